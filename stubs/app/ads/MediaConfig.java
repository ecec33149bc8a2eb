package app.ads;

/**
 * Stand-in for a shrunk internal of the media player library that app.catalog.SkinCatalog reads
 * before it builds its extractors.
 */
public final class MediaConfig {
    public static int VALUE;
}
