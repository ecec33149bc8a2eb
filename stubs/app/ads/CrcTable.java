package app.ads;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the media player library's utility class (shrunk name): its post-or-run helper. */
public final class CrcTable {
    /** Runs the task at once on the handler's own thread, else posts it; a dead thread gets nothing. */
    public static boolean postOrRun(Handler handler, Runnable task) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
