package app.ads;

import android.util.Log;

/** Stand-in for the ad SDK's cache-event task; with no reporting service here, it logs the event. */
public final class IndexedTask implements Runnable {
    public final CacheEvent event;
    public final int kind;

    public IndexedTask(CacheEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("Ads", "cache event " + kind);
    }
}
