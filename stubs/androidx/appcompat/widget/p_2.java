package androidx.appcompat.widget;

import java.util.Objects;

/** Stand-in for a shrunk helper class R8 placed in this package: m() checks that an executor was made. */
public final class p_2 {
    public static void m(Object executor) {
        Objects.requireNonNull(executor);
    }
}
