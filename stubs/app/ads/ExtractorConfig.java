package app.ads;

/** Stand-in for a media player library object made with a kind number (shrunk name); VALUE is read to initialise it. */
public final class ExtractorConfig {
    public static int VALUE;
    public final int kind;

    public ExtractorConfig(int kind) {
        this.kind = kind;
    }
}
