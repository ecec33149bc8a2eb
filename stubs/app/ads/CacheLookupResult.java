package app.ads;

/** Stand-in for the ad SDK's cache lookup result. */
public final class CacheLookupResult<T> {
    public final CacheKey key;
    public final AdRequestParams params;
    public final T ad;

    public CacheLookupResult(CacheKey key, AdRequestParams params, T ad) {
        this.key = key;
        this.params = params;
        this.ad = ad;
    }
}
