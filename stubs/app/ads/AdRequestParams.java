package app.ads;

/** Stand-in for the ad SDK's ad request parameters: the pool key. */
public final class AdRequestParams {
    public String poolKey;
}
