/*
 * Closes the unequip confirmation with the click sound, leaving the item's team and its stored row
 * as they were.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import app.ui3.MessageDialog;

public final class UnequipCancelClickListener implements View.OnClickListener {
	public final MessageDialog messageDialog;

	public UnequipCancelClickListener(MessageDialog messageDialog) {
		this.messageDialog = messageDialog;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		this.messageDialog.dialog.dismiss();
	}
}
