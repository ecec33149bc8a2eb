/*
 * Asks for confirmation before unequipping an item from one team. A click shows a message dialog
 * titled with the team name from EquipDialog.teamName. Its positive button gets an
 * UnequipConfirmClickListener that reads this listener's team, row views and entry, and its
 * negative button closes the dialog with no change. Nothing is stored until the player confirms.
 */
package ui.equip;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import app.ui3.MessageDialog;
import app.inventory2.InventoryEntry;

public final class UnequipTeamClickListener implements View.OnClickListener {
	public final EquipDialog equipDialog;
	/**
	 * Team code of the row, 2 for CT and 1 for T; the confirm step uses it to pick the team that
	 * stays equipped.
	 */
	public final int team;
	public final RelativeLayout rowLayout;
	public final ImageView iconView;
	public final ImageView checkView;
	/**
	 * The row entry that the confirm step overwrites from the item and saves.
	 */
	public final InventoryEntry entry;

	public UnequipTeamClickListener(EquipDialog equipDialog, int team, RelativeLayout rowLayout, ImageView iconView, ImageView checkView, InventoryEntry entry) {
		this.equipDialog = equipDialog;
		this.team = team;
		this.rowLayout = rowLayout;
		this.iconView = iconView;
		this.checkView = checkView;
		this.entry = entry;
	}

	@Override
	public final void onClick(View view) {
		BaseActivity.itemCatalog.playSound(0);
		EquipDialog dialogHolder = this.equipDialog;
		Context context = dialogHolder.context;
		MessageDialog messageDialog = new MessageDialog(context);
		String teamText = dialogHolder.teamName(this.team);
		messageDialog.showMessage(context.getString(R.string.dialog_weapon_uneqipteam, teamText), this.equipDialog.context.getString(R.string.dialog_weapon_uneqipteamtext));
		messageDialog.positiveButton.setText(this.equipDialog.context.getString(R.string.text_unequip_uppercase));
		messageDialog.positiveButton.setOnClickListener(new UnequipConfirmClickListener(this, messageDialog));
		messageDialog.negativeButton.setText(this.equipDialog.context.getString(R.string.text_cancel_uppercase));
		messageDialog.negativeButton.setOnClickListener(new UnequipCancelClickListener(messageDialog));
		messageDialog.show();
	}
}
