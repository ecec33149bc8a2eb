package app.ads;

import java.io.IOException;

/** Stand-in for the media player library's media-source event listener. */
public interface SourceEventListener {
    void onDownstreamFormatChanged(int windowIndex, MediaPeriodKey mediaPeriod, LoadData loadData);

    void onLoadStarted(int windowIndex, MediaPeriodKey mediaPeriod, LoadInfo loadInfo, LoadData loadData);

    void onLoadCompleted(int windowIndex, MediaPeriodKey mediaPeriod, LoadInfo loadInfo, LoadData loadData);

    void onLoadError(int windowIndex, MediaPeriodKey mediaPeriod, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled);

    void onLoadCanceled(int windowIndex, MediaPeriodKey mediaPeriod, LoadInfo loadInfo, LoadData loadData);
}
