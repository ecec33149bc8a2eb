package app.ads;

/** Stand-in for the media player library's media-source caller type. */
public interface SourceCaller {
}
