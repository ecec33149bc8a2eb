/*
 * Plays sound 0 and then dismisses the dialog of the given UserImagesDialog when the attached view
 * is tapped.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class DismissOnClickListener implements View.OnClickListener {
    public final UserImagesDialog owner;

    public DismissOnClickListener(UserImagesDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        BaseActivity.itemCatalog.play(0);
        owner.dialog.dismiss();
    }
}
