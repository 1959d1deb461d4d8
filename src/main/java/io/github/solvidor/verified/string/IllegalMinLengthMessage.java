/*
 * Builds the message for a string that is too short, rejecting a null limit; a limit of 3 gives
 * "Length must be min 3".
 */
package io.github.solvidor.verified.string;

import io.github.solvidor.verified.NotNull;

public class IllegalMinLengthMessage {
    private final Number length;

    public IllegalMinLengthMessage(Number length) {
        new NotNull<>(length);
        this.length = length;
    }

    protected final String provide() {
        return "Length must be min " + length;
    }

}
