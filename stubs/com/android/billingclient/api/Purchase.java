package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Google Play Billing's Purchase: the purchase's JSON as the store sends it (field
 * c) and its token (a()). Nothing is bought here, so only a test's own call makes one.
 */
public final class Purchase {
    public final JSONObject c;

    /**
     * Unlike the real Purchase, no signature is taken or kept.
     */
    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    public final String a() {
        return this.c.optString("token", this.c.optString("purchaseToken"));
    }
}
