/*
 * Orders InventoryItems by ascending kind, then by descending rarity; for example, kinds 1 and 4
 * give -3, so the kind 1 item sorts first.
 */
package app.player;

import java.util.Comparator;

import inventory.InventoryItem;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        InventoryItem left = (InventoryItem)first;
        InventoryItem right = (InventoryItem)second;
        int result = left.kind - right.kind;
        if (result == 0) {
            result = right.rarity - left.rarity;
        }

        return result;
    }

}
