package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lormetix.counter_strategy.BaseActivity;

import inventory.InventoryItem;
import inventory.PricePoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Store's cases (job: buy and open a case) get their contents from the item tables that the
 * app builds at start: ApkSignatureVerifier's case tables, DynamiteLoaderUtil.getMaterials,
 * app.util.AppUtils.createPresets and the case builders in ApkSignatureVerifier and
 * app.util2.AppUtils.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreCaseContentsTest {
    private static InventoryItem storeCase(int caseId) {
        for (InventoryItem item : BaseActivity.soundManager.defaultItems) {
            if (item.skinId == caseId) {
                return item;
            }
        }
        throw new AssertionError("no store case " + caseId);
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
        Robolectric.buildActivity(BaseActivity.class).setup();

        InventoryItem summer = storeCase(11);
        assertEquals(18, summer.contents.size());
        assertEquals(65, ((InventoryItem) summer.contents.get(0)).contents.size());
        InventoryItem bloomstick = (InventoryItem) summer.contents.get(5);
        InventoryItem corticera = (InventoryItem) summer.contents.get(6);
        InventoryItem bratatat = (InventoryItem) summer.contents.get(14);
        assertEquals("Bloomstick", bloomstick.name);
        assertEquals("Corticera", corticera.name);
        assertEquals("Bratatat", bratatat.name);
        // Catalog copies: not owned, and with the table's prices and StatTrak band.
        assertEquals(-1, corticera.inventoryId);
        assertEquals(3.13, price(corticera, 0), 1e-9);
        assertEquals(22.87, price(corticera, 104), 1e-9);
        assertTrue(corticera.statTrak);

        InventoryItem falchion = storeCase(12);
        assertEquals("Falchion Case", falchion.name);
        assertEquals(13, ((InventoryItem) falchion.contents.get(0)).contents.size());
        assertEquals("Ranger", ((InventoryItem) falchion.contents.get(15)).name);
    }
}
