package com.ironsource.mediationsdk.adunit.b;

import events.BaseEvents;

/**
 * Stand-in for one of IronSource's event reporters (shrunk name i_2) that d_2 builds; the app
 * calls none of its reports.
 */
public final class i_2 extends BaseEvents {
    public i_2(d_2 manager) {
        super(manager);
    }
}
