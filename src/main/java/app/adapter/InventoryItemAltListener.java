/*
 * Handles taps on kind-1 inventory rows: it plays sound 0, then opens SkinCatalog's case dialog
 * with mode 1 for the captured item and the adapter's shared context, fragment, database and game
 * state.
 */
package app.adapter;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

import app.catalog.SkinCatalog;
import inventory.InventoryItem;

public final class InventoryItemAltListener implements View.OnClickListener {
    public final InventoryAdapter adapter;
    public final InventoryItem item;

    public InventoryItemAltListener(InventoryAdapter adapter, InventoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // Throws before the sound plays if the listener was built without an adapter.
        Objects.requireNonNull(adapter);
        BaseActivity.itemCatalog.playSound(0);
        SkinCatalog.showCaseDialog(adapter.context, 1, adapter.fragment, adapter.database, adapter.gameState, item);
    }
}
