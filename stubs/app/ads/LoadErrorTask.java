package app.ads;

import java.io.IOException;

/** Stand-in for the media player library's task that reports a load error. */
public final class LoadErrorTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final SourceEventListener listener;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorTask(MediaEventDispatcher dispatcher, SourceEventListener listener, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        listener.onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodInfo, loadInfo, loadData, error, wasCanceled);
    }
}
