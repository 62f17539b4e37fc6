/*
 * Persists one section of a load: a run of steps from startStep to startStep + numSteps - 1 for
 * one group of tables, with a state taken from the State enum. The named queries find the INITIAL
 * section with the lowest id, count sections per state, count the other running sections of the
 * same table group, and look a section up by group and number. The version field turns on JPA
 * optimistic locking, so an update made from a stale copy of a section fails instead of
 * overwriting a newer one. The natural ordering puts every group's first section ahead of all
 * later sections.
 */
package org.dordetix.jappserver.loader.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * A run of steps (rows of the leading table) of one table group. Sections sort by sectionId
 * first, so the first section of every group, which empties the group's tables, comes before
 * any section that waits for that.
 */
@NamedQueries({
    // Takes the INITIAL section with the smallest id, so sections are handed out in sorted order.
    // When no section is INITIAL, the subquery yields null and no row matches.
    @NamedQuery(name = "Section.selectMinInitial", query = "SELECT s FROM Section s WHERE s.state = :state_initial"
        + " AND s.id = (SELECT MIN(t.id) FROM Section t WHERE t.state = :state_initial)"),
    @NamedQuery(name = "Section.selectCountStates", query = "SELECT s.state, COUNT(s) FROM Section s GROUP BY s.state"),
    // Running: taken (not INITIAL) and not ended; the asking section itself is not counted.
    @NamedQuery(name = "Section.selectCountRunning", query = "SELECT COUNT(s) FROM Section s, Section t"
        + " WHERE t.id = :id AND s.tableNames = t.tableNames AND s.id <> t.id"
        + " AND s.state <> org.dordetix.jappserver.loader.entity.Section$State.INITIAL"
        + " AND s.state <> :state_finished AND s.state <> :state_canceled AND s.state <> :state_failed"),
    @NamedQuery(name = "Section.selectSectionByTableNamesAndSectionId",
        query = "SELECT s FROM Section s WHERE s.sectionId = :sectionId AND s.tableNames = :tableNames"),
    @NamedQuery(name = "Section.selectCountDeleting", query = "SELECT COUNT(s) FROM Section s WHERE s.state = :state_deleting"),
    @NamedQuery(name = "Section.deleteAll", query = "DELETE FROM Section s")
})
@Entity
@Table(name = "U_SECTION")
public class Section implements Serializable, Cloneable, Comparable<Section> {

    private static final long serialVersionUID = 1L;

    // Stored by name (EnumType.STRING), so reordering the constants is harmless, but renaming one
    // breaks rows that are already stored.
    public enum State {
        INITIAL, STARTED, DELETING, LOADING, FINISHED_SUCCESSFULLY, FAILED, CANCELED;

        /**
         * True once the group's tables have been emptied: LOADING or a successful finish. FAILED
         * and CANCELED return false.
         */
        public boolean hasDeletingFinished() {
            return this == LOADING || this == FINISHED_SUCCESSFULLY;
        }

        /**
         * These are the same three terminal states that selectCountRunning excludes.
         */
        public boolean hasEnded() {
            return this == FINISHED_SUCCESSFULLY || this == FAILED || this == CANCELED;
        }

        public boolean isFinishedSuccessfully() {
            return this == FINISHED_SUCCESSFULLY;
        }

        public boolean isFailed() {
            return this == FAILED;
        }

        public boolean isCanceled() {
            return this == CANCELED;
        }
    }

    /** Given by LoadTracker after sorting, 1 to n. */
    @Id
    @Column(name = "SE_ID")
    private int id;

    // Optimistic lock counter maintained by the JPA provider on each update; no code here sets it.
    @Version
    @Column(name = "SE_VERSION")
    private int version;

    @Column(name = "SE_DOMAIN")
    private String domain;

    /** Comma-separated, e.g. "O_ORDERS,O_ORDERLINE". */
    @Column(name = "SE_TABLE_NAMES")
    private String tableNames;

    @Enumerated(EnumType.STRING)
    @Column(name = "SE_STATE")
    private State state;

    /** Number of this section within its table group, from 1. */
    @Column(name = "SE_SECTION_ID")
    private int sectionId;

    // Steps are numbered from 1 within the group, and a section covers startStep through startStep
    // + numSteps - 1.
    @Column(name = "SE_START_STEP")
    private int startStep;

    @Column(name = "SE_NUM_STEPS")
    private int numSteps;

    public Section() {
    }

    // Only sectionId 1 counts as first, so each group's numbering must start at 1.
    public boolean isFirstSection() {
        return sectionId == 1;
    }

    // Splits on bare commas without trimming, so the stored string must contain no spaces. A null
    // tableNames throws NullPointerException.
    public String[] getTableNamesArray() {
        return tableNames.split(",");
    }

    // Orders by sectionId, then domain, then tableNames. For example, (section 1, domain orders)
    // sorts before (section 2, domain corp), whatever the domains. Sections equal in all three
    // compare as 0, so a TreeSet keeps only one of them. domain and tableNames must be non-null.
    public int compareTo(Section o) {
        if (sectionId != o.sectionId) {
            return sectionId < o.sectionId ? -1 : 1;
        }
        int c = domain.compareTo(o.domain);
        return c != 0 ? c : tableNames.compareTo(o.tableNames);
    }

    // Shallow copy, version included; the fields are primitives, strings and an enum, so nothing
    // mutable is shared.
    @Override
    public Section clone() throws CloneNotSupportedException {
        return (Section) super.clone();
    }

    @Override
    public String toString() {
        // Prints an inclusive step range: startStep 5 with numSteps 10 gives "steps 5-14".
        return "Section " + id + " (" + domain + " " + tableNames + " #" + sectionId + ", steps "
            + startStep + "-" + (startStep + numSteps - 1) + ")";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getTableNames() {
        return tableNames;
    }

    public void setTableNames(String tableNames) {
        this.tableNames = tableNames;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public int getSectionId() {
        return sectionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public int getStartStep() {
        return startStep;
    }

    public void setStartStep(int startStep) {
        this.startStep = startStep;
    }

    public int getNumSteps() {
        return numSteps;
    }

    public void setNumSteps(int numSteps) {
        this.numSteps = numSteps;
    }
}
