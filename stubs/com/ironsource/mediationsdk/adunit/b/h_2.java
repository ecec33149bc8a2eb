package com.ironsource.mediationsdk.adunit.b;

import events.BaseEvents;

/**
 * Stand-in for one of IronSource's event reporters (shrunk name h_2) that d_2 builds; the app
 * calls none of its reports.
 */
public final class h_2 extends BaseEvents {
    public h_2(d_2 manager) {
        super(manager);
    }
}
