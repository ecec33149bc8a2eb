/*
 * Applies an unequip choice after confirmation. An item equipped for both teams keeps the other
 * team, and any other item becomes unequipped (-1). In both cases the item's fields are copied
 * into the row entry and saved through updateItem, the team rows are rebuilt, and the item is
 * passed to the fragment before the confirmation closes.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import app.ui3.MessageDialog;
import app.player.InventoryFragment;
import inventory.InventoryItem;

public final class UnequipConfirmClickListener implements View.OnClickListener {
	public final UnequipTeamClickListener teamListener;
	public final MessageDialog messageDialog;

	public UnequipConfirmClickListener(UnequipTeamClickListener teamListener, MessageDialog messageDialog) {
		this.teamListener = teamListener;
		this.messageDialog = messageDialog;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		// Half alpha with a check mark is the unequipped look, set at once; refreshSlots then
		// rebinds the rows.
		this.teamListener.rowLayout.setClickable(false);
		this.teamListener.iconView.setAlpha(0.5F);
		this.teamListener.checkView.setVisibility(View.VISIBLE);
		UnequipTeamClickListener listener = this.teamListener;
		EquipDialog equipDialog = listener.equipDialog;
		InventoryItem updatedItem;
		int newTeam;
		if (equipDialog.selectedCase.equipTeam == 0) {
			// Equipped for both teams: keep it equipped for the other team only
			newTeam = listener.team == 2 ? 1 : (listener.team == 1 ? 2 : -1);
			equipDialog.selectedCase.equipTeam = newTeam;
			listener.entry.id = equipDialog.selectedCase.inventoryId;
			listener.entry.weaponId = listener.equipDialog.selectedCase.weaponId;
			listener.entry.skinId = listener.equipDialog.selectedCase.skinId;
			listener.entry.eqTeam = newTeam;
			listener.entry.exterior = listener.equipDialog.selectedCase.exterior;
			listener.entry.stattrak = listener.equipDialog.selectedCase.statTrak;
			listener.entry.souvenir = listener.equipDialog.selectedCase.souvenir;
			listener.equipDialog.caseStore.updateItem(listener.entry);
			listener.equipDialog.refreshSlots();
			InventoryFragment player = listener.equipDialog.player;
			updatedItem = listener.equipDialog.selectedCase;

			player.applyItemUpdate(updatedItem);
			this.messageDialog.dialog.dismiss();
		} else {
			// Here equipTeam equals this row's team, because bindSlot offers unequipping only then
			// or for 0, so the item becomes fully unequipped.
			newTeam = -1;
			equipDialog.selectedCase.equipTeam = -1;
			listener.entry.id = equipDialog.selectedCase.inventoryId;
			listener.entry.weaponId = listener.equipDialog.selectedCase.weaponId;
			listener.entry.skinId = listener.equipDialog.selectedCase.skinId;
			listener.entry.eqTeam = newTeam;
			listener.entry.exterior = listener.equipDialog.selectedCase.exterior;
			listener.entry.stattrak = listener.equipDialog.selectedCase.statTrak;
			listener.entry.souvenir = listener.equipDialog.selectedCase.souvenir;
			listener.equipDialog.caseStore.updateItem(listener.entry);
			listener.equipDialog.refreshSlots();
			InventoryFragment player = listener.equipDialog.player;
			updatedItem = listener.equipDialog.selectedCase;

			player.applyItemUpdate(updatedItem);
			this.messageDialog.dialog.dismiss();
		}

	}
}
