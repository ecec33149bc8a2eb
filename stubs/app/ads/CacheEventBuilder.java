package app.ads;

/** Stand-in for the ad SDK's builder of a cache event. */
public final class CacheEventBuilder {
    private final CacheEvent event = new CacheEvent();

    public void setHitInfo(CacheHitInfoBuilder hitInfo) {
        event.hitInfo = hitInfo.build();
    }

    public CacheEvent build() {
        return event;
    }
}
