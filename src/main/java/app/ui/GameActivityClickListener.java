/*
 * Shared click listener for GameActivity views; onClick only reads GameActivity.DEFAULT_VALUE into
 * a local and does nothing more.
 */
package app.ui;

import android.view.View;

import com.lormetix.counter_strategy.GameActivity;

public final class GameActivityClickListener implements View.OnClickListener {
    public static final GameActivityClickListener INSTANCE = new GameActivityClickListener();

    @Override
    public final void onClick(View view) {
        int value = GameActivity.DEFAULT_VALUE;
    }
}
