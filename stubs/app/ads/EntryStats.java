package app.ads;

/** Stand-in for the ad SDK's counters of one pool entry. */
public final class EntryStats {
    public final CacheCounters counters = new CacheCounters();
}
