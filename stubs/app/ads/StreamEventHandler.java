package app.ads;

/** Stand-in for the media player library's stream-event holder of an audio sink. */
public final class StreamEventHandler {
    public AudioTrackSink sink;
}
