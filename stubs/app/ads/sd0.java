package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's executor holder (shrunk name): f runs tasks directly. */
public final class sd0 {
    public static final Executor f = ExecutorPool.direct;
}
