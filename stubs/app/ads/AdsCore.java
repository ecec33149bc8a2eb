package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (its core singleton) that
 * app.catalog.Utils reads the debug helper from.
 */
public final class AdsCore {
    public static final AdsCore instance = new AdsCore();
    public final AdDebugHelper debugHelper = new AdDebugHelper();
}
