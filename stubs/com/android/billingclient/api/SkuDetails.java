package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Google Play Billing's SkuDetails: a product's JSON as the store sends it (field b,
 * read for "price") and its product id (a()). The stand-in store lists no products, so only a
 * test's own call makes one.
 */
public final class SkuDetails {
    public final JSONObject b;

    /**
     * The real class rejects JSON without a productId or type; here any JSON object is accepted.
     */
    public SkuDetails(String json) throws JSONException {
        this.b = new JSONObject(json);
    }

    public final String a() {
        return this.b.optString("productId");
    }
}
