package layer;

import android.graphics.Canvas;
import android.graphics.Matrix;

import markers.OverlayItem;

/**
 * One layer drawn on the GameSurfaceView: the map picture or a marker. Layers are drawn in
 * ascending order; id ties a layer to the OverlayItem it shows.
 */
public abstract class MapLayerItem {
    public int id;
    public int order;

    public abstract void draw(Canvas canvas, Matrix matrix);

    public abstract void pause();

    public abstract void release();

    public abstract void resume();

    /** Advances the layer by one frame of dt map units. */
    public abstract void update(float dt);

    public abstract void setState(OverlayItem item);
}
