package app.ads;

/** Stand-in for the ad SDK's ad-pool counters. */
public final class PoolStats {
    public int emptyEntryCount;
    public int missingEntryCount;
}
