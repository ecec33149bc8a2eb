package app.ads;

/**
 * Stand-in for the ad SDK's client of its ad-pool service. No pool service is bound here, so
 * removing a URL has nothing to remove and completes at once.
 */
public final class PoolClient {
    public PendingResult removeUrl(AdRequestParams params, RemoveUrlCall call, callbacks.IndexedFunction function, PoolOperation operation) {
        return FutureUtil.immediate(null);
    }
}
