/*
 * Lets the player skip the roll: it detaches and disables the action button so it acts once, then
 * stops the roll list, whose idle state ScrollListener takes as the roll's end.
 */
package ui.equip;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
	public final CaseOpenDialog dialogHolder;

	public CancelClickListener(CaseOpenDialog dialogHolder) {
		this.dialogHolder = dialogHolder;
	}

	@Override
	public final void onClick(View v) {
		this.dialogHolder.actionButton.setOnClickListener(null);
		this.dialogHolder.actionButton.setClickable(false);
		this.dialogHolder.actionButton.setEnabled(false);
		this.dialogHolder.rollList.stopScroll();
	}
}
