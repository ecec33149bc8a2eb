/*
 * Three Robolectric tests on catalog rules, each starting from a fresh catalog via
 * CatalogJobsTest.initCatalog. They cover how getBaseValue picks a price key, what lookups do with
 * unknown ids, and how rarity weights bias pickRandomItem.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lormetix.counter_strategy.BaseActivity;

import inventory.InventoryItem;
import items.ItemDefinition;
import inventory.PricePoint;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.equip.CaseOpenDialog;

/**
 * The rules the catalog job rests on: price keys, ids that are not in the catalog, and the
 * rarity weights of a case roll.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogRulesTest {
    @Before
    public void setUp() {
        CatalogJobsTest.initCatalog();
    }

    private static InventoryItem skin(int rarity, boolean souvenir, boolean statTrak, PricePoint... prices) {
        // Only rarity, the two flags and the price points vary; exterior is fixed at 4, so the
        // price key depends on the flags alone.
        return new InventoryItem(3000, 3001, -1, null, 4, rarity, 4, "", "Test", new ArrayList<>(Arrays.asList(prices)), -1, -99, souvenir, statTrak);
    }

    @Test
    public void priceKeysPreferSouvenirAndMissingKeysPriceNothing() {
        InventoryItem both = skin(2, true, true, new PricePoint(4, 1.0), new PricePoint(104, 2.0), new PricePoint(204, 3.0));
        // Souvenir outranks StatTrak: with keys 4, 104 and 204 present, the 204 price of 3.0 is
        // chosen.
        assertEquals(3.0, MarketUtils.getBaseValue(both), 1e-9);
        InventoryItem noBand = skin(2, false, true, new PricePoint(4, 1.0));
        // StatTrak asks for key 104, which is absent, and a missing key prices at 0 rather than
        // falling back to key 4.
        assertEquals(0.0, MarketUtils.getBaseValue(noBand), 1e-9);
        // A case has exterior -1 and one price under key -1.
        InventoryItem wildfire = SkinCatalog.findItem(-1, 23, 0);
        assertEquals(4.9, MarketUtils.getBaseValue(wildfire), 1e-9);
    }

    @Test
    public void missingIdsFallBackToTheFirstCaseAndHaveNoDefinition() {
        InventoryItem firstCase = BaseActivity.itemCatalog.defaultItems.get(0);
        // An unknown skin in a known group and an unknown id under weapon 0 both return the first
        // default item itself, not a copy.
        assertSame(firstCase, SkinCatalog.findItem(-1, 3999, 3000));
        assertSame(firstCase, SkinCatalog.findItem(-1, 999, 0));
        assertNull(SkinCatalog.findEntry(4242));
        ItemDefinition usp = SkinCatalog.findEntry(3000);
        assertEquals("USP-S", usp.name);
        // findEntry returns a new definition on each call, so an identity comparison with an
        // earlier result fails.
        assertNotSame(usp, SkinCatalog.findEntry(3000));
        // A found item is a copy carrying the asked inventory id.
        InventoryItem owned = SkinCatalog.findItem(77, 3013, 3000);
        assertEquals(77, owned.inventoryId);
        assertEquals(-1, SkinCatalog.findItem(-1, 3013, 3000).inventoryId);
    }

    @Test
    public void rollsFollowRarityWeights() {
        InventoryItem covert = SkinCatalog.findItem(-1, 3013, 3000);
        InventoryItem consumer = SkinCatalog.findItem(-1, 3001, 3000);
        covert.rarity = 6;
        consumer.rarity = 0;
        ArrayList<InventoryItem> pool = new ArrayList<>(Arrays.asList(covert, consumer));
        CaseOpenDialog dialog = new CaseOpenDialog(RuntimeEnvironment.getApplication(), 1, null, null, null, covert);
        int rare = 0;
        for (int i = 0; i < 1000; i++) {
            // Weight here is the picked index, so 0 counts the covert skin.
            if (dialog.pickRandomItem(pool).weight == 0) {
                rare++;
            }
        }
        // Weights 1 and 50: the covert skin comes up about 4 times in 100.
        assertTrue("covert picks " + rare, rare > 5 && rare < 150);
    }
}
