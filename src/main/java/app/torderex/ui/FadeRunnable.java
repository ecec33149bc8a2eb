/*
 * Fades the win label out by lowering its alpha by 0.015 every 50 ms, about 67 steps or 3.3
 * seconds from full opacity. At zero it hides the label and clears every pending callback on
 * winHandler.
 */
package app.torderex.ui;

import android.view.View;

public final class FadeRunnable implements Runnable {
    public final TordeRexDialog target;

    public FadeRunnable(TordeRexDialog target) {
        this.target = target;
    }

    @Override
    public final void run() {
        float currentAlpha = Math.max(target.winText.getAlpha() - 0.015f, 0f);
        if (currentAlpha != 0f) {
            target.winText.setAlpha(currentAlpha);
            target.winHandler.postDelayed(this, 50L);
        } else {
            target.winText.setVisibility(View.GONE);
            if (target.winHandler != null) {
                target.winHandler.removeCallbacks(target.tickRunnable);
                target.winHandler.removeCallbacksAndMessages(null);
            }
        }
    }
}
