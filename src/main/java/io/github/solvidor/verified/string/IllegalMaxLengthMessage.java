/*
 * Builds the message for a string that is too long, rejecting a null limit; a limit of 10 gives
 * "Length must be max 10".
 */
package io.github.solvidor.verified.string;

import io.github.solvidor.verified.NotNull;

public class IllegalMaxLengthMessage {
    private final Number length;

    public IllegalMaxLengthMessage(Number length) {
        new NotNull<>(length);
        this.length = length;
    }

    protected final String provide() {
        return "Length must be max " + length;
    }

}
