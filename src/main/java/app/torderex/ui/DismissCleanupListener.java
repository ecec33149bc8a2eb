/*
 * On dismiss, cancels the BetController's win fade and everything else queued on its delay
 * handler, which may be null, so queued fade steps stop once the dialog closes.
 */
package app.torderex.ui;

import android.content.DialogInterface;

public final class DismissCleanupListener implements DialogInterface.OnDismissListener {
  public final BetController owner;

  public DismissCleanupListener(BetController owner) {
    this.owner = owner;
  }

  @Override public final void onDismiss(DialogInterface dialog) {
    if (this.owner.delayHandler != null) {
      owner.delayHandler.removeCallbacks(owner.fadeRunnable);
      owner.delayHandler.removeCallbacksAndMessages(null);
    }
  }
}
