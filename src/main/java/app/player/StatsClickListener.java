/*
 * Builds a list of player statistics from the fragment's game state and map list, and shows it in
 * a full-screen dialog on a tap. Rows are appended in display order: rank, talents, inventory
 * bonus and equipped-skin counts, match results, combat figures, a map average followed by one row
 * per map, and opened cases. Each row is a ListItem of icon, label and value. Section-heading rows
 * carry a drawable and the rows under them pass 0. The finished list feeds a StatsAdapter inside a
 * Dialog held by a ListDialogHolder2.
 */
package app.player;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.adapter.StatsAdapter;
import app.catalog.MarketUtils;
import app.inventory2.InventoryEntry;
import app.inventory2.PlayerStats;
import app.skins.CatalogData;
import app.stats.ListItem;
import app.maps.MapItem;
import app.ui3.ListDialogCloseListener;
import app.ui3.ListDialogHolder2;
import util.DialogUtils;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import inventory.catalog.WindowUtils;

import java.util.ArrayList;

// Click listener class for stats icon.
public final class StatsClickListener implements View.OnClickListener {
    public final PlayFragment fragment;

    public StatsClickListener(PlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);

        // stats supplies the match and combat counters. Elo, level, inventory and maps come from
        // other parts of the game state or the fragment.
        PlayerStats stats = this.fragment.getGameState().config;

        ArrayList<ListItem> items = new ArrayList<>();

        int elo = this.fragment.getGameState().balance.elo;

        int userLevel = CatalogData.getLevelCap(this.fragment.getGameState().balance.exp);
        double totalInventoryValue = MarketUtils.totalValue(this.fragment.getGameState().extras);

        // The bonus is the level times the total inventory value divided by 100. For example,
        // level 10 with a value of 250.0 gives 25.0 before DialogUtils.round, and the talents row
        // shows it in brackets after the level.
        double bonusBr = (double)(userLevel) * (totalInventoryValue) * 0.01;

        double bonusBalance = DialogUtils.round(bonusBr);

        String elorankText = this.fragment.z(R.string.text_elorank);
        // Counts go through DialogUtils.formatNumber. Ratios and percentages are built by
        // concatenating doubles into strings.
        String eloValue = DialogUtils.formatNumber(elo);

        items.add(new ListItem(R.drawable.ic_leaderboard, elorankText, eloValue));

        String talentsText = this.fragment.z(R.string.text_talents);
        String talentsValue = userLevel + " (+" + bonusBalance + ")";

        items.add(new ListItem(R.drawable.ic_menu_talents, talentsText, talentsValue));

        // Equipped skins: total, CT side, T side.
        int[] inv = new int[3];

        // An eqTeam of 2 counts toward the total and inv[1], and 1 counts toward the total and
        // inv[2]. An eqTeam of 0 counts toward all three, so such a skin appears in both side
        // counts. Any other value is not counted at all.
        for (InventoryEntry skin : this.fragment.getGameState().extras) {
            if(skin.eqTeam == 2) {
                inv[0]++;
                inv[1]++;
            } else if(skin.eqTeam == 1) {
                inv[0]++;
                inv[2]++;
            } else if(skin.eqTeam == 0) {
                inv[0]++;
                inv[1]++;
                inv[2]++;
            }
        }

        // Talent balance increase.

        String talentIncreaseText = this.fragment.z(R.string.text_stats_talentincreaserate);
        // The raw inventory total is printed with a percent sign and left unrounded, unlike the
        // bonus above.
        String talentIncreaseValue = "" + totalInventoryValue + "%";

        items.add(new ListItem(R.drawable.ic_menu_inventory, talentIncreaseText, talentIncreaseValue));

        String skinsText = this.fragment.z(R.string.text_stats_eqskins);
        String skinsValue = inv[0] + "";

        items.add(new ListItem(0, skinsText, skinsValue));

        String ctSkinsText = this.fragment.z(R.string.text_stats_eqctskins);
        String ctSkinsValue = inv[1] + "";

        items.add(new ListItem(0, ctSkinsText, ctSkinsValue));

        String ttSkinsText = this.fragment.z(R.string.text_stats_eqtskins);
        String ttSkinsValue = inv[2] + "";

        items.add(new ListItem(0, ttSkinsText, ttSkinsValue));

        // Basic player stats.

        String totalMatchesText = this.fragment.z(R.string.text_stats_totalmatches);
        // Total matches is computed as wins plus losses plus draws.
        String totalMatchesValue = DialogUtils.formatNumber((stats.wins + stats.loses + stats.draws));

        items.add(new ListItem(R.drawable.ic_people, totalMatchesText, totalMatchesValue));

        String winsText = this.fragment.z(R.string.text_stats_wins);
        String winsValue = DialogUtils.formatNumber(stats.wins);

        items.add(new ListItem(0, winsText, winsValue));

        String drawsText = this.fragment.z(R.string.text_stats_draws);
        String drawsValue = DialogUtils.formatNumber(stats.draws);

        items.add(new ListItem(0, drawsText, drawsValue));

        String losesText = this.fragment.z(R.string.text_stats_loses);
        String losesValue= DialogUtils.formatNumber(stats.loses);

        items.add(new ListItem(0, losesText, losesValue));

        String totalScoresText = this.fragment.z(R.string.text_stats_totalscores);
        String totalScoresValue = DialogUtils.formatNumber(stats.scores);

        items.add(new ListItem(0, totalScoresText, totalScoresValue));

        String kdRatioText = this.fragment.z(R.string.text_stats_kdratio);

        double killR = stats.kills;
        double deathR = stats.deaths;

        double kdRatio = 0.0;

        // The ratio stays 0.0 unless both counts are non-zero, which keeps the division away from
        // zero deaths. For example, 30 kills and 12 deaths give 2.5, while 5 kills and 0 deaths
        // show 0.0.
        if (killR != 0.0 && deathR != 0.0) {
            kdRatio =  killR / deathR;
        }

        String kdRatioOutput = "" + DialogUtils.round(kdRatio);

        items.add(new ListItem(R.drawable.ic_killfeed_hs, kdRatioText, kdRatioOutput));

        String killText = this.fragment.z(R.string.text_stats_kills);
        String killValue = DialogUtils.formatNumber(stats.kills);

        items.add(new ListItem(0, killText, killValue));

        String assistText = this.fragment.z(R.string.text_stats_assists);
        String assistValue = DialogUtils.formatNumber(stats.assists);

        items.add(new ListItem(0, assistText, assistValue));

        String deathText = this.fragment.z(R.string.text_stats_deaths);
        String deathValue = DialogUtils.formatNumber(stats.deaths);

        items.add(new ListItem(0, deathText, deathValue));

        // Per-map rows are collected in their own list, so the average row can be added to items
        // ahead of them.
        ArrayList<ListItem> mapsItems = new ArrayList<>();

        // Player map stats.
        double countRates=0.0;
        for(int m=0; m < this.fragment.maps.size(); m++) {
            MapItem map = this.fragment.maps.get(m);

            String mapText = this.fragment.A(R.string.text_stats_mapratio, map.name);
            String mapValue = "" + map.experience + "%";

            mapsItems.add(new ListItem(0, mapText, mapValue));
            countRates+=map.experience;
        }

        // Averages the per-map experience percentages. For example, maps at 60 and 45 give 52.5.
        double mapRatio = DialogUtils.round(countRates / mapsItems.size());

        String mapText = this.fragment.z(R.string.text_stats_map);
        String mapValue = "" + mapRatio + "%";

        items.add(new ListItem(R.drawable.ic_stats, mapText, mapValue));
        items.addAll(mapsItems);

        String openedText = this.fragment.z(R.string.text_stats_opened);
        String openedValue = DialogUtils.formatNumber(stats.openedCases);

        items.add(new ListItem(R.drawable.ic_open, openedText, openedValue));

        Context context = this.fragment.n();

        ListDialogHolder2 dialogHandler = new ListDialogHolder2(context, items);

        // The dialog is stored on the holder before its views are looked up, since findViewById
        // only finds them after setContentView has inflated the layout.
        dialogHandler.dialog = new Dialog(context);
        dialogHandler.dialog.setContentView(R.layout.dialog_base_stats);

        dialogHandler.dialog.setTitle(context.getString(R.string.text_stats));

        dialogHandler.titleText = (TextView)dialogHandler.dialog.findViewById(R.id.baseStatsText);
        dialogHandler.listView = (ListView)dialogHandler.dialog.findViewById(R.id.baseStatsListView);
        dialogHandler.okButton = (Button)dialogHandler.dialog.findViewById(R.id.baseStatsBackButton);

        dialogHandler.titleText.setText(context.getString(R.string.text_stats));

        StatsAdapter adapter = new StatsAdapter(context, items);
        dialogHandler.listView.setAdapter(adapter);

        // The close listener receives the holder, whose dialog, title, list and button fields are
        // all set by this point.
        dialogHandler.okButton.setOnClickListener(new ListDialogCloseListener(dialogHandler));

        if (!dialogHandler.dialog.isShowing()) {
            Window window = dialogHandler.dialog.getWindow();
            if (window != null) {
                WindowUtils.applyFlags(window, 8, 8, 0);
                // Width and height of -1 are MATCH_PARENT, so the dialog fills the screen.
                window.setLayout(-1, -1);
            }
            dialogHandler.dialog.show();
        }
    }
}
