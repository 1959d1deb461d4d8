/*
 * Wraps a string with its leading and trailing whitespace removed, computed once at construction
 * and returned by provide.
 */
package io.github.solvidor.transformed.string;

public class Trimmed {
    private String transformed;

    private Trimmed() {
    }

    public Trimmed(String trim) {
        transformed = trim.trim();
    }

    public final String provide() {
        return transformed;
    }
}
