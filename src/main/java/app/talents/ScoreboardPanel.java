package app.talents;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.UserDatabase;
import app.inventory2.GameState;
import app.model.MapConfig;

import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

import dialogs.ListDialogData;

/**
 * Score list.
 */
public final class ScoreboardPanel {
    public final MapConfig mapConfig;
    public final UserDatabase database;
    public final GameState gameState;
    public final int team;
    public final int countA;
    public final int countB;
    public final int countC;
    public final ListDialogData dialogData;
    public final ArrayList<ListDialogData> dialogDataList;
    public final boolean compact;
    public final Context context;

    public Dialog dialog;
    public TextView leftScore;
    public TextView leftName;
    public TextView leftSub;
    public TextView rightScore;
    public TextView rightName;
    public TextView rightSub;
    public TextView centerText;
    public TextView centerSub;
    public TextView totalText;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public ProgressBar progress;
    public ImageView centerIcon;
    public LinearLayout leftRow;
    public LinearLayout scoreboardView;
    public LinearLayout summaryView;
    public RecyclerView summaryList;
    public RecyclerView scoreList;
    public Button cancelButton;
    public Button toggleButton;
    public LinearLayout footer;

    /**
     * Starts true, so the first toggleView shows the scoreboard and hides the summary.
     */
    public boolean showingSummary = true;

    /**
     * Only stores the arguments; the views are assigned later and must be set before toggleView or
     * getString calls reach them.
     */
    public ScoreboardPanel(
            Context context,
            UserDatabase db,
            GameState gameState,
            int team,
            MapConfig mapConfig,
            int countA,
            int countB,
            int countC,
            ListDialogData currentRound,
            ArrayList<ListDialogData> rounds,
            boolean compact) {
        this.context = context;
        this.database = db;
        this.gameState = gameState;
        this.mapConfig = mapConfig;
        this.team = team;

        this.countA = countA;
        this.countB = countB;
        this.countC = countC;

        this.dialogData = currentRound;
        this.dialogDataList = rounds;

        this.compact = compact;
    }

    /**
     * Switches between the scoreboard and the summary.
     */
    public final void toggleView() {
        // The button label, the visible view and the flag change together; the label names the
        // view that becomes visible.
        if (showingSummary) {
            toggleButton.setText(this.context.getString(R.string.text_scoreboard_uppercase));
            scoreboardView.setVisibility(View.VISIBLE);
            summaryView.setVisibility(View.GONE);

            showingSummary = false;
        } else {
            toggleButton.setText(this.context.getString(R.string.text_summary_uppercase));
            scoreboardView.setVisibility(View.GONE);
            summaryView.setVisibility(View.VISIBLE);

            showingSummary = true;
        }
    }

    /**
     * @param team the team number
     */
    public final int getTeamIcon(int team) {
        // Teams 1 and 2 get their own icons; any other value, including 0 or a negative one, gets
        // the default. The parameter shadows the team field, which is not read here.
        if (team == 1) {
            return R.drawable.ic_team_t;
        }

        if (team == 2) {
            return R.drawable.ic_team_ct;
        }

        return R.drawable.ic_team_default;
    }
}
