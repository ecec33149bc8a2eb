package app.ads;

import android.util.Log;

/** Stand-in for the ad SDK's logger (shrunk names): zzl logs an error, zzk a warning. */
public final class id0 {
    public static void zzl(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void zzk(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
