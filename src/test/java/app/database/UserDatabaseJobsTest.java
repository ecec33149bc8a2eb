package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.inventory2.GameState;
import app.inventory2.InventoryEntry;
import app.inventory2.PlayerStats;
import app.inventory2.SlotSet;
import app.inventory2.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The player-state jobs run through UserDatabase the way the app's callers use it: the first-start
 * seeding of BaseActivityInitializer, the item, stats and talent writes of the screens, RoundEndTask's
 * map experience write and ResetGameClickListener's reset. Each check reloads from a new helper.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDatabaseJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static final String[] TABLES = {"CSDB_UserInfo", "CSDB_UserImages", "CSDB_UserStats",
            "CSDB_UserTalents", "CSDB_UserMapStats", "CSDB_UserAchievements", "CSDB_UserItems"};

    /** BaseActivityInitializer case 0: seed row 0 of Info, Images, Stats and Talents when Info is empty. */
    private UserDatabase firstStart() {
        UserDatabase helper = new UserDatabase(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM CSDB_UserInfo", null);
        boolean hasRow = cursor.moveToFirst();
        cursor.close();
        db.close();
        if (!hasRow) {
            insert(helper, "CSDB_UserInfo", "_id", 0, "timestamp", 5L, "passTimestamp", 5L, "name", "Player",
                    "money", 10.0d, "pass", 100, "exp", 0, "elo", 0, "primeAccount", 0);
            insert(helper, "CSDB_UserImages", "id", 0, "selected", 1);
            insert(helper, "CSDB_UserStats", "_id", 0, "wins", 0, "draws", 0, "loses", 0, "kills", 0,
                    "assists", 0, "deaths", 0, "scores", 0, "opened_cases", 0);
            insert(helper, "CSDB_UserTalents", "_id", 0, "aim", 0f, "control", 0f, "critical", 0f,
                    "intelligence", 0f, "reflex", 0f, "speed", 0f, "leadership", 0f, "communication", 0f, "morale", 0f);
        }
        return helper;
    }

    private static void insert(UserDatabase helper, String table, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            if (value instanceof Integer) values.put((String) pairs[i], (Integer) value);
            else if (value instanceof Long) values.put((String) pairs[i], (Long) value);
            else if (value instanceof Double) values.put((String) pairs[i], (Double) value);
            else if (value instanceof Float) values.put((String) pairs[i], (Float) value);
            else values.put((String) pairs[i], (String) value);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        db.close();
    }

    private GameState reload() {
        return new UserDatabase(context).loadUserData();
    }

    @Test
    public void firstStartSeedsThePlayerAndLoadUserDataReturnsIt() {
        UserDatabase helper = firstStart();
        GameState state = reload();
        UserInfo user = state.balance;
        assertEquals("Player", user.name);
        assertEquals(10.0d, user.money, 0d);
        assertEquals(100, user.pass);
        assertEquals(5L, user.passTimestamp);
        assertFalse(user.primeAccount);
        assertEquals(1, state.picks.size());
        assertTrue(state.picks.get(0).claimed);
        assertTrue(state.extras.isEmpty());

        user.money = 2.5d;
        user.primeAccount = true;
        helper.updateUserInfo(user);
        UserInfo saved = reload().balance;
        assertEquals(2.5d, saved.money, 0d);
        assertTrue(saved.primeAccount);
    }

    @Test
    public void itemInsertedUpdatedDeletedStaysSoAfterAReload() {
        UserDatabase helper = firstStart();
        InventoryEntry entry = new InventoryEntry(-1, 101000, 7, -1, 3, false, true);
        entry.id = (int) helper.insertItem(entry);
        InventoryEntry other = new InventoryEntry(-1, 30000, 2, -1, 0, true, false);
        other.id = (int) helper.insertItem(other);

        InventoryEntry loaded = reload().extras.get(0);
        assertEquals(entry.id, loaded.id);
        assertEquals(101000, loaded.weaponId);
        assertEquals(7, loaded.skinId);
        assertEquals(3, loaded.exterior);
        assertTrue(loaded.stattrak);
        assertFalse(loaded.souvenir);

        loaded.eqTeam = 2;
        helper.updateItem(loaded);
        assertEquals(2, helper.findItem(entry.id).eqTeam);

        helper.deleteItem(loaded);
        assertNull(helper.findItem(entry.id));
        GameState state = reload();
        assertEquals(1, state.extras.size());
        assertEquals(other.id, state.extras.get(0).id);
        assertTrue(state.extras.get(0).souvenir);
    }

    @Test
    public void talentsStatsAndMapExperienceWrittenAreReadBack() {
        UserDatabase helper = firstStart();
        helper.updateTalents(new SlotSet(1, 2, 3, 4, 5, 6, 7, 8, 9));
        PlayerStats stats = reload().config;
        stats.wins = 3;
        stats.loses = 1;
        stats.kills = 40;
        stats.openedCases = 2;
        helper.updateStats(stats);
        // RoundEndTask's write: one row per map, replaced on conflict.
        for (int exp : new int[]{20, 35}) {
            SQLiteDatabase db = helper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("map_id", 4);
            values.put("exp", exp);
            db.insertWithOnConflict("CSDB_UserMapStats", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            db.close();
        }

        GameState state = reload();
        assertEquals(1f, state.phase.aim, 0f);
        assertEquals(5f, state.phase.reflex, 0f);
        assertEquals(9f, state.phase.morale, 0f);
        assertEquals(3, state.config.wins);
        assertEquals(1, state.config.loses);
        assertEquals(40, state.config.kills);
        assertEquals(2, state.config.openedCases);
        assertEquals(1, state.rewards.size());
        assertEquals(4, state.rewards.get(0).low);
        assertEquals(35, state.rewards.get(0).high);
    }

    @Test
    public void resetEmptiesEveryTable() {
        UserDatabase helper = firstStart();
        helper.insertItem(new InventoryEntry(-1, 1, 1, -1, 0, false, false));
        insert(helper, "CSDB_UserMapStats", "map_id", 1, "exp", 10);
        insert(helper, "CSDB_UserAchievements", "id", 3, "status", 1);
        // ResetGameClickListener's confirm.
        SQLiteDatabase db = helper.getWritableDatabase();
        for (String table : TABLES) {
            db.execSQL("DELETE FROM " + table);
        }
        db.close();

        SQLiteDatabase check = new UserDatabase(context).getReadableDatabase();
        for (String table : TABLES) {
            Cursor cursor = check.rawQuery("SELECT * FROM " + table, null);
            assertEquals(table, 0, cursor.getCount());
            cursor.close();
        }
        check.close();
        GameState state = reload();
        assertNull(state.balance.name);
        assertTrue(state.extras.isEmpty() && state.rewards.isEmpty() && state.history.isEmpty() && state.picks.isEmpty());
    }
}
