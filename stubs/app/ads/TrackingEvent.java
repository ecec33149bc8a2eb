package app.ads;

/** Stand-in for the ad SDK's tracked event kinds. */
public enum TrackingEvent {
    NOTIFY_CACHE_HIT
}
