/*
 * Plays sound 0 and dismisses the coin-flip dialog on any tap, whatever the dialog's stage or
 * state.
 */
package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final CoinFlipDialog owner;

    public CloseClickListener(CoinFlipDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        BaseActivity.itemCatalog.playSound(0);
        owner.dialog.dismiss();
    }
}
