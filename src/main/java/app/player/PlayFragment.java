/*
 * Drives the play screen: onViewCreated binds the layout's views, builds the seven-entry map list
 * from CaseCatalog with each map's on/off flag read from shared preferences, attaches the map
 * adapter and then calls updateView to fill the level, XP, rank, agent, achievement and pass-area
 * views. Player data comes through getDbHelper and getGameState, which prefer the BaseActivity
 * host's objects and otherwise fall back to a locally created database and the state loaded from
 * it. updateView copies the state's reward ranges into mapStats and writes their values onto the
 * maps as experience; startMatchmaking later picks one of selectedMaps at random, repeats that
 * lookup for it and opens the matchmaking dialog. Achievements are rebuilt on demand by
 * buildAchievements and checked against the state's history to drive the notification dot, the
 * activity badge and the achievements dialog.
 */
package app.player;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import achievements.AchievementItem;
import app.adapter.AchievementAdapter;
import app.adapter.CompetitiveMapAdapter;
import app.adapter.ProfileAgentAdapter;
import app.cases.CaseCatalog;
import app.catalog.AgentHelper;
import app.catalog.SkinCatalog;
import app.database.UserDatabase;
import util.DialogUtils;
import app.inventory2.Bonus;
import app.inventory2.GameState;
import app.inventory2.Pick;
import app.inventory2.PlayerStats;
import app.inventory2.Range;
import app.maps.MapItem;
import app.matchmaking.MatchmakingCancelListener;
import app.matchmaking.MatchmakingCountdownTask;
import app.matchmaking.MatchmakingDialog;
import app.matchmaking.MatchmakingDismissListener;
import skill.RequestBuilder;
import app.skins.CatalogData;
import app.ui3.CloseDialogClickListener;
import app.ui3.DismissOnClickListener;
import app.ui3.GridItemDecoration;
import app.ui3.MessageDialog;
import app.ui3.ProfileHolder;
import app.ui3.SaveImagesOnDismissListener;
import app.ui3.UserImagesDialog;
import inventory.catalog.WindowUtils;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Fields hold the bound views and the map lists shared between the adapter, updateView and
 * startMatchmaking; every view field stays null until onViewCreated runs, so methods that write to
 * them need that call first.
 */
public class PlayFragment extends Fragment {

    /**
     * Maps the player has picked for the next match; this same list object is handed to
     * CompetitiveMapAdapter, and both onViewCreated and updateView empty it and refresh the
     * adapter. startMatchmaking needs at least one entry here.
     */
    public final ArrayList<MapItem> selectedMaps = new ArrayList<>();
    /**
     * Working copy of the game state's rewards, refilled by updateView; each Range pairs a map id
     * in low with an experience value in high.
     */
    public final ArrayList<Range> mapStats = new ArrayList<>();
    /**
     * The map entries shown in the grid, rebuilt from CaseCatalog ids 0 to 6 on each
     * onViewCreated; updateView and startMatchmaking write experience values straight into these
     * objects.
     */
    public final ArrayList<MapItem> maps = new ArrayList<>();

    /**
     * Kept across view recreation, since a fragment instance can outlive its view; once set by the
     * first onViewCreated it is reused with each later view.
     */
    public CompetitiveMapAdapter mapAdapter = null;
    /**
     * Cached database helper, overwritten from the BaseActivity host on every getDbHelper call and
     * otherwise created only once.
     */
    public UserDatabase profileManager;
    /**
     * Cached game state, kept current the same way by getGameState.
     */
    public GameState playerProfile;

    public LinearLayout bottomPlayArea;
    public LinearLayout buttonPassArea;
    public LinearLayout buttonArea;
    public LinearLayout statsArea;
    public LinearLayout leaderboardArea;

    public TextView levelText, expText;
    public TextView buttonPassCost;
    public TextView agentName;
    public TextView skillText;

    public ProgressBar levelProgress;
    public ImageView skillImage;
    public ImageView agentImage;

    public View achievementNotification;
    public RelativeLayout achievementButton;
    public RecyclerView mapRecyclerView;

    public static final int defaultValue = 0;

    // The host activity, context and strings under the names this fragment's lines call them.
    public final androidx.fragment.app.FragmentActivity k() {
        return getActivity();
    }

    public final Context n() {
        return getContext();
    }

    public final String z(final int resId) {
        return getString(resId);
    }

    public final String A(final int resId, final Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_play, container, false);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        // View lookups come first because setPassAreaVisible and updateView, called later in this
        // method, write to these fields without null checks.
        agentImage = view.findViewById(R.id.playFragmentAgentImage);
        agentName = view.findViewById(R.id.playFragmentName);
        bottomPlayArea = view.findViewById(R.id.playFragmentBottomPlayArea);
        buttonPassArea = view.findViewById(R.id.playFragmentButtonPassArea);
        buttonPassCost = view.findViewById(R.id.playFragmentButtonPassCost);
        // Starts with the play area shown and the pass area hidden; setPassAreaVisible further
        // down settles the pass area from the account flag.
        bottomPlayArea.setVisibility(View.VISIBLE);
        buttonPassArea.setVisibility(View.GONE);

        levelText = view.findViewById(R.id.playFragmentLevelText);
        expText = view.findViewById(R.id.playFragmentEXPText);
        levelProgress = view.findViewById(R.id.playFragmentLevelProgress);
        skillImage = view.findViewById(R.id.playFragmentSkillImage);
        skillText = view.findViewById(R.id.playFragmentSkillText);
        achievementNotification = view.findViewById(R.id.playFragmentAchNotification);
        achievementButton = view.findViewById(R.id.playFragmentAchButton);
        statsArea = view.findViewById(R.id.playFragmentStatsArea);
        leaderboardArea = view.findViewById(R.id.playFragmentLeaderboardArea);

        mapRecyclerView = view.findViewById(R.id.baseMapsRecyclerView);
        buttonArea = view.findViewById(R.id.playFragmentButtonArea);

        // Caches the helper and state in the fields; while hosted by BaseActivity, every later
        // getGameState call refreshes the field again.
        profileManager = getDbHelper();
        playerProfile = getGameState();

        // Populate Maps
        maps.clear();
        // Clearing first keeps a second onViewCreated from appending another set; each map then
        // takes its selected flag from its PlayMap_<id> preference, so map id 4 reads PlayMap_4,
        // and a stored false leaves it unselected.
        maps.add(applyMapEnabled(CaseCatalog.findItemById(0)));
        maps.add(applyMapEnabled(CaseCatalog.findItemById(1)));
        maps.add(applyMapEnabled(CaseCatalog.findItemById(2)));
        maps.add(applyMapEnabled(CaseCatalog.findItemById(3)));
        maps.add(applyMapEnabled(CaseCatalog.findItemById(4)));
        maps.add(applyMapEnabled(CaseCatalog.findItemById(5)));
        maps.add(applyMapEnabled(CaseCatalog.findItemById(6)));

        // The adapter is created only once. Each new view brings a new list, which gets its own
        // layout manager and item decoration and the same adapter.
        if (mapAdapter == null) {
            mapAdapter = new CompetitiveMapAdapter(this, maps, selectedMaps);
        }

        // Two map cards per row; the layout manager and decoration are set before the adapter is
        // attached.
        mapRecyclerView.setLayoutManager(new GridLayoutManager(n(), 2));
        mapRecyclerView.addItemDecoration(new StatsSpacingDecoration(this));
        mapRecyclerView.setAdapter(mapAdapter);

        // Accounts without primeAccount see the pass area and its cost; prime accounts get it
        // hidden.
        setPassAreaVisible(!getGameState().balance.primeAccount);

        // A new view starts with nothing picked, and the adapter is told to redraw so its rows
        // match the empty selection.
        selectedMaps.clear();
        if (mapAdapter != null) {
            mapAdapter.notifyDataSetChanged();
        }

        // Fills the remaining views and the reward experience on each map, relying on every view
        // found above.
        updateView();
    }

    /**
     * Only positive values turn the badge on, and then only when badge 2 is absent, so repeated
     * calls with 1 add it just once; zero or negative removes it. Hosts other than BaseActivity
     * are ignored.
     */
    public final void setAchievementBadge(final int badge) {
        if (k() instanceof BaseActivity) {
            final BaseActivity activity = (BaseActivity) k();
            if (badge > 0) {
                if (activity.findBadge(2) == null) {
                    activity.addBadge(2, 1);
                }
            } else {
                activity.removeBadge(2);
            }
        }
    }

    /**
     * With no map selected this only shows a prompt. Otherwise it picks one selected map, copies
     * its reward experience from mapStats, and builds and shows the matchmaking dialog;
     * loadoutCount goes to MatchmakingDialog unchanged.
     */
    public final void startMatchmaking(final int loadoutCount) {
        if (selectedMaps.size() == 0) {
            DialogUtils.showMessage(n(), z(R.string.text_selectmap), z(R.string.text_selectmaptext));
        } else {
            final ArrayList<MapItem> items = selectedMaps;
            final ArrayList<Range> ranges = mapStats;
            MapItem mapItem = items.get(0);

            // With one selected map the first entry is used directly; with several each is equally
            // likely, e.g. three picks give nextInt(3), an index from 0 to 2.
            if (items.size() > 1) {
                final Random random = new Random();
                mapItem = items.get(random.nextInt(items.size()));
            }

            // The first Range whose low equals the chosen map id wins: with ranges (2, 300) and
            // (5, 900) and map id 5, experience becomes 900. No match leaves the value updateView
            // set earlier.
            if (ranges != null && ranges.size() > 0) {
                for (final Range range : ranges) {
                    if (range.low == mapItem.id) {
                        mapItem.experience = range.high;
                        break;
                    }
                }
            }
            final Context context = n();
            // MatchmakingDialog only holds state here; this method creates its Dialog and assigns
            // every view field before the countdown task or the listeners receive it.
            final MatchmakingDialog matchmaking = new MatchmakingDialog(context, loadoutCount, mapItem, getGameState());
            matchmaking.dialog = new Dialog(context);
            matchmaking.dialog.setContentView(R.layout.dialog_matchmaking);
            matchmaking.dialog.setTitle(context.getString(R.string.dialog_matchmaking_search));
            // Neither back press nor an outside touch closes it, so leaving goes through the
            // cancel button's listener or code that dismisses the dialog.
            matchmaking.dialog.setCancelable(false);
            matchmaking.dialog.setCanceledOnTouchOutside(false);
            matchmaking.borderLayout = (RelativeLayout) matchmaking.dialog.findViewById(R.id.matchmakingInsideLayout);
            matchmaking.searchingPanel = (LinearLayout) matchmaking.dialog.findViewById(R.id.matchmakingCountdownArea);
            matchmaking.spinnerImage = (ImageView) matchmaking.dialog.findViewById(R.id.matchmakingMapImage);
            matchmaking.statusText = (TextView) matchmaking.dialog.findViewById(R.id.matchmakingText);
            matchmaking.modeText = (TextView) matchmaking.dialog.findViewById(R.id.matchmakingGameType);
            matchmaking.timerText = (TextView) matchmaking.dialog.findViewById(R.id.matchmakingCountdown);
            matchmaking.buttonArea = (LinearLayout) matchmaking.dialog.findViewById(R.id.matchmakingButtonArea);
            matchmaking.readyButton = (Button) matchmaking.dialog.findViewById(R.id.matchmakingAcceptButton);
            matchmaking.secondaryButton = (Button) matchmaking.dialog.findViewById(R.id.matchmakingCancelButton);
            // Hidden at the start; nothing in this method shows it again.
            matchmaking.readyButton.setVisibility(View.GONE);
            // Random search length between 2 and 7
            final int searchTime = new Random().nextInt(6) + 2;
            // The handler is bound to the main looper, so the posted countdown task runs on the UI
            // thread where the dialog's views live; posting it once starts it with the chosen
            // search length.
            matchmaking.handler = new Handler(Looper.getMainLooper());
            matchmaking.countdownTask = new MatchmakingCountdownTask(matchmaking, searchTime);
            matchmaking.handler.post(matchmaking.countdownTask);
            matchmaking.secondaryButton.setOnClickListener(new MatchmakingCancelListener(matchmaking));
            // Cancel button and dismissal both route to listeners holding the same
            // MatchmakingDialog, which owns the handler and the countdown task.
            matchmaking.dialog.setOnDismissListener(new MatchmakingDismissListener(matchmaking));
            if (!matchmaking.dialog.isShowing()) {
                final Window window = matchmaking.dialog.getWindow();
                if (window != null) {
                    WindowUtils.applyFlags(window, 8, 8, 0);
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT in both directions, so the dialog
                    // fills the screen's width and height; the other dialogs here use the same
                    // window setup.
                    window.setLayout(-1, -1);
                }
                matchmaking.dialog.show();
            }
        }
    }

    /**
     * Prefers the host BaseActivity's helper and overwrites the field on each call; without such a
     * host it creates one UserDatabase from the context and returns that same object afterwards.
     */
    public final UserDatabase getDbHelper() {
        if (k() instanceof BaseActivity) {
            profileManager = ((BaseActivity) k()).getDbHelper();
        } else if (profileManager == null) {
            profileManager = new UserDatabase(n());
        }
        return profileManager;
    }

    /**
     * Same pattern as getDbHelper: the host's state wins each time; otherwise the state is loaded
     * from the database once and kept, so later saves by other code are not reread here.
     */
    public final GameState getGameState() {
        if (k() instanceof BaseActivity) {
            playerProfile = ((BaseActivity) k()).getGameState();
        } else if (playerProfile == null) {
            playerProfile = getDbHelper().loadUserData();
        }
        return playerProfile;
    }

    /**
     * Builds 57 achievements in a fixed order whose ids 0 to 56 equal their list positions; the
     * achievements dialog indexes the list by stored history amounts and
     * updateAchievementNotification compares ids with them, so inserting or reordering entries
     * changes which stored claim applies to which item.
     */
    public final ArrayList<AchievementItem> buildAchievements() {
        int index = 0;
        // Progress inputs are read once: match counters from config, the rank from elo, and the
        // level and level cap from total experience.
        final PlayerStats stats = getGameState().config;
        final RequestBuilder skillInfo = new RequestBuilder(getGameState().balance.elo);
        final int level = CatalogData.levelForXp(getGameState().balance.exp).level;
        final int talentLevel = CatalogData.getLevelCap(getGameState().balance.exp);

        final ArrayList<AchievementItem> achievements = new ArrayList<>();
        // Each entry pairs a running counter with a threshold: 30 wins reach the 25-win goal but
        // not the 50-win one. The last argument is the attached skin entry from SkinCatalog, null
        // where none is given.
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_win, 25), stats.wins, 25, SkinCatalog.findItem(-1, 11, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_win, 50), stats.wins, 50, SkinCatalog.findItem(-1, 5, 0)));
        // Not in this build: case 9, whose builder R8 merged into another class, is missing from the sources; this gives no item.
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_win, 100), stats.wins, 100, null));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_win, 250), stats.wins, 250, SkinCatalog.findItem(-1, 18, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_win, 500), stats.wins, 500, SkinCatalog.findItem(-1, 38, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_win, 1000), stats.wins, 1000, SkinCatalog.findItem(-1, 35, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_draw, 25), stats.draws, 25, SkinCatalog.findItem(-1, 24, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_draw, 50), stats.draws, 50, SkinCatalog.findItem(-1, 7, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_draw, 100), stats.draws, 100, SkinCatalog.findItem(-1, 11, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_draw, 250), stats.draws, 250, SkinCatalog.findItem(-1, 18, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_draw, 500), stats.draws, 500, SkinCatalog.findItem(-1, 38, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_draw, 1000), stats.draws, 1000, SkinCatalog.findItem(-1, 35, 0)));
        // Not in this build: case 9, whose builder R8 merged into another class, is missing from the sources; this gives no item.
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_kill, 100), stats.kills, 100, null));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_kill, 250), stats.kills, 250, SkinCatalog.findItem(-1, 18, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_kill, 500), stats.kills, 500, SkinCatalog.findItem(-1, 38, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_kill, 2500), stats.kills, 2500, SkinCatalog.findItem(-1, 36, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_kill, 5000), stats.kills, 5000, SkinCatalog.findItem(-1, 37, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_kill, 10000), stats.kills, 10000, SkinCatalog.findItem(-1, 35, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_assist, 50), stats.assists, 50, SkinCatalog.findItem(-1, 12, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_assist, 100), stats.assists, 100, SkinCatalog.findItem(-1, 5, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_assist, 500), stats.assists, 500, SkinCatalog.findItem(-1, 38, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_assist, 2500), stats.assists, 2500, SkinCatalog.findItem(-1, 36, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_assist, 5000), stats.assists, 5000, SkinCatalog.findItem(-1, 37, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_assist, 10000), stats.assists, 10000, SkinCatalog.findItem(-1, 35, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_score, 100), stats.scores, 100, SkinCatalog.findItem(-1, 19, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_score, 500), stats.scores, 500, SkinCatalog.findItem(-1, 5, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_score, 2500), stats.scores, 2500, SkinCatalog.findItem(-1, 18, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_score, 5000), stats.scores, 5000, SkinCatalog.findItem(-1, 38, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_score, 10000), stats.scores, 10000, SkinCatalog.findItem(-1, 36, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_score, 25000), stats.scores, 25000, SkinCatalog.findItem(-1, 37, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_score, 50000), stats.scores, 50000, SkinCatalog.findItem(-1, 35, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_case, 50), stats.openedCases, 50, SkinCatalog.findItem(-1, 22, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_case, 100), stats.openedCases, 100, SkinCatalog.findItem(-1, 11, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_case, 250), stats.openedCases, 250, SkinCatalog.findItem(-1, 38, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_case, 500), stats.openedCases, 500, SkinCatalog.findItem(-1, 36, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_case, 1000), stats.openedCases, 1000, SkinCatalog.findItem(-1, 37, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_case, 2500), stats.openedCases, 2500, SkinCatalog.findItem(-1, 35, 0)));
        // Rank entries compare the rank's index against a threshold index, so goal 7 is met by any
        // rank whose index is 7 or more; unlike the others these also pass a title string instead
        // of null.
        achievements.add(new AchievementItem(index++, z(R.string.achievement_get_silver_rank), z(R.string.fragment_achievements_skill_silver), skillInfo.getRank().index, 1, SkinCatalog.findItem(-1, 31, 0)));
        achievements.add(new AchievementItem(index++, z(R.string.achievement_get_gold_nova_rank), z(R.string.fragment_achievements_skill_gold), skillInfo.getRank().index, 7, SkinCatalog.findItem(-1, 28, 0)));
        achievements.add(new AchievementItem(index++, z(R.string.achievement_get_master_guardian_rank), z(R.string.fragment_achievements_skill_master), skillInfo.getRank().index, 11, SkinCatalog.findItem(-1, 18, 0)));
        achievements.add(new AchievementItem(index++, z(R.string.achievement_get_distinguished_rank), z(R.string.fragment_achievements_skill_dist), skillInfo.getRank().index, 14, SkinCatalog.findItem(-1, 38, 0)));
        achievements.add(new AchievementItem(index++, z(R.string.achievement_get_legendary_eagle_rank), z(R.string.fragment_achievements_skill_eagle), skillInfo.getRank().index, 15, SkinCatalog.findItem(-1, 36, 0)));
        achievements.add(new AchievementItem(index++, z(R.string.achievement_get_supreme_master_rank), z(R.string.fragment_achievements_skill_sup), skillInfo.getRank().index, 17, SkinCatalog.findItem(-1, 37, 0)));
        achievements.add(new AchievementItem(index++, z(R.string.achievement_get_global_elite_rank), z(R.string.fragment_achievements_skill_global), skillInfo.getRank().index, 18, SkinCatalog.findItem(-1, 35, 0)));
        // Not in this build: case 9, whose builder R8 merged into another class, is missing from the sources; this gives no item.
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_level, 5), level, 5, null));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_level, 10), level, 10, SkinCatalog.findItem(-1, 18, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_level, 20), level, 20, SkinCatalog.findItem(-1, 38, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_level, 40), level, 40, SkinCatalog.findItem(-1, 36, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_level, 80), level, 80, SkinCatalog.findItem(-1, 37, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_level, 100), level, 100, SkinCatalog.findItem(-1, 35, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_talent, 10), talentLevel, 10, SkinCatalog.findItem(-1, 15, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_talent, 15), talentLevel, 15, SkinCatalog.findItem(-1, 34, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_talent, 20), talentLevel, 20, SkinCatalog.findItem(-1, 5, 0)));
        // Not in this build: case 9, whose builder R8 merged into another class, is missing from the sources; this gives no item.
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_talent, 25), talentLevel, 25, null));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_talent, 30), talentLevel, 30, SkinCatalog.findItem(-1, 18, 0)));
        achievements.add(new AchievementItem(index++, null, A(R.string.fragment_achievements_talent, 35), talentLevel, 35, SkinCatalog.findItem(-1, 38, 0)));
        // The last entry uses index without incrementing it, which gives id 56.
        achievements.add(new AchievementItem(index, null, A(R.string.fragment_achievements_talent, 40), talentLevel, 40, SkinCatalog.findItem(-1, 35, 0)));
        return achievements;
    }

    /**
     * Always shows the bottom play area; visible toggles only the pass area and its fixed cost
     * text, and is also passed to a new MinigameStartListener that replaces any listener set
     * before.
     */
    public final void setPassAreaVisible(final boolean visible) {
        bottomPlayArea.setVisibility(View.VISIBLE);
        if (visible) {
            buttonPassArea.setVisibility(View.VISIBLE);
            buttonPassCost.setText("15");
        } else {
            buttonPassArea.setVisibility(View.GONE);
        }

        buttonArea.setOnClickListener(new MinigameStartListener(this, visible));
    }

    /**
     * Stores a map's on/off flag under PlayMap_<mapId> in the same preferences file and key that
     * applyMapEnabled reads; apply() writes asynchronously. Without a BaseActivity host nothing is
     * saved.
     */
    public final void setMapEnabled(final int mapId, final boolean value) {
        if (k() instanceof BaseActivity) {
            final String mapKey = "PlayMap_" + mapId;
            final SharedPreferences.Editor editor = ((BaseActivity) k()).getApplicationContext()
                    .getSharedPreferences("counterstrategy_preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(mapKey, value);
            editor.apply();
        }
    }

    /**
     * Shows the dot and badge when at least one achievement has met its goal and no history entry
     * carries its id; otherwise hides both. Example: item 2 (100 wins) with 120 wins and no
     * history amount 2 turns the dot on, while a history entry with amount 2 leaves it off for
     * that item.
     */
    public final void updateAchievementNotification() {
        boolean visible = false;
        // Rebuilds the full list on each call, so the check reflects the current state.
        for (final AchievementItem item : buildAchievements()) {
            if (item.progress >= item.goal) {
                boolean claimed = true;
                for (final Pick history : getGameState().history) {
                    // A matching history entry clears the flag for this item, and the search moves
                    // on to the next achievement.
                    if (history.amount == item.id) {
                        claimed = false;
                        break;
                    }
                }

                // One qualifying item is enough, so the outer loop stops at the first.
                if (claimed) {
                    visible = true;
                    break;
                }
            }
        }

        if (visible) {
            achievementNotification.setVisibility(View.VISIBLE);
            setAchievementBadge(1);
        } else {
            achievementNotification.setVisibility(View.GONE);
            setAchievementBadge(0);
        }
    }

    /**
     * Reads PlayMap_<id> with default true, so maps never saved come out selected; outside
     * BaseActivity every map is marked selected. It changes and returns the same item so
     * onViewCreated can add it inline.
     */
    public final MapItem applyMapEnabled(final MapItem item) {
        boolean enabled = true;
        if (k() instanceof BaseActivity) {
            final String mapKey = "PlayMap_" + item.id;
            enabled = ((BaseActivity) k()).getApplicationContext()
                    .getSharedPreferences("counterstrategy_preferences", Context.MODE_PRIVATE)
                    .getBoolean(mapKey, true);
        }
        item.selected = enabled;
        return item;
    }

    /**
     * Does nothing until both agent views are bound. The agent comes from AgentHelper.findAgent
     * over the bonuses; with no image URL the image is left as it is, but the name and click
     * handler are still set.
     */
    public final void showAgent(final List<Bonus> bonuses) {
        if (agentName != null && agentImage != null) {
            final String image = AgentHelper.getImageUrl(AgentHelper.findAgent(bonuses));
            if (image != null) {
                // Picasso loads asynchronously, and fit() scales the image to the ImageView's
                // measured size.
                final RequestCreator request = Picasso.get().load(image);
                request.fit();
                request.into(agentImage, null);
            }
            agentName.setText(getGameState().balance.name);
            // Each call installs a new listener that captures this bonuses list, replacing the
            // previous one.
            agentImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    BaseActivity.itemCatalog.play(0);
                    // ProfileHolder receives the helper, state and bonuses; the click creates its
                    // Dialog and binds every view, and selection and the agent list read
                    // dialog.items only after refresh() has run.
                    final ProfileHolder dialog = new ProfileHolder(n(), getDbHelper(), getGameState(), bonuses);
                    dialog.dialog = new Dialog(dialog.context);
                    dialog.dialog.setContentView(R.layout.dialog_profileagent);
                    dialog.dialog.setTitle(dialog.context.getString(R.string.dialog_profilagent_changeagent));
                    dialog.titleText = (TextView) dialog.dialog.findViewById(R.id.profileAgentDialogTitle);
                    dialog.avatar = (ImageView) dialog.dialog.findViewById(R.id.profileAgentDialogImage);
                    dialog.nameText = (TextView) dialog.dialog.findViewById(R.id.profileAgentUsernameText);
                    dialog.editNameButton = (ImageView) dialog.dialog.findViewById(R.id.profileAgentUsername);
                    dialog.recyclerView = (RecyclerView) dialog.dialog.findViewById(R.id.profileAgentDialogRecyclerView);
                    dialog.cancelButton = (Button) dialog.dialog.findViewById(R.id.profileAgentDialogCancelButton);
                    dialog.titleText.setText(dialog.context.getString(R.string.dialog_profilagent_changeagent));
                    dialog.refresh();
                    dialog.selection = AgentHelper.findAgent(dialog.items);
                    final ArrayList agents = AgentHelper.buildAgentList(BaseActivity.itemCatalog.agents, dialog.items);
                    dialog.updater = new ProfileAgentAdapter(dialog, agents);
                    // Four agents per row, with the adapter wrapping the list built from the
                    // catalog's agents and dialog.items.
                    dialog.recyclerView.setLayoutManager(new GridLayoutManager(dialog.context, 4));
                    dialog.recyclerView.addItemDecoration(new GridItemDecoration(dialog));
                    dialog.recyclerView.setAdapter(dialog.updater);
                    dialog.cancelButton.setOnClickListener(new CloseDialogClickListener(dialog));
                    // Cancel closes through CloseDialogClickListener, and any dismissal runs
                    // SaveImagesOnDismissListener with the same holder.
                    dialog.dialog.setOnDismissListener(new SaveImagesOnDismissListener(dialog));
                    if (!dialog.dialog.isShowing()) {
                        final Window window = dialog.dialog.getWindow();
                        if (window != null) {
                            WindowUtils.applyFlags(window, 8, 8, 0);
                            window.setLayout(-1, -1);
                        }
                        dialog.dialog.show();
                    }
                }
            });
        }
    }

    /**
     * Refreshes every state-dependent view from getGameState and reinstalls the click handlers; it
     * also rewrites map experience from rewards and clears the selection, so it must run after
     * onViewCreated has bound the views.
     */
    public final void updateView() {
        final RequestBuilder skillInfo = new RequestBuilder(getGameState().balance.elo);
        final int exp = getGameState().balance.exp;
        // Progress within the current level, out of 5000
        final int remainder = (int) (5000 - (CatalogData.levelForXp(getGameState().balance.exp).nextLevelExperience - getGameState().balance.exp));

        showAgent(getGameState().picks);
        levelText.setText(A(R.string.text_level, CatalogData.levelForXp(getGameState().balance.exp).level));
        // Shows total XP against the next-level mark, both formatted by DialogUtils.formatNumber,
        // e.g. 12000 and 15000 in the example above.
        expText.setText(DialogUtils.formatNumber(getGameState().balance.exp) + "/" + DialogUtils.formatNumber(CatalogData.levelForXp(getGameState().balance.exp).nextLevelExperience) + " XP");
        levelProgress.setMax(5000);
        levelProgress.setProgress(remainder);
        // Icon and name both come from the rank that RequestBuilder derives from elo.
        skillImage.setImageResource(skillInfo.getRank().iconResource);
        skillImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                BaseActivity.itemCatalog.play(0);
                // getActivity() returns null while the fragment is detached, so a late click does
                // nothing.
                if (k() != null) {
                    final MessageDialog dialog = new MessageDialog(k());
                    dialog.showMessage(k().getString(R.string.dialog_skillgroup_title), k().getString(R.string.dialog_skillgroup_text));
                    dialog.positiveButton.setText(k().getString(R.string.text_ok_uppercase));
                    // The OK button closes through SkillDialogDismissListener and the second
                    // button is hidden, leaving a single-button message.
                    dialog.positiveButton.setOnClickListener(new SkillDialogDismissListener(dialog));
                    dialog.negativeButton.setVisibility(View.GONE);
                    dialog.show();
                }
            }
        });
        skillText.setText(skillInfo.getRank().name);
        updateAchievementNotification();

        achievementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                BaseActivity.itemCatalog.play(0);
                // Achievements are rebuilt at click time so the dialog shows current progress;
                // this fragment is handed in along with the helper and state.
                final UserImagesDialog dialog = new UserImagesDialog(n(), PlayFragment.this, getDbHelper(), getGameState(), buildAchievements());
                dialog.dialog = new Dialog(dialog.context);
                dialog.dialog.setContentView(R.layout.dialog_base_achievements);
                dialog.dialog.setTitle(dialog.context.getString(R.string.text_achievements));
                dialog.countContainer = (LinearLayout) dialog.dialog.findViewById(R.id.baseAchHead);
                final TextView achText = (TextView) dialog.dialog.findViewById(R.id.baseAchText);
                final LinearLayout infoArea = (LinearLayout) dialog.dialog.findViewById(R.id.baseAchInfoArea);
                dialog.countText = (TextView) dialog.dialog.findViewById(R.id.baseAchCompletedText);
                dialog.recyclerView = (RecyclerView) dialog.dialog.findViewById(R.id.baseAchRecyclerView);
                dialog.backButton = (Button) dialog.dialog.findViewById(R.id.baseAchBack);
                final Context context = dialog.context;
                // The last signed-in Google account is looked up only when the dialog context is a
                // BaseActivity; otherwise the adapter gets null.
                final GoogleSignInAccount account = context instanceof BaseActivity
                        ? GoogleSignIn.getLastSignedInAccount(context) : null;
                dialog.adapter = new AchievementAdapter(dialog.context, dialog.host, account, dialog, dialog.repository);
                dialog.recyclerView.setLayoutManager(new LinearLayoutManager(dialog.context));
                dialog.recyclerView.setAdapter(dialog.adapter);
                // State 1: completed, state 2: reward already claimed
                dialog.visibleAchievements.clear();
                // Copies dialog.images in order and marks every item whose progress has reached
                // its goal with status 1.
                for (int i = 0; i < dialog.images.size(); i++) {
                    final AchievementItem item = dialog.images.get(i);
                    dialog.visibleAchievements.add(item);
                    if (item.progress >= item.goal) {
                        dialog.visibleAchievements.get(i).status = 1;
                    }
                }
                if (dialog.visibleAchievements.size() > 0) {
                    // Each history pick's amount is used as a list index, so a pick with amount 5
                    // marks the sixth item with status 2; this overrides status 1 and depends on
                    // the position order from buildAchievements.
                    final List<Pick> claimed = dialog.userData.history;
                    if (claimed != null) {
                        for (final Pick pick : claimed) {
                            dialog.visibleAchievements.get(pick.amount).status = 2;
                        }
                    }
                }
                dialog.updateImageList();
                dialog.backButton.setOnClickListener(new DismissOnClickListener(dialog));
                if (!dialog.dialog.isShowing()) {
                    final Window window = dialog.dialog.getWindow();
                    if (window != null) {
                        WindowUtils.applyFlags(window, 8, 8, 0);
                        window.setLayout(-1, -1);
                    }
                    dialog.dialog.show();
                }
            }
        });

        // Rebuilt from rewards each time so removed rewards do not linger; a null rewards list
        // leaves it empty.
        mapStats.clear();
        if (getGameState().rewards != null) {
            mapStats.addAll(getGameState().rewards);
        }

        if (mapStats.size() > 0) {
            // For each map, the first range whose low equals the map id sets its experience, e.g.
            // range (3, 450) gives map 3 experience 450; maps without a range keep their previous
            // value.
            for (final MapItem item : maps) {
                for (final Range stat : mapStats) {
                    if (item.id == stat.low) {
                        item.experience = stat.high;
                        break;
                    }
                }
            }
        }

        // Both listeners receive this fragment, and the stats and leaderboard areas are rewired on
        // every refresh.
        statsArea.setOnClickListener(new StatsClickListener(this));
        leaderboardArea.setOnClickListener(new LeaderboardClickListener(this));
        // Selection is reset on every refresh, so any picks made are dropped whenever updateView
        // runs.
        selectedMaps.clear();
        if (mapAdapter != null) {
            mapAdapter.notifyDataSetChanged();
        }

        // Repeats the pass-area decision so a change to primeAccount since the view was created
        // shows up.
        setPassAreaVisible(!getGameState().balance.primeAccount);
    }
}
