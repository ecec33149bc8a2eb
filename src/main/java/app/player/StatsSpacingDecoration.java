/*
 * Spaces a two-column grid by splitting 12dp between the columns. It adds a 12dp top inset to
 * every item, and a 12dp bottom inset to the item whose position is one less than the fragment's
 * map count.
 */
package app.player;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

public final class StatsSpacingDecoration extends RecyclerView.ItemDecoration {
    public final PlayFragment fragment;

    public StatsSpacingDecoration(PlayFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int spanCount = 2;

        // When k() is null, the offsets stay as the super call left them.
        if (this.fragment.k() != null) {
            int spacing = DialogUtils.dpToPx(this.fragment.k(), 12);
            int itemPosition = parent.getChildAdapterPosition(view);

            // With spacing 36px, column 0 gets left/right insets of 0/18 and column 1 gets 18/0.
            outRect.left = spacing * (itemPosition % spanCount) / spanCount;
            outRect.right = spacing - (spacing * ((itemPosition % spanCount) + 1) / spanCount);

            outRect.top = DialogUtils.dpToPx(this.fragment.k(), 12);

            if(itemPosition == this.fragment.maps.size() - 1) {
                outRect.bottom = DialogUtils.dpToPx(this.fragment.k(), 12);
            }
        }
    }
}
