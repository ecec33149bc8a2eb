/*
 * Starts the wrapped MediaCodec when run, so the start call can be handed to an executor.
 */
package app.ads;

import android.media.MediaCodec;

public final class CodecStarter implements Runnable {
    public final MediaCodec mediaCodec;

    public CodecStarter(MediaCodec mediaCodec) {
        this.mediaCodec = mediaCodec;
    }

    @Override
    public final void run() {
        this.mediaCodec.start();
    }
}
