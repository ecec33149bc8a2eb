package app.ads;

import android.util.Log;

/** Stand-in for the ad SDK's logger (shrunk name). */
public final class Logger2 {
    public static void log(String message) {
        Log.w("Ads", message);
    }
}
