/*
 * Reports initialization start with no payload and its end with a duration, both through the
 * inherited send; only mediation ids exist for them.
 */
package com.ironsource.mediationsdk.adunit.b;

import events.BaseEvents;

import java.util.HashMap;
import java.util.Map;

public final class g_2 extends BaseEvents {
    public g_2(d_2 manager) {
        super(manager);
    }

    public final void a() {
        send(b_2.INIT_STARTED, null);
    }

    public final void a(long duration) {
        Map hashMap = new HashMap();
        hashMap.put("duration", Long.valueOf(duration));
        send(b_2.INIT_ENDED, hashMap);
    }
}
