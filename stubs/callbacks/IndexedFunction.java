package callbacks;

/** Stand-in for an ad SDK callback of a pool client (shrunk name). */
public final class IndexedFunction {
    public final Object client;
    public final int kind;

    public IndexedFunction(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
