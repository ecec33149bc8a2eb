/*
 * Applies a new talent loadout: it becomes the activity's current bounds, the player's session in
 * the current round gets fresh copies of it, and after the talent notification is refreshed the
 * bounds are stored through the database helper.
 */
package app.ui;

import com.lormetix.counter_strategy.GameActivity;

import app.inventory2.SlotSet;
import app.model.Session;

import java.util.ArrayList;
import java.util.List;

public final class LoadoutUpdateRunnable implements Runnable {
    public final GameActivity activity;
    public final SlotSet loadout;

public LoadoutUpdateRunnable(GameActivity activity, SlotSet loadout) {
    this.activity = activity;
    this.loadout = loadout;
}

@Override
public final void  run() {

    // currentBounds holds the loadout object itself rather than a copy, and that same object is
    // what gets stored at the end.
    activity.currentBounds = loadout;

    // When any of these lists is null the session search is skipped, and only the bounds,
    // notification and stored talents change.
    if (activity.roundPlayers != null && activity.ctSlots != null && activity.tSlots != null) {
        List<Session> display = new ArrayList<>();
        display.addAll(activity.ctSlots);
        display.addAll(activity.tSlots);

        for (Session info : display) {
            // The player's own entry carries the id 9999999 set in GameSetupRunnable; base and
            // current stats get separate copies, so later edits to the loadout object do not reach
            // them, and the search stops at the first match.
            if (info.player.id.equals("9999999")) {
                info.player.baseStats = new SlotSet(loadout.aim, loadout.control, loadout.critical, loadout.intelligence,
                        loadout.reflex, loadout.speed, loadout.leadership, loadout.communication, loadout.morale);
                info.player.stats = new SlotSet(loadout.aim, loadout.control, loadout.critical, loadout.intelligence,
                        loadout.reflex, loadout.speed, loadout.leadership, loadout.communication, loadout.morale);
                break;
            }
        }
    }

    activity.updateTalentNotification();
    activity.getDbHelper().updateTalents(activity.currentBounds);
}
}
