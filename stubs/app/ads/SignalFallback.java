package app.ads;

/** Stand-in for the ad SDK fallback of DelayedFetcher: a failed fetch yields an empty signal. */
public final class SignalFallback implements ErrorFunction {
    public final DelayedFetcher fetcher;

    public SignalFallback(DelayedFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public Object apply(Object error) {
        return new DelayedSignal();
    }
}
