package app.tasks;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Stand-in for Google Play Billing's product details listener (see
 * com.android.billingclient.api.BillingClientImpl): told the result and the products' details.
 */
public interface SkuDetailsCallback {
    void onResult(BillingResult result, List skuDetails);
}
