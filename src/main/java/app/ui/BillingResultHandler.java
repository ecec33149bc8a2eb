/*
 * When a billing result arrives with its field a equal to 0, posts a GameActivityTask in mode 0
 * for the stored pack onto the activity's UI thread; any other value of a is ignored.
 */
package app.ui;

import com.lormetix.counter_strategy.BaseActivity;

import app.store.PackInfo;
import billing.BillingResultListener;

public final class BillingResultHandler implements BillingResultListener {
    public final PackInfo callback;
    public final BaseActivity activity;

    public BillingResultHandler(BaseActivity activity, PackInfo callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public final void onResult(com.android.billingclient.api.BillingResult billingResult) {
        if (billingResult.a == 0) {
            activity.runOnUiThread(new GameActivityTask(activity, callback, 0));
        }
    }
}
