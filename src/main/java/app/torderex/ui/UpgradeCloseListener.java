/*
 * Click handler that plays sound 0 and then closes the owning upgrade dialog's window, without
 * checking the dialog's state.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class UpgradeCloseListener implements View.OnClickListener {
    public final UpgradeDialog owner;

    public UpgradeCloseListener(UpgradeDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        owner.dialog.dismiss();
    }
}
