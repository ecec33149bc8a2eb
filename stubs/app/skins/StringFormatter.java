package app.skins;

/** Stand-in for a string-building helper that R8 outlined into a library class (shrunk names a and concat). */
public final class StringFormatter {
    public static String a(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    public static String concat(int capacity, String prefix, int value) {
        return a(capacity, prefix, value);
    }
}
