/*
 * Closes the case-opening dialog with click sound 0, without starting a roll or changing the
 * inventory.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class DismissClickListener implements View.OnClickListener {
	public final CaseOpenDialog dialogHolder;

	public DismissClickListener(CaseOpenDialog dialogHolder) {
		this.dialogHolder = dialogHolder;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		this.dialogHolder.dialog.dismiss();
	}
}
