package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (the ad formats) that app.catalog.MarketUtils names.
 */
public enum fq1 {
    AppOpen
}
