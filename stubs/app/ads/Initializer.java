package app.ads;

/** Stand-in for the media player library's extractor type made by ConfigAware. */
public interface Initializer {
}
