package app.casedata2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a library's thread factory (shrunk name): numbered background worker threads. */
public final class WorkerThreads {
    private static final AtomicInteger count = new AtomicInteger();
    public static final ThreadFactory FACTORY = task -> {
        Thread thread = new Thread(task, "worker-" + count.incrementAndGet());
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    };
}
