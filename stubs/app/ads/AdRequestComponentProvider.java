package app.ads;

/** Stand-in for the ad SDK's provider of a request component. */
public interface AdRequestComponentProvider extends Provider<AdRequestComponent> {
}
