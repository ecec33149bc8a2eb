/*
 * Comparator that sorts InventoryItem objects by rarity, highest first: for items of rarity 2 and
 * 5 it returns 5 minus 2, so the rarity 5 item comes first.
 */
package app.talents;

import java.util.Comparator;

import inventory.InventoryItem;

/**
 * Orders items by descending score.
 */
public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        InventoryItem first = (InventoryItem) obj;
        InventoryItem second = (InventoryItem) obj2;
        i = second.rarity - first.rarity;
        return i;
    }
}
