package app.ads;

/** Stand-in for the media player library's extractor type. */
public interface StreamExtractor {
}
