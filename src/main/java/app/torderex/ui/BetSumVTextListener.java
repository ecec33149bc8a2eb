/*
 * On click, adds the amount from BetController.parseAmount to the second choice and writes the sum
 * back, capped at 999999.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class BetSumVTextListener implements View.OnClickListener {
  public final BetController owner;

  public BetSumVTextListener(BetController owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    long totalCoins = BetController.parseAmount(owner);

    long choice2Amount = owner.readChoice2();

    totalCoins += choice2Amount;
    // For example, an amount of 250 added to a choice of 100 shows 350, while any sum above 999999
    // shows 999999.
    owner.choice2Text.setText(String.valueOf(Math.min(totalCoins, 999999)));
  }
}
