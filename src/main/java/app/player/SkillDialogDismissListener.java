/*
 * Click listener for the skill-group message's OK button: it calls
 * BaseActivity.itemCatalog.play(0), then dismisses the dialog held by the MessageDialog it was
 * built with.
 */
package app.player;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import app.ui3.MessageDialog;

public final class SkillDialogDismissListener implements View.OnClickListener {
    public final MessageDialog messageDialog;

    public SkillDialogDismissListener(final MessageDialog messageDialog) {
        this.messageDialog = messageDialog;
    }

    @Override
    public void onClick(final View v) {
        BaseActivity.itemCatalog.play(0);
        messageDialog.dialog.dismiss();
    }
}
