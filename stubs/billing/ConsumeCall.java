package billing;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.g_2;

import java.util.concurrent.Callable;

/**
 * Stand-in for Google Play Billing's consume call, posted through BillingClientImpl.g once a
 * client is connected (which only a test makes it). A purchase is consumed once: the first
 * consume of a token answers OK, and any later one "item not owned".
 */
public final class ConsumeCall implements Callable<Void> {
    public final BillingClientImpl client;
    public final ConsumeRequest request;
    public final BillingResultListener listener;

    public ConsumeCall(BillingClientImpl client, ConsumeRequest request, BillingResultListener listener) {
        this.client = client;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final Void call() {
        // Any token, even one never bought, gets OK on its first consume, unlike Play Billing.
        this.listener.onResult(this.client.consumedTokens.add(this.request.purchaseToken) ? g_2.k : g_2.n);
        return null;
    }
}
