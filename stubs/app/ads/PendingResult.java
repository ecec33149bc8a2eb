package app.ads;

/** Stand-in for the ad SDK's listenable future under another shrunk name: a FutureResult. */
public class PendingResult<T> extends FutureResult<T> {
}
