/*
 * Click handler that flips a ScoreboardPanel between its summary and scoreboard areas through
 * toggleView.
 */
package app.talents;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

public final class SummaryToggleListener implements View.OnClickListener {
    public final ScoreboardPanel panel;

    public SummaryToggleListener(ScoreboardPanel dialogScoreboardBinding) {
        this.panel = dialogScoreboardBinding;
    }

    @Override
    public final void onClick(View view) {
        ScoreboardPanel scoreboardPanel = this.panel;
        // A null panel throws here, before play(0) runs or any view changes.
        Objects.requireNonNull(scoreboardPanel);
        BaseActivity.itemCatalog.play(0);
        scoreboardPanel.toggleView();
    }
}
