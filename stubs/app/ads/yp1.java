package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an ad request) that app.catalog.MarketUtils.createAppOpenAd takes.
 */
public class yp1 {
}
