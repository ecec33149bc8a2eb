package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a pending ad result) that app.catalog.MarketUtils.createAppOpenAd returns.
 */
public interface yn1<T> {
}
