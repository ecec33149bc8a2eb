/*
 * Handles the ad button in a game dialog: after a click sound it either starts the loading flow
 * and resets the game speed delay, or shows an ad-not-loaded message when no interstitial was
 * shown.
 */
package app.ui;

import android.view.View;

import app.ui3.MessageDialog;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;
import util.DialogUtils;

public final class PlayAdButtonListener implements View.OnClickListener {
   public final boolean skipAdCheck;
   public final GameActivity activity;
   public final MessageDialog dialogHolder;

   public PlayAdButtonListener(GameActivity gameActivity, boolean flag, MessageDialog messageDialog) {
      activity = gameActivity;
      skipAdCheck = flag;
      dialogHolder = messageDialog;
   }

   public final void onClick(View view) {
      BaseActivity.itemCatalog.playSound(0);
      // The flag short-circuits, so maybeShowInterstitial runs only when skipAdCheck is false.
      if (skipAdCheck || activity.maybeShowInterstitial(true)) {
         activity.showLoadingDialog();
         activity.clearSelectedMarker();
         activity.hideProgress();
         activity.gameSpeedDelay = 0;
      } else {
         DialogUtils.showMessage(
            activity, activity.getString(R.string.dialog_ad_notloaded), activity.getString(R.string.dialog_ad_notloadedtext)
         );
      }

      // Runs on both branches, so the dialog closes whether or not the ad flow started.
      this.dialogHolder.dialog.dismiss();
   }
}
