package app.ads;

/** Stand-in for the ad SDK's receiver of the gesture an ad asks for. */
public interface GestureHandler {
    void setGesture(GestureType type, boolean enabled);
}
