/*
 * Handles a tap on an inventory row. It plays sound 0, then opens the case dialog through
 * SkinCatalog with mode 1. It passes the context, fragment, database and game state read from the
 * owning InventoryAdapter, plus the tapped item.
 */
package app.adapter;

import android.view.View;

import app.catalog.SkinCatalog;
import com.lormetix.counter_strategy.BaseActivity;
import inventory.InventoryItem;

import java.util.Objects;

public final class CaseItemClickListener implements View.OnClickListener {
    public final InventoryAdapter adapter;
    public final InventoryItem item;

    public CaseItemClickListener(InventoryAdapter inventoryAdapter, InventoryItem item) {
        this.adapter = inventoryAdapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(adapter);
        BaseActivity.itemCatalog.playSound(0);
        SkinCatalog.showCaseDialog(
                adapter.context,
                1,
                adapter.fragment,
                adapter.database,
                adapter.gameState,
                item);
    }
}
