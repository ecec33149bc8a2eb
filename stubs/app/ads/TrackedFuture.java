package app.ads;

/** Stand-in for the ad SDK's tracked future: once started, it completes as the tracked one does. */
public final class TrackedFuture<T> extends PendingResult<T> {
    public final TrackingEvent event;
    public final PendingResult<T> future;

    public TrackedFuture(TrackingEvent event, PendingResult<T> future) {
        this.event = event;
        this.future = future;
    }

    public TrackedFuture<T> start() {
        future.whenComplete((value, error) -> {
            if (error == null) {
                complete(value);
            } else {
                completeExceptionally(error);
            }
        });
        return this;
    }
}
