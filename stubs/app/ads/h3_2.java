package app.ads;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Stand-in for the APK signature library's in-memory data source (shrunk name). */
public final class h3_2 implements i3_2 {
    public final ByteBuffer buffer;

    public h3_2(ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    @Override
    public long zza_2() {
        return buffer.capacity();
    }

    @Override
    public void b(MessageDigest[] digests, long offset, int size) {
        for (MessageDigest digest : digests) {
            ByteBuffer region = buffer.duplicate();
            region.position((int) offset);
            region.limit((int) offset + size);
            digest.update(region);
        }
    }
}
