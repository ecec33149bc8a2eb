package billing;

import com.android.billingclient.api.BillingResult;

/**
 * Stand-in for Google Play Billing's setup listener (see BillingClientImpl): told how the setup
 * of a billing client ended.
 */
public interface BillingSetupListener {
    void onSetupFinished(BillingResult result);
}
