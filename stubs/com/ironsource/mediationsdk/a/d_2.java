package com.ironsource.mediationsdk.a;

/**
 * Stand-in for IronSource's event sink for interstitial and banner events (shrunk name d_2); see
 * b_2.
 */
public final class d_2 extends b_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 d() {
        return INSTANCE;
    }
}
