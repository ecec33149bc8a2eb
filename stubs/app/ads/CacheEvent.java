package app.ads;

/** Stand-in for the ad SDK's cache event message. */
public final class CacheEvent {
    public CacheHitInfo hitInfo;

    public static CacheEventBuilder newBuilder() {
        return new CacheEventBuilder();
    }
}
