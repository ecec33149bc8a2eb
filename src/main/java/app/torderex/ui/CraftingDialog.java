/*
 * Dialog controller that combines exactly 10 inventory items into one random catalog item.
 * refreshResults rebuilds the list of inventory items from the game state into resultItems. Picked
 * items collect in slotItems, with a running value total. The craft button checks that every
 * slotted item still has an entry in the game state, then locks the dialog and posts a
 * CraftingResultTask 3 seconds later. That task shows the outcome and moves to state 2, where the
 * button becomes a restart that returns everything to state 0. The view fields are assigned
 * outside this class and must be set before the UI methods run.
 */
package app.torderex.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.SelectableInventoryAdapter;
import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import com.lormetix.counter_strategy.BaseActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.lormetix.counter_strategy.R;
import app.inventory2.InventoryEntry;
import inventory.InventoryItem;
import items.ItemDefinition;
import app.player.InventoryFragment;
import util.DialogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class CraftingDialog {
    /**
     * 0 while items are being picked, 1 while a craft is pending, 2 once a result is shown. The
     * empty-state back button only acts in state 0.
     */
    public int state = 0;
    /**
     * Items picked for the craft. A craft needs exactly 10, and onSelectionChanged and
     * updateStatus both work from this list.
     */
    public final ArrayList<InventoryItem> slotItems = new ArrayList<>();
    /**
     * Inventory items rebuilt by refreshResults, sorted rarest first. Whether it is empty decides
     * between showing the list and showing the empty layout.
     */
    public final ArrayList<InventoryItem> resultItems = new ArrayList<>();
    public Dialog dialog;
    public NestedScrollView scrollView;
    public RecyclerView recyclerView;
    public SelectableInventoryAdapter adapter;
    public Button craftButton;
    public Button closeButton;
    public View resultFrame;
    public ImageView iconView;
    public ProgressBar progressBar;
    public TextView statusText;
    public TextView modifierBadge;
    public TextView rarityBadge;
    public TextView valueText;
    public TextView headerView;
    public LinearLayout emptyLayout;
    public Button backButton;
    /**
     * Created fresh for each craft. The result task and the dismiss listener both clear its
     * callbacks, so a dismissed dialog gets no late result.
     */
    public Handler handler;
    /**
     * The delayed result for the current craft, kept so that it can be removed from the handler by
     * reference.
     */
    public CraftingResultTask pendingTask;
    public final BaseActivity activity;
    public final InventoryFragment host;

    /**
     * Only the activity and host are set here. reset, showResult, setBusy and updateStatus use
     * their views without null checks, so those views must be assigned first.
     */
    public CraftingDialog(BaseActivity activity, InventoryFragment host) {
        this.activity = activity;
        this.host = host;
    }

    /**
     * A null item or definition shows only the failure text. Otherwise the panel shows "item |
     * definition", an exterior badge, the rarity colour on the frame and the base value. Either
     * way the spinner gives way to the icon.
     */
    public static void showResult(CraftingDialog craftingDialog, InventoryItem item, ItemDefinition itemDefinition) {
        if (item == null || itemDefinition == null) {
            craftingDialog.statusText.setText(craftingDialog.activity.getString(R.string.mg_crafting_failed));
        } else {
            // Hidden first so that a badge from an earlier result does not linger when the new
            // item is neither souvenir nor StatTrak.
            craftingDialog.modifierBadge.setVisibility(View.GONE);
            craftingDialog.rarityBadge.setVisibility(View.VISIBLE);
            craftingDialog.statusText.setText(item.name + " | " + itemDefinition.name);
            craftingDialog.rarityBadge.setBackgroundColor(MarketUtils.exteriorInfo(craftingDialog.activity, item.exterior).color);
            craftingDialog.rarityBadge.setText(MarketUtils.exteriorInfo(craftingDialog.activity, item.exterior).name);
            // Souvenir takes precedence, so an item flagged both ways shows only the souvenir
            // badge.
            if (item.souvenir) {
                craftingDialog.modifierBadge.setVisibility(View.VISIBLE);
                craftingDialog.modifierBadge.setBackgroundColor(MarketUtils.souvenirInfo(item.souvenir).color);
                craftingDialog.modifierBadge.setText(MarketUtils.souvenirInfo(item.souvenir).label);
            } else if (item.statTrak) {
                craftingDialog.modifierBadge.setVisibility(View.VISIBLE);
                craftingDialog.modifierBadge.setBackgroundColor(MarketUtils.statTrakInfo(item.statTrak).color);
                craftingDialog.modifierBadge.setText(MarketUtils.statTrakInfo(item.statTrak).label);
            }
            // An image URL wins over a resource id. With neither, the icon keeps whatever image it
            // already had.
            if (item.imageUrl != null) {
                RequestCreator load = Picasso.get().load(item.imageUrl);
                load.fit();
                load.into(craftingDialog.iconView, null);
            } else if (item.imageResId != 0) {
                RequestCreator load2 = Picasso.get().load(item.imageResId);
                load2.fit();
                load2.into(craftingDialog.iconView, null);
            }
            craftingDialog.resultFrame.setBackgroundColor(MarketUtils.typeInfo(craftingDialog.activity, item.rarity).color);
            craftingDialog.valueText.setText(DialogUtils.formatMoney(MarketUtils.getBaseValue(item)));
        }
        craftingDialog.iconView.setVisibility(View.VISIBLE);
        craftingDialog.progressBar.setVisibility(View.GONE);
    }

    /**
     * While busy, the dialog ignores back and outside touches and both buttons are disabled, so a
     * pending craft cannot be closed or restarted from the UI.
     */
    public static void setBusy(CraftingDialog craftingDialog, boolean busy) {
        if (busy) {
            craftingDialog.dialog.setCancelable(false);
            craftingDialog.dialog.setCanceledOnTouchOutside(false);
            craftingDialog.craftButton.setClickable(false);
            craftingDialog.craftButton.setEnabled(false);
            craftingDialog.closeButton.setClickable(false);
            craftingDialog.closeButton.setEnabled(false);
            return;
        }
        craftingDialog.dialog.setCancelable(true);
        craftingDialog.dialog.setCanceledOnTouchOutside(true);
        craftingDialog.craftButton.setClickable(true);
        craftingDialog.craftButton.setEnabled(true);
        craftingDialog.closeButton.setClickable(true);
        craftingDialog.closeButton.setEnabled(true);
    }

    /**
     * Empties the slots and restores the placeholder panel: waiting-for-10 text, no frame colour,
     * help icon, hidden badges and a value of "0.0". resultItems, state and the button are left to
     * the caller.
     */
    public final void reset() {
        this.slotItems.clear();
        updateStatus(this.slotItems.size());
        this.resultFrame.setBackgroundColor(0);
        this.iconView.setImageResource(R.drawable.ic_help);
        this.modifierBadge.setVisibility(View.GONE);
        this.rarityBadge.setVisibility(View.GONE);
        this.valueText.setText("0.0");
        this.iconView.setVisibility(View.VISIBLE);
        this.progressBar.setVisibility(View.GONE);
    }

    /**
     * Mode 0 installs the green craft action, mode 1 disables the button and drops its listener,
     * and mode 2 turns it into a blue restart action. Any other value changes nothing.
     */
    public final void setButtonState(int mode) {
        if (mode == 0) {
            this.craftButton.setClickable(true);
            this.craftButton.setEnabled(true);
            this.craftButton.setText(this.activity.getString(R.string.mg_crafting_craft));
            this.craftButton.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.button_green));
            this.craftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (mode == 0) {
                        BaseActivity.itemCatalog.playSound(0);
                        NestedScrollView scroll = CraftingDialog.this.scrollView;
                        if (scroll != null) {
                            // The view returns to the top on every press, even when the craft is
                            // then refused.
                            scroll.smoothScrollTo(0, 0);
                        }
                        ArrayList<InventoryItem> slots = CraftingDialog.this.slotItems;
                        if (slots != null) {
                            // Any count other than 10 only shows a toast with 10 minus the count,
                            // so 7 slotted items report 3 still needed.
                            if (slots.size() == 10) {
                                CraftingDialog self = CraftingDialog.this;
                                ArrayList<InventoryItem> items = self.slotItems;
                                BaseActivity activity = self.activity;
                                int found;
                                // every slotted item must still be present in the user's inventory
                                outer: {
                                    // Breaking out of inner falls through to found = 0. That
                                    // happens when the activity, game state, its extras or the
                                    // slot list is null, or when some item's inventoryId matches
                                    // no entry id. Finishing the for loop sets found = 1 instead.
                                    inner: {
                                        if (activity != null && activity.getGameState() != null
                                                && self.activity.getGameState().extras != null
                                                && items != null) {
                                            for (InventoryItem item : items) {
                                                // Each item rescans the entries from the start.
                                                // match becomes 1 at the first entry with an equal
                                                // id, or 0 when none is left; a match leaves the
                                                // while loop for the next item.
                                                Iterator<InventoryEntry> it = self.activity.getGameState().extras.iterator();
                                                while (true) {
                                                    int match;
                                                    if (it.hasNext()) {
                                                        InventoryEntry inventoryEntry = it.next();
                                                        if (item.inventoryId != inventoryEntry.id) {
                                                            continue;
                                                        }
                                                        match = 1;
                                                    } else {
                                                        match = 0;
                                                    }
                                                    if (match == 0) {
                                                        break inner;
                                                    }
                                                    break;
                                                }
                                            }
                                            found = 1;
                                            break outer;
                                        }
                                    }
                                    found = 0;
                                }
                                // The task receives the slotItems list itself, not a copy, and
                                // reads it again when consuming items. setBusy keeps the UI from
                                // changing the list during the 3000 ms wait.
                                if (found != 0) {
                                    CraftingDialog crafting = CraftingDialog.this;
                                    crafting.state = 1;
                                    CraftingDialog.setBusy(crafting, true);
                                    CraftingDialog pending = CraftingDialog.this;
                                    ArrayList<InventoryItem> items2 = pending.slotItems;
                                    pending.iconView.setVisibility(View.GONE);
                                    pending.progressBar.setVisibility(View.VISIBLE);
                                    pending.handler = new Handler();
                                    pending.pendingTask = new CraftingResultTask(pending, items2);
                                    pending.handler.postDelayed(pending.pendingTask, 3000L);
                                } else {
                                    // A slotted item with no matching entry aborts the craft: the
                                    // dialog closes and a generic error message is shown.
                                    CraftingDialog.this.dialog.dismiss();
                                    Context context = CraftingDialog.this.activity;
                                    DialogUtils.showMessage(context, context.getString(R.string.error_title_error), CraftingDialog.this.activity.getString(R.string.error_text_error));
                                }
                            } else {
                                CraftingDialog current = CraftingDialog.this;
                                Toast.makeText(current.activity, current.activity.getString(R.string.mg_crafting_notempty, 10 - current.slotItems.size()), 0).show();
                            }
                        }
                    }
                }
            });
        } else if (mode == 1) {
            this.craftButton.setClickable(false);
            this.craftButton.setEnabled(false);
            this.craftButton.setOnClickListener(null);
        } else if (mode == 2) {
            this.craftButton.setClickable(true);
            this.craftButton.setEnabled(true);
            this.craftButton.setText(this.activity.getString(R.string.mg_crafting_restart));
            this.craftButton.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.button_blue));
            // Restart returns to state 0, empties the slots, rebuilds the inventory list and
            // reinstalls the craft action through mode 0.
            this.craftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BaseActivity.itemCatalog.playSound(0);
                    CraftingDialog restarted = CraftingDialog.this;
                    restarted.state = 0;
                    restarted.reset();
                    CraftingDialog.this.updateEmptyState();
                    CraftingDialog current = CraftingDialog.this;
                    current.refreshResults();
                    CraftingDialog.this.setButtonState(0);
                }
            });
        }
    }

    /**
     * A non-empty resultItems shows the header and list and clears the back listener. Otherwise
     * the empty layout appears. backButton is used whenever emptyLayout is set, so the two must be
     * assigned together.
     */
    public final void updateEmptyState() {
        if (this.resultItems.size() > 0) {
            if (this.headerView != null) {
                this.headerView.setVisibility(View.VISIBLE);
            }
            if (this.recyclerView != null) {
                this.recyclerView.setVisibility(View.VISIBLE);
            }
            if (this.emptyLayout != null) {
                this.emptyLayout.setVisibility(View.GONE);
                this.backButton.setOnClickListener(null);
            }
            return;
        }
        if (this.headerView != null) {
            this.headerView.setVisibility(View.GONE);
        }
        if (this.recyclerView != null) {
            this.recyclerView.setVisibility(View.GONE);
        }
        if (this.emptyLayout != null) {
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Ignored while a craft is pending or a result is shown. In state 0 it closes
                    // the dialog and scrolls the home screen to the top.
                    if (CraftingDialog.this.state == 0) {
                        BaseActivity.itemCatalog.playSound(0);
                        CraftingDialog.this.dialog.dismiss();
                        CraftingDialog.this.activity.scrollHomeToTopAnimated();
                    }
                }
            });
        }
    }

    /**
     * Rebuilds resultItems from the game state's entries, then refreshes visibility and the
     * adapter. Entries whose weaponId is -99, -999 or 0 are skipped. A null extras list leaves
     * resultItems empty, which shows the empty layout.
     */
    public final void refreshResults() {
        this.resultItems.clear();
        if (this.activity.getGameState().extras != null) {
            for (InventoryEntry inventoryEntry : this.activity.getGameState().extras) {
                int itemId = inventoryEntry.weaponId;
                if (!(itemId == -99 || itemId == -999 || itemId == 0)) {
                    // The catalog lookup by skin and weapon id supplies the shared data. The copy
                    // takes its id, exterior, team, souvenir and StatTrak values from the entry,
                    // using the URL constructor when the catalog item has a URL and the
                    // resource-id constructor otherwise.
                    InventoryItem findItem = SkinCatalog.findItem(-1, inventoryEntry.skinId, itemId);
                    findItem = findItem.imageUrl != null ? new InventoryItem(findItem.weaponId, findItem.skinId, inventoryEntry.id, findItem.contents, findItem.kind, findItem.rarity, inventoryEntry.exterior, findItem.imageUrl, findItem.name, findItem.prices, inventoryEntry.eqTeam, findItem.origin, inventoryEntry.souvenir, inventoryEntry.stattrak) : new InventoryItem(findItem.weaponId, findItem.skinId, inventoryEntry.id, findItem.contents, findItem.kind, findItem.rarity, inventoryEntry.exterior, findItem.imageResId, findItem.name, findItem.prices, inventoryEntry.eqTeam, findItem.origin, inventoryEntry.souvenir, inventoryEntry.stattrak);
                    this.resultItems.add(findItem);
                }
            }
        }
        if (this.resultItems != null) {
            // Rarest first. Collections.sort is stable, so items of equal rarity keep the order of
            // the entries.
            Collections.sort(this.resultItems, new ItemRankDescSorter());
        }
        updateEmptyState();
        SelectableInventoryAdapter listAdapter = this.adapter;
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Below 10, the text names how many items are still needed, so 4 slotted gives 6. At 10 or
     * more it shows the ready text.
     */
    public final void updateStatus(int count) {
        if (count < 10) {
            this.statusText.setText(this.activity.getString(R.string.mg_crafting_waiting, 10 - count));
        } else {
            this.statusText.setText(this.activity.getString(R.string.mg_crafting_ready));
        }
    }

    /**
     * Sums the base values of all slotted items and shows the rounded, formatted total. An empty
     * slot list shows the formatted 0.
     */
    public final void onSelectionChanged() {
        Iterator<InventoryItem> it = this.slotItems.iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            total += MarketUtils.getBaseValue(it.next());
        }
        this.valueText.setText(DialogUtils.formatMoney(DialogUtils.round(total)));
    }
}
