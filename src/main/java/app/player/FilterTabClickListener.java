/*
 * Per-tab click handler created by InventoryFragment.onViewCreated with the tab's position; a
 * click calls itemCatalog.play(0), stores that position as selectedTab and refilters through
 * selectTab.
 */
package app.player;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class FilterTabClickListener implements View.OnClickListener {
    public final InventoryFragment fragment;
    public final int index;

    public FilterTabClickListener(InventoryFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.play(0);
        InventoryFragment owner = this.fragment;
        int tabIndex = this.index;
        // Storing selectedTab first lets later addItem and removeItem calls refilter with this
        // same tab.
        owner.selectedTab = tabIndex;
        owner.selectTab(tabIndex);
    }
}
