/*
 * Runs 3 seconds after a craft starts and turns the 10 slotted items into one random catalog item.
 * It sums the items' base values, collects catalog price points within 80 to 110 percent of that
 * sum, and picks one at random. It shows the pick, removes the consumed items from the host list,
 * the game state and the CSDB_UserItems table, and inserts the new item. It then unlocks the
 * dialog, refreshes the list, moves to state 2 and clears the handler.
 */
package app.torderex.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.view.View;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import com.lormetix.counter_strategy.BaseActivity;
import app.inventory2.InventoryEntry;
import inventory.InventoryItem;
import items.ItemDefinition;
import inventory.PricePoint;
import util.DialogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class CraftingResultTask implements Runnable {
    public final CraftingDialog owner;
    /**
     * The dialog's own slot list, read once to price the craft and again to consume the items.
     */
    public final ArrayList items;

    public CraftingResultTask(CraftingDialog owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        CraftingDialog craftingDialog = this.owner;
        craftingDialog.iconView.setVisibility(View.VISIBLE);
        craftingDialog.progressBar.setVisibility(View.GONE);
        ArrayList inputItems = this.items;
        ArrayList candidates = new ArrayList();
        // Any count other than 10, or a rounded total of 0, leaves the candidate list empty and
        // leads to the failure display.
        if (inputItems != null && inputItems.size() == 10) {
            Iterator it = inputItems.iterator();
            double total = 0.0d;
            while (it.hasNext()) {
                total += MarketUtils.getBaseValue((InventoryItem) it.next());
            }
            double value = DialogUtils.round(total);
            if (value > 0.0d) {
                Iterator<InventoryItem> catalogIterator = BaseActivity.itemCatalog.items.iterator();
                // The limit of 100 is checked only between catalog items. The last catalog item
                // examined can push the list past 100, one candidate per price in range.
                while (catalogIterator.hasNext() && candidates.size() < 100) {
                    InventoryItem entry = catalogIterator.next();
                    int itemId = entry.weaponId;
                    // Rarity 6 items are eligible only when the total is at least 800.
                    if (itemId != -99 && itemId != -999 && itemId != 0 && (entry.rarity != 6 || value >= 800.0d)) {
                        // candidates are priced between 80% and 110% of the combined value
                        double minPrice = value - 20.0d * value / 100.0d;
                        // For a total of 50.00 the window runs from 40.00 to 55.00, both bounds
                        // included.
                        double maxPrice = 10.0d * value / 100.0d + value;
                        Iterator<PricePoint> priceIterator = entry.prices.iterator();
                        while (priceIterator.hasNext()) {
                            PricePoint pricePoint = priceIterator.next();
                            double price = pricePoint.value;
                            if (price >= minPrice && price <= maxPrice) {
                                int exterior = pricePoint.key;
                                // codes of 200 and up flag souvenir items, 100 and up StatTrak ones
                                boolean souvenir = exterior >= 200;
                                // For example, key 205 becomes souvenir exterior 5, key 103
                                // becomes StatTrak exterior 3, and key 4 stays a plain exterior 4.
                                boolean statTrak = !souvenir && exterior >= 100;
                                if (souvenir) {
                                    exterior -= 200;
                                } else if (statTrak) {
                                    exterior -= 100;
                                }
                                // Candidates carry inventoryId -1 and team -1. The chosen one
                                // receives a real id only when it is inserted below.
                                candidates.add(new InventoryItem(entry.weaponId, entry.skinId, -1, entry.contents, entry.kind, entry.rarity, exterior, entry.imageUrl, entry.name, entry.prices, -1, entry.origin, souvenir, statTrak));
                            }
                        }
                    }
                }
            }
        }
        if (candidates.size() > 0) {
            // Each candidate is equally likely, so a catalog item with several prices in range is
            // more likely to be chosen.
            InventoryItem chosen = (InventoryItem) candidates.get(new Random().nextInt(candidates.size()));
            ItemDefinition definition = SkinCatalog.findEntry(chosen.weaponId);
            // With no definition for the chosen weapon, nothing is shown, consumed or added, but
            // the dialog is still unlocked below.
            if (definition != null) {
                CraftingDialog.showResult(this.owner, chosen, definition);
                // Without a host, the result is displayed but no items are consumed or created.
                if (this.owner.host != null) {
                    Iterator consumedIterator = this.items.iterator();
                    while (consumedIterator.hasNext()) {
                        InventoryItem consumed = (InventoryItem) consumedIterator.next();
                        // Items with inventoryId -1 are skipped. Each other item is removed from
                        // the host list, from the game state through MarketUtils.removeEntry, and
                        // as its CSDB_UserItems row by _id.
                        if (consumed.inventoryId != -1) {
                            this.owner.host.removeItem(SkinCatalog.findItem(consumed.inventoryId, consumed.skinId, consumed.weaponId));
                            MarketUtils.removeEntry(this.owner.activity.getDbHelper(), this.owner.activity.getGameState(), consumed.inventoryId);
                            BaseActivity baseActivity = this.owner.activity;
                            int inventoryId = consumed.inventoryId;
                            SQLiteDatabase writableDatabase = baseActivity.getDbHelper().getWritableDatabase();
                            writableDatabase.delete("CSDB_UserItems", "_id = ?", new String[]{String.valueOf(inventoryId)});
                            writableDatabase.close();
                        }
                    }
                    InventoryItem newItem = new InventoryItem(chosen.weaponId, chosen.skinId, chosen.inventoryId, chosen.contents, chosen.kind, chosen.rarity, chosen.exterior, chosen.imageUrl, chosen.name, chosen.prices, -1, chosen.origin, chosen.souvenir, chosen.statTrak);
                    InventoryEntry inventoryEntry = new InventoryEntry(newItem.inventoryId, newItem.weaponId, newItem.skinId, newItem.equipTeam, newItem.exterior, newItem.souvenir, newItem.statTrak);
                    // The insert's return value becomes the id of both the stored entry and the
                    // item added to the host.
                    inventoryEntry.id = (int) this.owner.activity.getDbHelper().insertItem(inventoryEntry);
                    newItem.inventoryId = inventoryEntry.id;
                    this.owner.activity.getGameState().extras.add(inventoryEntry);
                    this.owner.host.addItem(newItem);
                }
            }
        } else {
            CraftingDialog.showResult(this.owner, null, null);
        }
        // The same sound plays for both the success and the failure display.
        BaseActivity.itemCatalog.playSound(11);
        CraftingDialog.setBusy(this.owner, false);
        this.owner.updateEmptyState();
        this.owner.refreshResults();
        CraftingDialog craftingDialog3 = this.owner;
        // State 2 makes the empty-state back button inert and turns the craft button into restart.
        craftingDialog3.state = 2;
        craftingDialog3.setButtonState(2);
        CraftingDialog craftingDialog4 = this.owner;
        Handler handler = craftingDialog4.handler;
        if (handler != null) {
            handler.removeCallbacks(craftingDialog4.pendingTask);
            craftingDialog4.handler.removeCallbacksAndMessages(null);
        }
    }
}
