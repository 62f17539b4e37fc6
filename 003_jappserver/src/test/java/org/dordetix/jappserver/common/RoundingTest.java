/*
 * Checks Rounding.round on a result that rounds up to a whole number, a value beyond the int
 * range, and a negative half.
 */
package org.dordetix.jappserver.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoundingTest {

    @Test
    public void keepsAWholeResultAndLargeNumbers() {
        assertEquals(2.0, Rounding.round(1.95, 1), 1e-9);
        assertEquals(3e9, Rounding.round(3e9, 2), 1e-9);
        assertEquals(-1.24, Rounding.round(-1.235, 2), 1e-9);
    }
}
