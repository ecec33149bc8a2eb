/*
 * Holds the state and views of the case-opening dialog and the steps of a roll. startRoll builds
 * and stores the awarded item, switches the views to the roll and scrolls rollList to the winning
 * slot; ScrollListener waits for the scroll to stop and posts ResultRunnable, which sets finished
 * and shows the result. pickRandomItem draws an item weighted by rarity. The views must be
 * assigned before startRoll runs, because it changes their visibility and listeners.
 */
package ui.equip;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.BaseActivity;

import app.catalog.SkinCatalog;
import app.database.UserDatabase;
import app.player.InventoryFragment;
import app.player.PlayFragment;
import app.inventory2.GameState;
import app.inventory2.InventoryEntry;
import inventory.InventoryItem;
import items.WeightedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;

public final class CaseOpenDialog {
	public final InventoryFragment player;
	public final GameState inventory;
	public final UserDatabase caseStore;

	public final InventoryItem selectedCase;
	public final Context context;
	/**
	 * It is set when ResultRunnable starts showing the result, and ScrollListener checks it so
	 * that a later idle state does not post the result again.
	 */
	public boolean finished = false;

	public Dialog dialog;
	public View headerView;
	public TextView titleView;
	public ImageView iconView;
	public RecyclerView previewList;
	public LinearLayout spinPanel;
	public View footer;
	public View actionButton;
	public LinearLayout leftButtons;
	public LinearLayout rightButtons;
	public Button closeButton;

	public View resultPanel;
	public RecyclerView rollList;
	public ProgressBar loadingBar;

	public ImageView resultIcon;
	public TextView resultTitle;
	public TextView resultText;

	public CaseOpenDialog(Context context, int layoutId, InventoryFragment player,
				   UserDatabase caseStore, GameState inventory, InventoryItem selectedCase) {
		this.context = context;
		this.player = player;
		this.caseStore = caseStore;
		this.inventory = inventory;
		this.selectedCase = selectedCase;
	}

	/**
	 * caseItem is the item being awarded, not the case; its fields become a new inventory row, and
	 * that row's database id replaces the copied inventoryId.
	 */
	public static void startRoll(CaseOpenDialog dialogHolder, InventoryItem caseItem, int slotIndex) {
		Objects.requireNonNull(dialogHolder);

		int wear;
		boolean isStatTrak = false;
		boolean isSouvenir = false;

		// Items of kind 1 get no wear (-1). Other items get a random wear from 0 to 4 and at most
		// one of StatTrak or souvenir, each at a one-in-two chance, with StatTrak taking
		// precedence when both flags are set.
		if (caseItem.kind != 1) {
			wear = (new Random()).nextInt(5);
			if (caseItem.statTrak) {
				isStatTrak = (new Random()).nextBoolean();
			} else if (caseItem.souvenir) {
				isSouvenir = (new Random()).nextBoolean();
			}
		} else {
			wear = -1;
		}

		InventoryEntry selectedSkin = new InventoryEntry(caseItem.inventoryId, caseItem.weaponId, caseItem.skinId, -1, wear, isSouvenir, isStatTrak);
		InventoryItem item;
		// The two constructors differ only in taking the image URL or the image resource id.
		if (caseItem.imageUrl != null) {
			item = new InventoryItem(caseItem.weaponId, caseItem.skinId, selectedSkin.id, caseItem.contents, caseItem.kind, caseItem.rarity, selectedSkin.exterior, caseItem.imageUrl, caseItem.name, caseItem.prices, caseItem.equipTeam, caseItem.origin, selectedSkin.souvenir, selectedSkin.stattrak);
		} else {
			item = new InventoryItem(caseItem.weaponId, caseItem.skinId, selectedSkin.id, caseItem.contents, caseItem.kind, caseItem.rarity, selectedSkin.exterior, caseItem.imageResId, caseItem.name, caseItem.prices, caseItem.equipTeam, caseItem.origin, selectedSkin.souvenir, selectedSkin.stattrak);
		}
		// The insert id, cast to int, is copied to both the stored entry and the displayed item so
		// that both refer to the new row.
		int sqliteId = (int) dialogHolder.caseStore.insertItem(selectedSkin);
		selectedSkin.id = sqliteId;
		item.inventoryId = sqliteId;
		dialogHolder.inventory.extras.add(selectedSkin);
		BaseActivity.itemCatalog.playSound(5);
		dialogHolder.leftButtons.setVisibility(View.GONE);
		dialogHolder.rightButtons.setVisibility(View.GONE);
		dialogHolder.iconView.setVisibility(View.GONE);
		dialogHolder.resultPanel.setVisibility(View.VISIBLE);
		dialogHolder.rollList.setVisibility(View.VISIBLE);
		dialogHolder.loadingBar.setVisibility(View.VISIBLE);
		dialogHolder.resultText.setVisibility(View.VISIBLE);
		// The action button now skips the roll, and the scroll listener is added before the scroll
		// starts so that the idle state at its end is seen.
		dialogHolder.actionButton.setOnClickListener(new CancelClickListener(dialogHolder));
		dialogHolder.rollList.addOnScrollListener(new ScrollListener(dialogHolder, item));
		dialogHolder.rollList.smoothScrollToPosition(slotIndex);
	}

	/**
	 * Saves the inventory config through updateStats and, when the context is a BaseActivity, asks
	 * the fragment at index 2 to update its achievement notification.
	 */
	public static void onRollFinished(CaseOpenDialog dialogHolder) {
		dialogHolder.caseStore.updateStats(dialogHolder.inventory.config);
		Context context = dialogHolder.context;
		if (context instanceof BaseActivity) {
			((PlayFragment) ((BaseActivity) context).getFragment(2)).updateAchievementNotification();
		}

	}

	/**
	 * Draws one pool entry by cumulative rarity weights and returns the catalog item with the
	 * drawn index, which i tracks by counting the entries passed. For rarities 1, 3 and 6 the
	 * weights are 50, 35 and 1, giving cumulative values 50, 85 and 86; a roll of 60 in the range
	 * 0 to 86 passes 50 and stops at 85, so index 1 is picked. Rarities outside 0 to 7 weigh 0.
	 */
	public final WeightedItem pickRandomItem(ArrayList<InventoryItem> pool) {
		ArrayList<WeightedItem> weighted = new ArrayList<>();
		int totalWeight = 0;

		int i = 0;
		Iterator<InventoryItem> poolIterator = pool.iterator();

		// Build cumulative weights by rarity
		while (poolIterator.hasNext()) {
			InventoryItem it = poolIterator.next();
			int w;
			switch (it.rarity) {
				case 0:
				case 1:
				case 2:
					w = 50;
					break;
				case 3:
					w = 35;
					break;
				case 4:
					w = 10;
					break;
				case 5:
					w = 5;
					break;
				case 6:
				case 7:
					w = 1;
					break;
				default:
					w = 0;
			}

			totalWeight += w;
			weighted.add(new WeightedItem(it, totalWeight));
		}
		int roll = (new Random()).nextInt(totalWeight + 1);
		InventoryItem picked = null;
		Iterator<WeightedItem> weightedIterator = weighted.iterator();

		while (weightedIterator.hasNext()) {
			WeightedItem it = weightedIterator.next();
			if (roll <= it.weight) {
				picked = it.item;
				break;
			}
			++i;

		}

		if (picked == null) {
			i = (new Random()).nextInt(pool.size());
			picked = pool.get(i);
		}
		InventoryItem result = null;
		// An entry with weaponId -999 holds other items in contents; one of them is picked
		// uniformly and looked up, and with null contents the result stays null.
		if (picked.weaponId == -999) {
			if (picked.contents != null) {
				int optionIndex = (new Random()).nextInt(picked.contents.size());
				InventoryItem option = (InventoryItem) picked.contents.get(optionIndex);
				result = SkinCatalog.findItem(-1, option.skinId, option.weaponId);
			}
		} else {
			result = SkinCatalog.findItem(-1, picked.skinId, picked.weaponId);
		}

		return new WeightedItem(result, i);
	}
}
