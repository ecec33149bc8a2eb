/*
 * On click, adds the amount from BetController.parseAmount to the first choice and writes the sum
 * back, capped at 999999.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class BetSumTextListener implements View.OnClickListener {
  public final BetController owner;

  public BetSumTextListener(BetController owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    long totalCoins = BetController.parseAmount(owner);

    long choice1Amount = owner.readChoice1();

    totalCoins += choice1Amount;
    // For example, an amount of 500 added to 999800 gives 1000300, which is shown as 999999.
    owner.choice1Text.setText(String.valueOf(Math.min(totalCoins, 999999)));
  }
}
