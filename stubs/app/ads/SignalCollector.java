package app.ads;

/** Stand-in for the ad SDK's signal collector type. */
public final class SignalCollector {
}
