package app.tasks;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Stand-in for Google Play Billing's purchases-updated listener (see
 * com.android.billingclient.api.BillingClientImpl): told of purchases that the store reports.
 */
public interface PurchaseListener {
    void onPurchasesUpdated(BillingResult result, List purchases);
}
