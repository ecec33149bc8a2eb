/*
 * Start-game button. It plays sound 0, builds a PassRefillDialog from the game state's balance and
 * the static displayedMoney, currentEnergy and remainingSeconds values, then sets the dialog up
 * and shows it.
 */
package app.ui;

import android.view.View;

import app.ui3.PassRefillDialog;
import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

public final class StartGameClickListener implements View.OnClickListener {
   public final BaseActivity activity;

   public StartGameClickListener(BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      BaseActivity baseActivity = this.activity;
      ItemCatalog sounds = BaseActivity.itemCatalog;
      Objects.requireNonNull(baseActivity);
      BaseActivity.itemCatalog.playSound(0);
      PassRefillDialog dialog = new PassRefillDialog(baseActivity, baseActivity.getGameState().balance, BaseActivity.displayedMoney, BaseActivity.currentEnergy, BaseActivity.remainingSeconds);
      dialog.setupDialog();
      dialog.showDialog();
   }
}
