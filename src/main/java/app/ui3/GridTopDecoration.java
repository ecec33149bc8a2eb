/*
 * Spaces items in a four-column RecyclerView grid inside a PickerDialogHolder. It splits an 8 dp
 * gap across the columns and adds top space from the second row down.
 */
package app.ui3;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

public final class GridTopDecoration extends RecyclerView.ItemDecoration {
    public final PickerDialogHolder owner;

    public GridTopDecoration(PickerDialogHolder holder) {
        owner = holder;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int spacing = DialogUtils.dpToPx(owner.context, 8);

        int position = parent.getChildAdapterPosition(view);
        int column = position % 4;

        // If spacing is 8 px, the offsets run from column 0 (left 0, right 6) to column 3 (left 6,
        // right 0). Each pair of neighbours then totals 8 between them.
        outRect.left = column * spacing / 4;
        outRect.right = spacing - (column + 1) * spacing / 4;

        // Positions 0 to 3 form the first row and get no top offset.
        if (position >= 4) {
            outRect.top = DialogUtils.dpToPx(owner.context, 8);
        }
    }
}
