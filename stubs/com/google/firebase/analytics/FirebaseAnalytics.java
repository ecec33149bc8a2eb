package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for Firebase Analytics. Nothing is collected or sent here; the app only asks for the
 * instance.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    /**
     * The context is ignored here, unlike the real getInstance.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
