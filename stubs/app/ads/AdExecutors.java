package app.ads;

/** Stand-in for the ad SDK's executor registry (shrunk name). */
public final class AdExecutors {
    public static final AdExecutor primary = new AdExecutor();
}
