package billing;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.g_2;

import java.util.concurrent.Callable;

/**
 * Stand-in for Google Play Billing's acknowledge call, posted through BillingClientImpl.g once a
 * client is connected (which only a test makes it): the purchase that the app hands in is
 * acknowledged, and the answer is OK.
 */
public final class AcknowledgeCall implements Callable<Void> {
    public final BillingClientImpl client;
    public final AcknowledgeParams params;
    public final BillingResultListener listener;

    public AcknowledgeCall(BillingClientImpl client, AcknowledgeParams params, BillingResultListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public final Void call() {
        // params goes unread: every token gets OK; Play Billing relays the store's answer.
        this.listener.onResult(g_2.k);
        return null;
    }
}
