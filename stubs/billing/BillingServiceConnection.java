package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.g_2;

/**
 * Stand-in for Google Play Billing's connection to the Play Store's billing service. Robolectric
 * resolves no such service, so nothing binds it here; should a service bind, this stand-in speaks
 * no billing protocol with it, so it unbinds, leaves the client disconnected and reports billing
 * unavailable.
 */
public final class BillingServiceConnection implements ServiceConnection {
    public final BillingClientImpl client;
    public final BillingSetupListener listener;

    public BillingServiceConnection(BillingClientImpl client, BillingSetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.client.a = 0;
        this.client.e.unbindService(this);
        this.listener.onSetupFinished(g_2.c);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.client.a = 0;
    }
}
