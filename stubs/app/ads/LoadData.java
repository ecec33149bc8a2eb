package app.ads;

/** Stand-in for the media player library's media-load data type. */
public final class LoadData {
}
