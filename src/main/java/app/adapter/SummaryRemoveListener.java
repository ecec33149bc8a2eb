/*
 * Click handler for a dropped item in the summary list: plays click sound 0, then opens the item
 * dialog with the adapter's context, null for the three middle arguments and false as the last,
 * the same call CaseSelectListener makes.
 */
package app.adapter;

import android.view.View;

import app.catalog.SkinCatalog;
import com.lormetix.counter_strategy.BaseActivity;
import inventory.InventoryItem;

/**
 * Shows an item dropped in the match summary in the read-only item dialog, as
 * ShopItemClickListener does for a player card's items.
 */
public final class SummaryRemoveListener implements View.OnClickListener {
    public final SummaryListAdapter adapter;
    public final InventoryItem item;

    public SummaryRemoveListener(SummaryListAdapter adapter, InventoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        SkinCatalog.showItemDialog(adapter.context, null, null, null, item, false);
    }
}
