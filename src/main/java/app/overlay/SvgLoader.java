/*
 * Runs on its own thread to read an SVG raw resource, wrapping it in a GZIPInputStream when its
 * first two bytes match the gzip magic, and passes it to the j2 code with preset options. The
 * resulting Picture goes onto the view's single SvgOverlay: the first load creates, registers and
 * fits the overlay, and later loads only swap the picture. Afterwards a set listener gets
 * GameStartTask on the UI thread after success, or DelayedStartRunnable when no picture came back.
 */
package app.overlay;

import android.content.res.Resources;
import android.graphics.Picture;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.xml.sax.InputSource;

import listener.LoadListener;
import app.ui.DelayedStartRunnable;
import app.ui.GameContext;
import app.ui.GameStartTask;

public final class SvgLoader extends Thread {

	public final Resources resources;
	public final int resourceId;
	public final GameSurfaceView view;
	
	public SvgLoader(GameSurfaceView view, Resources res, int resId){
		this.view = view;
		this.resources = res;
		this.resourceId = resId;
	};
	
    @Override
    public final void run() {
        super.run();
        InputStream is = resources.openRawResource(resourceId);
                if (is == null) {
                    throw new IllegalStateException("SVG input not specified. Call one of the readFrom...() methods first.");
                }
                	j2.b_2 pictureDocument;
                	try {
                		j2.f_2.e_2 parseOptions = new j2.f_2.e_2();
                		parseOptions.q = null;
                		parseOptions.r = null;
                		parseOptions.s = null;
                		parseOptions.t = false;
                		// mark and reset below need mark support, which the BufferedInputStream
                		// wrapper provides.
                		if (!is.markSupported()) {
                			is = new BufferedInputStream(is);
                		}
                		// Detect gzip'd files by looking for the GZIP magic numbers
                		try {
                			// Reset rewinds after the two-byte peek, so the reader that follows
                			// sees the stream from its first byte.
                			is.mark(4);
                			byte[] buf = new byte[2];
                			int readAmt = is.read(buf, 0, 2);
                			is.reset();
                			// Combines the two bytes little-endian, masked to 16 bits, to compare
                			// with GZIPInputStream.GZIP_MAGIC. A stream shorter than two bytes is
                			// never unwrapped.
                			int magic = (buf[0] + (buf[1] << 8)) & 0xffff;
                			if ((readAmt == 2) && (magic == GZIPInputStream.GZIP_MAGIC)) {
                				is = new GZIPInputStream(is);
                			}
                		}
                		catch (IOException e) {
                			throw new j2.e_2(e);
                		}
                		// Do the parsing
                		pictureDocument = j2.f_2.e(new InputSource(is), parseOptions);
                	}
                	finally {
                		try {
                			// The stream is closed whether or not reading throws; a failing close
                			// is only logged.
                			is.close();
                		}
                		catch (IOException e) {
                			Log.e("SVGAndroid", "Error closing SVG input stream.", e);
                		}
                	}
                	final Picture picture = pictureDocument.a;
                	if (picture != null) {
						SvgOverlay svgOverlay = view.svgOverlay;
						if(null == svgOverlay){
							svgOverlay = new SvgOverlay(view);
							view.svgOverlay = svgOverlay;
							// The overlay joins the list before its picture is set, and
							// SvgOverlay.draw skips a null picture in the meantime.
							view.getOverLays().add(svgOverlay);
	                    	svgOverlay.picture = picture;
	                    	// A width of 0 means the view isn't measured yet; fitting now would
	                    	// give scale 0, so the fit waits for the pre-draw listener.
	                    	if (svgOverlay.view.getWidth() == 0) {
	                    		// fit once the view has been measured
	                    		svgOverlay.view.getViewTreeObserver().addOnPreDrawListener(new FitOnPreDrawListener(svgOverlay));
	                    	} else {
	                    		svgOverlay.fitToView();
	                    	}
						} else {
	                    	// Later loads keep the matrix from the first fit. Setting fitted also
	                    	// stops a still-pending pre-draw listener from fitting again.
	                    	svgOverlay.picture = picture;
							svgOverlay.view.drawFrame();
	                    	svgOverlay.fitted = true;
						}
						LoadListener l;
						if(null != (l = view.listener)) {
						    // The cast fails for any LoadListener that is not a GameContext.
						    GameContext context = (GameContext)l;
							context.activity.runOnUiThread(new GameStartTask(context));
		                }
						// pictureLoaded is set only on this success path, after the start task is
						// posted.
						view.pictureLoaded = true;
                	} else {
						LoadListener l;
						if(null != (l = view.listener)) {
						    GameContext context = (GameContext)l;
							context.activity.runOnUiThread(new DelayedStartRunnable(context));
		                }
					}
    }
}
