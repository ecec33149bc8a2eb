package billing;

import app.tasks.SkuDetailsCallback;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stand-in for Google Play Billing's product details query, posted through BillingClientImpl.g
 * once a client is connected (which only a test makes it). The stand-in store lists no products,
 * so the answer is OK with an empty list.
 */
public final class SkuDetailsCall implements Callable<Void> {
    public final BillingClientImpl client;
    public final String skuType;
    public final List<SkuEntry> entries;
    public final SkuDetailsCallback listener;

    public SkuDetailsCall(BillingClientImpl client, String skuType, List<SkuEntry> entries, SkuDetailsCallback listener) {
        this.client = client;
        this.skuType = skuType;
        this.entries = entries;
        this.listener = listener;
    }

    @Override
    public final Void call() {
        // skuType and entries go unread; Play Billing returns details for the product ids asked
        // for.
        this.listener.onResult(g_2.k, new ArrayList<>());
        return null;
    }
}
