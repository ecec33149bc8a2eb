/*
 * Handles a spin click for the wheel game. It totals the three choice amounts as the stake and
 * checks that total against the bankroll. It then deducts the stake and scrolls the wheel to a new
 * landing slot. The drawn outcome is written into the slot where the scroll will stop, so the
 * wheel lands on it.
 */
package app.torderex.ui;

import android.view.View;
import android.widget.Toast;

import util.DialogUtils;
import app.ui2.RouletteAdapter;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

public final class AutoBetClickListener implements View.OnClickListener {
  public final BetController owner;

  public AutoBetClickListener(BetController owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View v) {
    BaseActivity.itemCatalog.playSound(0);
    double balance = owner.bankroll();
    // The stake is the sum of all three choices, for example 10 + 20 + 0 = 30.
    long bet = owner.readChoice1();
    long partialBet = owner.readChoice2() + bet;
    long finalBet = owner.readChoice3() + partialBet;
    if (owner.scrollView != null) {
      owner.scrollView.smoothScrollTo(0, 0);
    }
    // A total of 0 only shows a warning; toast length 0 is Toast.LENGTH_SHORT. A total above the
    // bankroll shows the money error and closes the dialog, and nothing is deducted.
    if (finalBet <= 0) {
      Toast.makeText(owner.activity, owner.activity.getString(R.string.mg_betalert), 0).show();
    } else if ((double) finalBet > balance) {
      DialogUtils.showMessage(owner.activity, owner.activity.getString(R.string.error_title_money), owner.activity.getString(R.string.error_text_money));
      owner.dialog.dismiss();
    } else {
      owner.setBalance(balance - (double) finalBet);
      BetController.setControlsEnabled(owner, true);
      // Each spin moves 46 items further along. For example, a cursor of 10 becomes 56, and with
      // 20 icons that lands on slot 16.
      owner.cursor = owner.cursor + 46;
      owner.recyclerView.addOnScrollListener(new ScrollSpinListener(owner));
      RouletteAdapter wheel = owner.wheel;
      int cursor = owner.cursor;
      int outcome = owner.randomOutcome();
      // the wheel repeats its items, so the landing slot wraps around the item list
      int index = cursor % wheel.icons.size();
      // The outcome must be stored before smoothScrollToPosition runs, so the slot already shows
      // it when the scroll arrives.
      wheel.icons.set(index, outcome);
      wheel.notifyItemChanged(index);
      owner.recyclerView.smoothScrollToPosition(owner.cursor);
    }
  }
}
