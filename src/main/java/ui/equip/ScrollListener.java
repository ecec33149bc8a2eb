/*
 * Watches the roll list and, when it stops, posts ResultRunnable with the awarded item.
 */
package ui.equip;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import inventory.InventoryItem;

public final class ScrollListener extends RecyclerView.OnScrollListener {
	public final CaseOpenDialog dialogHolder;
	public final InventoryItem caseItem;

	public ScrollListener(CaseOpenDialog dialogHolder, InventoryItem caseItem) {
		this.dialogHolder = dialogHolder;
		this.caseItem = caseItem;
	}

	@Override
	public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		CaseOpenDialog holder = this.dialogHolder;
		// Once the roll has stopped scrolling, show the result
		if (!holder.finished && newState == 0) {
			View rollList = holder.rollList;
			InventoryItem item = this.caseItem;
			rollList.post(new ResultRunnable(this, item));
		}

	}
}
