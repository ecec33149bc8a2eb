package app.ads;

/** Stand-in for the ad SDK's overlay signal; this stand-in carries no values. */
public final class OverlaySignal {
}
