package app.ui;

/**
 * Posted when the map file gave no picture: the match cannot be shown, so the activity finishes
 * with result 0, as its other failed setups do.
 */
public final class DelayedStartRunnable implements Runnable {
   public final GameContext gameContext;

   public DelayedStartRunnable(GameContext gameContext) {
      this.gameContext = gameContext;
   }

   @Override
   public final void run() {
      this.gameContext.activity.finishWithResult(0);
   }
}
