/*
 * Accepts a non-null string whose length is within min and max inclusive, by running LengthMin and
 * then LengthMax.
 */
package io.github.solvidor.verified.string;

import io.github.solvidor.verified.NotNull;

public class LengthBetween {
    private String verified;

    private LengthBetween() {
    }

    public LengthBetween(String verify, Number min, Number max) {
        new NotNull<>(verify);
        // The minimum check runs first, so a string that fails both limits reports the minimum
        // message.
        new LengthMin(verify, min);
        new LengthMax(verify, max);
        verified = verify;
    }

    public final String provide() {
        return verified;
    }
}
