package gamesapi;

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
 * Stand-in for Google Play Games' achievements client (see games.GamesClient). There is no Play
 * Games service here: an unlock is sent nowhere, and a call such as opening the achievements
 * screen fails with "sign-in required", so achievements stay unsynced.
 */
public final class AchievementUnlocker extends GoogleApi<GamesClient.GamesOptions> {
    public AchievementUnlocker(Context context, GamesClient.GamesOptions options) {
        super(context, GamesClient.API.api, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Does nothing, unlike Play Games, which sends the unlock to its service.
     */
    public final void unlock(String achievementId) {
    }

    @Override
    public final <TResult, A extends Api.AnyClient> Task<TResult> doRead(TaskApiCall<A, TResult> call) {
        // Always fails, where GoogleApi would run the call on its client.
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
    }
}
