/*
 * Reacts to a billing result by posting a PrimePurchaseTask to the activity's UI thread, but only
 * when the result's field a is 0; any other value does nothing.
 */
package app.ui;

import billing.BillingResultListener;
import com.android.billingclient.api.BillingResult;
import com.lormetix.counter_strategy.BaseActivity;

public final class BillingSetupHandler implements BillingResultListener {
   public final BaseActivity activity;

   public BillingSetupHandler(BaseActivity baseActivity) {
      activity = baseActivity;
   }

   public final void onResult(BillingResult result) {
      if (result.a == 0) {
         activity.runOnUiThread(new PrimePurchaseTask(activity));
      }
   }
}
