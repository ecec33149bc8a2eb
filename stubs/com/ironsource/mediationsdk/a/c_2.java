package com.ironsource.mediationsdk.a;

import org.json.JSONObject;

/**
 * Stand-in for IronSource's event record (shrunk name c_2): an event id, its time and its data.
 */
public final class c_2 {
    public final int id;
    public final long timestamp;
    public final JSONObject data;

    public c_2(int id, long timestamp, JSONObject data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }
}
