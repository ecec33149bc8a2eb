/*
 * Click handler for the inventory's empty-state button that calls BaseActivity.itemCatalog.play(0)
 * and then asks the host activity to scrollHomeToTop.
 */
package app.player;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class EmptyStateClickListener implements View.OnClickListener {
    public final InventoryFragment fragment;

    public EmptyStateClickListener(InventoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.play(0);
        // instanceof is false for a null activity, so a detached fragment skips the cast and the
        // scroll.
        if (this.fragment.getActivity() instanceof BaseActivity) {
            ((BaseActivity)this.fragment.getActivity()).scrollHomeToTop();
        }

    }
}
