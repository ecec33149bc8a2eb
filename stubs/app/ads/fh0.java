package app.ads;

/**
 * Stand-in for a shrunk internal of the media player library (a Vorbis comment header: vendor and comments) that app.catalog.MarketUtils builds.
 */
public final class fh0 {
    public final String vendor;
    public final String[] comments;

    public fh0(String vendor, String[] comments) {
        this.vendor = vendor;
        this.comments = comments;
    }
}
