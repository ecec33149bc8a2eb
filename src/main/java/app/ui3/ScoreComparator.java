/*
 * Sorts inventory entries by the rarity of their catalog item, highest first. It returns the right
 * rarity minus the left, so rarities 3 and 1 give -2 and the rarity-3 entry comes first.
 */
package app.ui3;

import java.util.Comparator;

import app.catalog.SkinCatalog;
import app.inventory2.InventoryEntry;
import inventory.InventoryItem;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        InventoryEntry leftItem = (InventoryEntry) obj;
        InventoryEntry rightItem = (InventoryEntry) obj2;
        InventoryItem left = SkinCatalog.findItem(-1, leftItem.skinId, leftItem.weaponId);
        return SkinCatalog.findItem(-1, rightItem.skinId, rightItem.weaponId).rarity - left.rarity;
    }
}
