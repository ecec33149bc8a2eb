/*
 * Shows the player's stored items in a four-column grid, filtered by category tabs, with the
 * summed value of the shown items. onViewCreated wires each tab to a FilterTabClickListener and
 * calls loadItems, which rebuilds allItems from the GameState extras and then calls selectTab.
 * selectTab refills visibleItems in place; that same list is held by the InventoryAdapter, so a
 * data-set refresh shows the new filter. applyItemUpdate writes each slot change to the in-memory
 * GameState through replaceStoredItem and to the database helper through updateItem. addItem and
 * removeItem change only allItems. store and itemSource are resolved lazily from the host
 * activity.
 */
package app.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import app.adapter.InventoryAdapter;
import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import app.database.UserDatabase;
import app.inventory2.GameState;
import app.inventory2.InventoryEntry;

import inventory.InventoryItem;
import items.ItemDefinition;
import util.DialogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class InventoryFragment extends Fragment {
    /**
     * Parallel to categoryTypes: the tab at position i filters by categoryTypes.get(i), so
     * selectTab needs both lists in the same order and length.
     */
    public final ArrayList<TextView> categoryTabs = new ArrayList<>();
    /**
     * Filtered and sorted view of allItems, holding the same item objects; loadItems hands this
     * instance to the adapter, so it is cleared and refilled, never replaced.
     */
    public final ArrayList<InventoryItem> visibleItems = new ArrayList<>();
    public final ArrayList<Integer> categoryTypes = new ArrayList<>();
    public TextView valueText;
    public RecyclerView inventoryRecyclerView;
    public LinearLayout emptyStateContainer;
    public Button emptyStateActionButton;
    public InventoryAdapter inventoryAdapter;
    /**
     * Position in categoryTabs, not a kind value; 0 is the first tab, which shows all items.
     */
    public int selectedTab = 0;
    /**
     * Every item built from the GameState extras, unfiltered; selectTab draws visibleItems from
     * it.
     */
    public final ArrayList<InventoryItem> allItems = new ArrayList<>();
    /**
     * Cache for getDbHelper; it is overwritten with the host's helper on each call while the host
     * is a BaseActivity.
     */
    public UserDatabase store;
    /**
     * Cache for getGameState, refreshed from the host in the same way as store.
     */
    public GameState itemSource;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_inventory, container, false);
        return v;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The lists are cleared first so that a recreated view on the same fragment instance does
        // not append a second set of tabs.
        categoryTabs.clear();
        categoryTypes.clear();
        categoryTabs.add(view.findViewById(R.id.fragmentInventoryAll));
        categoryTypes.add(0);        // 0 = All

        categoryTabs.add(view.findViewById(R.id.fragmentInventoryCases));
        categoryTypes.add(1);        // 1 = Cases

        categoryTabs.add(view.findViewById(R.id.fragmentInventoryWeapons));
        // Tab order differs from kind values: position 2 filters kind 4 and position 4 filters
        // kind 2, so a tab index must always go through categoryTypes.
        categoryTypes.add(4);        // 4 = Weapons

        categoryTabs.add(view.findViewById(R.id.fragmentInventoryKnives));
        categoryTypes.add(3);        // 3 = Knives

        categoryTabs.add(view.findViewById(R.id.fragmentInventoryGloves));
        categoryTypes.add(2);        // 2 = Gloves

        valueText = view.findViewById(R.id.fragmentInventoryValue);
        inventoryRecyclerView = view.findViewById(R.id.inventoryRecyclerView);
        emptyStateContainer = view.findViewById(R.id.inventoryNoItemArea);
        emptyStateActionButton = view.findViewById(R.id.inventoryNoItemButton);
        // Stays hidden until selectTab finds no items for the current tab.
        emptyStateContainer.setVisibility(View.GONE);
        // Both sources are resolved before loadItems, which reads getGameState().extras.
        store = getDbHelper();
        itemSource = getGameState();
        // Grid layout with 4 columns
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getContext(), 4);
        inventoryRecyclerView.setLayoutManager(gridLayoutManager);
        inventoryRecyclerView.addItemDecoration(new GridSpacingDecoration());

        // Set a click listener for each category tab
        int index = 0;
        for (TextView tab : categoryTabs) {
            // Each listener captures its tab's position, which selectTab then uses as the index
            // into both lists.
            tab.setOnClickListener(new FilterTabClickListener(this, index));
            index++;
        }

        // Load items into recycler view
        this.loadItems();
    }

    /**
     * Changes only the in-memory list, with no database write; rerunning the current filter makes
     * the new item appear if its kind matches.
     */
    public final void addItem(InventoryItem newItem) {
        allItems.add(newItem); // Add to all items
        selectTab(selectedTab);
    }

    /**
     * Returns the host BaseActivity's helper on every call while hosted by one; otherwise it
     * creates a UserDatabase on first use and keeps reusing it.
     */
    public final UserDatabase getDbHelper() {
        if (getActivity() instanceof BaseActivity) {
            store = ((BaseActivity) getActivity()).getDbHelper();
        } else if (store == null) {
            store = new UserDatabase(getContext());
        }
        return store;
    }

    /**
     * Same rule as getDbHelper, but the fallback loads the game state through the store.
     */
    public final GameState getGameState() {
        // loadUserData is called again on a later call only if it returned null before.
        if (getActivity() instanceof BaseActivity) {
            itemSource = ((BaseActivity) getActivity()).getGameState();
        } else if (itemSource == null) {
            itemSource = getDbHelper().loadUserData();
        }
        return itemSource;
    }

    // Adjusts the slot of every stored item that conflicts with the given item and saves the change.
    public final void applyItemUpdate(InventoryItem item) {
        // A null item skips the scan, but the adapter below is still refreshed.
        if (item != null) {
            for (InventoryItem inventoryItem : allItems) {
                // If either catalog lookup returns null, that stored item is left untouched and
                // nothing is saved for it.
                ItemDefinition item1 = SkinCatalog.findEntry(item.weaponId);
                ItemDefinition inventoryItem1 = SkinCatalog.findEntry(inventoryItem.weaponId);
                if (item1 != null && inventoryItem1 != null) {
                    // Routing: the same skin with a different inventoryId goes to the last else;
                    // the same weapon with a different skin goes to the inner else; every other
                    // pair, including the item compared with itself, goes to the linkedIds check.
                    if (item.skinId != inventoryItem.skinId || item.inventoryId == inventoryItem.inventoryId) {
                        if (item.weaponId != inventoryItem.weaponId || item.skinId == inventoryItem.skinId) {
                            // A first linked id of -99 on either definition leaves the stored item
                            // unchanged and unsaved.
                            if (item1.linkedIds.get(0) != -99 && inventoryItem1.linkedIds.get(0) != -99) {
                                // With several linked ids, only the first id equal to the stored
                                // item's weaponId is acted on, because each outcome breaks the
                                // loop.
                                if (item1.linkedIds.size() > 1) {
                                    Iterator iterator = item1.linkedIds.iterator();

                                    while(iterator.hasNext()) {
                                        int id = (Integer)iterator.next();
                                        if (id == inventoryItem.weaponId) {
                                            // Slot rule, for example: a stored slot of 0 becomes 1
                                            // when the item's slot is 2, becomes 2 when it is 1,
                                            // and stays 0 for any other item slot, but it is saved
                                            // either way.
                                            if (inventoryItem.equipTeam == 0) {
                                                if (item.equipTeam == 2) {
                                                    inventoryItem.equipTeam = 1;
                                                } else if (item.equipTeam == 1) {
                                                    inventoryItem.equipTeam = 2;
                                                }

                                                InventoryEntry entry = new InventoryEntry(inventoryItem.inventoryId, inventoryItem.weaponId, inventoryItem.skinId, inventoryItem.equipTeam, inventoryItem.exterior, inventoryItem.souvenir, inventoryItem.statTrak);
                                                // Writing the entry to the GameState copy and to the
                                                // helper keeps both in step with the InventoryItem
                                                // already changed in allItems.
                                                replaceStoredItem(entry);
                                                this.getDbHelper().updateItem(entry);
                                                break;
                                            }

                                            // A stored slot that differs from a non-zero item slot
                                            // (stored 1, item 2) is left as it is, and nothing is
                                            // saved.
                                            if (item.equipTeam != inventoryItem.equipTeam && item.equipTeam != 0) {
                                                break;
                                            }

                                            // This is reached when the item's slot is 0 or equal
                                            // to the stored slot, and it clears the stored slot to
                                            // -1.
                                            inventoryItem.equipTeam = -1;

                                            InventoryEntry entry = new InventoryEntry(inventoryItem.inventoryId, inventoryItem.weaponId, inventoryItem.skinId, inventoryItem.equipTeam, inventoryItem.exterior, inventoryItem.souvenir, inventoryItem.statTrak);
                                            replaceStoredItem(entry);
                                            this.getDbHelper().updateItem(entry);
                                            break;
                                        }
                                    }
                                } else if ((Integer)item1.linkedIds.get(0) == inventoryItem.weaponId) {
                                    if (inventoryItem.equipTeam == 0) {
                                        if (item.equipTeam == 2) {
                                            inventoryItem.equipTeam = 1;
                                        } else if (item.equipTeam == 1) {
                                            inventoryItem.equipTeam = 2;
                                        }

                                        InventoryEntry entry = new InventoryEntry(inventoryItem.inventoryId, inventoryItem.weaponId, inventoryItem.skinId, inventoryItem.equipTeam, inventoryItem.exterior, inventoryItem.souvenir, inventoryItem.statTrak);
                                        replaceStoredItem(entry);

                                        this.getDbHelper().updateItem(entry);
                                    } else if (item.equipTeam == inventoryItem.equipTeam || item.equipTeam == 0) {
                                        inventoryItem.equipTeam = -1;

                                        InventoryEntry entry = new InventoryEntry(inventoryItem.inventoryId, inventoryItem.weaponId, inventoryItem.skinId, inventoryItem.equipTeam, inventoryItem.exterior, inventoryItem.souvenir, inventoryItem.statTrak);
                                        replaceStoredItem(entry);
                                        this.getDbHelper().updateItem(entry);
                                    }
                                }
                            }
                        } else {
                            // Unlike the linked-id branches, this one saves the entry even when
                            // neither slot condition changes it, for example stored 1 and item 2.
                            if (inventoryItem.equipTeam == 0) {
                                if (item.equipTeam == 2) {
                                    inventoryItem.equipTeam = 1;
                                } else if (item.equipTeam == 1) {
                                    inventoryItem.equipTeam = 2;
                                }
                            } else if (item.equipTeam == inventoryItem.equipTeam || item.equipTeam == 0) {
                                inventoryItem.equipTeam = -1;
                            }

                            InventoryEntry entry = new InventoryEntry(inventoryItem.inventoryId, inventoryItem.weaponId, inventoryItem.skinId, inventoryItem.equipTeam, inventoryItem.exterior, inventoryItem.souvenir, inventoryItem.statTrak);
                            replaceStoredItem(entry);
                            this.getDbHelper().updateItem(entry);
                        }
                    } else {
                        // The same rule as the branch above, applied to another copy of the same
                        // skin.
                        if (inventoryItem.equipTeam == 0) {
                            if (item.equipTeam == 2) {
                                inventoryItem.equipTeam = 1;
                            } else if (item.equipTeam == 1) {
                                inventoryItem.equipTeam = 2;
                            }
                        } else if (item.equipTeam == inventoryItem.equipTeam || item.equipTeam == 0) {
                            inventoryItem.equipTeam = -1;
                        }

                        InventoryEntry entry = new InventoryEntry(inventoryItem.inventoryId, inventoryItem.weaponId, inventoryItem.skinId, inventoryItem.equipTeam, inventoryItem.exterior, inventoryItem.souvenir, inventoryItem.statTrak);
                        replaceStoredItem(entry);
                        this.getDbHelper().updateItem(entry);
                    }
                }
            }
        }
        // visibleItems holds these same item objects, so this refresh shows the new slots without
        // refiltering.
        if (this.inventoryAdapter != null) {
            this.inventoryAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Matches by inventoryId and removes only the first match from memory; nothing is written to
     * the database here.
     */
    public final void removeItem(InventoryItem item) {
        for (InventoryItem inventoryItem : allItems) {
            if (inventoryItem.inventoryId == item.inventoryId) {
                allItems.remove(inventoryItem); // Remove from the main list
                // Leaving the loop right after remove stops the for-each iterator from advancing
                // over the changed list, which would throw ConcurrentModificationException.
                break;
            }
        }
        selectTab(selectedTab);
    }

    public final void selectTab(int index) {
        // An index beyond the last tab, or a missing tab view, returns before any styling,
        // filtering or refresh.
        if (categoryTabs.size() - 1 < index || categoryTabs.get(index) == null) return;
        // Style all tabs inactive
        for (TextView tab : categoryTabs) {
            tab.setBackgroundResource(0);
            // Every tab is made clickable again, then only the selected one is disabled, so
            // clicking the active tab does nothing.
            tab.setClickable(true);
        }

        // Style the newly selected tab as active
        categoryTabs.get(index).setBackgroundResource(R.drawable.design_white_bottom_border);
        categoryTabs.get(index).setClickable(false);

        // Turns the tab position into the kind that is compared with item.kind.
        int category = categoryTypes.get(index); // 0 = All

        // Clear the current items
        visibleItems.clear();

        double totalValue = 0;
        // Counts kind 1 items across all of allItems whatever the filter, so the badge below
        // reflects the whole inventory.
        int totalCrates = 0;
        for (InventoryItem item : allItems) {
            if (item.kind == 1) { totalCrates++; }
            if (category == 0) {
                // Add all items regardless of category
                visibleItems.add(item);
                // Only kinds other than 0 and 1 add to the value; for example, on the tab for kind
                // 1 the total stays 0.
                if (item.kind != 0 && item.kind != 1) {
                    totalValue += MarketUtils.getBaseValue(item);
                }
            } else if (item.kind == category) {
                // Add items that match the selected category
                visibleItems.add(item);
                if (item.kind != 0 && item.kind != 1) {
                    totalValue += MarketUtils.getBaseValue(item);
                }
            }
        }

        // Update the total value
        if (valueText != null) {
            valueText.setText(DialogUtils.formatMoney(totalValue));
        }

        // If there aren't any items set the view visibility
        if (visibleItems.size() > 0) {
            // A non-empty result shows the grid; an empty one hides it and shows the empty-state
            // area instead.
            inventoryRecyclerView.setVisibility(View.VISIBLE);
            emptyStateContainer.setVisibility(View.GONE);
        } else {
            inventoryRecyclerView.setVisibility(View.GONE);
            emptyStateContainer.setVisibility(View.VISIBLE);
            // A new listener is set on each empty refresh and replaces the one set before.
            emptyStateActionButton.setOnClickListener(new EmptyStateClickListener(this));
        }

        // Sort by category, then by rarity (highest first)
        if (visibleItems != null) {Collections.sort(visibleItems, new ItemOrderComparator());}
        // Show badge 1 while the inventory holds crates
        if (getActivity() instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity)getActivity();
            if (totalCrates > 0) {
                // Shown only when findBadge(1) returns null, so an existing badge is kept as it is.
                if (baseActivity.findBadge(1) == null) {
                    baseActivity.addBadge(1,0);
                }
            } else {
                // removeBadge(1) is called on every refresh that finds no kind 1 item, whether or
                // not a badge was added.
                baseActivity.removeBadge(1);
            }
        }
        // This is null during the first selectTab inside loadItems, which runs before the adapter
        // exists, so that refresh is skipped.
        if (this.inventoryAdapter != null) {
            this.inventoryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Copies the entry's fields onto the first extras entry with the same id; if none matches,
     * extras is left as it was and nothing is added.
     */
    public final void replaceStoredItem(InventoryEntry newItem) {
        for (InventoryEntry inventoryItem : getGameState().extras) {
            if (inventoryItem.id == newItem.id) {
                inventoryItem.id = newItem.id;
                inventoryItem.weaponId = newItem.weaponId;
                inventoryItem.skinId = newItem.skinId;
                inventoryItem.eqTeam = newItem.eqTeam;
                inventoryItem.exterior = newItem.exterior;
                inventoryItem.souvenir = newItem.souvenir;
                inventoryItem.stattrak = newItem.stattrak;
                break;
            }
        }
    }

    /**
     * Rebuilds allItems: catalog data such as name, prices, image, kind and rarity comes from
     * SkinCatalog.findItem, while id, exterior, slot, souvenir and stattrak come from the stored
     * entry.
     */
    public final void loadItems() {
        allItems.clear(); // Clear the current items
        if (getGameState().extras != null) {
            for (InventoryEntry inventoryItem : getGameState().extras) { // Add all saved inventory items
                InventoryItem baseItem = SkinCatalog.findItem(-1, inventoryItem.skinId, inventoryItem.weaponId);
                int slot = inventoryItem.eqTeam;
                // Uses the constructor that takes imageUrl when one is set, otherwise the one
                // taking imageResId; every other argument is the same.
                InventoryItem item = baseItem.imageUrl != null ? new InventoryItem(baseItem.weaponId, baseItem.skinId, inventoryItem.id, baseItem.contents, baseItem.kind, baseItem.rarity, inventoryItem.exterior, baseItem.imageUrl, baseItem.name, baseItem.prices, slot, baseItem.origin, inventoryItem.souvenir, inventoryItem.stattrak) : new InventoryItem(baseItem.weaponId, baseItem.skinId, inventoryItem.id, baseItem.contents, baseItem.kind, baseItem.rarity, inventoryItem.exterior, baseItem.imageResId, baseItem.name, baseItem.prices, slot, baseItem.origin, inventoryItem.souvenir, inventoryItem.stattrak);
                allItems.add(item);
            }
        }

        // Load the current filtered view
        selectTab(this.selectedTab);

        // A new adapter is created on every load and given visibleItems itself, which selectTab
        // then keeps filling in place.
        this.inventoryAdapter = new InventoryAdapter(this.getContext(), this, getDbHelper(), getGameState(), visibleItems);
        inventoryRecyclerView.setAdapter(this.inventoryAdapter);
    }
}
