/*
 * Adds one item to or removes it from a CraftingDialog's slotItems while the dialog's state is 0.
 * It then updates the dialog's status with the new count, tells the dialog the selection changed
 * and redraws its list.
 */
package app.ui2;

import android.view.View;

import app.torderex.ui.CraftingDialog;
import inventory.InventoryItem;
import com.lormetix.counter_strategy.BaseActivity;

public final class SelectableItemClickListener implements View.OnClickListener {
    public final SelectableInventoryAdapter adapter;
    public final InventoryItem item;

    public SelectableItemClickListener(SelectableInventoryAdapter adapter, InventoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Any nonzero state ignores the click completely.
        if (this.adapter.selection.state == 0) {
            // This call comes before every check below, so it runs even when the add is refused.
            BaseActivity.itemCatalog.play(0);

            if (this.adapter.selection.slotItems.contains(this.item)) {
                CraftingDialog selection = this.adapter.selection;
                if (selection.adapter != null) {
                    selection.slotItems.remove(this.item);
                    // The status receives the new size; for example, removing one of 5 selected
                    // items passes 4.
                    selection.updateStatus(selection.slotItems.size());
                    selection.onSelectionChanged();
                    selection.adapter.notifyDataSetChanged();
                }
            } else {
                CraftingDialog selection = this.adapter.selection;
                // at most 10 items can be selected
                if (selection.adapter != null && !selection.slotItems.contains(this.item) && selection.slotItems.size() < 10) {
                    selection.slotItems.add(this.item);
                    selection.updateStatus(selection.slotItems.size());
                    selection.onSelectionChanged();
                    selection.adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
