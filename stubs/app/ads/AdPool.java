package app.ads;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's pool of preloaded ads, keyed by cache key, with its counters. */
public final class AdPool {
    public final Map<CacheKey, PoolEntry> entries = new HashMap<>();
    public final PoolStats stats = new PoolStats();

    public void logStats() {
        Log.d("Ads", "Ad pool: " + entries.size() + " entries, " + stats.emptyEntryCount + " empty, " + stats.missingEntryCount + " missing");
    }
}
