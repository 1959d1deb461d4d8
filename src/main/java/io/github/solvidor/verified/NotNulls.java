package io.github.solvidor.verified;

import java.util.Collection;

public class NotNulls<T> {
    private Collection<T> verified;

    private NotNulls() {
    }

    public NotNulls(Collection<T> verify) {
        new NotNull<>(verify);
        for (T fooTmp : verify) {
            new NotNull<>(fooTmp);
        }
        verified = verify;
    }

    public final Collection<T> provide() {
        return verified;
    }
}
