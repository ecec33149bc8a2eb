/*
 * Applies an equip choice after confirmation: it sets the item's team, copies the item's fields
 * into the row entry, saves it, rebuilds the team rows and passes the item to the fragment.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import app.ui3.MessageDialog;
import inventory.InventoryItem;

public final class EquipConfirmClickListener implements View.OnClickListener {
	public final EquipTeamClickListener teamListener;
	public final MessageDialog messageDialog;

	public EquipConfirmClickListener(EquipTeamClickListener teamListener, MessageDialog messageDialog) {
		this.teamListener = teamListener;
		this.messageDialog = messageDialog;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		// The row takes its equipped look at once; refreshSlots then binds new listeners, and
		// setOnClickListener makes those rows clickable again.
		this.teamListener.rowLayout.setClickable(false);
		this.teamListener.iconView.setAlpha(1.0F);
		this.teamListener.checkView.setVisibility(View.GONE);
		EquipTeamClickListener listener = this.teamListener;
		EquipDialog equipDialog = listener.equipDialog;
		// An item usable by both teams that is already equipped becomes equipped for both
		int newTeam = 0;
		// For example, an item usable by both sides with equipTeam 1 that is confirmed for team 2
		// gets 0, while with equipTeam -1 it gets 2.
		if (equipDialog.team.side != 0 || equipDialog.selectedCase.equipTeam == -1) {
			newTeam = listener.team;
		}
		InventoryItem item = equipDialog.selectedCase;
		item.equipTeam = newTeam;
		listener.entry.id = item.inventoryId;
		listener.entry.weaponId = item.weaponId;
		listener.entry.skinId = item.skinId;
		listener.entry.eqTeam = newTeam;
		listener.entry.exterior = item.exterior;
		listener.entry.stattrak = item.statTrak;
		listener.entry.souvenir = item.souvenir;
		equipDialog.caseStore.updateItem(listener.entry);
		listener.equipDialog.refreshSlots();
		EquipDialog owner = listener.equipDialog;
		owner.player.applyItemUpdate(owner.selectedCase);
		this.messageDialog.dialog.dismiss();
	}
}
