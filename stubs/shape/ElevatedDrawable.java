package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for a shrunk internal of the material library (a shape drawable with elevation) that
 * app.skins.MiscUtils reads and updates. Its state holds the elevation overlay and the summed
 * elevation of the view's parents.
 */
public class ElevatedDrawable extends Drawable {
    public static final class Overlay {
        public boolean enabled;
    }

    public static final class State {
        public Overlay overlay;
        public float parentElevation;
        public float elevation;
    }

    public final State state = new State();

    public void setElevation(float elevation) {
        if (state.elevation != elevation) {
            state.elevation = elevation;
            invalidateElevation();
        }
    }

    public void invalidateElevation() {
        invalidateSelf();
    }

    /**
     * Draws nothing and ignores alpha and the colour filter, unlike the material shape drawable,
     * which paints its shape.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
