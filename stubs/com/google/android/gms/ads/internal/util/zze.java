package com.google.android.gms.ads.internal.util;

import android.util.Log;

/** Stand-in for the mobile ads SDK's internal logger (shrunk names). */
public final class zze {
    public static void zza(String message) {
        Log.w("Ads", message);
    }

    public static void zzb(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
