package app.skins;

import items.PricePoint;

import java.util.Collections;
import java.util.List;

/**
 * Builds the one-entry price list of a case.
 */
public final class ItemRegistry {
    // A case's exterior is -1, so its price sits under key -1.
    public static List<PricePoint> createPriceList(int key, double value) {
        return Collections.singletonList(new PricePoint(key, value));
    }
}
