/*
 * Supplies the fixed message for the exception thrown when a null value is rejected.
 */
package io.github.solvidor.verified;

public class IllegalNullMessage {

    protected final String provide() {
        return "Must not be null";
    }

}
