/*
 * An abstract SurfaceView base with two public fields for subclasses and owners to read: the raw
 * layer list and the running flag. It adds no drawing code of its own.
 */
package maprender;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import java.util.List;

/**
 * A surface that draws the match's layers: animations is the list of layers (MarkerAnimations),
 * isAnimating tells that the surface exists and its layers run.
 */
public abstract class MapRenderer extends SurfaceView {
    public List animations;
    public boolean isAnimating;

    public MapRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
