/*
 * Plays sound 0 and, only when the dialog's context is a BaseActivity, hands selectedCase to the
 * rewarded-ad flow; the dialog is always dismissed, so with any other context the click only
 * closes it and nothing is sold.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/**
 * Sells the item for the bonus after a rewarded video: the activity keeps the item until the
 * video's reward sells it. The item dialog closes either way.
 */
public final class ItemAdClickListener implements View.OnClickListener {
	public final EquipDialog equipDialog;

	public ItemAdClickListener(EquipDialog equipDialog) {
		this.equipDialog = equipDialog;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		if (this.equipDialog.context instanceof BaseActivity) {
			((BaseActivity) this.equipDialog.context).showRewardedAd(this.equipDialog.selectedCase);
		}
		this.equipDialog.dialog.dismiss();
	}
}
