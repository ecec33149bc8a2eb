/*
 * Handles the roulette max button by playing sound 0 and writing the capped whole-coin balance
 * into the owner's amount field.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/**
 * The roulette's "max" button: the amount field gets the whole balance, cut to whole coins and
 * capped at 999999 like the other amount buttons.
 */
public final class RouletteAddMaxListener implements View.OnClickListener {
    public final BetController owner;

    public RouletteAddMaxListener(BetController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        // The long cast drops the fraction before the cap is applied: a balance of 1234.99 gives
        // "1234", and 2500000.0 gives "999999".
        this.owner.amountInput.setText("" + Math.min((long) this.owner.bankroll(), 999999));
    }
}
