/*
 * Repeating UI tick for marker changes. While the activity's pendingMarkers list is non-empty, it
 * applies each entry, redraws the map and reposts itself on the activity handler 40 ms later. Once
 * the list is empty, it unschedules itself and clears postedRunnable. Entries with replaceMarker
 * set go whole to the controller's updateMarker; the others only pass the current
 * gameSpeedMultiplier to an overlay with their id.
 */
package app.ui;

import android.os.Handler;

import app.overlay.GameSurfaceView;
import com.lormetix.counter_strategy.GameActivity;
import model.OverlayItem;
import layer.MapLayerItem;
import map.markers.MapMarkerController;

public final class GameLoopRunnable implements Runnable {

    public final GameActivity activity;

    public GameLoopRunnable(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public void run() {
        GameActivity gameActivity = this.activity;
        if (gameActivity.pendingMarkers.size() > 0) {
            for (OverlayItem next : gameActivity.pendingMarkers) {
                if (!next.replaceMarker) {
                    // Only update the speed of the layer item with the same id
                    MapMarkerController mapMarkerController = gameActivity.mapView.getController();
                    int markerId = next.id;
                    float speed = gameActivity.gameSpeedMultiplier;
                    GameSurfaceView gameSurfaceView = mapMarkerController.layer;
                    int index = 0;
                    while (true) {
                        // The search stops at the first overlay with the id; if no overlay has it,
                        // the entry is skipped.
                        if (index >= gameSurfaceView.overlays.size()) {
                            break;
                        } else if (((MapLayerItem) gameSurfaceView.overlays.get(index)).id == markerId) {
                            ((MapLayerItem) gameSurfaceView.overlays.get(index)).update(speed);
                            break;
                        } else {
                            index++;
                        }
                    }
                } else {
                    gameActivity.mapView.getController().updateMarker(next.id, next);
                }
            }
            gameActivity.mapView.redraw();
            // Entries are not removed here, so the tick repeats until the list is found empty.
            gameActivity.handler.postDelayed(this, 40);
            return;
        }
        Handler handler = gameActivity.handler;
        handler.removeCallbacks(this);
        handler.removeCallbacksAndMessages(GameLoopRunnable.this);
        gameActivity.postedRunnable = null;
    }
}
