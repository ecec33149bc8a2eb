package app.ads;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import e4.RemoteCallback;

/**
 * Stand-in for Google Play Games' call body that submits a score to a leaderboard (shrunk name
 * kj2). No Play Games service is connected here, so the score is not sent and the task fails.
 */
public final class kj2 implements RemoteCallback {
    public final String leaderboardId;
    public final long score;

    public kj2(String leaderboardId, long score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public final void resolveIntent(Object client, Object source) {
        ((TaskCompletionSource) source).setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
