/*
 * Toggles a map row when tapped. It plays sound 0 and flips the item's selected flag, then updates
 * the row's icon and checkbox. It tells the PlayFragment whether the map is enabled and adds or
 * removes the item in the adapter's selectedItems list.
 */
package app.adapter;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

import app.maps.MapItem;

public final class MapSelectListener implements View.OnClickListener {
    public final CompetitiveMapAdapter adapter;
    public final MapItem item;
    /**
     * The holder captured at bind time; the row's views are updated directly here without
     * rebinding the adapter.
     */
    public final CompetitiveMapAdapter.CompetitiveMapViewHolder holder;

    public MapSelectListener(CompetitiveMapAdapter adapter, MapItem item, CompetitiveMapAdapter.CompetitiveMapViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        Objects.requireNonNull(adapter);
        BaseActivity.itemCatalog.playSound(0);
        if (item.selected) {
            item.selected = false;
            holder.selectedIcon.setVisibility(View.GONE);
            holder.checkBox.setChecked(false);
            adapter.presenter.setMapEnabled(item.id, false);
            if (adapter.selectedItems.contains(item)) {
                // Removal checks membership first, so deselecting an item not in the list leaves
                // it unchanged.
                adapter.selectedItems.remove(item);
            }
        } else {
            item.selected = true;
            holder.selectedIcon.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(true);
            adapter.presenter.setMapEnabled(item.id, true);
            // Selecting adds the item without a membership check. onBindViewHolder only adds when
            // the item is absent.
            adapter.selectedItems.add(item);
        }
    }
}
