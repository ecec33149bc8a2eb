package signin;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import e4.RemoteCallback;

/**
 * Stand-in for Google Play Games' wrapper that makes a remote call body (e4.RemoteCallback) into
 * the play-services-base RemoteCall of a TaskApiCall.
 */
public final class GamesCallback implements RemoteCall<Object, TaskCompletionSource<Object>> {
    public final RemoteCallback callback;

    public GamesCallback(RemoteCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object client, TaskCompletionSource<Object> source) {
        this.callback.resolveIntent(client, source);
    }
}
