/*
 * Applies the shared network state to work that needs an unmetered network. It also covers
 * temporarily unmetered work on newer releases.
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
import work.NetworkType;

public final class NetworkUnmeteredController extends ConstraintController<NetworkState> {

    public NetworkUnmeteredController(
            Context context,
            TaskExecutor taskExecutor) {
        super((NetworkStateTracker) Trackers.getInstance(context, taskExecutor).mNetworkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        // On API 29 or lower, work marked TEMPORARILY_UNMETERED gets false here and is not tracked
        // by this controller.
        NetworkType requiredNetworkType = workSpec.constraints.mRequiredNetworkType;
        // TEMPORARILY_UNMETERED is only matched from API 30 on.
        return requiredNetworkType == NetworkType.UNMETERED
                || (Build.VERSION.SDK_INT >= 30
                && requiredNetworkType == NetworkType.TEMPORARILY_UNMETERED);
    }

    /**
     * There is no API-level branch here. A connected unmetered state gives false, a connected
     * metered state gives true, and a disconnected state gives true.
     */
    @Override
    public final boolean isConstraintMet(@NonNull NetworkState state) {
        // Not met while disconnected or on a metered network.
        return !state.mIsConnected || state.mIsMetered;
    }
}
