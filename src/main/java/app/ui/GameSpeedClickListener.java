/*
 * Click handler for the speed control that cycles the speed setting based on the activity's
 * current tick delay. A delay of 600 goes to setting 2, 400 goes to 3, and 200 or any other delay
 * goes back to 1.
 */
package app.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;

import java.util.Objects;

public final class GameSpeedClickListener implements View.OnClickListener {
   public final GameContext gameContext;

   public GameSpeedClickListener(GameContext gameContext) {
      this.gameContext = gameContext;
   }

   @Override
   public final void onClick(View view) {
      GameContext context = this.gameContext;
      Objects.requireNonNull(context);
      BaseActivity.itemCatalog.playSound(0);
      GameActivity activity = context.activity;
      int delay = activity.gameSpeedDelay;
      // Switch to the next speed setting based on the current tick delay
      if(delay == 600) {
         activity.setGameSpeed(2);
      } else if(delay == 400) {
         activity.setGameSpeed(3);
      } else if(delay == 200) {
         activity.setGameSpeed(1);
      } else {
         // An unrecognised delay resets to setting 1 rather than leaving the speed unchanged.
         activity.setGameSpeed(1);
      }
   }
}
