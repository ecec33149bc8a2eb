/*
 * Opens a case the player already owns: after locking the dialog it checks that the case still has
 * a stored row, then starts the roll, deletes that row and counts the opening. No money is charged
 * on this path.
 */
package ui.equip;

import android.content.Context;
import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import app.inventory2.InventoryEntry;
import inventory.InventoryItem;
import util.DialogUtils;

public final class EquipClickListener implements View.OnClickListener {
	public final CaseOpenDialog dialogHolder;
	public final InventoryItem caseItem;
	public final int slotIndex;

	public EquipClickListener(CaseOpenDialog dialogHolder, InventoryItem caseItem, int slotIndex) {
		this.dialogHolder = dialogHolder;
		this.caseItem = caseItem;
		this.slotIndex = slotIndex;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		this.dialogHolder.spinPanel.setClickable(false);
		this.dialogHolder.dialog.setCancelable(false);
		this.dialogHolder.dialog.setCanceledOnTouchOutside(false);
		this.dialogHolder.rightButtons.setVisibility(View.GONE);
		if (this.caseItem != null) {
			// The row is looked up by the case's inventoryId; once it has been deleted below, a
			// later lookup finds nothing and the roll is refused.
			InventoryEntry itemEntry = this.dialogHolder.caseStore.findItem(this.dialogHolder.selectedCase.inventoryId);
			if (itemEntry != null) {
				CaseOpenDialog.startRoll(this.dialogHolder, this.caseItem, this.slotIndex);
				// The row is deleted after startRoll, which has already inserted the awarded
				// item's row.
				this.dialogHolder.caseStore.deleteItem(itemEntry);
				CaseOpenDialog holder = this.dialogHolder;
				holder.inventory.config.openedCases++;
				CaseOpenDialog.onRollFinished(holder);
			} else {
				Context context = this.dialogHolder.context;
				String title = context.getString(R.string.error_title_error);
				DialogUtils.showMessage(context, title, this.dialogHolder.context.getString(R.string.error_text_error));
				this.dialogHolder.dialog.dismiss();
			}
		} else {
			Context context = this.dialogHolder.context;
			String title = context.getString(R.string.error_title_error);
			DialogUtils.showMessage(context, title, this.dialogHolder.context.getString(R.string.error_text_error));
			this.dialogHolder.dialog.dismiss();
		}

	}
}
