/*
 * Plays sound 0 and then dismisses the dialog held by the given InfoDialogHolder when the attached
 * view is tapped.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class DismissClickListener implements View.OnClickListener {
    public final InfoDialogHolder dialog;

    public DismissClickListener(InfoDialogHolder infoDialogHolder) {
        dialog = infoDialogHolder;
    }

    @Override
    public void onClick(View v) {
        BaseActivity.itemCatalog.play(0);
        dialog.dialog.dismiss();
    }
}
