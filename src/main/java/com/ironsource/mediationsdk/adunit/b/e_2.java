/*
 * Builds the auction payloads, covering request, success or failure with its duration, the
 * waterfall request and result strings, and ad unit capping. It sends each one through the
 * inherited send. In the manager's tables all six auction events have only mediation ids, so a
 * provider-source manager drops them.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import events.BaseEvents;

import java.util.HashMap;
import java.util.Map;

import util.MapUtils;

public final class e_2 extends BaseEvents {
    public e_2(d_2 manager) {
        super(manager);
    }

    public final void a() {
        send(b_2.AUCTION_REQUEST, null);
    }

    public final void a(long duration) {
        Map hashMap = new HashMap();
        hashMap.put("duration", Long.valueOf(duration));
        send(b_2.AUCTION_SUCCESS, hashMap);
    }

    public final void a(long duration, int errorCode, String reason) {
        Map hashMap = new HashMap();
        hashMap.put("duration", Long.valueOf(duration));
        hashMap.put("errorCode", Integer.valueOf(errorCode));
        // reason is added only when it is not null or empty, while errorCode and duration are
        // always sent.
        if (!TextUtils.isEmpty(reason)) {
            hashMap.put("reason", reason);
        }
        send(b_2.AUCTION_FAILED, hashMap);
    }

    public final void a(String ext1) {
        send(b_2.AUCTION_REQUEST_WATERFALL, MapUtils.mapOf("ext1", ext1));
    }

    public final void b(String ext1) {
        send(b_2.AUCTION_RESULT_WATERFALL, MapUtils.mapOf("ext1", ext1));
    }

    public final void c(String auctionId) {
        send(b_2.AD_UNIT_CAPPED, MapUtils.mapOf("auctionId", auctionId));
    }
}
