/*
 * Holds the owning EquipDialog only to reach its dialog; the click plays sound 0, as the ad
 * listener does, while selling plays 1.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/**
 * Plays the click sound and closes the item dialog.
 */
public final class ItemCloseClickListener implements View.OnClickListener {
	public final EquipDialog equipDialog;

	public ItemCloseClickListener(EquipDialog equipDialog) {
		this.equipDialog = equipDialog;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		this.equipDialog.dialog.dismiss();
	}
}
