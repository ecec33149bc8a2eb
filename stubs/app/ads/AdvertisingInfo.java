package app.ads;

/** Stand-in for the ad SDK's advertising-id info type. */
public final class AdvertisingInfo {
}
