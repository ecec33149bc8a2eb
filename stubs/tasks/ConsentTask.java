package tasks;

import app.callbacks.SuccessListener;

import app.util2.ConsentResult;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's task that answers the in-app update check (see app.util2.ConsentInfo):
 * already complete with its result, which each listener gets through its executor.
 */
public final class ConsentTask {
    public final ConsentResult result;

    public ConsentTask(ConsentResult result) {
        this.result = result;
    }

    public final void request(Executor executor, SuccessListener listener) {
        executor.execute(() -> listener.onSuccess(this.result));
    }
}
