package app.ads;

/** Stand-in for the media player library's fallback extractor; no media is parsed here. */
public final class FallbackStreamExtractor implements StreamExtractor {
}
