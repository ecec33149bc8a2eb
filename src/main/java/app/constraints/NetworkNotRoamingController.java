/*
 * Applies the shared network state to work that requires a NOT_ROAMING network, and answers true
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

public final class NetworkNotRoamingController
        extends ConstraintController<NetworkState> {
    /**
     * Log tag for the warning written on older API levels.
     */
    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(
                        Context context,
            TaskExecutor taskExecutor) {
        super((NetworkStateTracker) Trackers.getInstance(context, taskExecutor).mNetworkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.mRequiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstraintMet(@NonNull NetworkState state) {
        // The cutoff here is API 24, not the API 26 cutoff used by the connected and metered
        // controllers. From API 24 a connected, non-roaming state gives false and a roaming
        // connection gives true. Below API 24 only connectivity is checked, with a log entry on
        // every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return !(state.mIsConnected && state.mIsNotRoaming);
        } else {
            Logger.get().a(TAG, "Not-roaming network constraint is not supported before API 24, "
                    + "only checking for connected state.");
            return !state.mIsConnected;
        }
    }
}
