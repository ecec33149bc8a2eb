package app.ads;

/** Stand-in for the ad SDK's ad cache key type. */
public final class CacheKey {
}
