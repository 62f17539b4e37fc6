/*
 * Maps one U_LOADER row holding a load run's sizes, parallelism, flat-file and database settings,
 * root seed, state, and start and end times. The named queries read or remove every row. The id
 * defaults to 1, so a new Loader stored with the default takes the same key each time. getDbIR
 * turns the txRate into the database scale, and getElapsedMillis measures the run from the stored
 * times.
 */
package org.dordetix.jappserver.loader.entity;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * The settings and state of one load run. A web load keeps a single row, which LoaderSession
 * reads back for every section.
 */
@NamedQueries({
    // Both queries act on every row with no filter; deleteAll is a JPQL bulk delete, which does
    // not update entities already loaded in a persistence context.
    @NamedQuery(name = "Loader.selectAll", query = "SELECT l FROM Loader l"),
    @NamedQuery(name = "Loader.deleteAll", query = "DELETE FROM Loader l")
})
@Entity
@Table(name = "U_LOADER")
public class Loader implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum State {
        /**
         * Stored by name (see the state field), so renaming a constant leaves older rows with a
         * value that no longer maps.
         */
        INITIAL, STARTED, STOPPING, FINISHED_SUCCESSFULLY, FAILED, CANCELED;

        /**
         * True only for STARTED; a load in STOPPING does not count as started.
         */
        public boolean isStarted() {
            return this == STARTED;
        }

        public boolean isStopping() {
            return this == STOPPING;
        }
    }

    /** LoaderSession.reset removes the previous row before a new one is stored. */
    @Id
    @Column(name = "L_ID")
    private int id = 1;

    // JPA increments this on each update and rejects an update made from a stale copy with an
    // OptimisticLockException.
    @Version
    @Column(name = "L_VERSION")
    private int version;

    @Enumerated(EnumType.STRING)
    @Column(name = "L_STATE")
    private State state = State.INITIAL;

    @Column(name = "L_STANDALONE")
    private boolean standAlone;

    // The requested transaction rate; getDbIR derives the database scale from it.
    @Column(name = "L_TXRATE")
    private int txRate;

    @Column(name = "L_ITEMS_PER_TXRATE")
    private int itemsPerTxRate;

    @Column(name = "L_ITEM_COUNT")
    private int itemCount;

    @Column(name = "L_PARALLELISM")
    private int parallelism;

    @Column(name = "L_FLAT_FILES")
    private boolean flatFilesGenerated;

    @Column(name = "L_FLAT_FILES_DIR")
    private String flatFilesDirectory;

    @Column(name = "L_FLAT_FILES_DELIMITER")
    private String flatFilesDelimiter;

    @Column(name = "L_DRIVER")
    private String driverClass;

    @Column(name = "L_DB_URL")
    private String dbURL;

    @Column(name = "L_DB_USER")
    private String dbUser;

    @Column(name = "L_DB_PASSWORD")
    private String dbPassword;

    /** Fixed, so that every run with the same arguments generates the same rows. */
    @Column(name = "L_ROOT_SEED")
    private long randomRootSeed = 20090401L;

    // TIMESTAMP keeps the time of day, which getElapsedMillis needs down to the millisecond.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "L_STARTED_AT")
    private Calendar startedAt;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "L_ENDED_AT")
    private Calendar endedAt;

    public Loader() {
    }

    /**
     * The database scale: the txRate itself below 10, otherwise rounded up to a multiple of 10,
     * so that 100 items per txRate give whole blocks of 1000 assemblies.
     */
    public int getDbIR() {
        // Examples with integer division: 7 stays 7, 10 stays 10, 23 gives (23 + 9) / 10 * 10 =
        // 30, and 31 gives 40.
        return txRate < 10 ? txRate : (txRate + 9) / 10 * 10;
    }

    /** Milliseconds from the start to the end, or to now while the load runs. */
    public long getElapsedMillis() {
        // While endedAt is unset, the result grows with the clock. startedAt must be set before
        // this is called.
        long end = endedAt == null ? System.currentTimeMillis() : endedAt.getTimeInMillis();
        return end - startedAt.getTimeInMillis();
    }

    public State getState() {
        return state;
    }

    // Any state can be set from any other; no transition is checked here.
    public void setState(State state) {
        this.state = state;
    }

    public boolean isStandAlone() {
        return standAlone;
    }

    public void setStandAlone(boolean standAlone) {
        this.standAlone = standAlone;
    }

    public int getTxRate() {
        return txRate;
    }

    public void setTxRate(int txRate) {
        this.txRate = txRate;
    }

    public int getItemsPerTxRate() {
        return itemsPerTxRate;
    }

    public void setItemsPerTxRate(int itemsPerTxRate) {
        this.itemsPerTxRate = itemsPerTxRate;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getParallelism() {
        return parallelism;
    }

    public void setParallelism(int parallelism) {
        this.parallelism = parallelism;
    }

    public boolean isFlatFilesGenerated() {
        return flatFilesGenerated;
    }

    public void setFlatFilesGenerated(boolean flatFilesGenerated) {
        this.flatFilesGenerated = flatFilesGenerated;
    }

    public String getFlatFilesDirectory() {
        return flatFilesDirectory;
    }

    public void setFlatFilesDirectory(String flatFilesDirectory) {
        this.flatFilesDirectory = flatFilesDirectory;
    }

    public String getFlatFilesDelimiter() {
        return flatFilesDelimiter;
    }

    public void setFlatFilesDelimiter(String flatFilesDelimiter) {
        this.flatFilesDelimiter = flatFilesDelimiter;
    }

    public String getDriverClass() {
        return driverClass;
    }

    public void setDriverClass(String driverClass) {
        this.driverClass = driverClass;
    }

    public String getDBURL() {
        return dbURL;
    }

    public void setDBURL(String dbURL) {
        this.dbURL = dbURL;
    }

    public String getDBUser() {
        return dbUser;
    }

    public void setDBUser(String dbUser) {
        this.dbUser = dbUser;
    }

    public String getDBPassword() {
        return dbPassword;
    }

    public void setDBPassword(String dbPassword) {
        this.dbPassword = dbPassword;
    }

    // There is no setter, so the seed is either the field's initial value or whatever the stored
    // row holds.
    public long getRandomRootSeed() {
        return randomRootSeed;
    }

    public void setStartedAt(Calendar startedAt) {
        this.startedAt = startedAt;
    }

    public void setEndedAt(Calendar endedAt) {
        this.endedAt = endedAt;
    }
}
