package app.ads;

/** Stand-in for the ad SDK's flag registry (shrunk name): the flags the project's files read, all off. */
public final class AdFlags {
    public static final AdFlag<Boolean> delayedSignalEnabled = new AdFlag<>(false);
    public static final AdFlag<Long> delayedSignalTimeoutMs = new AdFlag<>(1000L);
    public static final AdFlag<Boolean> adShieldEnabled = new AdFlag<>(false);
}
