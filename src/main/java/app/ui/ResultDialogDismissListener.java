/*
 * Handles a click by playing entry 0 of BaseActivity.itemCatalog, then dismissing the dialog held
 * by the MessageDialog given to the constructor.
 */
package app.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import app.ui3.MessageDialog;

public final class ResultDialogDismissListener implements View.OnClickListener {
    public final MessageDialog newItem;

    public ResultDialogDismissListener(MessageDialog messageDialog) {
        this.newItem = messageDialog;
    }

    @Override
    public final void onClick(View view) {
        MessageDialog exitDialog = this.newItem;
        BaseActivity.itemCatalog.play(0);
        exitDialog.dialog.dismiss();
    }
}
