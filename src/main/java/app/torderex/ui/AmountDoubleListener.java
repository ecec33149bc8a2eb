/*
 * Doubles the amount in the owning controller's input on each click, after a click sound. The
 * result is capped, so 600000 becomes 999999 rather than 1200000.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class AmountDoubleListener implements View.OnClickListener {
    public final BetController owner;

    public AmountDoubleListener(BetController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        this.owner.amountInput.setText("" + Math.min(BetController.parseAmount(this.owner) * 2L, 999999));
    }
}
