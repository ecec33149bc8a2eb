/*
 * Gives the item catalog a create call that returns the one-entry price list ItemRegistry builds.
 */
package app.pricing;

import app.skins.ItemRegistry;
import inventory.PricePoint;

import java.util.List;

/**
 * ItemRegistry.createPriceList under the name app.catalog.ItemFactory calls.
 */
public final class PriceTable {
    public static List<PricePoint> create(int key, double value) {
        return ItemRegistry.createPriceList(key, value);
    }
}
