/*
 * Flips the settings object's sound flag on each click and shows ON on green or OFF on red. It
 * passes the new value to the shared item catalog and stores it under "SFX" in the app's
 * preferences.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.ui.ItemCatalog;

import androidx.core.content.ContextCompat;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

/** SFX toggle button. Toggles enabled state, updates text+bg, applies setting and persists. */
public final class SoundToggleListener implements View.OnClickListener {
    public final SettingsDialog settings;

    public SoundToggleListener(SettingsDialog settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        // The click sound is requested before the new setting reaches the catalog below.
        BaseActivity.itemCatalog.playSound(0);

        // The flag is flipped first, so the apply and save steps below both use the new value.
        if (this.settings.soundEnabled) {
            this.settings.soundEnabled = false;
            this.settings.soundButton.setText(this.settings.activity.getString(R.string.text_off_uppercase));
            this.settings.soundButton.setBackground(ContextCompat.getDrawable(this.settings.activity, R.drawable.button_red));
        } else {
            this.settings.soundEnabled = true;
            this.settings.soundButton.setText(this.settings.activity.getString(R.string.text_on_uppercase));
            this.settings.soundButton.setBackground(ContextCompat.getDrawable(this.settings.activity, R.drawable.button_green));
        }

        // Apply setting
        Context context = this.settings.activity;
        boolean enabled = this.settings.soundEnabled;
        ItemCatalog sound = BaseActivity.itemCatalog;
        // A null catalog only skips applying the setting; the preference below is still written.
        if (sound != null) {
            sound.setSoundEnabled(enabled);
        }

        // Put preference
        SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).edit();
        editor.putBoolean("SFX", enabled);
        editor.apply();
    }
}
