/*
 * Schedules, answers and clears one alarm. schedule sets a wake-up alarm for when passes reach
 * 100. onReceive posts the notification and cancels the pending intent, and getPendingIntent finds
 * that intent without creating one. All three build the same broadcast intent with request code 0,
 * so they all refer to a single alarm.
 */
package notifications;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

/**
 * The passes alarm: BaseActivity schedules it when it stops, for the time its passes are full
 * again (one a minute up to 100), and cancels it when it resumes. When the alarm goes off this
 * receiver tells the player with a notification that opens the game.
 */
public final class EnergyNotifier extends BroadcastReceiver {
    /** The scheduled alarm's intent, or null when none is scheduled. */
    public static PendingIntent getPendingIntent(Context context) {
        // FLAG_NO_CREATE returns the existing intent or null, never a new one; that null is how a
        // missing alarm shows.
        return PendingIntent.getBroadcast(context, 0, new Intent(context, EnergyNotifier.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Full passes need no alarm. */
    public static void schedule(Context context, int energy) {
        if (energy < 100) {
            // FLAG_UPDATE_CURRENT reuses the same PendingIntent, so AlarmManager replaces any
            // earlier alarm set with it.
            PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent(context, EnergyNotifier.class),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Example: energy 40 leaves 60 passes missing, and 60 × 60000 ms = 3600000 ms, one
            // hour from now. The L suffix keeps the product in long.
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (100 - energy) * 60000L, intent);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            // The channel id must match the builder's "passes"; creating an existing channel again
            // is allowed.
            manager.createNotificationChannel(new NotificationChannel("passes", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, BaseActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // Notification id 1 is fixed, so a later notification replaces this one; auto-cancel
        // clears it once tapped.
        manager.notify(1, new NotificationCompat.Builder(context, "passes")
                .setSmallIcon(R.drawable.ic_pass)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notification_passes_full))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
        PendingIntent alarm = getPendingIntent(context);
        if (alarm != null) {
            // Cancelling the PendingIntent makes getPendingIntent return null afterwards, which
            // marks that no alarm is scheduled.
            alarm.cancel();
        }
    }
}
