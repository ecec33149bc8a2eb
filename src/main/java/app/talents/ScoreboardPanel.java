/*
 * Holds the data and view references of a match scoreboard dialog. The constructor only stores the
 * match values; the dialog and every view field are assigned from outside and must be set before
 * toggleView runs. Click listeners such as the summary toggle and the exit listener act on an
 * instance. toggleView swaps which of two areas is visible, and the showingSummary flag remembers
 * the current one.
 */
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

import scoreboard.ListDialogData;

/**
 * Score list.
 */
public final class ScoreboardPanel {
    public final MapConfig mapLayout;
    public final UserDatabase database;
    public final GameState gameState;
    public final int seed;
    public final int ctScore;
    public final int tScore;
    public final int winner;
    public final ListDialogData player;
    public final ArrayList<ListDialogData> roundEntries;
    public final boolean suppressFeedback;
    public final Context context;

    public Dialog dialog;
    public TextView teamName;
    public TextView status;
    public TextView skillName;
    public TextView skillNotice;
    public TextView levelText;
    public TextView levelExp;
    public TextView mapName;
    public TextView mapGameType;
    public TextView roundCount;
    public ImageView teamImage;
    public ImageView skillImage;
    public ProgressBar levelProgress;
    public ImageView mapImage;
    public LinearLayout skillNoticeArea;
    public LinearLayout scoreboardArea;
    public LinearLayout summaryArea;
    public RecyclerView dropRecyclerView;
    public RecyclerView scoreRecyclerView;
    public Button closeButton;
    public Button changeButton;
    public LinearLayout dropArea;

    /**
     * Starts true, so the first toggleView call shows the scoreboard area and hides the summary.
     */
    public boolean showingSummary = true;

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
        this.mapLayout = mapConfig;
        // The team argument is stored as seed, and countA, countB and countC become ctScore,
        // tScore and winner in that order.
        this.seed = team;

        this.ctScore = countA;
        this.tScore = countB;
        this.winner = countC;

        this.player = currentRound;
        this.roundEntries = rounds;

        this.suppressFeedback = compact;
    }

    /**
     * Switches between the scoreboard and the summary.
     */
    public final void toggleView() {
        if (showingSummary) {
            // The button gets the scoreboard string while the scoreboard area is shown, and the
            // summary string in the other branch.
            changeButton.setText(this.context.getString(R.string.text_scoreboard_uppercase));
            scoreboardArea.setVisibility(View.VISIBLE);
            summaryArea.setVisibility(View.GONE);

            showingSummary = false;
        } else {
            changeButton.setText(this.context.getString(R.string.text_summary_uppercase));
            scoreboardArea.setVisibility(View.GONE);
            summaryArea.setVisibility(View.VISIBLE);

            showingSummary = true;
        }
    }

    /**
     * @param team the team number
     */
    public final int teamImageFor(int team) {
        if (team == 1) {
            return R.drawable.ic_team_t;
        }

        if (team == 2) {
            return R.drawable.ic_team_ct;
        }

        // Team 1 maps to the T drawable, team 2 to the CT drawable, and any other number,
        // including 0 or a negative, to the default one.
        return R.drawable.ic_team_default;
    }
}
