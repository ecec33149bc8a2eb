package app.ads;

/** Stand-in for the ad SDK's future helpers under their other shrunk name: the same helpers as FutureUtils. */
public final class FutureUtil extends FutureUtils {
    private FutureUtil() {
    }
}
