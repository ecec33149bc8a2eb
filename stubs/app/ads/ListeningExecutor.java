package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's listening executor service: submit hands back a future. */
public interface ListeningExecutor extends Executor {
    PendingResult submit(Callable task);
}
