/*
 * Fades the BetController's win text by 0.015 alpha every 50 ms, which from full opacity takes
 * about 67 steps, roughly 3.3 seconds. At zero it hides the text and clears everything queued on
 * the delay handler.
 */
package app.torderex.ui;

import android.view.View;

public final class WinFadeRunnable implements Runnable {
  public final BetController owner;

  public WinFadeRunnable(BetController owner) {
    this.owner = owner;
  }

  @Override public final void run() {
    // Clamping at 0.0 lets the exact zero check below end the fade, even when the last step would
    // go negative.
    float newAlpha = Math.max(owner.winText.getAlpha() - 0.015F, 0.0F);
    if (newAlpha != 0.0F) {
      owner.winText.setAlpha(newAlpha);
      owner.delayHandler.postDelayed(this, 50);
    } else {
      owner.winText.setVisibility(View.GONE);
      if (owner.delayHandler != null) {
        owner.delayHandler.removeCallbacks(owner.fadeRunnable);
        owner.delayHandler.removeCallbacksAndMessages(null);
      }
    }
  }
}
