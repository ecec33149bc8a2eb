package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.StartTest;

import inventory.InventoryItem;
import inventory.PricePoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Store's cases (job: buy and open a case) get their contents from the item tables that the
 * app builds at start: ApkSignatureVerifier's case tables, DynamiteLoaderUtil.getMaterials,
 * app.util.AppUtils.createPresets and the case builders in ApkSignatureVerifier and
 * app.util2.AppUtils.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreCaseContentsTest {
    private static InventoryItem find(Iterable<?> items, int skinId) {
        for (Object entry : items) {
            InventoryItem item = (InventoryItem) entry;
            if (item != null && item.skinId == skinId) {
                return item;
            }
        }
        throw new AssertionError("no item " + skinId);
    }

    private static double price(InventoryItem item, int key) {
        for (PricePoint point : item.prices) {
            if (point.key == key) {
                return point.value;
            }
        }
        throw new AssertionError(item.name + " has no price " + key);
    }

    @Test
    public void storeCasesHoldTheItemsOfTheirTables() {
        StartTest.start();

        InventoryItem summer = find(BaseActivity.itemCatalog.defaultItems, 11);
        assertEquals("eSports 2014 Summer Case", summer.name);
        assertEquals(-999, ((InventoryItem) summer.contents.get(0)).skinId);
        assertEquals("Bloomstick", find(summer.contents, 31004).name);
        assertEquals("Bratatat", find(summer.contents, 34004).name);
        InventoryItem corticera = find(summer.contents, 4005);
        assertEquals("Corticera", corticera.name);
        // A catalog copy: not owned, with the table's prices and its StatTrak band.
        assertEquals(-1, corticera.inventoryId);
        assertEquals(3.13, price(corticera, 0), 1e-9);
        assertEquals(22.87, price(corticera, 104), 1e-9);
        assertTrue(corticera.statTrak);
        // Each price band rises by one even step.
        assertEquals(15.12, price(find(BaseActivity.itemCatalog.skinItems, 4007), 202), 1e-9);

        InventoryItem falchion = find(BaseActivity.itemCatalog.defaultItems, 12);
        assertEquals("Falchion Case", falchion.name);
        assertEquals("Ranger", find(falchion.contents, 31021).name);
    }
}
