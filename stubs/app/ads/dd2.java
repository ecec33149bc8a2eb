package app.ads;

/**
 * Stand-in for a shrunk internal of the protobuf-lite runtime (a message schema that parses up to an end-group tag) that app.catalog.MarketUtils uses.
 */
public abstract class dd2 implements od2 {
    public abstract int B(Object message, byte[] bytes, int offset, int limit, int endGroup, oa2 registers);
}
