/*
 * On click, plays sound 0 and dismisses the BetController's dialog, which lets any dismiss
 * listener registered on that dialog run.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class CloseBetDialogListener implements View.OnClickListener {
  public final BetController owner;

  public CloseBetDialogListener(BetController owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    owner.dialog.dismiss();
  }
}
