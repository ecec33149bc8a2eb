package ads;

/**
 * Stand-in for a shrunk internal of the media player library (a FLAC stream's metadata) that
 * game.data.GameDataUtils checks a frame header against.
 */
public final class DecodeParams {
    public int channelCount;
    public int bitsPerSample;
    public int maxBlockSize;
    public int sampleRate;
    public int sampleRateCode;
}
