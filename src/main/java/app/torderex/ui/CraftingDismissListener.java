/*
 * Cancels a pending crafting result when the dialog is dismissed, so the delayed task cannot run
 * afterwards. If no craft was ever started, the handler is null and nothing happens.
 */
package app.torderex.ui;

import android.content.DialogInterface;
import android.os.Handler;

public final class CraftingDismissListener implements DialogInterface.OnDismissListener {
    public final CraftingDialog owner;

    public CraftingDismissListener(CraftingDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        CraftingDialog craftingDialog = this.owner;
        Handler handler = craftingDialog.handler;
        if (handler != null) {
            handler.removeCallbacks(craftingDialog.pendingTask);
            craftingDialog.handler.removeCallbacksAndMessages(null);
        }
    }
}
