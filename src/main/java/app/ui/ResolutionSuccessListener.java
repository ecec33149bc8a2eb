/*
 * Reacts to a consent result by starting a resolution flow on the activity, but only when the
 * status is 2 or 3 and a resolution exists for the default request; any other status does nothing.
 */
package app.ui;

import android.content.IntentSender;

import com.lormetix.counter_strategy.BaseActivity;

import app.callbacks.SuccessListener;
import app.util2.ConsentInfo;
import app.util2.ConsentRequest;
import app.util2.ConsentResult;

public final class ResolutionSuccessListener implements SuccessListener {
    public final BaseActivity activity;
    public final ConsentInfo consentInfo;

    public ResolutionSuccessListener(BaseActivity activity, ConsentInfo consentInfo) {
        this.activity = activity;
        this.consentInfo = consentInfo;
    }

    @Override
    public final void onSuccess(Object object) {
        ConsentResult result = (ConsentResult) object;
        if (result.status == 3 || result.status == 2) {
            try {
                if (result.resolutionFor(ConsentRequest.defaultRequest()) != null) {
                    consentInfo.startResolution(result, activity);
                }
            }
            catch (IntentSender.SendIntentException ignored) {

            }
        }
    }
}
