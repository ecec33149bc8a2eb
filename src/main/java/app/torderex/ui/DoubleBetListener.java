/*
 * On click, doubles the TordeRexDialog bet field, capped at 999999. For example, 600000 becomes
 * 999999, and an empty field stays 0.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class DoubleBetListener implements View.OnClickListener {
  public final TordeRexDialog owner;

  public DoubleBetListener(TordeRexDialog owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    owner.betInput.setText(String.valueOf(Math.min((owner.parseBet() * 2), 999999)));
  }
}
