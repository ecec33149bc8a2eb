/*
 * Prepares a match on the GameActivity it holds, writing results into that activity's fields and
 * views. It first copies the nine phase values into the current bounds; then, if the game state
 * has a balance, it seats the player among nine generated opponents in shuffled order, lowers the
 * stored rating, fills the candidate lists on first use, wires the kill-feed list and buttons, and
 * starts loading the map's SVG picture. Without a balance it finishes the activity with result 0.
 * Because it touches views, it has to run on the UI thread, and the game state, mapLayout and
 * views must already be set.
 */
package app.ui;

import android.content.res.Resources;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.KillfeedAdapter;
import app.catalog.AgentHelper;
import app.inventory2.GameState;
import app.inventory2.InventoryEntry;
import app.inventory2.SlotSet;
import app.inventory2.UserInfo;
import app.killfeed.KillfeedData;
import app.match.MatchBuilder;
import model.Candidate;
import app.model.Match;
import app.overlay.GameSurfaceView;
import app.overlay.SvgLoader;
import app.inventory2.Range;
import skill.RequestBuilder;

import com.lormetix.counter_strategy.Classes.ViewClasses.SVGMapView.SVGMapView;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameSetupRunnable implements Runnable {

    /**
     * Activity whose fields and views this runnable reads and fills; its game state must already
     * hold phase and, for a full setup, picks and balance.
     */
    public final GameActivity activity;

    public GameSetupRunnable(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {

        // The current bounds start as a copy of the nine phase values; this happens even when
        // setup later stops for a missing balance.
        activity.currentBounds = new SlotSet(activity.getGameState().phase.aim, activity.getGameState().phase.control,
                activity.getGameState().phase.critical, activity.getGameState().phase.intelligence,
                activity.getGameState().phase.reflex, activity.getGameState().phase.speed,
                activity.getGameState().phase.leadership, activity.getGameState().phase.communication,
                activity.getGameState().phase.morale);

        // Without a balance none of the round, list or view setup runs, and the else branch
        // finishes the activity instead.
        if (activity.getGameState().balance != null) {
            // The agent id is worked out from the game state's picks and is stored in the player's
            // own entry below.
            int agentId = AgentHelper.resolveAgentId(activity.getGameState().picks);

            // Only entries that have been assigned a slot are carried over
            GameState state = activity.getGameState();
            ArrayList<InventoryEntry> placedEntries = new ArrayList<>();
            List<InventoryEntry> inventory = state.extras;
            if (inventory != null) {
                for (InventoryEntry entry : inventory) {
                    // eqTeam -1 marks an entry with no slot; null elements are skipped instead of
                    // failing the loop, and a null extras list leaves the player with an empty
                    // list.
                    if (entry != null && entry.eqTeam != -1) {
                        placedEntries.add(entry);
                    }
                }
            }

            // The player's own entry uses the fixed id 9999999, which LoadoutUpdateRunnable
            // searches for when talents change; the two SlotSets are separate instances built from
            // the same phase values, so changing one later does not change the other.
            Match playerRoundInfo = new Match("9999999", activity.getGameState().balance.name, agentId,
                    activity.getGameState().balance.elo,
                    new SlotSet(activity.getGameState().phase.aim, activity.getGameState().phase.control,
                            activity.getGameState().phase.critical, activity.getGameState().phase.intelligence,
                            activity.getGameState().phase.reflex, activity.getGameState().phase.speed,
                            activity.getGameState().phase.leadership, activity.getGameState().phase.communication,
                            activity.getGameState().phase.morale),
                    new SlotSet(activity.getGameState().phase.aim, activity.getGameState().phase.control,
                            activity.getGameState().phase.critical, activity.getGameState().phase.intelligence,
                            activity.getGameState().phase.reflex, activity.getGameState().phase.speed,
                            activity.getGameState().phase.leadership, activity.getGameState().phase.communication,
                            activity.getGameState().phase.morale),
                    activity.getGameState().rewards,
                    placedEntries);

            // The range is derived once from the player's elo and shared by all nine generated
            // opponents.
            RequestBuilder requestBuilder = new RequestBuilder(activity.getGameState().balance.elo);
            Range range = requestBuilder.build();
            // A fresh list replaces any earlier round's players before generation starts.
            activity.roundPlayers = new ArrayList<>();

            // Nine generated entries plus the player make ten; each MatchBuilder is handed the
            // list as filled so far, along with the range, the player's elo and exp, and the
            // current map's id.
            for (int i = 0; i < 9; i++) {
                activity.roundPlayers.add((new MatchBuilder(activity.roundPlayers, range, activity.getGameState().balance.elo,
                        activity.getGameState().balance.exp, activity.mapLayout.map.id)).generateMatch());
            }

            // The player is appended last and then shuffled in, so the player's position among the
            // ten comes from the activity's random source instead of always being the last slot.
            activity.roundPlayers.add(playerRoundInfo);
            Collections.shuffle(activity.roundPlayers, activity.nextRandom());

            // The stored rating is lowered by 40 at setup and floored at -40: elo 25 stores -15,
            // elo 10 stores -30, and elo -5 would give -45 so -40 is stored.
            int rating = activity.getGameState().balance.elo - 40;
            if (rating < -40) rating = -40;
            // Every other user field is passed through from the balance as it stands; only the
            // rating argument differs from the balance's values.
            activity.getDbHelper().updateUserInfo(new UserInfo(activity.getGameState().balance.timestamp,
                    activity.getGameState().balance.passTimestamp, activity.getGameState().balance.name,
                    activity.getGameState().balance.money, activity.getGameState().balance.pass,
                    activity.getGameState().balance.exp, rating,
                    activity.getGameState().balance.primeAccount));

            // Initialization of candidate lists
            if (activity.allCandidates.size() == 0) {
                // Knives
                Candidate knifeCt = new Candidate(101000, 2, R.drawable.ic_killfeed_knife_default_ct, "Knife", 2, 0, 0, 0);
                // The two default knives share id 101000 and differ in icon and fifth argument, 2
                // for the CT one and 1 for the T one; every other knife passes 0.
                Candidate knifeT = new Candidate(101000, 2, R.drawable.ic_killfeed_knife_default_t, "Knife", 1, 0, 0, 0);
                Candidate bayonet = new Candidate(102000, 2, R.drawable.ic_killfeed_knife_bayonet, "Bayonet", 0, 0, 0, 0);
                Candidate bowie = new Candidate(111000, 2, R.drawable.ic_killfeed_knife_bowie, "Bowie", 0, 0, 0, 0);
                Candidate butterfly = new Candidate(108000, 2, R.drawable.ic_killfeed_knife_butterfly, "Butterfly", 0, 0, 0, 0);
                Candidate classic = new Candidate(120000, 2, R.drawable.ic_killfeed_knife_classic, "Classic", 0, 0, 0, 0);
                Candidate falchion = new Candidate(109000, 2, R.drawable.ic_killfeed_knife_falchion, "Falchion", 0, 0, 0, 0);
                Candidate flip = new Candidate(103000, 2, R.drawable.ic_killfeed_knife_flip, "Flip", 0, 0, 0, 0);
                Candidate gut = new Candidate(104000, 2, R.drawable.ic_killfeed_knife_gut, "Gut", 0, 0, 0, 0);
                Candidate huntsman = new Candidate(107000, 2, R.drawable.ic_killfeed_knife_huntsman, "Huntsman", 0, 0, 0, 0);
                Candidate karambit = new Candidate(105000, 2, R.drawable.ic_killfeed_knife_karambit, "Karambit", 0, 0, 0, 0);
                Candidate m9Bayonet = new Candidate(106000, 2, R.drawable.ic_killfeed_knife_m9bayonet, "M9 Bayonet", 0, 0, 0, 0);
                Candidate navaja = new Candidate(113000, 2, R.drawable.ic_killfeed_knife_navaja, "Navaja", 0, 0, 0, 0);
                Candidate nomad = new Candidate(119000, 2, R.drawable.ic_killfeed_knife_nomad, "Nomad", 0, 0, 0, 0);
                Candidate paracord = new Candidate(116000, 2, R.drawable.ic_killfeed_knife_paracord, "Paracord", 0, 0, 0, 0);
                Candidate shadowDaggers = new Candidate(110000, 2, R.drawable.ic_killfeed_knife_shadowdaggers, "Shadow Daggers", 0, 0, 0, 0);
                Candidate skeleton = new Candidate(118000, 2, R.drawable.ic_killfeed_knife_skeleton, "Skeleton", 0, 0, 0, 0);
                Candidate stiletto = new Candidate(114000, 2, R.drawable.ic_killfeed_knife_stiletto, "Stiletto", 0, 0, 0, 0);
                Candidate survival = new Candidate(117000, 2, R.drawable.ic_killfeed_knife_survival, "Survival", 0, 0, 0, 0);
                Candidate talon = new Candidate(115000, 2, R.drawable.ic_killfeed_knife_talon, "Talon", 0, 0, 0, 0);
                Candidate ursus = new Candidate(112000, 2, R.drawable.ic_killfeed_knife_ursus, "Ursus", 0, 0, 0, 0);
                // These adds run only when the list was empty, so repeating setup reuses the
                // existing entries instead of appending duplicates; all knives go into the single
                // shared list.
                activity.allCandidates.add(knifeCt);
                activity.allCandidates.add(knifeT);
                activity.allCandidates.add(bayonet);
                activity.allCandidates.add(bowie);
                activity.allCandidates.add(butterfly);
                activity.allCandidates.add(classic);
                activity.allCandidates.add(falchion);
                activity.allCandidates.add(flip);
                activity.allCandidates.add(gut);
                activity.allCandidates.add(huntsman);
                activity.allCandidates.add(karambit);
                activity.allCandidates.add(m9Bayonet);
                activity.allCandidates.add(navaja);
                activity.allCandidates.add(nomad);
                activity.allCandidates.add(paracord);
                activity.allCandidates.add(shadowDaggers);
                activity.allCandidates.add(skeleton);
                activity.allCandidates.add(stiletto);
                activity.allCandidates.add(survival);
                activity.allCandidates.add(talon);
                activity.allCandidates.add(ursus);
            }
            // Guns

            if (activity.ctCandidates.size() == 0 && activity.tCandidates.size() == 0) {
                // Guns are built only when both side lists are empty, so if just one were empty
                // neither would be refilled. The second argument is 1 for the first ten built here
                // and 0 for the rest (knives use 2), and the fifth follows the knives' side rule:
                // entries with 2 go only into ctCandidates, with 1 only into tCandidates, with 0
                // into both.
                Candidate usp = new Candidate(3000, 1, R.drawable.ic_killfeed_usps, "USP-S", 2, 200, 10, 10);
                Candidate p2000 = new Candidate(4000, 1, R.drawable.ic_killfeed_p2000, "P2000", 2, 200, 5, 5);
                Candidate glock = new Candidate(6000, 1, R.drawable.ic_killfeed_glock, "Glock-18", 1, 200, 10, 10);
                Candidate cz75 = new Candidate(9000, 1, R.drawable.ic_killfeed_cz75, "CZ75-Auto", 0, 500, 5, 5);
                Candidate duallies = new Candidate(10000, 1, R.drawable.ic_killfeed_duallies, "Dual Berettas", 0, 400, 1, 1);
                Candidate p250 = new Candidate(8000, 1, R.drawable.ic_killfeed_p250, "P250", 0, 300, 5, 5);
                Candidate fiveSeven = new Candidate(5000, 1, R.drawable.ic_killfeed_fiveseven, "Five-SeveN", 2, 500, 5, 5);
                Candidate tec9 = new Candidate(7000, 1, R.drawable.ic_killfeed_tec9, "Tec-9", 1, 500, 5, 5);
                Candidate r8 = new Candidate(35000, 1, R.drawable.ic_killfeed_r8, "R8 Revolver", 0, 600, 5, 5);
                Candidate deagle = new Candidate(11000, 1, R.drawable.ic_killfeed_deagle, "Desert Eagle", 0, 700, 10, 10);
                Candidate famas = new Candidate(12000, 0, R.drawable.ic_killfeed_famas, "FAMAS", 2, 2050, 15, 15);
                Candidate galil = new Candidate(17000, 0, R.drawable.ic_killfeed_galilar, "Galil AR", 1, 1800, 15, 15);
                Candidate m4a4 = new Candidate(13000, 0, R.drawable.ic_killfeed_m4a4, "M4A4", 2, 3100, 55, 55);
                Candidate m4a1s = new Candidate(14000, 0, R.drawable.ic_killfeed_m4a1s, "M4A1-S", 2, 2900, 55, 55);
                Candidate ak47 = new Candidate(18000, 0, R.drawable.ic_killfeed_ak47, "AK-47", 1, 2700, 55, 55);
                Candidate aug = new Candidate(15000, 0, R.drawable.ic_killfeed_aug, "AUG", 2, 3300, 25, 25);
                Candidate sg553 = new Candidate(19000, 0, R.drawable.ic_killfeed_sg556, "SG 553", 1, 3300, 25, 25);
                Candidate scar20 = new Candidate(16000, 0, R.drawable.ic_killfeed_scar20, "SCAR-20", 2, 5000, 1, 1);
                Candidate g3sg1 = new Candidate(20000, 0, R.drawable.ic_killfeed_g3sg1, "G3SG1", 1, 5000, 1, 1);
                Candidate ssg08 = new Candidate(21000, 0, R.drawable.ic_killfeed_ssg08, "SSG 08", 0, 1700, 15, 15);
                Candidate awp = new Candidate(22000, 0, R.drawable.ic_killfeed_awp, "AWP", 0, 4750, 40, 40);
                Candidate mp9 = new Candidate(23000, 0, R.drawable.ic_killfeed_mp9, "MP9", 2, 1250, 5, 5);
                Candidate mac10 = new Candidate(24000, 0, R.drawable.ic_killfeed_mac10, "MAC-10", 1, 1050, 5, 5);
                Candidate mp5sd = new Candidate(36000, 0, R.drawable.ic_killfeed_mp5sd, "MP5-SD", 0, 1500, 5, 5);
                Candidate ppbizon = new Candidate(25000, 0, R.drawable.ic_killfeed_ppbizon, "PP-Bizon", 0, 1400, 5, 5);
                Candidate mp7 = new Candidate(26000, 0, R.drawable.ic_killfeed_mp7, "MP7", 0, 1500, 5, 5);
                Candidate ump45 = new Candidate(27000, 0, R.drawable.ic_killfeed_ump45, "UMP-45", 0, 1200, 10, 10);
                Candidate p90 = new Candidate(28000, 0, R.drawable.ic_killfeed_p90, "P90", 0, 2350, 5, 5);
                Candidate mag7 = new Candidate(29000, 0, R.drawable.ic_killfeed_mag7, "MAG-7", 2, 1300, 1, 1);
                Candidate sawedOff = new Candidate(30000, 0, R.drawable.ic_killfeed_sawedoff, "Sawed-Off", 1, 1300, 1, 1);
                Candidate nova = new Candidate(31000, 0, R.drawable.ic_killfeed_nova, "Nova", 0, 1050, 1, 1);
                Candidate xm1014 = new Candidate(32000, 0, R.drawable.ic_killfeed_xm1014, "XM1014", 0, 2000, 1, 1);
                Candidate m249 = new Candidate(33000, 0, R.drawable.ic_killfeed_m249, "M249", 0, 5200, 1, 1);
                Candidate negev = new Candidate(34000, 0, R.drawable.ic_killfeed_negev, "The Negev", 0, 2000, 1, 1);
                // The CT list ends with 26 entries; the 16 entries built with fifth argument 0 are
                // the very same objects placed in the T list, so a change to one of them shows in
                // both.
                activity.ctCandidates.add(usp);
                activity.ctCandidates.add(p2000);
                activity.ctCandidates.add(duallies);
                activity.ctCandidates.add(p250);
                activity.ctCandidates.add(cz75);
                activity.ctCandidates.add(fiveSeven);
                activity.ctCandidates.add(r8);
                activity.ctCandidates.add(deagle);
                activity.ctCandidates.add(famas);
                activity.ctCandidates.add(m4a1s);
                activity.ctCandidates.add(m4a4);
                activity.ctCandidates.add(aug);
                activity.ctCandidates.add(scar20);
                activity.ctCandidates.add(ssg08);
                activity.ctCandidates.add(awp);
                activity.ctCandidates.add(mp9);
                activity.ctCandidates.add(ppbizon);
                activity.ctCandidates.add(mp7);
                activity.ctCandidates.add(mp5sd);
                activity.ctCandidates.add(ump45);
                activity.ctCandidates.add(p90);
                activity.ctCandidates.add(mag7);
                activity.ctCandidates.add(nova);
                activity.ctCandidates.add(xm1014);
                activity.ctCandidates.add(m249);
                activity.ctCandidates.add(negev);

                // The T list ends with 24 entries: the 16 shared ones plus the 8 built with fifth
                // argument 1.
                activity.tCandidates.add(glock);
                activity.tCandidates.add(duallies);
                activity.tCandidates.add(p250);
                activity.tCandidates.add(cz75);
                activity.tCandidates.add(tec9);
                activity.tCandidates.add(r8);
                activity.tCandidates.add(deagle);
                activity.tCandidates.add(galil);
                activity.tCandidates.add(ak47);
                activity.tCandidates.add(sg553);
                activity.tCandidates.add(g3sg1);
                activity.tCandidates.add(ssg08);
                activity.tCandidates.add(awp);
                activity.tCandidates.add(mac10);
                activity.tCandidates.add(ppbizon);
                activity.tCandidates.add(mp7);
                activity.tCandidates.add(mp5sd);
                activity.tCandidates.add(ump45);
                activity.tCandidates.add(p90);
                activity.tCandidates.add(sawedOff);
                activity.tCandidates.add(nova);
                activity.tCandidates.add(xm1014);
                activity.tCandidates.add(m249);
                activity.tCandidates.add(negev);
            }

            // The kill-feed adapter and layout manager are created once per activity; later setups
            // keep the same adapter and its KillfeedData, which wraps the activity's event queue,
            // candidates, picked indices and cell bounds.
            if (activity.mapLoader == null) {
                activity.mapLoader = new KillfeedAdapter(activity, activity.getGameState().balance, new KillfeedData(activity.eventQueue, activity.candidates,
                        activity.pickedIndices, activity.cellBounds));
                activity.layoutManager = new LinearLayoutManager(activity);
                // Reverse layout puts adapter position 0 at the bottom edge of the list.
                activity.layoutManager.setReverseLayout(true);
                activity.layoutManager.setStackFromEnd(true);
                activity.mapRecyclerView.setLayoutManager(activity.layoutManager);
                activity.mapRecyclerView.setAdapter(activity.mapLoader);
            }
            // Click listeners and the talent notification are refreshed on every setup, unlike the
            // adapter above.
            activity.scoreboardButton.setOnClickListener(new ScoreboardButtonListener(activity));
            activity.updateTalentNotification();
            activity.talentButton.setOnClickListener(new TalentsButtonListener(activity));
            activity.showProgress();
            SVGMapView view = activity.mapView;
            // The renderer's listener is replaced with a new GameContext, and pictureLoaded is
            // cleared before the loader for this map's SVG resource is started, so the flag is
            // already false when loading begins.
            view.renderer.listener = new GameContext(activity);
            Resources resources = activity.getResources();
            int svgResId = activity.mapLayout.svgResId;
            GameSurfaceView surface = view.renderer;
            surface.pictureLoaded = false;
            new SvgLoader(surface, resources, svgResId).start();
        }
        else {
            // Reached only when balance is null; no rounds, candidate lists or views are set up in
            // this case.
            activity.finishWithResult(0);
        }
    }
}
