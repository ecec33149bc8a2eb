/*
 * Runs an item upgrade screen. The player picks a source item and a multiplier tier. showTarget
 * gathers catalog items priced near the source value times the multiplier and shows one at random
 * with its success chance. The upgrade button then locks the controls and posts an
 * UpgradeResultTask three seconds later with a 0 to 100 roll. state gates the click handlers,
 * selectedItem and targetItem hold the current pair, and inventoryItems is rebuilt from the game
 * state's extras by reloadInventory. The reset methods and setUpgradeButtonState return the screen
 * to its start.
 */
package app.torderex.ui;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import app.inventory2.InventoryEntry;
import app.player.InventoryFragment;
import app.ui2.ItemListAdapter;
import com.lormetix.counter_strategy.BaseActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.lormetix.counter_strategy.R;
import util.DialogUtils;
import inventory.InventoryItem;
import items.ItemDefinition;
import inventory.PricePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

public final class UpgradeDialog {
    public TextView targetPrice;
    public TextView chanceLabel;
    public TextView chanceText;
    public ProgressBar progressBar;
    public ImageView resultIcon;
    public Button multiplier125Button;
    public Button multiplier150Button;
    public Button multiplier2Button;
    public Button multiplier5Button;
    public Button multiplier10Button;
    public Button upgradeButton;
    public LinearLayout emptyLayout;
    public Button emptyButton;
    public Button closeButton;
    public Dialog dialog;
    public ItemListAdapter adapter;
    public TextView inventoryTitle;
    public RecyclerView resultsList;
    public Handler handler;
    public UpgradeResultTask resultTask;
    public NestedScrollView scrollView;
    public RelativeLayout sourcePanel;
    public View sourceBackground;
    public ImageView sourceImage;
    public TextView sourceExterior;
    public TextView sourceName;
    public TextView sourceBadge;
    public TextView sourcePrice;
    public View targetBackground;
    public ImageView targetImage;
    public TextView targetExterior;
    public TextView targetName;
    public TextView targetBadge;
    /**
     * At 0 the tier, empty-state and upgrade handlers act. The upgrade click sets it to 1, and the
     * restart button sets it back to 0.
     */
    public int state = 0;
    /**
     * Index 0 to 4 picks 1.25×, 1.5×, 2×, 5× or 10× in showTarget; any other value falls back to
     * 1×.
     */
    public int tier = 0;
    /**
     * The source the player chose and the target drawn for it; an upgrade only starts when both
     * are non-null.
     */
    public InventoryItem selectedItem = null;
    public InventoryItem targetItem = null;
    /**
     * Final, so reloadInventory clears and refills it rather than replacing it.
     */
    public final ArrayList<InventoryItem> inventoryItems = new ArrayList<>();
    public final BaseActivity activity;
    public final InventoryFragment host;

    public UpgradeDialog(BaseActivity baseActivity, InventoryFragment inventoryFragment) {
        this.activity = baseActivity;
        this.host = inventoryFragment;
    }

    /**
     * locked true disables everything: the dialog becomes non-cancelable, touches outside no
     * longer close it, and the source panel, upgrade, close and all five multiplier buttons are
     * disabled. false re-enables all of them.
     */
    public static void setControlsEnabled(UpgradeDialog upgradeDialog, boolean locked) {
        if (locked) {
            upgradeDialog.dialog.setCancelable(false);
            upgradeDialog.dialog.setCanceledOnTouchOutside(false);
            upgradeDialog.sourcePanel.setClickable(false);
            upgradeDialog.sourcePanel.setEnabled(false);
            upgradeDialog.upgradeButton.setClickable(false);
            upgradeDialog.upgradeButton.setEnabled(false);
            upgradeDialog.closeButton.setClickable(false);
            upgradeDialog.closeButton.setEnabled(false);
            upgradeDialog.multiplier125Button.setClickable(false);
            upgradeDialog.multiplier125Button.setEnabled(false);
            upgradeDialog.multiplier150Button.setClickable(false);
            upgradeDialog.multiplier150Button.setEnabled(false);
            upgradeDialog.multiplier2Button.setClickable(false);
            upgradeDialog.multiplier2Button.setEnabled(false);
            upgradeDialog.multiplier5Button.setClickable(false);
            upgradeDialog.multiplier5Button.setEnabled(false);
            upgradeDialog.multiplier10Button.setClickable(false);
            upgradeDialog.multiplier10Button.setEnabled(false);
            return;
        }
        upgradeDialog.dialog.setCancelable(true);
        upgradeDialog.dialog.setCanceledOnTouchOutside(true);
        upgradeDialog.sourcePanel.setClickable(true);
        upgradeDialog.sourcePanel.setEnabled(true);
        upgradeDialog.upgradeButton.setClickable(true);
        upgradeDialog.upgradeButton.setEnabled(true);
        upgradeDialog.closeButton.setClickable(true);
        upgradeDialog.closeButton.setEnabled(true);
        upgradeDialog.multiplier125Button.setClickable(true);
        upgradeDialog.multiplier125Button.setEnabled(true);
        upgradeDialog.multiplier150Button.setClickable(true);
        upgradeDialog.multiplier150Button.setEnabled(true);
        upgradeDialog.multiplier2Button.setClickable(true);
        upgradeDialog.multiplier2Button.setEnabled(true);
        upgradeDialog.multiplier5Button.setClickable(true);
        upgradeDialog.multiplier5Button.setEnabled(true);
        upgradeDialog.multiplier10Button.setClickable(true);
        upgradeDialog.multiplier10Button.setEnabled(true);
    }

    /**
     * The formula reduces to 80% of from/to as a percentage, because 100 − (to − from)/to·100
     * equals from/to·100 and the 20% cut keeps 80% of that. Example: 10 to 12.5 gives a difference
     * of 2.5, 100 − 20 = 80, then 64; 10 to 100 gives 10, then 8. Equal values or a zero target
     * return 0. A cheaper target can pass 80: 12 to 10 gives 96. The result is clamped at 0 before
     * rounding.
     */
    public final double computeChance(double fromValue, double toValue) {
        double chance;
        double difference = toValue - fromValue;
        if (difference != 0.0d && toValue != 0.0d) {
            chance = 100.0d - ((difference / toValue) * 100.0d);
            if (chance != 0.0d) {
                chance -= (chance * 20.0d) / 100.0d;
            }
        } else {
            chance = 0.0d;
        }
        return DialogUtils.round(Math.max(chance, 0.0d));
    }

    /**
     * Returns both panels and both selections to placeholders with a 0% chance; resetTarget does
     * the same for the target side only and keeps selectedItem.
     */
    public final void resetPanels() {
        this.selectedItem = null;
        this.targetItem = null;
        this.sourceBackground.setBackgroundColor(0);
        this.sourceImage.setImageResource(R.drawable.ic_add_circle);
        this.sourceBadge.setVisibility(View.GONE);
        this.sourceExterior.setVisibility(View.GONE);
        this.sourceName.setText(this.activity.getString(R.string.mg_upgrader_waiting));
        this.sourcePrice.setText("0.0");
        this.targetBackground.setBackgroundColor(0);
        this.targetImage.setImageResource(R.drawable.ic_help);
        this.targetBadge.setVisibility(View.GONE);
        this.targetExterior.setVisibility(View.GONE);
        this.targetName.setText(this.activity.getString(R.string.mg_upgrader_notfound));
        this.targetPrice.setText("0.0");
        this.chanceLabel.setText(this.activity.getString(R.string.mg_upgrader_chance));
        this.chanceLabel.setVisibility(View.VISIBLE);
        this.chanceText.setVisibility(View.VISIBLE);
        this.chanceText.setText("0%");
        this.progressBar.setVisibility(View.GONE);
        this.resultIcon.setVisibility(View.GONE);
    }

    public final void resetTarget() {
        this.targetItem = null;
        this.targetBackground.setBackgroundColor(0);
        this.targetImage.setImageResource(R.drawable.ic_help);
        this.targetBadge.setVisibility(View.GONE);
        this.targetExterior.setVisibility(View.GONE);
        this.targetName.setText(this.activity.getString(R.string.mg_upgrader_notfound));
        this.targetPrice.setText("0.0");
        this.chanceLabel.setText(this.activity.getString(R.string.mg_upgrader_chance));
        this.chanceLabel.setVisibility(View.VISIBLE);
        this.chanceText.setVisibility(View.VISIBLE);
        this.chanceText.setText("0%");
        this.progressBar.setVisibility(View.GONE);
        this.resultIcon.setVisibility(View.GONE);
    }

    /**
     * Leaves exactly one multiplier button selected, or none for a value outside 0 to 4. The
     * target is only redrawn when showTarget runs again, as in TopTierClickListener.
     */
    public final void selectTier(int newTier) {
        this.tier = newTier;
        this.multiplier125Button.setSelected(false);
        this.multiplier150Button.setSelected(false);
        this.multiplier2Button.setSelected(false);
        this.multiplier5Button.setSelected(false);
        this.multiplier10Button.setSelected(false);
        int currentTier = this.tier;
        if (0 == currentTier) {
            this.multiplier125Button.setSelected(true);
        } else if (1 == currentTier) {
            this.multiplier150Button.setSelected(true);
        } else if (2 == currentTier) {
            this.multiplier2Button.setSelected(true);
        } else if (3 == currentTier) {
            this.multiplier5Button.setSelected(true);
        } else if (4 == currentTier) {
            this.multiplier10Button.setSelected(true);
        }
    }

    /**
     * Selects inventoryItem as the source, fills the source panel and then draws a target. If the
     * weapon has no catalog entry, resetPanels clears everything, including the selection just
     * set.
     */
    public final void showTarget(InventoryItem inventoryItem) {
        this.selectedItem = inventoryItem;
        ItemDefinition findEntry = SkinCatalog.findEntry(inventoryItem.weaponId);
        if (findEntry != null) {
            this.sourceBadge.setVisibility(View.GONE);
            this.sourceExterior.setVisibility(View.VISIBLE);
            this.sourceName.setText(inventoryItem.name + " | " + findEntry.name);
            this.sourceExterior.setBackgroundColor(MarketUtils.exteriorInfo(this.activity, inventoryItem.exterior).color);
            this.sourceExterior.setText(MarketUtils.exteriorInfo(this.activity, inventoryItem.exterior).name);
            // Souvenir takes precedence; the StatTrak label shows only on non-souvenir items, and
            // the badge stays hidden for neither.
            if (inventoryItem.souvenir) {
                this.sourceBadge.setVisibility(View.VISIBLE);
                this.sourceBadge.setBackgroundColor(MarketUtils.souvenirInfo(inventoryItem.souvenir).color);
                this.sourceBadge.setText(MarketUtils.souvenirInfo(inventoryItem.souvenir).label);
            } else if (inventoryItem.statTrak) {
                this.sourceBadge.setVisibility(View.VISIBLE);
                this.sourceBadge.setBackgroundColor(MarketUtils.statTrakInfo(inventoryItem.statTrak).color);
                this.sourceBadge.setText(MarketUtils.statTrakInfo(inventoryItem.statTrak).label);
            }
            // Loads from imageUrl when present, otherwise from a non-zero resource id; with
            // neither, the previous image stays.
            if (inventoryItem.imageUrl != null) {
                RequestCreator request = Picasso.get().load(inventoryItem.imageUrl);
                request.fit();
                request.into(this.sourceImage, null);
            } else if (inventoryItem.imageResId != 0) {
                RequestCreator request = Picasso.get().load(inventoryItem.imageResId);
                request.fit();
                request.into(this.sourceImage, null);
            }
            this.sourceBackground.setBackgroundColor(MarketUtils.typeInfo(this.activity, inventoryItem.rarity).color);
            // The price shown is getBaseValue, the same value that drives the target search and
            // the chance.
            this.sourcePrice.setText(DialogUtils.formatMoney(MarketUtils.getBaseValue(inventoryItem)));
            int currentTier = this.tier;
            InventoryItem sourceItem = this.selectedItem;
            ArrayList candidates = new ArrayList();
            double multiplier = 1.0d;
            if (0 == currentTier) {
                multiplier = 1.25d;
            } else if (1 == currentTier) {
                multiplier = 1.5d;
            } else if (2 == currentTier) {
                multiplier = 2.0d;
            } else if (3 == currentTier) {
                multiplier = 5.0d;
            } else if (4 == currentTier) {
                multiplier = 10.0d;
            }
            // Example: a source worth 20.00 at tier 2 aims at 40.00, so the loop below accepts
            // prices from 36.00 to 44.00.
            double targetValue = MarketUtils.getBaseValue(sourceItem) * multiplier;
            for (InventoryItem candidate : BaseActivity.itemCatalog.allItems) {
                // The cap is checked once per catalog item, so one item with several matching
                // prices can push the list a little past 100 before the loop stops.
                if (candidates.size() >= 100) {
                    break;
                }
                int candidateId = candidate.weaponId;
                // Weapon ids -99, -999 and 0 are never offered, and rarity 6 is offered only when
                // the source has rarity 5 or higher.
                if (candidateId != -99 && candidateId != -999 && candidateId != 0 && (candidate.rarity != 6 || sourceItem.rarity >= 5)) {
                    // accept prices within 10% of the target value
                    double margin = (targetValue * 10.0d) / 100.0d;
                    double minValue = targetValue - margin;
                    double maxValue = margin + targetValue;
                    for (PricePoint pricePoint : candidate.prices) {
                        double price = pricePoint.value;
                        // Each matching price point adds its own candidate, so an item priced in
                        // range for several variants is more likely to be drawn.
                        if (minValue <= price && price <= maxValue) {
                            int variant = pricePoint.key;
                            // The key encodes the variant: 200 and above is souvenir, 100 to 199
                            // is StatTrak and the rest is plain. The offset is removed to give the
                            // exterior, so 203 becomes a souvenir with exterior 3 and 104 a
                            // StatTrak with exterior 4. Candidates get inventory id -1.
                            boolean isSouvenir = variant >= 200;
                            boolean isStatTrak = !isSouvenir && variant >= 100;
                            candidates.add(new InventoryItem(candidate.weaponId, candidate.skinId, -1, candidate.contents, candidate.kind, candidate.rarity, isSouvenir ? variant - 200 : isStatTrak ? variant - 100 : variant, candidate.imageUrl, candidate.name, candidate.prices, -1, candidate.origin, isSouvenir, isStatTrak));
                        }
                    }
                }
            }
            // With no candidate in range, or a pick whose weapon lacks a catalog entry, only the
            // target side is reset and the source stays selected.
            if (candidates.size() > 0) {
                int nextInt = new Random().nextInt(candidates.size());
                InventoryItem pickedItem = (InventoryItem) candidates.get(nextInt);
                ItemDefinition findEntry2 = SkinCatalog.findEntry(pickedItem.weaponId);
                if (findEntry2 != null) {
                    InventoryItem currentSource = this.selectedItem;
                    this.targetItem = pickedItem;
                    this.targetBadge.setVisibility(View.GONE);
                    this.targetExterior.setVisibility(View.VISIBLE);
                    this.targetName.setText(pickedItem.name + " | " + findEntry2.name);
                    this.targetExterior.setBackgroundColor(MarketUtils.exteriorInfo(this.activity, pickedItem.exterior).color);
                    this.targetExterior.setText(MarketUtils.exteriorInfo(this.activity, pickedItem.exterior).name);
                    if (pickedItem.souvenir) {
                        this.targetBadge.setVisibility(View.VISIBLE);
                        this.targetBadge.setBackgroundColor(MarketUtils.souvenirInfo(pickedItem.souvenir).color);
                        this.targetBadge.setText(MarketUtils.souvenirInfo(pickedItem.souvenir).label);
                    } else if (pickedItem.statTrak) {
                        this.targetBadge.setVisibility(View.VISIBLE);
                        this.targetBadge.setBackgroundColor(MarketUtils.statTrakInfo(pickedItem.statTrak).color);
                        this.targetBadge.setText(MarketUtils.statTrakInfo(pickedItem.statTrak).label);
                    }
                    if (pickedItem.imageUrl != null) {
                        RequestCreator request = Picasso.get().load(pickedItem.imageUrl);
                        request.fit();
                        request.into(this.targetImage, null);
                    } else if (pickedItem.imageResId != 0) {
                        RequestCreator request = Picasso.get().load(pickedItem.imageResId);
                        request.fit();
                        request.into(this.targetImage, null);
                    }
                    this.targetBackground.setBackgroundColor(MarketUtils.typeInfo(this.activity, pickedItem.rarity).color);
                    this.targetPrice.setText(DialogUtils.formatMoney(MarketUtils.getBaseValue(pickedItem)));
                    // The chance shown uses the same two base values that the upgrade click later
                    // passes to computeChance.
                    double computeChance = computeChance(MarketUtils.getBaseValue(currentSource), MarketUtils.getBaseValue(pickedItem));
                    this.chanceLabel.setText(this.activity.getString(R.string.mg_upgrader_chance));
                    this.chanceLabel.setVisibility(View.VISIBLE);
                    this.chanceText.setVisibility(View.VISIBLE);
                    this.chanceText.setText(DialogUtils.formatMultiplier(computeChance) + "%");
                    this.progressBar.setVisibility(View.GONE);
                    this.resultIcon.setVisibility(View.GONE);
                } else {
                    resetTarget();
                }
            } else {
                resetTarget();
            }
        } else {
            resetPanels();
        }
        // Notified after every selection, including failed ones, so the list redraws.
        RecyclerView.Adapter listAdapter = this.adapter;
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the title and list when inventoryItems has entries, and the empty layout otherwise.
     * Only the empty case gets a click listener on emptyButton; the non-empty case removes it.
     */
    public final void updateEmptyState() {
        if (this.inventoryItems.size() > 0) {
            View titleView = this.inventoryTitle;
            if (titleView != null) {
                titleView.setVisibility(View.VISIBLE);
            }
            View listView = this.resultsList;
            if (listView != null) {
                listView.setVisibility(View.VISIBLE);
            }
            View emptyView = this.emptyLayout;
            if (emptyView != null) {
                emptyView.setVisibility(View.GONE);
                this.emptyButton.setOnClickListener(null);
                return;
            }
            return;
        }
        View titleView2 = this.inventoryTitle;
        if (titleView2 != null) {
            titleView2.setVisibility(View.GONE);
        }
        View listView2 = this.resultsList;
        if (listView2 != null) {
            listView2.setVisibility(View.GONE);
        }
        View emptyView2 = this.emptyLayout;
        if (emptyView2 != null) {
            emptyView2.setVisibility(View.VISIBLE);
            this.emptyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Acts only while idle, so it cannot close the dialog during an upgrade.
                    if (UpgradeDialog.this.state == 0) {
                        BaseActivity.itemCatalog.playSound(0);
                        UpgradeDialog.this.dialog.dismiss();
                        UpgradeDialog.this.activity.scrollHomeToTopAnimated();
                    }
                }
            });
        }
    }

    /**
     * Rebuilds inventoryItems from the game state's extras. Each entry is resolved to its catalog
     * item by skin and weapon id, and the entry's own id, exterior, team, souvenir and StatTrak
     * flags override the catalog values. Entries with weapon id -99, -999 or 0 are skipped, and a
     * null extras list leaves the list empty.
     */
    public final void reloadInventory() {
        InventoryEntry inventoryEntry;
        InventoryItem findItem;
        InventoryItem inventoryItem;
        this.inventoryItems.clear();
        if (this.activity.getGameState().extras != null) {
            Iterator it = this.activity.getGameState().extras.iterator();
            while (it.hasNext()) {
                inventoryEntry = (InventoryEntry) it.next();
                int defId = inventoryEntry.weaponId;
                if (defId != -99 && defId != -999 && defId != 0) {
                    findItem = SkinCatalog.findItem(-1, inventoryEntry.skinId, defId);
                    String imageUrl = findItem.imageUrl;
                    // The two constructors differ only in the image source: the catalog URL when
                    // it exists, otherwise its resource id.
                    if (imageUrl != null) {
                        inventoryItem = new InventoryItem(findItem.weaponId, findItem.skinId, inventoryEntry.id, findItem.contents, findItem.kind, findItem.rarity, inventoryEntry.exterior, imageUrl, findItem.name, findItem.prices, inventoryEntry.eqTeam, findItem.origin, inventoryEntry.souvenir, inventoryEntry.stattrak);
                    } else {
                        inventoryItem = new InventoryItem(findItem.weaponId, findItem.skinId, inventoryEntry.id, findItem.contents, findItem.kind, findItem.rarity, inventoryEntry.exterior, findItem.imageResId, findItem.name, findItem.prices, inventoryEntry.eqTeam, findItem.origin, inventoryEntry.souvenir, inventoryEntry.stattrak);
                    }
                    this.inventoryItems.add(inventoryItem);
                }
            }
        }
        ArrayList<InventoryItem> arrayList = this.inventoryItems;
        if (arrayList != null) {
            Collections.sort(arrayList, new ItemRankDescOrder());
        }
        updateEmptyState();
        RecyclerView.Adapter listAdapter = this.adapter;
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Mode 0 starts an upgrade, 2 restarts, and 1 disables the button and removes its listener
     * while leaving its label and background as they were. Any other mode changes nothing.
     */
    public final void setUpgradeButtonState(int mode) {
        if (mode == 0) {
            this.upgradeButton.setClickable(true);
            this.upgradeButton.setEnabled(true);
            this.upgradeButton.setText(this.activity.getString(R.string.mg_upgrader_upgrade));
            this.upgradeButton.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.button_green));
            this.upgradeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (mode == 0) {
                        BaseActivity.itemCatalog.playSound(0);
                        NestedScrollView nestedScrollView = UpgradeDialog.this.scrollView;
                        if (nestedScrollView != null) {
                            nestedScrollView.smoothScrollTo(0, 0);
                        }
                        UpgradeDialog upgradeDialog = UpgradeDialog.this;
                        InventoryItem inventoryItem = upgradeDialog.selectedItem;
                        // Without both a source and a target, the click only shows a toast.
                        if (inventoryItem != null && upgradeDialog.targetItem != null) {
                            // the selected item must still be in the player's inventory
                            boolean owned = false;
                            BaseActivity baseActivity = upgradeDialog.activity;
                            // Ownership means the source's inventoryId matches an id in the game
                            // state's extras. A missing activity, game state or extras list counts
                            // as not owned and ends in the error dialog below.
                            if (baseActivity != null && baseActivity.getGameState() != null && upgradeDialog.activity.getGameState().extras != null) {
                                Iterator it = upgradeDialog.activity.getGameState().extras.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        if (inventoryItem.inventoryId == ((InventoryEntry) it.next()).id) {
                                            owned = true;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            if (owned) {
                                UpgradeDialog upgradeDialog3 = UpgradeDialog.this;
                                // state 1 makes the tier and empty-state handlers ignore clicks.
                                // The locked controls keep the dialog open and the upgrade button
                                // disabled while the result is pending.
                                upgradeDialog3.state = 1;
                                UpgradeDialog.setControlsEnabled(upgradeDialog3, true);
                                UpgradeDialog upgradeDialog4 = UpgradeDialog.this;
                                InventoryItem inventoryItem2 = upgradeDialog4.selectedItem;
                                InventoryItem inventoryItem3 = upgradeDialog4.targetItem;
                                upgradeDialog4.chanceLabel.setVisibility(View.GONE);
                                upgradeDialog4.chanceText.setVisibility(View.GONE);
                                upgradeDialog4.progressBar.setVisibility(View.VISIBLE);
                                upgradeDialog4.resultIcon.setVisibility(View.GONE);
                                // The chance is recomputed from the two items shown in the panels
                                // and the 0 to 100 roll is drawn now; both go to UpgradeResultTask
                                // with the items.
                                double computeChance = upgradeDialog4.computeChance(MarketUtils.getBaseValue(inventoryItem2), MarketUtils.getBaseValue(inventoryItem3));
                                int nextInt = new Random().nextInt(101);
                                // A Handler built without arguments binds to the current thread's
                                // looper, the main thread for a click callback. It is stored with
                                // the task in the dialog's fields, and the task runs after 3000
                                // ms.
                                Handler newHandler = new Handler();
                                upgradeDialog4.handler = newHandler;
                                UpgradeResultTask upgradeResultTask = new UpgradeResultTask(upgradeDialog4, inventoryItem2, nextInt, computeChance, inventoryItem3);
                                upgradeDialog4.resultTask = upgradeResultTask;
                                newHandler.postDelayed(upgradeResultTask, 3000L);
                                return;
                            }
                            // A source no longer listed in the extras closes the dialog and shows
                            // a generic error instead of upgrading.
                            UpgradeDialog.this.dialog.dismiss();
                            DialogUtils.showMessage(UpgradeDialog.this.activity, UpgradeDialog.this.activity.getString(R.string.error_title_error), UpgradeDialog.this.activity.getString(R.string.error_text_error));
                            return;
                        }
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(upgradeDialog.activity, upgradeDialog.activity.getString(R.string.mg_upgrader_validitem), 0).show();
                    }
                }
            });
        } else if (mode == 1) {
            this.upgradeButton.setClickable(false);
            this.upgradeButton.setEnabled(false);
            this.upgradeButton.setOnClickListener(null);
        } else if (mode == 2) {
            this.upgradeButton.setClickable(true);
            this.upgradeButton.setEnabled(true);
            this.upgradeButton.setText(this.activity.getString(R.string.mg_upgrader_restart));
            this.upgradeButton.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.button_green));
            this.upgradeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BaseActivity.itemCatalog.playSound(0);
                    UpgradeDialog upgradeDialog = UpgradeDialog.this;
                    // Restart returns to idle: the panels are cleared, the list is rebuilt from
                    // the game state (which also refreshes the empty state), and the button goes
                    // back to mode 0.
                    upgradeDialog.state = 0;
                    upgradeDialog.resetPanels();
                    UpgradeDialog.this.updateEmptyState();
                    UpgradeDialog.this.reloadInventory();
                    UpgradeDialog.this.setUpgradeButtonState(0);
                }
            });
        }
    }
}
