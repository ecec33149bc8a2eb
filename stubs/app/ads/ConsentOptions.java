package app.ads;

/** Stand-in for the ad SDK's consent options type. */
public final class ConsentOptions {
}
