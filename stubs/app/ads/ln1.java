package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an ad loader bound to an executor) that app.catalog.MarketUtils builds.
 */
public class ln1<T> {
    public final Object loader;
    public final rd0 executor;

    public ln1(Object loader, rd0 executor) {
        this.loader = loader;
        this.executor = executor;
    }
}
