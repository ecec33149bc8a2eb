package app.ads;

/** Stand-in for the ad SDK's flag registry (shrunk name): the delayed-signal flags, off. */
public final class SignalFlags {
    public static final AdFlag<Boolean> delayedSignalEnabled = new AdFlag<>(false);
    public static final AdFlag<Long> delayedSignalTimeoutMs = new AdFlag<>(1000L);
}
