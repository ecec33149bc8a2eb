package app.ui;

import com.android.billingclient.api.BillingResult;
import com.lormetix.counter_strategy.BaseActivity;

public final class BillingSetupHandler {
   public final BaseActivity activity;

   public BillingSetupHandler(BaseActivity baseActivity) {
      activity = baseActivity;
   }

   /**
    * Only when result.a is 0 is the retry task posted to the UI thread; any other result is
    * ignored.
    */
   public final void onBillingResult(BillingResult result) {
      if (result.a == 0) {
         activity.runOnUiThread(new BillingRetryTask(activity));
      }
   }
}
