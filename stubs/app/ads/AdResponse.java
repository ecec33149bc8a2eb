package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an ad signal response and its
 * status code) that app.catalog.Utils.fetchAd returns.
 */
public class AdResponse {
    public int statusCode;
}
