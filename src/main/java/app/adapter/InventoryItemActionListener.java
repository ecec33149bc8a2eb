/*
 * Handles taps on priced inventory rows: it plays sound 0, then opens SkinCatalog's item dialog
 * for the captured item using the adapter's shared context, fragment, database and game state.
 */
package app.adapter;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

import app.catalog.SkinCatalog;
import inventory.InventoryItem;

public final class InventoryItemActionListener implements View.OnClickListener {
    public final InventoryAdapter adapter;
    public final InventoryItem item;

    public InventoryItemActionListener(InventoryAdapter adapter, InventoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // Fails with NullPointerException before any sound or dialog if the adapter was null.
        Objects.requireNonNull(adapter);
        BaseActivity.itemCatalog.playSound(0);
        SkinCatalog.showItemDialog(adapter.context, adapter.fragment, adapter.database, adapter.gameState, item, true);
    }
}
