package app.torderex.ui;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

public final class DialogDismissListener implements View.OnClickListener {
    public final HistoryDialog owner;

    public DialogDismissListener(HistoryDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Plays the click sound before the history dialog closes.
        BaseActivity.itemCatalog.playSound(0);
        owner.dialog.dismiss();
    }
}
