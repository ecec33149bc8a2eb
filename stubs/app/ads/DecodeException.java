package app.ads;

/** Stand-in for the ad SDK's decoding failure. */
public final class DecodeException extends Exception {
}
