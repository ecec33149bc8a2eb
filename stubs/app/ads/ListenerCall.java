package app.ads;

/** Stand-in for the ad SDK's call on a listener (shrunk name): takes the listener. */
public interface ListenerCall {
    void notifyAdClicked(Object listener);
}
