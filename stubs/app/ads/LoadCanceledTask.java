package app.ads;

/** Stand-in for the media player library's task that reports a canceled load. */
public final class LoadCanceledTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final SourceEventListener listener;
    public final LoadInfo loadInfo;
    public final LoadData loadData;

    public LoadCanceledTask(MediaEventDispatcher dispatcher, SourceEventListener listener, LoadInfo loadInfo, LoadData loadData) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
    }

    @Override
    public void run() {
        listener.onLoadCanceled(dispatcher.windowIndex, dispatcher.mediaPeriodInfo, loadInfo, loadData);
    }
}
