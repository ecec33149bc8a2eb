/*
 * Click handler whose action picks one of two behaviours. Action 0 plays sound 1 through the
 * soundPlayer and scrolls the home view to the top. Any other action flips a CoinFlipDialog's
 * side, with sound 0, but only while its stage is 0.
 */
package app.ui;

import android.view.View;

import app.torderex.ui.CoinFlipDialog;
import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

public final class ToggleClickListener implements View.OnClickListener {

   public final int action;
   public final Object target;

   public ToggleClickListener(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // action 0 targets a BaseActivity, any other value a CoinFlipDialog
      switch(this.action) {
      case 0:
         BaseActivity activity = (BaseActivity)this.target;
         ItemCatalog sounds = BaseActivity.itemCatalog;
         Objects.requireNonNull(activity);
         BaseActivity.itemCatalog.soundPlayer.play(1);
         activity.scrollHomeToTop();
         return;
      default:
         CoinFlipDialog dialog = (CoinFlipDialog)this.target;
         // Once the stage leaves 0, clicks are ignored without a sound.
         if(dialog.stage == 0) {
            BaseActivity.itemCatalog.playSound(0);
            // Any side other than 2 becomes 2, so from 1 one click gives 2 and the next gives 1.
            if(dialog.side == 2) {
               dialog.setSide(1);
            } else {
               dialog.setSide(2);
            }
         }

      }
   }
}
