/*
 * Ignores every dismiss event, so attaching it adds no behaviour.
 */
package app.torderex.ui;

import android.content.DialogInterface;

public final class EmptyDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
