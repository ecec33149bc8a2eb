package app.ads;

/** Stand-in for the ad SDK's event tracker: wraps a future as a tracked one. */
public final class EventTracker {
    public <T> TrackedFuture<T> track(TrackingEvent event, PendingResult<T> future) {
        return new TrackedFuture<>(event, future);
    }
}
