/*
 * Smooth scroller for a RecyclerView that brings the target item to the middle of the visible area
 * instead of to an edge. The direction and speed come from the SmoothScrollLinearLayoutManager it
 * is built with: the scroll vector is delegated to that manager, and its millisPerInch field sets
 * the timing.
 */
package app.adapter;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import com.lormetix.counter_strategy.Adapters.SmoothScrollLinearLayoutManager;

public final class CenteredSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {

    public final SmoothScrollLinearLayoutManager layoutManager;

    public CenteredSmoothScroller(final SmoothScrollLinearLayoutManager manager, final Context context) {
        super(context);
        layoutManager = manager;
    }

    @Override
    public PointF computeScrollVectorForPosition(final int targetPosition) {
        return layoutManager.computeScrollVectorForPosition(targetPosition);
    }

    // Moves the view so that its center lines up with the center of the box.
    @Override
    public int calculateDtToFit(final int viewStart,
                                final int viewEnd,
                                final int boxStart,
                                final int boxEnd,
                                final int snapPreference) {
        // Example: a box from 0 to 1000 and a view from 1200 to 1400 give 500 - 1300 = -800, a
        // shift of 800 pixels toward the start; snapPreference is ignored.
        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
    }

    @Override
    public float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
        // Time per pixel is the manager's millisPerInch divided by the screen density in dots per
        // inch, so a larger millisPerInch makes the scroll slower.
        return layoutManager.millisPerInch / displayMetrics.densityDpi;
    }

    @Override
    public int getVerticalSnapPreference() {
        // -1 is LinearSmoothScroller's SNAP_TO_START, but calculateDtToFit above ignores the
        // preference and always centers.
        return -1;
    }

}
