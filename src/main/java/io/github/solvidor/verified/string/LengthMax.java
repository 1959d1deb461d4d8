/*
 * Rejects a null string, or one longer than the limit, with IllegalArgumentException; otherwise it
 * keeps the string for provide.
 */
package io.github.solvidor.verified.string;

import io.github.solvidor.verified.NotNull;

public class LengthMax {
    private String verified;

    private LengthMax() {
    }

    public LengthMax(String verify, Number length) {
        new NotNull<>(verify);
        // The limit is compared as a long, so 5.9 becomes 5: "hello" passes and "hello!" throws.
        if (verify.length() > length.longValue()) {
            throw new IllegalArgumentException(
                    new IllegalMaxLengthMessage(length).provide()
            );
        }
        verified = verify;
    }

    public final String provide() {
        return verified;
    }
}
