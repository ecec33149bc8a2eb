/*
 * Shows an info message about the talent increase with only a Back button.
 */
package ui.equip;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import app.ui3.MessageDialog;

public final class TalentInfoClickListener implements View.OnClickListener {
	public final EquipDialog equipDialog;
	/**
	 * The talent increase shown in the message, in percent.
	 */
	public final double percent;

	public TalentInfoClickListener(EquipDialog equipDialog, double percent) {
		this.equipDialog = equipDialog;
		this.percent = percent;
	}

	@Override
	public final void onClick(View view) {
		BaseActivity.itemCatalog.playSound(0);
		MessageDialog messageDialog = new MessageDialog(this.equipDialog.context);
		String title = this.equipDialog.context.getString(R.string.info_title_talentincrease);
		// The double is joined with "%" by string concatenation, so 5.0 becomes "5.0%", and that
		// string fills the format argument of the info text.
		messageDialog.showMessage(title, this.equipDialog.context.getString(R.string.info_text_talentincrease, this.percent + "%"));
		messageDialog.positiveButton.setVisibility(View.GONE);
		messageDialog.negativeButton.setText(this.equipDialog.context.getString(R.string.text_back_uppercase));
		messageDialog.negativeButton.setOnClickListener(new TalentInfoBackListener(messageDialog));
		messageDialog.show();
	}
}
