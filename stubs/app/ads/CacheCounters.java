package app.ads;

/** Stand-in for the ad SDK's cache counters. */
public final class CacheCounters {
    public boolean flag;
    public int count;

    public CacheCounters copy() {
        CacheCounters copy = new CacheCounters();
        copy.flag = flag;
        copy.count = count;
        return copy;
    }
}
