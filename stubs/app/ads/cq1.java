package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an app-open ad loader: its config b with the ad unit x) that app.catalog.MarketUtils reads.
 */
public class cq1 {
    public static class Config {
        public Object x;
    }

    public Config b = new Config();
}
