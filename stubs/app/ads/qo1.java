package app.ads;

import java.nio.charset.Charset;

/**
 * Stand-in for a shrunk internal of the media player library (a parsable byte array: position b, limit c) that app.catalog.MarketUtils reads Vorbis
 * headers from.
 */
public class qo1 {
    public byte[] a;
    public int b;
    public int c;

    public qo1(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    // Reads one unsigned byte.
    public int o() {
        return a[b++] & 0xFF;
    }

    // Reads a little-endian unsigned 32-bit int.
    public long s() {
        long value = (a[b] & 0xFFL) | ((a[b + 1] & 0xFFL) << 8) | ((a[b + 2] & 0xFFL) << 16) | ((a[b + 3] & 0xFFL) << 24);
        b += 4;
        return value;
    }

    // Reads length bytes as a string in the given charset.
    public String z(int length, Charset charset) {
        String value = new String(a, b, length, charset);
        b += length;
        return value;
    }
}
