/*
 * Drives the matchmaking search screen one second at a time. Each run starts the spinner animation
 * if none is set and refreshes the mode, status and mm:ss timer texts. It then either reposts
 * itself after 1000 ms with tickCount increased, or, once tickCount equals maxTicks, plays a sound
 * and posts MatchFoundTask. The dialog's handler must be set before the first run.
 */
package app.matchmaking;

import android.view.animation.AnimationUtils;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.Locale;

public final class MatchmakingCountdownTask implements Runnable {

    public final MatchmakingDialog dialog;
    public final int maxTicks;

    public MatchmakingCountdownTask(final MatchmakingDialog dialog, final int maxTicks) {
        this.dialog = dialog;
        this.maxTicks = maxTicks;
    }

    @Override
    public void run() {
        // Only the first run loads the animation; later runs find the field set and leave the
        // spinner running.
        if (this.dialog.animation == null) {
            this.dialog.animation = AnimationUtils.loadAnimation(this.dialog.context, R.anim.anim_matchmaking);
            this.dialog.spinnerImage.startAnimation(this.dialog.animation);
        }

        {
            final String titleText = this.dialog.context.getString(
                    R.string.dialog_matchmaking_competitivematch);
            this.dialog.modeText.setText(titleText);
        }

        {
            final String statusText = this.dialog.context.getString(
                    R.string.dialog_matchmaking_searchplayers);
            this.dialog.statusText.setText(statusText);
        }

        {
            // tickCount counts seconds: 75 shows 01:15, and 3600 shows 00:00 because the hours
            // part is dropped.
            final long minutes = MatchmakingDialog.calculateMinutes(this.dialog.tickCount);
            final long seconds = MatchmakingDialog.calculateSeconds(this.dialog.tickCount);
            final String timerText = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
            this.dialog.timerText.setText(timerText);
        }

        // The count starts at 1 and must equal maxTicks exactly; with a maxTicks below 1, the task
        // keeps reposting until the handler's callbacks are removed.
        if (this.dialog.tickCount == this.maxTicks) {
            BaseActivity.itemCatalog.soundPlayer.play(4);
            this.dialog.matchFoundTask = new MatchFoundTask(this.dialog);
            this.dialog.handler.post(this.dialog.matchFoundTask);
        } else {
            this.dialog.tickCount += 1;
            this.dialog.handler.postDelayed(this, 1000);
        }
    }

}
