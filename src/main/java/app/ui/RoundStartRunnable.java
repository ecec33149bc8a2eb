/*
 * Advances the round loop after gameSpeedDelay: while tWins is below ctWins it resets per-round
 * counters and schedules a new mode-1 task for the group, otherwise it counts a death and reposts
 * the existing pending task.
 */
package app.ui;

import com.lormetix.counter_strategy.GameActivity;

import app.model.Group;

public final class RoundStartRunnable implements Runnable {

    public final GameActivity activity;
    public final Group match;

    public RoundStartRunnable(GameActivity activity, Group match) {
        this.activity = activity;
        this.match = match;
    }

    @Override
    public final void run() {

        if (activity.tWins < activity.ctWins) {
            // tWins must be a valid index into the group's members; for example, tWins 2 takes the
            // row count of member 2.
            activity.ctRounds = match.members.get(activity.tWins).rows.size();
            activity.tRounds = 0;
            activity.markerIds.clear();
            activity.pendingUpdate = new GameActivityTask(activity, match, 1);
            activity.handler.postDelayed(activity.pendingUpdate, activity.gameSpeedDelay);
        }
        else {
            ++activity.deathCount;
            activity.handler.postDelayed(activity.pendingTask, activity.gameSpeedDelay);

        }
    }
}
