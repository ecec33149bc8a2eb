/*
 * Turns typed ad-unit events into numbered analytics events. Two tables map each event type to a
 * mediation id and a provider id: j is used for interstitial and k for rewarded video. The
 * constructor picks the event sink from the ad unit, fills both tables and creates the helper
 * emitters, each of which holds this manager. Every emitter's events end in b, which picks the id
 * for the current ad unit and source, merges in extras and hands the result to the sink. a() drops
 * the emitters and the extras provider.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.ironsource.mediationsdk.IronSource;

import helpers.EventCodeHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class d_2 {
    /**
     * Event sink that every reported event is handed to. The constructor fixes it from the ad
     * unit.
     */
    public com.ironsource.mediationsdk.a.b_2 i;
    /**
     * Supplies extra payload keys for each event type in b. While it is null, events carry only
     * the caller's keys.
     */
    public c_2 h;
    public IronSource.AD_UNIT f;
    /**
     * Chooses the column of the id table: MEDIATION reads the first id and any other value reads
     * the second.
     */
    public b_2 g;
    public h_2 b;
    /**
     * Emitter for the init start and end events, built over this manager in the constructor.
     */
    public g_2 a;
    /**
     * Emitter for show, lifecycle, reward and capping events.
     */
    public com.ironsource.mediationsdk.adunit.b.a_2 d;
    /**
     * Emitter for the auction events.
     */
    public e_2 c;
    public i_2 e;
    /**
     * Id table used only when the ad unit is INTERSTITIAL.
     */
    public HashMap<com.ironsource.mediationsdk.adunit.b.b_2, a_2> j;
    /**
     * Id table used only when the ad unit is REWARDED_VIDEO. Any other ad unit finds no table in b
     * and reports nothing.
     */
    public HashMap<com.ironsource.mediationsdk.adunit.b.b_2, a_2> k;

    /**
     * The two sources an event can be reported for. Each one reads a different id from an a_2
     * entry.
     */
    public enum b_2 {
        MEDIATION,
        PROVIDER,
    }

    // Event ids reported for the mediation source (a) and the provider source (b); -1 means not reported
    public final class a_2 {
        public int a;
        public int b;

        public a_2(int mediationId, int providerId) {
            this.a = mediationId;
            this.b = providerId;
        }
    }

    public d_2(IronSource.AD_UNIT adUnit, b_2 source, c_2 extrasProvider) {
        // Local alias for SESSION_CAPPED, registered in both tables below with only a provider id.
        com.ironsource.mediationsdk.adunit.b.b_2 adUnitEventType = com.ironsource.mediationsdk.adunit.b.b_2.SESSION_CAPPED;
        this.f = adUnit;
        this.g = source;
        this.h = extrasProvider;
        // Rewarded video and offerwall share one sink and every other ad unit gets the other.
        // Offerwall events still stop in b, because only interstitial and rewarded video have
        // tables.
        if (adUnit.equals(IronSource.AD_UNIT.REWARDED_VIDEO) || adUnit.equals(IronSource.AD_UNIT.OFFERWALL)) {
            this.i = com.ironsource.mediationsdk.a.h_2.d();
        } else {
            this.i = com.ironsource.mediationsdk.a.d_2.d();
        }
        this.j = new HashMap<>();
        // Each row registers one event type with two ids through EventCodeHelper, and -1 in either
        // place means the event is dropped for that source. A type that appears twice ends up with
        // the last entry, since HashMap.put replaces the earlier one; the repeated rows here carry
        // equal ids.
        EventCodeHelper.put(this, 82312, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.INIT_STARTED);
        EventCodeHelper.put(this, 82313, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.INIT_ENDED);
        EventCodeHelper.put(this, -1, 2401, this.j, adUnitEventType);
        EventCodeHelper.put(this, 2400, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.PLACEMENT_CAPPED);
        EventCodeHelper.put(this, 2000, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST);
        EventCodeHelper.put(this, 2301, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_SUCCESS);
        EventCodeHelper.put(this, 2300, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_FAILED);
        EventCodeHelper.put(this, 2310, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST_WATERFALL);
        EventCodeHelper.put(this, 2311, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_RESULT_WATERFALL);
        // INIT_SUCCESS and INIT_FAILED have -1 in both places, so they are never reported for
        // interstitial.
        EventCodeHelper.put(this, -1, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.INIT_SUCCESS);
        EventCodeHelper.put(this, -1, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.INIT_FAILED);
        EventCodeHelper.put(this, -1, 2202, this.j, com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_SUCCESS);
        EventCodeHelper.put(this, -1, 2005, this.j, com.ironsource.mediationsdk.adunit.b.b_2.AD_OPENED);
        EventCodeHelper.put(this, -1, 2204, this.j, com.ironsource.mediationsdk.adunit.b.b_2.AD_CLOSED);
        EventCodeHelper.put(this, -1, 2006, this.j, com.ironsource.mediationsdk.adunit.b.b_2.AD_CLICKED);
        EventCodeHelper.put(this, 2001, 2002, this.j, com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD);
        EventCodeHelper.put(this, 2004, 2003, this.j, com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_SUCCESS);
        EventCodeHelper.put(this, 2110, 2200, this.j, com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED_WITH_REASON);
        EventCodeHelper.put(this, -1, 2213, this.j, com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_NO_FILL);
        EventCodeHelper.put(this, 2100, 2201, this.j, com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD);
        EventCodeHelper.put(this, -1, 2202, this.j, com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_SUCCESS);
        EventCodeHelper.put(this, 2111, 2203, this.j, com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_FAILED);
        EventCodeHelper.put(this, 2303, -1, this.j, com.ironsource.mediationsdk.adunit.b.b_2.AD_UNIT_CAPPED);
        EventCodeHelper.put(this, 82010, 82010, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE);
        EventCodeHelper.put(this, 82011, 82011, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE);
        EventCodeHelper.put(this, 82040, 82040, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING);
        EventCodeHelper.put(this, 82041, 82041, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_BIDDING_DATA_MISSING);
        EventCodeHelper.put(this, 82050, 82050, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS);
        EventCodeHelper.put(this, 82051, 82051, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED);
        EventCodeHelper.put(this, 82060, 82060, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS);
        EventCodeHelper.put(this, 82061, 82061, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED);
        EventCodeHelper.put(this, 82070, 82070, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS);
        EventCodeHelper.put(this, 82071, 82071, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED);
        EventCodeHelper.put(this, 82074, 82074, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED);
        EventCodeHelper.put(this, 82075, 82075, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_CLOSED);
        EventCodeHelper.put(this, 82073, 82073, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT);
        EventCodeHelper.put(this, 82072, 82072, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_INTERNAL_ERROR);
        EventCodeHelper.put(this, 88000, 88000, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR);
        EventCodeHelper.put(this, 88001, 88001, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR);
        EventCodeHelper.put(this, 88002, 88002, this.j, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR);
        // This entry is built directly: for an interstitial, NOTIFICATION_ERROR is sent as 82317
        // under MEDIATION and is dropped under PROVIDER, where the id is -1.
        this.j.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NOTIFICATION_ERROR, new a_2(82317, -1));
        this.k = new HashMap<>();
        // Rewarded video table, filled in the same way as j. It also holds types that j lacks,
        // such as AD_VISIBLE, AD_REWARDED, the availability changes and SHOW_AD_CHANCE.
        EventCodeHelper.put(this, 81312, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.INIT_STARTED);
        EventCodeHelper.put(this, 81313, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.INIT_ENDED);
        EventCodeHelper.put(this, -1, 1401, this.k, adUnitEventType);
        EventCodeHelper.put(this, 1400, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.PLACEMENT_CAPPED);
        EventCodeHelper.put(this, 1300, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST);
        EventCodeHelper.put(this, 1302, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_SUCCESS);
        EventCodeHelper.put(this, 1301, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_FAILED);
        EventCodeHelper.put(this, 1310, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST_WATERFALL);
        EventCodeHelper.put(this, 1311, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_RESULT_WATERFALL);
        EventCodeHelper.put(this, -1, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.INIT_SUCCESS);
        EventCodeHelper.put(this, -1, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.INIT_FAILED);
        EventCodeHelper.put(this, -1, 1206, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_VISIBLE);
        EventCodeHelper.put(this, -1, 1005, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_OPENED);
        EventCodeHelper.put(this, -1, 1203, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_CLOSED);
        EventCodeHelper.put(this, -1, 1204, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_STARTED);
        EventCodeHelper.put(this, -1, 1205, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_ENDED);
        EventCodeHelper.put(this, -1, 1006, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_CLICKED);
        EventCodeHelper.put(this, -1, 1010, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_REWARDED);
        EventCodeHelper.put(this, 1111, 1207, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_AVAILABILITY_CHANGED_TRUE);
        EventCodeHelper.put(this, 1112, 1208, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_AVAILABILITY_CHANGED_FALSE);
        EventCodeHelper.put(this, 1000, 1001, this.k, com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD);
        EventCodeHelper.put(this, 1003, 1002, this.k, com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_SUCCESS);
        EventCodeHelper.put(this, -1, 1200, this.k, com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED);
        EventCodeHelper.put(this, 1220, 1212, this.k, com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED_WITH_REASON);
        EventCodeHelper.put(this, -1, 1213, this.k, com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_NO_FILL);
        EventCodeHelper.put(this, 1100, 1201, this.k, com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD);
        EventCodeHelper.put(this, -1, 1209, this.k, com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_CHANCE);
        EventCodeHelper.put(this, 1113, 1202, this.k, com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_FAILED);
        EventCodeHelper.put(this, 1303, -1, this.k, com.ironsource.mediationsdk.adunit.b.b_2.AD_UNIT_CAPPED);
        EventCodeHelper.put(this, 81010, 81010, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE);
        EventCodeHelper.put(this, 81011, 81011, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE);
        EventCodeHelper.put(this, 81040, 81040, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING);
        EventCodeHelper.put(this, 81041, 81041, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_BIDDING_DATA_MISSING);
        EventCodeHelper.put(this, 81050, 81050, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS);
        EventCodeHelper.put(this, 81051, 81051, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED);
        EventCodeHelper.put(this, 81060, 81060, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS);
        EventCodeHelper.put(this, 81061, 81061, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED);
        EventCodeHelper.put(this, 81070, 81070, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS);
        EventCodeHelper.put(this, 81071, 81071, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED);
        EventCodeHelper.put(this, 81074, 81074, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED);
        EventCodeHelper.put(this, 81073, 81073, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT);
        EventCodeHelper.put(this, 81075, 81075, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_CLOSED);
        // The same TIMEOUT row appears several times; each put replaces the previous entry with
        // the same ids, so the table holds a single entry for it.
        EventCodeHelper.put(this, 81073, 81073, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT);
        EventCodeHelper.put(this, 81073, 81073, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT);
        EventCodeHelper.put(this, 81001, 81001, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_LOAD_FAILED);
        EventCodeHelper.put(this, 81072, 81072, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_INTERNAL_ERROR);
        EventCodeHelper.put(this, 88000, 88000, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR);
        EventCodeHelper.put(this, 88001, 88001, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR);
        EventCodeHelper.put(this, 81318, 81318, this.k, com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOTING_WATERFALL_OVERHEAD);
        this.k.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NOTIFICATION_ERROR, new a_2(81317, -1));
        // The emitters are created only after both tables exist, so any event they send from here
        // on can be looked up.
        this.a = new g_2(this);
        this.b = new h_2(this);
        this.c = new e_2(this);
        this.d = new com.ironsource.mediationsdk.adunit.b.a_2(this);
        this.e = new i_2(this);
    }

    /**
     * Drops the extras provider and the emitters; j, k, the sink, the ad unit and the source stay.
     * Later calls to b still work but add no extras.
     */
    public final void a() {
        this.h = null;
        this.c = null;
        this.a = null;
        this.b = null;
        this.d = null;
        this.e = null;
    }

    /**
     * Reports one event at the given timestamp. The id comes from the ad unit's table and the
     * source's column, and the event is silently dropped when that id is -1.
     */
    public final void b(com.ironsource.mediationsdk.adunit.b.b_2 adUnitEventType, Map<String, Object> map, long timestamp) {
        int eventId;
        try {
            // Interstitial with a registered type reads j. Rewarded video with a registered type
            // reads k. Every other case, including an unregistered type or another ad unit, gives
            // -1.
            if (!IronSource.AD_UNIT.INTERSTITIAL.equals(this.f) || !this.j.containsKey(adUnitEventType)) {
                if (!IronSource.AD_UNIT.REWARDED_VIDEO.equals(this.f) || !this.k.containsKey(adUnitEventType)) {
                    eventId = -1;
                } else if (!b_2.MEDIATION.equals(this.g)) {
                    // For example, rewarded SHOW_AD_CHANCE gives 1209 here under a provider
                    // source, but -1 under MEDIATION, so the mediation event is dropped.
                    eventId = this.k.get(adUnitEventType).b;
                } else {
                    eventId = this.k.get(adUnitEventType).a;
                }
            } else if (!b_2.MEDIATION.equals(this.g)) {
                eventId = this.j.get(adUnitEventType).b;
            } else {
                // For example, interstitial LOAD_AD with the MEDIATION source gives 2001, and with
                // a provider source gives 2002 above.
                eventId = this.j.get(adUnitEventType).a;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            eventId = -1;
        }
        // -1 marks an event that is not reported for this ad unit and source
        if (-1 == eventId) {
            return;
        }
        // Callers may pass null for events without a payload; an empty map lets the extras merge
        // and the JSON conversion go ahead.
        if (map == null) {
            map = new HashMap<>();
        }
        if (this.h != null) {
            // Provider extras are merged into the caller's map itself and replace any caller key
            // with the same name.
            map.putAll(this.h.a(adUnitEventType));
        }
        // The merged map becomes a JSONObject and is wrapped with the id and timestamp before it
        // goes to the sink.
        this.i.b(new com.ironsource.mediationsdk.a.c_2(eventId, timestamp, new JSONObject(map)));
    }
}
