package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's executor holder (shrunk names): f and a run tasks directly. */
public final class sd0 {
    public static final Executor f = ExecutorPool.direct;
    public static final rd0 a = command -> f.execute(command);
}
