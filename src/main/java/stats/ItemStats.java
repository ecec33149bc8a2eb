/*
 * Turns the number of equipped items a player has into a stat multiplier.
 */
package stats;

import java.util.List;

import app.inventory2.InventoryEntry;

/**
 * What a player's equipped items add to their stats.
 */
public final class ItemStats {
    private ItemStats() {
    }

    /** 1 plus 0.02 for each equipped item, at most five counted: 1.0 to 1.1. */
    public static Double multiplier(List<InventoryEntry> items) {
        int count = 0;
        if (items != null) {
            for (InventoryEntry item : items) {
                // Null entries and entries with eqTeam -1 are skipped; a null list counts zero and
                // gives exactly 1.0, and seven equipped items still give 1.1.
                if (item != null && item.eqTeam != -1) {
                    count++;
                }
            }
        }
        return 1.0 + 0.02 * Math.min(count, 5);
    }
}
