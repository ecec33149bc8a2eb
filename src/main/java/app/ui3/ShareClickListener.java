/*
 * Handles the settings Share button. Offline, it shows a connection error. Online, it builds a
 * plain-text message of a share prompt, the app name and the store page address, and offers it
 * through the system chooser. If the chooser cannot start, it copies the text to the clipboard and
 * shows a toast. It then grants 100 money once, guarded by the "Share" preference, restyling the
 * share row and saving the flag before paying.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import androidx.core.content.ContextCompat;
import util.DialogUtils;

/**
 * "Share" button handler. When online: opens the OS share sheet (or copies text),
 * marks "Share" reward as collected (one-time +100 money), persists prefs.
 */
public final class ShareClickListener implements View.OnClickListener {

    public final SettingsDialog settings;

    public ShareClickListener(SettingsDialog settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        if (DialogUtils.isNetworkAvailable(this.settings.activity.getApplicationContext())) {
            BaseActivity.itemCatalog.playSound(0);

            // Share the Play Store link
            String appName  = this.settings.activity.getString(R.string.app_name);
            Uri storeUri = Uri.parse("https://play.google.com/store/apps/details?id="
                    + this.settings.activity.getString(com.lormetix.counter_strategy.R.string.package_name));
            // The message joins the prompt, a space, the app name, a spaced hyphen and the store
            // address, in that order.
            String shareUrl = this.settings.activity.getString(com.lormetix.counter_strategy.R.string.layout_settings_share_play)
                    + " " + appName + " - " + storeUri.toString();
            Intent send = new Intent();
            send.setAction("android.intent.action.SEND");
            send.putExtra("android.intent.extra.TEXT", shareUrl);
            send.setType("text/plain");

            try {
                // A null chooser title gives the system's default heading; the chooser is started,
                // not the raw SEND intent.
                Intent chooser = Intent.createChooser(send, null);
                this.settings.activity.startActivity(chooser);
            } catch (ActivityNotFoundException e) {
                // No app can handle the share intent: copy the text instead
                ClipboardManager cm = (ClipboardManager) this.settings.activity.getSystemService("clipboard");
                ClipData clip = ClipData.newPlainText(this.settings.activity.getString(R.string.app_name), shareUrl);
                cm.setPrimaryClip(clip);
                Toast.makeText(this.settings.activity, this.settings.activity.getString(com.lormetix.counter_strategy.R.string.layout_settings_share_copied), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                // Any other failure shows a dialog whose title and body are both the generic error
                // text.
                DialogUtils.showMessage(this.settings.activity,
                        this.settings.activity.getString(com.lormetix.counter_strategy.R.string.error_text_error),
                        this.settings.activity.getString(com.lormetix.counter_strategy.R.string.error_text_error));
            }

            // Add some money if share was not used earlier
            this.settings.shared = this.settings.activity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).getBoolean("Share", false);
            if (!this.settings.shared) {
                this.settings.shared = true;

                // Adjust UI
                this.settings.shareMoneyIcon.setVisibility(View.GONE);
                this.settings.shareText.setText(this.settings.activity
                        .getString(com.lormetix.counter_strategy.R.string.layout_settings_share));
                this.settings.shareLayout.setBackground(ContextCompat
                        .getDrawable(this.settings.activity, com.lormetix.counter_strategy.R.drawable.button_blue));

                // Put preference
                android.content.SharedPreferences.Editor editor = this.settings.activity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).edit();
                // Saving before addMoney means an immediate second click already reads "Share" as
                // true and pays nothing.
                editor.putBoolean("Share", this.settings.shared);
                editor.apply();

                // Add money
                this.settings.activity.addMoney(100.0d);
            }
        } else {
            // Show connection error
            BaseActivity.itemCatalog.playSound(0);
            DialogUtils.showMessage(this.settings.activity,
                    this.settings.activity.getString(com.lormetix.counter_strategy.R.string.error_title_connection),
                    this.settings.activity.getString(com.lormetix.counter_strategy.R.string.error_text_connection));
        }
    }
}
