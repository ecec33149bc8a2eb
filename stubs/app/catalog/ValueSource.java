package app.catalog;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a flag value supplier) that
 * app.catalog.ItemFactory implements.
 */
public interface ValueSource {
    Object getValue();
}
