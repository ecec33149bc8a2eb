package app.ads;

/** Stand-in for the ad SDK's dependency-injection factory (shrunk name). */
public interface Factory<T> extends Provider<T> {
}
