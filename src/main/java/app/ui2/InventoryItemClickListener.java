/*
 * Toggles one inventory item in a CoinFlipDialog's selected list while the dialog's stage is 0,
 * then recomputes the dialog's total and redraws its list.
 */
package app.ui2;

import android.view.View;

import app.torderex.ui.CoinFlipDialog;
import inventory.InventoryItem;
import com.lormetix.counter_strategy.BaseActivity;

public final class InventoryItemClickListener implements View.OnClickListener {
    public final InventoryAdapter adapter;
    public final InventoryItem item;

    public InventoryItemClickListener(InventoryAdapter adapter, InventoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Any other stage ignores the click entirely, including the play call.
        if (this.adapter.selection.stage == 0) {
            // This call comes before the toggle, so it runs whenever stage is 0, even when
            // selection.adapter is null and nothing changes.
            BaseActivity.itemCatalog.play(0);

            if (this.adapter.selection.selected.contains(this.item)) {
                CoinFlipDialog selection = this.adapter.selection;
                // Both removing and adding require a non-null adapter, because that adapter is
                // redrawn right after the list changes.
                if (selection.adapter != null) {
                    selection.selected.remove(this.item);
                    selection.updateTotal();
                    selection.adapter.notifyDataSetChanged();
                }
            } else {
                CoinFlipDialog selection = this.adapter.selection;
                if (selection.adapter != null && !selection.selected.contains(this.item)) {
                    selection.selected.add(this.item);
                    selection.updateTotal();
                    selection.adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
