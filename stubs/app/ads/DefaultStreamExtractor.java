package app.ads;

/** Stand-in for the media player library's default extractor; no media is parsed here. */
public final class DefaultStreamExtractor implements StreamExtractor {
}
