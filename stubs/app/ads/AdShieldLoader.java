package app.ads;

import android.os.ConditionVariable;

/**
 * Stand-in for the ad SDK's loader of its protection client: enabled is decided once (see
 * app.tasks.TaskRunner), and readyCondition opens when it is.
 */
public final class AdShieldLoader {
    public static final ConditionVariable readyCondition = new ConditionVariable();
    public static Object client;
    public final ContextHolder source;
    public Boolean enabled;

    public AdShieldLoader(ContextHolder source) {
        this.source = source;
    }
}
