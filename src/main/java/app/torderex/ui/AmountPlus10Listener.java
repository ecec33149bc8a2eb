/*
 * Adds 10 to the owning controller's amount input on each click, after a click sound. The result
 * is capped, so 999995 becomes 999999 rather than 1000005.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class AmountPlus10Listener implements View.OnClickListener {
    public final BetController owner;

    public AmountPlus10Listener(BetController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        this.owner.amountInput.setText("" + Math.min(BetController.parseAmount(this.owner) + 10L, 999999));
    }
}
