/*
 * Closes the equip confirmation with the click sound and leaves the item's team and its stored row
 * unchanged.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import app.ui3.MessageDialog;

public final class EquipCancelClickListener implements View.OnClickListener {
	public final MessageDialog messageDialog;

	public EquipCancelClickListener(MessageDialog messageDialog) {
		this.messageDialog = messageDialog;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		this.messageDialog.dialog.dismiss();
	}
}
