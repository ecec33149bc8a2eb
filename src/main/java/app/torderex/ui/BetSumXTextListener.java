/*
 * On click, adds the amount from BetController.parseAmount to the third choice and writes the sum
 * back, capped at 999999.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class BetSumXTextListener implements View.OnClickListener {
  public final BetController owner;

  public BetSumXTextListener(BetController owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    long totalCoins = BetController.parseAmount(owner);

    long choice3Amount = owner.readChoice3();

    totalCoins += choice3Amount;
    // For example, an amount of 0 leaves the choice unchanged, and a sum of 1200000 is shown as
    // 999999.
    owner.choice3Text.setText(String.valueOf(Math.min(totalCoins, 999999)));
  }
}
