package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's task executor type. */
public interface TaskExecutor extends Executor {
}
