/*
 * Receives the outcome of a SKU details query. Only on success does it post the returned list to
 * the activity's UI thread, inside a SkuDetailsRunnable that applies the prices there.
 */
package app.ui;

import app.tasks.SkuDetailsCallback;
import com.android.billingclient.api.BillingResult;
import com.lormetix.counter_strategy.BaseActivity.BillingCallbacks;

import java.util.List;
import java.util.Objects;

public final class BillingListener implements SkuDetailsCallback {

   public final BillingCallbacks callbacks;

   public BillingListener(BillingCallbacks callbacks) {
      this.callbacks = callbacks;
   }

   public final void onResult(BillingResult result, List skuDetailsList) {
      BillingCallbacks billingCallbacks = this.callbacks;
      Objects.requireNonNull(billingCallbacks);
      // Response code 0 means the query succeeded
      if(result.a == 0) {
         // Any other response code posts nothing, and the list is ignored.
         billingCallbacks.activity.runOnUiThread(new SkuDetailsRunnable(billingCallbacks, skuDetailsList));
      }

   }
}
