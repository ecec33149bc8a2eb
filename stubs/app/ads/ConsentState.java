package app.ads;

/** Stand-in for the ad SDK's consent state type. */
public final class ConsentState {
}
