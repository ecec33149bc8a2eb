/*
 * Click handler for a picker dialog. It plays sound 0 through the shared item catalog, then
 * dismisses the dialog stored in the picker holder.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/** Small listener: play sound and dismiss dialog. */
public final class DismissDialogListener implements View.OnClickListener {
    public final PickerDialogHolder holder;

    public DismissDialogListener(PickerDialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        this.holder.dialog.dismiss();
    }
}
