/*
 * Skip-match button of a running game. It plays sound 0 and opens a MessageDialog whose text
 * depends on whether the session balance marks a prime account. The positive button is labelled
 * Skip and hands the activity, the prime flag and the dialog to PlayAdButtonListener. The negative
 * button closes the dialog through ResultDialogDismissListener.
 */
package app.ui;

import android.view.View;

import app.ui3.MessageDialog;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;

import java.util.Objects;

public final class SkipMatchClickListener implements View.OnClickListener {
   public final GameContext gameContext;

   public SkipMatchClickListener(GameContext gameContext) {
      this.gameContext = gameContext;
   }

   @Override
   public final void onClick(View view) {
      GameContext context = this.gameContext;
      Objects.requireNonNull(context);
      BaseActivity.itemCatalog.playSound(0);
      GameActivity activity = context.activity;
      boolean prime = activity.session.balance.primeAccount;
      MessageDialog dialog = new MessageDialog(activity);
      String title = activity.getString(R.string.dialog_skip_match);
      String message;
      // Only the message differs by account type; the title, button labels and listeners are the
      // same for both.
      if(prime) {
         message = activity.getString(R.string.dialog_skip_matchtext_prime);
      } else {
         message = activity.getString(R.string.dialog_skip_matchtext_ads);
      }

      dialog.showMessage(title, message);
      dialog.positiveButton.setOnClickListener(new PlayAdButtonListener(activity, prime, dialog));
      dialog.positiveButton.setText(activity.getString(R.string.dialog_skip_text));
      dialog.negativeButton.setText(activity.getString(R.string.text_cancel_uppercase));
      dialog.negativeButton.setOnClickListener(new ResultDialogDismissListener(dialog));
      // The dialog is shown last, after both buttons have their text and listeners.
      dialog.show();
   }
}
