/*
 * Runs on the UI thread with the result of a successful SKU details query. The entry whose a()
 * equals "prime" is kept as the activity's skuDetails. Each other entry copies the price field of
 * its b JSON onto the first pack whose sku equals a(). The whole list then replaces extraList, and
 * if fragment 0 is a StoreFragment its adapters are refreshed so the new prices appear.
 */
package app.ui;

import com.android.billingclient.api.SkuDetails;
import com.lormetix.counter_strategy.BaseActivity.BillingCallbacks;
import app.player.StoreFragment;
import app.store.PackInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SkuDetailsRunnable implements Runnable {
   public final BillingCallbacks callbacks;
   public final List skuDetailsList;

   public SkuDetailsRunnable(BillingCallbacks callbacks, List skuDetailsList) {
      this.callbacks = callbacks;
      this.skuDetailsList = skuDetailsList;
   }

   @Override
   public final void run() {
      BillingCallbacks billingCallbacks = this.callbacks;
      List detailsList = this.skuDetailsList;
      Objects.requireNonNull(billingCallbacks);
      // A null list is skipped entirely, leaving prices, skuDetails and extraList unchanged.
      if(detailsList != null) {
         Iterator detailsIterator = detailsList.iterator();

         while(detailsIterator.hasNext()) {
            SkuDetails details = (SkuDetails)detailsIterator.next();
            if(details.a().equals("prime")) {
               billingCallbacks.activity.skuDetails = details;
            } else {
               // Copy the store price onto the matching pack
               Iterator packIterator = billingCallbacks.activity.packs.iterator();

               while(packIterator.hasNext()) {
                  PackInfo pack = (PackInfo)packIterator.next();
                  // Only the first pack with a matching sku is updated; an entry that matches no
                  // pack changes nothing.
                  if(pack.sku.equals(details.a())) {
                     pack.price = details.b.optString("price");
                     break;
                  }
               }
            }
         }

         // extraList is cleared and then refilled, so it holds exactly the latest list, including
         // the prime entry.
         billingCallbacks.activity.extraList.clear();
         billingCallbacks.activity.extraList.addAll(detailsList);
         if(billingCallbacks.activity.getFragment(0) instanceof StoreFragment) {
            ((StoreFragment)billingCallbacks.activity.getFragment(0)).refreshAdapters();
         }
      }

   }
}
