package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a preloading ad result) that app.catalog.MarketUtils.createAppOpenAd returns.
 */
public class fn1<T> implements yn1<T> {
    public final on1<T> fallback;
    public final ln1<T> loader;
    public final Object request;
    public final Object config;
    public final rd0 executor;

    public fn1(on1<T> fallback, ln1<T> loader, Object request, Object config, rd0 executor) {
        this.fallback = fallback;
        this.loader = loader;
        this.request = request;
        this.config = config;
        this.executor = executor;
    }
}
