/*
 * Orders inventory items by rarity, highest first, by subtracting the first item's rarity from the
 * second's.
 */
package app.torderex.ui;

import inventory.InventoryItem;

import java.util.Comparator;

public final class ItemRankDescOrder implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((InventoryItem) obj2).rarity - ((InventoryItem) obj).rarity;
    }
}
