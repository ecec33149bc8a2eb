package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a wrapper around a pending ad result) that app.catalog.MarketUtils builds.
 */
public class on1<T> implements yn1<T> {
    public final yn1<T> delegate;

    public on1(yn1<T> delegate) {
        this.delegate = delegate;
    }
}
