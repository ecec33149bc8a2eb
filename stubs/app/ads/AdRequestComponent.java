package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's per-request component: the parts CacheLookupHandler uses. */
public final class AdRequestComponent {
    public CacheEventSink eventSink;
    public EventTracker eventTracker;
    public PoolClient poolClient;
    public Executor callbackExecutor;
}
