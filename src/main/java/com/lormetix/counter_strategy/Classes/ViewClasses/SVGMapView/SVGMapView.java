/*
 * Creates its renderer child at construction, filling the whole frame, and then a
 * MapMarkerController bound to this view. getController hands that controller out, and redraw asks
 * the renderer to draw one frame.
 */
package com.lormetix.counter_strategy.Classes.ViewClasses.SVGMapView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.overlay.GameSurfaceView;
import map.markers.MapMarkerController;

/**
 * The match's map view: a GameSurfaceView as its only child, which draws the map picture and the
 * markers that the MapMarkerController adds to it.
 */
public class SVGMapView extends FrameLayout {
    public final GameSurfaceView renderer;
    public final MapMarkerController controller;

    public SVGMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        renderer = new GameSurfaceView(context, null);
        addView(renderer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Built after the renderer is added, so the renderer is already a child when the
        // controller receives this view.
        controller = new MapMarkerController(this);
    }

    public final MapMarkerController getController() {
        return controller;
    }

    public final void redraw() {
        renderer.drawFrame();
    }
}
