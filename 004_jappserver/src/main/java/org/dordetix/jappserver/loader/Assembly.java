package org.dordetix.jappserver.loader;

import org.dordetix.jappserver.common.Constants;

/**
 * A generated assembly: a part built from components, sold as the item of the same id.
 */
class Assembly extends Part {

    Assembly(int number, RandNum r) {
        super(Constants.PART_PREFIX, number, 1, r);
    }

    /** Id of assembly (and item) number n, from 1. */
    static String idOf(int number) {
        return makeId(Constants.PART_PREFIX, number);
    }

    /** Assemblies numbered from a start number, with data from the seed. */
    static class RandomGenerator {

        private final RandNum r;
        private int nextNumber;

        RandomGenerator(long seed, int startAssemblyNumber) {
            r = new RandNum(seed);
            nextNumber = startAssemblyNumber;
        }

        Assembly createAssembly() {
            return new Assembly(nextNumber++, r);
        }
    }
}
