/*
 * Dismisses the change-name dialog held by its holder when the bound view is clicked, playing no
 * sound.
 */
package app.ui3;

import android.view.View;

public final class ChangeNameCancelListener implements View.OnClickListener {
    public final ChangeNameDialogHolder holder;

    public ChangeNameCancelListener(ChangeNameDialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) { this.holder.dialog.dismiss(); }
}
