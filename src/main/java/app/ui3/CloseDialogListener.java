/*
 * Click handler for an info dialog. It plays sound 0 through the shared item catalog, then
 * dismisses the holder's dialog.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class CloseDialogListener implements View.OnClickListener {
    public final InfoDialogHolder holder;

    public CloseDialogListener(InfoDialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        this.holder.dialog.dismiss();
    }
}
