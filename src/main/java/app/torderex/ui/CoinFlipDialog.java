/*
 * Runs a coin-flip minigame in a dialog. results lists the player's inventory items built from the
 * game state, selected holds the items put up for a flip, and totalText shows their summed value.
 * setStage rewires flipButton for three stages: 0 starts a flip, 1 locks it while a CoinFlipRound
 * runs on a Handler, and 2 restarts. A flip starts only if every selected item is still in the
 * game state's extras; otherwise the dialog closes with an error. pickRandomCard draws a catalog
 * card priced close to a given balance.
 */
package app.torderex.ui;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import util.DialogUtils;
import app.inventory2.InventoryEntry;
import inventory.InventoryItem;
import inventory.PricePoint;
import app.player.InventoryFragment;
import app.ui2.InventoryAdapter;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public final class CoinFlipDialog {
    public final BaseActivity activity;
    public final InventoryFragment gameSession;
    public final ArrayList<InventoryItem> selected = new ArrayList<>();
    public final ArrayList<InventoryItem> results = new ArrayList<>();
    public Dialog dialog;
    public ImageView sideImage;
    public ImageView teamImage;
    public TextView infoText;
    public TextView totalText;
    public Button closeButton;
    public Button flipButton;
    public NestedScrollView scrollView;
    public RecyclerView listView;
    public LinearLayout actionLayout1;
    public Button actionButton;
    public TextView statusText;
    public int flipCount = 0;
    public int resultCount = 0;
    public InventoryAdapter adapter;
    public TextView emptyView;
    public LinearLayout emptyLayout;
    public Handler handler;
    /**
     * Chosen team side; setSide shows the CT image for 2 and the T image for any other value.
     */
    public int side = 2;
    public int flipDelay = 250;
    public CoinFlipRound spinTask;
    /**
     * Current flip stage, changed by the flip and restart listeners rather than by setStage; the
     * empty-state close button acts only while it is 0.
     */
    public int stage = 0;

    public CoinFlipDialog(BaseActivity activity, InventoryFragment gameSession) {
        this.activity = activity;
        this.gameSession = gameSession;
    }

    /**
     * Blocks dismissal and disables the flip and action controls while a flip runs (isSpinning
     * true), and restores them when it is false.
     */
    public static void setInteractive(CoinFlipDialog coinFlip, boolean isSpinning) {
        if (isSpinning) {
            coinFlip.dialog.setCancelable(false);
            coinFlip.dialog.setCanceledOnTouchOutside(false);
            coinFlip.flipButton.setClickable(false);
            coinFlip.flipButton.setEnabled(false);
            coinFlip.actionLayout1.setClickable(false);
            coinFlip.actionLayout1.setEnabled(false);
            coinFlip.actionButton.setClickable(false);
            coinFlip.actionButton.setEnabled(false);
        } else {
            coinFlip.dialog.setCancelable(true);
            coinFlip.dialog.setCanceledOnTouchOutside(true);
            coinFlip.flipButton.setClickable(true);
            coinFlip.flipButton.setEnabled(true);
            coinFlip.actionLayout1.setClickable(true);
            coinFlip.actionLayout1.setEnabled(true);
            coinFlip.actionButton.setClickable(true);
            coinFlip.actionButton.setEnabled(true);
        }
    }

    /**
     * Collects a candidate card for each price point between 90% and 120% of balance, then returns
     * one at random. It returns null when balance is not positive or nothing fits. For a balance
     * of 100 the window is 90 to 120.
     */
    public final InventoryItem pickRandomCard(double balance) {
        ArrayList<InventoryItem> eligible = new ArrayList<>();
        if (balance > 0.0D) {
            for (InventoryItem item : BaseActivity.itemCatalog.items) {
                // The limit is checked only before each catalog item, so one item with several
                // matching prices can push the list past 20 entries.
                if (eligible.size() >= 20) {
                    break;
                }
                // Skips items whose weaponId is -99, -999 or 0, and allows rarity 6 items only
                // when balance is at least 2000.
                if ((item.weaponId != -99) && (item.weaponId != -999) && (item.weaponId != 0) && ((item.rarity != 6) || (balance >= 2000.0D))) {
                    double minValue = balance - (10.0D * balance) / 100.0D;
                    double maxValue = (20.0D * balance) / 100.0D + balance;
                    for (PricePoint price : item.prices) {
                        if (!((price.value >= minValue) && (price.value <= maxValue))) {
                            continue;
                        }
                        int exterior = price.key;
                        boolean souvenir = false;
                        boolean stattrak = false;
                        // A key of 200 or more marks a souvenir, and 100 to 199 marks stattrak.
                        // Removing the offset leaves the exterior, so key 203 gives souvenir
                        // exterior 3 and key 104 gives stattrak exterior 4.
                        if (exterior >= 200) {
                            exterior -= 200;
                            souvenir = true;
                        } else if (exterior >= 100) {
                            exterior -= 100;
                            stattrak = true;
                        }
                        // New cards carry -1 as inventory id and team; all other fields are copied
                        // from the catalog item.
                        eligible.add(new InventoryItem(item.weaponId, item.skinId, -1, item.contents, item.kind, item.rarity, exterior, item.imageUrl, item.name, item.prices, -1, item.origin, souvenir, stattrak));
                    }
                }
            }
        }
        if (eligible.size() > 0) {
            return eligible.get(new Random().nextInt(eligible.size()));
        }
        return null;
    }

    /**
     * Clears both lists and resets the team image and waiting status; updateTotal then shows 0
     * because selected is empty.
     */
    public final void resetBoard() {
        selected.clear();
        results.clear();
        teamImage.setImageResource(R.drawable.ic_team_default);
        statusText.setText(activity.getString(R.string.mg_coinflip_waiting));
        statusText.setTextColor(activity.getResources().getColor(R.color.colorDarkWhite));
        updateTotal();
    }

    public final void setSide(int newSide) {
        side = newSide;
        sideImage.setImageResource(newSide == 2 ? R.drawable.ic_team_ct : R.drawable.ic_team_t);
    }

    /**
     * Only reconfigures flipButton for the given stage; the stage field itself is changed by the
     * listeners installed here.
     */
    public final void setStage(int newStage) {
        if (newStage == 0) {
            flipButton.setClickable(true);
            flipButton.setEnabled(true);
            flipButton.setText(activity.getString(R.string.mg_coinflip_flip));
            flipButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.button_green));
            flipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (newStage == 0) {
                        BaseActivity.itemCatalog.playSound(0);
                        if (scrollView != null) {
                            scrollView.smoothScrollTo(0, 0);
                        }
                        if (selected != null) {
                            if (selected.size() > 0) {
                                // A flip may start only if each selected item's inventoryId
                                // matches the id of some entry in the game state's extras, so
                                // items no longer in the inventory cannot be staked.
                                boolean hasAllItems = selected != null && activity != null
                                        && activity.getGameState() != null
                                        && activity.getGameState().extras != null;
                                if (hasAllItems) {
                                    for (InventoryItem item : selected) {
                                        boolean found = false;
                                        for (InventoryEntry entry : activity.getGameState().extras) {
                                            if (item.inventoryId == entry.id) {
                                                found = true;
                                            }
                                        }
                                        if (!found) {
                                            hasAllItems = false;
                                            break;
                                        }
                                    }
                                }
                                if (hasAllItems) {
                                    // stage is set to 1 and the controls are locked before the
                                    // round is posted, so neither the flip button nor the
                                    // empty-state close button can act during the flip.
                                    stage = 1;
                                    setInteractive(CoinFlipDialog.this, true);
                                    handler = new Handler();
                                    spinTask = new CoinFlipRound(CoinFlipDialog.this, selected);
                                    handler.post(spinTask);
                                } else {
                                    dialog.dismiss();
                                    DialogUtils.showMessage(activity, activity.getString(R.string.error_title_error), activity.getString(R.string.error_text_error));
                                }
                            } else {
                                // Duration 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(activity, activity.getString(R.string.mg_coinflip_selectitemwarn), 0).show();
                            }
                        }
                    }
                }
            });
        } else if (newStage == 1) {
            flipButton.setClickable(false);
            flipButton.setEnabled(false);
            // Removing the listener as well as disabling the button leaves no flip path open
            // during stage 1.
            flipButton.setOnClickListener(null);
        } else if (newStage == 2) {
            flipButton.setClickable(true);
            flipButton.setEnabled(true);
            flipButton.setText(activity.getString(R.string.mg_coinflip_restart));
            flipButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.button_blue));
            flipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Restart returns to a fresh board: it clears selections, rebuilds results
                    // from the game state and reinstalls the stage 0 flip listener.
                    BaseActivity.itemCatalog.playSound(0);
                    stage = 0;
                    resetBoard();
                    updateEmptyState();
                    loadResults();
                    setStage(0);
                }
            });
        }
    }

    /**
     * With results present, the list and emptyView are shown and the empty layout is hidden;
     * otherwise the reverse. The close button then dismisses the dialog and scrolls home only
     * while stage is 0. Its listener changes only when emptyLayout exists.
     */
    public final void updateEmptyState() {
        if (results.size() > 0) {
            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);
            }
            if (listView != null) {
                listView.setVisibility(View.VISIBLE);
            }
            if (emptyLayout != null) {
                emptyLayout.setVisibility(View.GONE);
                closeButton.setOnClickListener(null);
            }
        } else {
            if (emptyView != null) {
                emptyView.setVisibility(View.GONE);
            }
            if (listView != null) {
                listView.setVisibility(View.GONE);
            }
            if (emptyLayout != null) {
                emptyLayout.setVisibility(View.VISIBLE);
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (stage == 0) {
                            BaseActivity.itemCatalog.playSound(0);
                            dialog.dismiss();
                            activity.scrollHomeToTopAnimated();
                        }
                    }
                });
            }
        }
    }

    /**
     * Rebuilds results from the game state's extras, skipping entries with weaponId -99, -999 or
     * 0. Each entry is matched to its catalog item by skin and weapon id. Id, exterior, team,
     * souvenir and stattrak come from the entry; everything else comes from the catalog.
     */
    public final void loadResults() {
        results.clear();
        if (activity.getGameState().extras != null) {
            for (InventoryEntry entry : activity.getGameState().extras) {
                if ((entry.weaponId == -99) || (entry.weaponId == -999) || (entry.weaponId == 0)) {
                    continue;
                }
                InventoryItem catalog = SkinCatalog.findItem(-1, entry.skinId, entry.weaponId);
                InventoryItem item;
                // The catalog image URL is used when set, otherwise the catalog's drawable
                // resource id.
                if (catalog.imageUrl != null) {
                    item = new InventoryItem(catalog.weaponId, catalog.skinId, entry.id, catalog.contents, catalog.kind, catalog.rarity, entry.exterior, catalog.imageUrl, catalog.name, catalog.prices, entry.eqTeam, catalog.origin, entry.souvenir, entry.stattrak);
                } else {
                    item = new InventoryItem(catalog.weaponId, catalog.skinId, entry.id, catalog.contents, catalog.kind, catalog.rarity, entry.exterior, catalog.imageResId, catalog.name, catalog.prices, entry.eqTeam, catalog.origin, entry.souvenir, entry.stattrak);
                }
                results.add(item);
            }
        }
        if (results != null) {
            // Ordered by ItemRankDescComparator before the empty state and adapter are refreshed.
            Collections.sort(results, new ItemRankDescComparator());
        }
        updateEmptyState();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sums MarketUtils.getBaseValue over selected and rounds once at the end, so an empty
     * selection shows 0.
     */
    public final void updateTotal() {
        double total = 0.0D;
        for (InventoryItem item : selected) {
            total += MarketUtils.getBaseValue(item);
        }
        total = DialogUtils.round(total);
        totalText.setText(DialogUtils.formatMoney(total));
    }
}
