package billing;

import app.tasks.SkuDetailsCallback;

import com.android.billingclient.api.g_2;

/**
 * Stand-in for Google Play Billing's timeout of a product details query: tells the listener that
 * the service timed out. The int is the shrunk variant index that the caller passes; there is one
 * variant here.
 */
public final class SkuDetailsTimeout implements Runnable {
    public final SkuDetailsCallback listener;

    public SkuDetailsTimeout(SkuDetailsCallback listener, int variant) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onResult(g_2.m, null);
    }
}
