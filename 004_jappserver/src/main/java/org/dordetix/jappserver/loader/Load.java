/*
 * Provides the shared machinery for loading one domain's tables in numbered sections, while
 * subclasses supply section layout, sequences and row generation. loadNextSection takes a Section
 * from the LoadTracker, builds the subclass named Load plus the section's domain, and runs
 * loadTableSection. That method waits for a parallelism slot, lets the first section clean the
 * tables while the others wait, calls the subclass's range loader and records each state change.
 * The constructor derives row counts from the Loader's scale settings, and getConnection picks
 * flat-file, direct JDBC or DatabaseHelper connections.
 */
package org.dordetix.jappserver.loader;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.SortedSet;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.naming.NamingException;

import org.dordetix.jappserver.loader.entity.Loader;
import org.dordetix.jappserver.loader.entity.Section;

/**
 * Base class for loading the tables of one domain, section by section.
 */
public abstract class Load {

    private final static String CLASSNAME =
            Load.class.getName();

    private static final Logger logger =
            Logger.getLogger(CLASSNAME);

    static final int LOAD_IN_ONE_SECTION = 1;

    final LoadTracker loadTracker;
    final Loader loader;
    final String dbKey;
    final String domain;
    int sectionId;
    final int numCustomers;
    final int numAssemblies;
    /**
     * Static, so every construction overwrites the value seen by all Load instances;
     * LoadManufacturing reads it for work order locations and inventory rows.
     */
    static int numLocations;
    final int numItems;
    final int numOrders;

    final SeedGenerator seedGen;
    final RandNum r;

    final InfrequentChecker infrequentChecker = new InfrequentChecker();
    
    /** isStopping is not reset to false.  If stopping has
     * been detected once, we want all threads to stop. 
     */
    boolean isStopping = false;
    
    public static void loadNextSection(LoadTracker loadTracker) throws Throwable {
        Section section = null;
        try {
            section = loadTracker.getNextSection();
        } catch (Throwable t) {
            // Calling getNextSection on a null tracker lands here with a NullPointerException, so
            // the trace is printed because there is no tracker to report to.
            if (loadTracker == null) {
                t.printStackTrace();
            } else {
                loadTracker.addMessage("Processing LoaderMDB failed to getNextSection.", t);
            }
            throw t;
        }
        try {
            // For domain "Manufacturing" this resolves to
            // org.dordetix.jappserver.loader.LoadManufacturing, which must have a public
            // constructor taking a LoadTracker.
            String className = Load.class.getName() + section.getDomain();
            Class<Load> clazz = (Class<Load>) Class.forName(className);
            Constructor<Load> c = clazz.getConstructor(new Class[]{LoadTracker.class});
            Load load = c.newInstance(loadTracker);
            load.loadTableSection(section);
            // A stop seen at any point, even after the section reached FINISHED_SUCCESSFULLY,
            // marks it CANCELED; otherwise loadTableSection has already recorded the final state.
            if (load.isStopping()) {
                loadTracker.changeSectionState(section, Section.State.CANCELED);
            } 
            return;
        } catch (Throwable t) {
            loadTracker.changeSectionState(section, Section.State.FAILED, t);
            throw t;
        }
    }
        
    Load(LoadTracker loadTracker, String dbKey, String domain) {
        this.loadTracker = loadTracker;
        this.loader = loadTracker.getLoader();
        this.dbKey = dbKey;
        this.domain = domain;
        this.sectionId = 1;
        int scale = loader.getDbIR();
        numCustomers = Helper.getNumCustomers(scale);
        numAssemblies = loader.getItemCount();
        numLocations = Helper.getNumLocations(scale * loader.getItemsPerTxRate(), numAssemblies);
        numOrders = Helper.getNumOrders(scale);
        numItems  = loader.getItemCount();

        // Assembly counts below 1000 are accepted as they are; from 1000 up they must be whole
        // multiples, so 3000 passes and 2500 throws, matching the 1000-step sections
        // LoadManufacturing requests.
        if (numAssemblies >= 1000 &&  numAssemblies 
                % 1000 != 0) {
            throw new RuntimeException(new StringBuilder()
                .append("The following condition is not met:\n")
                .append("numAssemblies % Component.SHARED_ASSEMBLY_BLOCK_SIZE == 0\n")
                .append("numAssemblies=").append(numAssemblies).append(", SHARED_ASSEMBLY_BLOCK_SIZE=" )
                    .append(1000)
                .toString());
        }

        seedGen = new SeedGenerator(loader.getRandomRootSeed());
        r = new RandNum();
    }

    Connection getConnection() throws SQLException, NamingException  {
        return getConnection(dbKey);
    }

    Connection getConnection(String dbKey) throws SQLException, NamingException  {
        // Flat-file output takes precedence over stand-alone mode; only when neither is set does
        // DatabaseHelper supply the connection.
        if (loader.isFlatFilesGenerated()) {
            return FlatFileConnection.newConnectionProxy(sectionId, loader.getFlatFilesDirectory(), loader.getFlatFilesDelimiter());
        }
        if (loader.isStandAlone()) {
            return createNewConnection();
        }
        return DatabaseHelper.getConnection(dbKey);
    }

    /**
     * Autocommit is switched off, so users of this connection must commit their own work; driver
     * and connection failures are rethrown as IllegalArgumentException naming the driver or URL.
     */
    Connection createNewConnection() {
        try {
            Class.forName(loader.getDriverClass());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to load driver " + loader.getDriverClass(), e);
        }
        try {
            // e.g., "i.e. jdbc:derby://localhost:1527/supplier"
            logger.fine("Connecting to " + loader.getDBURL() + " as " + loader.getDBUser());
            Connection retval =
                    DriverManager.getConnection(loader.getDBURL(),
                    loader.getDBUser(), loader.getDBPassword());
            retval.setAutoCommit(false);
            return retval;
        } catch (SQLException e) {
            throw new IllegalArgumentException("Unable to connect to database " + loader.getDBURL(), e);
        }
    }

    void cleanTables(Section section) throws SQLException, NamingException {
        for(String table: section.getTableNamesArray()) {
            // Checked before each table, so a stop leaves later tables uncleaned; each table also
            // gets its own connection.
            if (isStopping()) return;
            DatabaseHelper.clean(getConnection(), table);
        }
    }
    
    void loadSequence(String id, int nextSeq) 
            throws SQLException, NamingException, JMSException {
        if (isStopping()) return;
        DatabaseHelper.loadSequence(getConnection(), id, nextSeq);
    }


    void genSections(SortedSet<Section> sections, String tables, int numSteps) 
            throws CloneNotSupportedException {
        genSections(sections, tables, numSteps, LOAD_IN_ONE_SECTION);
    }

    /**
     * Builds one template Section and clones it after setting each id and start step, so every set
     * element keeps its own values. Ids are 1-based and start steps contiguous: 4000 steps in 4
     * sections gives 1000 steps each, starting at 1, 1001, 2001 and 3001.
     */
    void genSections(SortedSet<Section> sections, String tables, int numSteps, int multipleStepsPerSection) 
            throws CloneNotSupportedException {
        Section section = new Section();
        section.setDomain(domain);
        section.setTableNames(tables);
        section.setState(Section.State.INITIAL);
        int numSections;
        // Fewer steps than one block, including zero, still yields exactly one section, e.g. 500
        // assemblies with blocks of 1000 becomes a single 500-step section.
        if (numSteps < multipleStepsPerSection) {
            numSections = 1;
        } else {
            numSections = Helper.calcRoundedNumSections(
                    numSteps/multipleStepsPerSection, loader.getParallelism()); 
        }
        int stepsPerSection = numSteps/numSections;
        section.setNumSteps(stepsPerSection);
        for (int sectionId=0; sectionId<numSections; sectionId++) {
            section.setSectionId(sectionId+1);
            section.setStartStep(sectionId*stepsPerSection + 1);
            sections.add(section.clone());
        }
    }

    abstract void genSections(SortedSet<Section> sections) throws CloneNotSupportedException;

    abstract void loadSequences() throws SQLException, NamingException, JMSException;

    abstract void loadTableSection(String tables, int start, int num)
            throws SQLException, NamingException, JMSException;

    public void loadTableSection(Section section)
            throws SQLException, NamingException, JMSException  {
        // Set first so connections taken during this section, including flat-file names, use the
        // section's own id.
        sectionId = section.getSectionId();

        loadTracker.waitMaxParallelism(section);

        // Each stop check between phases returns without a further state change, leaving the last
        // state set; loadNextSection then marks the section CANCELED.
        if (isStopping()) return;

        // Flat-file loads skip table cleaning and the wait for deletion entirely; otherwise only
        // the first section deletes rows and the rest block until the tables are reported deleted.
        if (!loader.isFlatFilesGenerated()) {
            if (section.isFirstSection()) {
                loadTracker.changeSectionState(section, Section.State.DELETING);
                cleanTables(section);
            } else {
                loadTracker.waitForTablesDeleted(section);
            }
        }

        if (isStopping()) return;

        loadTracker.changeSectionState(section, Section.State.LOADING);
        loadTableSection(section.getTableNames(), section.getStartStep(), section.getNumSteps());

        if (isStopping()) return;

        loadTracker.changeSectionState(section, Section.State.FINISHED_SUCCESSFULLY);
    }    
    
    /**
     * Will not see updates to isStopping more
     * than once every five seconds.
     */
    public class InfrequentChecker {

        /** isStopping skips the real check on all but one of every MAX_SKIP_COUNTER + 1 calls. */
        private static final int MAX_SKIP_COUNTER = 10;

        /**
         * Starting at the limit makes the first call go straight to the time check, and a
         * lastTimeChecked of 0 lets that check query the loader.
         */
        long skipCounter = MAX_SKIP_COUNTER;
        /** in milliseconds*/
        long lastTimeChecked = 0;

        /**
         * Call 1 reaches the time check, calls 2 to 11 return false, and call 12 reaches it again.
         * A time check within 5000 ms of the last real query returns false and restarts the skip
         * count, since lastTimeChecked moves only when the loader is queried.
         */
        public boolean isStopping() throws NamingException, JMSException {
            if (skipCounter < MAX_SKIP_COUNTER) {
                skipCounter++;
                return false;
            }
            skipCounter = 0;
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastTimeChecked < 5000) {
                // only check once every 5 seconds.
                return false;
            } else {
                lastTimeChecked = currentTime;
                return Load.this.isStopping();
            }
        }        
    }   

    public boolean isStopping() {
        if (isStopping) return true;
        isStopping = loadTracker.getLoader().getState().isStopping();
        return isStopping;
    }

}
