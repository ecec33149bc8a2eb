/*
 * Adds the 12dp gaps of a four-column grid, leaving no top gap on the first row.
 */
package ui.equip;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
	public final CaseOpenDialog dialogHolder;

	public GridSpacingDecoration(CaseOpenDialog dialogHolder) {
		this.dialogHolder = dialogHolder;
	}

	@Override
	public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);
		int spacing = DialogUtils.dpToPx(this.dialogHolder.context, 12);
		int position = parent.getChildAdapterPosition(view);
		// Four-column grid: spread the spacing evenly between columns
		int col = position % 4;
		// With spacing of 36px, columns 0 to 3 get left offsets of 0, 9, 18 and 27 and right
		// offsets of 27, 18, 9 and 0, so each gap between columns sums to 36.
		outRect.left = col * spacing / 4;
		outRect.right = spacing - (col + 1) * spacing / 4;
		if (position >= 4) {
			outRect.top = DialogUtils.dpToPx(this.dialogHolder.context, 12);
		}

	}
}
