/*
 * Four parallel lists: row i of the kill feed is options[i], teams[i], hitCounts[i] and
 * slotSets[i], so every append must add to all four to keep them aligned. The lists are held by
 * reference, not copied.
 */
package app.killfeed;

import java.util.ArrayList;

import app.inventory2.SlotSet;
import app.model.Option;
import model.Candidate;

/**
 * The kill feed's rows, kept by GameActivity and read at the same position: the event, the weapon
 * shown for a kill, a 0..120 roll for the hit icon and the killer's stats.
 */
public final class KillfeedData {
    public final ArrayList<Option> options;
    public final ArrayList<Candidate> teams;
    public final ArrayList<Integer> hitCounts;
    public final ArrayList<SlotSet> slotSets;

    public KillfeedData(ArrayList<Option> options, ArrayList<Candidate> teams, ArrayList<Integer> hitCounts,
                        ArrayList<SlotSet> slotSets) {
        this.options = options;
        this.teams = teams;
        this.hitCounts = hitCounts;
        this.slotSets = slotSets;
    }
}
