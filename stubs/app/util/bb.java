package app.util;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (its flag values) that the catalog
 * classes' m2_2 suppliers read. No remote flags are read here: every flag is off or 0.
 */
public final class bb {
    public static final bb b = new bb();

    public bb zza() {
        return this;
    }

    public long zzA() {
        return 0L;
    }

    public long zzg() {
        return 0L;
    }

    public Object zzi() {
        return Boolean.FALSE;
    }
}
