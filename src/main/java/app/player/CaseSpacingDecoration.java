/*
 * Splits a 12dp gap evenly across a four-column grid, and adds a 12dp top inset to every row after
 * the first.
 */
package app.player;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

public final class CaseSpacingDecoration extends RecyclerView.ItemDecoration {
    public CaseSpacingDecoration() {
        super();
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int spanCount = 4;

        int spacing = DialogUtils.dpToPx(view.getContext(), 12);
        int itemPosition = parent.getChildAdapterPosition(view);

        // The column is position % 4. With spacing 36px, columns 0 to 3 get left/right insets of
        // 0/27, 9/18, 18/9 and 27/0, so each pair of neighbours here is 36px apart.
        outRect.left = spacing * (itemPosition % spanCount) / spanCount;
        outRect.right = spacing - (spacing * ((itemPosition % spanCount) + 1) / spanCount);

        if(itemPosition >= 4) {
            outRect.top = DialogUtils.dpToPx(view.getContext(), 12);
        }
    }
}
