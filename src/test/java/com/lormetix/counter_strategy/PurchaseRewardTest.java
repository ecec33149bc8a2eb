/*
 * Starts the app, feeds billing results and a rewarded video to BaseActivity, and checks the
 * balance each one leaves. Each purchase is handed in twice to check that it pays only once. After
 * every hand-in the main looper is drained, so the work it posted runs before the balance is read.
 */
package com.lormetix.counter_strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.ironsource.mediationsdk.IronSource;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app side of billing and rewarded videos, from the start with the services' stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseRewardTest {
    /**
     * Builds a one-purchase list from JSON through the billing library's Purchase constructor,
     * which throws JSONException on malformed input.
     */
    static List<Purchase> purchase(String json) throws JSONException {
        return Collections.singletonList(new Purchase(json));
    }

    @Test
    public void billingIsUnavailableAndBuyingPrimeEndsUnpaid() {
        BaseActivity activity = StartTest.start();
        assertFalse(activity.billingClient.b());
        assertNull(activity.skuDetails);
        activity.showPrimeDialog();
        Dialog prime = ShadowDialog.getLatestDialog();
        prime.findViewById(R.id.storePrimePurchaseButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The purchase button leaves the player without prime, with the starting money of 10, and
        // another dialog becomes the latest one.
        assertFalse(activity.getGameState().balance.primeAccount);
        assertEquals(10.0, activity.getGameState().balance.money, 0.001);
        assertTrue(ShadowDialog.getLatestDialog() != prime);
    }

    @Test
    public void primePurchaseHandedInGrantsPrimeOnce() throws JSONException {
        BaseActivity activity = StartTest.start();
        List<Purchase> prime = purchase("{\"productId\":\"prime\",\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"p1\"}");
        activity.handlePurchases(activity.billingClient, activity.packs, prime);
        shadowOf(Looper.getMainLooper()).idle();
        activity.handlePurchases(activity.billingClient, activity.packs, prime);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getGameState().balance.primeAccount);
        // This is the starting 10 plus a single grant of 10000; a second grant would give 20010.
        assertEquals(10010.0, activity.getGameState().balance.money, 0.001);
        assertEquals(View.VISIBLE, activity.primeActiveLayout.getVisibility());
    }

    @Test
    public void packPurchaseHandedInIsConsumedAndGrantedOnce() throws JSONException {
        BaseActivity activity = StartTest.start();
        activity.billingClient.a = 2;
        List<Purchase> pack = purchase("{\"productId\":\"pack_0\",\"purchaseState\":1,\"purchaseToken\":\"k1\"}");
        activity.handlePurchases(activity.billingClient, activity.packs, pack);
        shadowOf(Looper.getMainLooper()).idle();
        activity.handlePurchases(activity.billingClient, activity.packs, pack);
        shadowOf(Looper.getMainLooper()).idle();
        // Money grows from 10 to 1010 and passes reach 200 only once, even though the same token
        // is handed in twice.
        assertEquals(1010.0, activity.getGameState().balance.money, 0.001);
        assertEquals(200, activity.getGameState().balance.pass);
    }

    @Test
    public void rewardedVideoForPassesPaysThirtyOnce() {
        BaseActivity activity = StartTest.start();
        IronSource.showRewardedVideo("passes_50");
        shadowOf(Looper.getMainLooper()).idle();
        // Thirty passes, paid once, take the starting passes to 130.
        assertEquals(130, activity.getGameState().balance.pass);
    }
}
