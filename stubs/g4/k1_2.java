package g4;

/** Stand-in for a string-building helper that R8 outlined into a library class (shrunk name). */
public final class k1_2 {
    public static String a(int capacity, String first, int firstValue, String second, int secondValue) {
        return new StringBuilder(capacity).append(first).append(firstValue).append(second).append(secondValue).toString();
    }
}
