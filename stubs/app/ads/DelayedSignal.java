package app.ads;

/** Stand-in for the ad SDK's delayed signal; this stand-in carries no values. */
public final class DelayedSignal {
}
