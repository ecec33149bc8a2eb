/*
 * Settles one roulette spin when the wheel's RecyclerView stops scrolling. It reads the outcome
 * under the cursor, pays the matching bet into the balance, shows a fading win label, clears the
 * bets, records the outcome in the history and unlocks the controls.
 */
package app.torderex.ui;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.Collections;

public final class ScrollSpinListener extends RecyclerView.OnScrollListener {
    public final BetController state;

    public ScrollSpinListener(BetController state) {
        this.state = state;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the idle state settles; dragging and settling states are ignored.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            BaseActivity.itemCatalog.playSound(13);
            BetController spinState = state;
            // cursor is wrapped by the icon count, so any cursor maps to a wheel slot.
            int outcome = spinState.wheel.icons.get(spinState.cursor % spinState.wheel.icons.size());
            BetController spinState1 = state;
            double bankroll = spinState1.bankroll();
            long bet1 = spinState1.readChoice1();
            long bet2 = spinState1.readChoice2();
            long bet3 = spinState1.readChoice3();
            // Outcome 0 pays bet1 times 2, outcome 2 pays bet3 times 2 and outcome 1 pays bet2
            // times 14; for example, bet2 of 50 on outcome 1 gives 700.
            long payout = 0L;
            if (outcome == 0) {
                payout += bet1 * 2L;
            } else if (outcome == 2) {
                payout += bet3 * 2L;
            } else if (outcome == 1) {
                payout += bet2 * 14L;
            }
            if (payout > 0) {
                // Any earlier fade is cancelled before a new handler and WinFadeRunnable restart
                // the label at full opacity.
                if (spinState1.delayHandler != null) {
                    spinState1.delayHandler.removeCallbacks(spinState1.fadeRunnable);
                    spinState1.delayHandler.removeCallbacksAndMessages(null);
                }
                spinState1.winText.setText("+" + DialogUtils.formatMoney(payout));
                spinState1.winText.setVisibility(View.VISIBLE);
                spinState1.winText.setAlpha(1f);
                spinState1.winText.setTextColor(spinState1.activity.getResources().getColor(R.color.colorGreen));
                spinState1.delayHandler = new Handler();
                spinState1.fadeRunnable = new WinFadeRunnable(spinState1);
                spinState1.delayHandler.post(spinState1.fadeRunnable);
            }
            // The balance read before settlement plus payout; with no win it is rewritten
            // unchanged.
            spinState1.setBalance(bankroll + (double) payout);
            BetController spinState2 = state;
            if (spinState2.choice1Text != null) {
                spinState2.choice1Text.setText("0");
            }
            if (spinState2.choice2Text != null) {
                spinState2.choice2Text.setText("0");
            }
            if (spinState2.choice3Text != null) {
                spinState2.choice3Text.setText("0");
            }
            BetController spinState3 = state;
            spinState3.picked.add(outcome);
            spinState3.pickedReversed.clear();
            spinState3.pickedReversed.addAll(spinState3.picked);
            Collections.reverse(spinState3.pickedReversed);
            spinState3.adapter.notifyDataSetChanged();
            spinState3.historyView.scrollToPosition(0);
            spinState3.updateResultVisibility();
            BetController.setControlsEnabled(spinState, false);
            // Removing itself keeps a later idle event from settling the same spin twice.
            spinState.recyclerView.removeOnScrollListener(this);
        }
    }
}
