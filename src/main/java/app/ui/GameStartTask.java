/*
 * Starts a match once loading finishes. It places markers A and B at the layout's tSpawn and
 * ctSpawn points, wires the speed and skip controls, and restores the saved GameSpeed preference
 * (1 if unsaved). It then creates a main-looper handler, builds the round entries, schedules the
 * first RoundEndTask and dismisses the loading dialog.
 */
package app.ui;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import com.lormetix.counter_strategy.GameActivity;
import model.OverlayItem;

public final class GameStartTask implements Runnable {
   public final GameContext gameContext;

   public GameStartTask(GameContext gameContext) {
      this.gameContext = gameContext;
   }

   @Override
   public final void run() {
      GameContext context = this.gameContext;
      // isSkipping is set only at the end, so this check acts as a run-once guard: a later run
      // does nothing.
      if(!context.activity.isSkipping) {
         // Without a map layout only the markers are skipped; the match still starts.
         if(context.activity.mapLayout != null) {
            // Place the markers for sites A and B
            context.activity.mapView.getController().addMarker(new OverlayItem(context.activity.nextEventId(), "A", new PointF(context.activity.mapLayout.tSpawn.x, context.activity.mapLayout.tSpawn.y)));
            context.activity.mapView.getController().addMarker(new OverlayItem(context.activity.nextEventId(), "B", new PointF(context.activity.mapLayout.ctSpawn.x, context.activity.mapLayout.ctSpawn.y)));
            context.activity.mapView.redraw();
         }

         context.activity.speedText.setText("1X");
         context.activity.speedArea.setOnClickListener(new GameSpeedClickListener(context));
         context.activity.setGameSpeed(context.activity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).getInt("GameSpeed", 1));
         context.activity.handler = new Handler(Looper.getMainLooper());
         context.activity.buildRoundEntries();
         context.activity.deathCount = 0;
         GameActivity activity = context.activity;
         activity.pendingTask = new RoundEndTask(activity);
         // gameSpeedDelay is read only after setGameSpeed has applied the saved setting.
         context.activity.handler.postDelayed(context.activity.pendingTask, (long)context.activity.gameSpeedDelay);
         context.activity.skipButton.setOnClickListener(new SkipMatchClickListener(context));
         context.activity.isSkipping = true;
         context.activity.dismissLoadingDialog();
      }

   }
}
