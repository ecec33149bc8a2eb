/*
 * Click handler that only dismisses the change-name dialog of its holder; it plays no sound and
 * saves nothing.
 */
package app.ui3;

import android.view.View;

public final class ChangeNameCloseListener implements View.OnClickListener {
    public final ChangeNameDialogHolder holder;

    public ChangeNameCloseListener(ChangeNameDialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.dialog.dismiss();
    }
}
