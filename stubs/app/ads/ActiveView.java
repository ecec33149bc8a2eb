package app.ads;

/** Stand-in for the ad SDK's active-view (viewability) unit type. */
public interface ActiveView {
}
