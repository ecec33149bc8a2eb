/*
 * Fans media load and format events out to registered listeners, each paired with a handler. Every
 * event method walks the listener list and hands one task per listener to CrcTable.postOrRun with
 * that listener's handler. withParameters returns a dispatcher for another window index and media
 * period that shares the same list object, so a listener added through one dispatcher is seen by
 * all of them. The no-arg constructor starts with an empty list, window 0 and no period.
 */
package app.ads;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    public final int windowIndex;
    public final CopyOnWriteArrayList<ListenerAndHandler> listeners;
    public final MediaPeriodKey mediaPeriodInfo;

    public MediaEventDispatcher() {
        this.listeners = new CopyOnWriteArrayList<>();
        this.windowIndex = 0;
        this.mediaPeriodInfo = null;
    }

    public MediaEventDispatcher(CopyOnWriteArrayList<ListenerAndHandler> copyOnWriteArrayList, int windowIndex,
            MediaPeriodKey mediaPeriod) {
        this.listeners = copyOnWriteArrayList;
        this.windowIndex = windowIndex;
        this.mediaPeriodInfo = mediaPeriod;
    }

    public static final long adjustMediaTime(long j) {
        long c = MediaTime.usToMs(j);
        // -9223372036854775807L marks an unset time.
        if (c == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return c;
    }

    public final MediaEventDispatcher withParameters(int windowIndex, MediaPeriodKey mediaPeriod) {
        return new MediaEventDispatcher(this.listeners, windowIndex, mediaPeriod);
    }

    public final void downstreamFormatChanged(LoadData loadData) {
        // Iterating a CopyOnWriteArrayList works on a snapshot, so listeners added or removed
        // during dispatch do not affect the current loop.
        Iterator<ListenerAndHandler> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerAndHandler next = it.next();
            CrcTable.postOrRun(next.handler, new IndexedDispatchTask(this, next.listener, loadData, 2));
        }
    }

    public final void loadStarted(LoadInfo loadInfo, LoadData loadData) {
        Iterator<ListenerAndHandler> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerAndHandler next = it.next();
            CrcTable.postOrRun(next.handler, new LoadStartedTask(this, next.listener, loadInfo, loadData));
        }
    }

    public final void loadCompleted(LoadInfo loadInfo, LoadData loadData) {
        Iterator<ListenerAndHandler> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerAndHandler next = it.next();
            CrcTable.postOrRun(next.handler, new IndexedLoadTask(this, next.listener, loadInfo, loadData, 1));
        }
    }

    /**
     * The exception and the boolean are passed unchanged into each listener's task together with
     * the load info and data.
     */
    public final void loadError(LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean z) {
        Iterator<ListenerAndHandler> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerAndHandler next = it.next();
            CrcTable.postOrRun(next.handler, new LoadErrorTask(this, next.listener, loadInfo, loadData, iOException, z));
        }
    }

    public final void loadCanceled(LoadInfo loadInfo, LoadData loadData) {
        Iterator<ListenerAndHandler> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerAndHandler next = it.next();
            CrcTable.postOrRun(next.handler, new LoadCanceledTask(this, next.listener, loadInfo, loadData));
        }
    }
}
