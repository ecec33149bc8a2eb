/*
 * Spaces a three-column grid by splitting 12dp between neighbouring columns, and adds a 24dp top
 * inset to every row after the first.
 */
package app.player;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

public final class GridSpacingDecoration2 extends RecyclerView.ItemDecoration {
    public GridSpacingDecoration2() {
        super();
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int spanCount = 3;

        int spacing = DialogUtils.dpToPx(view.getContext(), 12);
        int itemPosition = parent.getChildAdapterPosition(view);

        if(itemPosition >= 3) {
            outRect.top = DialogUtils.dpToPx(view.getContext(), 24);
        }

        // The column is position % 3. With spacing 36px, columns 0, 1 and 2 get left/right insets
        // of 0/24, 12/12 and 24/0, which leaves 36px between neighbours.
        outRect.left = spacing * (itemPosition % spanCount) / spanCount;
        outRect.right = spacing - (spacing * ((itemPosition % spanCount) + 1) / spanCount);
    }
}
