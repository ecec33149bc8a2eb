/*
 * Opens the in-game scoreboard from a button click. The panel is cached on the activity as
 * talentPanel: if one exists with a dialog, only its event and kill counts are refreshed and its
 * adapter told to redraw; otherwise a SkillPointsView is built, its dialog inflated, its views
 * looked up and filled with map details and a score list, and the panel stored. Both paths then
 * reach a shared tail that shows the dialog full screen unless it is already showing.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ScoreboardAdapter;
import app.model.MapConfig;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;
import app.talents.SkillPointsCloseListener;
import app.talents.SkillPointsView;
import scoreboard.ListDialogData;
import inventory.catalog.WindowUtils;

import java.util.ArrayList;

public final class ScoreboardButtonListener implements View.OnClickListener {
   public final GameActivity activity;

   public ScoreboardButtonListener(GameActivity gameActivity) {
      activity = gameActivity;
   }

   public final void onClick(View view) {
      BaseActivity.itemCatalog.playSound(0);
      SkillPointsView current = activity.talentPanel;
      // A panel whose dialog is null counts as missing and is rebuilt from scratch in the else
      // branch.
      if (current != null && current.dialog != null) {
         current.setPoints(activity.eventCount, activity.killCount);
         // The panel is reread from the activity after setPoints, and its list and adapter are
         // each null-checked before notifying.
         SkillPointsView refreshed = activity.talentPanel;
         if (refreshed.list != null) {
            RecyclerView.Adapter adapter = refreshed.adapter;
            if (adapter != null) {
               adapter.notifyDataSetChanged();
            }
         }
      } else {
         MapConfig mapLayout = activity.mapLayout;
         ArrayList<ListDialogData> roundEntries = activity.roundEntries;
         SkillPointsView panel = new SkillPointsView(
            activity, mapLayout, activity.eventCount, activity.killCount, roundEntries
         );
         // Stored before the dialog is built, so the tail below finds this panel through
         // activity.talentPanel.
         activity.talentPanel = panel;
         panel.dialog = new Dialog(activity);
         panel.dialog.setContentView(R.layout.dialog_game_scoreboard);
         panel.dialog.setTitle(activity.getString(R.string.text_scoreboard));
         // Neither back press nor an outside touch closes it; closing goes through the dismiss
         // view's SkillPointsCloseListener wired below.
         panel.dialog.setCancelable(false);
         panel.dialog.setCanceledOnTouchOutside(false);
         // The round count is the panel's events plus kills: 12 and 7 give 19, shown below as
         // 19/30.
         panel.roundCount = panel.eventCount + panel.killCount;
         panel.list = (RecyclerView) panel.dialog.findViewById(R.id.dialogGameScoreboardRecyclerView);
         panel.dismissView = panel.dialog.findViewById(R.id.dialogGameDismissView);
         panel.mapImage = (ImageView) panel.dialog.findViewById(R.id.dialogGameScoreboardMapImage);
         panel.mapNameText = (TextView) panel.dialog.findViewById(R.id.dialogGameScoreboardMapName);
         panel.gameTypeText = (TextView) panel.dialog.findViewById(R.id.dialogGameScoreboardMapGameType);
         panel.roundCountText = (TextView) panel.dialog.findViewById(R.id.dialogGameScoreboardRoundCount);
         panel.mapImage.setImageResource(mapLayout.map.imageRes);
         panel.mapNameText.setText(mapLayout.map.name);
         panel.gameTypeText.setText(activity.getString(R.string.text_competitive));
         panel.roundCountText.setText(panel.roundCount + "/30");
         panel.list.setLayoutManager(new LinearLayoutManager(activity));
         ScoreboardAdapter scoreboardAdapter = new ScoreboardAdapter(
            activity, panel.eventCount, panel.killCount, roundEntries, "9999999", false
         );
         panel.adapter = scoreboardAdapter;
         panel.list.setAdapter(scoreboardAdapter);
         panel.dismissView.setOnClickListener(new SkillPointsCloseListener(panel));
      }

      // Both branches leave a panel with a dialog here, either the refreshed one or the one just
      // stored.
      SkillPointsView shown = activity.talentPanel;
      if (!shown.dialog.isShowing()) {
         Window window = shown.dialog.getWindow();
         if (window != null) {
            // The flags are passed as fixed values; setLayout(-1, -1) is MATCH_PARENT both ways,
            // so the dialog fills the screen.
            WindowUtils.applyFlags(window, 8, 8, 0);
            window.setLayout(-1, -1);
         }

         shown.dialog.show();
      }
   }
}
