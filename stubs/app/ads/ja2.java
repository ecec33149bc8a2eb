package app.ads;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import e4.RemoteCallback;

/**
 * Stand-in for Google Play Games' call body that asks for a leaderboard's screen (shrunk name
 * ja2). No Play Games service is connected here, so the task fails.
 */
public final class ja2 implements RemoteCallback {
    public final String leaderboardId;

    public ja2(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public final void resolveIntent(Object client, Object source) {
        ((TaskCompletionSource) source).setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
