package com.google.android.gms.ads.internal;

import java.util.Map;

import org.json.JSONObject;

/** Stand-in for the mobile ads SDK's internal service holder (shrunk name): its JSON helper. */
public final class zzt {
    private static final zzt instance = new zzt();

    public static zzt zzp() {
        return instance;
    }

    public JSONObject zzf(Map<String, ?> map) {
        return new JSONObject(map);
    }
}
