/*
 * Opens the item preview for a row of a case's contents: plays click sound 0, then shows the item
 * dialog with the adapter's context, null for the three middle arguments and false as its last
 * flag.
 */
package app.adapter;

import android.view.View;

import app.catalog.SkinCatalog;

import com.lormetix.counter_strategy.BaseActivity;

import inventory.InventoryItem;

/**
 * Shows one item of a case's contents in the read-only item dialog.
 */
public final class CaseSelectListener implements View.OnClickListener {
    public final CaseListAdapter adapter;
    public final InventoryItem item;

    /** The preview has one mode, so index (0 from CaseListAdapter) selects nothing. */
    public CaseSelectListener(CaseListAdapter adapter, InventoryItem item, int index) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        SkinCatalog.showItemDialog(this.adapter.context, null, null, null, this.item, false);
    }
}
