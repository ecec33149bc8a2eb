/*
 * Cleans up when the matchmaking dialog closes. It stops and drops the spinner animation and
 * removes every pending callback from the handler, so neither the countdown nor the match-found
 * task touches the closed dialog's views.
 */
package app.matchmaking;

import android.content.DialogInterface;

public final class MatchmakingDismissListener implements DialogInterface.OnDismissListener {

    public final MatchmakingDialog dialog;

    public MatchmakingDismissListener(final MatchmakingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        if (this.dialog.animation != null) {
            this.dialog.spinnerImage.clearAnimation();
            this.dialog.animation.cancel();
            this.dialog.animation.reset();
            this.dialog.animation = null;
        }

        if (this.dialog.handler != null) {
            this.dialog.handler.removeCallbacks(this.dialog.matchFoundTask);
            // Passing null removes all callbacks and messages, including the countdown task that
            // reposts itself every second.
            this.dialog.handler.removeCallbacksAndMessages(null);
        }
    }

}
