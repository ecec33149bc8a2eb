package app.ads;

/** Stand-in for the APK signature library's "signature not found" exception (shrunk name). */
public final class l3_2 extends Exception {
    public l3_2(String message) {
        super(message);
    }
}
