/*
 * On click, plays sound 0 and sets the BetController's amount field and all three choice fields to
 * 0.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class ResetBetListener implements View.OnClickListener {
  public final BetController owner;

  public ResetBetListener(BetController owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    owner.amountInput.setText("0");
    owner.choice1Text.setText("0");
    owner.choice2Text.setText("0");
    owner.choice3Text.setText("0");
  }
}
