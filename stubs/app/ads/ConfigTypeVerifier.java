package app.ads;

/** Stand-in for a protobuf-lite enum verifier of the ad SDK, named in ConfigMessage's schema. */
public enum ConfigTypeVerifier {
    INSTANCE
}
