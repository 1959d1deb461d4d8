/*
 * Checks that Trimmed drops outer tabs, newlines and spaces but keeps the inner space.
 */
package io.github.solvidor.transformed.string;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrimmedTest {

    @Test
    public void cutsOuterWhiteSpaceAndKeepsInner() {
        assertEquals("a b", new Trimmed(" \t a b \n").provide());
    }
}
