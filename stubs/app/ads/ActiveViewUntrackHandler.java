package app.ads;

/** Stand-in for the ad SDK's "/untrackActiveViewUnit" message handler of an ActiveViewTracker. */
public final class ActiveViewUntrackHandler {
    public final ActiveViewTracker tracker;

    public ActiveViewUntrackHandler(ActiveViewTracker tracker) {
        this.tracker = tracker;
    }
}
