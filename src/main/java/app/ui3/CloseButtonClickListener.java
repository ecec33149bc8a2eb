/*
 * Plays sound 0 and then dismisses the dialog of the given ListDialogHolder when the attached view
 * is tapped.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class CloseButtonClickListener implements View.OnClickListener {
    public final ListDialogHolder dialog;

    public CloseButtonClickListener (ListDialogHolder listDialogHolder) {
        dialog = listDialogHolder;
    }

    @Override
    public void onClick(View view) {
        BaseActivity.itemCatalog.play(0);
        dialog.dialog.dismiss();
    }
}
