/*
 * RecyclerView decoration for the four-column inventory grid that sets each cell's left, right and
 * top offsets from a 12dp spacing.
 */
package app.player;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    // Spreads the spacing evenly over the 4 columns; only the first row gets a top margin.
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int spacing = DialogUtils.dpToPx(view.getContext(), 12);
        int position = parent.getChildAdapterPosition(view);
        int column = position % 4;
        // Example with spacing 12px: column 0 gets left 0 and right 9, column 1 left 3 and right
        // 6, column 3 left 9 and right 0, so each gap between neighbours sums to 12.
        outRect.left = column * spacing / 4;
        outRect.right = spacing - (column + 1) * spacing / 4;
        if (position < 4) {
            outRect.top = DialogUtils.dpToPx(view.getContext(), 12);
        }

    }
}
