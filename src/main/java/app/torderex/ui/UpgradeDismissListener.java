/*
 * Cancels a pending upgrade result when the dialog is dismissed, removing the result task and any
 * other queued callbacks. With no upgrade started, the handler is null and nothing happens.
 */
package app.torderex.ui;

import android.content.DialogInterface;
import android.os.Handler;

public final class UpgradeDismissListener implements DialogInterface.OnDismissListener {
    public final UpgradeDialog owner;

    public UpgradeDismissListener(UpgradeDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        UpgradeDialog upgradeDialog = this.owner;
        Handler handler = upgradeDialog.handler;
        if (handler != null) {
            handler.removeCallbacks(upgradeDialog.resultTask);
            upgradeDialog.handler.removeCallbacksAndMessages(null);
        }
    }
}
