package app.ads;

/** Stand-in for a protobuf-lite enum verifier of the ad SDK, named in ConfigMessage2's schema. */
public enum ValueVerifier {
    instance
}
