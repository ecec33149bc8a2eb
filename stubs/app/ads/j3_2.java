package app.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

/** Stand-in for the APK signature library's file-region data source (shrunk name). */
public final class j3_2 implements i3_2 {
    public final FileChannel channel;
    public final long start;
    public final long size;

    public j3_2(FileChannel channel, long start, long size) {
        this.channel = channel;
        this.start = start;
        this.size = size;
    }

    @Override
    public long zza_2() {
        return size;
    }

    @Override
    public void b(MessageDigest[] digests, long offset, int size) throws IOException {
        ByteBuffer region = ByteBuffer.allocate(size);
        long position = start + offset;
        while (region.hasRemaining()) {
            int read = channel.read(region, position);
            if (read < 0) {
                throw new IOException("Unexpected end of file");
            }
            position += read;
        }
        for (MessageDigest digest : digests) {
            region.flip();
            digest.update(region);
        }
    }
}
