/*
 * Runs once the coin has stopped. It reports the outcome with a sound and a coloured status line,
 * and shows a reward list dialog when the round produced items. It then moves the coin-flip dialog
 * to stage 2 and drops its pending handler work. The result side and won items come from the
 * FlipAnimationListener that scheduled it.
 */
package app.torderex.ui;

import android.app.Dialog;
import android.os.Handler;
import android.view.Window;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.InventoryAdapter;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import inventory.catalog.WindowUtils;

import java.util.ArrayList;
import java.util.Collections;

public final class FlipEndRunnable implements Runnable {
    public final FlipAnimationListener listener;

    public FlipEndRunnable(FlipAnimationListener flipAnimationListener) {
        this.listener = flipAnimationListener;
    }

    @Override
    public final void run() {
        CoinFlipDialog coinFlipGame = this.listener.owner.game;
        // listener.side is the side rolled in CoinFlipRound; equality with the player's side means
        // a win, shown in green, and anything else is shown in red.
        if (this.listener.side == coinFlipGame.side) {
            BaseActivity.itemCatalog.playSound(11);
            coinFlipGame.statusText.setText(coinFlipGame.activity.getString(R.string.mg_coinflip_wonyou));
            coinFlipGame.statusText.setTextColor(coinFlipGame.activity.getResources().getColor(R.color.colorGreen));
        } else {
            BaseActivity.itemCatalog.playSound(12);
            coinFlipGame.statusText.setText(coinFlipGame.activity.getString(R.string.mg_coinflip_wonopponent));
            coinFlipGame.statusText.setTextColor(coinFlipGame.activity.getResources().getColor(R.color.colorRed));
        }
        // wonItems is only filled on a win, so a loss never opens the reward dialog.
        if (this.listener.wonItems.size() > 0) {
            FlipAnimationListener animationListener = this.listener;
            BaseActivity activity = animationListener.owner.game.activity;
            ArrayList items = animationListener.wonItems;
            HistoryDialog historyDialog = new HistoryDialog(activity, items);
            (historyDialog.dialog = new Dialog(activity)).setContentView(R.layout.dialog_rewardlist);
            historyDialog.dialog.setTitle(activity.getString(R.string.mg_coinflip_wonyou));
            historyDialog.recyclerView = (RecyclerView) historyDialog.dialog.findViewById(R.id.rewardListDialogRecyclerView);
            historyDialog.closeButton = (Button) historyDialog.dialog.findViewById(R.id.rewardListDialogButton);
            if (items != null) {
                // The list is sorted in place, so the listener's wonItems is reordered too, before
                // the adapter is built over it.
                Collections.sort(items, new ItemRankDescOrder());
            }
            historyDialog.adapter = new InventoryAdapter(activity, items, null);
            RecyclerView recyclerView = historyDialog.recyclerView;
            // The four-column grid, spacing and adapter are attached only while no layout manager
            // is set yet.
            if (recyclerView != null && recyclerView.getLayoutManager() == null) {
                historyDialog.recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
                historyDialog.recyclerView.addItemDecoration(new ShopGridSpacing());
                historyDialog.recyclerView.setAdapter(historyDialog.adapter);
            }
            historyDialog.closeButton.setOnClickListener(new DialogDismissListener(historyDialog));
            if (!historyDialog.dialog.isShowing()) {
                Window window = historyDialog.dialog.getWindow();
                if (window != null) {
                    WindowUtils.applyFlags(window, 8, 8, 0);
                    // -1 for width and height is MATCH_PARENT, so the dialog fills the screen.
                    window.setLayout(-1, -1);
                }
                historyDialog.dialog.show();
            }
        }
        CoinFlipDialog.setInteractive(this.listener.owner.game, false);
        this.listener.owner.game.updateEmptyState();
        this.listener.owner.game.loadResults();
        this.listener.owner.game.stage = 2;
        this.listener.owner.game.setStage(2);
        CoinFlipDialog coinFlipGame2 = this.listener.owner.game;
        Handler handler = coinFlipGame2.handler;
        // removeCallbacksAndMessages(null) drops every pending callback and message on the
        // handler, so nothing queued for the round runs after the result is shown.
        if (handler != null) {
            handler.removeCallbacks(coinFlipGame2.spinTask);
            coinFlipGame2.handler.removeCallbacksAndMessages(null);
        }
    }
}
