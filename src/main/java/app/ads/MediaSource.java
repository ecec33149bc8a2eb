/*
 * Contract for a playable media source. It covers adding and removing event and DRM listeners,
 * enabling, preparing and disabling the source for a caller, and creating and releasing playback
 * periods at a start position. It also exposes its media item, a way to surface a pending source
 * error, and a final release of resources.
 */
package app.ads;

import android.os.Handler;

public interface MediaSource {
    void addDrmListener(Handler handler, DrmListener listener);

    void addEventListener(SourceEventListener listener);

    void addEventListenerWithHandler(Handler handler, SourceEventListener listener);

    PeriodHandle createPeriod(PeriodId id, BufferAllocator allocator, long startPosition);

    void disableSource(SourceCaller caller);

    void enableSource(SourceCaller caller);

    MediaEntry getMediaItem();

    void prepare();

    void prepareSourceWithTransfer(SourceCaller caller, TransferObserver observer);

    void releasePeriod(PeriodHandle period);

    void removeDrmListener(DrmListener listener);

    void removeEventListener(SourceCaller caller);

    void maybeThrowSourceError();

    void releaseResources();
}
