package app.ads;

/** Stand-in for the ad SDK's already-failed future. */
public final class FailedFuture<T> extends PendingResult<T> {
    public FailedFuture(Throwable error) {
        completeExceptionally(error);
    }
}
