/*
 * Checks the three string length wrappers at their bounds. A string exactly at the minimum or
 * maximum passes and comes back from provide. One character past a bound makes the constructor
 * throw IllegalArgumentException naming that bound.
 */
package io.github.solvidor.verified.string;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class LengthTest {

    /**
     * Requires the call to throw IllegalArgumentException and returns its message for comparison.
     */
    private static String refusal(ThrowingRunnable check) {
        return assertThrows(IllegalArgumentException.class, check).getMessage();
    }

    @Test
    public void lengthMinKeepsBoundAndRefusesShorter() {
        assertEquals("ab", new LengthMin("ab", 2).provide());
        assertEquals("Length must be min 2", refusal(() -> new LengthMin("a", 2)));
    }

    @Test
    public void lengthMaxKeepsBoundAndRefusesLonger() {
        assertEquals("ab", new LengthMax("ab", 2).provide());
        assertEquals("Length must be max 2", refusal(() -> new LengthMax("abc", 2)));
    }

    @Test
    public void lengthBetweenKeepsBothBoundsAndRefusesEitherEnd() {
        assertEquals("ab", new LengthBetween("ab", 2, 3).provide());
        assertEquals("abc", new LengthBetween("abc", 2, 3).provide());
        // Each end reports its own bound: "a" names the minimum 2, and "abcd" names the maximum 3.
        assertEquals("Length must be min 2", refusal(() -> new LengthBetween("a", 2, 3)));
        assertEquals("Length must be max 3", refusal(() -> new LengthBetween("abcd", 2, 3)));
    }
}
