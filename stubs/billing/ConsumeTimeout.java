package billing;

import com.android.billingclient.api.g_2;

/**
 * Stand-in for Google Play Billing's timeout of a consume call: tells the listener that the
 * service timed out. The int is the shrunk variant index that the caller passes; there is one
 * variant here.
 */
public final class ConsumeTimeout implements Runnable {
    public final BillingResultListener listener;
    public final ConsumeRequest request;

    public ConsumeTimeout(BillingResultListener listener, ConsumeRequest request, int variant) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void run() {
        this.listener.onResult(g_2.m);
    }
}
