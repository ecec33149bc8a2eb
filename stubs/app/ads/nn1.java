package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an ad result that is already there and empty) that app.catalog.MarketUtils returns when
 * no app-open ad is preloaded.
 */
public class nn1<T> implements yn1<T> {
}
