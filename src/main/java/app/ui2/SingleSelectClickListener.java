/*
 * When the adapter's host has state 0, calls BaseActivity.itemCatalog.play(0) and then asks the
 * host to show the clicked item through showTarget; any other state ignores the click.
 */
package app.ui2;

import android.view.View;

import inventory.InventoryItem;
import com.lormetix.counter_strategy.BaseActivity;

public final class SingleSelectClickListener implements View.OnClickListener {
    public final ItemListAdapter adapter;
    public final InventoryItem item;

    public SingleSelectClickListener(ItemListAdapter adapter, InventoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        if (this.adapter.host.state == 0) {
            BaseActivity.itemCatalog.play(0);
            this.adapter.host.showTarget(this.item);
        }
    }
}
