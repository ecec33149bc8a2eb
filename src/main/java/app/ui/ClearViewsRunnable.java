/*
 * Empties the banner host activity's ad container when run; unlike ShowViewRunnable it does no
 * null check first.
 */
package app.ui;

import com.lormetix.counter_strategy.GameActivity.BannerHost;

public final class ClearViewsRunnable implements Runnable {
    public final BannerHost host;

    public ClearViewsRunnable(BannerHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.activity.adContainer.removeAllViews(); }
}
