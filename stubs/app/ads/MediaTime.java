package app.ads;

/** Stand-in for the media player library's time conversion (shrunk name). */
public final class MediaTime {
    /** Microseconds to milliseconds; the two marker values (unset, end of source) pass unchanged. */
    public static long usToMs(long timeUs) {
        return timeUs == Long.MIN_VALUE + 1 || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
