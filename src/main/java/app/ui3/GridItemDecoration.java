package app.ui3;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

/**
 * Four-column grid with 8dp gaps. The offsets are spread so every column keeps equal width.
 */
public final class GridItemDecoration extends RecyclerView.ItemDecoration {
    public final ProfileHolder owner;

    public GridItemDecoration(ProfileHolder holder) {
        owner = holder;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int spacing = DialogUtils.dpToPx(owner.context, 8);

        // Get the position of the view
        int position = parent.getChildAdapterPosition(view);

        // Calculate the column of the item
        int column = position % 4;

        // Apply spacing
        outRect.top = DialogUtils.dpToPx(owner.context, 8); // Equal top spacing for all rows

        // Calculate the left and right spacing to ensure equal spacing between columns
        outRect.left = column * spacing / 4;
        // With spacing 8px: column 0 gets left 0 and right 6, column 1 gets 2 and 4, and column 3
        // gets 6 and 0. Neighbouring offsets always add up to spacing.
        outRect.right = spacing - (column + 1) * spacing / 4;

        // Add bottom spacing for the last item
        if (position == owner.updater.getItemCount() - 1) {
            outRect.bottom = DialogUtils.dpToPx(owner.context, 8);
        }
    }
}
