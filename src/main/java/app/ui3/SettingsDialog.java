/*
 * A plain holder with no behaviour of its own: one Dialog, its buttons and texts, and the rate and
 * share rows. It also keeps five flags for the sound, notifications, rated, shared and signed-in
 * states. Only the activity is set by the constructor; every other field stays null or false until
 * it is filled.
 */
package app.ui3;

import android.app.Dialog;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormetix.counter_strategy.BaseActivity;

/**
 * Holds the settings dialog's views and the state it shows. app.ui.SettingsClickListener builds
 * the dialog and fills every field; the listeners in this package read and update them.
 */
public final class SettingsDialog {
    public final BaseActivity activity;
    public Dialog dialog;
    public Button soundButton;
    public Button notificationsButton;
    public TextView termsText;
    public TextView privacyText;
    public LinearLayout rateLayout;
    public ImageView rateMoneyIcon;
    public TextView rateText;
    public LinearLayout shareLayout;
    public ImageView shareMoneyIcon;
    public TextView shareText;
    public Button googlePlayButton;
    public Button resetGameButton;
    public TextView titleText;
    public Button backButton;
    /**
     * These flags carry no listeners; nothing in this class redraws the views when they change.
     */
    public boolean soundEnabled;
    public boolean notificationsEnabled;
    public boolean rated;
    public boolean shared;
    public boolean signedIn;

    public SettingsDialog(BaseActivity activity) {
        this.activity = activity;
    }
}
