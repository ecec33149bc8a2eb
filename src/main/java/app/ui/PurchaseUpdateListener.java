/*
 * Forwards updated purchases, with the activity's billing client and packs, to handlePurchases
 * only when the result's field a equals 0 and the list is non-null and non-empty; otherwise the
 * update is dropped.
 */
package app.ui;

import com.lormetix.counter_strategy.BaseActivity;

import app.tasks.PurchaseListener;

import java.util.List;

public final class PurchaseUpdateListener implements PurchaseListener {
    public final BaseActivity activity;

    public PurchaseUpdateListener(BaseActivity activity) {
        this.activity = activity;
    }

    public final void onPurchasesUpdated(com.android.billingclient.api.BillingResult billingResult, List purchases) {
        if (billingResult.a == 0 && purchases != null
                && purchases.size() > 0) {
            activity.handlePurchases(activity.billingClient, activity.packs, purchases);
        }
    }
}
