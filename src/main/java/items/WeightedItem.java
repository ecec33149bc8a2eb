/*
 * A mutable pair. The same int field holds either meaning, so a reader must know which stage
 * produced the object.
 */
package items;

import inventory.InventoryItem;

/**
 * An item with a weight: a running weight total while rolling, or the picked index in the
 * result.
 */
public class WeightedItem {
    public InventoryItem item;
    public int weight;

    public WeightedItem(InventoryItem item, int weight) {
        this.item = item;
        this.weight = weight;
    }
}
