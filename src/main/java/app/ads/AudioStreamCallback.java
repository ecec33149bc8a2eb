/*
 * Receives AudioTrack stream events for offloaded playback and wakes the renderer's wakeup
 * listener, but only while the handler's sink has a listener and is playing.
 */
package app.ads;

import android.media.AudioTrack;

public final class AudioStreamCallback extends android.media.AudioTrack.StreamEventCallback {
    public final StreamEventHandler handler;

    public AudioStreamCallback(StreamEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int sizeInFrames) {
        // Checks through CatalogBuilder.checkState that the event's track is the sink's current
        // AudioTrack before the sink is touched.
        CatalogBuilder.checkState(audioTrack == this.handler.sink.audioTrack);
        AudioTrackSink sink = this.handler.sink;
        SinkListener listener = sink.listener;
        if (listener != null && sink.playing) {
            WakeupListener wakeupListener = listener.renderer.wakeupListener;
            if (wakeupListener != null) {
                wakeupListener.onWakeup();
            }
        }
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        // Applies the same guard and wakeup as onDataRequest, here when the track is torn down.
        CatalogBuilder.checkState(audioTrack == this.handler.sink.audioTrack);
        AudioTrackSink sink = this.handler.sink;
        SinkListener listener = sink.listener;
        if (listener != null && sink.playing) {
            WakeupListener wakeupListener = listener.renderer.wakeupListener;
            if (wakeupListener != null) {
                wakeupListener.onWakeup();
            }
        }
    }
}
