package com.ironsource.mediationsdk.a;

/**
 * Stand-in for IronSource's event sink (shrunk name b_2), which sends events to IronSource's
 * servers. There is no such server here, so events are dropped.
 */
public class b_2 {
    public void b(c_2 event) {
    }
}
