/*
 * Draws and animates one OverlayItem on the GameSurfaceView, with its look chosen by item.type:
 * 103 shows a blinking bitmap and a growing circle once its state is -4, 104 shows item.text, and
 * 100 shows a coloured dot, or an "x" when dead, that wanders inside item.bounds. Blink and fade
 * run as Runnables reposted on a main-looper Handler, and each step calls view.drawFrame. setState
 * swaps in a newer item and switches the 103 animation by state. release marks the item removed,
 * cancels both tasks and drops this overlay from the view's list.
 */
package app.overlay;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import com.lormetix.counter_strategy.R;

import java.util.Random;

import layer.MapLayerItem;
import model.OverlayItem;

public final class ItemOverlay extends MapLayerItem {

	public Handler handler;
	/* Bomb */
	public Paint bombPaint;
	public Bitmap redBitmap;
	public Bitmap whiteBitmap;
	public Bitmap greenBitmap;
	public Bitmap currentBitmap;
	public BlinkTask blinkTask;
	public boolean blinkEnabled;
	public boolean blinkStarted;
	public PointF position;
	public Paint textPaint;
	/* Animation - blast effect */
	public int fadeStep;
	public int alpha;
	public float radius;
	public FadeTask fadeTask;
	/* Movement */
	public float[] matrixValues;
	public int direction, interval, tick;
	public Paint dotPaint;
	public GameSurfaceView view;
	public OverlayItem item;
	
	{
		matrixValues = new float[9];
		handler = new Handler(Looper.getMainLooper());
		// Starting alpha for FadeTask, separate from bombPaint's initial 124: 32 steps of minus 2
		// take it from 66 down to 2 before the task forces 0.
		alpha = 0x42;
		blinkEnabled = false;
		blinkStarted = false;
		// FadeTask adds 32, 31, 30 and so on while the radius is under 234, giving 64, 95, 125,
		// 154, 182, 209 and stopping at 235.
		radius = 32.0f;
		fadeStep = 0;
		direction = 0;
		interval = 0;
		tick = 0;
	}

	public ItemOverlay(GameSurfaceView view, OverlayItem item) {
		super();
		this.view = view;
		this.item = item;
		/* Always drawn above the other layers */
		this.order = Integer.MAX_VALUE;
		this.id = item.id;
		if(item.type == 103){ // bomb
			bombPaint = new Paint();
			bombPaint.setColor(this.view.getResources().getColor(R.color.colorRed));
			bombPaint.setAlpha(124);
			bombPaint.setAntiAlias(true);
			bombPaint.setStyle(Paint.Style.FILL_AND_STROKE);
			position = item.position;
			redBitmap = BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_game_bomb_red);
			whiteBitmap = BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_game_bomb_white);
			greenBitmap = BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_game_bomb_green);
			currentBitmap = whiteBitmap;
			blinkEnabled = true;
			startBlink();
		} else if(item.type == 104){ // text
			position = item.position;
			textPaint = new Paint();
			textPaint.setColor(this.view.getResources().getColor(R.color.colorT));
			textPaint.setAntiAlias(true);
			textPaint.setShadowLayer(6.0f, 2.0f, 2.0f, this.view.getResources().getColor(R.color.colorTransparentBlack));
			textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
			textPaint.setTextSize(54f);
		} else if(item.type == 100){ // player
			position = item.position;
			dotPaint = new Paint();
			dotPaint.setColor(item.color);
			dotPaint.setAntiAlias(true);
			dotPaint.setStyle(Paint.Style.FILL_AND_STROKE);
			textPaint = new Paint();
			textPaint.setColor(0xFFFFFFFF);
			textPaint.setAntiAlias(true);
			textPaint.setShadowLayer(4.0f, 1.0f, 1.0f, this.view.getResources().getColor(R.color.colorTransparentBlack));
			textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
			textPaint.setTextSize(28f);
		}
	}
	
	@Override
	public final void draw(Canvas c, Matrix matrix) {
		c.save();
		matrix.getValues(matrixValues);
		float[] point = new float[2];
		point[0] = position.x;
		point[1] = position.y;
        // Mapping the position through the view matrix makes items follow the fitted picture,
        // while the sizes drawn below stay in screen pixels.
        matrix.mapPoints(point);
		if (item.type == 103) {
			// Centre of the 42x22 bitmap rectangle whose top-left corner is the mapped point.
			float x = point[0] + 21;
			float y = point[1] + 11;
			/* exploded bomb: draw the blast circle */
			if(item.state == -4){
				c.drawCircle(x, y, radius, bombPaint);
			}
			RectF r = new RectF(point[0], point[1], point[0] + 42, point[1] + 22);
			c.drawBitmap(currentBitmap, null, r, new Paint());
		} else if (item.type == 104) {
			String t = item.text;
			if (null != t) {
				c.drawText(t, point[0] *1.0f, point[1] *1.0f, textPaint);
			}
		} else if (item.type == 100) {
			if (item.dead) {
				// The dead marker reuses textPaint, overwriting the white colour and 28px size set
				// in the constructor.
				textPaint.setColor(item.color);
				float textX = point[0];
				float textY = point[1];
						textPaint.setTextSize(56f);
				textPaint.setTypeface(Typeface.DEFAULT);
				if(item.dead) {
					c.drawText("x", textX, textY, textPaint);
				}
			} else {
				// An 18px white circle under the 14px dot leaves a 4px white ring.
				if (item.highlighted) {
					Paint highlightPaint = new Paint();
					highlightPaint.setColor(0xFFFFFFFF);
					highlightPaint.setAntiAlias(true);
					highlightPaint.setStyle(Paint.Style.FILL_AND_STROKE);
					c.drawCircle(point[0], point[1], 18.0f, highlightPaint);
				} else {
					dotPaint.setShadowLayer(2f, 2f, 2f, 0xFF000000);
				}
				c.drawCircle(point[0], point[1], 14.0f, dotPaint);
			}
		}
		c.restore();
	}

	@Override
	public final void pause() {
	}

	@Override
	public final void release() {
		// Setting removed first makes queued BlinkTask and FadeTask runs return early, and makes
		// setState and startBlink ignore this overlay.
		item.removed = true;
		if (blinkTask != null) {
			handler.removeCallbacks(blinkTask);
			handler.removeCallbacksAndMessages(blinkTask);
		}
		if (fadeTask != null) {
			handler.removeCallbacks(fadeTask);
			handler.removeCallbacksAndMessages(fadeTask);
		}
		view.getOverLays().remove(this);
	}

	@Override
	public final void resume() {
	}
	
	@Override
	public final void update(float dt) {
		if (!item.dead) {
			float speriod = 1.0f * dt;
			tick++;
			// interval starts at 0, so the first call already picks a heading; after that a new
			// direction 0 to 14 is drawn every 15 to 29 ticks.
			if (tick > interval) {
				tick = 0;
				interval = new Random().nextInt(15) + 15;
				direction = new Random().nextInt(15);
			}
			/* Turn back when the position reaches the edge of the bounds */
			direction = (item.bounds.origin.x >= item.position.x) ? 2
					: (item.bounds.origin.x + item.bounds.size.x <= item.position.x) ? 8
							: (item.bounds.origin.y >= item.position.y) ? 6 :
								(item.bounds.origin.y + item.bounds.size.y <= item.position.y) ? 12
									: direction;
			// The edge check above overrides the random heading in this order: at or left of
			// origin.x gives 2 (+x), at or past the right edge 8 (-x), at the top 6 (+x+y), at the
			// bottom 12 (-x-y). Directions 13 and 14 match no branch and leave the item still for
			// that interval.
			if (direction <= 2) {
				item.position.x += speriod;
			} else if (direction <= 4) {
				item.position.y += speriod;
			} else if (direction <= 6) {
				item.position.x += speriod;
				item.position.y += speriod;
			} else if (direction <= 8) {
				item.position.x -= speriod;
			} else if (direction <= 10) {
				item.position.y -= speriod;
			} else if (direction <= 12) {
				item.position.x -= speriod;
				item.position.y -= speriod;
			}
		}
	}

	@Override
	public final void setState(OverlayItem item) {
		// Updates that arrive after release are ignored.
		if (this.item.removed) return;
		this.item = item;
		// draw reads position, so it must point at the new item's position.
		position = item.position;
		if(item.type == 103){
			if(item.state == -2){ // armed
				blinkEnabled = true;
				startBlink();
			} else {
				// Clearing blinkEnabled makes the running BlinkTask return at its next run without
				// reposting.
				blinkEnabled = false;
				if (item.state == -3) { // disarmed
					currentBitmap = greenBitmap;
				} else 
				if(item.state == -4) { // exploded
					currentBitmap = redBitmap;
					fadeTask = new FadeTask();
					handler.post(fadeTask);
				}
				view.drawFrame();
			}
		}
	}

	public final void startBlink() {
		if (blinkStarted || item.removed) return;
		blinkTask = new BlinkTask();
		handler.post(blinkTask);
	}

	/* Tasks */
	public final class BlinkTask implements Runnable {

		@Override
		public final void run() {
			// Alternates the white and red bitmaps every 500 ms, redrawing each time; returning
			// without a repost ends the chain.
			if (item.removed) {
				return;
			}
			if (!blinkEnabled) {
				return;
			}
			blinkStarted = true;
			if (currentBitmap == whiteBitmap) {
				currentBitmap = redBitmap;
			} else {
				currentBitmap = whiteBitmap;
			}
			view.drawFrame();
			handler.postDelayed(this, 500);
		}
	}

	public final class FadeTask implements Runnable {

		@Override
		public final void run() {
			if (item.removed) {
				return;
			}
			// Runs up to 32 steps 32 ms apart. The step that brings fadeStep to 32 still reposts,
			// so the zero-alpha branch runs twice, and the second run ends the chain without
			// reposting.
			if (fadeStep < 32) {
				/* Increase the radius each step */
				if(radius < 234){
					/* grow only while the radius is below 234 */
					radius+= (32 - fadeStep) * 1.0f;
				}
				/* Decrease the alpha each step */
				alpha-=2;
				bombPaint.setAlpha(alpha);
				view.drawFrame();
				fadeStep++;
				handler.postDelayed(this, 32);
			}
			if (fadeStep == 32) {
				/* Set the alpha to fully transparent */
				bombPaint.setAlpha(0);
				view.drawFrame();
			}
		}
	}
}
