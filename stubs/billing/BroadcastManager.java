package billing;

import android.content.Context;

import app.tasks.PurchaseListener;

/**
 * Stand-in for Google Play Billing's holder of the purchases-updated broadcast receiver: the
 * context that registers it and the receiver (see PurchasesReceiver).
 */
public final class BroadcastManager {
    public final Context context;
    public final PurchasesReceiver receiver;

    public BroadcastManager(Context context, PurchaseListener listener) {
        this.context = context;
        this.receiver = new PurchasesReceiver(this, listener);
    }
}
