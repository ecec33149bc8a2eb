/*
 * Draws the map layers onto a SurfaceView: each frame locks the canvas within clipRect, fills it
 * with the game background colour, then draws every entry of the order-sorted OverlayList through
 * the shared matrix. The holder arrives in surfaceCreated or surfaceChanged, and drawFrame does
 * nothing before then. The same list is also stored in the inherited animations field.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.lormetix.counter_strategy.R;

import java.util.List;

import layer.MapLayerItem;
import listener.LoadListener;
import maprender.MapRenderer;

public final class GameSurfaceView extends MapRenderer implements SurfaceHolder.Callback {
	
	
	/* Rendering */
	public SurfaceHolder holder;
	/**
	 * SvgOverlay.fitToView composes its scale and offset into this matrix, and every overlay maps
	 * its drawing through it.
	 */
	public final Matrix matrix = new Matrix();
	public Rect clipRect = null;
	public boolean pictureLoaded = false;
	/* Events */
	public LoadListener listener = null;

	/* Overlay */
	public OverlayList overlays;
	public SvgOverlay svgOverlay;
	
	public GameSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		SurfaceHolder holder = getHolder();
		holder.setFormat(PixelFormat.RGBA_8888);
		this.overlays = new OverlayList(this);
		this.animations = this.overlays;
		getHolder().addCallback(this);
	}

	public final void drawFrame() {
        try {
            if(holder != null) {
            	// Locking on the holder keeps drawFrame calls from the SvgLoader thread and from
            	// main-thread handler tasks from overlapping.
            	synchronized (holder) {
                    Canvas c = holder.lockCanvas(clipRect);
                    if(c != null) {
                      try {
                    	/* Clear Canvas */
				c.drawColor(getContext().getResources().getColor(R.color.gameActivityColor));
                        /* Draw overlays */
                        for(int i = 0; i < overlays.size(); i++) {
                            ((MapLayerItem)overlays.get(i)).draw(c, matrix);
                        }
                      } finally {
                        // Posting in finally hands the canvas back even when an overlay's draw
                        // throws.
                        holder.unlockCanvasAndPost(c);
                      }
                    }
				}
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
	
    public List<MapLayerItem> getOverLays() {
        return overlays;
    }
	
	@Override
	public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		this.holder = holder;
		// A missing clipRect, or one with a zero right or bottom edge, is replaced by the full
		// view, e.g. Rect(0, 0, 1080, 1920) for a 1080x1920 view.
		if((clipRect == null) || (clipRect.bottom == 0 || clipRect.right == 0)) {
			clipRect = new Rect(0, 0, getWidth(), getHeight());
        }
		if( this.holder != null ){
			drawFrame();
		}
	}
	
	@Override
	public final void surfaceCreated(SurfaceHolder holder) {
		this.holder = holder;
		isAnimating = true;
		Canvas c = holder.lockCanvas();
		// Paints the background once so the new surface isn't blank before the first drawFrame.
		c.drawColor(getContext().getResources().getColor(R.color.gameActivityColor));
		holder.unlockCanvasAndPost(c);
	}
	
	@Override
	public final void surfaceDestroyed(SurfaceHolder holder) {}
}
