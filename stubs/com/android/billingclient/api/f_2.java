package com.android.billingclient.api;

import app.tasks.PurchasesCallback;

import billinginternal.EmptyResultList;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's owned-purchases query (shrunk name f_2), posted by
 * BaseActivity's setup through BillingClientImpl.g. Nothing is bought or owned here, so the
 * listener gets the empty list.
 */
public final class f_2 implements Callable<Void> {
    public final BillingClientImpl client;
    public final PurchasesCallback listener;

    public f_2(BillingClientImpl client, PurchasesCallback listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final Void call() {
        this.listener.onResult(EmptyResultList.INSTANCE);
        return null;
    }
}
