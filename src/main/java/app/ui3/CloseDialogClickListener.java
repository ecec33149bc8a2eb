/*
 * Plays sound 0 and then dismisses the dialog held by the given ProfileHolder when the attached
 * view is tapped.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class CloseDialogClickListener implements View.OnClickListener {
    public final ProfileHolder dialog;

    public CloseDialogClickListener(ProfileHolder profileHolder) {
        dialog = profileHolder;
    }

    @Override
    public void onClick(View v) {
        BaseActivity.itemCatalog.play(0);
        dialog.dialog.dismiss();
    }
}
