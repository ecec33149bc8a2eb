package app.ads;

/** Stand-in for the ad SDK's dependency-injection provider of untyped objects (shrunk name). */
public interface ObjectProvider {
    Object get();
}
