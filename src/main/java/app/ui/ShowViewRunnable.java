/*
 * Makes the banner host activity's banner layout visible when run, and does nothing if that layout
 * is still null.
 */
package app.ui;

import android.view.View;

import com.lormetix.counter_strategy.GameActivity.BannerHost;

public final class ShowViewRunnable implements Runnable {
    public final BannerHost host;

    public ShowViewRunnable(BannerHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        View v = this.host.activity.bannerLayout;
        if (v != null) {
            v.setVisibility(View.VISIBLE);
        }
    }
}
