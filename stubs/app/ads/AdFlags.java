package app.ads;

/** Stand-in for the ad SDK's flag registry (shrunk name): the protection-client flag, off. */
public final class AdFlags {
    public static final AdFlag<Boolean> adShieldEnabled = new AdFlag<>(false);
}
