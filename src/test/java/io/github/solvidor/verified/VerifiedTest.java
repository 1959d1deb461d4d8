/*
 * Checks that NotNull and NotNulls return the given value from provide. It also checks that their
 * constructors reject null with an IllegalArgumentException whose message is "Must not be null".
 */
package io.github.solvidor.verified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class VerifiedTest {

    @Test
    public void notNullProvidesValueAndRefusesNull() {
        assertEquals("a", new NotNull<>("a").provide());
        assertEquals("Must not be null",
                assertThrows(IllegalArgumentException.class, () -> new NotNull<>(null)).getMessage());
    }

    @Test
    public void notNullsRefusesNullCollectionAndNullElement() {
        List<String> values = Arrays.asList("a", "b");
        assertEquals(values, new NotNulls<>(values).provide());
        assertEquals("Must not be null", assertThrows(IllegalArgumentException.class,
                () -> new NotNulls<String>(null)).getMessage());
        // Arrays.asList accepts a null element, so the list is built and the rejection comes from
        // NotNulls, with the same message as for a null list.
        assertEquals("Must not be null", assertThrows(IllegalArgumentException.class,
                () -> new NotNulls<>(Arrays.asList("a", null))).getMessage());
    }
}
