package app.ads;

/** Stand-in for the media player library's task that reports a load start. */
public final class LoadStartedTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final SourceEventListener listener;
    public final LoadInfo loadInfo;
    public final LoadData loadData;

    public LoadStartedTask(MediaEventDispatcher dispatcher, SourceEventListener listener, LoadInfo loadInfo, LoadData loadData) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
    }

    @Override
    public void run() {
        listener.onLoadStarted(dispatcher.windowIndex, dispatcher.mediaPeriodInfo, loadInfo, loadData);
    }
}
