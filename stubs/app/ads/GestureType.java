package app.ads;

/** Stand-in for the ad SDK's gesture kinds. */
public enum GestureType {
    NONE, SHAKE, FLICK
}
