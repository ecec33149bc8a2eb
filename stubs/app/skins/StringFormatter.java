package app.skins;

/** Stand-in for a string-building helper that R8 outlined into a library class (shrunk name). */
public final class StringFormatter {
    public static String concat(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}
