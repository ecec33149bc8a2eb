/*
 * Opens the catalog item dialog for an item tapped in a ProfileItemAdapter row, after playing the
 * click sound. Only the adapter's context and the item are passed to SkinCatalog.showItemDialog;
 * the other arguments are null and false.
 */
package app.adapter;

import android.view.View;

import app.catalog.SkinCatalog;

import com.lormetix.counter_strategy.BaseActivity;

import inventory.InventoryItem;

public final class ShopItemClickListener implements View.OnClickListener {

    public final ProfileItemAdapter adapter;
    public final InventoryItem item;

    public ShopItemClickListener(final ProfileItemAdapter adapter, final InventoryItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(final View view) {
        BaseActivity.itemCatalog.playSound(0);
        SkinCatalog.showItemDialog(this.adapter.context,
                                   null,
                                   null,
                                   null,
                                   this.item,
                                   false);
    }

}
