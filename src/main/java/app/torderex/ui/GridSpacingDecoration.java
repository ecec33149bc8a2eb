/*
 * Spaces items in a four-column grid with 12 dp split between neighbours: column c gets left
 * spacing*c/4 and right spacing - spacing*(c+1)/4. At 36 px, column 1 gets 9 and 18. Every item
 * also gets 8 dp on top.
 */
package app.torderex.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                     RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int spacing = DialogUtils.dpToPx(view.getContext(), 12);
        int column = parent.getChildAdapterPosition(view) % 4;
        outRect.left = (spacing * column) / 4;
        outRect.right = spacing - (spacing * (column + 1)) / 4;
        outRect.top = DialogUtils.dpToPx(view.getContext(), 8);
    }
}
