package org.dordetix.jappserver.loader;

/**
 * Derives the seed of each block or row from the run's root seed, so that whichever thread or
 * listener loads a block, it generates the same data.
 */
class SeedGenerator {

    private static final long ASSEMBLY = 1, COMPONENT = 2;

    private final long rootSeed;

    SeedGenerator(long rootSeed) {
        this.rootSeed = rootSeed;
    }

    long getAssemblySeed(int block) {
        return mix(ASSEMBLY, block);
    }

    long getComponentSeed(int block) {
        return mix(COMPONENT, block);
    }

    /** Seed of one row of a table, by its key number. */
    long getRowSeed(String table, int key) {
        return mix(table.hashCode(), key);
    }

    /** A 64-bit mixing step (as in SplitMix64) over the root seed, the kind and the number. */
    private long mix(long kind, int n) {
        long z = rootSeed + (kind << 32) + n;
        z = (z ^ (z >>> 30)) * 0xbf58476d1ce4e5b9L;
        z = (z ^ (z >>> 27)) * 0x94d049bb133111ebL;
        return z ^ (z >>> 31);
    }
}
