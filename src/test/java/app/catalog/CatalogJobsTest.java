/*
 * A single Robolectric test follows the catalog from load to price. initCatalog clears
 * BaseActivity.itemCatalog, builds a new ItemCatalog using the SFX preference and initializes it;
 * CatalogRulesTest calls it before each test, so both suites share the static catalog. The test
 * checks category coverage, list totals, lookups by id pair, a weighted roll from a case, and base
 * values across wear and flags.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lormetix.counter_strategy.BaseActivity;

import inventory.InventoryItem;
import items.ItemDefinition;
import items.WeightedItem;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.ItemCatalog;
import ui.equip.CaseOpenDialog;

/**
 * The catalog job: ItemCatalog built and initialised as BaseActivity.onCreate does, then items
 * found by the ids that cases and drops name, a case's contents rolled by weight, and an item
 * priced by its wear and StatTrak key.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest {
    // Weapon groups whose item lists R8 merged into classes missing from the sources.
    private static final List<Integer> MISSING_GROUPS = Arrays.asList(8000, 15000, 29000, 36000, 102000, 112000);

    static void initCatalog() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the static first means no catalog from an earlier test is reused; the new one
        // is assigned before initialize runs on it.
        BaseActivity.itemCatalog = null;
        (BaseActivity.itemCatalog = new ItemCatalog(context,
                context.getSharedPreferences("counterstrategy_preferences", 0).getBoolean("SFX", true))).initialize();
    }

    private static boolean hasItemOf(ItemCatalog catalog, int categoryId) {
        for (InventoryItem item : catalog.items) {
            // A category counts as stocked when some item has it as its weaponId or as its origin.
            if (item.weaponId == categoryId || item.origin == categoryId) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void catalogLoadsFindsRollsAndPrices() {
        initCatalog();
        ItemCatalog catalog = BaseActivity.itemCatalog;

        // Every category has its items, apart from the lists not in the sources.
        assertEquals(57, catalog.categories.size());
        for (ItemDefinition category : catalog.categories) {
            // Each category must have items exactly when it is absent from MISSING_GROUPS, so a
            // listed group that gains items also fails.
            assertEquals("category " + category.id, !MISSING_GROUPS.contains(category.id), hasItemOf(catalog, category.id));
        }
        // The sizes of the eight typed lists must add up to items.size().
        assertEquals(catalog.rareItems.size() + catalog.skinItems.size() + catalog.rifleItems.size() + catalog.smgItems.size()
                + catalog.shotgunItems.size() + catalog.knifeItems.size() + catalog.gloveItems.size() + catalog.defaultItems.size(),
                catalog.items.size());

        // Ids named by case builders, drops and achievements are found as catalog copies.
        int[][] named = {{111013, 101000}, {200003, 200000}, {18014, 18000}, {3013, 3000}, {35001, 35000}, {21016, 21000},
                {17005, 17000}, {28002, 28000}, {103001, 101000}, {106001, 101000}, {104001, 101000}, {111001, 101000},
                {30001, 30000}, {23005, 23000}, {16, 0}, {23, 0}, {19, 0}};
        for (int[] id : named) {
            // Each pair is a skin id, then a weapon id; with inventory id -1 the lookup returns an
            // unowned copy carrying both ids.
            InventoryItem item = SkinCatalog.findItem(-1, id[0], id[1]);
            assertEquals(id[0], item.skinId);
            assertEquals(id[1], item.weaponId);
            assertEquals(-1, item.inventoryId);
        }

        // The Wildfire case: a knife group first, then fifteen weapon skins (its MAG-7 skin's list is
        // not in the sources, so that entry is left out); a roll picks one by its rarity's weight.
        InventoryItem wildfire = SkinCatalog.findItem(-1, 23, 0);
        assertEquals(16, wildfire.contents.size());
        assertEquals(13, ((InventoryItem) wildfire.contents.get(0)).contents.size());
        // The dialog is built only to call pickRandomItem; rolled.weight is then used as the index
        // of the chosen entry in contents.
        WeightedItem rolled = new CaseOpenDialog(RuntimeEnvironment.getApplication(), 1, null, null, null, wildfire)
                .pickRandomItem(wildfire.contents);
        InventoryItem entry = (InventoryItem) wildfire.contents.get(rolled.weight);
        // An entry with weaponId -999 is a group, so the rolled skin must be one of its members;
        // otherwise it must be the entry itself.
        if (entry.weaponId == -999) {
            boolean inGroup = false;
            for (Object knife : entry.contents) {
                inGroup |= ((InventoryItem) knife).skinId == rolled.item.skinId;
            }
            assertTrue(inGroup);
        } else {
            assertEquals(entry.skinId, rolled.item.skinId);
        }

        // Amber Fade's price follows the wear, and the souvenir band takes key 200 + wear. The
        // catalog copy carries the flag of the band it has; an owned copy takes the entry's flags.
        InventoryItem amberFade = SkinCatalog.findItem(-1, 35001, 35000);
        assertTrue(amberFade.souvenir);
        // Exterior 2 selects the wear, and toggling souvenir switches the price key between the
        // plain band and 200 + wear.
        amberFade.exterior = 2;
        amberFade.souvenir = false;
        assertEquals(1.35, MarketUtils.getBaseValue(amberFade), 1e-9);
        amberFade.souvenir = true;
        assertEquals(47.5, MarketUtils.getBaseValue(amberFade), 1e-9);
        InventoryItem boneForged = SkinCatalog.findItem(-1, 35002, 35000);
        boneForged.exterior = 4;
        // A StatTrak copy looks up key 100 + wear, here 104, the same band CatalogRulesTest builds
        // by hand.
        boneForged.statTrak = true;
        assertEquals(0.87, MarketUtils.getBaseValue(boneForged), 1e-9);
    }
}
