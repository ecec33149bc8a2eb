package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's BillingResult. The billing library
 * (com.android.billingclient:billing 4.0.0) is served, but the app inlines the library's internals
 * under shrunk names that the served jar does not hold, so the whole billing API that the app
 * calls is a stand-in here. A response code, read by the app as field a, and a debug message.
 */
public final class BillingResult {
    public final int a;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.debugMessage = debugMessage;
    }
}
