package app.util;

/**
 * Stand-in for a Play services flag holder (shrunk names): b.a supplies the flags, whose zza() is
 * the flag ApkSignatureVerifier reads. No remote flags are read here: it is off.
 */
public final class od {
    public static final od b = new od();
    public final pd a = new pd(new pd(Boolean.FALSE));
}
