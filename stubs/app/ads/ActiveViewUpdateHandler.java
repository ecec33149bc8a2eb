package app.ads;

/** Stand-in for the ad SDK's "/updateActiveView" message handler of an ActiveViewTracker. */
public final class ActiveViewUpdateHandler {
    public final ActiveViewTracker tracker;

    public ActiveViewUpdateHandler(ActiveViewTracker tracker) {
        this.tracker = tracker;
    }
}
