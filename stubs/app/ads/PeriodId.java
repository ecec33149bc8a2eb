package app.ads;

/** Stand-in for the media player library's media-period id type used by MediaSource. */
public interface PeriodId {
}
