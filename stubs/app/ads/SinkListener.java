package app.ads;

/** Stand-in for the media player library's audio-sink listener, which belongs to a renderer. */
public final class SinkListener {
    public AudioRenderer renderer;
}
