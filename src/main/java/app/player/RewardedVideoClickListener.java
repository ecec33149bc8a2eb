package app.player;

import android.view.View;

import app.util.DialogUtils;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.ironsource.mediationsdk.IronSource;

public final class RewardedVideoClickListener implements View.OnClickListener {
    public final StoreFragment fragment;

    public RewardedVideoClickListener(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.sm.playSound(0);

        if (this.fragment.k() instanceof BaseActivity) {
            BaseActivity act = (BaseActivity) this.fragment.k();
            // The "videocase" placement is shown only when IronSource reports a loaded video.
            // Otherwise an info dialog is shown instead.
            if (IronSource.isRewardedVideoAvailable()) {
                IronSource.showRewardedVideo("videocase");
            } else {
                DialogUtils.showInfoDialog(act, act.getString(R.string.dialog_ad_notloaded), act.getString(R.string.dialog_ad_notloadedtext));
            }
        }
    }
}
