package androidx.fragment.app;

/** Stand-in for a string-building helper that R8 outlined into this package (shrunk name, not fragment API). */
public final class a_2 {
    public static String b(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
