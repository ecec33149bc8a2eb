/*
 * Spaces a three-column grid: a 12 dp gutter is split between neighbouring cells, and rows after
 * the first get a 12 dp top gap.
 */
package app.talents;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

/**
 * Offsets the items of a three-column grid so the columns share the spacing evenly.
 */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final ScoreboardPanel scoreboard;

    public GridSpacingDecoration(ScoreboardPanel scoreboard) {
        super();
        this.scoreboard = scoreboard;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view,
                        RecyclerView recyclerView, RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        int space = DialogUtils.dpToPx(scoreboard.context, 12);

        int pos = recyclerView.getChildAdapterPosition(view);
        int column = pos % 3;

        // With 36 px of space, column 0 gets 0 left and 24 right, column 1 gets 12 and 12, and
        // column 2 gets 24 and 0, so each inner gap is 36 px and the outer edges get none.
        rect.left = column * space / 3;
        rect.right = space - (column + 1) * space / 3;

        if (pos >= 3) {
            rect.top = DialogUtils.dpToPx(scoreboard.context, 12);
        }
    }
}
