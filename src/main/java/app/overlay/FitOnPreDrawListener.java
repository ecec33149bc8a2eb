/*
 * Defers fitting an SvgOverlay until the view's first pre-draw pass, when its size is known, then
 * unregisters itself so it runs once.
 */
package app.overlay;

import android.view.ViewTreeObserver;

public final class FitOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	
	public final SvgOverlay overlay;

	public FitOnPreDrawListener(SvgOverlay overlay) {
		this.overlay = overlay;
	}

	@Override
	public final boolean onPreDraw() {
		if(!overlay.fitted) {
			overlay.fitToView();
		}
		overlay.view.getViewTreeObserver().removeOnPreDrawListener(this);
		return true;
	}
}
