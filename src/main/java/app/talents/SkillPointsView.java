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
    public int base;
    public int extra;
    public int total;
    public TextView maxText;
    public ImageView icon;
    public View container;
    public RecyclerView list;
    public TextView titleText;
    public TextView pointsText;
    public ScoreboardAdapter adapter;

    /**
     * total starts at 0, not myPoints + otherPoints, until setPoints runs; the remaining arguments
     * are not kept.
     */
    public SkillPointsView(Context context, MapConfig gameMode, int myPoints, int otherPoints,
                           ArrayList scoreboard) {
        dialog = null;

        this.base = myPoints;
        this.extra = otherPoints;
        this.total = 0;
    }

    /**
     * Stores both counts, refreshes the adapter and shows their sum out of 30.
     * @param myPoints the first count
     * @param otherPoints the second count
     */
    public final void setPoints(int myPoints, int otherPoints) {
        // Before pointsText is bound the whole call is ignored, the counts included.
        if (pointsText != null) {
            base = myPoints;
            extra = otherPoints;
            total = myPoints + otherPoints;

            if (adapter != null) {
                adapter.ctScore = myPoints;
                adapter.tScore = otherPoints;
                adapter.d();
            }

            // For example 12 and 7 show "19/30"; the sum is not capped at 30.
            pointsText.setText(total + "/30");
        }
    }
}
