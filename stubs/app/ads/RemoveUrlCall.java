package app.ads;

/** Stand-in for the ad SDK's remove-URL call of a pool client. */
public final class RemoveUrlCall {
    public final PoolClient client;

    public RemoveUrlCall(PoolClient client) {
        this.client = client;
    }
}
