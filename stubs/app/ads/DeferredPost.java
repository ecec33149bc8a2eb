package app.ads;

/** Stand-in for the ad SDK's deferred post of a request. */
public final class DeferredPost {
    public final PostRequest request;

    public DeferredPost(PostRequest request) {
        this.request = request;
    }
}
