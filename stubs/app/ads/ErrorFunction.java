package app.ads;

/** Stand-in for the ad SDK's plain function type, used for transforms and fallbacks. */
public interface ErrorFunction {
    Object apply(Object input);
}
