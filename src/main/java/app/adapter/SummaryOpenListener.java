/*
 * Click handler for a dropped case in the summary list: plays click sound 0 and opens the case
 * dialog with the summary adapter's context, 0 as its first value and null for the database, state
 * and inventory arguments.
 */
package app.adapter;

import android.view.View;

import app.catalog.SkinCatalog;
import com.lormetix.counter_strategy.BaseActivity;
import inventory.InventoryItem;

/**
 * Shows a case dropped in the match summary: the case dialog in preview mode (nothing to open it
 * from here).
 */
public final class SummaryOpenListener implements View.OnClickListener {
    public final SummaryListAdapter adapter;
    public final InventoryItem item;

    public SummaryOpenListener(SummaryListAdapter adapter, InventoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        SkinCatalog.showCaseDialog(adapter.context, 0, null, null, null, item);
    }
}
