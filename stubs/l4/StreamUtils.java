package l4;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for a library's stream helper (shrunk name): closes and ignores errors. */
public final class StreamUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
