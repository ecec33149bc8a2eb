/*
 * Carries the GameActivity for the match's listeners and runnables, which reach it through this
 * field.
 */
package app.ui;

import com.lormetix.counter_strategy.GameActivity;
import listener.LoadListener;

public final class GameContext extends LoadListener {
   public final GameActivity activity;

   public GameContext(GameActivity activity) {
      this.activity = activity;
   }
}
