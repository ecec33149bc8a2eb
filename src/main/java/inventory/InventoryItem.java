/*
 * A plain mutable record of one item; every value is a public field, so callers read and change it
 * directly. The two constructors differ only in the picture: one takes a URL, the other a resource
 * id.
 */
package inventory;

import java.util.ArrayList;

/**
 * One catalog item (weapon skin, knife, gloves, case) or an owned copy of one. inventoryId is -1
 * in the catalog and the database row id on an owned copy; contents lists a case's items.
 */
public class InventoryItem {
    public int weaponId;
    public int skinId;
    public int inventoryId;
    /**
     * A raw list, so the element type is not checked here.
     */
    public ArrayList contents;
    public int kind;
    public int rarity;
    public int exterior;
    public String imageUrl;
    public int imageResId;
    public String name;
    public ArrayList<PricePoint> prices;
    public int equipTeam;
    public int origin;
    public boolean souvenir;
    public boolean statTrak;

    public InventoryItem(int weaponId, int skinId, int inventoryId, ArrayList contents, int kind, int rarity, int exterior, String imageUrl, String name, ArrayList<PricePoint> prices, int equipTeam, int origin, boolean souvenir, boolean statTrak) {
        // Delegates with imageResId 0 and then sets the URL, so a URL item always has resource id
        // 0. ItemListAdapter loads the URL first when one is set.
        this(weaponId, skinId, inventoryId, contents, kind, rarity, exterior, 0, name, prices, equipTeam, origin, souvenir, statTrak);
        this.imageUrl = imageUrl;
    }

    /**
     * Leaves imageUrl null, so an item built with a resource id has no URL.
     */
    public InventoryItem(int weaponId, int skinId, int inventoryId, ArrayList contents, int kind, int rarity, int exterior, int imageResId, String name, ArrayList<PricePoint> prices, int equipTeam, int origin, boolean souvenir, boolean statTrak) {
        this.weaponId = weaponId;
        this.skinId = skinId;
        this.inventoryId = inventoryId;
        this.contents = contents;
        this.kind = kind;
        this.rarity = rarity;
        this.exterior = exterior;
        this.imageResId = imageResId;
        this.name = name;
        this.prices = prices;
        this.equipTeam = equipTeam;
        this.origin = origin;
        this.souvenir = souvenir;
        this.statTrak = statTrak;
    }
}
