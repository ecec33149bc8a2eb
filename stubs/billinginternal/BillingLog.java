package billinginternal;

import android.util.Log;

/**
 * Stand-in for Google Play Billing's internal logger: writes to the Android log.
 */
public final class BillingLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }
}
