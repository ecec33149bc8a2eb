/*
 * Handles the settings Rate button. Offline, it plays sound 0 and shows a connection error.
 * Online, it opens the app's store listing through the market scheme, falling back to the store
 * web page when no app handles that scheme. On the first reward only, guarded by the "Rate"
 * preference, it restyles the rate row, saves the flag and adds 50 money.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import androidx.core.content.ContextCompat;
import util.DialogUtils;

/**
 * "Rate" button handler. When online opens the Play Store app (or web fallback),
 * marks "Rate" as done (one-time +50 money), persists prefs and refreshes UI.
 */
public final class RateClickListener implements View.OnClickListener {
    public final SettingsDialog settings;

    public RateClickListener(SettingsDialog settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        if (DialogUtils.isNetworkAvailable(this.settings.activity.getApplicationContext())) {
            BaseActivity.itemCatalog.playSound(0);

            // Open Play Store, or the web page as a fallback
            String packageName = this.settings.activity.getString(R.string.package_name);
            // ActivityNotFoundException is caught before the general Exception, so only a missing
            // market handler leads to the web fallback; an exception thrown inside that fallback
            // is not caught by the sibling handler.
            try {
                Uri uri = Uri.parse("market://details?id=" + packageName);
                this.settings.activity.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (ActivityNotFoundException e) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                this.settings.activity.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Exception e) {
                DialogUtils.showMessage(this.settings.activity,
                        this.settings.activity.getString(R.string.error_title_error),
                        this.settings.activity.getString(R.string.error_text_error));
            }

            // Add some money if rating was not rewarded earlier
            this.settings.rated = this.settings.activity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).getBoolean("Rate", false);
            if (!this.settings.rated) {
                this.settings.rated = true;

                // Adjust UI
                this.settings.rateMoneyIcon.setVisibility(View.GONE);
                this.settings.rateText.setText(this.settings.activity.getString(R.string.layout_settings_rate));
                this.settings.rateLayout.setBackground(ContextCompat.getDrawable(this.settings.activity, R.drawable.button_blue));

                // Put preference
                android.content.SharedPreferences.Editor editor = this.settings.activity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).edit();
                // The flag is saved before addMoney. apply makes it visible in memory at once, so
                // a repeat click reads "Rate" as true and grants nothing more.
                editor.putBoolean("Rate", this.settings.rated);
                editor.apply();

                // Add money
                this.settings.activity.addMoney(50.0d);
            }
        } else {
            // Show connection error
            BaseActivity.itemCatalog.playSound(0);
            DialogUtils.showMessage(this.settings.activity,
                    this.settings.activity.getString(R.string.error_title_connection),
                    this.settings.activity.getString(R.string.error_text_connection));
        }
    }
}
