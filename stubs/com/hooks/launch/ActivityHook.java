package com.hooks.launch;

import android.app.Activity;

/**
 * Stand-in for an outside launch hook that BaseActivity calls in onCreate. What the hook does
 * can't be known from the app, so here it does nothing and sets no state.
 */
public final class ActivityHook {
    public static void DEFAULT_PICK_INDICES(Activity activity) {
    }
}
