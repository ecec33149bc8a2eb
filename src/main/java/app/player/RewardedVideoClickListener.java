/*
 * On a tap, plays a click sound. If the fragment sits in a BaseActivity, it shows the IronSource
 * rewarded video under the "videocase" placement when one is loaded, and a not-loaded message
 * dialog otherwise.
 */
package app.player;

import android.view.View;

import util.DialogUtils;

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
        BaseActivity.itemCatalog.playSound(0);

        if (this.fragment.getActivity() instanceof BaseActivity) {
            BaseActivity act = (BaseActivity) this.fragment.getActivity();
            // The availability check comes first, so showing a video is only attempted when an ad
            // is ready.
            if (IronSource.isRewardedVideoAvailable()) {
                IronSource.showRewardedVideo("videocase");
            } else {
                DialogUtils.showMessage(act, act.getString(R.string.dialog_ad_notloaded), act.getString(R.string.dialog_ad_notloadedtext));
            }
        }
    }
}
