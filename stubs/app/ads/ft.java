package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a feature flag with its default value) that app.catalog.MarketUtils reads.
 */
public final class ft<T> {
    public static final ft<Boolean> h4 = new ft<>(Boolean.FALSE);
    public static final ft<Boolean> g4 = new ft<>(Boolean.FALSE);
    public static final ft<Integer> x4 = new ft<>(0);

    public final T defaultValue;

    public ft(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
