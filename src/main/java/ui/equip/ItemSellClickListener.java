/*
 * Runs the sale through MarketUtils.sellItem with the owner's player, case store, inventory and
 * selected case, then replaces the item dialog with a confirmation that shows the returned amount.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import app.catalog.MarketUtils;
import app.ui3.ConfirmDialog;
import util.DialogUtils;

/**
 * Sells the item at its base value, closes the item dialog and shows the amount credited.
 */
public final class ItemSellClickListener implements View.OnClickListener {
	public final EquipDialog equipDialog;

	public ItemSellClickListener(EquipDialog equipDialog) {
		this.equipDialog = equipDialog;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(1);
		EquipDialog owner = this.equipDialog;
		double money = MarketUtils.sellItem(owner.player, owner.caseStore, owner.inventory, owner.selectedCase, false);
		// Dismissing first leaves only the result dialog on screen; the amount shown is the value
		// sellItem returned, formatted by DialogUtils.formatMoney.
		owner.dialog.dismiss();
		ConfirmDialog confirmDialog = new ConfirmDialog(owner.context);
		confirmDialog.setup(owner.context.getString(R.string.text_sell_item), DialogUtils.formatMoney(money), null, false);
		confirmDialog.show();
	}
}
