package app.ui;

/**
 * Posted runnable that starts round 0 on the wrapped activity.
 */
public final class DelayedStartRunnable implements Runnable {
   public final GameContext gameContext;

   public DelayedStartRunnable(GameContext gameContext) {
      this.gameContext = gameContext;
   }

   @Override
   public final void run() {
      this.gameContext.activity.startRound(0);
   }
}
