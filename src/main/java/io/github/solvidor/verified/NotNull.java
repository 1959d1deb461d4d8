/*
 * Rejects a null value at construction by throwing IllegalArgumentException with the shared null
 * message; otherwise it keeps the value for provide.
 */
package io.github.solvidor.verified;

public class NotNull<T> {
    private T verified;

    private NotNull() {
    }

    public NotNull(T verify) {
        if (verify == null) {
            throw new IllegalArgumentException(
                    new IllegalNullMessage().provide()
            );
        }
        verified = verify;
    }

    public final T provide() {
        return verified;
    }
}
