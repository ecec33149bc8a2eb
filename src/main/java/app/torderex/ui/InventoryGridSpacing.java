/*
 * Decoration for a four-column grid with 12 dp between neighbouring columns, none at the outer
 * edges, and 8 dp above each item. At 12 px per 12 dp, columns 0 to 3 get left/right insets of
 * 0/9, 3/6, 6/3 and 9/0.
 */
package app.torderex.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

public final class InventoryGridSpacing extends RecyclerView.ItemDecoration {
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        int dp = DialogUtils.dpToPx(view.getContext(), 12);
        int column = recyclerView.getChildAdapterPosition(view) % 4;
        rect.left = (column * dp) / 4;
        rect.right = dp - (((column + 1) * dp) / 4);
        rect.top = DialogUtils.dpToPx(view.getContext(), 8);
    }
}
