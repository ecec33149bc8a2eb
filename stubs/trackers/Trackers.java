package trackers;

import android.content.Context;

import taskexecutor.TaskExecutor;

/** Stand-in for the work library's process-wide set of constraint trackers (network only here). */
public final class Trackers {
    private static Trackers instance;
    public final NetworkStateTracker mNetworkStateTracker;

    private Trackers(Context context) {
        mNetworkStateTracker = new NetworkStateTracker(context.getApplicationContext());
    }

    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            // The taskExecutor argument is ignored here; the work library hands it to each
            // tracker.
            instance = new Trackers(context);
        }
        return instance;
    }
}
