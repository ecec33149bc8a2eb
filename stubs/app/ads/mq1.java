package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a created ad loader a and its request b) that app.catalog.MarketUtils reads.
 */
public class mq1 {
    public Object a;
    public Object b;
}
