package app.catalog;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a flag set) that the m2_2
 * implementors read through o2_2.b.
 */
public final class n2_2 {
}
