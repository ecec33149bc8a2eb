package app.ads;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a signal request) that
 * app.catalog.Utils.fetchAd waits on. No ad service is bound here, so the request answers at once
 * with an empty response.
 */
public class AdFetchTask {
    public final LinkedBlockingQueue<AdResponse> responseQueue = new LinkedBlockingQueue<>();
    public final long startTime = SystemClock.elapsedRealtime();

    public AdFetchTask(Context context, int format, String slotId, String test, AdRequestListener listener) {
        responseQueue.offer(new AdResponse());
    }

    public void logEvent(int event, long since, Exception exception) {
        Log.d("Ads", "event " + event + " after " + (SystemClock.elapsedRealtime() - since) + " ms", exception);
    }
}
