/*
 * Two static aliases that pass the key and value straight to ItemRegistry.createPriceList and
 * return its list unchanged; they differ only in name.
 */
package pricing;

import app.skins.ItemRegistry;
import inventory.PricePoint;

import java.util.List;

/**
 * ItemRegistry.createPriceList under the names the catalog files call.
 */
public final class PriceLists {
    public static List<PricePoint> of(int key, double value) {
        return ItemRegistry.createPriceList(key, value);
    }

    public static List<PricePoint> create(int key, double value) {
        return ItemRegistry.createPriceList(key, value);
    }
}
