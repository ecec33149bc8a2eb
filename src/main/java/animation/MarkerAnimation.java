/*
 * Base for time-driven map effects: subclasses implement pause, resume and release, and stop just
 * delegates to release.
 */
package animation;

/**
 * What runs on the map surface over time and stops with the match: its id ties it to a marker.
 */
public abstract class MarkerAnimation {
    public int id;

    public abstract void pause();

    public abstract void resume();

    public abstract void release();

    /** Stops it for good: the layer is released from the surface. */
    public final void stop() {
        release();
    }
}
