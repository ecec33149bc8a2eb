/*
 * Flips the settings object's notification flag on each click and restyles the button as ON on
 * green or OFF on red. When the flag turns off, it cancels notifications through the activity. It
 * then stores the new value under "Notifications" in the app's shared preferences.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import androidx.core.content.ContextCompat;

/** Toggles push-notifications setting (on/off), persists "Notifications", calls cancelNotification when turned off. */
public final class NotificationToggleListener implements View.OnClickListener {
    public final SettingsDialog settings;

    public NotificationToggleListener(SettingsDialog settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);

        // The flag is flipped first so that the later steps read the new value.
        if (this.settings.notificationsEnabled) {
            this.settings.notificationsEnabled = false;
            this.settings.notificationsButton.setText(this.settings.activity.getString(R.string.text_off_uppercase));
            this.settings.notificationsButton.setBackground(ContextCompat.getDrawable(this.settings.activity, R.drawable.button_red));
        } else {
            this.settings.notificationsEnabled = true;
            this.settings.notificationsButton.setText(this.settings.activity.getString(R.string.text_on_uppercase));
            this.settings.notificationsButton.setBackground(ContextCompat.getDrawable(this.settings.activity, R.drawable.button_green));
        }

        // Apply settings
        BaseActivity activity = this.settings.activity;
        boolean enabled = this.settings.notificationsEnabled;
        // Turning notifications on schedules nothing here; only the off case calls
        // cancelNotification.
        if (!enabled) {
            activity.cancelNotification(true);
        }

        // Put preference
        android.content.SharedPreferences.Editor editor = activity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).edit();
        editor.putBoolean("Notifications", enabled);
        editor.apply();
    }
}
