package app.ads;

/** Stand-in for the ad SDK's cache lookup request. */
public final class CacheRequest {
    public CacheKey key;
    public AdRequestParams params;
}
