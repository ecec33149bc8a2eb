package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's future helper (shrunk name): v() adds a callback. */
public final class s52 {
    public static void v(f22 future, m7_2 callback, Executor executor) {
        FutureUtil.addCallback(future, callback, executor);
    }
}
