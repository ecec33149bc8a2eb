package app.ads;

import java.util.ArrayDeque;

/** Stand-in for one ad SDK pool entry: its queued ads and its counters. */
public final class PoolEntry {
    public final ArrayDeque<CachedAd> ads = new ArrayDeque<>();
    public final EntryStats stats = new EntryStats();

    public CachedAd takeAd() {
        return ads.poll();
    }
}
