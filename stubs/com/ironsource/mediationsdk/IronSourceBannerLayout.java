package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * Stand-in for IronSource's banner view: an empty view, as no ad is fetched here (see
 * IronSource.loadBanner).
 */
public final class IronSourceBannerLayout extends FrameLayout {
    public final ISBannerSize size;
    public BannerListener listener;
    public boolean destroyed;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public final void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }
}
