package app.ads;

/** Stand-in for an ad SDK request to post, with the executor that posts it. */
public final class PostRequest {
    public final Object executor;

    public PostRequest(Object executor) {
        this.executor = executor;
    }
}
