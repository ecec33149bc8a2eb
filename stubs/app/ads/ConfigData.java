package app.ads;

/** Stand-in for the ad SDK config type that util2.AppUtils.accept casts to. */
public final class ConfigData {
}
