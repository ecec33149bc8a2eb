package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a request listener and the state
 * of the last request) that app.catalog.Utils.fetchAd updates.
 */
public class AdRequestListener {
    public static int resultState;
}
