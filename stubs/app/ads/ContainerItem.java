package app.ads;

/**
 * Stand-in for a shrunk internal of the media player library (one item of a motion photo's
 * container directory) that app.skins.MiscUtils builds.
 */
public final class ContainerItem {
    public final String mime;
    public final long length;
    public final long padding;

    public ContainerItem(String mime, long length, long padding) {
        this.mime = mime;
        this.length = length;
        this.padding = padding;
    }
}
