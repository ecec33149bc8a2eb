/*
 * Spaces a three-column pack grid by splitting 8dp between neighbouring columns, and adds an 8dp
 * top inset to every row after the first.
 */
package app.player;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

public final class PackSpacingDecoration extends RecyclerView.ItemDecoration {
    public PackSpacingDecoration() {
        super();
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int spanCount = 3;

        int spacing = DialogUtils.dpToPx(view.getContext(), 8);
        int itemPosition = parent.getChildAdapterPosition(view);

        // The column is position % 3. With spacing 24px, columns 0, 1 and 2 get left/right insets
        // of 0/16, 8/8 and 16/0, which leaves 24px between neighbours.
        outRect.left = spacing * (itemPosition % spanCount) / spanCount;
        outRect.right = spacing - (spacing * ((itemPosition % spanCount) + 1) / spanCount);

        if(itemPosition >= 3) {
            outRect.top = DialogUtils.dpToPx(view.getContext(), 8);
        }
    }
}
