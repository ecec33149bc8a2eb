/*
 * Gives work that requires a CONNECTED network its network check, using the shared network state
 * tracker from Trackers. The base class finds matching work and sends notifications; this class
 * only picks the work and judges each state.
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

public final class NetworkConnectedController
        extends ConstraintController<NetworkState> {

    public NetworkConnectedController(
            Context context,
            TaskExecutor taskExecutor) {
        // The base class subscribes to this tracker only after replace finds at least one matching
        // WorkSpec.
        super((NetworkStateTracker) Trackers.getInstance(context, taskExecutor).mNetworkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.mRequiredNetworkType == NetworkType.CONNECTED;
    }

    @Override
    public final boolean isConstraintMet(@NonNull NetworkState state) {
        // Returns true while the requirement fails, as the base contract expects. From API 26 a
        // connected but unvalidated network still gives true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return !(state.mIsConnected && state.mIsValidated);
        } else {
            // Below API 26 only the connected state is checked.
            return !state.mIsConnected;
        }
    }
}
