/*
 * Thin forwarding layer: each method passes its arguments straight to the same-named SkinCatalog
 * method and returns its result untouched.
 */
package app.catalog;

import inventory.InventoryItem;

/**
 * SkinCatalog's item lookup and failure value under the names app.skins.SkinCatalog calls.
 */
public final class ItemUtils {
    public static InventoryItem findItem(int value, int slot, Integer groupId) {
        return SkinCatalog.findItem(value, slot, groupId);
    }

    public static Object createFailure(Throwable exception) {
        return SkinCatalog.createFailure(exception);
    }
}
