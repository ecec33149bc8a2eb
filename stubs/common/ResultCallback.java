package common;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for play-services-base's internal listener that hands a pending result on to a task,
 * as BaseActivity's inlined silent sign-in uses it: on success the task gets the converted
 * result, else it fails with the status.
 */
public final class ResultCallback implements PendingResult.StatusListener {
    public final PendingResult pending;
    public final TaskCompletionSource source;
    public final PendingResultUtil.ResultConverter converter;

    public ResultCallback(PendingResult pending, TaskCompletionSource source, PendingResultUtil.ResultConverter converter) {
        this.pending = pending;
        this.source = source;
        this.converter = converter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onComplete(Status status) {
        if (status.isSuccess()) {
            Result result = this.pending.await(0L, TimeUnit.MILLISECONDS);
            this.source.setResult(this.converter.convert(result));
        } else {
            this.source.setException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
