/*
 * A mutable marker record with three constructors, one per type. Each sets id, the type code and
 * the position, and leaves the other fields at their defaults.
 */
package model;

import android.graphics.PointF;

import app.geometry.Bounds;

/**
 * A marker on the map. type 100 is a player dot (moving inside bounds), 103 the bomb (state -2
 * armed, -3 defused, -4 exploded) and 104 a text label such as a site name.
 */
public final class OverlayItem {
    public int id;
    public int type;
    public int state;
    public PointF position;
    public String text;
    public String tag;
    public String name;
    public int color;
    public boolean highlighted;
    public boolean dead;
    public boolean removed;
    public boolean replaceMarker;
    public Bounds bounds;

    /** A player dot; highlighted marks the user's own. tag is the player id. */
    public OverlayItem(int id, boolean highlighted, String tag, String name, int color, PointF position) {
        // Leaves state at 0 and text and bounds null; bounds is assigned separately.
        this.id = id;
        this.type = 100;
        this.highlighted = highlighted;
        this.tag = tag;
        this.name = name;
        this.color = color;
        this.position = position;
    }

    /** The bomb at position, in the given state. */
    public OverlayItem(int id, PointF position, int state) {
        // Example: a defused bomb is new OverlayItem(id, position, -3).
        this.id = id;
        this.type = 103;
        this.position = position;
        this.state = state;
    }

    /** A text label at position. */
    public OverlayItem(int id, String text, PointF position) {
        // Text labels leave color at 0 and name and tag null.
        this.id = id;
        this.type = 104;
        this.text = text;
        this.position = position;
    }
}
