/*
 * Opens the settings dialog. It builds a SettingsDialog holder, inflates the settings layout into
 * a new Dialog and binds each control to a holder field. Each toggle and row then gets its label
 * and colour from stored state before a listener is attached, and every listener receives the same
 * holder. Sound, notifications, rating and sharing state is read from counterstrategy_preferences.
 * Sign-in state comes from whether Google Sign-In reports a last signed-in account. The holder's
 * fields, including the dialog, controls and the flags read here, are what the attached listeners
 * are given to work with after the dialog is shown.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui3.CloseClickListener;
import app.ui3.NotificationToggleListener;
import app.ui3.PrivacyClickListener;
import app.ui3.RateClickListener;
import app.ui3.ResetGameClickListener;
import app.ui3.SettingsDialog;
import app.ui3.ShareClickListener;
import app.ui3.SignInClickListener;
import app.ui3.SoundToggleListener;
import app.ui3.TermsClickListener;
import androidx.core.content.ContextCompat;
import inventory.catalog.WindowUtils;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import util.DialogUtils;

import java.util.Objects;

public final class SettingsClickListener implements View.OnClickListener {

   public final BaseActivity activity;

   public SettingsClickListener(BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      BaseActivity baseActivity = this.activity;
      ItemCatalog sounds = BaseActivity.itemCatalog;
      Objects.requireNonNull(baseActivity);
      BaseActivity.itemCatalog.playSound(0);
      // The holder is filled field by field below, and each listener built later receives this
      // same instance, so the holder is fully populated by the time any click can reach it.
      SettingsDialog settings = new SettingsDialog(baseActivity);
      settings.dialog = new Dialog(baseActivity);
      // findViewById on a Dialog only finds views once its content view is set, so this call must
      // come before all the lookups below.
      settings.dialog.setContentView(R.layout.dialog_base_settings);
      settings.dialog.setTitle(baseActivity.getString(R.string.text_settings));
      // Each cast assumes the layout's view type; a mismatch would throw ClassCastException as
      // soon as the settings button is pressed.
      settings.soundButton = (Button)settings.dialog.findViewById(R.id.baseSettingsSFX);
      settings.notificationsButton = (Button)settings.dialog.findViewById(R.id.baseSettingsNotifications);
      settings.termsText = (TextView)settings.dialog.findViewById(R.id.baseSettingsTerms);
      settings.privacyText = (TextView)settings.dialog.findViewById(R.id.baseSettingsPrivacy);
      settings.rateLayout = (LinearLayout)settings.dialog.findViewById(R.id.baseSettingsRate);
      settings.rateMoneyIcon = (ImageView)settings.dialog.findViewById(R.id.baseSettingsRateMoney);
      settings.rateText = (TextView)settings.dialog.findViewById(R.id.baseSettingsRateText);
      settings.shareLayout = (LinearLayout)settings.dialog.findViewById(R.id.baseSettingsShare);
      settings.shareMoneyIcon = (ImageView)settings.dialog.findViewById(R.id.baseSettingsShareMoney);
      settings.shareText = (TextView)settings.dialog.findViewById(R.id.baseSettingsShareText);
      settings.googlePlayButton = (Button)settings.dialog.findViewById(R.id.baseSettingsGooglePlay);
      settings.resetGameButton = (Button)settings.dialog.findViewById(R.id.baseSettingsResetGame);
      settings.titleText = (TextView)settings.dialog.findViewById(R.id.baseSettingsTitle);
      settings.backButton = (Button)settings.dialog.findViewById(R.id.baseSettingsBack);
      settings.titleText.setText(baseActivity.getString(R.string.text_settings));
      // SFX defaults to true when the key was never saved, so a fresh install shows sound as ON on
      // a green background.
      settings.soundEnabled = baseActivity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).getBoolean("SFX", true);
      if(settings.soundEnabled) {
         settings.soundButton.setText(baseActivity.getString(R.string.text_on_uppercase));
         View soundView = settings.soundButton;
         soundView.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_green));
      } else {
         settings.soundButton.setText(baseActivity.getString(R.string.text_off_uppercase));
         View soundView = settings.soundButton;
         soundView.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_red));
      }

      // The listener is attached after the initial state is drawn, so it starts from the value
      // just read into soundEnabled.
      settings.soundButton.setOnClickListener(new SoundToggleListener(settings));
      // Notifications also default to on when the key is unsaved, matching the sound toggle's
      // green ON look.
      settings.notificationsEnabled = baseActivity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).getBoolean("Notifications", true);
      if(settings.notificationsEnabled) {
         settings.notificationsButton.setText(baseActivity.getString(R.string.text_on_uppercase));
         Button notificationsButton = settings.notificationsButton;
         notificationsButton.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_green));
      } else {
         settings.notificationsButton.setText(baseActivity.getString(R.string.text_off_uppercase));
         Button notificationsButton = settings.notificationsButton;
         notificationsButton.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_red));
      }

      settings.notificationsButton.setOnClickListener(new NotificationToggleListener(settings));
      // Rate defaults to false. Until it is saved as true, the row shows the money icon and 50.0
      // formatted by DialogUtils.formatMoney on green; afterwards it shows the plain rate label on
      // blue.
      settings.rated = baseActivity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).getBoolean("Rate", false);
      if(settings.rated) {
         settings.rateMoneyIcon.setVisibility(View.GONE);
         settings.rateText.setText(baseActivity.getString(R.string.layout_settings_rate));
         LinearLayout rateLayout = settings.rateLayout;
         rateLayout.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_blue));
      } else {
         settings.rateMoneyIcon.setVisibility(View.VISIBLE);
         settings.rateText.setText(DialogUtils.formatMoney(50.0D));
         LinearLayout rateLayout = settings.rateLayout;
         rateLayout.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_green));
      }

      settings.rateLayout.setOnClickListener(new RateClickListener(settings));
      // Share mirrors the rate row, with 100.0 as the amount shown while Share is still false.
      settings.shared = baseActivity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).getBoolean("Share", false);
      if(settings.shared) {
         settings.shareMoneyIcon.setVisibility(View.GONE);
         settings.shareText.setText(baseActivity.getString(R.string.layout_settings_share));
         LinearLayout shareLayout = settings.shareLayout;
         shareLayout.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_blue));
      } else {
         settings.shareMoneyIcon.setVisibility(View.VISIBLE);
         settings.shareText.setText(DialogUtils.formatMoney(100.0D));
         LinearLayout shareLayout = settings.shareLayout;
         shareLayout.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_green));
      }

      settings.shareLayout.setOnClickListener(new ShareClickListener(settings));
      // Sign-in state comes from Google Sign-In's cached last account rather than a preference. A
      // non-null account means signed in, so the button offers sign-out on red.
      if(GoogleSignIn.getLastSignedInAccount(baseActivity) != null) {
         settings.signedIn = true;
         settings.googlePlayButton.setText(baseActivity.getString(R.string.layout_settings_googleplay_signout));
         Button googlePlayButton = settings.googlePlayButton;
         googlePlayButton.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_red));
      } else {
         settings.signedIn = false;
         settings.googlePlayButton.setText(baseActivity.getString(R.string.layout_settings_googleplay_signin));
         Button googlePlayButton = settings.googlePlayButton;
         googlePlayButton.setBackground(ContextCompat.getDrawable(baseActivity, R.drawable.button_green));
      }

      settings.googlePlayButton.setOnClickListener(new SignInClickListener(settings));
      settings.resetGameButton.setOnClickListener(new ResetGameClickListener(settings));
      settings.termsText.setOnClickListener(new TermsClickListener(settings));
      settings.privacyText.setOnClickListener(new PrivacyClickListener(settings));
      settings.backButton.setOnClickListener(new CloseClickListener(settings));
      // The dialog was created in this call, so it is not yet showing; the check only prevents a
      // second show.
      if(!settings.dialog.isShowing()) {
         Window window = settings.dialog.getWindow();
         // getWindow may return null, in which case the dialog is shown with its default window
         // flags and size.
         if(window != null) {
            WindowUtils.applyFlags(window, 8, 8, 0);
            // -1 is MATCH_PARENT for both width and height, so the dialog fills the screen.
            window.setLayout(-1, -1);
         }

         settings.dialog.show();
      }

   }
}
