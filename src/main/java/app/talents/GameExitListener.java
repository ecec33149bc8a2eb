/*
 * Click handler that ends the scoreboard: it calls itemCatalog.play(0), dismisses the panel's
 * dialog, then finishes the activity.
 */
package app.talents;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;

/**
 * Closes the scoreboard dialog and passes -1 to the game activity.
 */
public final class GameExitListener implements View.OnClickListener {
    public final ScoreboardPanel panel;

    public GameExitListener(ScoreboardPanel dialogScoreboardBinding) {
        this.panel = dialogScoreboardBinding;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.play(0);
        panel.dialog.dismiss();
        ((GameActivity) panel.context).finishWithResult(-1);
    }
}
