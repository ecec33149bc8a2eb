package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's BillingClient, the type that the app hands its client around
 * as (see BillingClientImpl for how billing behaves here). The app calls no member of it.
 */
public abstract class BillingClient {
}
