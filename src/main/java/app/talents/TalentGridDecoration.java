/*
 * Offsets talent grid cells, taking the context from each item view and giving rows after the
 * first a 16 dp top gap.
 */
package app.talents;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

/**
 * Spaces the three columns and the rows of the talent grid.
 */
public final class TalentGridDecoration extends RecyclerView.ItemDecoration {
    public TalentGridDecoration() {
        super();
    }

    @Override
    public final void getItemOffsets(Rect rect, View view,
                        RecyclerView recyclerView, RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        int space = DialogUtils.dpToPx(view.getContext(), 12);

        int pos = recyclerView.getChildAdapterPosition(view);
        int column = pos % 3;

        if (pos >= 3) {
            rect.top = DialogUtils.dpToPx(view.getContext(), 16);
        }

        // The 12 dp space is split so the first column has no left offset and the third has no
        // right offset, while each inner gap totals the full space.
        rect.left = column * space / 3;
        rect.right = space - (column + 1) * space / 3;
    }

}
