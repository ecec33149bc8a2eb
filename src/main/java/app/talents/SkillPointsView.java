package app.talents;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ScoreboardAdapter;
import app.model.MapConfig;

import java.util.ArrayList;

/**
 * Holds the views of a dialog that shows a points total out of 30.
 */
public final class SkillPointsView {
    public Dialog dialog;
    public int eventCount;
    public int killCount;
    public int roundCount;
    public TextView mapNameText;
    public ImageView mapImage;
    public View dismissView;
    public RecyclerView list;
    public TextView gameTypeText;
    public TextView roundCountText;
    public ScoreboardAdapter adapter;

    /**
     * roundCount starts at 0, not myPoints + otherPoints, until setPoints runs; the remaining arguments
     * are not kept.
     */
    public SkillPointsView(Context context, MapConfig gameMode, int myPoints, int otherPoints,
                           ArrayList scoreboard) {
        dialog = null;

        this.eventCount = myPoints;
        this.killCount = otherPoints;
        this.roundCount = 0;
    }

    /**
     * Stores both counts, refreshes the adapter and shows their sum out of 30.
     * @param myPoints the first count
     * @param otherPoints the second count
     */
    public final void setPoints(int myPoints, int otherPoints) {
        // Before roundCountText is bound the whole call is ignored, the counts included.
        if (roundCountText != null) {
            eventCount = myPoints;
            killCount = otherPoints;
            roundCount = myPoints + otherPoints;

            if (adapter != null) {
                adapter.ctScore = myPoints;
                adapter.tScore = otherPoints;
                adapter.notifyDataSetChanged();
            }

            // For example 12 and 7 show "19/30"; the sum is not capped at 30.
            roundCountText.setText(roundCount + "/30");
        }
    }
}
