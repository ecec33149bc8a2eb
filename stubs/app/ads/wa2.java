package app.ads;

import java.util.Arrays;

/**
 * Stand-in for a shrunk internal of the protobuf-lite runtime (an immutable byte string) that app.catalog.MarketUtils copies bytes fields into.
 */
public final class wa2 {
    public static final wa2 b = new wa2(new byte[0]);
    public final byte[] bytes;

    private wa2(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * A range past the end of bytes is zero-padded here; protobuf's ByteString throws
     * IndexOutOfBoundsException.
     */
    public static wa2 y(byte[] bytes, int offset, int length) {
        return new wa2(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
