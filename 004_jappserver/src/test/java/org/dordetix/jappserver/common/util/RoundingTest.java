/*
 * Tests Rounding. main is run with System.out swapped for a buffer and its text is checked. round
 * is checked for half-away-from-zero rounding, including negative inputs and results that lose
 * their fraction.
 */
package org.dordetix.jappserver.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RoundingTest {

    @Test
    public void mainPrintsTheNumberRounded() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            Rounding.main(new String[] {"3.14159", "2"});
        } finally {
            // Restored in finally, so a throwing main cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        assertTrue(buf.toString(), buf.toString().contains("rounded to 2 is 3.14"));
    }

    @Test
    public void roundsHalfAwayFromZero() {
        assertEquals(1.24, Rounding.round(1.235, 2), 1e-9);
        assertEquals(-1.24, Rounding.round(-1.235, 2), 1e-9);
        // Half-away-from-zero gives -3 here, where Math.round or half-even rounding would give -2.
        assertEquals(-3.0, Rounding.round(-2.5, 0), 1e-9);
    }

    @Test
    public void keepsAWholeResultAndLargeNumbers() {
        assertEquals(2.0, Rounding.round(1.95, 1), 1e-9);
        assertEquals(3e9, Rounding.round(3e9, 2), 1e-9);
    }
}
