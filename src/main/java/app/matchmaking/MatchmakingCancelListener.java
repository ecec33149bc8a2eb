/*
 * Plays the click sound and dismisses the matchmaking dialog; stopping its animation and timers is
 * left to the dialog's dismiss handling, such as MatchmakingDismissListener.
 */
package app.matchmaking;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class MatchmakingCancelListener implements View.OnClickListener {

    public final MatchmakingDialog dialog;

    public MatchmakingCancelListener(final MatchmakingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        BaseActivity.itemCatalog.playSound(0);
        this.dialog.dialog.dismiss();
    }

}
