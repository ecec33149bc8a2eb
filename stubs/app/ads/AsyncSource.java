package app.ads;

/** Stand-in for the ad SDK's asynchronous signal source: loads one signal as a future. */
public interface AsyncSource<T> {
    PendingResult<T> loadBundle();
}
