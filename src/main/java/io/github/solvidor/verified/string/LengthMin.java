/*
 * Rejects a null string, or one shorter than the limit, with IllegalArgumentException; otherwise
 * it keeps the string for provide.
 */
package io.github.solvidor.verified.string;

import io.github.solvidor.verified.NotNull;

public class LengthMin {
    private String verified;

    private LengthMin() {
    }

    public LengthMin(String verify, Number length) {
        new NotNull<>(verify);
        // The limit is compared as a long, so 2.9 becomes 2 and a two-character string passes.
        if (verify.length() < length.longValue()) {
            throw new IllegalArgumentException(
                    new IllegalMinLengthMessage(length).provide()
            );
        }
        verified = verify;
    }

    public final String provide() {
        return verified;
    }
}
