package app.ads;

/** Stand-in for the ad SDK's cache-hit message. */
public final class CacheHitInfo extends LiteMessage<CacheHitInfo, CacheHitInfoBuilder> {
    static final CacheHitInfo DEFAULT_INSTANCE = new CacheHitInfo();
    public boolean cacheHit;
    public FlagCountMessage counters;

    public static CacheHitInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCounters(CacheHitInfo info, FlagCountMessage counters) {
        info.counters = counters;
    }

    /**
     * Codes other than 4 and 5 give null here, while protobuf-lite messages throw on unknown ones.
     */
    @Override
    public Object dynamicMethod(int method, Object arg) {
        return method == 4 ? new CacheHitInfo() : method == 5 ? new CacheHitInfoBuilder() : null;
    }
}
