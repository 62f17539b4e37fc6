package org.dordetix.jappserver.loader;

import java.sql.Timestamp;

import org.dordetix.jappserver.common.Constants;

/**
 * Sizes of the generated data, derived from the database scale (stepped IR).
 */
class Helper {

    /** One time for all rows of a run that record "now". */
    static final Timestamp NOW_TIMESTAMP = new Timestamp(System.currentTimeMillis());

    static final int ORDERS_PER_SCALE = 750;

    private Helper() {
    }

    /** e.g. 83456 gives "0:01:23.456". */
    static String formatDuration(long millis) {
        return String.format("%d:%02d:%02d.%03d", millis / 3600000, millis / 60000 % 60,
                millis / 1000 % 60, millis % 1000);
    }

    static int getNumCustomers(int dbIR) {
        return dbIR * Constants.CUSTOMERS_PER_SCALE;
    }

    static int getNumOrders(int dbIR) {
        return dbIR * ORDERS_PER_SCALE;
    }

    /**
     * Locations needed so that each holds every assembly once: all items of the scale divided by
     * the assemblies per location, rounded up. For example 500 items over 200 assemblies give 3.
     */
    static int getNumLocations(int scaleTimesItemsPerTxRate, int numAssemblies) {
        return (scaleTimesItemsPerTxRate + numAssemblies - 1) / numAssemblies;
    }

    /**
     * The smallest divisor of numBlocks that is not below the parallelism, so that every section
     * gets the same whole number of blocks and each thread one section at least. For example 10
     * blocks with parallelism 4 give 5 sections of 2 blocks; parallelism 20 gives 10 sections.
     */
    static int calcRoundedNumSections(int numBlocks, int parallelism) {
        int numSections = Math.min(parallelism, numBlocks);
        while (numBlocks % numSections != 0) {
            numSections++;
        }
        return numSections;
    }
}
