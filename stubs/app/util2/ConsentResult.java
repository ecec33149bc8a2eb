package app.util2;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's in-app update info (see ConsentInfo): the update availability in
 * status (1 no update, 2 update available, 3 update in progress) and the intent that starts the
 * update flow for a request. This stand-in never has an update, so it has no such intent.
 */
public final class ConsentResult {
    public final int status;

    public ConsentResult(int status) {
        this.status = status;
    }

    public final PendingIntent resolutionFor(ConsentRequest request) {
        return null;
    }
}
