package startup.bootstrap.init;

import android.app.Activity;

/**
 * Stand-in for an outside start-up hook that BaseActivity installs first thing in onCreate. What
 * the hook does can't be known from the app, so here it does nothing and sets no state.
 */
public final class BootstrapHook {
    public static void install(Activity activity) {
    }
}
