/*
 * Handles a tap on the refill dialog's ad row. It turns off further clicks on the row. It then
 * shows an IronSource rewarded video for the passes_50 placement if one is available, or an
 * ad-not-loaded message, and closes the dialog.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.ironsource.mediationsdk.IronSource;

import util.DialogUtils;

public final class WatchAdClickListener implements View.OnClickListener {
    public final PassRefillDialog dialog;

    public WatchAdClickListener(PassRefillDialog refillDialog) {
        dialog = refillDialog;
    }

    @Override
    public void onClick(View v) {
        // Clickability is turned off before any check. If the context is not a BaseActivity, the
        // row stays unclickable and the dialog stays open.
        dialog.adLayout.setClickable(false);
        if (dialog.context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) dialog.context;
            // Availability is checked first, so showRewardedVideo is called only when a video is
            // ready.
            if (IronSource.isRewardedVideoAvailable()) {
                IronSource.showRewardedVideo("passes_50");
            } else {
                String title = activity.getString(R.string.dialog_ad_notloaded);
                String msg = activity.getString(R.string.dialog_ad_notloadedtext);
                DialogUtils.showMessage(activity, title, msg);
            }
            dialog.dialog.dismiss();
        }
    }
}
