package app.util;

/** Stand-in for a Play services flag supplier (shrunk name): zza() gives what it holds. */
public final class pd {
    public final Object value;

    public pd(Object value) {
        this.value = value;
    }

    public Object zza() {
        return value;
    }
}
