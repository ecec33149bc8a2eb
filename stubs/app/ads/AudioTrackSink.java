package app.ads;

import android.media.AudioTrack;

/** Stand-in for the media player library's AudioTrack-backed audio sink (fields read by AudioStreamCallback). */
public final class AudioTrackSink {
    public AudioTrack audioTrack;
    public SinkListener listener;
    public boolean playing;
}
