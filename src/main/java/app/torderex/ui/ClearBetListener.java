/*
 * On click, plays sound 0 and sets the TordeRexDialog bet field to 0.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class ClearBetListener implements View.OnClickListener {
  public final TordeRexDialog owner;

  public ClearBetListener(TordeRexDialog owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    owner.betInput.setText("0");
  }
}
