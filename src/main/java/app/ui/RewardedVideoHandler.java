/*
 * Only the rewarded callback has any effect: it hands the activity and placement to a RewardTask
 * posted on the main looper, so the task runs on the main thread whatever thread delivered the
 * callback.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.lormetix.counter_strategy.BaseActivity;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public final class RewardedVideoHandler implements RewardedVideoListener {
   public final BaseActivity activity;

   public RewardedVideoHandler(BaseActivity baseActivity) {
      activity = baseActivity;
   }

   /**
    * Clicks, opens, closes, starts, ends, show failures and availability changes are all left
    * empty, so none of them grants a reward or reports anything.
    */
   @Override
   public final void onRewardedVideoAdClicked(Placement placement) {
   }

   @Override
   public final void onRewardedVideoAdClosed() {
   }

   @Override
   public final void onRewardedVideoAdEnded() {
   }

   @Override
   public final void onRewardedVideoAdOpened() {
   }

   @Override
   public final void onRewardedVideoAdRewarded(Placement placement) {
      (new Handler(Looper.getMainLooper())).post(new RewardTask(activity, placement));
   }

   @Override
   public final void onRewardedVideoAdShowFailed(IronSourceError error) {
   }

   @Override
   public final void onRewardedVideoAdStarted() {
   }

   @Override
   public final void onRewardedVideoAvailabilityChanged(boolean available) {
   }
}
