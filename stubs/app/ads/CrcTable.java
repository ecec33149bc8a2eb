package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the media player library's utility class (shrunk name): its post-or-run helper and
 * its CRC-8 table (polynomial 0x07, most significant bit first).
 */
public final class CrcTable {
    public static final int[] table = new int[256];
    public static final int tableLength = table.length;

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            table[i] = crc;
        }
    }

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
