package app.ads;

/** Stand-in for one preloaded ad of the ad SDK, with the request component that loaded it. */
public final class CachedAd {
    public AdRequestComponentProvider component;
}
