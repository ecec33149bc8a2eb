package com.ironsource.mediationsdk.a;

/**
 * Stand-in for IronSource's event sink for rewarded video and offerwall events (shrunk name h_2);
 * see b_2.
 */
public final class h_2 extends b_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 d() {
        return INSTANCE;
    }
}
