package app.ads;

/** Stand-in for the ad SDK's dependency-injection provider (shrunk name). */
public interface Provider<T> {
    T get();
}
