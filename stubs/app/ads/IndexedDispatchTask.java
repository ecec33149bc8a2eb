package app.ads;

/** Stand-in for the media player library's task that reports a downstream format change. */
public final class IndexedDispatchTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final SourceEventListener listener;
    public final LoadData loadData;
    public final int kind;

    public IndexedDispatchTask(MediaEventDispatcher dispatcher, SourceEventListener listener, LoadData loadData, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadData = loadData;
        this.kind = kind;
    }

    /**
     * This stub ignores kind, so each task only reports a downstream format change.
     */
    @Override
    public void run() {
        listener.onDownstreamFormatChanged(dispatcher.windowIndex, dispatcher.mediaPeriodInfo, loadData);
    }
}
