package app.ads;

/** Stand-in for the ad SDK's shared executors (shrunk name). */
public final class ExecutorPool {
    public static final DirectExecutor direct = new DirectExecutor();
}
