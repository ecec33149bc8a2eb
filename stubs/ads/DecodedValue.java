package ads;

/**
 * Stand-in for a shrunk internal of the media player library (a holder for a frame's sample
 * number) that game.data.GameDataUtils writes.
 */
public final class DecodedValue {
    public long value;
}
