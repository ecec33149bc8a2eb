package app.ads;

/**
 * Stand-in for a shrunk internal of the protobuf-lite runtime (the decoder's registers: an int, a long and an object result) that
 * app.catalog.MarketUtils parses into.
 */
public final class oa2 {
    public int a;
    public long b;
    public Object c;
}
