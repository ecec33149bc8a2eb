/*
 * Shows the roll's result once the roll list has stopped. It disables skipping, removes the opened
 * case from the fragment and from the in-memory entries, shows and adds the awarded item, plays a
 * sound by rarity and closes the dialog.
 */
package ui.equip;

import com.lormetix.counter_strategy.BaseActivity;

import app.catalog.SkinCatalog;
import app.inventory2.InventoryEntry;
import inventory.InventoryItem;

import java.util.Objects;

public final class ResultRunnable implements Runnable {
	public final ScrollListener binding;
	public final InventoryItem caseItem;

	public ResultRunnable(ScrollListener binding, InventoryItem caseItem) {
		this.binding = binding;
		this.caseItem = caseItem;
	}

	@Override
	public final void run() {
		ScrollListener listener = this.binding;
		InventoryItem item = this.caseItem;
		// This is set first so that ScrollListener posts no second result.
		listener.dialogHolder.finished = true;
		listener.dialogHolder.actionButton.setOnClickListener(null);
		listener.dialogHolder.actionButton.setClickable(false);
		listener.dialogHolder.actionButton.setEnabled(false);
		InventoryItem selectedCase = listener.dialogHolder.selectedCase;
		listener.dialogHolder.player.removeItem(SkinCatalog.findItem(selectedCase.inventoryId, selectedCase.skinId, selectedCase.weaponId));
		int caseId = listener.dialogHolder.selectedCase.inventoryId;

		// Drop the opened case from the in-memory inventory
		for (InventoryEntry it : listener.dialogHolder.inventory.extras) {
			if (it.id == caseId) {
				listener.dialogHolder.inventory.extras.remove(it);
				// Breaking right after remove ends the for-each loop before its iterator would
				// throw ConcurrentModificationException.
				break;
			}
		}

		SkinCatalog.showItemDialog(listener.dialogHolder.context, listener.dialogHolder.player, listener.dialogHolder.caseStore, listener.dialogHolder.inventory, item, true);
		listener.dialogHolder.player.addItem(item);
		CaseOpenDialog dialogHolder = listener.dialogHolder;
		int rarity = item.rarity;
		Objects.requireNonNull(dialogHolder);
		// Rarity 6 or 7 plays sound 7; every other rarity plays sound 6.
		if (rarity <= 5) {
			BaseActivity.itemCatalog.playSound(6);
		} else if (rarity <= 7) {
			BaseActivity.itemCatalog.playSound(7);
		} else {
			BaseActivity.itemCatalog.playSound(6);
		}

		// The listener is detached so it sees no more scroll states after the dialog closes.
		listener.dialogHolder.rollList.removeOnScrollListener(listener);
		listener.dialogHolder.dialog.dismiss();
	}
}
