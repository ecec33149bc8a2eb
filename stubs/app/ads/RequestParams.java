package app.ads;

/** Stand-in for the ad SDK's request parameters type. */
public final class RequestParams {
}
