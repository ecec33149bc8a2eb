/*
 * Every price-list method here returns the same result as createPriceList, a one-element list
 * holding a PricePoint for the given key and value, so the names can be used interchangeably.
 * findItem passes its three arguments straight to SkinCatalog.findItem and returns that item
 * unchanged. No state is kept, so the calls can come in any order.
 */
package app.skins;

import app.catalog.SkinCatalog;
import inventory.InventoryItem;
import inventory.PricePoint;

import java.util.Collections;
import java.util.List;

/**
 * Builds the one-entry price list of a case, and finds catalog items, under the names the catalog
 * files call.
 */
public final class ItemRegistry {
    // A case's exterior is -1, so its price sits under key -1.
    public static List<PricePoint> createPriceList(int key, double value) {
        // Collections.singletonList is fixed-size, so adding or removing throws
        // UnsupportedOperationException. It is not an ArrayList, so it must be copied before it
        // can go into InventoryItem.prices. Example: (-1, 2.5) gives one PricePoint with key -1
        // and value 2.5.
        return Collections.singletonList(new PricePoint(key, value));
    }

    public static List<PricePoint> createPrices(int key, double value) {
        return createPriceList(key, value);
    }

    public static List<PricePoint> forWeight(int key, double value) {
        return createPriceList(key, value);
    }

    public static List<PricePoint> createPricePoints(int key, double value) {
        return createPriceList(key, value);
    }

    public static List<PricePoint> buildPricePoints(int key, double value) {
        return createPriceList(key, value);
    }

    public static List<PricePoint> priceList(int key, double value) {
        return createPriceList(key, value);
    }

    public static List<PricePoint> pricePoints(int key, double value) {
        return createPriceList(key, value);
    }

    public static List<PricePoint> pricesFor(int key, double value) {
        return createPriceList(key, value);
    }

    public static List<PricePoint> getPricePoints(int key, double value) {
        return createPriceList(key, value);
    }

    public static InventoryItem findItem(int value, int slot, Integer groupId) {
        return SkinCatalog.findItem(value, slot, groupId);
    }
}
