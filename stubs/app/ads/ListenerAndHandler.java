package app.ads;

import android.os.Handler;

/** Stand-in for the media player library's pair of a source-event listener and its handler. */
public final class ListenerAndHandler {
    public final Handler handler;
    public final SourceEventListener listener;

    public ListenerAndHandler(Handler handler, SourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
