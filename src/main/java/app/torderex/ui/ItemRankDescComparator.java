package app.torderex.ui;

import items.InventoryItem;

import java.util.Comparator;

public final class ItemRankDescComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((InventoryItem) obj2).rarity - ((InventoryItem) obj).rarity;
    }
}
