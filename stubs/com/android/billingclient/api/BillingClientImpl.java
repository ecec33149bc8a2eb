package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.tasks.PurchaseListener;

import billing.BillingServiceConnection;
import billing.BroadcastManager;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for Google Play Billing's client, with the shrunk fields and methods that BaseActivity's
 * inlined billing code uses (the whole billing API is a stand-in here: see BillingResult). No
 * billing service is bound here: Robolectric resolves no com.android.vending service, so the
 * setup in BaseActivity.initBilling reports billing unavailable and the client stays
 * disconnected, and every query, purchase, acknowledge and consume is answered "service
 * disconnected".
 * Nothing in the app sets it connected; a test may, by setting a = 2 (and k = true for
 * acknowledging), and then the posted calls run and answer as described in each call class, and
 * a purchase flow tells the purchases-updated listener that nothing was paid.
 *
 * a: connection state, 0 disconnected, 1 connecting, 2 connected, 3 closed.
 * b: the library version sent with the bind intent.
 * d: the purchases-updated broadcast receiver and its context.
 * e: the context that binds the service.
 * g: the service connection of the last setup.
 * k: whether the connected service acknowledges purchases.
 */
public class BillingClientImpl extends BillingClient {
    public int a;
    public final String b = "4.0.0";
    public final BroadcastManager d;
    public final Context e;
    public BillingServiceConnection g;
    public boolean k;
    /** Purchase tokens consumed through this client; a token is consumed once. */
    public final Set<String> consumedTokens = new HashSet<>();
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    public BillingClientImpl(boolean enablePendingPurchases, Context context, PurchaseListener listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new BroadcastManager(this.e, listener);
    }

    /** Whether the client is connected to a billing service. */
    public final boolean b() {
        return this.a == 2;
    }

    /** The handler on which calls are posted and answered: the main looper's. */
    public final Handler c() {
        return this.uiHandler;
    }

    /** The result to answer when a call could not be posted. */
    public final BillingResult e() {
        return this.a == 0 || this.a == 3 ? g_2.l : g_2.j;
    }

    /**
     * Starts the store's purchase flow for a product. Buying answers unpaid: disconnected, the
     * flow can't start; connected, it starts and the purchases-updated listener is then told that
     * nothing was paid.
     */
    public final BillingResult launchBillingFlow(Activity activity, SkuDetails details) {
        if (!b()) {
            return g_2.l;
        }
        // The activity and details are ignored: the real client starts the store's purchase screen
        // with them, while here only the listener is told, later on the main looper.
        this.uiHandler.post(() -> this.d.receiver.listener.onPurchasesUpdated(g_2.o, null));
        return g_2.k;
    }

    /**
     * Posts a call to the service. The service calls that this stands in for answer at once, so
     * the call runs on the handler's looper; if it has not run within the timeout, it is cancelled
     * and onTimeout runs instead. Returns null when the call could not be posted.
     */
    public final Future<?> g(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // The real client runs the call on its own background executor; here it runs on the
        // handler's thread, so a call that blocks holds that looper and the timeout check queued
        // behind it.
        FutureTask<?> task = new FutureTask<>(call);
        if (!handler.post(task)) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!task.isDone()) {
                task.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return task;
    }
}
