package com.google.android.gms.ads.internal;

import android.util.Log;

import app.ads.tc0;

import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the mobile ads SDK's internal service holder (shrunk names): zzp() its JSON helper,
 * zzo() its crash reporter, c() its settings source. No ad SDK runs here, so nothing is reported
 * and no app settings are loaded (zzg/zzh give null).
 */
public final class zzt {
    private static final zzt instance = new zzt();

    public static zzt zzp() {
        return instance;
    }

    public static zzt zzo() {
        return instance;
    }

    public JSONObject zzf(Map<String, ?> map) {
        return new JSONObject(map);
    }

    public void f(Throwable error, String message) {
        Log.w("Ads", message, error);
    }

    public zzt c() {
        return this;
    }

    public tc0 zzg() {
        return null;
    }

    public tc0 zzh() {
        return null;
    }
}
