package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tasks.PurchaseListener;

import com.android.billingclient.api.g_2;

/**
 * Stand-in for Google Play Billing's purchases-updated broadcast receiver. There is no billing
 * service here to read updated purchases from, and the broadcast itself is not trusted as a
 * purchase, so any such broadcast tells the listener that billing is unavailable: it never makes
 * anything bought.
 */
public final class PurchasesReceiver extends BroadcastReceiver {
    public final BroadcastManager manager;
    public final PurchaseListener listener;
    public boolean registered;

    public PurchasesReceiver(BroadcastManager manager, PurchaseListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.listener.onPurchasesUpdated(g_2.c, null);
    }
}
