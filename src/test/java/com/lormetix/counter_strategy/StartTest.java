/*
 * Robolectric tests that start the app as Android would and check its first screen: the top bar
 * values, the five tabs with Play selected, the legal dialog, the prime offer, pass regeneration
 * and tab badges. launch() reads the manifest for its content providers and launcher activity. It
 * sets up each provider before building the activity, then idles the main looper so that tasks
 * posted during setup run before any assertion. print() dumps the visible text of a view tree to
 * the test output for reading. Tests that need saved state write it before calling start(),
 * because the activity reads that state while it is being set up.
 */
package com.lormetix.counter_strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.database.UserDatabase;
import app.player.PlayFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: the launcher activity from the manifest, its top bar, tabs, legal dialog and prime
 * offer. `mvn -B -q test -Dtest=StartTest#launcherShowsTopBarAndPlayTab` prints what the screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * As Android starts the app: the manifest's content providers first (Picasso's sets up its
     * image loader), then the launcher activity that the manifest names, then its posted setup.
     */
    public static BaseActivity start() {
        return launch().get();
    }

    /** start(), keeping the activity's controller for its later lifecycle steps. */
    @SuppressWarnings("unchecked")
    public static ActivityController<BaseActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is found through the manifest's launcher intent rather than by class name,
        // so the test follows whichever activity the manifest names.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> controller;
        try {
            for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                // Providers are installed before the activity is built, so whatever they set up
                // exists when its onCreate runs. Each manifest name must load as a ContentProvider
                // subclass, or asSubclass throws.
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
            // setup() takes the activity through create, start and resume and makes its window
            // visible, so its views are on screen for print() and the assertions.
            controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        // Work posted to the main looper during setup runs only at this call, so without it the
        // assertions would miss that work's results.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast is unchecked: if the launcher is not a BaseActivity, the failure shows only
        // where get() is assigned, as in start().
        return (ActivityController<BaseActivity>) controller;
    }

    /**
     * Walks the tree depth first, adding two spaces of indent per level. It writes one line for
     * each visible TextView with non-empty text, which includes button labels.
     */
    static void print(String indent, View view, StringBuilder out) {
        // Views that are hidden or off the screen (the pager's other pages) are left out.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(indent + "  ", ((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void launcherShowsTopBarAndPlayTab() {
        BaseActivity activity = start();
        StringBuilder screen = new StringBuilder("Screen:\n");
        print("", activity.getWindow().getDecorView(), screen);
        // A dismissed dialog stays the latest one, so isShowing decides whether it is still up;
        // null means no dialog was ever shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            screen.append("Dialog:\n");
            print("", dialog.getWindow().getDecorView(), screen);
        }
        System.out.println(screen);
        // A start with no saved player shows 10.00 money and 100/100 energy, and selects tab 2 of
        // the 5 tabs, whose page is the PlayFragment.
        assertEquals("10.00", activity.moneyText.getText().toString());
        assertEquals("100/100", activity.energyText.getText().toString());
        assertEquals(View.VISIBLE, activity.primeOfferLayout.getVisibility());
        assertEquals(5, activity.tabLayout.getTabCount());
        assertEquals(2, activity.tabLayout.getSelectedTabPosition());
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertTrue(activity.getFragment(2) instanceof PlayFragment);
    }

    @Test
    public void firstStartShowsLegalDialogAndAcceptingStoresIt() {
        BaseActivity activity = start();
        Dialog legal = ShadowDialog.getLatestDialog();
        assertTrue(legal.isShowing());
        legal.findViewById(R.id.legalDialogPositiveButton).performClick();
        assertFalse(legal.isShowing());
        // Mode 0 is Context.MODE_PRIVATE. Accepting must leave Legal true in this file for later
        // starts.
        assertTrue(activity.getSharedPreferences("counterstrategy_preferences", 0).getBoolean("Legal", false));
    }

    @Test
    public void playerWhoIsNotPrimeSeesPrimeOfferOnceLegalIsAccepted() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes at once, so the activity reads Legal as true while it starts and skips
        // the legal dialog. That leaves the prime offer as the latest dialog.
        context.getSharedPreferences("counterstrategy_preferences", 0).edit().putBoolean("Legal", true).commit();
        start();
        Dialog prime = ShadowDialog.getLatestDialog();
        assertTrue(prime.isShowing());
        assertEquals(6, ((ListView) prime.findViewById(R.id.storePrimeListView)).getAdapter().getCount());
        assertEquals(View.VISIBLE, prime.findViewById(R.id.storePrimePurchaseButton).getVisibility());
    }

    @Test
    public void passesRegenerateOneAMinute() {
        Context context = RuntimeEnvironment.getApplication();
        ContentValues row = new ContentValues();
        row.put("_id", 0);
        row.put("timestamp", System.currentTimeMillis());
        // Worked numbers: passTimestamp is 3 minutes back and pass is 40, so at one pass a minute
        // the bar reads 40 + 3 = 43/100 at start.
        row.put("passTimestamp", System.currentTimeMillis() - 3 * 60000L);
        row.put("name", "Player");
        row.put("money", 10.0);
        row.put("pass", 40);
        row.put("exp", 0);
        row.put("elo", 0);
        row.put("primeAccount", 0);
        new UserDatabase(context).getWritableDatabase().insert("CSDB_UserInfo", null, row);
        BaseActivity activity = start();
        assertEquals("43/100", activity.energyText.getText().toString());
        // Advancing the looper clock by 61 seconds runs the tasks due in that span, which must add
        // one more pass: 44/100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("44/100", activity.energyText.getText().toString());
    }

    @Test
    public void tabsShowBadgesAndMoneyAreaLeadsToStore() {
        BaseActivity activity = start();
        // Tab 1's badge lives in its custom view. addBadge(1, 1) must make it visible, and
        // removeBadge(1) must hide it as GONE, not INVISIBLE.
        View badge = activity.tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tabIconLayoutBadge);
        activity.addBadge(1, 1);
        assertEquals(View.VISIBLE, badge.getVisibility());
        activity.removeBadge(1);
        assertEquals(View.GONE, badge.getVisibility());
        // A click on toggleButton must move the tab selection to tab 0.
        activity.toggleButton.performClick();
        assertEquals(0, activity.tabLayout.getSelectedTabPosition());
    }
}
