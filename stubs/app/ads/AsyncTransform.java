package app.ads;

/** Stand-in for the ad SDK's asynchronous function type: maps a value to a future. */
public interface AsyncTransform {
    PendingResult apply(Object input);
}
