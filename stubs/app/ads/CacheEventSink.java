package app.ads;

/** Stand-in for the ad SDK's sink of cache events: runs each event task. */
public final class CacheEventSink {
    public void dispatch(Runnable task) {
        task.run();
    }
}
