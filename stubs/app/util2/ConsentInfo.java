package app.util2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

import tasks.ConsentTask;

/**
 * Stand-in for Play Core's in-app update manager, whose check the app makes at start (a result
 * with an update leads to an update flow under request code 97, which BaseActivity's
 * onActivityResult handles). There is no app store here to ask, so the installed version is the
 * newest: the check answers "no update" (status 1) and there is nothing to do.
 */
public final class ConsentInfo {
    public final Context context;

    public ConsentInfo(Context context) {
        this.context = context;
    }

    public final ConsentTask getTask() {
        return new ConsentTask(new ConsentResult(1));
    }

    public final void startResolution(ConsentResult result, Activity activity) throws IntentSender.SendIntentException {
        PendingIntent flow = result.resolutionFor(ConsentRequest.defaultRequest());
        if (flow != null) {
            activity.startIntentSenderForResult(flow.getIntentSender(), 97, null, 0, 0, 0);
        }
    }
}
