package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (the app settings, j: test device) that app.catalog.MarketUtils reads.
 */
public class tc0 {
    public boolean j;
}
