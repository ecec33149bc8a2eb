package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an ad load listener that fills a holder) that app.catalog.MarketUtils creates.
 */
public class is0 {
    public final bn1 holder;

    public is0(bn1 holder) {
        this.holder = holder;
    }
}
