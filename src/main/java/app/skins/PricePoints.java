/*
 * Forwards build to ItemRegistry.createPriceList, which returns the same fixed one-entry list for
 * the key and value.
 */
package app.skins;

import inventory.PricePoint;

import java.util.List;

/**
 * ItemRegistry.createPriceList under the name app.skins.SkinCatalog calls.
 */
public final class PricePoints {
    public static List<PricePoint> build(int key, double value) {
        return ItemRegistry.createPriceList(key, value);
    }
}
