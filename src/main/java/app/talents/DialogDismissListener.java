/*
 * Click handler for a talents dialog's close button: it calls itemCatalog.play(0), then dismisses
 * the dialog of the TalentsDialog given at construction.
 */
package app.talents;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/**
 * Close talent dialog button.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final TalentsDialog talentsDialog;

    public DialogDismissListener(TalentsDialog trainingDialog) {
        this.talentsDialog = trainingDialog;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.play(0);
        talentsDialog.dialog.dismiss();
    }
}
