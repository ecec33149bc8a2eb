package app.ads;

/** Stand-in for the ad SDK's builder of a cache-hit message. */
public final class CacheHitInfoBuilder extends MessageBuilder<CacheHitInfo, CacheHitInfoBuilder> {
    public CacheHitInfoBuilder() {
        super(CacheHitInfo.DEFAULT_INSTANCE);
    }

    public void markCacheHit() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        instance.cacheHit = true;
    }
}
