package app.model;

import app.inventory2.InventoryEntry;
import app.inventory2.Range;
import app.inventory2.SlotSet;

import java.util.List;

/**
 * Setup of one match: a title, a subtitle, a round count, a limit, and two slot sets, each with
 * its own option list. All lists and sets are stored by reference as passed.
 */
public final class Match {
    public String title;
    public String subtitle;
    public int rounds;
    public int limit;
    public SlotSet firstTeam;
    public SlotSet secondTeam;
    public List<Range> firstOptions;
    public List<InventoryEntry> secondOptions;

    public Match(String title, String subtitle, int rounds, int limit, SlotSet firstTeam, SlotSet secondTeam, List<Range> firstOptions, List<InventoryEntry> secondOptions) {
        this.title = title;
        this.subtitle = subtitle;
        this.rounds = rounds;
        this.limit = limit;
        this.firstTeam = firstTeam;
        this.secondTeam = secondTeam;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
    }
}
