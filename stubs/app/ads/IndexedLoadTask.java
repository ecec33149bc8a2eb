package app.ads;

/** Stand-in for the media player library's task that reports a completed load. */
public final class IndexedLoadTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final SourceEventListener listener;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final int kind;

    public IndexedLoadTask(MediaEventDispatcher dispatcher, SourceEventListener listener, LoadInfo loadInfo, LoadData loadData, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.kind = kind;
    }

    /**
     * This stub ignores kind, so each task only reports a completed load.
     */
    @Override
    public void run() {
        listener.onLoadCompleted(dispatcher.windowIndex, dispatcher.mediaPeriodInfo, loadInfo, loadData);
    }
}
