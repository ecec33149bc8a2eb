/*
 * Applies the shared network state to work that requires a METERED network type, and answers true
 * while that requirement is not yet satisfied.
 */
package app.constraints;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import constraints.NetworkState;
import model.WorkSpec;
import taskexecutor.TaskExecutor;
import trackers.NetworkStateTracker;
import trackers.Trackers;
import work.Logger;
import work.NetworkType;

public final class NetworkMeteredController
        extends ConstraintController<NetworkState> {
    /**
     * Log tag for the warning written on older API levels.
     */
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(
            Context context,
            TaskExecutor taskExecutor) {
        super((NetworkStateTracker) Trackers.getInstance(context, taskExecutor).mNetworkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.mRequiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstraintMet(@NonNull NetworkState state) {
        // From API 26 only a state that is both connected and metered gives false, so a connected
        // unmetered network gives true. Earlier releases check only connectivity and log a warning
        // on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return !(state.mIsConnected && state.mIsMetered);
        } else {
            Logger.get().a(TAG, "Metered network constraint is not supported before API 26, "
                    + "only checking for connected state.");
            return !state.mIsConnected;
        }
    }
}
