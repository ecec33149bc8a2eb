/*
 * While the upgrade dialog is in state 0, a click plays the click sound and selects tier 0. If an
 * item is already selected, it is then shown as the target through showTarget. Clicks in other
 * states do nothing.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import inventory.InventoryItem;

public final class UpgradeStartListener implements View.OnClickListener {
    public final UpgradeDialog owner;

    public UpgradeStartListener(UpgradeDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        UpgradeDialog upgradeDialog = this.owner;
        if (upgradeDialog.state == 0) {
            BaseActivity.itemCatalog.playSound(0);
            upgradeDialog.selectTier(0);
            UpgradeDialog upgradeDialog2 = this.owner;
            InventoryItem item = upgradeDialog2.selectedItem;
            if (item != null) {
                upgradeDialog2.showTarget(item);
            }
        }
    }
}
