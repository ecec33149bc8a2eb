/*
 * On a click in state 0, plays the click sound and clears the upgrade dialog's panels through
 * resetPanels. Clicks in any other state are ignored.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class UpgradeResetClickListener implements View.OnClickListener {
    public final UpgradeDialog owner;

    public UpgradeResetClickListener(UpgradeDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        UpgradeDialog upgradeDialog = this.owner;
        if (upgradeDialog.state == 0) {
            BaseActivity.itemCatalog.playSound(0);
            upgradeDialog.resetPanels();
        }
    }
}
