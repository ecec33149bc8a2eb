package app.ads;

/** Stand-in for the media player library's load-event info type. */
public final class LoadInfo {
}
