package app.ads;

import android.content.Context;

/** Stand-in for the ad SDK's factory of its native protection client, which is not available here. */
public final class AdShieldClientFactory {
    public static Object create(Context context, String name) {
        throw new UnsupportedOperationException(name + " client is not available");
    }
}
