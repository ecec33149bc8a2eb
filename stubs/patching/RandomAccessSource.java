package patching;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for a shrunk internal of Play Core (a source that opens a stream over any of its
 * byte ranges) that app.catalog.Utils.applyPatch copies from.
 */
public abstract class RandomAccessSource {
    public abstract InputStream openStream(long offset, long length) throws IOException;
}
