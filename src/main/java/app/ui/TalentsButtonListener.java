/*
 * Opens the talents dialog from a button click. After the click sound it returns early if a
 * talents dialog is already showing; otherwise it builds a new TalentsDialog from the game state's
 * exp and a copy of the current slot bounds and stores it on the activity. It then inflates the
 * layout, looks up the views, fills the talents, hides the confirm state and shows the dialog full
 * screen.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.inventory2.SlotSet;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;
import app.talents.DialogDismissListener;
import app.talents.TalentsDialog;
import inventory.catalog.WindowUtils;

public final class TalentsButtonListener implements View.OnClickListener {
   public final GameActivity activity;

   public TalentsButtonListener(GameActivity gameActivity) {
      activity = gameActivity;
   }

   public final void onClick(View view) {
      BaseActivity.itemCatalog.playSound(0);
      TalentsDialog current = activity.talentsDialog;
      // An existing dialog that is not showing is not reused; it is replaced by the one built
      // below.
      if (current != null) {
         Dialog openDialog = current.dialog;
         if (openDialog != null && openDialog.isShowing()) {
            return;
         }
      }

      // The balance's exp field is what the dialog receives as its second argument.
      int playerId = activity.getGameState().balance.exp;
      SlotSet bounds = activity.currentBounds;
      // The nine bound values go into a new SlotSet, so the dialog gets its own instance rather
      // than currentBounds itself.
      SlotSet slots = new SlotSet(
         bounds.aim, bounds.control, bounds.critical, bounds.intelligence, bounds.reflex, bounds.speed, bounds.leadership, bounds.communication, bounds.morale
      );
      TalentsDialog talents = new TalentsDialog(activity, playerId, slots);
      activity.talentsDialog = talents;
      talents.dialog = new Dialog(talents.context);
      talents.dialog.setContentView(R.layout.dialog_game_talents);
      talents.dialog.setTitle(talents.context.getString(R.string.text_talents));
      // Neither back press nor an outside touch closes it; the cancel button's
      // DialogDismissListener does.
      talents.dialog.setCancelable(false);
      talents.dialog.setCanceledOnTouchOutside(false);
      TextView titleText = (TextView) talents.dialog.findViewById(R.id.talentsDialogText);
      talents.recycler = (RecyclerView) talents.dialog.findViewById(R.id.talentsDialogRecyclerView);
      LinearLayout buttonsArea = (LinearLayout) talents.dialog.findViewById(R.id.talentsDialogButtonsArea);
      talents.pointsText = (TextView) talents.dialog.findViewById(R.id.talentsDialogAvailableText);
      talents.pointsLayout = talents.dialog.findViewById(R.id.talentsDialogNotificationIcon);
      talents.okButton = (Button) talents.dialog.findViewById(R.id.talentsDialogSaveButton);
      talents.cancelButton = (Button) talents.dialog.findViewById(R.id.talentsDialogCancelButton);
      // Called after every view lookup, so the recycler, points views and buttons are assigned
      // when it runs.
      talents.buildTalents();
      talents.setConfirmVisible(false);
      talents.cancelButton.setOnClickListener(new DialogDismissListener(talents));

      // This is always the dialog just created, which is not yet showing, so the show step below
      // runs.
      TalentsDialog shown = activity.talentsDialog;
      if (!shown.dialog.isShowing()) {
         Window window = shown.dialog.getWindow();
         if (window != null) {
            // The flags are passed as fixed values; -1, -1 is MATCH_PARENT both ways, so the
            // dialog fills the screen.
            WindowUtils.applyFlags(window, 8, 8, 0);
            window.setLayout(-1, -1);
         }

         shown.dialog.show();
      }
   }
}
