package billing;

import com.android.billingclient.api.g_2;

/**
 * Stand-in for Google Play Billing's timeout of an acknowledge call: tells the listener that the
 * service timed out. The int is the shrunk variant index that the caller passes; there is one
 * variant here.
 */
public final class AcknowledgeTimeout implements Runnable {
    public final BillingResultListener listener;

    public AcknowledgeTimeout(BillingResultListener listener, int variant) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onResult(g_2.m);
    }
}
