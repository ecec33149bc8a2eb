/*
 * Starts a roll that needs neither money nor a stored case. After locking the dialog, it rolls the
 * given item, counts one more opened case and saves the stats; when the item is null, it shows the
 * generic error and closes instead.
 */
package ui.equip;

import android.content.Context;
import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import inventory.InventoryItem;
import util.DialogUtils;

public final class FreeEquipClickListener implements View.OnClickListener {
	public final CaseOpenDialog dialogHolder;
	public final InventoryItem caseItem;
	public final int slotIndex;

	public FreeEquipClickListener(CaseOpenDialog dialogHolder, InventoryItem caseItem, int slotIndex) {
		this.dialogHolder = dialogHolder;
		this.caseItem = caseItem;
		this.slotIndex = slotIndex;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		// Blocks cancel and outside taps before the roll starts, so the player cannot close the
		// dialog while rolling.
		this.dialogHolder.spinPanel.setClickable(false);
		this.dialogHolder.dialog.setCancelable(false);
		this.dialogHolder.dialog.setCanceledOnTouchOutside(false);
		this.dialogHolder.rightButtons.setVisibility(View.GONE);
		InventoryItem item = this.caseItem;
		if (item != null) {
			CaseOpenDialog.startRoll(this.dialogHolder, item, this.slotIndex);
			CaseOpenDialog holder = this.dialogHolder;
			holder.inventory.config.openedCases++;
			CaseOpenDialog.onRollFinished(holder);
		} else {
			Context context = this.dialogHolder.context;
			String title = context.getString(R.string.error_title_error);
			DialogUtils.showMessage(context, title, this.dialogHolder.context.getString(R.string.error_text_error));
			this.dialogHolder.dialog.dismiss();
		}

	}
}
