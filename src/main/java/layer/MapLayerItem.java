/*
 * The base class for the layers. Each subclass draws itself under a Matrix, advances once per
 * frame, and takes its state from an OverlayItem. order is the sort key for the ascending draw
 * order.
 */
package layer;

import android.graphics.Canvas;
import android.graphics.Matrix;

import animation.MarkerAnimation;
import model.OverlayItem;

/**
 * One layer drawn on the GameSurfaceView: the map picture or a marker. Layers are drawn in
 * ascending order; the id ties a layer to the OverlayItem it shows.
 */
public abstract class MapLayerItem extends MarkerAnimation {
    public int order;

    public abstract void draw(Canvas canvas, Matrix matrix);

    /** Advances the layer by one frame of dt map units. */
    public abstract void update(float dt);

    public abstract void setState(OverlayItem item);
}
