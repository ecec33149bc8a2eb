/*
 * Handles the tap that starts buying prime: it plays click sound 0 and hands the activity's stored
 * SKU details to its billing client. The dialog is dismissed only when the launch reports code 0;
 * in every other case the dialog stays open and an error message shows over it.
 */
package adapters;

import android.view.View;

import app.ui3.ListDialogHolder;

import com.android.billingclient.api.BillingClientImpl;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import util.DialogUtils;

/**
 * The prime dialog's purchase button: starts the store's purchase of "prime". The purchase itself
 * arrives later through PurchaseUpdateListener; without a billing connection or the product's
 * details nothing is bought and an error shows.
 */
public final class PrimeClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public final ListDialogHolder holder;
    public final int mode;

    public PrimeClickListener(BaseActivity activity, ListDialogHolder holder, int mode) {
        this.activity = activity;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        BillingClientImpl client = this.activity.billingClient;
        // A nonzero code in the launch result's a field counts as failure and shows the same error
        // as a missing client or missing details.
        if (client != null && this.activity.skuDetails != null
                && client.launchBillingFlow(this.activity, this.activity.skuDetails).a == 0) {
            this.holder.dialog.dismiss();
        } else {
            DialogUtils.showMessage(this.activity, this.activity.getString(R.string.error_title_error), this.activity.getString(R.string.error_text_error));
        }
    }
}
