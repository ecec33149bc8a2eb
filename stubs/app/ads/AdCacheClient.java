package app.ads;

import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

/** Stand-in for the ad SDK's ad cache client: its pool and the callback run after a cache hit. */
public final class AdCacheClient {
    public final AdPool pool = new AdPool();
    public BiConsumer<Object, Throwable> callback;
    public Executor executor;
}
