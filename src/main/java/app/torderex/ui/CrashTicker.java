/*
 * Advances a TordeRexDialog round by one step per run and reposts itself every 100 ms until the
 * multiplier reaches the crash point. While the bet still rides (state 0), it writes the current
 * win, target times multiplier, into the bet field. At the crash it colors the result and switches
 * the dialog to its crashed step.
 */
package app.torderex.ui;

public final class CrashTicker implements Runnable {
  public final TordeRexDialog game;
  public final double target;

  public CrashTicker(TordeRexDialog game, double target) {
    this.game = game;
    this.target = target;
  }

  @Override public final void run() {
    if (game.multiplier >= game.crashPoint) {

      if (game.state == 0) {
        // With no cash-out, everything turns red. After a cash-out, only the input stays green.
        game.setButtonColors(false, false, false, false);
      } else {
        game.setButtonColors(false, false, false, true);
      }

      if (game.state == 0 || game.state == 3) {
        game.state = 3;
      }

      game.setState(3);
      game.stopTicker();
    } else {

      long winAmount = (long) (target * game.multiplier);
      if (game.state == 0) {
        game.betInput.setText(String.valueOf((long) (double) winAmount));
      }

      // Growth is the multiplier divided by 180 per tick, capped at 0.091 once the multiplier
      // passes 16.38. For example, at 2.00x the step is 0.0111.
      double step = Math.min(game.multiplier / 180, 0.091);

      game.setMultiplier(game.multiplier + step);
      game.tickHandler.postDelayed(this, 100);

    }
  }
}
