package org.dordetix.jappserver.loader;

import java.util.ArrayList;
import java.util.List;

/**
 * A generated component, a part that assemblies are built from.
 */
class Component extends Part {

    static final String PREFIX = "00001MCOMP";

    /** Component numbers reserved per assembly, also the most new components it gets. */
    static final int NUMBERS_PER_ASSEMBLY = 15;

    Component(int number, RandNum r) {
        super(PREFIX, number, 2, r);
    }

    /**
     * The components of consecutive assemblies. Each assembly gets 5 to 15 new components from
     * its 15 reserved numbers, and half of them also share one component of an earlier assembly
     * of this generator (isNew false), so sharing stays within the generator's block.
     */
    static class RandomGenerator {

        private final RandNum r;
        private int nextNumber;
        private final List<Part> created = new ArrayList<Part>();

        RandomGenerator(long seed, int startComponentNumber) {
            r = new RandNum(seed);
            nextNumber = startComponentNumber;
        }

        List<Part> createAssemblyComponents() {
            List<Part> parts = new ArrayList<Part>();
            int numNew = r.random(5, NUMBERS_PER_ASSEMBLY);
            for (int i = 0; i < numNew; i++) {
                parts.add(new Component(nextNumber + i, r));
            }
            if (!created.isEmpty() && r.random(0, 1) == 1) {
                parts.add(new Part(created.get(r.random(0, created.size() - 1))));
            }
            created.addAll(parts.subList(0, numNew));
            nextNumber += NUMBERS_PER_ASSEMBLY;
            return parts;
        }
    }
}
