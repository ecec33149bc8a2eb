package app.ads;

/** Stand-in for the ad SDK's JavaScript engine type. */
public interface JsEngine {
}
