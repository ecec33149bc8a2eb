package j2;

/**
 * Stand-in for svg-android's parse exception (shrunk name j2.e_2): the map file could not be read
 * or parsed.
 */
public final class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }
}
