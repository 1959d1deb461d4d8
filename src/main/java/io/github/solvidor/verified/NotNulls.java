/*
 * Accepts a collection only if the collection itself and every element are non-null, by building a
 * NotNull for each; the first null found throws.
 */
package io.github.solvidor.verified;

import java.util.Collection;

public class NotNulls<T> {
    private Collection<T> verified;

    private NotNulls() {
    }

    public NotNulls(Collection<T> verify) {
        // This check must come before the loop, because iterating a null collection would throw
        // NullPointerException instead.
        new NotNull<>(verify);
        for (T element : verify) {
            new NotNull<>(element);
        }
        verified = verify;
    }

    public final Collection<T> provide() {
        return verified;
    }
}
