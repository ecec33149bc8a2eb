/*
 * Keeps the view's layers in ascending order so lower orders draw first, e.g. SvgOverlay at 0
 * beneath item overlays at Integer.MAX_VALUE. Clearing also drops the view's svgOverlay.
 */
package app.overlay;

import java.util.ArrayList;

import layer.MapLayerItem;

@SuppressWarnings("serial")
public final class OverlayList extends ArrayList {

	public final GameSurfaceView view;
	
	public OverlayList(GameSurfaceView view){
		super();
		this.view = view;
	}

	// Keeps the layers sorted by their drawing order.
	@Override
	public final boolean add(Object object) {
		MapLayerItem layer = (MapLayerItem) object;
		synchronized (this) {
			if (size() != 0 && layer.order < ((MapLayerItem) get(size() - 1)).order) {
				for (int i = 0; i < size(); i++) {
					if (layer.order <= ((MapLayerItem) get(i)).order) {
						// The index insert calls ArrayList's add(int, Object), not this override,
						// so it doesn't recurse.
						add(i, layer);
						break;
					}
				}
			} else {
				super.add(layer);
			}
		}
		return true;
	}

	@Override
	public final void clear() {
		super.clear();
		view.svgOverlay = null;
	}

}
