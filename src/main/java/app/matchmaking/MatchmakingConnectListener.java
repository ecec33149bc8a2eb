/*
 * Handles the ready button once a match is found. It locks the dialog's buttons and shows the
 * connecting text. With no entry cost it starts the game at once; otherwise it spends the cost
 * from the activity's energy and then starts. When energy falls short, it opens a PassRefillDialog
 * and closes matchmaking instead.
 */
package app.matchmaking;

import android.view.View;

import app.ui3.PassRefillDialog;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

public final class MatchmakingConnectListener implements View.OnClickListener {

    public final MatchFoundTask owner;

    public MatchmakingConnectListener(final MatchFoundTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        proceed(this.owner);
    }

    private static void proceed(final MatchFoundTask owner) {
        BaseActivity.itemCatalog.playSound(0);
        owner.dialog.buttonArea.setVisibility(View.GONE);
        // Disabling both buttons keeps a second tap from charging the cost or starting the game
        // twice.
        owner.dialog.readyButton.setClickable(false);
        owner.dialog.secondaryButton.setClickable(false);

        {
            final String statusText = owner.dialog.context.getString(
                    R.string.dialog_matchmaking_connecting);
            owner.dialog.statusText.setText(statusText);
        }

        // If the context is not a BaseActivity, nothing more happens and the dialog stays on the
        // connecting text.
        if (owner.dialog.context instanceof BaseActivity) {
            final BaseActivity activity = (BaseActivity) owner.dialog.context;
            final int amount = owner.dialog.requiredAmount;
            if (amount > 0) {
                // Pays the entry cost, or offers a refill when there is not enough.
                final int actual = activity.calculateEnergy(owner.dialog.matchType.balance);
                // Example: energy 5 and cost 3 leaves 2 and starts the game; energy 2 and cost 3
                // opens the refill dialog. Zero energy always leads to the refill dialog, because
                // the cost is positive here.
                if (actual > 0 && actual >= amount) {
                    activity.setEnergy(actual - amount);
                    owner.dialog.startGame();
                } else {
                    PassRefillDialog dialog = new PassRefillDialog(owner.dialog.context,
                                                owner.dialog.matchType.balance,
                                                BaseActivity.displayedMoney,
                                                BaseActivity.currentEnergy,
                                                BaseActivity.remainingSeconds);
                    dialog.setupDialog();
                    dialog.showDialog();
                    // The matchmaking dialog is dismissed only after the refill dialog has been
                    // shown.
                    owner.dialog.dialog.dismiss();
                }
            } else {
                owner.dialog.startGame();
            }
        }
    }

}
