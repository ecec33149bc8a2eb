package app.ads;

/** Stand-in for the ad SDK's request tracker type. */
public final class RequestTracker {
}
