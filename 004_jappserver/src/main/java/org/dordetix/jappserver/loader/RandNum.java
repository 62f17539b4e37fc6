package org.dordetix.jappserver.loader;

import java.math.BigDecimal;
import java.util.Random;

/**
 * Seeded random values for the generated rows.
 */
class RandNum {

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    /** Seed of a RandNum made without one, so that runs repeat. */
    static final long DEFAULT_SEED = 1L;

    private final Random random;

    RandNum() {
        this(DEFAULT_SEED);
    }

    RandNum(long seed) {
        random = new Random(seed);
    }

    /** Uniform in [min, max], both included. */
    int random(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    /** Letters, of a length in [minLen, maxLen]. */
    String makeAString(int minLen, int maxLen) {
        char[] chars = new char[random(minLen, maxLen)];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = LETTERS.charAt(random.nextInt(LETTERS.length()));
        }
        return new String(chars);
    }

    /** Digits, exactly len of them. */
    String makeNString(int len) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ('0' + random.nextInt(10));
        }
        return new String(chars);
    }

    /** An amount in [min, max] hundredths, with scale 2. */
    BigDecimal money(int minCents, int maxCents) {
        return BigDecimal.valueOf(random(minCents, maxCents), 2);
    }
}
