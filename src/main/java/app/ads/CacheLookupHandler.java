/*
 * Resolves a CacheRequest against an ad pool. Under the pool's lock it takes an ad from the entry
 * for the request key, counts empty or missing entries, copies and then resets the entry's
 * counters, and on a hit sends a cache event carrying the copied counters to the ad's own event
 * sink. After the lock is released, a hit that also has params starts a tracked removeUrl call
 * through the request component's pool client, with callbacks on two executors. The returned
 * future is always already complete: null for a null key, otherwise a CacheLookupResult whose ad
 * may be null.
 */
package app.ads;

import java.util.Objects;

public final class CacheLookupHandler implements AsyncTransform {
    public final AdCacheClient cache;
    public final AdRequestComponentProvider clientContext;

    public CacheLookupHandler(AdCacheClient cacheClient, AdRequestComponentProvider componentProvider) {
        this.cache = cacheClient;
        this.clientContext = componentProvider;
    }

    @Override
    public final PendingResult apply(Object obj) {
        CachedAd cachedAd;
        AdCacheClient cacheClient = this.cache;
        AdRequestComponentProvider componentProvider = this.clientContext;
        CacheRequest request = (CacheRequest) obj;
        Objects.requireNonNull(cacheClient);
        CacheKey key = request.key;
        AdRequestParams params = request.params;
        // A null key skips the pool entirely. cachedAd stays null and the result below is an
        // immediate null.
        if (key != null) {
            AdPool pool = (AdPool) cacheClient.pool;
            // Taking the ad, updating the counters and logging the stats all happen while holding
            // the pool's monitor, so other code that locks the same pool sees them as one step.
            synchronized (pool) {
                PoolEntry entry = pool.entries.get(key);
                if (entry != null) {
                    cachedAd = entry.takeAd();
                    // An entry can exist yet yield no ad; that case adds to emptyEntryCount. A key
                    // with no entry at all adds to missingEntryCount instead.
                    if (cachedAd == null) {
                        pool.stats.emptyEntryCount++;
                    }
                    EntryStats entryStats = entry.stats;
                    // The counters are copied before they are cleared, so the event reports only
                    // what accumulated since the previous lookup. For example, flag true and count
                    // 3 are reported as true/3, and the entry restarts at false/0. The reset also
                    // runs when the entry yields no ad.
                    CacheCounters counters = entryStats.counters.copy();
                    entryStats.counters.flag = false;
                    entryStats.counters.count = 0;
                    if (cachedAd != null) {
                        CacheEventBuilder eventBuilder = CacheEvent.newBuilder();
                        CacheHitInfoBuilder hitBuilder = CacheHitInfo.newBuilder();
                        hitBuilder.markCacheHit();
                        MessageBuilder countersBuilder = FlagCountMessage.newBuilder();
                        boolean flag = counters.flag;
                        // Before each change, a builder that was already built is switched back to
                        // an editable copy. This keeps earlier built messages from being altered.
                        if (countersBuilder.isBuilt) {
                            countersBuilder.copyOnWrite();
                            countersBuilder.isBuilt = false;
                        }
                        FlagCountMessage.setFlag((FlagCountMessage) countersBuilder.instance, flag);
                        int count = counters.count;
                        if (countersBuilder.isBuilt) {
                            countersBuilder.copyOnWrite();
                            countersBuilder.isBuilt = false;
                        }
                        FlagCountMessage.setCount((FlagCountMessage) countersBuilder.instance, count);
                        if (hitBuilder.isBuilt) {
                            hitBuilder.copyOnWrite();
                            hitBuilder.isBuilt = false;
                        }
                        CacheHitInfo.setCounters(hitBuilder.instance, (FlagCountMessage) countersBuilder.build());
                        eventBuilder.setHitInfo(hitBuilder);
                        CacheEvent event = eventBuilder.build();
                        // The event is dispatched to the sink of the cached ad's own component,
                        // not to componentProvider's component.
                        CacheEventSink sink = cachedAd.component.get().eventSink;
                        Objects.requireNonNull(sink);
                        sink.dispatch(new IndexedTask(event, 3));
                    }
                    pool.logStats();
                } else {
                    pool.stats.missingEntryCount++;
                    pool.logStats();
                    cachedAd = null;
                }
            }
        } else {
            cachedAd = null;
        }
        PendingResult result;
        if (key == null) {
            result = FutureUtil.immediate(null);
        } else {
            // Removal runs only for a hit with non-null params. A hit with null params still
            // returns the ad but starts no removal.
            if (cachedAd != null && params != null) {
                AdRequestComponent component = componentProvider.get();
                EventTracker tracker = component.eventTracker;
                TrackingEvent trackingEvent = TrackingEvent.NOTIFY_CACHE_HIT;
                PoolClient poolClient = component.poolClient;
                Objects.requireNonNull(poolClient);
                PendingResult removal;
                // An empty poolKey produces a failed future with an AdLoadException (code 2)
                // instead of a call. That failure is still tracked and delivered to both
                // callbacks.
                if (TextUtil.isEmpty(params.poolKey)) {
                    AdLoadException error = new AdLoadException(2, "Pool key missing from removeUrl call.");
                    removal = new FailedFuture<>(error);
                } else {
                    PoolOperation operation = PoolOperation.defaultOperation;
                    removal = poolClient.removeUrl(params, new RemoveUrlCall(poolClient),
                            new callbacks.IndexedFunction(poolClient, 2), operation);
                }
                TrackedFuture tracked = tracker.track(trackingEvent, removal).start();
                // Two callbacks are attached to the same tracked future: one on the component's
                // callback executor and one from the cache client on its own executor.
                FutureUtil.addCallback(tracked, new CacheHitCallback(component, 0), component.callbackExecutor);
                FutureUtil.addCallback(tracked, cacheClient.callback, cacheClient.executor);
            }
            // The result is returned without waiting for the removal future to finish.
            result = FutureUtil.immediate(new CacheLookupResult<>(key, params, cachedAd));
        }
        return result;
    }
}
