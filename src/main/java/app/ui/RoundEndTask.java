/*
 * Runs after each round of a simulated match and either ends the match or schedules the next
 * round. When the round counters reach their limits, it builds the summary dialog and derives
 * experience, skill rating and item drops from the user's scoreboard entry. It saves these to
 * SQLite tables and the shared GameState, and sends the rating to a games leaderboard if an
 * account is signed in. Otherwise it may regenerate opponent stats, simulate the next round and
 * post a RoundStartRunnable to the activity's handler. The match-end steps depend on their order,
 * because later steps reuse values that earlier ones change.
 */
package app.ui;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

import app.adapter.ScoreboardAdapter;
import app.adapter.SummaryListAdapter;
import app.inventory2.GameState;
import app.inventory2.InventoryEntry;
import app.inventory2.PlayerStats;
import app.inventory2.UserInfo;
import inventory.InventoryItem;
import items.WeightedItem;
import app.maps.MapItem;
import app.match.MatchBuilder;
import app.model.Group;
import app.model.Session;
import scoreboard.ListDialogData;
import app.inventory2.Range;
import skill.RequestBuilder;
import skill.SkillLevel;
import app.skins.CatalogData;
import app.talents.GameExitListener;
import app.talents.GridSpacingDecoration;
import app.talents.ScoreComparator;
import app.talents.ScoreboardPanel;
import app.talents.SummaryToggleListener;
import inventory.catalog.WindowUtils;
import app.ads.kj2;
import games.GamesClient;
import games.GamesInterface;
import signin.GamesCallback;

public final class RoundEndTask implements Runnable {
    public final GameActivity activity;

    public RoundEndTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int defaultValue = GameActivity.DEFAULT_VALUE;
        activity.clearSelectedMarker();
        // The match ends once deathCount reaches 30 or either eventCount or killCount reaches 16;
        // everything up to the return below handles that case.
        if (activity.deathCount >= 30 || activity.eventCount >= 16 || activity.killCount >= 16) {
            // Counts finished matches for the ad logic; the panel's last constructor argument is
            // whether this counter has reached 2.
            BaseActivity.matchesSinceAd++;
            // The entry under id 9999999 is the one whose score, deaths and team drive every
            // reward below; the same id is skipped when opponent stats are regenerated.
            ListDialogData listDialogDataFindEntryByName = activity.findEntryByName("9999999");
            activity.stopAnimations();
            activity.hideProgress();
            // Winner code is 2 when eventCount leads, 1 when killCount leads and 0 on a tie; it is
            // later compared directly with the entry's team.
            int entryValue = activity.eventCount > activity.killCount ? 2 : activity.killCount > activity.eventCount ? 1 : 0;
            activity.showLoadingDialog();
            activity.dismissScoreboardDialog();
            activity.dismissTalentsDialog();
            GameState session2;
            ScoreboardPanel panel = new ScoreboardPanel(activity, activity.getDbHelper(), session2 = activity.getGameState(), activity.nextRandom().nextInt(), activity.mapLayout, activity.eventCount, activity.killCount, entryValue, listDialogDataFindEntryByName, activity.roundEntries, BaseActivity.matchesSinceAd >= 2);
            (panel.dialog = new Dialog(activity)).setContentView(R.layout.dialog_game_summary);
            panel.dialog.setTitle(activity.getString(R.string.text_summary));
            panel.dialog.setCancelable(false);
            panel.dialog.setCanceledOnTouchOutside(false);
            panel.summaryArea = (LinearLayout) panel.dialog.findViewById(R.id.gameSummaryArea);
            panel.teamImage = (ImageView) panel.dialog.findViewById(R.id.gameSummaryTeamImage);
            panel.teamName = (TextView) panel.dialog.findViewById(R.id.gameSummaryTeamName);
            panel.status = (TextView) panel.dialog.findViewById(R.id.gameSummaryStatus);
            panel.skillNoticeArea = (LinearLayout) panel.dialog.findViewById(R.id.gameSummarySkillNoticeArea);
            panel.skillImage = (ImageView) panel.dialog.findViewById(R.id.gameSummarySkillImage);
            panel.skillName = (TextView) panel.dialog.findViewById(R.id.gameSummarySkillName);
            panel.skillNotice = (TextView) panel.dialog.findViewById(R.id.gameSummarySkillNotice);
            panel.levelText = (TextView) panel.dialog.findViewById(R.id.gameSummaryLevelText);
            panel.levelExp = (TextView) panel.dialog.findViewById(R.id.gameSummaryLevelEXP);
            panel.levelProgress = (ProgressBar) panel.dialog.findViewById(R.id.gameSummaryLevelProgress);
            panel.scoreboardArea = (LinearLayout) panel.dialog.findViewById(R.id.gameScoreboardArea);
            panel.dropArea = (LinearLayout) panel.dialog.findViewById(R.id.gameSummaryDropArea);
            panel.dropRecyclerView = (RecyclerView) panel.dialog.findViewById(R.id.gameSummaryDropRecyclerView);
            panel.mapImage = (ImageView) panel.dialog.findViewById(R.id.gameSummaryMapImage);
            panel.mapName = (TextView) panel.dialog.findViewById(R.id.gameSummaryMapName);
            panel.mapGameType = (TextView) panel.dialog.findViewById(R.id.gameSummaryMapGameType);
            panel.roundCount = (TextView) panel.dialog.findViewById(R.id.gameSummaryRoundCount);
            panel.scoreRecyclerView = (RecyclerView) panel.dialog.findViewById(R.id.gameSummaryScoreRecyclerView);
            panel.changeButton = (Button) panel.dialog.findViewById(R.id.gameSummaryChangeButton);
            panel.closeButton = (Button) panel.dialog.findViewById(R.id.gameSummaryCloseButton);
            // Both optional sections start hidden and are shown only if a rank-up or a drop
            // happens below.
            panel.skillNoticeArea.setVisibility(View.GONE);
            panel.dropArea.setVisibility(View.GONE);
            // The dialog opens on the summary view; the change button, labelled for the
            // scoreboard, switches between the two views through SummaryToggleListener.
            panel.showingSummary = true;
            panel.toggleView();
            panel.changeButton.setText(activity.getString(R.string.text_scoreboard_uppercase));
            panel.changeButton.setOnClickListener(new SummaryToggleListener(panel));

            int score = GameActivity.entryValue(listDialogDataFindEntryByName);
            // Experience is the entry's score times 12 for prime accounts or 6 otherwise, capped
            // at 1000; e.g. a score of 50 gives 600 or 300.
            int multiplier = session2.balance.primeAccount ? 12 : 6;
            int experience = Math.min(GameActivity.entryValue(listDialogDataFindEntryByName) * multiplier, 1000);
            // Skill change starts as the score minus two per death, e.g. a score of 30 with 20
            // deaths gives -10.
            int skillChange = score - listDialogDataFindEntryByName.deaths * 2;
            if (entryValue != 0) {
                if (entryValue == listDialogDataFindEntryByName.team) {
                    // A win multiplies experience by 1.5 after the cap, so a win can reach 1500,
                    // and it guarantees at least +10 skill.
                    experience = (int) (experience * 1.5);
                    if (skillChange < 10) {
                        skillChange = 10;
                    }
                } else {
                    // A loss subtracts 40 and never leaves a positive change: the -10 above
                    // becomes -50. A draw (code 0) skips both branches.
                    skillChange -= 40;
                    if (skillChange > 0) {
                        skillChange = 0;
                    }
                }
            }
            int newRating = -40;
            // The final clamp is -40..60, so the -50 from the loss example ends up as -40.
            if (skillChange < -40) {
                skillChange = -40;
            } else if (skillChange > 60) {
                skillChange = 60;
            }

            // Skill level before the match
            int oldRating = session2.balance.elo;
            // The index is the count of ranks, taken in list order, whose minRating the rating
            // reaches before the first one it does not; it is then clamped into 0..size-1, so a
            // rating above every threshold gets the last rank.
            Iterator<SkillLevel> iterator = BaseActivity.itemCatalog.ranks.iterator();
            int oldIndex = 0;
            while (iterator.hasNext() && oldRating >= iterator.next().minRating) {
                oldIndex++;
            }
            int clampedOldIndex = Math.max(Math.min(oldIndex, BaseActivity.itemCatalog.ranks.size() - 1), 0);
            SkillLevel oldSkill = BaseActivity.itemCatalog.ranks.get(clampedOldIndex);
            // The new rating has a floor of -40: newRating keeps its starting -40 whenever elo
            // plus the change would fall below it.
            int rating = panel.gameState.balance.elo + skillChange;
            if (rating >= -40) {
                newRating = rating;
            }

            // Skill level after the match
            Iterator<SkillLevel> newIterator = BaseActivity.itemCatalog.ranks.iterator();
            int newIndex = 0;
            while (newIterator.hasNext() && newRating >= newIterator.next().minRating) {
                newIndex++;
            }
            int clampedNewIndex = Math.max(Math.min(newIndex, BaseActivity.itemCatalog.ranks.size() - 1), 0);
            SkillLevel newSkill = BaseActivity.itemCatalog.ranks.get(clampedNewIndex);
            // The notice appears only when the rank field is strictly higher; falling or staying
            // in the same rank shows nothing.
            if (newSkill.rank > oldSkill.rank) {
                panel.skillNoticeArea.setVisibility(View.VISIBLE);
                panel.skillImage.setImageResource(newSkill.iconResource);
                panel.skillName.setText(newSkill.name);
                panel.skillNotice.setText(panel.context.getString(R.string.dialog_summary_newskill));
            }
            // Written only after both rank lookups, because the old rank was read from elo before
            // this point.
            panel.gameState.balance.elo = newRating;

            // Item drops, count depends on the earned experience
            int seed = panel.seed;
            ArrayList<InventoryItem> drops = new ArrayList<>();
            int dropCount;
            // Drop count from experience: 1000 or more gives 3, below 100 gives none, exactly 100
            // gives 1, and any other value gives (experience-100)/300 rounded down, plus one.
            if (experience >= 1000) {
                dropCount = 3;
            } else if (experience < 100) {
                dropCount = 0;
            } else if (experience - 100 > 0) {
                double ratio = ((double) experience - 100) / 300;
                dropCount = (int) ratio;
                // ratio is positive here, so its remainder is never negative and the increment
                // always runs; e.g. 400 gives a ratio of 1.0 and 2 drops, and 999 gives 2.99 and 3
                // drops.
                if (ratio % 1.0 >= 0.0) {
                    dropCount++;
                }
            } else {
                dropCount = 1;
            }
            if (dropCount > 0) {
                int maxRarity;
                // dropCount is at most 3 here, so the rarity ceiling comes from dropCount*7/3: 1
                // drop allows rarity 2, 2 drops allow up to 4, and 3 drops give 7, which is then
                // cut to 5.
                if (dropCount > 3) {
                    maxRarity = 7;
                    dropCount = 3;
                } else {
                    maxRarity = dropCount * 7 / 3;
                }
                if (maxRarity > 5) {
                    maxRarity = 5;
                }
                ArrayList<InventoryItem> catalog = BaseActivity.itemCatalog.items;
                ArrayList<InventoryItem> picked = new ArrayList<>();
                if (catalog != null && catalog.size() > 0) {
                    ArrayList<WeightedItem> weighted = new ArrayList<>();
                    int totalWeight = 0;
                    // Only catalogue items with rarity from 2 up to the ceiling enter the pool.
                    // Each stores the running total of weights, with 50 for rarity up to 3 and 10
                    // for rarity 4 or 5.
                    for (InventoryItem item : catalog) {
                        int rarity = item.rarity;
                        if (rarity >= 2 && rarity <= maxRarity) {
                            int weight;
                            switch (rarity) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                    weight = 50;
                                    break;
                                case 4:
                                case 5:
                                    weight = 10;
                                    break;
                                case 6:
                                case 7:
                                    weight = 1;
                                    break;
                                default:
                                    weight = 0;
                                    break;
                            }
                            totalWeight += weight;
                            weighted.add(new WeightedItem(item, totalWeight));
                        }
                    }
                    // The first roll is seeded from the panel's seed, and each later roll seeds a
                    // new Random from the previous roll, so one seed and one catalogue always give
                    // the same drops.
                    Random random = new Random(seed);
                    // The bound is raised by one so a roll can be anything from 0 to the total.
                    // With a rarity-2 item A (running total 50) and a rarity-4 item B (60), rolls
                    // 0..50 pick A and 51..60 pick B. The same item can be picked more than once,
                    // and an empty pool gives a bound of 1 and picks nothing.
                    totalWeight++;
                    int roll = random.nextInt(totalWeight);
                    for (int n = 0; n < dropCount; n++) {
                        roll = new Random(roll).nextInt(totalWeight);
                        for (WeightedItem weightedItem : weighted) {
                            if (roll <= weightedItem.weight) {
                                picked.add(weightedItem.item);
                                break;
                            }
                        }
                    }
                }
                drops.addAll(picked);
            }
            // Drops are sorted with ScoreComparator before they are shown and stored.
            Collections.sort(drops, new ScoreComparator());
            if (drops.size() > 0) {
                panel.dropArea.setVisibility(View.VISIBLE);
                panel.dropRecyclerView.setLayoutManager(new GridLayoutManager(panel.context, 3));
                panel.dropRecyclerView.addItemDecoration(new GridSpacingDecoration(panel));
                panel.dropRecyclerView.setAdapter(new SummaryListAdapter(panel.context, drops));
                Context context = panel.context;
                // Drops are written to the database only when the panel's context is a
                // GameActivity; otherwise they are shown but not stored.
                if (context instanceof GameActivity) {
                    GameActivity gameActivity = (GameActivity) context;
                    ArrayList<InventoryEntry> entries = new ArrayList<>();
                    for (InventoryItem item : drops) {
                        entries.add(new InventoryEntry(item.inventoryId, item.weaponId, item.skinId, item.equipTeam, item.exterior, item.souvenir, item.statTrak));
                    }
                    SQLiteDatabase writableDatabase = gameActivity.getDbHelper().getWritableDatabase();
                    for (InventoryEntry entry : entries) {
                        ContentValues values = new ContentValues();
                        values.put("weapon_id", entry.weaponId);
                        values.put("skin_id", entry.skinId);
                        values.put("eq_team", entry.eqTeam);
                        values.put("exterior", entry.exterior);
                        values.put("souvenir", entry.souvenir ? 1 : 0);
                        values.put("stattrak", entry.stattrak ? 1 : 0);
                        // A row that violates a constraint is skipped without error.
                        writableDatabase.insertWithOnConflict("CSDB_UserItems", null, values, SQLiteDatabase.CONFLICT_IGNORE);
                    }
                    // The writable database is closed once, after all the inserts.
                    writableDatabase.close();
                }
            }

            // A result of 0 counts as a draw, the entry's team as a win and any other value as a
            // loss. Each plays its own sound unless suppressFeedback is set, and increments the
            // matching lifetime counter.
            int matchResult = panel.winner;
            if (matchResult == 0) {
                if (!panel.suppressFeedback) {
                    BaseActivity.itemCatalog.playSound(10);
                }
                panel.teamImage.setImageResource(panel.teamImageFor(0));
                panel.teamName.setVisibility(View.GONE);
                panel.status.setText(panel.context.getString(R.string.text_draw_uppercase));
                panel.gameState.config.draws++;
            } else {
                int team = panel.player.team;
                if (matchResult == team) {
                    if (!panel.suppressFeedback) {
                        BaseActivity.itemCatalog.playSound(8);
                    }
                    panel.teamImage.setImageResource(panel.teamImageFor(panel.player.team));
                    panel.teamName.setText(panel.context.getString(R.string.text_yourteam_uppercase));
                    panel.status.setText(panel.context.getString(R.string.text_win_uppercase));
                    panel.gameState.config.wins++;
                } else if (matchResult != team) {
                    if (!panel.suppressFeedback) {
                        BaseActivity.itemCatalog.playSound(9);
                    }
                    panel.teamImage.setImageResource(panel.teamImageFor(panel.player.team));
                    panel.teamName.setText(panel.context.getString(R.string.text_yourteam_uppercase));
                    panel.status.setText(panel.context.getString(R.string.text_lose_uppercase));
                    panel.gameState.config.loses++;
                }
            }
            // The entry's kills, assists and deaths, plus the match score, are added to the
            // lifetime totals, which are then saved through updateStats.
            PlayerStats stats = panel.gameState.config;
            int kills = stats.kills;
            ListDialogData panelPlayer = panel.player;
            stats.kills = kills + panelPlayer.kills;
            stats.assists += panelPlayer.assists;
            stats.deaths += panelPlayer.deaths;
            stats.scores += score;
            panel.database.updateStats(stats);

            int oldXp = panel.gameState.balance.exp;
            int newXp = oldXp + experience;
            int oldLevel = CatalogData.levelForXp(oldXp).level;
            int newLevel = CatalogData.levelForXp(newXp).level;
            if (newLevel > oldLevel) {
                panel.levelText.setText(panel.context.getString(R.string.dialog_summary_levelup, Integer.valueOf(newLevel)));
                UserInfo balance = panel.gameState.balance;
                // A level-up raises pass to 100 for non-prime accounts holding less than 100;
                // prime accounts and higher values stay as they are.
                if (!balance.primeAccount && balance.pass < 100) {
                    balance.pass = 100;
                }
            } else {
                panel.levelText.setText(panel.context.getString(R.string.dialog_summary_level, Integer.valueOf(newLevel)));
            }
            // Progress is computed from exp before newXp is stored, so the main bar shows the
            // level state before the match and the secondary bar adds the gain. E.g. exp 10000
            // with nextLevelExperience 12000 gives 3000 of 5000, and 450 XP puts the secondary
            // mark at 3450.
            int progress = 5000 - (int) (CatalogData.levelForXp(panel.gameState.balance.exp).nextLevelExperience - panel.gameState.balance.exp);
            panel.levelExp.setText("+" + experience + " XP");
            panel.levelProgress.setMax(5000);
            panel.levelProgress.setProgress(progress);
            panel.levelProgress.setSecondaryProgress(progress + experience);
            // Stored only after the progress calculation above, which relies on the old value.
            panel.gameState.balance.exp = newXp;

            // Map experience change
            int mapResult = panel.winner;
            int mapChange;
            // The map change reuses the experience variable and changes it in place, so this step
            // must come after the XP and drop steps that read it. A win adds experience/100 and a
            // draw adds 0. A loss first subtracts 1000, so 300 XP gives -7 and exactly 1000 gives
            // the fixed -10.
            if (mapResult != 0) {
                if (mapResult != panel.player.team) {
                    experience -= 1000;
                    if (experience != 0) {
                        mapChange = experience / 100;
                    } else {
                        mapChange = -10;
                    }
                } else if (experience > 0) {
                    mapChange = experience / 100;
                } else {
                    mapChange = 0;
                }
            } else {
                mapChange = 0;
            }
            // The change is limited to -10..10 (a 1500 XP win gives 15, cut to 10), and the stored
            // map experience is then held to 0..100.
            if (mapChange < -10) {
                mapChange = -10;
            } else if (mapChange > 10) {
                mapChange = 10;
            }
            MapItem map = panel.mapLayout.map;
            int mapExperience = map.experience + mapChange;
            if (mapExperience < 0) {
                mapExperience = 0;
            } else if (mapExperience > 100) {
                mapExperience = 100;
            }
            SQLiteOpenHelper database = panel.database;
            int mapId = map.id;
            SQLiteDatabase mapDatabase = database.getWritableDatabase();
            ContentValues mapValues = new ContentValues();
            mapValues.put("map_id", mapId);
            mapValues.put("exp", mapExperience);
            // A conflicting row for this map is replaced.
            mapDatabase.insertWithOnConflict("CSDB_UserMapStats", null, mapValues, SQLiteDatabase.CONFLICT_REPLACE);
            mapDatabase.close();
            // Saves the balance with the new elo, the new exp and any pass change made above.
            panel.database.updateUserInfo(panel.gameState.balance);

            // Submit the skill rating to the leaderboard when signed in
            GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(panel.context);
            if (account != null) {
                // Negative ratings are sent as 0, since the rating can fall as low as -40.
                int leaderboardScore = Math.max(panel.gameState.balance.elo, 0);
                Context accountContext = panel.context;
                GamesInterface gamesApi = GamesClient.API;
                // The write is built as a TaskApiCall whose body is a GamesCallback over the
                // leaderboard id and score; the result of doWrite is not checked here.
                GoogleApi<GamesClient.GamesOptions> client = new c5.d_2(accountContext, GamesClient.optionsFor(account));
                String string = panel.context.getString(R.string.leaderboard_skill_group_leaderboard);
                kj2 submission = new kj2(string, leaderboardScore);
                TaskApiCall.Builder builder = TaskApiCall.builder();
                builder.run(new GamesCallback(submission));
                client.doWrite(builder.build());
            }
            panel.mapImage.setImageResource(panel.mapLayout.map.imageRes);
            panel.mapName.setText(panel.mapLayout.map.name);
            panel.mapGameType.setText(panel.context.getString(R.string.text_competitive));
            // The two int scores are added before the string is appended, e.g. 16 and 9 show as
            // 25/30.
            panel.roundCount.setText(panel.ctScore + panel.tScore + "/30");
            panel.scoreRecyclerView.setLayoutManager(new LinearLayoutManager(panel.context));
            panel.scoreRecyclerView.setAdapter(new ScoreboardAdapter(panel.context, panel.ctScore, panel.tScore, panel.roundEntries, "9999999", true));
            panel.closeButton.setOnClickListener(new GameExitListener(panel));
            if (!panel.dialog.isShowing()) {
                Window window = panel.dialog.getWindow();
                if (window != null) {
                    // setLayout(-1, -1) stretches the dialog to MATCH_PARENT in both directions;
                    // the window flags are applied through WindowUtils before the dialog is shown.
                    WindowUtils.applyFlags(window, 8, 8, 0);
                    window.setLayout(-1, -1);
                }
                panel.dialog.show();
            }
            // The return stops the next-round path below from running once a match has ended.
            activity.maybeShowInterstitial(false);
            return;
        }
        // The match goes on: round entries are rebuilt before the next round is simulated.
        activity.buildRoundEntries();
        // When deathCount is exactly 15 and all the player lists exist, each session other than
        // the user's gets new stats from a MatchBuilder built from the user's elo, exp and map;
        // baseStats and stats come from two separate generateMatch calls.
        if (activity.deathCount == 15 && activity.roundPlayers != null && activity.ctSlots != null && activity.tSlots != null) {
            ArrayList<Session> arrayList = new ArrayList<>();
            arrayList.addAll(activity.ctSlots);
            arrayList.addAll(activity.tSlots);
            for (Session session : arrayList) {
                if (!session.player.id.equals("9999999")) {
                    Range rangeBuild = new RequestBuilder(activity.getGameState().balance.elo).build();
                    MatchBuilder matchBuilder = new MatchBuilder(activity.roundPlayers, rangeBuild, activity.getGameState().balance.elo, activity.getGameState().balance.exp, activity.mapLayout.map.id);
                    session.player.baseStats = matchBuilder.generateMatch().baseStats;
                    session.player.stats = matchBuilder.generateMatch().stats;
                }
            }
        }
        Group groupCreateRound = activity.simulateRound();
        activity.pendingRound = groupCreateRound;
        // ctWins is set to the size of the simulated group's member list and tWins to 0 before the
        // next round starts.
        activity.ctWins = groupCreateRound.members.size();
        activity.tWins = 0;
        // The runnable is saved in pendingCallback as well as posted, so the activity keeps a
        // reference to the round start it is waiting for; the handler runs it after gameSpeedDelay
        // milliseconds.
        RoundStartRunnable roundStartRunnable = activity.pendingCallback = new RoundStartRunnable(activity, groupCreateRound);
        activity.handler.postDelayed(roundStartRunnable, activity.gameSpeedDelay);
    }
}
