/*
 * Handles a tap on tier choice three of an upgrade panel: only while panel.state is 0, it plays
 * sound 0, selects tier 3 and shows the selected item if one is set.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class ChoiceThreeClickListener implements View.OnClickListener {
    public final UpgradeDialog panel;

    public ChoiceThreeClickListener(UpgradeDialog panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        if (panel.state == 0) {
            BaseActivity.itemCatalog.playSound(0);
            panel.selectTier(3);
            if (panel.selectedItem != null) {
                panel.showTarget(panel.selectedItem);
            }
        }
    }
}
