/*
 * Opens the settings dialog through the top bar's button, clicks its entries, and checks what each
 * click leaves in the shared preferences, the balance, the database or the started activities.
 * Before any click whose started activity is checked, forgetStartedActivities drains what the
 * app's start already queued, so the next intent read is the one the click produced. The alarm
 * test instead drives the activity's lifecycle through a controller.
 */
package com.lormetix.counter_strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings dialog that the top bar's settings button opens, and the passes alarm. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Returns the latest dialog, which relies on the click showing the settings dialog last.
     */
    static Dialog openSettings(BaseActivity activity) {
        activity.settingsButton.performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The loop has no body: each check of the condition pops one entry, and the loop stops only
     * when both queues are empty. Because of ||, a for-result entry is popped only once the plain
     * queue is empty.
     */
    static void forgetStartedActivities(BaseActivity activity) {
        while (shadowOf(activity).getNextStartedActivity() != null
                || shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
    }

    static SharedPreferences prefs(BaseActivity activity) {
        return activity.getSharedPreferences("counterstrategy_preferences", 0);
    }

    @Test
    public void soundAndNotificationTogglesAreStored() {
        BaseActivity activity = StartTest.start();
        Dialog settings = openSettings(activity);
        settings.findViewById(R.id.baseSettingsSFX).performClick();
        settings.findViewById(R.id.baseSettingsNotifications).performClick();
        // Each default is the opposite of the expected value, so a missing key fails the check.
        // One click turns each setting off, and a second click turns SFX back on.
        assertFalse(prefs(activity).getBoolean("SFX", true));
        assertFalse(prefs(activity).getBoolean("Notifications", true));
        settings.findViewById(R.id.baseSettingsSFX).performClick();
        assertTrue(prefs(activity).getBoolean("SFX", false));
    }

    @Test
    public void passesAlarmIsScheduledOnStopAndCancelledOnResume() {
        ActivityController<BaseActivity> controller = StartTest.launch();
        controller.get().setEnergy(50);
        AlarmManager alarms = (AlarmManager) controller.get().getSystemService("alarm");
        // Stopping schedules an alarm; restarting and resuming cancel it, so none is left
        // scheduled.
        controller.pause().stop();
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        controller.restart().resume();
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void rateAndShareArePaidOnce() {
        BaseActivity activity = StartTest.start();
        Dialog settings = openSettings(activity);
        settings.findViewById(R.id.baseSettingsRate).performClick();
        settings.findViewById(R.id.baseSettingsRate).performClick();
        settings.findViewById(R.id.baseSettingsShare).performClick();
        settings.findViewById(R.id.baseSettingsShare).performClick();
        // Each button is clicked twice, yet 160 is the starting balance plus only one payment for
        // rate and one for share, and both flags end true.
        assertEquals(160.0, activity.getGameState().balance.money, 0.001);
        assertTrue(prefs(activity).getBoolean("Rate", false) && prefs(activity).getBoolean("Share", false));
    }

    @Test
    public void googleButtonAsksSignInOrSignsOut() throws InterruptedException {
        BaseActivity activity = StartTest.start();
        ShadowActivity shadow = shadowOf(activity);
        forgetStartedActivities(activity);
        openSettings(activity).findViewById(R.id.baseSettingsGooglePlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no account signed in, the button starts the sign-in activity for a result, with
        // request code 98.
        assertEquals(98, shadow.getNextStartedActivityForResult().requestCode);
        assertNull(GoogleSignIn.getLastSignedInAccount(activity));

        // An account that the sign-in library holds (no sign-in service runs here) is signed out.
        zbn.zbc(activity).zbe(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN, GoogleSignInAccount.fromAccount(new Account("player@example.com", "com.google")));
        openSettings(activity).findViewById(R.id.baseSettingsGooglePlay).performClick();
        // The sign-out completes on the sign-in library's own thread, then on the main thread.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(GoogleSignIn.getLastSignedInAccount(activity));
        assertEquals(activity.getString(R.string.layout_settings_googleplay_signout_text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resetGameEmptiesTheTablesAndRestarts() {
        BaseActivity activity = StartTest.start();
        // The added money makes sure the row holds data before the reset. After the reset is
        // confirmed, the user table has no rows, the activity is finishing and a new BaseActivity
        // has been started.
        activity.addMoney(500);
        forgetStartedActivities(activity);
        openSettings(activity).findViewById(R.id.baseSettingsResetGame).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.alertDialogPositiveButton).performClick();
        Cursor cursor = activity.getDbHelper().getReadableDatabase().rawQuery("SELECT * FROM CSDB_UserInfo", null);
        assertEquals(0, cursor.getCount());
        cursor.close();
        assertTrue(activity.isFinishing());
        assertEquals(BaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void termsAndPrivacyOpenTheirPages() {
        BaseActivity activity = StartTest.start();
        forgetStartedActivities(activity);
        Dialog settings = openSettings(activity);
        // Each button starts an intent whose data is its page's address, and the intents are read
        // back in click order.
        settings.findViewById(R.id.baseSettingsTerms).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        settings.findViewById(R.id.baseSettingsPrivacy).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://studio-site.example/terms.html", terms.getDataString());
        assertEquals("https://studio-site.example/privacy.html", privacy.getDataString());
    }
}
