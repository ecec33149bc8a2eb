package com.android.billingclient.api;

/**
 * Stand-in for the billing library's table of fixed results, under the shrunk name that the app
 * reads. The codes are Play Billing's: 0 OK, 1 user canceled, -1 service disconnected, -2 feature
 * not supported, -3 service timeout, 3 billing unavailable, 5 developer error, 6 error, 8 item not
 * owned.
 */
public final class g_2 {
    public static final BillingResult b = new BillingResult(-2, "Acknowledging purchases is not supported.");
    public static final BillingResult c = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult d = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult e = new BillingResult(5, "SKU list can't be empty.");
    public static final BillingResult f = new BillingResult(5, "SKU type can't be empty.");
    public static final BillingResult g = new BillingResult(5, "Invalid product type.");
    public static final BillingResult i = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult j = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult k = new BillingResult(0, "");
    public static final BillingResult l = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult m = new BillingResult(-3, "Timeout communicating with service.");
    /** Answer to consuming a purchase token that this client has already consumed. */
    public static final BillingResult n = new BillingResult(8, "Item not owned.");
    /** Answer to a purchase flow: nothing is paid here. */
    public static final BillingResult o = new BillingResult(1, "The purchase was not paid.");
}
