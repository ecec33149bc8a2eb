package app.ads;

/** Stand-in for the ad SDK's future type (shrunk name). */
public class f22<T> extends PendingResult<T> {
}
