package app.ui;

import com.lormetix.counter_strategy.BaseActivity;

import app.pack.PackInfo;

public final class BillingResultHandler {
    public final PackInfo callback;
    public final BaseActivity activity;

    public BillingResultHandler(BaseActivity activity, PackInfo callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public final void onBillingSetupFinished(com.android.billingclient.api.e_2 billingResult) {
        BaseActivity activity = this.activity;
        PackInfo callback = this.callback;
        // The task runs only when billingResult.a is 0. It is posted to the UI thread with mode 0.
        if (billingResult.a == 0) {
            activity.runOnUiThread(new GameActivityTask(activity, callback, 0));
        }
    }
}
