package app.ads;

/** Stand-in for the media player library's track output. */
public interface TrackOutput {
    void writeSampleData(ByteReader data, int length);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
