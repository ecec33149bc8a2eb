/*
 * Drives the Talents tab from the app's start. open() switches to tab 3, tapTalent() opens a
 * talent's dialog from its row, and press() clicks a dialog button several times before one idle.
 * Points spent in the dialog stay pending until the tab's save button writes them, and saved()
 * reads them back from the database. setXp() raises the level by saving XP and reloading the
 * player.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.inventory2.SlotSet;
import app.inventory2.UserInfo;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.lormetix.counter_strategy.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Talents tab from the app's start: points from the level (CatalogData.getLevelCap), raising
 * and lowering a talent within the free points and its bounds, apply, save, and reset all.
 */
@RunWith(RobolectricTestRunner.class)
public class TalentJobsTest {
    private BaseActivity activity;
    private TalentsFragment talents;

    /** Starts the app (level 1: 3 points) and opens the Talents tab. */
    private void open() {
        activity = StartTest.start();
        activity.tabLayout.getTabAt(3).select();
        idle();
        talents = (TalentsFragment) activity.getFragment(3);
    }

    /** Saves this much XP and reloads the player, as the end of a match does. */
    private void setXp(int exp) {
        // Edits the loaded balance and writes it back; loadUserData(true) then reloads it, so the
        // level and the free points are worked out from the new XP.
        UserInfo user = activity.getGameState().balance;
        user.exp = exp;
        activity.getDbHelper().updateUserInfo(user);
        activity.loadUserData(true);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        talents.talentsRecycler.scrollToPosition(position);
        idle();
        return talents.talentsRecycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private Dialog tapTalent(int position) {
        row(position).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void press(Dialog dialog, int id, int times) {
        for (int i = 0; i < times; i++) {
            // All presses run before a single idle, so a press beyond a limit is simply ignored
            // rather than queued.
            dialog.findViewById(id).performClick();
        }
        idle();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private SlotSet saved() {
        // phase holds the saved talent levels as read from the database, so pending changes do not
        // show here until they are saved.
        return activity.getDbHelper().loadUserData().phase;
    }

    @Test
    public void raiseLowerApplySaveAndResetAll() {
        open();
        assertEquals(activity.getString(R.string.fragment_talents_pointsavailable, 3), talents.availablePointsText.getText().toString());
        Dialog dialog = tapTalent(0);
        press(dialog, R.id.dialogTalentIncrease, 4); // the fourth press has no point left
        assertEquals("3/12", text(dialog, R.id.dialogTalentText));
        assertEquals("0", text(dialog, R.id.dialogTalentAvailable));
        press(dialog, R.id.dialogTalentDecrease, 1);
        assertEquals("2/12", text(dialog, R.id.dialogTalentText));
        press(dialog, R.id.dialogTalentCloseButton, 1);
        assertEquals(View.VISIBLE, talents.saveButton.getVisibility());
        // Closing the dialog brings up the save button but writes nothing yet.
        assertEquals(0, saved().aim, 0);
        talents.saveButton.performClick();
        idle();
        assertEquals(2, saved().aim, 0);
        // Saving 2 of the 3 points leaves 1 free.
        assertEquals(activity.getString(R.string.fragment_talents_pointsavailable, 1), talents.availablePointsText.getText().toString());

        talents.resetButton.performClick();
        idle();
        // Reset asks for confirmation; once it is confirmed, all 3 points are free again.
        press(ShadowDialog.getLatestDialog(), R.id.alertDialogPositiveButton, 1);
        assertEquals(0, saved().aim, 0);
        assertEquals(activity.getString(R.string.fragment_talents_pointsavailable, 3), talents.availablePointsText.getText().toString());
    }

    @Test
    public void talentsStayWithinTheirBoundsAndUnlockByLevel() {
        open();
        // Leadership needs level 10: locked, its row takes no tap.
        assertNull(shadowOf(row(6)).getOnClickListener());
        // Decrease at 0 stays at 0, which is the lower bound.
        press(tapTalent(0), R.id.dialogTalentDecrease, 1);
        assertEquals("0/12", text(ShadowDialog.getLatestDialog(), R.id.dialogTalentText));

        setXp(100000); // level 21: 23 points, every talent unlocked
        Dialog dialog = tapTalent(6);
        // Six presses on a talent capped at 4 stop at 4/4, spending 4 of the 23 points and leaving
        // 19.
        press(dialog, R.id.dialogTalentIncrease, 6);
        assertEquals("4/4", text(dialog, R.id.dialogTalentText));
        assertEquals("19", text(dialog, R.id.dialogTalentAvailable));
        press(dialog, R.id.dialogTalentCloseButton, 1);
        talents.saveButton.performClick();
        idle();
        // Points left unspent after saving keep a badge on tab 3.
        assertEquals(4, saved().leadership, 0);
        assertNotNull(activity.findBadge(3)); // 19 points left to spend
    }
}
