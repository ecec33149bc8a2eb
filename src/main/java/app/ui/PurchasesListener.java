/*
 * Receives the list of purchases from a query. When the list is non-empty, it passes it to
 * handlePurchases together with the activity's billing client and pack list.
 */
package app.ui;

import app.tasks.PurchasesCallback;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.BaseActivity.BillingCallbacks;

import java.util.List;
import java.util.Objects;

public final class PurchasesListener implements PurchasesCallback {

   public final BillingCallbacks callbacks;

   public PurchasesListener(BillingCallbacks callbacks) {
      this.callbacks = callbacks;
   }

   public final void onResult(List purchases) {
      BillingCallbacks billingCallbacks = this.callbacks;
      Objects.requireNonNull(billingCallbacks);
      // An empty list is ignored, so handlePurchases is never called with nothing to process.
      if(purchases.size() > 0) {
         BaseActivity baseActivity = billingCallbacks.activity;
         baseActivity.handlePurchases(baseActivity.billingClient, baseActivity.packs, purchases);
      }

   }
}
