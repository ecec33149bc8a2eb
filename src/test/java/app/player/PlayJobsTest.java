/*
 * Robolectric tests that drive the Play tab through real clicks and then check the user database,
 * dialogs and started intents. Each test first seeds one player with player(), then launches the
 * app with start(). The rows are written first because the app reads them. Every click is followed
 * by idle(), so work posted to the main looper runs before anything is checked. Results are read
 * back through saved(), which loads from the database, and through ShadowDialog's latest dialog.
 * startedRequests() both reports and clears the activities launched for a result.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import achievements.AchievementItem;
import app.adapter.AchievementAdapter;
import app.adapter.CaseListAdapter;
import app.adapter.CompetitiveMapAdapter;
import app.database.UserDatabase;
import app.inventory2.Bonus;
import app.inventory2.GameState;
import inventory.InventoryItem;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;
import com.lormetix.counter_strategy.StartTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Play tab's jobs from the app's start: a match on a chosen map, the profile (agent, name),
 * achievements, stats and the leaderboard.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayJobsTest {
    /**
     * Set by start() and fresh in each test, since JUnit creates a new instance per test method.
     */
    private BaseActivity activity;
    private PlayFragment play;

    /**
     * A player who accepted the legal terms and has played before: the rows the app reads. A rating
     * below 0 is unranked (at 0 the Silver achievement is already reached).
     */
    private static void player(double money, int pass, int wins, int elo) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the legal flag is stored before the app starts and
        // reads it.
        context.getSharedPreferences("counterstrategy_preferences", 0).edit().putBoolean("Legal", true).commit();
        SQLiteDatabase db = new UserDatabase(context).getWritableDatabase();
        ContentValues info = new ContentValues();
        // The same _id 0 is used in the info and stats rows; the exp update in the first test
        // targets it with "_id = 0".
        info.put("_id", 0);
        info.put("timestamp", System.currentTimeMillis());
        info.put("passTimestamp", System.currentTimeMillis());
        info.put("name", "Player");
        info.put("money", money);
        info.put("pass", pass);
        info.put("exp", 0);
        info.put("elo", elo);
        info.put("primeAccount", 0);
        db.insert("CSDB_UserInfo", null, info);
        ContentValues image = new ContentValues();
        image.put("id", 0);
        image.put("selected", 1);
        // One owned and selected agent: the profile tests expect 1 pick before a purchase and 2
        // after buying one.
        db.insert("CSDB_UserImages", null, image);
        ContentValues stats = new ContentValues();
        stats.put("_id", 0);
        stats.put("wins", wins);
        // With these fixed numbers, wins 30 gives 30 + 5 + 10 = 45 matches and a kill/death ratio
        // of 30 / 12 = 2.5, as the stats test checks.
        stats.put("draws", 5);
        stats.put("loses", 10);
        stats.put("kills", 30);
        stats.put("assists", 0);
        stats.put("deaths", 12);
        stats.put("scores", 0);
        stats.put("opened_cases", 0);
        db.insert("CSDB_UserStats", null, stats);
        // Closed before start() so the app works with the data on its own connection.
        db.close();
    }

    private void start() {
        activity = StartTest.start();
        // Index 2 is the Play tab; the Store tab is index 0.
        play = (PlayFragment) activity.getFragment(2);
    }

    private static void idle() {
        // idle() runs only tasks that are already due. Delayed ones need the clock moved forward
        // with idleFor, as the matchmaking step does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // A RecyclerView only has holders for bound rows, so scrolling and idling come before the
        // lookup; without them the lookup can return null.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    private GameState saved() {
        // Reloads from the database on each call, so each assertion sees what was actually saved.
        return activity.getDbHelper().loadUserData();
    }

    /** The request codes of the activities started for a result since the last call. */
    private List<Integer> startedRequests() {
        List<Integer> codes = new ArrayList<>();
        ShadowActivity.IntentForResult started;
        // Each started intent is consumed as it is read, so a call also clears the queue; tests
        // use it that way before the action they check.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            codes.add(started.requestCode);
        }
        return codes;
    }

    @Test
    public void chosenMapMatchTakesPassesStartsGameAndResultReloadsPlayer() {
        // Holds 100 passes, enough for one match costing 15.
        player(10, 100, 0, 0);
        start();
        // The fragment keeps its instance while its view is dropped and made again.
        activity.getSupportFragmentManager().beginTransaction().detach(play).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(play).commitNow();
        play.mapAdapter.notifyDataSetChanged(); // the grid rebinds its selected maps
        // Binds the grid before the clicks below look up their holders.
        row(play.mapRecyclerView, 0);
        // These six clicks leave exactly one selected map, which the game intent later carries as
        // map id 3.
        for (int map : new int[] {0, 1, 2, 4, 5, 6}) {
            ((CompetitiveMapAdapter.CompetitiveMapViewHolder) row(play.mapRecyclerView, map)).rootLayout.performClick();
        }
        assertEquals(1, play.selectedMaps.size());
        // The default passed is true, so this only passes if the deselection was actually written
        // to preferences.
        assertFalse(activity.getSharedPreferences("counterstrategy_preferences", 0).getBoolean("PlayMap_0", true));
        // Drains anything started during launch, so the next intent read is the game.
        startedRequests();

        play.buttonArea.performClick();
        idle();
        Dialog matchmaking = ShadowDialog.getLatestDialog();
        // The accept button stays hidden until matchmaking finishes.
        assertEquals(View.GONE, matchmaking.findViewById(R.id.matchmakingAcceptButton).getVisibility());
        // Moves the looper clock 8 seconds so the delayed matchmaking steps run and show the
        // accept button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        matchmaking.findViewById(R.id.matchmakingAcceptButton).performClick();
        idle();

        ShadowActivity.IntentForResult game = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(99, game.requestCode);
        assertEquals(GameActivity.class.getName(), game.intent.getComponent().getClassName());
        assertEquals(3, game.intent.getIntExtra("game_mapId", -1));
        assertTrue(game.intent.hasExtra("game_seed"));
        assertFalse(matchmaking.isShowing());
        // 100 - 85 = 15 passes taken when the match starts.
        assertEquals(85, saved().balance.pass);

        ContentValues xp = new ContentValues();
        xp.put("exp", 12000);
        // Changes exp directly in the database. The level text can only show 3 if the result
        // handler reloads the player.
        activity.getDbHelper().getWritableDatabase().update("CSDB_UserInfo", xp, "_id = 0", null);
        // Delivers the game's result under the request code 99 it was started with.
        shadowOf(activity).receiveResult(game.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals(activity.getString(R.string.text_level, 3), play.levelText.getText().toString());
    }

    @Test
    public void withoutFifteenPassesPlayOffersRefillInsteadOfMatch() {
        // 14 passes is one short of the 15 a match takes.
        player(10, 14, 0, 0);
        start();
        play.buttonArea.performClick();
        idle();
        Dialog refill = ShadowDialog.getLatestDialog();
        assertTrue(refill.isShowing());
        assertNotNull(refill.findViewById(R.id.dialogPassFillLayout));
        // Request code 99 is the game; no match may start and no pass may be taken.
        assertFalse(startedRequests().contains(99));
        assertEquals(14, saved().balance.pass);
    }

    private Dialog openProfile() {
        play.agentImage.performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private void rename(Dialog profile, String name) {
        // Tapping the name opens a second dialog above the profile, so it becomes the latest
        // dialog.
        profile.findViewById(R.id.profileAgentUsername).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.changeNameEditText)).setText(name);
        dialog.findViewById(R.id.changeNamePositiveButton).performClick();
        idle();
    }

    @Test
    public void profileBuysAgentPicksOneRenamesAndSavesOnDismiss() {
        player(500, 100, 0, 0);
        start();
        Dialog profile = openProfile();
        RecyclerView agents = profile.findViewById(R.id.profileAgentDialogRecyclerView);
        // Row 1 is an agent not yet owned, so tapping it opens a buy dialog.
        row(agents, 1).itemView.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.buyDialogPriceButton).performClick();
        idle();
        // 500 - 400.1 shows this agent costs 99.9.
        assertEquals(400.1, saved().balance.money, 0.001);
        // Selects the original agent again, so the bought one is owned but not picked.
        row(agents, 0).itemView.performClick();
        idle();
        rename(profile, "Ace");
        // Nothing is checked before this; the save is expected to happen when the profile is
        // dismissed.
        profile.findViewById(R.id.profileAgentDialogCancelButton).performClick();
        idle();

        GameState saved = saved();
        assertEquals("Ace", saved.balance.name);
        assertEquals(2, saved.picks.size());
        for (Bonus pick : saved.picks) {
            // A pick is claimed exactly when its amount is 0.
            assertEquals(pick.amount == 0, pick.claimed);
        }
        assertEquals("Ace", play.agentName.getText().toString());
    }

    @Test
    public void profileRefusesEmptyNameAndAgentBeyondMoney() {
        player(10, 100, 0, 0);
        start();
        Dialog profile = openProfile();
        // An empty name must be refused with a toast and leave the stored name unchanged.
        rename(profile, "");
        assertEquals(activity.getString(R.string.error_text_emptyname), ShadowToast.getTextOfLatestToast());
        assertEquals("Player", saved().balance.name);

        // This agent costs 99.9, but the player has only 10, so buying must fail.
        row((RecyclerView) profile.findViewById(R.id.profileAgentDialogRecyclerView), 1).itemView.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.buyDialogPriceButton).performClick();
        idle();
        assertEquals(activity.getString(R.string.error_title_money),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alertDialogTitle)).getText().toString());
        assertEquals(10.0, saved().balance.money, 0.001);
        assertEquals(1, saved().picks.size());
    }

    private Dialog openAchievements() {
        play.achievementButton.performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void achievementsShowProgressClaimReachedOneAndSyncNeedsSignIn() {
        // 30 wins is past the 25-win goal, so the first row can be claimed.
        player(10, 100, 30, 0);
        start();
        Dialog achievements = openAchievements();
        TextView count = achievements.findViewById(R.id.baseAchCompletedText);
        // 57 achievements in all, none claimed yet.
        assertEquals("0/57", count.getText().toString());
        AchievementAdapter.AchievementViewHolder reached = (AchievementAdapter.AchievementViewHolder)
                row((RecyclerView) achievements.findViewById(R.id.baseAchRecyclerView), 0);
        assertEquals(activity.getString(R.string.fragment_achievements_win, 25), reached.nameText.getText().toString());
        assertEquals("25/25", reached.progressText.getText().toString());
        reached.claimButton.performClick();
        idle();

        GameState saved = saved();
        // The claim is recorded as history entry 0, with amount 0 and marked cashed out.
        assertEquals(0, saved.history.get(0).amount);
        assertTrue(saved.history.get(0).cashedOut);
        // The reward is skin 11, which the store catalog lists as the eSports 2014 Summer Case.
        assertEquals(11, saved.extras.get(0).skinId);
        assertEquals("1/57", count.getText().toString());

        startedRequests();
        // Tapping the header without an account starts a sign-in for result under request code 98.
        achievements.findViewById(R.id.baseAchHead).performClick();
        idle();
        assertEquals(Arrays.asList(98), startedRequests());
    }

    @Test
    public void achievementShortOfItsGoalCannotBeClaimed() {
        // 24 wins is one short of 25, and a rating of -10 keeps the player unranked.
        player(10, 100, 24, -10);
        start();
        AchievementAdapter.AchievementViewHolder first = (AchievementAdapter.AchievementViewHolder)
                row((RecyclerView) openAchievements().findViewById(R.id.baseAchRecyclerView), 0);
        assertEquals("24/25", first.progressText.getText().toString());
        assertEquals(View.GONE, first.claimButton.getVisibility());
        // performClick works even on a hidden view, so this checks that the claim itself saves
        // nothing.
        first.claimButton.performClick();
        idle();
        assertTrue(saved().history.isEmpty());
        assertTrue(saved().extras.isEmpty());
    }

    /** Store cases have weapon id 0; a reward or content that holds one came from a failed lookup. */
    private static void assertNoStoreCase(List<InventoryItem> items) {
        for (InventoryItem item : items) {
            assertTrue(item.weaponId != 0);
            if (item.contents != null) {
                assertNoStoreCase(item.contents);
            }
        }
    }

    @Test
    public void rewardsWhoseListIsNotInThisBuildGiveNoStoreCase() {
        // 100 wins reaches the third win goal.
        player(10, 100, 100, -10);
        start();
        RecyclerView list = openAchievements().findViewById(R.id.baseAchRecyclerView);
        List<AchievementItem> shown = ((AchievementAdapter) list.getAdapter()).dialog.sortedImages;
        AchievementItem win100 = shown.get(2);
        assertEquals(activity.getString(R.string.fragment_achievements_win, 100), win100.name);
        ((AchievementAdapter.AchievementViewHolder) row(list, 2)).claimButton.performClick();
        idle();
        // Amount 2 is recorded, but no extra item is added.
        assertEquals(2, saved().history.get(0).amount);
        assertTrue(saved().extras.isEmpty());
        // Claiming must not change the shared catalog entries; they stay unowned with inventoryId
        // -1.
        for (InventoryItem box : BaseActivity.itemCatalog.defaultItems) {
            assertEquals(-1, box.inventoryId);
        }

        activity.tabLayout.getTabAt(0).select();
        idle();
        ((StoreFragment) activity.getFragment(0)).videoArea.performClick();
        idle();
        RecyclerView contents = ShadowDialog.getLatestDialog().findViewById(R.id.dialogCaseItems);
        assertNoStoreCase(((CaseListAdapter) contents.getAdapter()).items);
    }

    @Test
    public void statsListShowsThePlayersStats() {
        player(10, 100, 30, 0);
        start();
        play.statsArea.performClick();
        idle();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.baseStatsListView);
        // 24 rows in all; row 6 is total matches (45) and row 11 is the kill/death ratio (2.5).
        assertEquals(24, list.getAdapter().getCount());
        View matches = list.getAdapter().getView(6, null, list);
        assertEquals(activity.getString(R.string.text_stats_totalmatches), ((TextView) matches.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("45", ((TextView) matches.findViewById(android.R.id.text2)).getText().toString());
        View kd = list.getAdapter().getView(11, null, list);
        assertEquals("2.5", ((TextView) kd.findViewById(android.R.id.text2)).getText().toString());
    }

    @Test
    public void leaderboardWithoutAccountTriesSilentSignIn() {
        player(10, 100, 0, 0);
        start();
        // Clears earlier requests so only the one from this tap is counted.
        startedRequests();
        play.leaderboardArea.performClick();
        idle();
        // Without an account, the leaderboard tap only starts the sign-in request 98.
        assertEquals(Arrays.asList(98), startedRequests());
    }
}
