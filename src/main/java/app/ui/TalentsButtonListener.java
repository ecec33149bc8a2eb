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

   /**
    * A tap does nothing while a talents dialog is visible. Otherwise a new one is always built,
    * replacing any earlier hidden one.
    */
   public final void onClick(View view) {
      BaseActivity.soundManager.playSound(0);
      TalentsDialog current = activity.quitDialog;
      if (current != null) {
         Dialog openDialog = current.dialog;
         if (openDialog != null && openDialog.isShowing()) {
            return;
         }
      }

      int playerId = activity.getSession().profile.playerId;
      SlotSet bounds = activity.currentBounds;
      // The dialog gets its own SlotSet built from the nine slot values, not
      // activity.currentBounds itself.
      SlotSet slots = new SlotSet(
         bounds.slot1, bounds.slot2, bounds.slot3, bounds.slot4, bounds.slot5, bounds.slot6, bounds.slot7, bounds.slot8, bounds.slot9
      );
      TalentsDialog talents = new TalentsDialog(activity, playerId, slots);
      // Stored in quitDialog, the field the visibility check above reads on the next tap.
      activity.quitDialog = talents;
      talents.dialog = new Dialog(talents.activity);
      talents.dialog.setContentView(R.layout.dialog_game_talents);
      talents.dialog.setTitle(talents.activity.getString(R.string.text_talents));
      // Neither the back button nor an outside touch closes it; the cancel button's listener does.
      talents.dialog.setCancelable(false);
      talents.dialog.setCanceledOnTouchOutside(false);
      TextView titleText = (TextView) talents.dialog.findViewById(R.id.talentsDialogText);
      talents.list = (RecyclerView) talents.dialog.findViewById(R.id.talentsDialogRecyclerView);
      LinearLayout buttonsArea = (LinearLayout) talents.dialog.findViewById(R.id.talentsDialogButtonsArea);
      talents.availableText = (TextView) talents.dialog.findViewById(R.id.talentsDialogAvailableText);
      talents.notificationIcon = talents.dialog.findViewById(R.id.talentsDialogNotificationIcon);
      talents.saveButton = (Button) talents.dialog.findViewById(R.id.talentsDialogSaveButton);
      talents.cancelButton = (Button) talents.dialog.findViewById(R.id.talentsDialogCancelButton);
      // These run only after every view lookup above has filled the dialog's fields.
      talents.setupList();
      talents.updateState(false);
      talents.cancelButton.setOnClickListener(new DialogDismissListener(talents));

      TalentsDialog shown = activity.quitDialog;
      // The dialog is freshly built and never yet shown. Its window is set full screen, -1 being
      // MATCH_PARENT, before show.
      if (!shown.dialog.isShowing()) {
         Window window = shown.dialog.getWindow();
         if (window != null) {
            WindowUtils.configureWindow(window, 8, 8, 0);
            window.setLayout(-1, -1);
         }

         shown.dialog.show();
      }
   }
}
