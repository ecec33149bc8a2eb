/*
 * Robolectric tests of the Inventory tab. Items are written with save before StartTest.start, so
 * the tab loads them as stored data. openInventory selects tab 1 with the looper idled; tap finds
 * a row by inventory id and clicks its view holder; click presses a dialog view and returns the
 * latest dialog. Checks compare the UI with what getDbHelper reloads, and sale results build on
 * the seeded balance of 10.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import app.catalog.MarketUtils;
import app.database.UserDatabase;
import app.inventory2.GameState;
import app.inventory2.InventoryEntry;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.StartTest;
import com.lormetix.counter_strategy.R;

import inventory.InventoryItem;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import util.DialogUtils;

/**
 * The Inventory tab's jobs from the app's start, over items saved before the start: browse and
 * filter, the empty state, inspect and equip, sell, sell after a video, and open an owned case.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryJobsTest {
    private BaseActivity activity;
    private InventoryFragment inventory;

    /** Saves an item row (weapon group, skin, team) as the app would, before the app starts. */
    private static int save(int weaponId, int skinId, int eqTeam) {
        // Rows are written through a separate UserDatabase on the application context; rows with
        // weaponId 0 get exterior -1 and all others get 2.
        return (int) new UserDatabase(RuntimeEnvironment.getApplication())
                .insertItem(new InventoryEntry(0, weaponId, skinId, eqTeam, weaponId == 0 ? -1 : 2, false, false));
    }

    private void openInventory() {
        activity = StartTest.start();
        // Idling lets startup work finish before the tab is selected, and again so the fragment
        // exists before getFragment(1).
        idle();
        activity.tabLayout.getTabAt(1).select();
        idle();
        inventory = (InventoryFragment) activity.getFragment(1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dialog click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the shown row of the item with this row id and returns the dialog it opens. */
    private Dialog tap(int id) {
        // The match is by inventoryId in visibleItems, so the row must be shown under the current
        // filter; otherwise the test fails with an AssertionError.
        for (int i = 0; i < inventory.visibleItems.size(); i++) {
            if (inventory.visibleItems.get(i).inventoryId == id) {
                inventory.inventoryRecyclerView.findViewHolderForAdapterPosition(i).itemView.performClick();
                idle();
                return ShadowDialog.getLatestDialog();
            }
        }
        throw new AssertionError("no row " + id);
    }

    private InventoryItem item(int id) {
        for (InventoryItem item : inventory.allItems) {
            if (item.inventoryId == id) {
                return item;
            }
        }
        return null;
    }

    private GameState saved() {
        return activity.getDbHelper().loadUserData();
    }

    private int savedTeam(int id) {
        return activity.getDbHelper().findItem(id).eqTeam;
    }

    /** Taps a team row of the open item dialog and confirms. */
    private void confirmTeam(Dialog itemDialog, int rowId) {
        // The first click opens the team confirmation, and the second presses its positive button.
        click(click(itemDialog, rowId), R.id.alertDialogPositiveButton);
    }

    @Test
    public void browseAndFilter() {
        int awp = save(22000, 22014, -1);
        save(0, 13, -1);
        openInventory();
        assertEquals(2, inventory.visibleItems.size());
        // The badge is non-null when items exist; the empty-inventory test expects null.
        assertNotNull(activity.findBadge(1));
        double awpValue = MarketUtils.getBaseValue(item(awp));
        // The total shown for all rows equals the awp's value, so the other row adds nothing to
        // it.
        assertEquals(DialogUtils.formatMoney(awpValue), inventory.valueText.getText().toString());

        // Category tab 1 keeps only kind 1 items, leaving the other row with a total of 0; tab 2
        // brings back the awp, and tab 3 matches nothing.
        inventory.categoryTabs.get(1).performClick();
        assertEquals(1, inventory.visibleItems.size());
        assertEquals(1, inventory.visibleItems.get(0).kind);
        assertEquals(DialogUtils.formatMoney(0), inventory.valueText.getText().toString());

        inventory.categoryTabs.get(2).performClick();
        assertEquals(awp, inventory.visibleItems.get(0).inventoryId);
        assertEquals(DialogUtils.formatMoney(awpValue), inventory.valueText.getText().toString());
        inventory.categoryTabs.get(3).performClick();
        assertEquals(View.VISIBLE, inventory.emptyStateContainer.getVisibility());
    }

    @Test
    public void emptyInventoryLeadsToTheStore() {
        openInventory();
        assertEquals(View.VISIBLE, inventory.emptyStateContainer.getVisibility());
        assertNull(activity.findBadge(1));
        inventory.emptyStateActionButton.performClick();
        idle();
        assertEquals(0, activity.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void inspectEquipAndUnequip() {
        int awp = save(22000, 22014, -1);
        openInventory();
        Dialog itemDialog = tap(awp);
        // Confirming CT on an unequipped item stores team 2 both in the database and on the
        // in-memory item.
        confirmTeam(itemDialog, R.id.dialogItemEqCTArea);
        assertEquals(2, savedTeam(awp));
        assertEquals(2, item(awp).equipTeam);

        confirmTeam(itemDialog, R.id.dialogItemEqCTArea);
        assertEquals(-1, savedTeam(awp));
        assertEquals(-1, item(awp).equipTeam);
    }

    @Test
    public void equipConflictMovesOrClearsTheOtherItem() {
        int first = save(22000, 22014, 0);
        int second = save(22000, 22022, -1);
        openInventory();
        Dialog itemDialog = tap(second);
        // first starts at team 0. Giving second team 1 moves first to 2; then adding CT makes
        // second 0 and clears first to -1.
        confirmTeam(itemDialog, R.id.dialogItemEqTArea);
        assertEquals(1, savedTeam(second));
        assertEquals(2, savedTeam(first));

        confirmTeam(itemDialog, R.id.dialogItemEqCTArea);
        assertEquals(0, savedTeam(second));
        assertEquals(-1, savedTeam(first));
        assertEquals(-1, item(first).equipTeam);
    }

    @Test
    public void sellItem() {
        int awp = save(22000, 22014, -1);
        openInventory();
        double value = MarketUtils.getBaseValue(item(awp));
        click(tap(awp), R.id.dialogItemSellLayout);
        // A plain sale adds the base value to the seeded 10, rounded to cents, and removes both
        // the row and the in-memory item.
        assertEquals(DialogUtils.round(10 + value), saved().balance.money, 0.001);
        assertEquals(0, saved().extras.size());
        assertNull(item(awp));
    }

    @Test
    public void sellForTheBonusAfterRewardedVideo() {
        int awp = save(22000, 22014, -1);
        openInventory();
        double value = MarketUtils.getBaseValue(item(awp));
        click(tap(awp), R.id.dialogItemAdLayout);
        // The rewarded path credits 1.5 times the base value on top of 10, again rounded to cents.
        assertEquals(DialogUtils.round(10 + value * 1.5), saved().balance.money, 0.001);
        assertEquals(0, saved().extras.size());
        assertNull(item(awp));
    }

    @Test
    public void openOwnedCase() {
        int box = save(0, 40, -1);
        openInventory();
        Dialog caseDialog = tap(box);
        // Unlocking deletes the case row, saves one rolled item with a nonzero weaponId, counts
        // one opened case and leaves the money at 10.
        click(caseDialog, R.id.dialogCaseUnlockArea);
        GameState state = saved();
        assertNull(activity.getDbHelper().findItem(box));
        assertEquals(1, state.extras.size());
        assertTrue(state.extras.get(0).weaponId != 0);
        assertEquals(1, state.config.openedCases);
        assertEquals(10, state.balance.money, 0.001);

        // Waiting 500 ms of looper time before and after skip lets delayed tasks run; afterwards
        // the fragment lists the rolled item instead of the box, and the game state holds one
        // extra.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        click(caseDialog, R.id.dialogCaseSkip);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(item(box));
        assertNotNull(item(state.extras.get(0).id));
        assertEquals(1, activity.getGameState().extras.size());
    }
}
