package work;

import android.util.Log;

/** Stand-in for the work library's logger (shrunk names): a() logs at debug level. */
public final class Logger {
    private static final Logger instance = new Logger();

    public static Logger get() {
        return instance;
    }

    /** The tag with the work library's prefix, cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
