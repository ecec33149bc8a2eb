/*
 * A self-rescheduling one-second tick that refills energy: while static currentEnergy is below 100
 * it counts seconds, adds one energy point on every 60th tick and reports it to the activity, then
 * posts itself again. Once energy reaches 100 it stops posting and clears the activity's timer
 * handler.
 */
package app.ui;

import android.os.Handler;

import com.lormetix.counter_strategy.BaseActivity;

public final class TimerTickTask implements Runnable {
   public final BaseActivity activity;

   public TimerTickTask(BaseActivity baseActivity) {
      activity = baseActivity;
   }

   @Override
   public final void run() {
      if (BaseActivity.currentEnergy < 100) {
         BaseActivity.remainingSeconds++;

         // The counter resets to 0 on reaching 60, so each point takes 60 one-second ticks.
         if (BaseActivity.remainingSeconds >= 60) {
            BaseActivity.remainingSeconds = 0;
            int newEnergy = ++BaseActivity.currentEnergy;
            activity.updateEnergy(newEnergy, false);
         }

         activity.timerHandler.postDelayed(this, 1000);
      }
      else {
         Handler handler = activity.timerHandler;
         if (handler != null) {
            handler.removeCallbacks(activity.timerTask);
            activity.timerHandler.removeCallbacksAndMessages(null);
         }
      }
   }
}
