/*
 * A mutable record of one category, which ItemListAdapter reads for its name and side. Example:
 * side 0 allows both team icons, while side 2 allows only the CT one.
 */
package items;

import java.util.ArrayList;

/**
 * A weapon category such as "USP-S". side is -1 for items and cases, 0 for both teams, 1 for T
 * and 2 for CT; linkedIds names the paired category, or -99.
 */
public class ItemDefinition {
    public int id;
    public String name;
    public int side;
    public ArrayList<Integer> linkedIds;
    public boolean primary;

    public ItemDefinition(int id, String name, int side, ArrayList<Integer> linkedIds, boolean primary) {
        this.id = id;
        this.name = name;
        this.side = side;
        this.linkedIds = linkedIds;
        this.primary = primary;
    }
}
