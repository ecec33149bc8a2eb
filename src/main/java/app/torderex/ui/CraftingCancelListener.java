/*
 * Click handler that plays sound 0 and then closes the owning crafting dialog's window, without
 * looking at the dialog's state.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class CraftingCancelListener implements View.OnClickListener {
    public final CraftingDialog owner;

    public CraftingCancelListener(CraftingDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        owner.dialog.dismiss();
    }
}
