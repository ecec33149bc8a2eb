/*
 * On click, plays sound 0 and raises the TordeRexDialog bet field by 10, never above 999999.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class Add10BetListener implements View.OnClickListener {
  public final TordeRexDialog owner;

  public Add10BetListener(TordeRexDialog owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    // For example, 999995 + 10 = 1000005 is written back as 999999, and an empty field becomes 10.
    owner.betInput.setText(String.valueOf(Math.min((owner.parseBet() + 10), 999999)));
  }
}
