/*
 * Closes the talent info message with the click sound; this is its only button, since
 * TalentInfoClickListener hides the positive one.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import app.ui3.MessageDialog;

public final class TalentInfoBackListener implements View.OnClickListener {
	public final MessageDialog messageDialog;

	public TalentInfoBackListener(MessageDialog messageDialog) {
		this.messageDialog = messageDialog;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.itemCatalog.playSound(0);
		this.messageDialog.dialog.dismiss();
	}
}
