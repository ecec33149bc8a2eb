/*
 * Two Robolectric tests drive UserDatabase through an activity from StartTest.start. The first
 * checks the seeded player, one claimed pick and no items; the second inserts, updates and deletes
 * items, writes talents and stats, and reloads to confirm each write.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.inventory2.GameState;
import app.inventory2.InventoryEntry;
import app.inventory2.PlayerStats;
import app.inventory2.SlotSet;
import app.inventory2.UserInfo;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player's state through UserDatabase as BaseActivity uses it: the app's first start seeds
 * the database, and what the screens write is there after a reload. The reset (SettingsTest) and
 * the map experience (MatchJobsTest) are checked where the app writes them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDatabaseJobsTest {
    @Test
    public void firstStartSeedsThePlayerAndLoadUserDataReturnsIt() {
        BaseActivity activity = StartTest.start();
        GameState state = activity.getDbHelper().loadUserData();
        UserInfo user = state.balance;
        assertEquals("Player", user.name);
        assertEquals(10.0d, user.money, 0d);
        assertEquals(100, user.pass);
        assertFalse(user.primeAccount);
        assertEquals(1, state.picks.size());
        assertTrue(state.picks.get(0).claimed);
        assertTrue(state.extras.isEmpty());
    }

    @Test
    public void itemsTalentsAndStatsWrittenStaySoAfterAReload() {
        UserDatabase database = StartTest.start().getDbHelper();
        InventoryEntry entry = new InventoryEntry(-1, 101000, 7, -1, 3, false, true);
        // insertItem returns the new row id as a long; storing it on the entry lets later finds
        // and the delete target that row.
        entry.id = (int) database.insertItem(entry);
        InventoryEntry other = new InventoryEntry(-1, 30000, 2, -1, 0, true, false);
        other.id = (int) database.insertItem(other);
        // The first extra is the first insert, the 101000 entry, as the asserts that follow
        // confirm.
        InventoryEntry loaded = database.loadUserData().extras.get(0);
        assertEquals(101000, loaded.weaponId);
        assertEquals(3, loaded.exterior);
        assertTrue(loaded.stattrak);
        loaded.eqTeam = 2;
        database.updateItem(loaded);
        assertEquals(2, database.findItem(entry.id).eqTeam);
        // Deleting the loaded copy removes the row because the copy carries the same id, after
        // which findItem returns null.
        database.deleteItem(loaded);
        assertNull(database.findItem(entry.id));

        // The nine values map in order, so reflex reads back 5 and morale 9.
        database.updateTalents(new SlotSet(1, 2, 3, 4, 5, 6, 7, 8, 9));
        PlayerStats stats = database.loadUserData().config;
        // The counters are saved by changing the loaded stats and passing them to updateStats; the
        // reload checks them.
        stats.wins = 3;
        stats.openedCases = 2;
        database.updateStats(stats);

        GameState state = database.loadUserData();
        // Only the second item remains, and its souvenir flag was true at insert.
        assertEquals(1, state.extras.size());
        assertTrue(state.extras.get(0).souvenir);
        assertEquals(5f, state.phase.reflex, 0f);
        assertEquals(9f, state.phase.morale, 0f);
        assertEquals(3, state.config.wins);
        assertEquals(2, state.config.openedCases);
    }
}
