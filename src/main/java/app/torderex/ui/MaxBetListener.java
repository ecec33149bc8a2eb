/*
 * On click, fills the bet field with the whole-number part of the balance, capped at 999999. For
 * example, 1234.56 becomes 1234.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class MaxBetListener implements View.OnClickListener {
  public final TordeRexDialog owner;

  public MaxBetListener(TordeRexDialog owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    long maxBet = (long) owner.getBalance();

    owner.betInput.setText(String.valueOf(Math.min(maxBet, 999999)));
  }
}
