package app.ads;

/** Stand-in for the media player library's assertion helper (shrunk name). */
public final class CatalogBuilder {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
