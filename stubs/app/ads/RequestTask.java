package app.ads;

/** Stand-in for the ad SDK's task that posts a request to its server; no ad server is reached here, so nothing is sent. */
public final class RequestTask implements Runnable {
    public final PostRequest request;

    public RequestTask(PostRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
    }
}
