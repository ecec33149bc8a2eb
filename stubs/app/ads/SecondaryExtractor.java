package app.ads;

/**
 * Stand-in for a shrunk internal of the media player library (one of its container extractors)
 * that app.catalog.SkinCatalog creates. No media is read here.
 */
public final class SecondaryExtractor implements StreamExtractor {
}
