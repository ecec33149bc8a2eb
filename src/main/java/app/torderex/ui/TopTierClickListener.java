/*
 * Click handler that switches the upgrade dialog to tier 4, the 10× multiplier, and redraws the
 * target.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import inventory.InventoryItem;

public final class TopTierClickListener implements View.OnClickListener {
    public final UpgradeDialog controller;

    public TopTierClickListener(UpgradeDialog upgradeDialog) {
        this.controller = upgradeDialog;
    }

    @Override
    public final void onClick(View view) {
        // Ignored unless the dialog is idle (state 0); showTarget runs only when a source item is
        // already chosen.
        if (0 == this.controller.state) {
            BaseActivity.itemCatalog.playSound(0);
            this.controller.selectTier(4);
            UpgradeDialog upgradeDialog = this.controller;
            InventoryItem inventoryItem = upgradeDialog.selectedItem;
            if (null != inventoryItem) {
                upgradeDialog.showTarget(inventoryItem);
            }
        }
    }
}
