package billing;

import com.android.billingclient.api.BillingResult;

/**
 * Stand-in for Google Play Billing's acknowledge and consume response listeners (see
 * BillingClientImpl): told the result of acknowledging or consuming a purchase.
 */
public interface BillingResultListener {
    void onResult(BillingResult result);
}
