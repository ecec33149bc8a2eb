/*
 * Plays whole matches of a GameActivity under Robolectric: each test starts the app, launches the
 * game from a hand-built intent and advances the main looper's clock until the match reaches the
 * state under test. startMatch sets base and started, which the first test later uses to hand the
 * result back. waitFor moves simulated time forward while giving other threads real time, and
 * shownWith finds the showing dialog that holds a view. The last two tests run RoundEndTask
 * directly after setting the tallies it reads.
 */
package com.lormetix.counter_strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.IronSource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.database.UserDatabase;
import app.inventory2.GameState;
import app.model.Session;
import app.ui.RoundEndTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import scoreboard.ListDialogData;

/**
 * Jobs 11 and 12: a match started from the app as the Play tab starts it, played to its end, and
 * the in-match controls. The match runs on the main looper's clock; the map file is read on
 * SvgLoader's thread.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchJobsTest {
    private BaseActivity base;
    /**
     * The intent that base recorded as started, kept so that the match's result can be delivered
     * back to base.
     */
    private Intent started;

    /**
     * The app's start, then a GameActivity from the intent MatchmakingDialog.startGame builds;
     * column, if given, is set to value in the player's row first.
     */
    private GameActivity startMatch(int mapId, String column, int value) {
        base = StartTest.start();
        idle(Duration.ofSeconds(1));
        if (column != null) {
            ContentValues values = new ContentValues();
            values.put(column, value);
            SQLiteDatabase db = new UserDatabase(base).getWritableDatabase();
            db.update("CSDB_UserInfo", values, "_id = ?", new String[] {"0"});
            db.close();
        }
        Intent intent = new Intent(base, GameActivity.class);
        intent.putExtra("game_seed", 20240611);
        intent.putExtra("game_mapId", mapId);
        intent.putExtra("game_mapExp", 0);
        // The shadow only records the intent and launches nothing, so the intent is taken back and
        // built by hand; the match then runs with exactly the extras set above.
        base.startActivityForResult(intent, 99);
        started = shadowOf(base).getNextStartedActivity();
        GameActivity game = Robolectric.buildActivity(GameActivity.class, started).setup().get();
        // Waits up to 2000 steps of 50 ms, which is 100 simulated seconds, for isSkipping to turn
        // true; the map is read on another thread, so each step also sleeps briefly.
        waitFor(() -> game.isSkipping, Duration.ofMillis(50), 2000);
        return game;
    }

    private static void idle(Duration step) {
        shadowOf(Looper.getMainLooper()).idleFor(step);
    }

    /**
     * Alternates advancing the main looper by step with a 1 ms real sleep, so that work on other
     * threads can post its results. It stops as soon as done holds, and fails the test if done
     * still does not hold after tries steps.
     */
    private static void waitFor(BooleanSupplier done, Duration step, int tries) {
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            idle(step);
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Keeps overwriting found, so when several showing dialogs hold the view, the last one listed
     * is returned; returns null if there are none.
     */
    private static Dialog shownWith(int viewId) {
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                found = dialog;
            }
        }
        return found;
    }

    private static int count(GameActivity game, String table) {
        Cursor cursor = game.getDbHelper().getReadableDatabase().rawQuery("SELECT * FROM " + table, null);
        int rows = cursor.getCount();
        cursor.close();
        return rows;
    }

    @Test
    public void matchPlaysToTheSummaryWritesTheResultAndReturnsOk() {
        GameActivity game = startMatch(1, null, 0);
        int eloBefore = game.getGameState().balance.elo;
        assertEquals(12, game.roundEntries.size());
        // Site markers A and B plus the map picture are on the map's surface.
        assertTrue(game.mapView.renderer.overlays.size() >= 3);
        // Up to 20000 steps of 2 simulated seconds give the match time to play all its rounds and
        // reach the summary dialog.
        waitFor(() -> shownWith(R.id.gameSummaryCloseButton) != null, Duration.ofSeconds(2), 20000);

        // The match ends when eventCount or killCount reaches 16 or when deathCount reaches 30, as
        // the last two tests also show.
        assertTrue(game.eventCount == 16 || game.killCount == 16 || game.deathCount == 30);
        GameState saved = new UserDatabase(game).loadUserData();
        int change = saved.balance.elo - eloBefore;
        assertTrue("rating change " + change, change >= -40 && change <= 60);
        Dialog summary = shownWith(R.id.gameSummaryCloseButton);
        String gained = ((TextView) summary.findViewById(R.id.gameSummaryLevelEXP)).getText().toString();
        assertEquals("+" + saved.balance.exp + " XP", gained);
        assertEquals(1, saved.config.wins + saved.config.draws + saved.config.loses);
        assertEquals(game.findEntryByName("9999999").kills, saved.config.kills);
        assertEquals(1, count(game, "CSDB_UserMapStats"));

        // The summary opens on the final scoreboard, whose rows open a player's card.
        RecyclerView rows = summary.findViewById(R.id.gameSummaryScoreRecyclerView);
        // Robolectric lays nothing out by itself; measuring and laying out the list makes it
        // create its row views, and without this getChildAt returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        rows.getChildAt(1).performClick();
        Dialog card = shownWith(R.id.profileDialogName);
        assertNotNull(card);
        assertEquals(game.roundEntries.get(1).player.name,
                ((TextView) card.findViewById(R.id.profileDialogName)).getText().toString());

        summary.findViewById(R.id.gameSummaryCloseButton).performClick();
        assertTrue(game.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(game).getResultCode());
        // Delivers the match's OK result to base, which must then show the experience that was
        // saved.
        shadowOf(base).receiveResult(started, Activity.RESULT_OK, null);
        assertEquals(saved.balance.exp, base.getGameState().balance.exp);
    }

    @Test
    public void speedChangeIsRememberedForTheNextMatch() {
        GameActivity game = startMatch(2, null, 0);
        // The delay is 600 at speed 1; one tap moves to 2X with a delay of 400, and the chosen
        // speed is stored as 2 under GameSpeed.
        assertEquals(600, game.gameSpeedDelay);
        game.speedArea.performClick();
        assertEquals(400, game.gameSpeedDelay);
        assertEquals("2X", game.speedText.getText().toString());
        assertEquals(2, game.getSharedPreferences("counterstrategy_preferences", 0).getInt("GameSpeed", 1));

        GameActivity next = startMatch(3, null, 0);
        assertEquals(400, next.gameSpeedDelay);
    }

    @Test
    public void skipIsInstantForPrimeAndAfterTheInterstitialOtherwise() {
        GameActivity prime = startMatch(4, "primeAccount", 1);
        prime.skipButton.performClick();
        shownWith(R.id.alertDialogPositiveButton).findViewById(R.id.alertDialogPositiveButton).performClick();
        assertEquals(0, prime.gameSpeedDelay);

        // For a player who is not prime, the skip first uses up the ready interstitial, which is
        // then no longer ready. The delay is 0 afterwards, and the match reaches the summary
        // within 2000 steps of 200 ms.
        GameActivity game = startMatch(5, "primeAccount", 0);
        assertTrue(IronSource.isInterstitialReady());
        game.skipButton.performClick();
        shownWith(R.id.alertDialogPositiveButton).findViewById(R.id.alertDialogPositiveButton).performClick();
        assertFalse(IronSource.isInterstitialReady());
        assertEquals(0, game.gameSpeedDelay);
        waitFor(() -> shownWith(R.id.gameSummaryCloseButton) != null, Duration.ofMillis(200), 2000);
    }

    @Test
    public void scoreboardShowsBothTeamsDuringTheMatch() {
        GameActivity game = startMatch(6, null, 0);
        idle(Duration.ofSeconds(20));
        game.scoreboardButton.performClick();
        Dialog board = shownWith(R.id.dialogGameScoreboardRecyclerView);
        assertNotNull(board);
        RecyclerView list = board.findViewById(R.id.dialogGameScoreboardRecyclerView);
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals((game.eventCount + game.killCount) + "/30",
                ((TextView) board.findViewById(R.id.dialogGameScoreboardRoundCount)).getText().toString());
    }

    @Test
    public void talentChangedBetweenRoundsIsSavedAndPlayed() {
        GameActivity game = startMatch(0, null, 0);
        game.talentButton.performClick();
        Dialog talents = shownWith(R.id.talentsDialogRecyclerView);
        RecyclerView list = talents.findViewById(R.id.talentsDialogRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        list.getChildAt(0).performClick();
        Dialog aim = shownWith(R.id.dialogTalentIncrease);
        aim.findViewById(R.id.dialogTalentIncrease).performClick();
        aim.findViewById(R.id.dialogTalentCloseButton).performClick();
        talents.findViewById(R.id.talentsDialogSaveButton).performClick();
        idle(Duration.ofMillis(10));

        // One raise takes aim to 1.0, both in the saved row and in the player's match slot.
        assertEquals(1.0F, new UserDatabase(game).loadUserData().phase.aim, 0.0F);
        int found = 0;
        // The player's id must appear in exactly one slot across both teams, and that slot must
        // carry the new aim.
        for (java.util.List<Session> slots : java.util.List.of(game.ctSlots, game.tSlots)) {
            for (Session slot : slots) {
                if (slot.player.id.equals("9999999")) {
                    assertEquals(1.0F, slot.player.baseStats.aim, 0.0F);
                    found++;
                }
            }
        }
        assertEquals(1, found);
    }

    // The rules RoundEndTask applies, run on a started match with set tallies.

    @Test
    public void matchEndsAtSixteenWinsOrThirtyRounds() {
        GameActivity game = startMatch(1, null, 0);
        // The values 15, 15 and 29 are each one short of the end, so RoundEndTask queues another
        // round and shows no summary; raising deathCount to 30 then ends the match.
        game.eventCount = 15;
        game.killCount = 15;
        game.deathCount = 29;
        new RoundEndTask(game).run();
        assertNull(shownWith(R.id.gameSummaryCloseButton));
        assertNotNull(game.pendingRound);

        game.deathCount = 30;
        new RoundEndTask(game).run();
        assertNotNull(shownWith(R.id.gameSummaryCloseButton));
    }

    @Test
    public void ratingChangeIsClampedAndExperienceCapped() {
        // The rating starts at elo 100. A win with 40 kills is clamped to +60, giving 160, and
        // experience is capped at 720. A loss with 0 kills and 30 deaths then takes the rating
        // down by 40, from 160 to 120.
        GameActivity game = startMatch(1, "elo", 100);
        ListDialogData me = game.findEntryByName("9999999");
        me.kills = 40;
        me.team = 2;
        game.eventCount = 16;
        new RoundEndTask(game).run();
        GameState saved = new UserDatabase(game).loadUserData();
        assertEquals(160, saved.balance.elo);
        assertEquals(720, saved.balance.exp);
        assertEquals(1, saved.config.wins);

        me.kills = 0;
        me.deaths = 30;
        me.team = 1;
        new RoundEndTask(game).run();
        saved = new UserDatabase(game).loadUserData();
        assertEquals(120, saved.balance.elo);
        assertEquals(1, saved.config.loses);
    }
}
