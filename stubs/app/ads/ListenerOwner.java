package app.ads;

/** Stand-in for the ad SDK object that holds an ad event listener. */
public final class ListenerOwner {
    public AdEventListener listener;
}
