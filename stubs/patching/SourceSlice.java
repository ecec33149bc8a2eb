package patching;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for a shrunk internal of Play Core (a byte range start..end of another source) that
 * app.catalog.Utils copies from.
 */
public class SourceSlice extends RandomAccessSource {
    public final RandomAccessSource source;
    public final long start;
    public final long end;

    public SourceSlice(RandomAccessSource source, long offset, long length) {
        this.source = source;
        this.start = offset;
        this.end = offset + length;
    }

    @Override
    public InputStream openStream(long offset, long length) throws IOException {
        return source.openStream(start + offset, length);
    }
}
