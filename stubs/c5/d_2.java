package c5;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import games.GamesClient;

/**
 * Stand-in for Google Play Games' leaderboards client (shrunk name d_2; see games.GamesClient).
 * There is no Play Games service here: opening the leaderboard or submitting a score fails with
 * "sign-in required", so the leaderboard stays unsynced.
 */
public final class d_2 extends GoogleApi<GamesClient.GamesOptions> {
    public d_2(Context context, GamesClient.GamesOptions options) {
        super(context, GamesClient.API.api, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final <TResult, A extends Api.AnyClient> Task<TResult> doRead(TaskApiCall<A, TResult> call) {
        // The call is never run here, unlike the real GoogleApi, which runs it against the
        // connected Play services client; every read fails the same way.
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
    }

    @Override
    public final <TResult, A extends Api.AnyClient> Task<TResult> doWrite(TaskApiCall<A, TResult> call) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
    }
}
