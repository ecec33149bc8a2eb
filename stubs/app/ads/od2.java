package app.ads;

/**
 * Stand-in for a shrunk internal of the protobuf-lite runtime (a message schema: new instance, merge from bytes, make immutable) that
 * app.catalog.MarketUtils parses nested messages with.
 */
public interface od2 {
    Object zze();

    void f(Object message, byte[] bytes, int offset, int limit, oa2 registers) throws hc2;

    void b(Object message);
}
