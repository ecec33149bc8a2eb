/*
 * Settles an upgrade once its delay ends. It swaps the spinner for the result icon and removes the
 * staked item, then compares the roll against the chance. On success it stores a copy of the
 * target item in the database, the game state and the host list; on failure only the stake is
 * lost. It then updates the dialog's controls, reloads the inventory, moves to state 2 and clears
 * the handler.
 */
package app.torderex.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.view.View;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import app.inventory2.InventoryEntry;
import inventory.InventoryItem;

public final class UpgradeResultTask implements Runnable {
    public final UpgradeDialog owner;
    /**
     * The staked item, which is consumed whatever the outcome.
     */
    public final InventoryItem craftedItem;
    public final int roll;
    public final double chance;
    /**
     * The upgrade target, copied into the inventory only on success.
     */
    public final InventoryItem sourceItem;

    public UpgradeResultTask(UpgradeDialog owner, InventoryItem craftedItem, int roll, double chance, InventoryItem sourceItem) {
        this.owner = owner;
        this.craftedItem = craftedItem;
        this.roll = roll;
        this.chance = chance;
        this.sourceItem = sourceItem;
    }

    @Override
    public final void run() {
        UpgradeDialog upgradeDialog = this.owner;
        upgradeDialog.chanceLabel.setVisibility(View.VISIBLE);
        upgradeDialog.chanceText.setVisibility(View.GONE);
        upgradeDialog.progressBar.setVisibility(View.GONE);
        upgradeDialog.resultIcon.setVisibility(View.VISIBLE);
        // Removal happens before the outcome is checked, so the stake is lost on both branches. No
        // host, or an inventoryId of -1, skips removal.
        if (this.owner.host != null && this.craftedItem.inventoryId != -1) {
            this.owner.host.removeItem(SkinCatalog.findItem(this.craftedItem.inventoryId, this.craftedItem.skinId, this.craftedItem.weaponId));
            MarketUtils.removeEntry(this.owner.activity.getDbHelper(), this.owner.activity.getGameState(), this.craftedItem.inventoryId);
            BaseActivity baseActivity = this.owner.activity;
            int inventoryId = this.craftedItem.inventoryId;
            SQLiteDatabase writableDatabase = baseActivity.getDbHelper().getWritableDatabase();
            writableDatabase.delete("CSDB_UserItems", "_id = ?", new String[]{String.valueOf(inventoryId)});
            writableDatabase.close();
        }
        // The roll wins when it is at most the chance, so a chance of 25.0 succeeds for rolls up
        // to 25.
        if (this.roll <= this.chance) {
            BaseActivity.itemCatalog.playSound(11);
            UpgradeDialog upgradeDialog2 = this.owner;
            upgradeDialog2.chanceLabel.setText(upgradeDialog2.activity.getString(R.string.mg_upgrader_successful));
            this.owner.resultIcon.setImageResource(R.drawable.ic_success);
            if (this.owner.host != null) {
                InventoryItem target = this.sourceItem;
                // The copy gets team -1, and its inventoryId is replaced by the database row id
                // returned by the insert.
                InventoryItem newItem = new InventoryItem(target.weaponId, target.skinId, target.inventoryId, target.contents, target.kind, target.rarity, target.exterior, target.imageUrl, target.name, target.prices, -1, target.origin, target.souvenir, target.statTrak);
                InventoryEntry inventoryEntry = new InventoryEntry(newItem.inventoryId, newItem.weaponId, newItem.skinId, newItem.equipTeam, newItem.exterior, newItem.souvenir, newItem.statTrak);
                inventoryEntry.id = (int) this.owner.activity.getDbHelper().insertItem(inventoryEntry);
                newItem.inventoryId = inventoryEntry.id;
                this.owner.activity.getGameState().extras.add(inventoryEntry);
                this.owner.host.addItem(newItem);
            }
        } else {
            // The failure sound differs from the success sound 11, and nothing is added to the
            // inventory.
            BaseActivity.itemCatalog.playSound(12);
            UpgradeDialog upgradeDialog3 = this.owner;
            upgradeDialog3.chanceLabel.setText(upgradeDialog3.activity.getString(R.string.mg_upgrader_unsuccessful));
            this.owner.resultIcon.setImageResource(R.drawable.ic_unsuccess);
        }
        UpgradeDialog.setControlsEnabled(this.owner, false);
        this.owner.updateEmptyState();
        this.owner.reloadInventory();
        UpgradeDialog upgradeDialog4 = this.owner;
        upgradeDialog4.state = 2;
        // State 2 ends the round; the reset and start listeners act only in state 0.
        upgradeDialog4.setUpgradeButtonState(2);
        UpgradeDialog upgradeDialog5 = this.owner;
        Handler handler = upgradeDialog5.handler;
        if (handler != null) {
            // The task has already run, so this clears any callbacks still queued on the handler.
            handler.removeCallbacks(upgradeDialog5.resultTask);
            upgradeDialog5.handler.removeCallbacksAndMessages(null);
        }
    }
}
