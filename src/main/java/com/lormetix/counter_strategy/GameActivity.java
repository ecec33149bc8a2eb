/*
 * Runs one simulated match screen: onCreate loads the cached user state, shows a loading dialog,
 * adds an ad banner for non-prime accounts, builds a MapConfig for the map id passed in the intent
 * and posts GameSetupRunnable. Rounds come from simulateRound, which reads the ctSlots and tSlots
 * sessions built by buildRoundEntries (or the teams of pendingRound), derives each player's stats
 * from team bonuses, splits both teams into phase groups and lets a RoundSimulator resolve fights,
 * plants and defuses. Every random draw goes through nextRandom, which chains off gameSeed, so
 * results depend on the starting seed and on the exact order of calls. Map markers are added by
 * addMarkers, tracked in pendingMarkers and removed by clearMarkers and clearSelectedMarker, while
 * stopAnimations stops the marker animations and removes the callbacks posted on handler. The
 * scoreboard list roundEntries keeps a fixed shape of a header, five CT rows, a header and five T
 * rows, and sortEntries depends on that shape.
 */
package com.lormetix.counter_strategy;

import app.adapter.KillfeedAdapter;
import animation.MarkerAnimation;
import app.database.UserDatabase;
import app.talents.SkillPointsView;
import app.talents.TalentsDialog;
import inventory.catalog.WindowUtils;
import app.geometry.Bounds;
import app.inventory2.GameState;
import app.inventory2.InventoryEntry;
import app.inventory2.SlotSet;
import app.skins.CatalogData;
import app.ui3.EmptyDialogHolder;
import app.cases.CaseCatalog;
import app.catalog.SkinCatalog;
import map.markers.MapMarkerController;
import game.data.GameDataUtils;
import maprender.MapRenderer;
import app.maps.MapItem;
import app.model.Container;
import app.model.Option;
import app.model.Tile;
import model.OverlayItem;
import model.Candidate;
import model.FeedEvent;
import app.model.Group;
import app.model.MapConfig;
import model.MapZone;
import app.model.Match;
import model.PlayerRef;
import model.RoundPhase;
import model.RoundStats;
import app.model.Session;
import scoreboard.ListDialogData;
import round.PlayerPick;
import round.TeamSide;
import app.team.Team;
import simulation.RoundSimulator;
import stats.ItemStats;
import stats.StatUtils;
import util.DialogUtils;
import app.ui.ClearViewsRunnable;
import app.ui.ShowViewRunnable;
import app.ui.GameActivityClickListener;
import app.ui.GameActivityTask;
import app.ui.GameLoopRunnable;
import app.ui.GameSetupRunnable;
import app.ui.RoundEndTask;
import app.ui.RoundStartRunnable;
import app.ui.ScoreComparator;
import app.ui.ScoreComparator2;
import items.ItemDefinition;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.Classes.ViewClasses.SVGMapView.SVGMapView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class GameActivity extends AppCompatActivity {

    /**
     * Value returned by entryValue when it is given a null entry.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Display width and height in pixels, read in onCreate; mapSize keeps the same width and takes
     * 1/2.8 of the height for the map view.
     */
    public PointF screenSize;
    /**
     * Main-thread handler used by addMarkers to post the game loop; stopAnimations removes every
     * pending callback from it.
     */
    public Handler handler;
    public PointF mapSize;
    /**
     * The GameLoopRunnable posted by addMarkers. While this is non-null, later addMarkers calls do
     * not post a second loop.
     */
    public Runnable postedRunnable;
    /**
     * Pending callbacks of three kinds that stopAnimations removes from handler when the screen is
     * torn down.
     */
    public RoundEndTask pendingTask;
    public RoundStartRunnable pendingCallback;
    public UserDatabase userDatabase;
    public GameActivityTask pendingUpdate;
    /**
     * Cached GameState; getGameState loads it from the database on first use and returns the same
     * object afterwards.
     */
    public GameState session;
    public EmptyDialogHolder loadingDialog;
    /**
     * Dialog holder whose list adapter sortEntries refreshes after reordering and which
     * dismissScoreboardDialog closes.
     */
    public SkillPointsView talentPanel;
    public TalentsDialog talentsDialog;
    public LinearLayout speedArea;
    public View mapClickArea;
    public SVGMapView mapView;
    public LinearLayout skipButton;
    public TextView speedText;
    public TextView ctScoreText;
    public TextView tScoreText;
    public ProgressBar mapProgress;
    public RecyclerView mapRecyclerView;
    public LinearLayout scoreboardButton;
    public RelativeLayout talentButton;
    public View talentNotification;
    public LinearLayoutManager layoutManager;
    public FrameLayout adContainer;

    /**
     * Pacing values written by setGameSpeed in three presets. A delay of 0 is treated as instant
     * mode by isInstantSpeed, which turns off progress bar and marker updates.
     */
    public int gameSpeedDelay = 600;
    public float gameSpeedMultiplier = 1.5F;

    public KillfeedAdapter mapLoader = null;

    /**
     * Created only for non-prime accounts in onCreate and handed back to IronSource in onDestroy.
     */
    public IronSourceBannerLayout bannerLayout = null;

    /**
     * Scoreboard rows: index 0 is the CT header, 1–5 the CT players, 6 the T header and 7–11 the T
     * players. buildRoundEntries creates this shape and sortEntries reads it back by position.
     */
    public final ArrayList<ListDialogData> roundEntries = new ArrayList<>();
    public final ArrayList<Option> eventQueue = new ArrayList<>();
    public final ArrayList<Candidate> candidates = new ArrayList<>();
    public final ArrayList<Integer> pickedIndices = new ArrayList<>();
    public final ArrayList<SlotSet> cellBounds = new ArrayList<>();
    /**
     * Result of the previous round. When it is non-null, simulateRound continues with its teams
     * and scores; otherwise it starts 0–0 from ctSlots and tSlots.
     */
    public Group pendingRound = null;
    /**
     * Talent point allocations that updateTalentNotification adds up against the level cap; it
     * must be set before that method runs.
     */
    public SlotSet currentBounds = null;
    /**
     * Match roster. buildRoundEntries puts the first half on CT and the rest on T.
     */
    public ArrayList<Match> roundPlayers = new ArrayList<>();
    public final ArrayList<Session> ctSlots = new ArrayList<>();
    public final ArrayList<Session> tSlots = new ArrayList<>();
    /**
     * Both set in onCreate from the intent's map id; mapLayout is read by simulateRound and
     * updateMarker.
     */
    public MapItem currentMap = null;
    public MapConfig mapLayout = null;
    /**
     * Starts as the intent's "game_seed" extra; each nextRandom call replaces it with the next
     * seed in the chain.
     */
    public int gameSeed = 0;

    public int eventCount = 0;
    public int killCount = 0;
    public int deathCount = 0;
    public int ctWins = 0;
    public int tWins = 0;
    public int ctRounds = 0;
    public int tRounds = 0;

    /**
     * Counter behind nextEventId; addMarkers uses its values as marker ids, so ids do not repeat
     * within one activity.
     */
    public int nextEventId = 0;

    /**
     * Markers placed by addMarkers and not yet removed; clearMarkers stops their animations and
     * empties the list.
     */
    public final ArrayList<OverlayItem> pendingMarkers = new ArrayList<>();
    public final ArrayList<Integer> markerIds = new ArrayList<>();
    /**
     * -1 and -99 are the "nothing" values; clearSelectedMarker tests for -99 and resets both.
     */
    public int activeMarkerId = -1;
    public int selectedMarkerId = -99;

    /**
     * Reset to false by clearSelectedMarker once the markers are cleared.
     */
    public boolean isBusy = false;
    public boolean isSkipping = false;

    /**
     * Weapon pools per side; findCandidate and pickCandidate use ctCandidates for team 2 and
     * tCandidates for team 1.
     */
    public final ArrayList<Candidate> allCandidates = new ArrayList<>();
    public final ArrayList<Candidate> ctCandidates = new ArrayList<>();
    public final ArrayList<Candidate> tCandidates = new ArrayList<>();

    /**
     * Weighted tally for one scoreboard row: kills, wins and losses count double and assists once.
     * For example 3 kills, 2 assists, 1 win and 0 losses give 6 + 2 + 2 + 0 = 10.
     */
    public static int entryValue(ListDialogData entry) {
        if (entry != null) {
            return entry.kills * 2 + entry.assists + entry.wins * 2 + entry.losses * 2;
        }
        return DEFAULT_VALUE;
    }

    /**
     * Closes the talents dialog only when a holder exists and its dialog is showing, so it can be
     * called at any time, including from onDestroy.
     */
    public final void dismissTalentsDialog() {
        TalentsDialog dialogHolder = talentsDialog;
        if (dialogHolder != null) {
            Dialog dialog = dialogHolder.dialog;
            if (dialog != null && dialog.isShowing()) {
                talentsDialog.dialog.dismiss();
            }
        }
    }

    /**
     * Sets the result code for the calling activity before closing; onCreate calls it with 0 when
     * there is no intent to read.
     */
    public final void finishWithResult(int result) {
        setResult(result);
        finish();
    }

    // Side 2 is the CT team, side 1 the T team.
    public final void buildRoundEntries() {
        // Slots are filled only while empty, so repeated calls keep the sessions that already
        // exist. With 10 players, indices 0–4 become side-2 sessions with fresh RoundStats; with
        // an odd count the halving rounds down, so 9 players give 4 CT and 5 T.
        if (this.ctSlots.size() == 0) {
            for (int index = 0; index < this.roundPlayers.size() / 2; index++) {
                Match player = this.roundPlayers.get(index);
                String playerId = player.id;
                RoundStats stats = new RoundStats();
                this.ctSlots.add(new Session(player, 2, stats));
            }
        }
        // T sessions take every remaining player, from size/2 up to the end of roundPlayers.
        if (this.tSlots.size() == 0) {
            for (int index = this.roundPlayers.size() / 2; index < this.roundPlayers.size(); index++) {
                String playerId = this.roundPlayers.get(index).id;
                RoundStats stats = new RoundStats();
                ArrayList<Session> tList = this.tSlots;
                Match player = this.roundPlayers.get(index);
                tList.add(new Session(player, 1, stats));
            }
        }
        // Rows are built once. Each side gets a header row (type -99, no player) followed by one
        // type-0 row per slot, which gives the 12-row shape that sortEntries needs when each side
        // has five slots.
        if (this.roundEntries != null && this.roundEntries.size() == 0) {
            ArrayList<Session> ctList = this.ctSlots;
            ArrayList<Session> tList = this.tSlots;
            ListDialogData entry = new ListDialogData(-99, null, 2, 0, 0, 0, 0, 0, -1);
            this.roundEntries.add(entry);
            for (int index = 0; index < ctList.size(); index++) {
                Session slot = ctList.get(index);
                Match player = slot.player;
                int side = slot.side;
                // A new row first gets its model from the player's inventory, then a weapon from
                // pickCandidate, which may also spend from the row's score.
                ListDialogData current = new ListDialogData(0, player, side, 0, 0, 0, 0, 0, 800);
                current.modelId = resolveEntryRank(current);
                current.label = pickCandidate(current);
                this.roundEntries.add(current);
            }
            ListDialogData tHeader = new ListDialogData(-99, null, 1, 0, 0, 0, 0, 0, -1);
            this.roundEntries.add(tHeader);
            for (int index = 0; index < tList.size(); index++) {
                Session slot = tList.get(index);
                Match player = slot.player;
                int side = slot.side;
                ListDialogData current = new ListDialogData(0, player, side, 0, 0, 0, 0, 0, 800);
                current.modelId = resolveEntryRank(current);
                current.label = pickCandidate(current);
                this.roundEntries.add(current);
            }
        }
    }

    /**
     * Creates the database helper lazily on first use; onCreate calls it early so later lookups
     * reuse the same instance.
     */
    public final UserDatabase getDbHelper() {
        if (userDatabase == null) {
            userDatabase = new UserDatabase(this);
        }
        return userDatabase;
    }

    /**
     * Loads the user data once through the database helper and caches it, so later changes to
     * stored data are not seen unless session is replaced.
     */
    public final GameState getGameState() {
        if (session == null) {
            session = getDbHelper().loadUserData();
        }
        return session;
    }

    /**
     * Post-increment: the first call returns 0, the next 1, and so on.
     */
    public final int nextEventId() {
        return nextEventId++;
    }

    /**
     * Looks up a weapon by id in the pool for the given side (2 or 1) and returns a new Candidate
     * built from the first match, so callers can change the copy's weight or other fields without
     * touching the pool. Any other side, or no match, returns null.
     */
    public final Candidate findCandidate(int side, int weaponId) {
        Candidate result = null;
        if (side == 2) {
            Iterator<Candidate> iterator = ctCandidates.iterator();
            Candidate candidate;
            int id;
            // The loop stops either by returning null once the pool is exhausted or by leaving on
            // the first candidate whose weaponId equals the requested id.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                candidate = iterator.next();
                id = candidate.weaponId;
            } while (weaponId != id);
            return new Candidate(id, candidate.tier, candidate.category, candidate.slot, candidate.side,
                    candidate.price, candidate.rank, candidate.weight);
        }
        if (side == 1) {
            Iterator<Candidate> iterator = tCandidates.iterator();
            Candidate candidate;
            int id;
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                candidate = iterator.next();
                id = candidate.weaponId;
            } while (weaponId != id);
            result = new Candidate(id, candidate.tier, candidate.category, candidate.slot, candidate.side,
                    candidate.price, candidate.rank, candidate.weight);
        }
        return result;
    }

    /**
     * Finds the player row for an id. If no row matches, it returns the first row (the CT header)
     * instead of null, and it needs roundEntries to be non-empty because of get(0).
     */
    public final ListDialogData findEntryByName(String playerId) {
        ListDialogData result = roundEntries.get(0);
        for (ListDialogData entry : roundEntries) {
            // The type check has to come first: header rows have no player, so checking their id
            // would fail.
            if (entry.type == 0 && entry.player.id.equals(playerId)) {
                result = entry;
                break;
            }
        }
        return result;
    }

    // Item type 101000 in the player's inventory overrides the model for that side.
    public final int resolveEntryRank(ListDialogData entry) {
        // Starts from the row's current modelId and scans the player's items for the first one
        // with weaponId 101000 equipped for the row's team. That item's skin origin from
        // SkinCatalog becomes the result; a null item list or no match leaves modelId unchanged.
        int modelId = entry.modelId;
        List<InventoryEntry> items = entry.player.items;
        if (items != null) {
            Iterator<InventoryEntry> iterator = items.iterator();
            InventoryEntry item;
            int itemId;
            do {
                if (!iterator.hasNext()) {
                    return modelId;
                }
                item = iterator.next();
                itemId = item.weaponId;
            } while (itemId != 101000 || entry.team != item.eqTeam);
            modelId = SkinCatalog.findItem(-1, item.skinId, itemId).origin;
        }
        return modelId;
    }

    /**
     * Picks the row's weapon in three stages: an optional weighted upgrade paid from entry.score,
     * a default by side when there is still no weapon, and then a match against what the player
     * owns, where linked item definitions can stand in for one another.
     */
    public final Candidate pickCandidate(ListDialogData entry) {
        Candidate weapon = entry.label;
        pick: {
            // && binds tighter than ||, so an upgrade is tried when the current weapon exists and
            // is either tier 1 or below rank 20.
            if (weapon != null && weapon.tier == 1 || weapon != null && weapon.rank < 20) {
                int totalWeight = 0;
                ArrayList<Candidate> upgrades = new ArrayList<>();
                // Only candidates in the team's pool that differ from the current weapon, cost no
                // more than entry.score and outrank it are kept. Each kept copy stores a running
                // weight total, so weights 3, 5 and 2 become 3, 8 and 10.
                for (Candidate candidate : entry.team == 2 ? ctCandidates : tCandidates) {
                    Candidate current = entry.label;
                    int currentId = current.weaponId;
                    int candidateId = candidate.weaponId;
                    if (currentId != candidateId) {
                        int price = candidate.price;
                        if (price <= entry.score) {
                            int rank = candidate.rank;
                            if (rank > current.rank) {
                                Candidate copy = new Candidate(candidateId, candidate.tier, candidate.category,
                                        candidate.slot, candidate.side, price, rank, candidate.weight);
                                totalWeight += copy.weight;
                                copy.weight = totalWeight;
                                upgrades.add(copy);
                            }
                        }
                    }
                }
                // An upgrade is drawn only when at least two candidates qualify; with one or none
                // the current weapon stays.
                if (upgrades.size() - 1 > 0) {
                    int maxWeight = upgrades.get(upgrades.size() - 1).weight;
                    // The roll is uniform over 0..maxWeight, and the first copy whose running
                    // total is at least the roll wins. With totals 3, 8, 10 and a roll of 6, the
                    // second copy is chosen and its price is taken from entry.score.
                    int roll = nextRandom().nextInt(maxWeight + 1);
                    Iterator<Candidate> iterator = upgrades.iterator();
                    Candidate chosen;
                    do {
                        if (!iterator.hasNext()) {
                            break pick;
                        }
                        chosen = iterator.next();
                    } while (chosen.weight < roll);
                    entry.score -= chosen.price;
                    weapon = chosen;
                }
            }
        }
        // With no weapon yet, team 2 defaults to weapon id 3000 and team 1 to weapon id 6000.
        if (weapon == null) {
            weapon = findCandidate(entry.team, 8000);
            int side = entry.team;
            if (side == 2) {
                weapon = findCandidate(side, 3000);
            } else if (side == 1) {
                weapon = findCandidate(side, 6000);
            }
        }
        // Checks ownership. The weapon itself is kept if the player has it equipped for this team.
        // Otherwise, an owned item whose definition lists this weapon's definition id in linkedIds
        // is used instead, as that item's pool candidate.
        Candidate result = null;
        if (weapon != null) {
            ItemDefinition info = SkinCatalog.findEntry(weapon.weaponId);
            if (info != null) {
                List<InventoryEntry> items = entry.player.items;
                if (items != null) {
                    Iterator<InventoryEntry> iterator = items.iterator();
                    search: do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        InventoryEntry item = iterator.next();
                        if (item.eqTeam == entry.team && item.weaponId == weapon.weaponId) {
                            result = weapon;
                            break;
                        }
                        ItemDefinition itemInfo = SkinCatalog.findEntry(item.weaponId);
                        if (itemInfo != null) {
                            Iterator<Integer> alternatives = itemInfo.linkedIds.iterator();
                            do {
                                if (!alternatives.hasNext()) {
                                    // continue jumps to the while test, which is still true
                                    // because result is still null, so the scan moves on to the
                                    // next owned item.
                                    continue search;
                                }
                            } while (alternatives.next().intValue() != info.id);
                            result = findCandidate(weapon.side, itemInfo.id);
                        }
                    } while (result == null);
                }
                // If nothing owned matches, a primary weapon is returned as it is; otherwise the
                // first linked definition on the row's side is looked up in the pool. If neither
                // applies, the method returns null.
                if (result == null) {
                    if (info.primary) {
                        return weapon;
                    }
                    for (Integer alternativeId : info.linkedIds) {
                        ItemDefinition alternative = SkinCatalog.findEntry(alternativeId);
                        if (alternative != null) {
                            int side = entry.team;
                            int alternativeSide = alternative.side;
                            if (side == alternativeSide) {
                                return findCandidate(alternativeSide, alternative.id);
                            }
                        }
                    }
                }
            }
        }
        weapon = result;
        return weapon;
    }

    /**
     * Hides the status and navigation bars: on API 30 and later through WindowInsetsController, on
     * older versions through setSystemUiVisibility. onCreate and every regain of window focus call
     * it again.
     */
    public final void hideSystemBars() {
        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= 30) {
                getWindow().setDecorFitsSystemWindows(false);
                WindowInsetsController insetsController = getWindow().getInsetsController();
                if (insetsController != null) {
                    insetsController.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                    insetsController.setSystemBarsBehavior(2);
                }
            } else {
                getWindow().getDecorView().setSystemUiVisibility(3846);
            }
        }
    }

    /**
     * Instant mode means no pacing delay; showProgress, hideProgress and updateMarker do nothing
     * in it.
     */
    public final boolean isInstantSpeed() {
        return gameSpeedDelay == 0;
    }

    /**
     * Assumes roundEntries holds exactly 12 rows with headers at 0 and 6. Each side's five rows
     * are sorted with that side's comparator, the headers are put back in front, and the list
     * keeps its shape.
     */
    public final void sortEntries() {
        ArrayList<ListDialogData> ctEntries = new ArrayList<>();
        ArrayList<ListDialogData> tEntries = new ArrayList<>();
        ListDialogData ctHeader = roundEntries.get(0);
        ListDialogData tHeader = roundEntries.get(6);
        for (int index = 1; index < 6; index++) {
            ctEntries.add(roundEntries.get(index));
        }
        for (int index = 7; index < 12; index++) {
            tEntries.add(roundEntries.get(index));
        }
        // The rows are safe to clear because they are still held in the two local lists and are
        // added back just below.
        roundEntries.clear();
        Collections.sort(ctEntries, ScoreComparator.INSTANCE);
        Collections.sort(tEntries, ScoreComparator2.INSTANCE);
        roundEntries.add(ctHeader);
        roundEntries.addAll(ctEntries);
        roundEntries.add(tHeader);
        roundEntries.addAll(tEntries);
        // If the dialog backed by talentPanel is showing, its adapter is told that the whole data
        // set changed, so the open list shows the new order.
        SkillPointsView dialogHolder = talentPanel;
        if (dialogHolder != null) {
            Dialog dialog = dialogHolder.dialog;
            if (dialog != null && dialog.isShowing()) {
                SkillPointsView current = talentPanel;
                if (current.list != null) {
                    RecyclerView.Adapter adapter = current.adapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    // Every call reseeds from the stored seed so the match is reproducible.
    public final Random nextRandom() {
        // Seeds a Random from gameSeed, stores its first int as the next seed and returns the
        // Random positioned after that draw. Two calls from seed 0 therefore use Random(0) and
        // then a Random seeded with Random(0)'s first int. Adding or removing any call shifts
        // every later result.
        Random random = new Random(gameSeed);
        gameSeed = random.nextInt();
        return random;
    }

    /**
     * Collects the ids of all pending markers, stops the first animation on the map layer with
     * each id, redraws once, and then forgets the markers.
     */
    public final void clearMarkers() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (OverlayItem marker : pendingMarkers) {
            ids.add(Integer.valueOf(marker.id));
        }
        MapRenderer renderer = mapView.getController().layer;
        for (Integer id : ids) {
            int markerId = id;
            for (int index = 0; index < renderer.animations.size(); index++) {
                if (((MarkerAnimation) renderer.animations.get(index)).id == markerId) {
                    ((MarkerAnimation) renderer.animations.get(index)).stop();
                    break;
                }
            }
        }
        mapView.redraw();
        pendingMarkers.clear();
    }

    /**
     * Hides the map's progress bar; in instant mode the bar is left untouched, as it is in
     * showProgress.
     */
    public final void hideProgress() {
        if (!isInstantSpeed()) {
            mapProgress.setVisibility(View.GONE);
        }
    }

    /**
     * If a marker is selected, resets the active id, stops the selected marker's animation and
     * clears the selection. Pending markers are always cleared after that, and the busy flag is
     * dropped.
     */
    public final void clearSelectedMarker() {
        if (selectedMarkerId != -99) {
            activeMarkerId = -1;
            MapMarkerController controller = mapView.getController();
            int markerId = selectedMarkerId;
            MapRenderer renderer = controller.layer;
            for (int index = 0; index < renderer.animations.size(); index++) {
                if (((MarkerAnimation) renderer.animations.get(index)).id == markerId) {
                    ((MarkerAnimation) renderer.animations.get(index)).stop();
                    break;
                }
            }
            selectedMarkerId = -99;
            mapView.redraw();
        }
        clearMarkers();
        isBusy = false;
    }

    /**
     * Simulates one round and returns a Group holding snapshots of both teams, the phases with
     * their events, a result type in score, and the winner's team score already increased.
     */
    public final Group simulateRound() {
        float tAimBonus = 0.0F;
        float ctAimBonus = 0.0F;
        float ctSenseBonus = 0.0F;
        float ctPressure = 0.0F;
        // Each side's bonus pools are the sums of every player's teamBonus for leadership (aim
        // pool), communication (sense pool) and morale (pressure pool).
        for (Session slot : ctSlots) {
            ctAimBonus += StatUtils.teamBonus(0.05F, slot.player.baseStats.leadership, 4);
            ctSenseBonus += StatUtils.teamBonus(0.05F, slot.player.baseStats.communication, 4);
            ctPressure += StatUtils.teamBonus(0.1F, slot.player.baseStats.morale, 4);
        }
        float tSenseBonus = 0.0F;
        float tPressure = 0.0F;
        for (Session slot : tSlots) {
            tAimBonus += StatUtils.teamBonus(0.05F, slot.player.baseStats.leadership, 4);
            tSenseBonus += StatUtils.teamBonus(0.05F, slot.player.baseStats.communication, 4);
            tPressure += StatUtils.teamBonus(0.1F, slot.player.baseStats.morale, 4);
        }
        // Each current stat is the base stat scaled by the player's item multiplier plus a team
        // bonus: aim, critical and intelligence take the aim pool, and control, reflex and speed
        // take the sense pool. Morale instead loses 0.4 times the other side's pressure pool, so a
        // pressure of 1.0 takes off 0.4.
        for (Session slot : ctSlots) {
            Match player = slot.player;
            SlotSet base = player.baseStats;
            SlotSet stats = player.stats;
            float multiplier = ItemStats.multiplier(player.items).floatValue();
            stats.aim = StatUtils.applyBonus(StatUtils.scale(base.aim, multiplier), ctAimBonus, 12);
            stats.critical = StatUtils.applyBonus(StatUtils.scale(base.critical, multiplier), ctAimBonus, 12);
            stats.intelligence = StatUtils.applyBonus(StatUtils.scale(base.intelligence, multiplier), ctAimBonus, 8);
            stats.control = StatUtils.applyBonus(StatUtils.scale(base.control, multiplier), ctSenseBonus, 12);
            stats.reflex = StatUtils.applyBonus(StatUtils.scale(base.reflex, multiplier), ctSenseBonus, 8);
            stats.speed = StatUtils.applyBonus(StatUtils.scale(base.speed, multiplier), ctSenseBonus, 8);
            stats.morale = StatUtils.scale(base.morale, multiplier) - (float) 4 / 10 * tPressure;
        }
        for (Session slot : tSlots) {
            Match player = slot.player;
            SlotSet base = player.baseStats;
            SlotSet stats = player.stats;
            float multiplier = ItemStats.multiplier(player.items).floatValue();
            stats.aim = StatUtils.applyBonus(StatUtils.scale(base.aim, multiplier), tAimBonus, 12);
            stats.critical = StatUtils.applyBonus(StatUtils.scale(base.critical, multiplier), tAimBonus, 12);
            stats.intelligence = StatUtils.applyBonus(StatUtils.scale(base.intelligence, multiplier), tAimBonus, 8);
            stats.control = StatUtils.applyBonus(StatUtils.scale(base.control, multiplier), tSenseBonus, 12);
            stats.reflex = StatUtils.applyBonus(StatUtils.scale(base.reflex, multiplier), tSenseBonus, 8);
            stats.speed = StatUtils.applyBonus(StatUtils.scale(base.speed, multiplier), tSenseBonus, 8);
            stats.morale = StatUtils.scale(base.morale, multiplier) - (float) 4 / 10 * ctPressure;
        }
        // Continues from the previous round's teams and scores when there is one; otherwise it
        // starts 0–0 with CT sessions as the first team.
        Group previousRound = this.pendingRound;
        ArrayList<Session> secondPlayers;
        ArrayList<Session> firstPlayers;
        int firstScore;
        int secondScore;
        if (previousRound != null) {
            Team previousFirst = previousRound.first;
            firstScore = previousFirst.score;
            firstPlayers = previousFirst.players;
            Team previousSecond = previousRound.second;
            secondScore = previousSecond.score;
            secondPlayers = previousSecond.players;
        } else {
            firstPlayers = ctSlots;
            secondPlayers = tSlots;
            firstScore = 0;
            secondScore = 0;
        }
        MapConfig config;
        // The simulator gets one int from the seed chain, so a round can be reproduced from
        // gameSeed together with the number of earlier draws.
        RoundSimulator simulator = new RoundSimulator(this, nextRandom().nextInt(), config = mapLayout, firstScore,
                firstPlayers, secondScore, secondPlayers);
        // Rounds played is the sum of both scores; it decides which side each team plays and
        // whether this is the first round after the swap.
        int roundsPlayed = firstScore + secondScore;
        int phaseCount = config.phaseCount;
        int attackChance = config.attackChance;
        int firstSide;
        int secondSide;
        // Teams swap sides after the first half.
        if (roundsPlayed > 14) {
            firstSide = 1;
            secondSide = 2;
        } else {
            firstSide = 2;
            secondSide = 1;
        }
        // Both teams must have exactly five sessions; each one is given its side for this round.
        for (int index = 0; index < 5; index++) {
            simulator.firstPlayers.get(index).side = firstSide;
            simulator.secondPlayers.get(index).side = secondSide;
        }
        TeamSide firstTeam = simulator.firstTeam = new TeamSide(firstSide, simulator.firstScore, simulator.firstPlayers);
        simulator.secondTeam = new TeamSide(secondSide, simulator.secondScore, simulator.secondPlayers);
        Collections.shuffle(firstTeam.players, simulator.random());
        Collections.shuffle(simulator.secondTeam.players, simulator.random());
        ArrayList<Container> phases = new ArrayList<>();
        RoundPhase firstPhase = new RoundPhase();
        phases.add(firstPhase);
        // At exactly 15 rounds played, which is the first round after the swap, the first phase
        // opens with an extra feed event.
        if (roundsPlayed == 15) {
            firstPhase.addEvent(new FeedEvent());
        }
        ArrayList<ArrayList<PlayerPick>> tGroups = new ArrayList<>();
        ArrayList<ArrayList<PlayerPick>> ctGroups = new ArrayList<>();
        // The snapshots copy the session lists before the team lists are split up below, so the
        // returned Group keeps full rosters. The copies are new Session objects that still share
        // the same player and stats objects.
        ArrayList<Session> firstCopy = new ArrayList<>();
        for (Session slot : simulator.firstTeam.players) {
            firstCopy.add(new Session(slot.player, slot.side, slot.stats));
        }
        ArrayList<Session> secondCopy = new ArrayList<>();
        for (Session slot : simulator.secondTeam.players) {
            secondCopy.add(new Session(slot.player, slot.side, slot.stats));
        }
        TeamSide firstSource;
        TeamSide firstSnapshot = new TeamSide((firstSource = simulator.firstTeam).side, firstSource.score, firstCopy);
        TeamSide secondSource;
        TeamSide secondSnapshot = new TeamSide((secondSource = simulator.secondTeam).side, secondSource.score,
                secondCopy);
        Group round = new Group(firstSnapshot, secondSnapshot, phases);
        // Exactly one T player is marked. The countdown starts at 4 and drops for each T player
        // handed out, so the k-th player handed out (counting from 0) is marked when the roll
        // equals 4 − k. The last phase takes everyone left, so all five are handed out.
        int carrierRoll = simulator.random().nextInt(5);
        int carrierCountdown = 4;
        int tRemaining = 5;
        // T players are handed out from the front of the shuffled list. Each phase except the last
        // takes nextInt(remaining) players and the last takes the rest, so the draws 2 and 0 over
        // three phases give groups of 2, 0 and 3. Because nextInt(n) is always below n, at least
        // one player is left for the last phase and nextInt never gets 0.
        for (int phase = 0; phase < phaseCount; phase++) {
            ArrayList<PlayerPick> group = new ArrayList<>();
            if (phase < phaseCount - 1) {
                int count = simulator.random().nextInt(tRemaining);
                for (int index = 0; index < count; index++) {
                    boolean marked = carrierRoll == carrierCountdown;
                    carrierCountdown--;
                    group.add(new PlayerPick(simulator.teamForSide(1).players.get(index), marked));
                }
                // The side's list is replaced with the players not yet handed out, so the next
                // phase again takes from the front.
                simulator.teamForSide(1).players = new ArrayList<>(
                        simulator.teamForSide(1).players.subList(count, tRemaining));
                tRemaining -= count;
            } else if (tRemaining > 0) {
                for (int index = 0; index < tRemaining; index++) {
                    boolean marked = carrierRoll == carrierCountdown;
                    carrierCountdown--;
                    group.add(new PlayerPick(simulator.teamForSide(1).players.get(index), marked));
                }
                simulator.teamForSide(1).players = new ArrayList<>();
                tRemaining -= tRemaining;
            }
            tGroups.add(group);
        }
        // CT players are split the same way, but none of them is ever marked.
        int ctRemaining = 5;
        for (int phase = 0; phase < phaseCount; phase++) {
            ArrayList<PlayerPick> group = new ArrayList<>();
            if (phase < phaseCount - 1) {
                int count = simulator.random().nextInt(ctRemaining);
                for (int index = 0; index < count; index++) {
                    group.add(new PlayerPick(simulator.teamForSide(2).players.get(index), false));
                }
                simulator.teamForSide(2).players = new ArrayList<>(
                        simulator.teamForSide(2).players.subList(count, ctRemaining));
                ctRemaining -= count;
            } else if (ctRemaining > 0) {
                for (int index = 0; index < ctRemaining; index++) {
                    group.add(new PlayerPick(simulator.teamForSide(2).players.get(index), false));
                }
                simulator.teamForSide(2).players = new ArrayList<>();
                ctRemaining -= ctRemaining;
            }
            ctGroups.add(group);
        }
        ArrayList<ArrayList<PlayerPick>> firstGroups;
        ArrayList<ArrayList<PlayerPick>> secondGroups;
        // Matches the T and CT group lists to the first and second team, depending on which side
        // the first team plays this round.
        if (simulator.firstTeam.side == 1) {
            firstGroups = tGroups;
            secondGroups = ctGroups;
        } else {
            secondGroups = tGroups;
            firstGroups = ctGroups;
        }
        // Players go back into their team lists in phase order, and each one is registered in the
        // first phase with its phase index and side.
        for (int phase = 0; phase < phaseCount; phase++) {
            for (int index = 0; index < firstGroups.get(phase).size(); index++) {
                simulator.firstTeam.players.add(firstGroups.get(phase).get(index).session);
                Match player = firstGroups.get(phase).get(index).session.player;
                firstPhase.addPlayer(new PlayerRef(player.id, player.name, phase,
                        firstGroups.get(phase).get(index).session.side));
            }
            for (int index = 0; index < secondGroups.get(phase).size(); index++) {
                simulator.secondTeam.players.add(secondGroups.get(phase).get(index).session);
                Match player = secondGroups.get(phase).get(index).session.player;
                firstPhase.addPlayer(new PlayerRef(player.id, player.name, phase,
                        secondGroups.get(phase).get(index).session.side));
            }
        }
        // In each phase where both sides have players, a roll from 0 to 100 against the map's
        // attackChance decides the order: T groups are passed first when attackChance is at least
        // the roll. Every phase then ends with a feed event.
        for (int phase = 0; phase < phaseCount; phase++) {
            if (tGroups.get(phase).size() > 0 && ctGroups.get(phase).size() > 0) {
                if (attackChance >= simulator.random().nextInt(101)) {
                    simulator.resolveFight(firstPhase, phase, tGroups, ctGroups);
                } else {
                    simulator.resolveFight(firstPhase, phase, ctGroups, tGroups);
                }
            }
            firstPhase.addEvent(new FeedEvent(null));
        }
        // Each flag becomes 1 as soon as any phase holds an unmarked pick on that side; the scan
        // stops once both are set.
        int tAlive = 0;
        int ctAlive = 0;
        for (int phase = 0; phase < phaseCount; phase++) {
            if (tAlive == 0) {
                for (int index = 0; index < tGroups.get(phase).size(); index++) {
                    if (!tGroups.get(phase).get(index).marked) {
                        tAlive = 1;
                        break;
                    }
                }
            }
            if (ctAlive == 0) {
                for (int index = 0; index < ctGroups.get(phase).size(); index++) {
                    if (!ctGroups.get(phase).get(index).marked) {
                        ctAlive = 1;
                        break;
                    }
                }
            }
            if (tAlive != 0 && ctAlive != 0) {
                break;
            }
        }
        // If only one side has unmarked picks, that side wins outright with no plant. Otherwise
        // the phases are scanned for the first group with a bomb carrier: an unmarked carrier
        // plants there (bombSite is that phase), a marked carrier leaves bombSite at that phase
        // without a plant, and no carrier at all gives bombSite -1. When neither side has unmarked
        // picks, bombSite is also -1. In all cases except the one-sided win, winner stays -1.
        int bombPlanted;
        int bombSite;
        int winner;
        decided: {
            planted: {
                carrierDown: {
                    noPlant: {
                        if (tAlive == 0 || ctAlive == 0) {
                            if (tAlive != 0) {
                                winner = 1;
                            } else {
                                if (ctAlive == 0) {
                                    break noPlant;
                                }
                                winner = 2;
                            }
                            bombPlanted = 0;
                            bombSite = -1;
                            break decided;
                        }
                        for (bombSite = 0; bombSite < phaseCount; bombSite++) {
                            if (simulator.bombCarrierIndex(tGroups.get(bombSite)) != -1) {
                                if (!tGroups.get(bombSite).get(simulator.bombCarrierIndex(tGroups.get(bombSite))).marked) {
                                    firstPhase.addEvent(new FeedEvent(null));
                                    Session carrier = tGroups.get(bombSite)
                                            .get(simulator.bombCarrierIndex(tGroups.get(bombSite))).session;
                                    Match carrierPlayer;
                                    firstPhase.addEvent(new FeedEvent(new PlayerRef((carrierPlayer = carrier.player).id,
                                            carrierPlayer.name, -1, carrier.side), null, false));
                                    bombPlanted = 1;
                                    break planted;
                                }
                                break carrierDown;
                            }
                        }
                    }
                    bombSite = -1;
                }
                bombPlanted = 0;
            }
            winner = -1;
        }
        int bombExploded;
        // An undecided round moves to a site phase. The survivors of every phase are pooled per
        // side, shuffled and registered in a new phase with phase index -1, and a site fight uses
        // the same attackChance ordering when both sides have survivors.
        if (winner == -1) {
            ArrayList<PlayerPick> tSurvivors = new ArrayList<>();
            ArrayList<PlayerPick> ctSurvivors = new ArrayList<>();
            for (int phase = 0; phase < phaseCount; phase++) {
                if (tGroups.get(phase).size() > 0) {
                    tSurvivors.addAll(simulator.alivePlayers(tGroups.get(phase)));
                }
                if (ctGroups.get(phase).size() > 0) {
                    ctSurvivors.addAll(simulator.alivePlayers(ctGroups.get(phase)));
                }
            }
            Collections.shuffle(tSurvivors, simulator.random());
            Collections.shuffle(ctSurvivors, simulator.random());
            RoundPhase sitePhase = new RoundPhase();
            phases.add(sitePhase);
            for (PlayerPick pick : tSurvivors) {
                Session slot;
                Match player;
                sitePhase.addPlayer(new PlayerRef((player = (slot = pick.session).player).id, player.name, -1,
                        slot.side));
            }
            for (PlayerPick pick : ctSurvivors) {
                Session slot;
                Match player;
                sitePhase.addPlayer(new PlayerRef((player = (slot = pick.session).player).id, player.name, -1,
                        slot.side));
            }
            if (tSurvivors.size() > 0 && ctSurvivors.size() > 0) {
                if (attackChance >= simulator.random().nextInt(101)) {
                    simulator.resolveSiteFight(sitePhase, tSurvivors, ctSurvivors);
                } else {
                    simulator.resolveSiteFight(sitePhase, ctSurvivors, tSurvivors);
                }
            }
            ArrayList<PlayerPick> tLeft = new ArrayList<>(simulator.alivePlayers(tSurvivors));
            ArrayList<PlayerPick> ctLeft = new ArrayList<>(simulator.alivePlayers(ctSurvivors));
            Collections.shuffle(tLeft, simulator.random());
            Collections.shuffle(ctLeft, simulator.random());
            // With no plant yet and both sides alive, the plant chance is 100 if T is not
            // outnumbered, 20 for a lone T that is outnumbered, and otherwise attackChance plus a
            // draw below attackChance (attackChance 50 gives 50–99). A successful plant then
            // explodes if a second roll is within the same chance; if not, a random CT defuses. A
            // failed plant gives CT the round.
            if (bombPlanted == 0) {
                if (tLeft.size() > 0 && ctLeft.size() > 0) {
                    int plantChance;
                    if (tLeft.size() >= ctLeft.size()) {
                        plantChance = 100;
                    } else if (tLeft.size() != 1) {
                        plantChance = attackChance + simulator.random().nextInt(attackChance);
                    } else {
                        plantChance = 20;
                    }
                    if (plantChance >= simulator.random().nextInt(101)) {
                        firstPhase.addEvent(new FeedEvent(null));
                        Session planter = tLeft.get(simulator.random().nextInt(tLeft.size())).session;
                        Match planterPlayer;
                        sitePhase.addEvent(new FeedEvent(new PlayerRef((planterPlayer = planter.player).id,
                                planterPlayer.name, -2, planter.side), null, false));
                        bombPlanted = 1;
                    }
                    if (bombPlanted != 0) {
                        if (plantChance >= simulator.random().nextInt(101)) {
                            sitePhase.addEvent(new FeedEvent(null, null, true));
                            bombExploded = 1;
                        } else {
                            Session defuser = ctLeft.get(simulator.random().nextInt(ctLeft.size())).session;
                            Match defuserPlayer;
                            sitePhase.addEvent(new FeedEvent(null, new PlayerRef((defuserPlayer = defuser.player).id,
                                    defuserPlayer.name, -3, defuser.side), false));
                            bombExploded = 0;
                        }
                    } else {
                        sitePhase.addEvent(new FeedEvent(
                                simulator.context.getString(R.string.adapter_killfeed_bombnotplanted)));
                        winner = 2;
                        bombExploded = 0;
                    }
                } else {
                    // With no plant and one side wiped out, CT wins if any CT is left, T wins if
                    // only T players are left, and with nobody left the winner stays -1.
                    if (ctLeft.size() <= 0) {
                        if (tLeft.size() > 0) {
                            winner = 1;
                        } else {
                            winner = -1;
                        }
                    } else {
                        winner = 2;
                    }
                    bombExploded = 0;
                }
            } else if (tLeft.size() != 0 || ctLeft.size() <= 0) {
                if (tLeft.size() > 0 && ctLeft.size() == 0) {
                    winner = 1;
                    bombExploded = 0;
                } else {
                    if (tLeft.size() >= ctLeft.size()) {
                        attackChance = 90;
                    } else if (tLeft.size() == 1) {
                        attackChance = 5;
                    }
                    if (attackChance >= simulator.random().nextInt(101)) {
                        sitePhase.addEvent(new FeedEvent(null, null, true));
                        bombExploded = 1;
                    } else {
                        Session defuser = ctLeft.get(simulator.random().nextInt(ctLeft.size())).session;
                        Match defuserPlayer;
                        sitePhase.addEvent(new FeedEvent(null, new PlayerRef((defuserPlayer = defuser.player).id,
                                defuserPlayer.name, -3, defuser.side), false));
                        bombExploded = 0;
                    }
                }
            } else if (5 < simulator.random().nextInt(101)) {
                Session defuser = ctLeft.get(simulator.random().nextInt(ctLeft.size())).session;
                Match defuserPlayer;
                sitePhase.addEvent(new FeedEvent(null, new PlayerRef((defuserPlayer = defuser.player).id,
                        defuserPlayer.name, -3, defuser.side), false));
                bombExploded = 0;
            } else {
                sitePhase.addEvent(new FeedEvent(null, null, true));
                bombExploded = 1;
            }
        } else {
            bombExploded = 0;
        }
        // A winner still undecided is settled by the bomb: planted and exploded means T, planted
        // and not exploded means CT. With no plant the winner stays -1 and neither team scores.
        if (winner == -1) {
            if (bombPlanted != 0 && bombExploded != 0) {
                winner = 1;
            } else if (bombPlanted != 0 && bombExploded == 0) {
                winner = 2;
            }
        }
        // The closing row with the winner goes into the last phase, which is the site phase if one
        // was added.
        phases.get(phases.size() - 1).addRow(new FeedEvent(2, winner));
        int resultType;
        // Result type from the bomb site: site 0 gives 1, site 1 picks 1 or 2 at random, and any
        // other value, -1 included, gives 2.
        if (bombSite == 0) {
            resultType = 1;
        } else if (bombSite == 1) {
            resultType = simulator.random().nextInt(2) + 1;
        } else {
            resultType = 2;
        }
        round.score = resultType;
        // The winner's side is matched against the snapshot teams, and only the snapshot team on
        // that side gets the point.
        Team resultFirst = round.first;
        if (resultFirst.side == winner) {
            resultFirst.score++;
        } else {
            Team resultSecond = round.second;
            if (resultSecond.side == winner) {
                resultSecond.score++;
            }
        }
        return round;
    }

    /**
     * Three presets: 1 sets delay 600 and multiplier 1.5, 2 sets 400 and 2.0, and 3 sets 200 and
     * 2.75. Any other value falls back to the first preset. The label is updated only when the
     * view exists, and the chosen preset number is saved.
     */
    public final void setGameSpeed(int speed) {
        if (speed == 1) {
            gameSpeedDelay = 600;
            gameSpeedMultiplier = 1.5F;
            TextView view = speedText;
            if (view != null) {
                view.setText("1X");
            }
            saveGameSpeed(1);
        } else if (speed == 2) {
            gameSpeedDelay = 400;
            gameSpeedMultiplier = 2.0F;
            TextView view = speedText;
            if (view != null) {
                view.setText("2X");
            }
            saveGameSpeed(2);
        } else if (speed == 3) {
            gameSpeedDelay = 200;
            gameSpeedMultiplier = 2.75F;
            TextView view = speedText;
            if (view != null) {
                view.setText("3X");
            }
            saveGameSpeed(3);
        } else {
            gameSpeedDelay = 600;
            gameSpeedMultiplier = 1.5F;
            TextView view = speedText;
            if (view != null) {
                view.setText("1X");
            }
            saveGameSpeed(1);
        }
    }

    /**
     * Stores the speed preset under "GameSpeed" in the app's shared preferences; apply() writes in
     * the background and does not report failure.
     */
    public final void saveGameSpeed(int speed) {
        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0)
                .edit();
        editor.putInt("GameSpeed", speed);
        editor.apply();
    }

    /**
     * Never shows an ad for prime accounts. With force set, only a ready interstitial is needed;
     * otherwise at least two matches must have passed since the last one. Showing an ad resets the
     * counter, and the return value says whether one was shown.
     */
    public final boolean maybeShowInterstitial(boolean force) {
        if (!getGameState().balance.primeAccount
                && (force || BaseActivity.matchesSinceAd >= 2 && IronSource.isInterstitialReady())
                && IronSource.isInterstitialReady()) {
            IronSource.showInterstitial("after_match");
            BaseActivity.matchesSinceAd = 0;
            return true;
        }
        return false;
    }

    /**
     * Does nothing while a loading dialog is already showing. Otherwise it replaces the holder
     * with a new dialog that cannot be cancelled or dismissed by an outside touch, sets its window
     * flags and layout, and shows it.
     */
    public final void showLoadingDialog() {
        EmptyDialogHolder holder = loadingDialog;
        if (holder != null) {
            Dialog dialog = holder.dialog;
            if (dialog != null && dialog.isShowing()) {
                return;
            }
        }
        EmptyDialogHolder newHolder = new EmptyDialogHolder(this);
        loadingDialog = newHolder;
        (newHolder.dialog = new Dialog(this, R.style.LoadingDialog)).setContentView(R.layout.dialog_loading_fullscreen);
        newHolder.dialog.setTitle(getString(R.string.text_loading));
        newHolder.dialog.setCancelable(false);
        newHolder.dialog.setCanceledOnTouchOutside(false);
        EmptyDialogHolder current = loadingDialog;
        if (!current.dialog.isShowing()) {
            Window window = current.dialog.getWindow();
            if (window != null) {
                WindowUtils.applyFlags(window, 8, 8, 0);
                window.setLayout(-1, -1);
            }
            current.dialog.show();
        }
    }

    /**
     * Outside instant mode, replaces the selected marker with one of the given type at the T spawn
     * for site 1 or the CT spawn for site 2. Any other site uses a new point at 0,0. The marker id
     * is selectedMarkerId as it stands, which can be -99.
     */
    public final void updateMarker(int site, int markerType) {
        if (!isInstantSpeed()) {
            PointF target = new PointF();
            if (site == 1) {
                target = mapLayout.tSpawn;
            } else if (site == 2) {
                target = mapLayout.ctSpawn;
            }
            MapMarkerController controller = mapView.getController();
            int markerId = selectedMarkerId;
            controller.updateMarker(markerId, new OverlayItem(markerId, target, markerType));
            mapView.redraw();
        }
    }

    // Shows the talent badge while unspent talent points remain.
    public final void updateTalentNotification() {
        // The badge is shown when the level cap for the player's exp minus the sum of the nine
        // allocations (each truncated to int) is above zero. A cap of 10 with 7 points spent
        // leaves 3, so the badge shows.
        int level = getGameState().balance.exp;
        SlotSet talents = currentBounds;
        if (CatalogData.getLevelCap(level) - DialogUtils.sumPoints((int) talents.aim, (int) talents.control,
                (int) talents.critical, (int) talents.intelligence, (int) talents.reflex, (int) talents.speed,
                (int) talents.leadership, (int) talents.communication, (int) talents.morale) > 0) {
            talentNotification.setVisibility(View.VISIBLE);
        } else {
            talentNotification.setVisibility(View.GONE);
        }
    }

    /**
     * The banner's listener; the runnables it posts reach the activity through it.
     */
    public abstract static class BannerHost implements BannerListener {
        public final GameActivity activity;

        public BannerHost(GameActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Back presses are swallowed and super is not called, so the screen closes only through finish
     * or finishWithResult.
     */
    @Override
    public final void onBackPressed() {}

    @Override
    public final void onCreate(Bundle bundle) {
        // null is passed instead of the bundle, so no saved instance state is restored and the
        // match is rebuilt from the intent.
        super.onCreate(null);
        setContentView(R.layout.activity_game);
        hideSystemBars();
        getWindow().addFlags(128);
        // The loading dialog goes up before any setup, so the user sees it while the map config is
        // built and setup is posted.
        showLoadingDialog();
        FirebaseAnalytics.getInstance(this);
        userDatabase = getDbHelper();
        session = getGameState();
        screenSize = new PointF(getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels);
        PointF screen;
        // The map view keeps the full screen width and gets 1/2.8 of the height; a 2400 px tall
        // screen gives 857 px after the int cast.
        mapSize = new PointF((screen = screenSize).x, screen.y / 2.8F);
        (mapView = (SVGMapView) findViewById(R.id.gameMapView))
                .setLayoutParams(new RelativeLayout.LayoutParams(-1, (int) mapSize.y));
        mapProgress = (ProgressBar) findViewById(R.id.gameMapProgress);
        mapClickArea = findViewById(R.id.gameMapViewClick);
        skipButton = (LinearLayout) findViewById(R.id.gameMapSkipButton);
        speedArea = (LinearLayout) findViewById(R.id.gameMapSpeedArea);
        speedText = (TextView) findViewById(R.id.gameMapSpeedText);
        ctScoreText = (TextView) findViewById(R.id.gameActivityCTScore);
        tScoreText = (TextView) findViewById(R.id.gameActivityTScore);
        mapClickArea.setOnClickListener(GameActivityClickListener.INSTANCE);
        mapRecyclerView = (RecyclerView) findViewById(R.id.gameMapRecyclerView);
        scoreboardButton = (LinearLayout) findViewById(R.id.gameMapScoreboardButton);
        talentButton = (RelativeLayout) findViewById(R.id.gameMapTalentButton);
        talentNotification = findViewById(R.id.gameMapTalentButtonNotification);
        adContainer = (FrameLayout) findViewById(R.id.adBannerContainer);
        // Non-prime accounts get a banner in the container, whose load result shows or clears the
        // views, and an interstitial is preloaded for maybeShowInterstitial. Prime accounts have
        // the container emptied and hidden.
        if (!getGameState().balance.primeAccount) {
            adContainer.setVisibility(View.VISIBLE);
            adContainer.removeAllViews();
            bannerLayout = IronSource.createBanner(this, ISBannerSize.SMART);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
            adContainer.addView(bannerLayout, 0, params);
            bannerLayout.setBannerListener(new BannerHost(this) {
                @Override
                public final void onBannerAdClicked() {}

                @Override
                public final void onBannerAdLeftApplication() {}

                @Override
                public final void onBannerAdLoadFailed(IronSourceError error) {
                    // Here this is the anonymous BannerHost, so the posted runnable reaches the
                    // activity through its activity field; runOnUiThread makes the view changes
                    // run on the main thread.
                    GameActivity.this.runOnUiThread(new ClearViewsRunnable(this));
                }

                @Override
                public final void onBannerAdLoaded() {
                    GameActivity.this.runOnUiThread(new ShowViewRunnable(this));
                }

                @Override
                public final void onBannerAdScreenDismissed() {}

                @Override
                public final void onBannerAdScreenPresented() {}
            });
            IronSource.loadBanner(bannerLayout);
            IronSource.loadInterstitial();
        } else {
            adContainer.removeAllViews();
            adContainer.setVisibility(View.GONE);
        }
        // Setup needs the item catalog in BaseActivity; without it the screen finishes with no
        // result set, and without an intent it finishes with result 0.
        if (BaseActivity.itemCatalog != null) {
            if (getIntent() != null) {
                // The seed defaults to 0 when the extra is missing. The map is looked up by
                // "game_mapId" and its experience is overwritten with "game_mapExp".
                gameSeed = getIntent().getIntExtra("game_seed", 0);
                (this.currentMap = CaseCatalog.findItemById(getIntent().getIntExtra("game_mapId", 0))).experience = getIntent()
                        .getIntExtra("game_mapExp", 0);
                MapItem map = this.currentMap;
                int mapId = map.id;
                MapConfig config;
                // Map ids 1–6 build their layout inline from a raw map resource, a point and
                // bounds for each of two sites, tagged zones and two numbers; id 0 and any other
                // id are built by GameDataUtils.
                if (mapId == 0) {
                    config = GameDataUtils.createMapConfig(map);
                } else if (mapId == 1) {
                    new PointF(1024.0F, 901.0F);
                    new PointF(162.0F, 670.0F);
                    new PointF(140.0F, 65.0F);
                    new PointF(925.0F, 220.0F);
                    new PointF(75.0F, 120.0F);
                    new PointF(500.0F, 750.0F);
                    new PointF(85.0F, 60.0F);
                    PointF siteAPoint = new PointF(520.0F, 780.0F);
                    new PointF(110.0F, 135.0F);
                    new PointF(95.0F, 100.0F);
                    PointF siteBPoint = new PointF(135.0F, 185.0F);
                    ArrayList<MapZone> zones = new ArrayList<>();
                    zones.add(new MapZone(0, new Bounds(new PointF(725.0F, 720.0F), new PointF(185.0F, 85.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(620.0F, 585.0F), new PointF(225.0F, 75.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(365.0F, 325.0F), new PointF(410.0F, 110.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(365.0F, 180.0F), new PointF(115.0F, 290.0F))));
                    zones.add(new MapZone(2, new Bounds(new PointF(85.0F, 365.0F), new PointF(215.0F, 55.0F))));
                    zones.add(new MapZone(2, new Bounds(new PointF(145.0F, 45.0F), new PointF(255.0F, 105.0F))));
                    Bounds siteABounds = new Bounds(new PointF(470.0F, 610.0F), new PointF(200.0F, 210.0F));
                    Bounds siteBBounds = new Bounds(new PointF(70.0F, 40.0F), new PointF(210.0F, 260.0F));
                    config = new MapConfig(map, R.raw.map_mirage, siteAPoint, siteABounds, siteBPoint, siteBBounds,
                            50, 3, zones);
                } else if (mapId == 2) {
                    new PointF(958.0F, 958.0F);
                    new PointF(850.0F, 245.0F);
                    new PointF(50.0F, 130.0F);
                    new PointF(30.0F, 600.0F);
                    new PointF(60.0F, 160.0F);
                    new PointF(760.0F, 640.0F);
                    new PointF(70.0F, 90.0F);
                    Bounds siteABounds = new Bounds(new PointF(760.0F, 630.0F), new PointF(115.0F, 170.0F));
                    PointF siteAPoint = new PointF(790.0F, 690.0F);
                    new PointF(395.0F, 145.0F);
                    new PointF(105.0F, 115.0F);
                    Bounds siteBBounds = new Bounds(new PointF(385.0F, 160.0F), new PointF(160.0F, 100.0F));
                    PointF siteBPoint = new PointF(435.0F, 225.0F);
                    ArrayList<MapZone> zones = new ArrayList<>();
                    zones.add(new MapZone(0, new Bounds(new PointF(390.0F, 630.0F), new PointF(300.0F, 50.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(640.0F, 745.0F), new PointF(280.0F, 60.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(455.0F, 330.0F), new PointF(110.0F, 45.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(615.0F, 165.0F), new PointF(190.0F, 40.0F))));
                    config = new MapConfig(map, R.raw.map_inferno, siteAPoint, siteABounds, siteBPoint, siteBBounds,
                            50, 2, zones);
                } else if (mapId == 3) {
                    new PointF(1024.0F, 576.0F);
                    new PointF(870.0F, 210.0F);
                    new PointF(95.0F, 60.0F);
                    new PointF(60.0F, 295.0F);
                    new PointF(60.0F, 70.0F);
                    new PointF(540.0F, 225.0F);
                    new PointF(65.0F, 65.0F);
                    Bounds siteABounds = new Bounds(new PointF(515.0F, 210.0F), new PointF(105.0F, 100.0F));
                    PointF siteAPoint = new PointF(565.0F, 260.0F);
                    new PointF(515.0F, 300.0F);
                    new PointF(60.0F, 80.0F);
                    Bounds siteBBounds = new Bounds(new PointF(430.0F, 295.0F), new PointF(190.0F, 80.0F));
                    PointF siteBPoint = new PointF(530.0F, 350.0F);
                    ArrayList<MapZone> zones = new ArrayList<>();
                    zones.add(new MapZone(0, new Bounds(new PointF(550.0F, 480.0F), new PointF(150.0F, 60.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(710.0F, 365.0F), new PointF(65.0F, 120.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(540.0F, 390.0F), new PointF(115.0F, 50.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(430.0F, 210.0F), new PointF(80.0F, 60.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(445.0F, 300.0F), new PointF(105.0F, 60.0F))));
                    zones.add(new MapZone(2, new Bounds(new PointF(480.0F, 145.0F), new PointF(170.0F, 55.0F))));
                    zones.add(new MapZone(2, new Bounds(new PointF(630.0F, 210.0F), new PointF(75.0F, 95.0F))));
                    config = new MapConfig(map, R.raw.map_nuke, siteAPoint, siteABounds, siteBPoint, siteBBounds,
                            50, 3, zones);
                } else if (mapId == 4) {
                    new PointF(834.0F, 1072.0F);
                    new PointF(305.0F, 195.0F);
                    new PointF(70.0F, 80.0F);
                    new PointF(510.0F, 940.0F);
                    new PointF(60.0F, 55.0F);
                    new PointF(300.0F, 190.0F);
                    new PointF(130.0F, 90.0F);
                    Bounds siteABounds = new Bounds(new PointF(260.0F, 190.0F), new PointF(130.0F, 70.0F));
                    PointF siteAPoint = new PointF(365.0F, 235.0F);
                    new PointF(560.0F, 315.0F);
                    new PointF(55.0F, 70.0F);
                    Bounds siteBBounds = new Bounds(new PointF(475.0F, 270.0F), new PointF(165.0F, 140.0F));
                    PointF siteBPoint = new PointF(575.0F, 360.0F);
                    ArrayList<MapZone> zones = new ArrayList<>();
                    zones.add(new MapZone(0, new Bounds(new PointF(335.0F, 530.0F), new PointF(130.0F, 80.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(315.0F, 350.0F), new PointF(65.0F, 170.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(590.0F, 365.0F), new PointF(50.0F, 230.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(655.0F, 300.0F), new PointF(85.0F, 80.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(300.0F, 170.0F), new PointF(70.0F, 90.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(380.0F, 105.0F), new PointF(80.0F, 80.0F))));
                    config = new MapConfig(map, R.raw.map_overpass, siteAPoint, siteABounds, siteBPoint, siteBBounds,
                            50, 2, zones);
                } else if (mapId == 5) {
                    new PointF(1024.0F, 1024.0F);
                    new PointF(585.0F, 90.0F);
                    new PointF(100.0F, 145.0F);
                    new PointF(375.0F, 818.0F);
                    new PointF(125.0F, 160.0F);
                    new PointF(810.0F, 605.0F);
                    new PointF(120.0F, 100.0F);
                    Bounds siteABounds = new Bounds(new PointF(810.0F, 600.0F), new PointF(120.0F, 120.0F));
                    PointF siteAPoint = new PointF(875.0F, 670.0F);
                    new PointF(70.0F, 90.0F);
                    new PointF(150.0F, 90.0F);
                    Bounds siteBBounds = new Bounds(new PointF(40.0F, 95.0F), new PointF(340.0F, 145.0F));
                    PointF siteBPoint = new PointF(130.0F, 140.0F);
                    ArrayList<MapZone> zones = new ArrayList<>();
                    zones.add(new MapZone(0, new Bounds(new PointF(605.0F, 635.0F), new PointF(145.0F, 250.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(840.0F, 735.0F), new PointF(125.0F, 165.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(610.0F, 480.0F), new PointF(100.0F, 125.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(815.0F, 495.0F), new PointF(155.0F, 85.0F))));
                    zones.add(new MapZone(2, new Bounds(new PointF(245.0F, 280.0F), new PointF(130.0F, 175.0F))));
                    zones.add(new MapZone(2, new Bounds(new PointF(30.0F, 295.0F), new PointF(175.0F, 85.0F))));
                    config = new MapConfig(map, R.raw.map_vertigo, siteAPoint, siteABounds, siteBPoint, siteBBounds,
                            50, 3, zones);
                } else if (mapId == 6) {
                    new PointF(1024.0F, 898.0F);
                    new PointF(860.0F, 725.0F);
                    new PointF(120.0F, 100.0F);
                    new PointF(90.0F, 120.0F);
                    new PointF(85.0F, 90.0F);
                    new PointF(585.0F, 415.0F);
                    new PointF(145.0F, 80.0F);
                    Bounds siteABounds = new Bounds(new PointF(510.0F, 415.0F), new PointF(240.0F, 100.0F));
                    PointF siteAPoint = new PointF(640.0F, 455.0F);
                    new PointF(465.0F, 700.0F);
                    new PointF(155.0F, 80.0F);
                    Bounds siteBBounds = new Bounds(new PointF(415.0F, 700.0F), new PointF(210.0F, 115.0F));
                    PointF siteBPoint = new PointF(520.0F, 750.0F);
                    ArrayList<MapZone> zones = new ArrayList<>();
                    zones.add(new MapZone(0, new Bounds(new PointF(745.0F, 580.0F), new PointF(40.0F, 90.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(410.0F, 635.0F), new PointF(120.0F, 70.0F))));
                    zones.add(new MapZone(0, new Bounds(new PointF(410.0F, 780.0F), new PointF(135.0F, 75.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(365.0F, 474.0F), new PointF(90.0F, 80.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(370.0F, 295.0F), new PointF(60.0F, 95.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(725.0F, 315.0F), new PointF(190.0F, 50.0F))));
                    zones.add(new MapZone(1, new Bounds(new PointF(620.0F, 505.0F), new PointF(55.0F, 95.0F))));
                    config = new MapConfig(map, R.raw.map_train, siteAPoint, siteABounds, siteBPoint, siteBBounds,
                            50, 2, zones);
                } else {
                    config = GameDataUtils.createMapConfig(map);
                }
                // mapLayout must be set before the setup runnable runs, since simulateRound and
                // updateMarker read it. Posting to the main looper runs setup only after onCreate
                // has returned.
                mapLayout = config;
                new Handler(Looper.getMainLooper()).post(new GameSetupRunnable(this));
            } else {
                finishWithResult(0);
            }
        } else {
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        // Teardown hands the banner back to IronSource, closes all three dialogs if they are
        // showing, and stops animations and pending callbacks so none of them run after destroy.
        super.onDestroy();
        IronSourceBannerLayout banner = bannerLayout;
        if (banner != null) {
            IronSource.destroyBanner(banner);
        }
        dismissScoreboardDialog();
        dismissTalentsDialog();
        dismissLoadingDialog();
        stopAnimations();
    }

    @Override
    public final void onPause() {
        // Forwards the pause to IronSource and, while the renderer is animating, pauses each
        // marker animation. An exception is printed and ends the loop early.
        super.onPause();
        IronSource.onPause(this);
        SVGMapView view = mapView;
        if (view != null) {
            MapRenderer renderer = view.renderer;
            if (renderer.isAnimating) {
                int index = 0;
                try {
                    for (; index < renderer.animations.size(); index++) {
                        ((MarkerAnimation) renderer.animations.get(index)).pause();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final void onResume() {
        // Mirrors onPause: IronSource resumes first, then each marker animation resumes if the
        // renderer is animating.
        super.onResume();
        IronSource.onResume(this);
        SVGMapView view = mapView;
        if (view != null) {
            MapRenderer renderer = view.renderer;
            if (renderer.isAnimating) {
                int index = 0;
                try {
                    for (; index < renderer.animations.size(); index++) {
                        ((MarkerAnimation) renderer.animations.get(index)).resume();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus can bring the system bars back, so they are hidden again each time.
        if (hasFocus) {
            hideSystemBars();
        }
    }

    // Places one marker per player at a random point inside the zone; the user's own marker is drawn last.
    public final void addMarkers(ArrayList<Tile> players, Bounds zone) {
        // Markers are built in roster order and also recorded in pendingMarkers, so clearMarkers
        // can remove them later.
        ArrayList<OverlayItem> markers = new ArrayList<>();
        int userIndex = -1;
        for (Tile player : players) {
            int markerId = nextEventId();
            int side = player.team;
            boolean isUser = false;
            // T players get the T colour, CT players the CT colour, and any other team 0.
            int color = side == 1 ? mapView.getResources().getColor(R.color.colorGameT)
                    : side == 2 ? mapView.getResources().getColor(R.color.colorGameCT) : 0;
            // The player with id "9999999" is the user; their position in the list is kept for the
            // reorder below.
            if (player.id.equals("9999999")) {
                userIndex = markers.size();
                isUser = true;
            }
            OverlayItem marker = new OverlayItem(markerId, isUser, player.id, player.name, color, new PointF());
            // Each coordinate is a random int below the zone's size plus its origin, from two
            // separate nextRandom calls, so zone origin (470, 610) with size (200, 210) gives x in
            // 470–669 and y in 610–819. Both sizes must be at least 1 for nextInt.
            marker.position = new PointF(nextRandom().nextInt((int) ((PointF) zone.size).x) + ((PointF) zone.origin).x,
                    nextRandom().nextInt((int) ((PointF) zone.size).y) + ((PointF) zone.origin).y);
            marker.bounds = zone;
            pendingMarkers.add(marker);
            markers.add(marker);
        }
        // The user's marker swaps places with the last one only in the list given to the
        // controller; pendingMarkers keeps roster order. A single-marker list needs no swap.
        if (markers.size() > 1 && userIndex >= 0) {
            int lastIndex = markers.size() - 1;
            OverlayItem last = markers.get(lastIndex);
            OverlayItem user = markers.get(userIndex);
            markers.set(userIndex, last);
            markers.set(lastIndex, user);
        }
        mapView.getController().addMarkers(markers);
        mapView.redraw();
        // The game loop is posted only on the first call; later calls just add markers to the map
        // the loop already drives.
        if (postedRunnable == null) {
            GameLoopRunnable loop = (GameLoopRunnable) (postedRunnable = new GameLoopRunnable(this));
            handler.post(loop);
        }
    }

    public final void showProgress() {
        if (!isInstantSpeed()) {
            mapProgress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stops every marker animation while the renderer is animating (an exception is printed and
     * ends the loop). It then removes each of the four posted callbacks, both as a runnable and as
     * a message token.
     */
    public final void stopAnimations() {
        SVGMapView view = mapView;
        if (view != null) {
            MapRenderer renderer = view.renderer;
            if (renderer.isAnimating) {
                int index = 0;
                try {
                    for (; index < renderer.animations.size(); index++) {
                        ((MarkerAnimation) renderer.animations.get(index)).stop();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The fields keep their references after removal, so addMarkers will not post the game
        // loop again once this has run.
        Runnable runnable = postedRunnable;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
            handler.removeCallbacksAndMessages(postedRunnable);
        }
        RoundEndTask task = pendingTask;
        if (task != null) {
            handler.removeCallbacks(task);
            handler.removeCallbacksAndMessages(pendingTask);
        }
        RoundStartRunnable callback = pendingCallback;
        if (callback != null) {
            handler.removeCallbacks(callback);
            handler.removeCallbacksAndMessages(pendingCallback);
        }
        GameActivityTask update = pendingUpdate;
        if (update != null) {
            handler.removeCallbacks(update);
            handler.removeCallbacksAndMessages(pendingUpdate);
        }
    }

    /**
     * Dismisses the loading dialog only when a holder exists and its dialog is showing, so it can
     * be called whether or not the dialog is up.
     */
    public final void dismissLoadingDialog() {
        EmptyDialogHolder holder = loadingDialog;
        if (holder != null) {
            Dialog dialog = holder.dialog;
            if (dialog != null && dialog.isShowing()) {
                loadingDialog.dialog.dismiss();
            }
        }
    }

    public final void dismissScoreboardDialog() {
        // Closes the dialog held by talentPanel when it is showing; this is the same dialog whose
        // list sortEntries refreshes.
        SkillPointsView dialogHolder = talentPanel;
        if (dialogHolder != null) {
            Dialog dialog = dialogHolder.dialog;
            if (dialog != null && dialog.isShowing()) {
                talentPanel.dialog.dismiss();
            }
        }
    }
}
