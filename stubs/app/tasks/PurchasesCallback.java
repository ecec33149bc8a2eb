package app.tasks;

import java.util.List;

/**
 * Stand-in for Google Play Billing's owned-purchases listener (see
 * com.android.billingclient.api.BillingClientImpl): told the purchases that the player owns.
 */
public interface PurchasesCallback {
    void onResult(List purchases);
}
