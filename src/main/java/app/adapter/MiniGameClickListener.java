/*
 * Opens one of five mini-game dialogs when a mini-game menu row is tapped, and the tapped item's
 * type (0 to 4) picks which one. Each branch builds a new Dialog on the menu adapter's activity
 * and inflates that game's layout. It stores the looked-up views in fields of a per-game
 * controller object, attaches listeners that each receive that controller, and sets the starting
 * state. It then makes the window transparent and full-screen and shows it. The controller is the
 * state every listener of one opened dialog shares. The upgrader, crafting and coin-flip branches
 * also pass the controller the activity's fragment at index 1 when that fragment is an
 * InventoryFragment, and null otherwise.
 */
package app.adapter;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.torderex.ui.AmountDoubleListener;
import app.torderex.ui.AmountPlus100Listener;
import app.torderex.ui.AmountPlus10Listener;
import app.torderex.ui.Add100BetListener;
import app.torderex.ui.Add10BetListener;
import app.torderex.ui.AutoBetClickListener;
import app.torderex.ui.BetController;
import app.torderex.ui.BetSumTextListener;
import app.torderex.ui.BetSumVTextListener;
import app.torderex.ui.BetSumXTextListener;
import app.torderex.ui.TordeRexDialog;
import app.torderex.ui.ChoiceOneClickListener;
import app.torderex.ui.ChoiceThreeClickListener;
import app.torderex.ui.ChoiceTwoClickListener;
import app.torderex.ui.ClearBetListener;
import app.torderex.ui.CloseBetDialogListener;
import app.torderex.ui.CloseClickListener;
import app.torderex.ui.CloseDialogListener;
import app.torderex.ui.CoinFlipDialog;
import app.torderex.ui.CraftingCancelListener;
import app.torderex.ui.CraftingDialog;
import app.torderex.ui.CraftingDismissListener;
import app.torderex.ui.DismissCleanupListener;
import app.torderex.ui.DoubleBetListener;
import app.torderex.ui.EmptyDismissListener;
import app.torderex.ui.GameDismissListener;
import app.torderex.ui.GridSpacingDecoration;
import app.torderex.ui.InventoryGridSpacing;
import app.torderex.ui.MaxBetListener;
import app.torderex.ui.NoOpClickListener;
import app.torderex.ui.ResetBetListener;
import app.torderex.ui.ResultGridSpacing;
import app.torderex.ui.RouletteAddMaxListener;
import app.torderex.ui.TopTierClickListener;
import app.torderex.ui.UpgradeCloseListener;
import app.torderex.ui.UpgradeDialog;
import app.torderex.ui.UpgradeDismissListener;
import app.torderex.ui.UpgradeResetClickListener;
import app.torderex.ui.UpgradeStartListener;
import app.data.MiniGameItem;
import app.player.InventoryFragment;
import app.ui.ToggleClickListener;
import app.ui2.TordeRexHistoryAdapter;
import app.ui2.InventoryAdapter;
import app.ui2.ItemListAdapter;
import app.ui2.RouletteAdapter;
import app.ui2.RouletteHistoryAdapter;
import app.ui2.SelectableInventoryAdapter;
import util.DialogUtils;

import com.lormetix.counter_strategy.Adapters.SmoothScrollLinearLayoutManager;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.Arrays;
import java.util.Objects;
import java.util.Random;

/**
 * One instance is created per bound menu row. It holds the adapter, which supplies the activity
 * the dialogs open on, and the item whose type chooses the game.
 */
public final class MiniGameClickListener implements View.OnClickListener {

    public final MiniGameMenuAdapter adapter;
    public final MiniGameItem item;

    public MiniGameClickListener(MiniGameMenuAdapter adapter, MiniGameItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws before the click sound plays if the adapter is null.
        Objects.requireNonNull(adapter);
        // The click sound plays for every tapped row, including one whose type matches no branch
        // and so opens nothing.
        BaseActivity.itemCatalog.playSound(0);
        // Judging by the layout each branch inflates, type 0 is TordeRex, 1 roulette, 2 upgrader,
        // 3 crafting and 4 coin flip. Any other value ends the method right after the sound.
        int i = item.type;
        // This stays null unless branch 2, 3 or 4 finds an InventoryFragment at index 1. In that
        // case the dialog controller is built with a null fragment.
        InventoryFragment inventoryFragment = null;
        if (i == 0) {
            // A new controller and a new Dialog are made on every tap. Nothing carries over from
            // an earlier opening, so state such as history starts from whatever the new controller
            // holds.
            TordeRexDialog tordeRexDialog = new TordeRexDialog(adapter.activity);
            tordeRexDialog.dialog = new Dialog(tordeRexDialog.activity);
            // setContentView has to run before the findViewById calls below. Without it they
            // return null, and the later setVisibility and setOnClickListener calls would throw.
            tordeRexDialog.dialog.setContentView(R.layout.dialog_minigames_torderex);
            tordeRexDialog.dialog.setTitle(tordeRexDialog.activity.getString(R.string.mg_torderex_name));
            tordeRexDialog.scrollView = (NestedScrollView) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexScrollView);
            tordeRexDialog.infoLayout = (LinearLayout) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexTopArea);
            tordeRexDialog.multiplierText = (TextView) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexQuantityText);
            tordeRexDialog.winText = (TextView) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexEarnedText);
            // The winnings text starts hidden when the dialog opens.
            tordeRexDialog.winText.setVisibility(View.GONE);
            tordeRexDialog.balanceText = (TextView) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexMoneyText);
            tordeRexDialog.betInput = (EditText) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexEditText);
            tordeRexDialog.mainButton = (Button) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexBetButton);
            tordeRexDialog.button2 = (Button) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexAdd10);
            tordeRexDialog.button3 = (Button) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexAdd100);
            tordeRexDialog.button4 = (Button) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexAdd2x);
            tordeRexDialog.button5 = (Button) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexAddMax);
            tordeRexDialog.button6 = (Button) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexAddClear);
            tordeRexDialog.button7 = (Button) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexBackButton);
            tordeRexDialog.historyContainer = (LinearLayout) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexHistoryArea);
            tordeRexDialog.historyList = (RecyclerView) tordeRexDialog.dialog.findViewById(R.id.mgTordeRexHistoryRecyclerView);
            // Of the looked-up views, only the balance text is null-checked here. When it exists,
            // it shows getBalance() passed through formatMoney.
            TextView textView = tordeRexDialog.balanceText;
            if (textView != null) {
                textView.setText(DialogUtils.formatMoney(tordeRexDialog.getBalance()));
            }
            // This runs before historyAdapter is created and attached further down.
            tordeRexDialog.updateHistoryVisibility();
            // Each of the five amount buttons gets its own listener object, and every one holds
            // this same controller.
            tordeRexDialog.button2.setOnClickListener(new Add10BetListener(tordeRexDialog));
            tordeRexDialog.button3.setOnClickListener(new Add100BetListener(tordeRexDialog));
            tordeRexDialog.button4.setOnClickListener(new DoubleBetListener(tordeRexDialog));
            tordeRexDialog.button5.setOnClickListener(new MaxBetListener(tordeRexDialog));
            tordeRexDialog.button6.setOnClickListener(new ClearBetListener(tordeRexDialog));
            // Starting state: controls unlocked, state 0 written to the field and also passed to
            // setState, and a multiplier of 1.0.
            tordeRexDialog.setControlsLocked(false);
            tordeRexDialog.state = 0;
            tordeRexDialog.setState(0);
            tordeRexDialog.setMultiplier(1.0d);
            // The history list is backed by reversedHistory. It scrolls horizontally, because
            // orientation 0 is horizontal and false means not reversed.
            tordeRexDialog.historyAdapter = new TordeRexHistoryAdapter(tordeRexDialog.activity, tordeRexDialog.reversedHistory);
            tordeRexDialog.historyList.setLayoutManager(new LinearLayoutManager(tordeRexDialog.activity, 0, false));
            tordeRexDialog.historyList.setAdapter(tordeRexDialog.historyAdapter);
            // Both the dismiss listener and the back button's listener hold the controller, so
            // closing by either route reaches the same object.
            tordeRexDialog.dialog.setOnDismissListener(new GameDismissListener(tordeRexDialog));
            tordeRexDialog.button7.setOnClickListener(new CloseDialogListener(tordeRexDialog));
            // A Dialog built a few lines earlier and not yet shown reports isShowing() false, so
            // execution falls through to the show path.
            if (tordeRexDialog.dialog.isShowing()) {
                return;
            }
            // getWindow() can return null. In that case the transparent background (colour 0) and
            // the MATCH_PARENT (-1) width and height are skipped, but show() still runs.
            Window window = tordeRexDialog.dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setLayout(-1, -1);
            }
            tordeRexDialog.dialog.show();
            // Returning here keeps the roulette and later branches from running after the TordeRex
            // dialog is shown.
            return;
        }
        // This is declared before the roulette branch but read only in the coin-flip branch, where
        // 2 is the side used unless the random draw changes it to 1.
        int side = 2;
        if (i == 1) {
            // The roulette branch follows the same build order as above. It adds the wheel list,
            // three bet choice areas and a spin button to the controller.
            BetController betController = new BetController(adapter.activity);
            Dialog dialog5 = new Dialog(betController.activity);
            betController.dialog = dialog5;
            dialog5.setContentView(R.layout.dialog_minigames_roulette);
            betController.dialog.setTitle(betController.activity.getString(R.string.mg_torderex_name));
            betController.recyclerView = (RecyclerView) betController.dialog.findViewById(R.id.mgRouletteRecyclerView);
            betController.scrollView = (NestedScrollView) betController.dialog.findViewById(R.id.mgRouletteScrollView);
            betController.container = betController.dialog.findViewById(R.id.mgRouletteRecyclerViewClickView);
            // Setting a click listener also makes the view clickable, so this view consumes taps
            // that reach it.
            betController.container.setOnClickListener(new NoOpClickListener());
            betController.confirmButton = (Button) betController.dialog.findViewById(R.id.mgRouletteSpinButton);
            betController.winText = (TextView) betController.dialog.findViewById(R.id.mgRouletteEarnedText);
            // The winnings text starts hidden, as in the TordeRex branch.
            betController.winText.setVisibility(View.GONE);
            betController.balanceText = (TextView) betController.dialog.findViewById(R.id.mgRouletteMoneyText);
            betController.amountInput = (EditText) betController.dialog.findViewById(R.id.mgRouletteEditText);
            betController.resultLayout = (LinearLayout) betController.dialog.findViewById(R.id.mgRouletteHistoryArea);
            betController.historyView = (RecyclerView) betController.dialog.findViewById(R.id.mgRouletteHistoryRecyclerView);
            betController.choice1Layout = (LinearLayout) betController.dialog.findViewById(R.id.mgRouletteCTBetButton);
            betController.choice1Text = (TextView) betController.dialog.findViewById(R.id.mgRouletteCTMoneyText);
            betController.choice2Layout = (LinearLayout) betController.dialog.findViewById(R.id.mgRouletteBothBetButton);
            betController.choice2Text = (TextView) betController.dialog.findViewById(R.id.mgRouletteBothMoneyText);
            betController.choice3Layout = (LinearLayout) betController.dialog.findViewById(R.id.mgRouletteTBetButton);
            betController.choice3Text = (TextView) betController.dialog.findViewById(R.id.mgRouletteTMoneyText);
            betController.optionButton1 = (Button) betController.dialog.findViewById(R.id.mgRouletteAdd10);
            betController.optionButton2 = (Button) betController.dialog.findViewById(R.id.mgRouletteAdd100);
            betController.actionButtonA = (Button) betController.dialog.findViewById(R.id.mgRouletteAdd2x);
            betController.actionButtonB = (Button) betController.dialog.findViewById(R.id.mgRouletteAddMax);
            betController.actionButtonC = (Button) betController.dialog.findViewById(R.id.mgRouletteAddClear);
            betController.actionButtonD = (Button) betController.dialog.findViewById(R.id.mgRouletteBackButton);
            // The balance text shows bankroll() formatted by formatMoney, and only when the view
            // exists.
            TextView textView2 = betController.balanceText;
            if (textView2 != null) {
                textView2.setText(DialogUtils.formatMoney(betController.bankroll()));
            }
            // The five amount buttons each get a separate listener holding this controller.
            betController.optionButton1.setOnClickListener(new AmountPlus10Listener(betController));
            betController.optionButton2.setOnClickListener(new AmountPlus100Listener(betController));
            betController.actionButtonA.setOnClickListener(new AmountDoubleListener(betController));
            betController.actionButtonB.setOnClickListener(new RouletteAddMaxListener(betController));
            betController.actionButtonC.setOnClickListener(new ResetBetListener(betController));
            // Result visibility is updated before the history adapter is created below.
            betController.updateResultVisibility();
            // The history strip is backed by pickedReversed and laid out horizontally (orientation
            // 0, not reversed).
            betController.adapter = new RouletteHistoryAdapter(betController.pickedReversed);
            betController.historyView.setLayoutManager(new LinearLayoutManager(betController.activity, 0, false));
            betController.historyView.setAdapter(betController.adapter);
            // The wheel data is rebuilt from scratch. recentValues becomes exactly [0, 1, 2], and
            // rawValues starts as a copy of those three values.
            betController.recentValues.clear();
            betController.recentValues.addAll(Arrays.asList(new Integer[]{0, 1, 2}));
            betController.rawValues.clear();
            betController.rawValues.addAll(betController.recentValues);
            // This appends 230 draws from randomOutcome(), so rawValues ends with 3 + 230 = 233
            // entries. The "+ 0" in the increment has no effect.
            for (int i2 = 0; i2 < 230; i2 = (i2 + 1) + 0) {
                betController.rawValues.add(Integer.valueOf(betController.randomOutcome()));
            }
            // cursor is set before the wheel adapter is built and before scrollToPosition reads
            // it. Its value is far larger than the 233 entries in rawValues.
            betController.cursor = 1073741823;
            betController.wheel = new RouletteAdapter(betController.rawValues);
            betController.recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(betController.activity, 170.0f));
            betController.recyclerView.setAdapter(betController.wheel);
            // scrollToPosition jumps straight to the cursor position with no animation, so the
            // wheel opens already positioned there.
            betController.recyclerView.scrollToPosition(betController.cursor);
            // The spin button's listener receives the controller, like the other roulette
            // listeners.
            betController.confirmButton.setOnClickListener(new AutoBetClickListener(betController));
            // Each of the three bet choice areas gets its own listener class, one per betting
            // option.
            betController.choice1Layout.setOnClickListener(new BetSumTextListener(betController));
            betController.choice2Layout.setOnClickListener(new BetSumVTextListener(betController));
            betController.choice3Layout.setOnClickListener(new BetSumXTextListener(betController));
            // Dismissing the dialog and pressing the back button each go through a listener
            // holding this controller.
            betController.dialog.setOnDismissListener(new DismissCleanupListener(betController));
            betController.actionButtonD.setOnClickListener(new CloseBetDialogListener(betController));
            // The dialog is freshly built, so isShowing() is false and the code goes on to
            // configure the window and show it.
            if (betController.dialog.isShowing()) {
                return;
            }
            // As in the TordeRex branch, a null window skips only the transparent, full-screen
            // setup, and show() still runs.
            Window window2 = betController.dialog.getWindow();
            if (window2 != null) {
                window2.setBackgroundDrawable(new ColorDrawable(0));
                window2.setLayout(-1, -1);
            }
            betController.dialog.show();
            return;
        }
        if (i == 2) {
            // getFragment(1) is called twice, once for the type test and once for the cast. Any
            // other fragment, or none, leaves inventoryFragment null.
            if (adapter.activity.getFragment(1) instanceof InventoryFragment) {
                inventoryFragment = (InventoryFragment) adapter.activity.getFragment(1);
            }
            // The upgrader controller gets the activity and the possibly null inventory fragment,
            // and then its own Dialog.
            UpgradeDialog upgradeDialog = new UpgradeDialog(adapter.activity, inventoryFragment);
            upgradeDialog.dialog = new Dialog(upgradeDialog.activity);
            upgradeDialog.dialog.setContentView(R.layout.dialog_minigames_upgrader);
            upgradeDialog.dialog.setTitle(upgradeDialog.activity.getString(R.string.mg_upgrader_name));
            upgradeDialog.scrollView = (NestedScrollView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderScrollView);
            // The views of the player's own item go into the source fields, and the views of the
            // reward item go into the target fields.
            upgradeDialog.sourcePanel = (RelativeLayout) upgradeDialog.dialog.findViewById(R.id.mgUpgraderMyItemArea);
            upgradeDialog.sourceBackground = upgradeDialog.dialog.findViewById(R.id.mgUpgraderMyItemRarity);
            upgradeDialog.sourceImage = (ImageView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderMyItemImage);
            upgradeDialog.sourceExterior = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderMyItemExteriorText);
            upgradeDialog.sourceName = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderMyItemName);
            upgradeDialog.sourceBadge = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderMyItemSorsText);
            upgradeDialog.sourcePrice = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderMyItemPrice);
            // The reward area is looked up into a local, and only its child views are stored on
            // the controller.
            RelativeLayout rewardArea = (RelativeLayout) upgradeDialog.dialog.findViewById(R.id.mgUpgraderRewardItemArea);
            upgradeDialog.targetBackground = upgradeDialog.dialog.findViewById(R.id.mgUpgraderRewardItemRarity);
            upgradeDialog.targetImage = (ImageView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderRewardItemImage);
            upgradeDialog.targetExterior = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderRewardItemExteriorText);
            upgradeDialog.targetName = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderRewardItemName);
            upgradeDialog.targetBadge = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderRewardItemSorsText);
            upgradeDialog.targetPrice = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderRewardItemPrice);
            // The chance label, chance value, progress bar and result icon all come from the same
            // inflated layout.
            upgradeDialog.chanceLabel = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderChanceText);
            upgradeDialog.chanceText = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderChance);
            upgradeDialog.progressBar = (ProgressBar) upgradeDialog.dialog.findViewById(R.id.mgUpgraderProgress);
            upgradeDialog.resultIcon = (ImageView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderResultImageView);
            upgradeDialog.multiplier125Button = (Button) upgradeDialog.dialog.findViewById(R.id.mgUpgrader125);
            upgradeDialog.multiplier150Button = (Button) upgradeDialog.dialog.findViewById(R.id.mgUpgrader150);
            upgradeDialog.multiplier2Button = (Button) upgradeDialog.dialog.findViewById(R.id.mgUpgrader200);
            upgradeDialog.multiplier5Button = (Button) upgradeDialog.dialog.findViewById(R.id.mgUpgrader500);
            upgradeDialog.multiplier10Button = (Button) upgradeDialog.dialog.findViewById(R.id.mgUpgrader1000);
            upgradeDialog.upgradeButton = (Button) upgradeDialog.dialog.findViewById(R.id.mgUpgraderUpgradeButton);
            upgradeDialog.inventoryTitle = (TextView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderNoItemText);
            upgradeDialog.resultsList = (RecyclerView) upgradeDialog.dialog.findViewById(R.id.mgUpgraderRecyclerView);
            upgradeDialog.emptyLayout = (LinearLayout) upgradeDialog.dialog.findViewById(R.id.mgUpgraderNoItemArea);
            upgradeDialog.emptyButton = (Button) upgradeDialog.dialog.findViewById(R.id.mgUpgraderNoItemButton);
            upgradeDialog.closeButton = (Button) upgradeDialog.dialog.findViewById(R.id.mgUpgraderBackButton);
            // Each of the five multiplier buttons gets a distinct listener class. selectTier(0)
            // runs after all of them are attached.
            upgradeDialog.multiplier125Button.setOnClickListener(new UpgradeStartListener(upgradeDialog));
            upgradeDialog.multiplier150Button.setOnClickListener(new ChoiceOneClickListener(upgradeDialog));
            upgradeDialog.multiplier2Button.setOnClickListener(new ChoiceTwoClickListener(upgradeDialog));
            upgradeDialog.multiplier5Button.setOnClickListener(new ChoiceThreeClickListener(upgradeDialog));
            upgradeDialog.multiplier10Button.setOnClickListener(new TopTierClickListener(upgradeDialog));
            upgradeDialog.selectTier(0);
            // A tap on the source item panel goes to a listener holding this controller.
            upgradeDialog.sourcePanel.setOnClickListener(new UpgradeResetClickListener(upgradeDialog));
            // Setup order: panels reset, empty state refreshed, inventory reloaded and the upgrade
            // button put in state 0. Only after that is the adapter built over inventoryItems.
            upgradeDialog.resetPanels();
            upgradeDialog.updateEmptyState();
            upgradeDialog.reloadInventory();
            upgradeDialog.setUpgradeButtonState(0);
            upgradeDialog.adapter = new ItemListAdapter(upgradeDialog.activity, upgradeDialog.inventoryItems, upgradeDialog);
            RecyclerView resultsList = upgradeDialog.resultsList;
            // If the list is missing, or the layout already gave it a layout manager, the grid,
            // spacing decoration and adapter are all skipped. Otherwise the list becomes a
            // 4-column grid.
            if (resultsList != null && resultsList.getLayoutManager() == null) {
                upgradeDialog.resultsList.setLayoutManager(new GridLayoutManager(upgradeDialog.activity, 4));
                upgradeDialog.resultsList.addItemDecoration(new ResultGridSpacing());
                upgradeDialog.resultsList.setAdapter(upgradeDialog.adapter);
                RecyclerView recyclerView = upgradeDialog.resultsList;
                // the grid scrolls together with the dialog's scroll view
                ViewCompat.setNestedScrollingEnabled(recyclerView, false);
            }
            // The dismiss listener and the close button's listener both hold the upgrader
            // controller.
            upgradeDialog.dialog.setOnDismissListener(new UpgradeDismissListener(upgradeDialog));
            upgradeDialog.closeButton.setOnClickListener(new UpgradeCloseListener(upgradeDialog));
            // The new dialog is not showing yet, so the window setup and show() run.
            if (upgradeDialog.dialog.isShowing()) {
                return;
            }
            Window window3 = upgradeDialog.dialog.getWindow();
            if (window3 != null) {
                window3.setBackgroundDrawable(new ColorDrawable(0));
                window3.setLayout(-1, -1);
            }
            upgradeDialog.dialog.show();
        } else if (i == 3) {
            // The same double getFragment(1) lookup as the upgrader branch applies. A
            // non-inventory fragment at index 1 gives the controller null.
            if (adapter.activity.getFragment(1) instanceof InventoryFragment) {
                inventoryFragment = (InventoryFragment) adapter.activity.getFragment(1);
            }
            // The crafting controller is built the same way as the upgrader one, with the activity
            // and the possibly null fragment.
            CraftingDialog craftingDialog = new CraftingDialog(adapter.activity, inventoryFragment);
            craftingDialog.dialog = new Dialog(craftingDialog.activity);
            craftingDialog.dialog.setContentView(R.layout.dialog_minigames_crafting);
            craftingDialog.dialog.setTitle(craftingDialog.activity.getString(R.string.mg_crafting_name));
            craftingDialog.scrollView = (NestedScrollView) craftingDialog.dialog.findViewById(R.id.mgCraftingScrollView);
            // The reward area is looked up into a local, and the controller keeps only the views
            // inside it.
            RelativeLayout rewardArea = (RelativeLayout) craftingDialog.dialog.findViewById(R.id.mgCraftingRewardItemArea);
            craftingDialog.resultFrame = craftingDialog.dialog.findViewById(R.id.mgCraftingRewardItemRarity);
            craftingDialog.iconView = (ImageView) craftingDialog.dialog.findViewById(R.id.mgCraftingRewardItemImage);
            craftingDialog.rarityBadge = (TextView) craftingDialog.dialog.findViewById(R.id.mgCraftingRewardItemExteriorText);
            craftingDialog.statusText = (TextView) craftingDialog.dialog.findViewById(R.id.mgCraftingRewardItemName);
            craftingDialog.modifierBadge = (TextView) craftingDialog.dialog.findViewById(R.id.mgCraftingRewardItemSorsText);
            craftingDialog.valueText = (TextView) craftingDialog.dialog.findViewById(R.id.mgCraftingRewardItemPrice);
            craftingDialog.progressBar = (ProgressBar) craftingDialog.dialog.findViewById(R.id.mgCraftingProgressBar);
            craftingDialog.craftButton = (Button) craftingDialog.dialog.findViewById(R.id.mgCraftingCraftButton);
            craftingDialog.headerView = (TextView) craftingDialog.dialog.findViewById(R.id.mgCraftingNoItemText);
            craftingDialog.recyclerView = (RecyclerView) craftingDialog.dialog.findViewById(R.id.mgCraftingRecyclerView);
            craftingDialog.emptyLayout = (LinearLayout) craftingDialog.dialog.findViewById(R.id.mgCraftingNoItemArea);
            craftingDialog.backButton = (Button) craftingDialog.dialog.findViewById(R.id.mgCraftingNoItemButton);
            craftingDialog.closeButton = (Button) craftingDialog.dialog.findViewById(R.id.mgCraftingBackButton);
            // Setup order: reset, empty state, result refresh and button state 0. The adapter over
            // resultItems is created only after these calls.
            craftingDialog.reset();
            craftingDialog.updateEmptyState();
            craftingDialog.refreshResults();
            craftingDialog.setButtonState(0);
            craftingDialog.adapter = new SelectableInventoryAdapter(craftingDialog.activity, craftingDialog.resultItems, craftingDialog);
            RecyclerView recyclerView2 = craftingDialog.recyclerView;
            // Grid setup here has the same guard: 4 columns with InventoryGridSpacing, applied
            // only when the list exists and has no layout manager yet.
            if (recyclerView2 != null && recyclerView2.getLayoutManager() == null) {
                craftingDialog.recyclerView.setLayoutManager(new GridLayoutManager(craftingDialog.activity, 4));
                craftingDialog.recyclerView.addItemDecoration(new InventoryGridSpacing());
                craftingDialog.recyclerView.setAdapter(craftingDialog.adapter);
                RecyclerView recyclerView3 = craftingDialog.recyclerView;
                // Nested scrolling is turned off, as in the upgrader grid.
                ViewCompat.setNestedScrollingEnabled(recyclerView3, false);
            }
            // Dismissing and cancelling each go through a listener holding the crafting
            // controller.
            craftingDialog.dialog.setOnDismissListener(new CraftingDismissListener(craftingDialog));
            craftingDialog.closeButton.setOnClickListener(new CraftingCancelListener(craftingDialog));
            if (craftingDialog.dialog.isShowing()) {
                return;
            }
            // A null window skips only the transparent, full-screen setup before show().
            Window window4 = craftingDialog.dialog.getWindow();
            if (window4 != null) {
                window4.setBackgroundDrawable(new ColorDrawable(0));
                window4.setLayout(-1, -1);
            }
            craftingDialog.dialog.show();
        } else if (i == 4) {
            // The same lookup as the previous branches applies: without an InventoryFragment at
            // index 1, the coin-flip controller gets null.
            if (adapter.activity.getFragment(1) instanceof InventoryFragment) {
                inventoryFragment = (InventoryFragment) adapter.activity.getFragment(1);
            }
            // The coin-flip controller gets the activity and the possibly null inventory fragment.
            CoinFlipDialog coinFlipDialog = new CoinFlipDialog(adapter.activity, inventoryFragment);
            coinFlipDialog.dialog = new Dialog(coinFlipDialog.activity);
            coinFlipDialog.dialog.setContentView(R.layout.dialog_minigames_coinflip);
            coinFlipDialog.dialog.setTitle(coinFlipDialog.activity.getString(R.string.mg_coinflip_name));
            coinFlipDialog.scrollView = (NestedScrollView) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipScrollView);
            coinFlipDialog.teamImage = (ImageView) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipImageView);
            coinFlipDialog.statusText = (TextView) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipTextView);
            coinFlipDialog.flipButton = (Button) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipFlipButton);
            coinFlipDialog.sideImage = (ImageView) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipSelectedTeamImage);
            coinFlipDialog.infoText = (TextView) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipUsernameText);
            coinFlipDialog.totalText = (TextView) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipTotalPrice);
            coinFlipDialog.actionLayout1 = (LinearLayout) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipChangeTeam);
            coinFlipDialog.emptyView = (TextView) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipNoItemText);
            coinFlipDialog.listView = (RecyclerView) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipRecyclerView);
            coinFlipDialog.emptyLayout = (LinearLayout) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipNoItemArea);
            coinFlipDialog.closeButton = (Button) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipNoItemButton);
            coinFlipDialog.actionButton = (Button) coinFlipDialog.dialog.findViewById(R.id.mgCoinflipBackButton);
            // This requires getGameState() and its profile to be non-null. Either being null throws
            // here, before the dialog is shown.
            coinFlipDialog.infoText.setText(coinFlipDialog.activity.getGameState().balance.name);
            // The board is reset, the empty state and results loaded, and the stage set to 0, all
            // before a side is chosen.
            coinFlipDialog.resetBoard();
            coinFlipDialog.updateEmptyState();
            coinFlipDialog.loadResults();
            coinFlipDialog.setStage(0);
            // pick a random starting side
            if (!new Random().nextBoolean()) {
                // nextBoolean() true keeps side 2 and false sets side 1, so each side starts about
                // half the time. A new Random is created on each click.
                side = 1;
            }
            coinFlipDialog.setSide(side);
            // The change-team area's listener gets the controller together with the value 1.
            coinFlipDialog.actionLayout1.setOnClickListener(new ToggleClickListener(coinFlipDialog, 1));
            // The adapter is created after loadResults(), over the controller's results list.
            coinFlipDialog.adapter = new InventoryAdapter(coinFlipDialog.activity, coinFlipDialog.results, coinFlipDialog);
            RecyclerView recyclerView4 = coinFlipDialog.listView;
            // The grid is 4 columns with GridSpacingDecoration. It is set only when the list
            // exists and has no layout manager, and nested scrolling is disabled as in the other
            // grids.
            if (recyclerView4 != null && recyclerView4.getLayoutManager() == null) {
                coinFlipDialog.listView.setLayoutManager(new GridLayoutManager(coinFlipDialog.activity, 4));
                coinFlipDialog.listView.addItemDecoration(new GridSpacingDecoration());
                coinFlipDialog.listView.setAdapter(coinFlipDialog.adapter);
                RecyclerView recyclerView5 = coinFlipDialog.listView;
                ViewCompat.setNestedScrollingEnabled(recyclerView5, false);
            }
            // This dismiss listener takes no arguments, so unlike the other four games it holds no
            // reference to the controller.
            coinFlipDialog.dialog.setOnDismissListener(new EmptyDismissListener());
            // The back button's listener holds the coin-flip controller.
            coinFlipDialog.actionButton.setOnClickListener(new CloseClickListener(coinFlipDialog));
            // The dialog was just built, so it is not showing and the code continues to show it.
            if (coinFlipDialog.dialog.isShowing()) {
                return;
            }
            Window window5 = coinFlipDialog.dialog.getWindow();
            if (window5 != null) {
                window5.setBackgroundDrawable(new ColorDrawable(0));
                window5.setLayout(-1, -1);
            }
            coinFlipDialog.dialog.show();
        }
    }
}
