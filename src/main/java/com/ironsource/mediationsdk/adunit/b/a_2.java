/*
 * Builds the payloads for ad show, lifecycle, reward and capping events and passes each one, keyed
 * by an event type, to the manager. Most methods put the placement into a map, add optional keys
 * only when they hold a value, and call the inherited send. The reward method calls the manager's
 * b directly so that the caller's timestamp is recorded. Whether an event is actually reported,
 * and under which id, is decided by the manager's tables for the ad unit and source.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import events.BaseEvents;

import java.util.HashMap;
import java.util.Map;

import util.MapUtils;

public final class a_2 extends BaseEvents {
    public a_2(d_2 manager) {
        super(manager);
    }

    public final void a(String placement, int errorCode, String reason, String ext1) {
        Map<String, Object> map = MapUtils.mapOf("placement", placement);
        map.put("errorCode", errorCode);
        map.put("reason", reason);
        // ext1 is added only when it is neither null nor empty, so a blank value never appears as
        // a key.
        if (!TextUtils.isEmpty(ext1)) {
            map.put("ext1", ext1);
        }
        send(b_2.SHOW_AD_FAILED, map);
    }

    public final void a(String placement) {
        send(b_2.SHOW_AD, MapUtils.mapOf("placement", placement));
    }

    public final void b(String placement) {
        send(b_2.SHOW_AD_SUCCESS, MapUtils.mapOf("placement", placement));
    }

    /**
     * The flag goes in as the text "true" or "false", not as a boolean.
     */
    public final void a(boolean status) {
        Map<String, Object> hashMap = new HashMap();
        hashMap.put("status", status ? "true" : "false");
        send(b_2.SHOW_AD_CHANCE, hashMap);
    }

    public final void a(String placement, String rewardName, int rewardAmount, long timestamp, String transId, long duration, Map<String, Object> extras, String dynamicUserId) {
        Map<String, Object> hashMap = new HashMap();
        hashMap.put("placement", placement);
        hashMap.put("rewardName", rewardName);
        hashMap.put("rewardAmount", rewardAmount);
        hashMap.put("transId", transId);
        // A zero duration is taken to mean that none was measured, so the key is left out.
        if (duration != 0) {
            hashMap.put("duration", duration);
        }
        // Extras are merged after the fixed keys, so an extra named placement or transId
        // overwrites them. HashMap.putAll throws NullPointerException when extras is null.
        hashMap.putAll(extras);
        // dynamicUserId is put last, so it wins over an extras entry with the same key.
        if (!TextUtils.isEmpty(dynamicUserId)) {
            hashMap.put("dynamicUserId", dynamicUserId);
        }
        manager.b(b_2.AD_REWARDED, hashMap, timestamp);
    }

    public final void a(String placement, String ext1) {
        Map<String, Object> map = MapUtils.mapOf("placement", placement);
        if (!TextUtils.isEmpty(ext1)) {
            map.put("ext1", ext1);
        }
        send(b_2.AD_CLOSED, map);
    }

    public final void c(String placement) {
        send(b_2.AD_OPENED, MapUtils.mapOf("placement", placement));
    }

    public final void d(String placement) {
        send(b_2.AD_CLICKED, MapUtils.mapOf("placement", placement));
    }

    public final void e(String placement) {
        send(b_2.AD_STARTED, MapUtils.mapOf("placement", placement));
    }

    public final void f(String placement) {
        send(b_2.AD_ENDED, MapUtils.mapOf("placement", placement));
    }

    public final void g(String placement) {
        send(b_2.AD_VISIBLE, MapUtils.mapOf("placement", placement));
    }

    public final void a() {
        send(b_2.SESSION_CAPPED, null);
    }

    public final void h(String placement) {
        send(b_2.PLACEMENT_CAPPED, MapUtils.mapOf("placement", placement));
    }
}
