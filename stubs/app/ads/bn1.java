package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a holder for a loaded ad) that app.catalog.MarketUtils creates.
 */
public class bn1<T> {
    public T value;
}
