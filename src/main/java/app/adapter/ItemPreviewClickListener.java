/*
 * Opens a case dialog for an inventory item tapped in a CaseAdapter list. The click plays a sound.
 * Only when the hosting activity's fragment at index 1 is an InventoryFragment does it pass that
 * fragment, along with the adapter's items and mode, to SkinCatalog.showCaseDialog.
 */
package app.adapter;

import android.view.View;

import app.catalog.SkinCatalog;
import app.player.InventoryFragment;

import com.lormetix.counter_strategy.BaseActivity;

import inventory.InventoryItem;

public final class ItemPreviewClickListener implements View.OnClickListener {

    public final CaseAdapter host;
    public final InventoryItem item;

    public ItemPreviewClickListener(final CaseAdapter host, final InventoryItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(final View view) {
        proceed(this.host, this.item);
    }

    private static void proceed(final CaseAdapter host, final InventoryItem item) {
        BaseActivity.itemCatalog.playSound(0);
        final BaseActivity activity = (BaseActivity) host.context;
        // Without that fragment, the tap plays the sound and does nothing else; the instanceof
        // test also fails when getFragment returns null.
        if (activity != null && activity.getFragment(1) instanceof InventoryFragment) {
            final InventoryFragment fragment = (InventoryFragment) activity.getFragment(1);
            SkinCatalog.showCaseDialog(host.context, 2, fragment, host.items, host.mode, item);
        }
    }

}
