package app.ads;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's background executor: hands tasks to the platform's thread pool. */
public final class AdExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
    }
}
