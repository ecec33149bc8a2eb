package app.ads;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for the APK signature library's ZIP helpers (shrunk names). */
public final class rz1 {
    /**
     * Finds the ZIP End of Central Directory record, allowing a trailing comment of up to
     * maxCommentSize bytes: the record (little-endian, from its signature) and its file offset, or
     * null.
     */
    public static Pair<ByteBuffer, Long> f(RandomAccessFile file, int maxCommentSize) throws IOException {
        long fileSize = file.length();
        if (fileSize < 22) {
            return null;
        }
        int maxComment = (int) Math.min(maxCommentSize, fileSize - 22);
        ByteBuffer tail = ByteBuffer.allocate(maxComment + 22);
        tail.order(ByteOrder.LITTLE_ENDIAN);
        long tailOffset = fileSize - tail.capacity();
        file.seek(tailOffset);
        file.readFully(tail.array(), tail.arrayOffset(), tail.capacity());
        for (int comment = 0; comment <= maxComment; comment++) {
            int record = tail.capacity() - 22 - comment;
            if (tail.getInt(record) == 0x06054b50 && (tail.getShort(record + 20) & 0xFFFF) == comment) {
                tail.position(record);
                ByteBuffer eocd = tail.slice();
                eocd.order(ByteOrder.LITTLE_ENDIAN);
                return Pair.create(eocd, tailOffset + record);
            }
        }
        return null;
    }

    public static void g(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
