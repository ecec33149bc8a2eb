package app.ads;

/** Stand-in for the media player library's media-period type. */
public interface PeriodHandle {
}
