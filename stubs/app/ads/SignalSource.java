package app.ads;

/** Stand-in for the ad SDK's signal source: produces one signal as a future. */
public interface SignalSource<T> {
    FutureResult<T> produce();
}
