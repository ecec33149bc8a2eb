package app.ads;

/** Stand-in for the ad SDK's ad slot type. */
public final class AdSlot {
}
