/*
 * Starts matchmaking in a PlayFragment after a network check. When requireBalance is set, it needs
 * BaseActivity.currentEnergy to cover a fixed cost of 15 and otherwise shows a PassRefillDialog;
 * without requireBalance it starts matchmaking with cost 0.
 */
package app.player;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

import app.ui3.PassRefillDialog;
import util.DialogUtils;

public final class MinigameStartListener implements View.OnClickListener {
    public final PlayFragment owner;
    public final boolean requireBalance;
    public final int threshold;

    public MinigameStartListener(PlayFragment owner, boolean requireBalance) {
        this.owner = owner;
        this.requireBalance = requireBalance;
        // Set only here, so the cost > 0 test on each click holds whenever requireBalance is true.
        this.threshold = 15;
    }

    @Override
    public final void onClick(View view) {
        PlayFragment fragment = this.owner;
        boolean needsBalance = this.requireBalance;
        int cost = this.threshold;
        int defaultValue = PlayFragment.defaultValue;

        Objects.requireNonNull(fragment);
        BaseActivity.itemCatalog.play(3);
        // The network check comes first, so with no connection neither matchmaking nor the refill
        // dialog runs.
        if (!DialogUtils.isNetworkAvailable(fragment.n())) {
            DialogUtils.showOfflineDialog(fragment.k());
        } else if (needsBalance && cost > 0) {
            // Example: energy 20 starts matchmaking with 15, while energy 10 or 0 opens the
            // dialog, built from the game state's balance, displayedMoney, currentEnergy and
            // remainingSeconds.
            if (BaseActivity.currentEnergy > 0 && BaseActivity.currentEnergy >= cost) {
                fragment.startMatchmaking(cost);
            } else {
                PassRefillDialog dialog = new PassRefillDialog(fragment.n(), fragment.getGameState().balance, BaseActivity.displayedMoney, BaseActivity.currentEnergy, BaseActivity.remainingSeconds);
                dialog.setupDialog();
                dialog.showDialog();
            }
        } else {
            fragment.startMatchmaking(0);
        }

    }
}
