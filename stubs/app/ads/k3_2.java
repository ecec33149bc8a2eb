package app.ads;

import java.nio.ByteBuffer;

/**
 * Stand-in for the APK signature library's signature info (shrunk names): a the v2 block, b the
 * signing block's offset, c the central directory's offset, d the EOCD's offset, e the EOCD.
 */
public final class k3_2 {
    public final ByteBuffer a;
    public final long b;
    public final long c;
    public final long d;
    public final ByteBuffer e;

    public k3_2(ByteBuffer a, long b, long c, long d, ByteBuffer e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
