/*
 * Cancel handler for the reset confirmation. It plays sound 0 only when the shared item catalog
 * exists, then dismisses the message dialog without touching any data.
 */
package app.ui3;

import android.view.View;

import app.ui.ItemCatalog;

import com.lormetix.counter_strategy.BaseActivity;

public final class ResetCancelListener implements View.OnClickListener {
    public final MessageDialog message;

    public ResetCancelListener(MessageDialog message) {
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        ItemCatalog sound = BaseActivity.itemCatalog;
        if (sound != null) sound.playSound(0);
        this.message.dialog.dismiss();
    }
}
