package org.dordetix.jappserver.loader.session;

import java.util.Collection;
import java.util.SortedSet;

import org.dordetix.jappserver.loader.entity.Loader;
import org.dordetix.jappserver.loader.entity.Section;

/**
 * Interface of the loader bean.
 */
public interface LoaderService {

    /**
     * Starts a load of data.<br/>
     * Resets all information from a previous load and starts a new one.
     *
     * @param loader the loader to persist
     */
    void start(Loader loader);

    /**
     * get the current loader
     *
     * @return the current loader
     */
    Loader getLoader();

    /**
     * Persists the sections and sends a load message for each of them.<br/>
     *
     * @param sections a <code>Set</code> of {@link Section} instances.
     * @throws Exception thrown if sending the messages failed.
     */
    void startSections(SortedSet<Section> sections) throws Exception;

    /**
     * persist all the sections.
     *
     * @param section the sections to be persisted
     */
    void persistSection(SortedSet<Section> section);

    /**
     * Get the next section to process and mark it as started.
     *
     * @return the next {@link Section} instance.
     */
    Section getNextSection();

    /**
     * change the state of this section
     *
     * @param state   the state the section will get
     * @param section the section to change
     */
    void changeSectionState(Section section, Section.State state);

    /**
     * Updates the load state for the complete load - it also may set the endedAt date.
     * If any of the sections are not finished, endedAt is not changed.
     */
    void updateLoadState();

    /**
     * get all sections working on the same table than given before
     *
     * @param section the sction with the tableNames
     * @return the number of sections working on the same table
     */
    int getRunningSections(Section section);

    /**
     * Checks if a tables of the sections were deleted
     *
     * @param section the section with the tablenames
     * @return <code>true</code> if the tables were deleted.
     */
    boolean isTablesDeleted(Section section);

    /**
     * checks if there are any sections that are deleting tables.
     *
     * @return <code>true</code> if there are.
     */
    boolean isDeletingTables();

    /**
     * resets all information from a previous load
     */
    void reset();

    /**
     * Cancels the current load
     */
    void cancel();

    /**
     * Adds a message to the loader
     *
     * @param message the message to be added
     */
    void addMessage(String message);

    /**
     * Get the messages from the current load
     *
     * @return a collection with all textual messages of the current load
     */
    Collection<String> getMessages();

}
