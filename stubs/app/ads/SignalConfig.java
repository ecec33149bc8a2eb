package app.ads;

/** Stand-in for the ad SDK's signal configuration type. */
public final class SignalConfig {
}
