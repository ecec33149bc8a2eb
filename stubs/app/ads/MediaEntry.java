package app.ads;

/** Stand-in for the media player library's media item type. */
public interface MediaEntry {
}
