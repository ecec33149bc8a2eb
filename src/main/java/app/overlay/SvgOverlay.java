/*
 * Bottom layer, at order 0, that draws the loaded Picture through the view's matrix, into which
 * fitToView composes a scale and a centring offset.
 */
package app.overlay;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;

import layer.MapLayerItem;
import model.OverlayItem;

public final class SvgOverlay extends MapLayerItem {

	public Picture picture;
	public boolean fitted;
	public final GameSurfaceView view;

	public SvgOverlay(GameSurfaceView view) {
		super();
		this.view = view;
		this.order = 0;
	}

	@Override
	public final void draw(Canvas c, Matrix matrix) {
		c.save();
		c.setMatrix(matrix);
		// picture is null until SvgLoader assigns it and again after release.
		if ((null != picture)) {
			c.drawPicture(picture);
		}
		c.restore();

	}

	/* Scales the picture to fit the view and centres it */
	public final void fitToView() {
		float w = view.getWidth();
		float h = view.getHeight();
		float ow = picture.getWidth();
		float oh = picture.getHeight();
		float scale = 0;

		// Uses the width ratio if the scaled height fits, else the height ratio. E.g. a 1080x1920
		// view and a 540x480 picture: 480*2 = 960 fits in 1920, so the scale is 2 and the offsets
		// (0, 960) halve to (0, 480).
		if (oh * (w / ow) <= h) {
			scale = w / ow;
		} else if (ow * (h / oh) <= w) {
			scale = h / oh;
		}
		scale = scale * 1.0f;

		float offsetY = view.getHeight() - (picture.getHeight() * scale);
		float offsetX = view.getWidth() - (picture.getWidth() * scale);
		// post-multiplies onto the existing matrix, so each extra call compounds.
		view.matrix.postScale(scale / 1, scale / 1, 0, 0);
		view.matrix.postTranslate(offsetX / 2, offsetY / 2);
		view.drawFrame();
		fitted = true;
	}
	@Override
	public final void pause() {
	}

	@Override
	public final void release() {
		this.picture = null;
	}

	@Override
	public final void resume() {
	}

	@Override
	public final void setState(OverlayItem state) {
	}

	@Override
	public final void update(float dt) {
	}
}
