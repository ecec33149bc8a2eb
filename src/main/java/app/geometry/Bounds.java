/*
 * The area spans origin.x to origin.x + size.x and origin.y to origin.y + size.y; e.g. origin (10,
 * 20) and size (5, 5) end at (15, 25).
 */
package app.geometry;

import android.graphics.PointF;

/**
 * An axis-aligned area on the map: its top-left corner and its width and height, in map
 * coordinates.
 */
public final class Bounds {
    public PointF origin;
    public PointF size;

    public Bounds(PointF origin, PointF size) {
        this.origin = origin;
        this.size = size;
    }
}
