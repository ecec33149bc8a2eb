/*
 * Builds case items for a catalog and holds a few static helpers. Each case builder gets a box
 * item by the sentinel lookup findItem(-1, -999, -999) and sets its contents to a fixed list of
 * findItem results. It then wraps that box and a second list of lookups in a new InventoryItem
 * with an image URL, a display name and a price table. The remaining methods are separate
 * utilities: reshaping lists, rethrowing a failed Result, mixing an int hash, retrying a
 * ValueProvider with the Binder calling identity cleared, and reading a flag through the
 * ValueSource interface.
 */
package app.catalog;

import android.os.Binder;

import inventory.InventoryItem;
import inventory.PricePoint;
import app.pricing.PriceTable;
import kotlin.Result;
import app.util.AdSdkConfig;
import app.util.ValueProvider;

import static app.catalog.SkinCatalog.findItem;

import java.util.ArrayList;
import java.util.List;

public class ItemFactory implements ValueSource {

    /**
     * Returns a new InventoryItem on each call. Its item list has eighteen entries: the box first,
     * then seventeen single lookups. The box's contents hold fifty-two lookups, and they stay in
     * the order they are added here.
     */
    public static InventoryItem getFractureCase() {
        ArrayList<InventoryItem> items = new ArrayList<>();
        // The box comes from the sentinel ids, not from a real entry. Its contents field is
        // overwritten at the end of the list building, so whatever findItem put there is replaced.
        InventoryItem boxItem = findItem(-1, -999, -999);

        ArrayList<InventoryItem> contains = new ArrayList<>();
        contains.add(findItem(-1, 119004, 101000));
        contains.add(findItem(-1, 119005, 101000));
        contains.add(findItem(-1, 119003, 101000));
        contains.add(findItem(-1, 119010, 101000));
        contains.add(findItem(-1, 119013, 101000));
        contains.add(findItem(-1, 119012, 101000));
        contains.add(findItem(-1, 119011, 101000));
        contains.add(findItem(-1, 119001, 101000));
        contains.add(findItem(-1, 119007, 101000));
        contains.add(findItem(-1, 119006, 101000));
        contains.add(findItem(-1, 119002, 101000));
        contains.add(findItem(-1, 119009, 101000));
        contains.add(findItem(-1, 119008, 101000));
        contains.add(findItem(-1, 116005, 101000));
        contains.add(findItem(-1, 116010, 101000));
        contains.add(findItem(-1, 116004, 101000));
        contains.add(findItem(-1, 116003, 101000));
        contains.add(findItem(-1, 116013, 101000));
        contains.add(findItem(-1, 116001, 101000));
        contains.add(findItem(-1, 116011, 101000));
        contains.add(findItem(-1, 116006, 101000));
        contains.add(findItem(-1, 116007, 101000));
        contains.add(findItem(-1, 116002, 101000));
        contains.add(findItem(-1, 116012, 101000));
        contains.add(findItem(-1, 116008, 101000));
        contains.add(findItem(-1, 116009, 101000));
        contains.add(findItem(-1, 118004, 101000));
        contains.add(findItem(-1, 118010, 101000));
        contains.add(findItem(-1, 118013, 101000));
        contains.add(findItem(-1, 118001, 101000));
        contains.add(findItem(-1, 118003, 101000));
        contains.add(findItem(-1, 118011, 101000));
        contains.add(findItem(-1, 118007, 101000));
        contains.add(findItem(-1, 118012, 101000));
        contains.add(findItem(-1, 118006, 101000));
        contains.add(findItem(-1, 118002, 101000));
        contains.add(findItem(-1, 118009, 101000));
        contains.add(findItem(-1, 118008, 101000));
        contains.add(findItem(-1, 118005, 101000));
        contains.add(findItem(-1, 117010, 101000));
        contains.add(findItem(-1, 117005, 101000));
        contains.add(findItem(-1, 117004, 101000));
        contains.add(findItem(-1, 117013, 101000));
        contains.add(findItem(-1, 117007, 101000));
        contains.add(findItem(-1, 117003, 101000));
        contains.add(findItem(-1, 117001, 101000));
        contains.add(findItem(-1, 117011, 101000));
        contains.add(findItem(-1, 117012, 101000));
        contains.add(findItem(-1, 117009, 101000));
        contains.add(findItem(-1, 117002, 101000));
        contains.add(findItem(-1, 117006, 101000));
        contains.add(findItem(-1, 117008, 101000));
        // Assigning contents before the box is added to items means the box is already complete
        // when it becomes part of the case.
        boxItem.contents = contains;
        items.add(boxItem);
        items.add(findItem(-1, 11029, 11000));
        items.add(findItem(-1, 18035, 18000));
        items.add(findItem(-1, 13030, 13000));
        items.add(findItem(-1, 6031, 6000));
        items.add(findItem(-1, 32026, 32000));
        items.add(findItem(-1, 29026, 29000));
        items.add(findItem(-1, 24033, 24000));
        items.add(findItem(-1, 17026, 17000));
        items.add(findItem(-1, 36010, 36000));
        items.add(findItem(-1, 7033, 7000));
        items.add(findItem(-1, 21023, 21000));
        items.add(findItem(-1, 8037, 8000));
        items.add(findItem(-1, 25028, 25000));
        items.add(findItem(-1, 4025, 4000));
        items.add(findItem(-1, 28031, 28000));
        items.add(findItem(-1, 34018, 34000));
        items.add(findItem(-1, 19026, 19000));
        // The price list is a fresh ArrayList filled from PriceTable.create(-1, 9.9), so later
        // changes to it do not touch the collection create returned.
        return new InventoryItem(0, 33, -1, items, 1, 2, -1,
                ImageUrls.build("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFU2nfGaJG0btN2wwYHfxa-hY-uFxj4Dv50nj7uXpI7w3AewrhBpMWH6d9CLMlhpEbAe-Zk"),
                "Fracture Case", new ArrayList<PricePoint>(PriceTable.create(-1, 9.9)), -1, -99, false, false);
    }

    /**
     * Works like the Fracture Case builder. Here the box holds twenty-nine lookups, and the item
     * list again has eighteen entries with the box first. The price comes from
     * PriceTable.create(-1, 4.9).
     */
    public static InventoryItem getGamma2Case() {
        ArrayList<InventoryItem> items = new ArrayList<>();
        // The box comes from the same sentinel lookup and gets its contents replaced further down.
        InventoryItem boxItem = findItem(-1, -999, -999);

        ArrayList<InventoryItem> contains = new ArrayList<>();
        contains.add(findItem(-1, 102024, 101000));
        contains.add(findItem(-1, 102001, 101000));
        contains.add(findItem(-1, 102002, 101000));
        contains.add(findItem(-1, 102005, 101000));
        contains.add(findItem(-1, 102018, 101000));
        contains.add(findItem(-1, 103024, 101000));
        contains.add(findItem(-1, 103020, 101000));
        contains.add(findItem(-1, 103021, 101000));
        contains.add(findItem(-1, 103022, 101000));
        contains.add(findItem(-1, 103023, 101000));
        contains.add(findItem(-1, 103001, 101000));
        contains.add(findItem(-1, 103018, 101000));
        contains.add(findItem(-1, 103002, 101000));
        contains.add(findItem(-1, 103005, 101000));
        contains.add(findItem(-1, 104024, 101000));
        contains.add(findItem(-1, 104001, 101000));
        contains.add(findItem(-1, 104002, 101000));
        contains.add(findItem(-1, 104005, 101000));
        contains.add(findItem(-1, 104018, 101000));
        contains.add(findItem(-1, 105001, 101000));
        contains.add(findItem(-1, 105024, 101000));
        contains.add(findItem(-1, 105002, 101000));
        contains.add(findItem(-1, 105018, 101000));
        contains.add(findItem(-1, 105005, 101000));
        contains.add(findItem(-1, 106024, 101000));
        contains.add(findItem(-1, 106001, 101000));
        contains.add(findItem(-1, 106002, 101000));
        contains.add(findItem(-1, 106005, 101000));
        contains.add(findItem(-1, 106018, 101000));
        boxItem.contents = contains;
        items.add(boxItem);
        items.add(findItem(-1, 18019, 18000));
        items.add(findItem(-1, 12017, 12000));
        items.add(findItem(-1, 23001, 23000));
        items.add(findItem(-1, 7012, 7000));
        items.add(findItem(-1, 15025, 15000));
        items.add(findItem(-1, 11009, 11000));
        items.add(findItem(-1, 6029, 6000));
        items.add(findItem(-1, 19022, 19000));
        items.add(findItem(-1, 29016, 29000));
        items.add(findItem(-1, 16018, 16000));
        items.add(findItem(-1, 28015, 28000));
        items.add(findItem(-1, 34007, 34000));
        items.add(findItem(-1, 27004, 27000));
        items.add(findItem(-1, 9010, 9000));
        items.add(findItem(-1, 32020, 32000));
        items.add(findItem(-1, 20022, 20000));
        items.add(findItem(-1, 5024, 5000));
        // Apart from its item list, image and name, this case differs from the Fracture Case only
        // in the second and sixth constructor arguments (14 and 0 instead of 33 and 2).
        return new InventoryItem(0, 14, -1, items, 1, 0, -1,
                ImageUrls.build("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsVFx5KAVo5PSkKV4xhfGfKTgVvIXlxNPSwaOmMLiGwzgJvJMniO-Zoo_z2wXg-EVvfSmtc78HsNoy"),
                "Gamma 2 Case", new ArrayList<PricePoint>(PriceTable.create(-1, 4.9)), -1, -99, false, false);
    }

    /**
     * Empty lists become the shared empty list and one-element lists go through
     * listOf. Longer lists come back as the same object.
     */
    public static final List normalizeList(List list) {
        // A null list throws NullPointerException here, before any branch is taken.
        int size = list.size();
        return size != 0 ? size != 1 ? list : SkinCatalog.listOf(list.get(0)) : kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Returns normally for anything that is not Result.Failure, including null. A Failure with a
     * null error throws NullPointerException, because Java throws that for a null throw.
     */
    public static final void rethrowIfFailed(Object obj) {
        // Wrapping the throw lets a checked Throwable held by the Failure leave this method
        // without a throws clause.
        try {
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw here only tells the compiler that the
            // statement ends, so no return path is needed.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Multiplies, rotates left by 15 bits, then multiplies again. Overflow wraps silently in int
     * arithmetic, so the casts change nothing. An input of 0 always gives 0, because neither
     * multiplication nor rotation can turn zero into anything else.
     */
    public static int scrambleHash(int hash) {
        int h = (int) (hash * -862048943);
        return (int) (Integer.rotateLeft(h, 15) * 461845907);
    }

    /**
     * Runs block once as the current caller. Only a SecurityException causes a second attempt. Any
     * other exception, or a SecurityException from the second attempt, reaches the caller.
     */
    public static Object runWithClearedIdentity(ValueProvider block) {
        try {
            return block.fetch();
        } catch (SecurityException e) {
            // The token must be kept so that the previous identity can be put back afterwards.
            long token = Binder.clearCallingIdentity();
            try {
                return block.fetch();
            } finally {
                // Restoring inside finally puts the identity back whether the retry returns or
                // throws.
                Binder.restoreCallingIdentity(token);
            }
        }
    }

    @Override
    public Object getValue() {
        // Reading the field makes sure its class is initialized first.
        ConfigHolder holder = ConfigRegistry.holder;
        // Reads the flag through whatever supplier AdSdkConfig holds at call time, so each call
        // sees the current supplier.
        return AdSdkConfig.supplier.get().flagValue();
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, and T is erased at runtime. The original Throwable is therefore
        // thrown unchanged, whatever its type.
        throw (T) thrown;
    }

    // The catalog lookup under the name app.catalog.SkinCatalog's case builders call.
    public static InventoryItem reference(int value, int slot, Integer groupId) {
        // Passes all three arguments straight through, so callers get exactly what
        // SkinCatalog.findItem returns.
        return SkinCatalog.findItem(value, slot, groupId);
    }
}
