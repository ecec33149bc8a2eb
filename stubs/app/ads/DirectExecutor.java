package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's direct executor: runs each task on the calling thread. */
public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
