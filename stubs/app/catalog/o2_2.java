package app.catalog;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK that holds the flag set n2_2.
 */
public final class o2_2 {
    public static final n2_2 b = new n2_2();
}
