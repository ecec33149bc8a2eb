package app.ads;

/** Stand-in for the ad SDK's result callback: the first commit's ResultListener under another shrunk name. */
public interface ResultCallback<T> extends ResultListener<T> {
}
