/*
 * When the TordeRexDialog closes, stops its CrashTicker so no further ticks repost. It also
 * cancels the win fade and any other work queued on the win handler, if one exists.
 */
package app.torderex.ui;

import android.content.DialogInterface;

public final class GameDismissListener implements DialogInterface.OnDismissListener {
  public final TordeRexDialog owner;

  public GameDismissListener(TordeRexDialog owner) {
    this.owner = owner;
  }

  @Override public final void onDismiss(DialogInterface dialog) {
    this.owner.stopTicker();
    if (this.owner.winHandler != null) {
      owner.winHandler.removeCallbacks(owner.tickRunnable);
      owner.winHandler.removeCallbacksAndMessages(null);
    }
  }
}
