/*
 * Adds and updates map markers on the GameSurfaceView found as the first child of an SVGMapView.
 * Each OverlayItem is wrapped in an ItemOverlay and appended to the surface's overlays list, which
 * is where updateMarker later finds it by id and passes in a new item through setState.
 */
package map.markers;

import com.lormetix.counter_strategy.Classes.ViewClasses.SVGMapView.SVGMapView;

import app.overlay.GameSurfaceView;
import app.overlay.ItemOverlay;

import model.OverlayItem;
import layer.MapLayerItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class MapMarkerController {
    public final GameSurfaceView layer;

    public MapMarkerController(SVGMapView owner) {
        // The child at index 0 is captured once here; a child of another type throws
        // ClassCastException, and an empty view gives null, so requireNonNull in addMarker then
        // throws.
        this.layer = (GameSurfaceView) owner.getChildAt(0);
    }

    public final void addMarker(OverlayItem item) {
        Objects.requireNonNull(this.layer);
        ItemOverlay overlay = new ItemOverlay(this.layer, item);
        this.layer.overlays.add(overlay);
    }

    public final void updateMarker(int id, OverlayItem item) {
        GameSurfaceView surface = this.layer;

        for (int index = 0; index < surface.overlays.size(); ++index) {
            // Each overlay is cast to MapLayerItem, and only the first one with a matching id is
            // updated; an id that matches nothing changes nothing.
            if (((MapLayerItem) surface.overlays.get(index)).id == id) {
                ((MapLayerItem) surface.overlays.get(index)).setState(item);
                break;
            }
        }

    }

    /**
     * Appends each item in list order exactly as addMarker does, with no duplicate check, so the
     * same item added twice gives two overlays.
     */
    public final void addMarkers(ArrayList<OverlayItem> items) {
        Objects.requireNonNull(this.layer);
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            OverlayItem item = (OverlayItem)iterator.next();
            ItemOverlay overlay = new ItemOverlay(this.layer, item);
            this.layer.overlays.add(overlay);
        }

    }
}
