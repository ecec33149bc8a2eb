/*
 * Switches the matchmaking dialog from searching to match found. MatchmakingCountdownTask posts it
 * once the tick count reaches its limit. It swaps the spinner's searching animation for the found
 * animation, turns the border green and shows the match-ready text. It also replaces the searching
 * panel with a ready button wired to MatchmakingConnectListener.
 */
package app.matchmaking;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.lormetix.counter_strategy.R;

public final class MatchFoundTask implements Runnable {

    public final MatchmakingDialog dialog;

    public MatchFoundTask(final MatchmakingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.spinnerImage.clearAnimation();
        // Assumes the countdown task has already started an animation; the field is then cleared,
        // so the check below always loads the found animation.
        this.dialog.animation.cancel();
        this.dialog.animation.reset();
        this.dialog.animation = null;

        if (this.dialog.animation == null) {
            this.dialog.animation = AnimationUtils.loadAnimation(this.dialog.context, R.anim.anim_matchmaking_found);
            this.dialog.spinnerImage.startAnimation(this.dialog.animation);
        }

        this.dialog.borderLayout.setBackgroundResource(R.drawable.design_green_border);

        {
            final String statusText = this.dialog.context.getString(
                    R.string.dialog_matchmaking_matchready);
            this.dialog.statusText.setText(statusText);
        }

        this.dialog.searchingPanel.setVisibility(View.GONE);
        this.dialog.readyButton.setVisibility(View.VISIBLE);
        this.dialog.readyButton.setOnClickListener(
                new MatchmakingConnectListener(this));
    }

}
