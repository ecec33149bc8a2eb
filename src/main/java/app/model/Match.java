/*
 * Data holder whose single constructor fills every field: two strings, two integers, two SlotSets,
 * a Range list and an InventoryEntry list.
 */
package app.model;

import app.inventory2.InventoryEntry;
import app.inventory2.Range;
import app.inventory2.SlotSet;

import java.util.List;

public final class Match {
    public String id;
    public String name;
    public int agentId;
    public int rating;
    public SlotSet baseStats;
    public SlotSet stats;
    public List<Range> firstOptions;
    public List<InventoryEntry> items;

    /**
     * Parameters map by position, not by name: title to id, subtitle to name, rounds to agentId,
     * limit to rating, and the two SlotSets to baseStats and stats.
     */
    public Match(String title, String subtitle, int rounds, int limit, SlotSet firstTeam, SlotSet secondTeam, List<Range> firstOptions, List<InventoryEntry> secondOptions) {
        this.id = title;
        this.name = subtitle;
        this.agentId = rounds;
        this.rating = limit;
        this.baseStats = firstTeam;
        this.stats = secondTeam;
        this.firstOptions = firstOptions;
        this.items = secondOptions;
    }
}
