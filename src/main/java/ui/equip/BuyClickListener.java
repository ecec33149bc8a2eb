/*
 * Handles the buy button of the case-opening dialog: it locks the dialog, checks that the player
 * can pay the case's base value, then starts the roll, charges the new balance and records one
 * more opened case.
 */
package ui.equip;

import android.content.Context;
import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import app.catalog.MarketUtils;
import inventory.InventoryItem;
import util.DialogUtils;

public final class BuyClickListener implements View.OnClickListener {
	public final CaseOpenDialog dialogHolder;
	public final InventoryItem caseItem;
	public final int slotIndex;

	public BuyClickListener(CaseOpenDialog dialogHolder, InventoryItem caseItem, int slotIndex) {
		this.dialogHolder = dialogHolder;
		this.caseItem = caseItem;
		this.slotIndex = slotIndex;
	}

	@Override
	public final void onClick(View v) {
		// The dialog is locked first so the player cannot close it or choose again while the
		// purchase and roll run; the error paths below end it with dismiss.
		this.dialogHolder.spinPanel.setClickable(false);
		this.dialogHolder.dialog.setCancelable(false);
		this.dialogHolder.dialog.setCanceledOnTouchOutside(false);
		this.dialogHolder.rightButtons.setVisibility(View.GONE);
		// Without a BaseActivity host nothing past the lock happens, since setMoney is called on
		// BaseActivity.
		if (this.dialogHolder.player.getActivity() instanceof BaseActivity) {
			BaseActivity bottom = (BaseActivity) this.dialogHolder.player.getActivity();
			if (this.caseItem != null) {

				// The first check compares the static displayed money with the unrounded base
				// value; sound 0 marks the refusal and sound 1 the accepted purchase.
				if (BaseActivity.displayedMoney >= MarketUtils.getBaseValue(this.dialogHolder.selectedCase)) {
					BaseActivity.itemCatalog.playSound(1);
					double currentMoney = DialogUtils.round(this.dialogHolder.inventory.balance.money);
					double price = DialogUtils.round(MarketUtils.getBaseValue(this.dialogHolder.selectedCase));
					double balance = currentMoney - price;
					// The second check uses the rounded stored balance; for example, money 10.0
					// and price 2.5 give a balance of 7.5, which setMoney then applies after the
					// roll has started.
					if (currentMoney >= price) {
						CaseOpenDialog.startRoll(this.dialogHolder, this.caseItem, this.slotIndex);
						bottom.setMoney(balance);
						CaseOpenDialog holder = this.dialogHolder;
						// It is counted before onRollFinished so that the stats it saves include
						// this opening.
						holder.inventory.config.openedCases++;
						CaseOpenDialog.onRollFinished(holder);
					} else {
						String title = this.dialogHolder.context.getString(R.string.error_title_money);
						DialogUtils.showMessage(bottom, title, this.dialogHolder.context.getString(R.string.error_text_money));
						this.dialogHolder.dialog.dismiss();
					}
				} else {
					BaseActivity.itemCatalog.playSound(0);
					String title = this.dialogHolder.context.getString(R.string.error_title_money);
					DialogUtils.showMessage(bottom, title, this.dialogHolder.context.getString(R.string.error_text_money));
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
}
