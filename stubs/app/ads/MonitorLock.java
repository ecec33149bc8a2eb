package app.ads;

/** Stand-in for the Play services lock object that DynamiteLoaderUtil holds (shrunk name). */
public final class MonitorLock {
}
