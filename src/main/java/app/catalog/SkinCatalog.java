/*
 * Holds the item catalog used by the inventory screens and the two dialogs that display it. Static
 * builders return fresh lists of InventoryItem entries, each with its own PricePoint list.
 * findItem and findEntry search the pools and definitions of the shared BaseActivity.itemCatalog
 * and return new objects, so they only find matches once those pools are filled. showCaseDialog
 * and showItemDialog inflate a full-screen Dialog, bind its views into a CaseOpenDialog or
 * EquipDialog holder, fill them from the item and attach click listeners; showItemDialog resolves
 * the item's definition through findEntry first. Float formulas, Kotlin-style list and failure
 * helpers, AVC and HEVC codec-string formatters and the interface methods complete the class.
 */
package app.catalog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.Adapters.SmoothScrollLinearLayoutManager;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import app.adapter.CaseListAdapter;
import app.adapter.CaseOpenAdapter;
import app.database.UserDatabase;
import ui.equip.BuyClickListener;
import ui.equip.CaseOpenDialog;
import ui.equip.DismissClickListener;
import ui.equip.EmptyClickListener;
import ui.equip.EquipClickListener;
import ui.equip.EquipDialog;
import ui.equip.FreeEquipClickListener;
import ui.equip.GridSpacingDecoration;
import ui.equip.ItemAdClickListener;
import ui.equip.ItemCloseClickListener;
import ui.equip.ItemSellClickListener;
import ui.equip.NoOpClickListener;
import ui.equip.TalentInfoClickListener;
import util.DialogUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import app.inventory2.GameState;
import inventory.InventoryItem;
import items.ItemDefinition;
import inventory.PricePoint;
import items.WeightedItem;
import app.player.InventoryFragment;
import kotlin.jvm.internal.Intrinsics;
import inventory.catalog.WindowUtils;
import android.net.Uri;
import app.util.FlagValues;
import app.util.FlagsProvider;
import app.skins.ItemRegistry;
import app.ads.CallbackTarget;
import app.ads.StreamExtractor;
import app.ads.ExtractorConfig;
import app.ads.ExtractorProvider;
import app.ads.MediaConfig;
import app.ads.PrimaryExtractor;
import app.ads.SecondaryExtractor;
import app.ads.TertiaryExtractor;
import app.ads.TextFormat;
import app.ads.ValueConsumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import pricing.PriceLists;
import java.util.Random;

/**
 * SkinCatalog declares no instance fields, so every instance behaves the same. The instance
 * methods only forward to the extractor classes, the flag supplier and the callback target; all
 * other members are static and are called through the class name.
 */
public class SkinCatalog implements ItemProvider, ItemSource, ValueSupplier, ExtractorProvider, ValueConsumer {
    /**
     * Shared instance for callers that need one of the implemented interfaces. It is created when
     * the class initialises, together with the three other static instances declared further down.
     */
    public static final SkinCatalog INSTANCE = new SkinCatalog();

    /**
     * Adds count tenths of amount to base. count is cast to float before the division, so count 5
     * gives 0.5 rather than the 0 that int division would give. For base 10, amount 2 and count 5
     * the result is 0.5 × 2 + 10 = 11. A negative count lowers the result below base.
     */
    public static float addPercentBonus(float base, float amount, int count) {
        return ((float) count / 10) * amount + base;
    }

    /**
     * Builds and shows the case dialog for suppliedInventoryId. Modes 1, 2 and 3 each need both
     * fragment and gameState. With either one null, or with any other mode, the dialog opens in a
     * preview layout that shows only the name, the image and the contents grid. Each active mode
     * draws a random item, builds a roll list around it and gives the spin panel a listener
     * holding the drawn item and the stop position. The modes differ in the texts they set, the
     * footer listener and the spin listener class.
     */
    public static void showCaseDialog(Context context, int mode, InventoryFragment fragment, UserDatabase databaseHelper, GameState gameState, InventoryItem suppliedInventoryId) {
        // The holder is created first and the Dialog is assigned to it on the next line. Every
        // view lookup below goes through caseOpenDialog.dialog, so that assignment must come
        // before them.
        CaseOpenDialog caseOpenDialog = new CaseOpenDialog(context, mode, fragment, databaseHelper, gameState, suppliedInventoryId);
        Dialog dialog = new Dialog(context);
        caseOpenDialog.dialog = dialog;
        // The layout must be set before any findViewById call. Without content the lookups find
        // nothing, and the casts and setters below would then act on null views.
        dialog.setContentView(R.layout.dialog_case_item);
        caseOpenDialog.dialog.setTitle(suppliedInventoryId.name);
        // Each lookup stores a view in a public field of the holder. The listeners created below
        // receive the holder itself, not the individual views.
        caseOpenDialog.titleView = (TextView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseName);
        caseOpenDialog.headerView = caseOpenDialog.dialog.findViewById(R.id.dialogCaseRarityView);
        caseOpenDialog.iconView = (ImageView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseImage);
        caseOpenDialog.previewList = (RecyclerView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseItems);
        caseOpenDialog.spinPanel = (LinearLayout) caseOpenDialog.dialog.findViewById(R.id.dialogCaseUnlockArea);
        caseOpenDialog.resultTitle = (TextView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseUnlockText);
        caseOpenDialog.resultIcon = (ImageView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseMoneyIcon);
        caseOpenDialog.closeButton = (Button) caseOpenDialog.dialog.findViewById(R.id.dialogCaseCloseButton);
        // The open indicator, the progress bar and the skip text are set to GONE in all four
        // branches below, so the dialog always opens with them hidden. The two button areas are
        // made VISIBLE in all four branches.
        caseOpenDialog.resultPanel = caseOpenDialog.dialog.findViewById(R.id.dialogCaseOpenIndicator);
        caseOpenDialog.loadingBar = (ProgressBar) caseOpenDialog.dialog.findViewById(R.id.dialogCaseProgress);
        caseOpenDialog.resultText = (TextView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseSkipText);
        caseOpenDialog.rollList = (RecyclerView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseOpenRecyclerView);
        caseOpenDialog.actionButton = caseOpenDialog.dialog.findViewById(R.id.dialogCaseSkip);
        caseOpenDialog.footer = caseOpenDialog.dialog.findViewById(R.id.dialogCaseOpenView);
        caseOpenDialog.leftButtons = (LinearLayout) caseOpenDialog.dialog.findViewById(R.id.dialogCaseWeaponsArea);
        caseOpenDialog.rightButtons = (LinearLayout) caseOpenDialog.dialog.findViewById(R.id.dialogCaseButtonArea);
        // The null checks on fragment and gameState are part of each mode test. For example, mode
        // 1 with a null fragment skips all three active branches and ends in the preview layout.
        if (mode == 1 && fragment != null && gameState != null) {
            // Modes 1 and 2 attach NoOpClickListener to the footer; mode 3 attaches
            // EmptyClickListener instead.
            caseOpenDialog.footer.setOnClickListener(new NoOpClickListener());
            // Mode 1 and mode 3 hide the money icon. Mode 2 leaves it visible next to the
            // formatted price that it writes into resultTitle.
            caseOpenDialog.resultIcon.setVisibility(View.GONE);
            caseOpenDialog.resultPanel.setVisibility(View.GONE);
            caseOpenDialog.loadingBar.setVisibility(View.GONE);
            caseOpenDialog.resultText.setVisibility(View.GONE);
            // INVISIBLE rather than GONE, so the roll list keeps its place in the layout while
            // hidden. It still receives its adapter and scroll position below, whereas the preview
            // branch removes it entirely with GONE.
            caseOpenDialog.rollList.setVisibility(View.INVISIBLE);
            caseOpenDialog.leftButtons.setVisibility(View.VISIBLE);
            caseOpenDialog.rightButtons.setVisibility(View.VISIBLE);
            // The title uses the unlock string resource with the case name as its argument; only
            // the preview branch shows the bare name.
            caseOpenDialog.titleView.setText(context.getString(R.string.dialog_case_unlock, suppliedInventoryId.name));
            // pickRandomItem returns the drawn item together with an int. The item is handed to
            // the spin listener, and the int is used as an index into the case's contents when the
            // roll slot at index 16 is filled.
            WeightedItem weightedItemPickRandomItem = caseOpenDialog.pickRandomItem(suppliedInventoryId.contents);
            InventoryItem weightedItem = weightedItemPickRandomItem.item;
            int position = weightedItemPickRandomItem.weight;
            // Pad the shuffled roll list to at least 17 entries; the drawn item goes at index 16
            ArrayList arrayList = new ArrayList(suppliedInventoryId.contents);
            // Shuffles a copy of the contents, so the case's own list keeps its order for the
            // preview grid built further down.
            Collections.shuffle(arrayList);
            // pad is 17 minus the list size, which is the number of entries missing for index 16
            // to exist. A case of 15 entries, as built by createBreakoutCase, gives 16 − 14 = 2,
            // and the list grows to 17. A case of 20 gives −3, and nothing is added. The contents
            // must not be empty: at size 0 the loop calls nextInt(0), which throws
            // IllegalArgumentException.
            int pad = 16 - (arrayList.size() - 1);
            if (pad > 0) {
                for (int i2 = 0; i2 < pad; i2++) {
                    // Each added entry is a random pick from the list as it grows, so a padded
                    // list repeats entries, including ones added earlier in the same loop.
                    arrayList.add((InventoryItem) arrayList.get(new Random().nextInt(arrayList.size())));
                }
            }
            // Overwrites index 16 with the entry at the drawn index in the holder's
            // selectedCase.contents, not in suppliedInventoryId.contents. The index must lie
            // within that list's range, or get throws IndexOutOfBoundsException.
            arrayList.set(16, (InventoryItem) caseOpenDialog.selectedCase.contents.get(position));
            // The starting position is 512 times the list size, for example 17 × 512 = 8704.
            // Because this is a whole multiple of the size, it falls on index 0 modulo the size.
            // The stop target passed below, 8704 + 16 = 8720, therefore falls on index 16, where
            // the drawn entry was placed.
            int scrollPosition = arrayList.size() * 512;
            CaseOpenAdapter caseOpenAdapter = new CaseOpenAdapter(caseOpenDialog.context, arrayList);
            // Each active mode gives the roll list a new SmoothScrollLinearLayoutManager, built
            // from the holder's context and the float 220.
            caseOpenDialog.rollList.setLayoutManager(new SmoothScrollLinearLayoutManager(caseOpenDialog.context, 220.0f));
            caseOpenDialog.rollList.setAdapter(caseOpenAdapter);
            // scrollToPosition jumps to the position without animation, so the list already rests
            // at the start position before the spin panel is tapped.
            caseOpenDialog.rollList.scrollToPosition(scrollPosition);
            // The listener receives the holder, the drawn item and the stop position. The entry
            // placed at index 16 and the item passed here both come from the same pickRandomItem
            // call.
            caseOpenDialog.spinPanel.setOnClickListener(new EquipClickListener(caseOpenDialog, weightedItem, scrollPosition + 16));
        } else if (mode == 2 && fragment != null && gameState != null) {
            // Mode 2 repeats the mode 1 steps. In addition, it writes the case's base value,
            // formatted by DialogUtils.formatMoney, into resultTitle and attaches BuyClickListener
            // to the spin panel.
            caseOpenDialog.footer.setOnClickListener(new NoOpClickListener());
            // MarketUtils.getBaseValue is given the case item itself. showItemDialog uses the same
            // helper to price a single item for its sell row.
            double baseValue = MarketUtils.getBaseValue(suppliedInventoryId);
            caseOpenDialog.resultTitle.setText(DialogUtils.formatMoney(baseValue));
            caseOpenDialog.resultPanel.setVisibility(View.GONE);
            caseOpenDialog.loadingBar.setVisibility(View.GONE);
            caseOpenDialog.resultText.setVisibility(View.GONE);
            caseOpenDialog.rollList.setVisibility(View.INVISIBLE);
            caseOpenDialog.leftButtons.setVisibility(View.VISIBLE);
            caseOpenDialog.rightButtons.setVisibility(View.VISIBLE);
            // As in mode 1, the title uses the unlock string with the case name as its argument.
            caseOpenDialog.titleView.setText(context.getString(R.string.dialog_case_unlock, suppliedInventoryId.name));
            WeightedItem weightedItemPickRandomItem2 = caseOpenDialog.pickRandomItem(suppliedInventoryId.contents);
            InventoryItem weightedItem2 = weightedItemPickRandomItem2.item;
            int position2 = weightedItemPickRandomItem2.weight;
            ArrayList arrayList2 = new ArrayList(suppliedInventoryId.contents);
            Collections.shuffle(arrayList2);
            // Same padding rule as in mode 1: a list shorter than 17 entries is filled with random
            // picks up to 17.
            int pad2 = 16 - (arrayList2.size() - 1);
            if (pad2 > 0) {
                for (int i3 = 0; i3 < pad2; i3++) {
                    arrayList2.add((InventoryItem) arrayList2.get(new Random().nextInt(arrayList2.size())));
                }
            }
            // Same placement as in mode 1: the entry at the drawn index of selectedCase.contents
            // goes into slot 16 of the roll list.
            arrayList2.set(16, (InventoryItem) caseOpenDialog.selectedCase.contents.get(position2));
            // Start position is again 512 times the list size, so the stop target 16 entries later
            // falls on the placed entry modulo the size.
            int scrollPosition2 = arrayList2.size() * 512;
            CaseOpenAdapter caseOpenAdapter2 = new CaseOpenAdapter(caseOpenDialog.context, arrayList2);
            caseOpenDialog.rollList.setLayoutManager(new SmoothScrollLinearLayoutManager(caseOpenDialog.context, 220.0f));
            caseOpenDialog.rollList.setAdapter(caseOpenAdapter2);
            caseOpenDialog.rollList.scrollToPosition(scrollPosition2);
            // BuyClickListener receives the same three values as the mode 1 listener: the holder,
            // the drawn item and the stop position.
            caseOpenDialog.spinPanel.setOnClickListener(new BuyClickListener(caseOpenDialog, weightedItem2, scrollPosition2 + 16));
        } else if (mode == 3 && fragment != null && gameState != null) {
            // Mode 3 attaches EmptyClickListener to the footer, writes the upper-case unlock text
            // into resultTitle instead of a price, and gives the spin panel a
            // FreeEquipClickListener.
            caseOpenDialog.footer.setOnClickListener(new EmptyClickListener());
            // The text comes from a string resource, so it follows the app's locale.
            caseOpenDialog.resultTitle.setText(context.getString(R.string.text_unlock_uppercase));
            caseOpenDialog.resultIcon.setVisibility(View.GONE);
            caseOpenDialog.resultPanel.setVisibility(View.GONE);
            caseOpenDialog.loadingBar.setVisibility(View.GONE);
            caseOpenDialog.resultText.setVisibility(View.GONE);
            caseOpenDialog.rollList.setVisibility(View.INVISIBLE);
            caseOpenDialog.leftButtons.setVisibility(View.VISIBLE);
            caseOpenDialog.rightButtons.setVisibility(View.VISIBLE);
            caseOpenDialog.titleView.setText(context.getString(R.string.dialog_case_unlock, suppliedInventoryId.name));
            WeightedItem weightedItemPickRandomItem3 = caseOpenDialog.pickRandomItem(suppliedInventoryId.contents);
            InventoryItem weightedItem3 = weightedItemPickRandomItem3.item;
            int position3 = weightedItemPickRandomItem3.weight;
            ArrayList arrayList3 = new ArrayList(suppliedInventoryId.contents);
            Collections.shuffle(arrayList3);
            // This is the third copy of the padding and placement steps. A change to the roll
            // logic has to be made in all three branches to keep the modes consistent.
            int pad3 = 16 - (arrayList3.size() - 1);
            if (pad3 > 0) {
                for (int i4 = 0; i4 < pad3; i4++) {
                    arrayList3.add((InventoryItem) arrayList3.get(new Random().nextInt(arrayList3.size())));
                }
            }
            // The slot at index 16 is filled the same way as in the other two active modes.
            arrayList3.set(16, (InventoryItem) caseOpenDialog.selectedCase.contents.get(position3));
            int scrollPosition3 = arrayList3.size() * 512;
            CaseOpenAdapter caseOpenAdapter3 = new CaseOpenAdapter(caseOpenDialog.context, arrayList3);
            caseOpenDialog.rollList.setLayoutManager(new SmoothScrollLinearLayoutManager(caseOpenDialog.context, 220.0f));
            caseOpenDialog.rollList.setAdapter(caseOpenAdapter3);
            caseOpenDialog.rollList.scrollToPosition(scrollPosition3);
            // FreeEquipClickListener receives the holder, the drawn item and the stop position,
            // like the other two spin listeners.
            caseOpenDialog.spinPanel.setOnClickListener(new FreeEquipClickListener(caseOpenDialog, weightedItem3, scrollPosition3 + 16));
        } else {
            // Preview layout, used for any other mode or when fragment or gameState is null. The
            // footer, the roll list and the spin panel are removed with GONE, no item is drawn and
            // no spin listener is set.
            caseOpenDialog.footer.setVisibility(View.GONE);
            caseOpenDialog.resultPanel.setVisibility(View.GONE);
            caseOpenDialog.loadingBar.setVisibility(View.GONE);
            caseOpenDialog.resultText.setVisibility(View.GONE);
            caseOpenDialog.rollList.setVisibility(View.GONE);
            caseOpenDialog.leftButtons.setVisibility(View.VISIBLE);
            caseOpenDialog.rightButtons.setVisibility(View.VISIBLE);
            // The preview title shows the plain name rather than the formatted unlock text used by
            // the active modes.
            caseOpenDialog.titleView.setText(suppliedInventoryId.name);
            caseOpenDialog.spinPanel.setVisibility(View.GONE);
        }
        // Image source for the dialog: a non-null imageUrl is used first, otherwise a non-zero
        // imageResId. With neither, the image view keeps what the layout gives it. fit() scales to
        // the view's measured size, so Picasso waits for the view to be laid out before it loads.
        if (caseOpenDialog.selectedCase.imageUrl != null) {
            RequestCreator requestCreator = Picasso.get().load(caseOpenDialog.selectedCase.imageUrl);
            requestCreator.fit();
            requestCreator.into(caseOpenDialog.iconView, null);
        } else if (caseOpenDialog.selectedCase.imageResId != 0) {
            RequestCreator requestCreator2 = Picasso.get().load(caseOpenDialog.selectedCase.imageResId);
            requestCreator2.fit();
            requestCreator2.into(caseOpenDialog.iconView, null);
        }
        // The header strip takes the color that MarketUtils.typeInfo maps the case's rarity to.
        // The item dialog uses the same lookup to color its rarity label and divider.
        caseOpenDialog.headerView.setBackgroundColor(MarketUtils.typeInfo(caseOpenDialog.context, caseOpenDialog.selectedCase.rarity).color);
        // The contents grid shows selectedCase.contents in stored order, four per row. It is set
        // up in every mode, including the preview.
        CaseListAdapter caseListAdapter = new CaseListAdapter(caseOpenDialog.context, caseOpenDialog.selectedCase.contents);
        caseOpenDialog.previewList.setLayoutManager(new GridLayoutManager(caseOpenDialog.context, 4));
        // The dialog and its views are created anew on each call, so only one spacing decoration
        // is ever attached to this grid.
        caseOpenDialog.previewList.addItemDecoration(new GridSpacingDecoration(caseOpenDialog));
        caseOpenDialog.previewList.setAdapter(caseListAdapter);
        // The close button is wired in every mode, so even the preview layout can be dismissed.
        caseOpenDialog.closeButton.setOnClickListener(new DismissClickListener(caseOpenDialog));
        // The dialog was created at the top of this method and nothing has shown it yet, so this
        // block runs on every call.
        if (!caseOpenDialog.dialog.isShowing()) {
            // getWindow can return null. In that case the flag and size changes are skipped, and
            // the dialog is shown with its default window.
            Window window = caseOpenDialog.dialog.getWindow();
            if (window != null) {
                // WindowUtils.applyFlags receives the window and the ints 8, 8 and 0;
                // showItemDialog makes the identical call, so the two dialogs share the same
                // window setup.
                WindowUtils.applyFlags(window, 8, 8, 0);
                // -1 for both width and height is MATCH_PARENT, so the dialog fills the screen in
                // both directions.
                window.setLayout(-1, -1);
            }
            caseOpenDialog.dialog.show();
        }
    }

    /**
     * Wraps the throwable as a Kotlin Result failure value. The parameter check throws before
     * anything is wrapped when exception is null.
     */
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Shows the detail dialog for one item. The item's definition is looked up first; if none is
     * found, the dialog shows only its layout defaults and a working close footer. With a
     * definition, the image, title and rarity labels are filled. If flag is also true and fragment
     * is non-null, the condition labels, score, slot state and the sell and ad rows are shown and
     * wired; otherwise those areas are removed.
     */
    public static void showItemDialog(Context context, InventoryFragment fragment, UserDatabase databaseHelper, GameState gameState, InventoryItem suppliedInventoryId, boolean flag) {
        EquipDialog equipDialog = new EquipDialog(context, fragment, databaseHelper, gameState, suppliedInventoryId, flag);
        // An origin of -99 marks an entry without its own origin, so the definition is looked up
        // by weaponId instead. Entries built by buildSkinList carry origin 109000 and resolve
        // through that id, while buildSkinEntries entries carry -99 and resolve through weaponId
        // 17000.
        if (suppliedInventoryId.origin != -99) {
            equipDialog.team = SkinCatalog.findEntry(suppliedInventoryId.origin);
        } else {
            equipDialog.team = SkinCatalog.findEntry(suppliedInventoryId.weaponId);
        }
        // As in showCaseDialog, the Dialog is created here and stored in the holder before any
        // view is bound through it.
        Dialog dialog = new Dialog(context);
        equipDialog.dialog = dialog;
        dialog.setContentView(R.layout.dialog_item);
        equipDialog.dialog.setTitle(suppliedInventoryId.name);
        // The holder's field names do not follow the view ids: tCard holds dialogItemEqArea,
        // bothCard holds dialogItemTalentArea and ctCard holds dialogItemButtonsArea.
        equipDialog.tCard = (LinearLayout) equipDialog.dialog.findViewById(R.id.dialogItemEqArea);
        equipDialog.bothCard = (LinearLayout) equipDialog.dialog.findViewById(R.id.dialogItemTalentArea);
        equipDialog.ctCard = (LinearLayout) equipDialog.dialog.findViewById(R.id.dialogItemButtonsArea);
        equipDialog.titleText = (TextView) equipDialog.dialog.findViewById(R.id.dialogItemName);
        equipDialog.subtitleText = (TextView) equipDialog.dialog.findViewById(R.id.dialogItemRateText);
        equipDialog.ctLabel = (TextView) equipDialog.dialog.findViewById(R.id.dialogItemRarityText);
        equipDialog.tLabel = (TextView) equipDialog.dialog.findViewById(R.id.dialogItemSorsText);
        equipDialog.bothLabel = (TextView) equipDialog.dialog.findViewById(R.id.dialogItemExteriorText);
        equipDialog.divider = equipDialog.dialog.findViewById(R.id.dialogItemRarityView);
        equipDialog.bothIcon = (ImageView) equipDialog.dialog.findViewById(R.id.dialogItemImage);
        // ctRow, ctIcon and ctCheck and their t counterparts are bound here and left unchanged by
        // this method.
        equipDialog.ctRow = (RelativeLayout) equipDialog.dialog.findViewById(R.id.dialogItemEqCTArea);
        equipDialog.ctIcon = (ImageView) equipDialog.dialog.findViewById(R.id.dialogItemEqCT);
        equipDialog.ctCheck = (ImageView) equipDialog.dialog.findViewById(R.id.dialogItemEqCTAdd);
        equipDialog.tRow = (RelativeLayout) equipDialog.dialog.findViewById(R.id.dialogItemEqTArea);
        equipDialog.tIcon = (ImageView) equipDialog.dialog.findViewById(R.id.dialogItemEqT);
        equipDialog.tCheck = (ImageView) equipDialog.dialog.findViewById(R.id.dialogItemEqTAdd);
        equipDialog.actionRow = (LinearLayout) equipDialog.dialog.findViewById(R.id.dialogItemSellLayout);
        equipDialog.descText = (TextView) equipDialog.dialog.findViewById(R.id.dialogItemSellLayoutText);
        equipDialog.buttonRow = (LinearLayout) equipDialog.dialog.findViewById(R.id.dialogItemAdLayout);
        equipDialog.infoText = (TextView) equipDialog.dialog.findViewById(R.id.dialogItemAdLayoutText);
        equipDialog.footer = (LinearLayout) equipDialog.dialog.findViewById(R.id.dialogItemCloseLayout);
        // Both condition labels start hidden. Only the branch for flag true with a non-null
        // fragment shows them again, so they stay hidden when no definition is found.
        equipDialog.bothLabel.setVisibility(View.GONE);
        equipDialog.tLabel.setVisibility(View.GONE);
        // Without a definition none of the content views are filled, and the dialog shows the
        // defaults from R.layout.dialog_item.
        if (equipDialog.team != null) {
            // Same image choice as the case dialog: a non-null imageUrl first, then a non-zero
            // imageResId, otherwise no load.
            if (suppliedInventoryId.imageUrl != null) {
                RequestCreator requestCreator = Picasso.get().load(suppliedInventoryId.imageUrl);
                requestCreator.fit();
                requestCreator.into(equipDialog.bothIcon, null);
            } else if (suppliedInventoryId.imageResId != 0) {
                RequestCreator requestCreator2 = Picasso.get().load(suppliedInventoryId.imageResId);
                requestCreator2.fit();
                requestCreator2.into(equipDialog.bothIcon, null);
            }
            // The title is the item name, a vertical bar and the definition name: "Kami | "
            // followed by the name of the definition found for id 17000.
            equipDialog.titleText.setText(suppliedInventoryId.name + " | " + equipDialog.team.name);
            // Without flag, or without a fragment to act on, the exterior label, both cards and
            // the sell and ad rows are removed, leaving only image, title and rarity.
            if (!flag || fragment == null) {
                equipDialog.bothLabel.setVisibility(View.GONE);
                equipDialog.tCard.setVisibility(View.GONE);
                equipDialog.bothCard.setVisibility(View.GONE);
                equipDialog.actionRow.setVisibility(View.GONE);
                equipDialog.buttonRow.setVisibility(View.GONE);
            } else {
                equipDialog.bothLabel.setVisibility(View.VISIBLE);
                // exteriorInfo is called twice, once for the color and once for the name; both
                // come from the item's exterior slot.
                equipDialog.bothLabel.setBackgroundColor(MarketUtils.exteriorInfo(context, suppliedInventoryId.exterior).color);
                equipDialog.bothLabel.setText(MarketUtils.exteriorInfo(context, suppliedInventoryId.exterior).name);
                // souvenir is checked before statTrak, so an item with both flags set would show
                // only the souvenir label. No entry built in this class sets both flags.
                if (suppliedInventoryId.souvenir) {
                    equipDialog.tLabel.setVisibility(View.VISIBLE);
                    equipDialog.tLabel.setBackgroundColor(MarketUtils.souvenirInfo(suppliedInventoryId.souvenir).color);
                    equipDialog.tLabel.setText(MarketUtils.souvenirInfo(suppliedInventoryId.souvenir).name);
                } else if (suppliedInventoryId.statTrak) {
                    equipDialog.tLabel.setVisibility(View.VISIBLE);
                    equipDialog.tLabel.setBackgroundColor(MarketUtils.statTrakInfo(suppliedInventoryId.statTrak).color);
                    equipDialog.tLabel.setText(MarketUtils.statTrakInfo(suppliedInventoryId.statTrak).name);
                }
                // computeScore is called with -1 as its second argument. The result is printed
                // with a percent sign appended, 12.5 becoming "12.5%", and passed to the talent
                // card's listener.
                double dComputeScore = MarketUtils.computeScore(suppliedInventoryId, -1);
                equipDialog.subtitleText.setText(dComputeScore + "%");
                equipDialog.bothCard.setOnClickListener(new TalentInfoClickListener(equipDialog, dComputeScore));
                // refreshSlots runs once the holder is fully bound and the labels are set, before
                // the prices are written.
                equipDialog.refreshSlots();
                double baseValue = MarketUtils.getBaseValue(suppliedInventoryId);
                equipDialog.descText.setText(DialogUtils.formatMoney(baseValue));
                // The ad row shows 2.5 times the base value next to the plain value in the sell
                // row; a base value of 4.00 gives 10.00.
                equipDialog.infoText.setText(DialogUtils.formatMoney(baseValue * 2.5d));
                equipDialog.actionRow.setOnClickListener(new ItemSellClickListener(equipDialog));
                equipDialog.buttonRow.setOnClickListener(new ItemAdClickListener(equipDialog));
            }
            // The rarity label and the divider are colored in both branches, as long as a
            // definition was found.
            equipDialog.ctLabel.setText(MarketUtils.typeInfo(context, suppliedInventoryId.rarity).name);
            equipDialog.ctLabel.setBackgroundColor(MarketUtils.typeInfo(context, suppliedInventoryId.rarity).color);
            equipDialog.divider.setBackgroundColor(MarketUtils.typeInfo(context, suppliedInventoryId.rarity).color);
        }
        // The close footer is wired in every case, including when no definition was found, so the
        // dialog can always be closed.
        equipDialog.footer.setOnClickListener(new ItemCloseClickListener(equipDialog));
        if (!equipDialog.dialog.isShowing()) {
            // Same window setup as the case dialog: the shared flags, then full width and height.
            Window window = equipDialog.dialog.getWindow();
            if (window != null) {
                WindowUtils.applyFlags(window, 8, 8, 0);
                window.setLayout(-1, -1);
            }
            equipDialog.dialog.show();
        }
    }

    /**
     * Returns value × percent scaled by 10 / r. The numerator is cast first, so the division is
     * done in float: r = 4, value 2 and percent 3 give 2.5 × 2 × 3 = 15. With r = 0 the float
     * division gives infinity, or NaN when value or percent is 0, instead of throwing.
     */
    public static float scaleByRatio(float value, float percent, int r) {
        return ((float) 10 / r) * value * percent;
    }

    /**
     * Returns a new InventoryItem for the pooled entry whose skinId equals slot, with value placed
     * in its value slot. The pool is chosen by the group set that contains groupId. groupId is
     * unboxed immediately, so a null groupId throws NullPointerException. Without a match, the
     * first default entry is returned as is, or null while the default pool is empty.
     */
    public static InventoryItem findItem(int value, int slot, Integer groupId) {
        ArrayList arrayList;
        // Pick the item pool of the group, falling back to the default pool
        if (groupId.intValue() != -99) {
            // The group sets are tested in a fixed order, first to eighth. The first set that
            // contains groupId selects the pool, so an id listed in two sets uses the earlier one.
            if (BaseActivity.itemCatalog.groupOneIds.contains(groupId)) {
                arrayList = BaseActivity.itemCatalog.groupOneItems;
            } else if (BaseActivity.itemCatalog.groupTwoIds.contains(groupId)) {
                arrayList = BaseActivity.itemCatalog.groupTwoItems;
            } else if (BaseActivity.itemCatalog.groupThreeIds.contains(groupId)) {
                arrayList = BaseActivity.itemCatalog.groupThreeItems;
            } else if (BaseActivity.itemCatalog.groupFourIds.contains(groupId)) {
                arrayList = BaseActivity.itemCatalog.groupFourItems;
            } else if (BaseActivity.itemCatalog.groupFiveIds.contains(groupId)) {
                arrayList = BaseActivity.itemCatalog.groupFiveItems;
            } else if (BaseActivity.itemCatalog.groupSixIds.contains(groupId)) {
                arrayList = BaseActivity.itemCatalog.groupSixItems;
            } else if (BaseActivity.itemCatalog.groupSevenIds.contains(groupId)) {
                arrayList = BaseActivity.itemCatalog.groupSevenItems;
            } else if (BaseActivity.itemCatalog.groupEightIds.contains(groupId)) {
                arrayList = BaseActivity.itemCatalog.groupEightItems;
            } else {
                // A groupId found in none of the sets falls back to the default pool, the same
                // result as passing -99.
                arrayList = BaseActivity.itemCatalog.defaultItems;
            }
        } else {
            arrayList = BaseActivity.itemCatalog.defaultItems;
        }
        // Linear scan of the chosen pool: the first entry with a matching skinId wins, and null
        // entries are skipped.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            InventoryItem rpgWeaponVariant = (InventoryItem) it.next();
            if (rpgWeaponVariant != null && rpgWeaponVariant.skinId == slot) {
                // The two constructor calls differ only in the image argument: a non-null imageUrl
                // is passed on, otherwise imageResId, matching the two image fields the dialogs
                // read. Every other field is copied from the pooled entry except value, which is
                // replaced by the caller's value.
                if (rpgWeaponVariant.imageUrl != null) {
                    return new InventoryItem(rpgWeaponVariant.weaponId, rpgWeaponVariant.skinId, value, rpgWeaponVariant.contents, rpgWeaponVariant.kind, rpgWeaponVariant.rarity, rpgWeaponVariant.exterior, rpgWeaponVariant.imageUrl, rpgWeaponVariant.name, rpgWeaponVariant.prices, rpgWeaponVariant.equipTeam, rpgWeaponVariant.origin, rpgWeaponVariant.souvenir, rpgWeaponVariant.statTrak);
                }
                return new InventoryItem(rpgWeaponVariant.weaponId, rpgWeaponVariant.skinId, value, rpgWeaponVariant.contents, rpgWeaponVariant.kind, rpgWeaponVariant.rarity, rpgWeaponVariant.exterior, rpgWeaponVariant.imageResId, rpgWeaponVariant.name, rpgWeaponVariant.prices, rpgWeaponVariant.equipTeam, rpgWeaponVariant.origin, rpgWeaponVariant.souvenir, rpgWeaponVariant.statTrak);
            }
        }
        // With no slot match, this returns the first default entry itself, not a copy, still
        // carrying its own value. While the default pool is still empty, as when the cases are
        // being built, there is none and null is returned.
        return BaseActivity.itemCatalog.defaultItems.isEmpty() ? null : BaseActivity.itemCatalog.defaultItems.get(0);
    }

    /**
     * Finds the definition with the given id in BaseActivity.itemCatalog.definitions. It returns a
     * new ItemDefinition built from the match's id, name, side, linkedIds and primary. A null or
     * empty list, or no match, gives null, which showItemDialog treats as a missing definition.
     * When ids repeat, the first match wins.
     */
    public static ItemDefinition findEntry(int i) {
        // The null and size checks let the method run before definitions have been loaded; it then
        // simply returns null.
        if (BaseActivity.itemCatalog.definitions != null && BaseActivity.itemCatalog.definitions.size() > 0) {
            Iterator<ItemDefinition> it = BaseActivity.itemCatalog.definitions.iterator();
            while (it.hasNext()) {
                ItemDefinition rpgItemDefinition = (ItemDefinition) it.next();
                if (rpgItemDefinition != null && rpgItemDefinition.id == i) {
                    // A new object is returned on each call, so setting a field on the result
                    // leaves the catalog's own definition unchanged.
                    return new ItemDefinition(rpgItemDefinition.id, rpgItemDefinition.name, rpgItemDefinition.side, rpgItemDefinition.linkedIds, rpgItemDefinition.primary);
                }
            }
        }
        return null;
    }

    /**
     * Raises base by multiplier percent: base + base × multiplier / 100. For base 200 and
     * multiplier 15 the result is 200 + 30 = 230. A negative multiplier lowers base, and −100
     * gives 0.
     */
    public static float applyPercent(float base, float multiplier) {
        return (multiplier * base * 0.01f) + base;
    }

    /**
     * Kotlin-style listOf for a single element. The list is immutable with size one, so add or set
     * throws UnsupportedOperationException; a null element is accepted.
     */
    public static final List listOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "java.util.Collections.singletonList(element)");
        return singletonList;
    }

    /**
     * Kotlin-style listOf for varargs. A non-empty array is wrapped by Arrays.asList, giving a
     * fixed-size list backed by that array: writes to the array show in the list, and add or
     * remove throw. Calling it with no arguments returns Kotlin's shared empty list.
     */
    public static final List listOfVarargs(Object... elements) {
        List list;
        if (elements.length > 0) {
            list = Arrays.asList(elements);
            Intrinsics.checkNotNullExpressionValue(list, "ArraysUtilJVM.asList(this)");
        } else {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        return list;
    }

// Builds the list of skin catalog entries, each with its ids, name and price points.
    public static ArrayList buildSkinList() {
        // All 25 entries use group 101000, skin ids 109001 to 109025 and origin 109000. The -1 in
        // each entry's value slot is replaced by the caller's value when findItem copies an entry.
        ArrayList skins = new ArrayList();
        // The three locals fill the constructor slots in the order quality, grade, exterior. So
        // quality (3) goes into the slot findItem copies as kind, grade (6) into rarity, and
        // exterior (4) into exterior. The local names do not match the slot names.
        int grade = 6;
        int exterior = 4;
        int quality = 3;
        // base is reassigned to a new list before each entry, so no two entries share a price
        // list.
        ArrayList<PricePoint> base;

        // Blue Steel
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 92.77), new PricePoint(1,110.88), new PricePoint(2,129.0), new PricePoint(3,147.11), new PricePoint(4,165.22),
            new PricePoint(100, 130.32), new PricePoint(101, 163.92), new PricePoint(102, 197.52), new PricePoint(103, 231.11), new PricePoint(104, 264.71)
        ));
        // Every entry here passes false for souvenir and true for statTrak, and has price keys 0
        // to 4 plus 100 to 104. For Blue Steel, keys 0 to 4 rise in steps of about 18.11, from
        // 92.77 to 165.22.
        skins.add(new InventoryItem(101000, 109001, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0lfvhNr_ummJW4NE_j-jFpdX02ALhqUJtZjz0JIHEdw9vMFzZ_Fm3kLjv0MK_6MnBnXM1uT5iuyjwZqsB-A"), "Blue Steel", base, -1, 109000, false, true));

        // Boreal Forest
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 74.20), new PricePoint(1,98.55), new PricePoint(2,122.90), new PricePoint(3,147.25), new PricePoint(4,171.60),
            new PricePoint(100, 92.45), new PricePoint(101, 132.94), new PricePoint(102, 173.43), new PricePoint(103, 213.92), new PricePoint(104, 254.41)
        ));
        // Boreal Forest's keys 100 to 104 climb from 92.45 to 254.41, a wider spread than its keys
        // 0 to 4, which run from 74.20 to 171.60.
        skins.add(new InventoryItem(101000, 109002, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJnJm0kfjmNqjFqWle-sBwhtbN_Iv9nBrtqRVoMjunI4XBJ1NrYQmF8lPtlO6-jZC7vMjIyXdl7iNz4HvbnhWwn1gSOdWpLqAg"), "Boreal Forest", base, -1, 109000, false, true));

        // Case Hardened
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 104.03), new PricePoint(1,126.25), new PricePoint(2,148.47), new PricePoint(3,170.69), new PricePoint(4,192.91),
            new PricePoint(100, 144.90), new PricePoint(101, 171.76), new PricePoint(102, 198.63), new PricePoint(103, 225.49), new PricePoint(104, 252.35)
        ));
        // Case Hardened's keys 0 to 4 rise by about 22.22 each, from 104.03 to 192.91.
        skins.add(new InventoryItem(101000, 109003, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0mP74Nr_ummJW4NE_ju3C8dTz3FXs_BZsazihIYbDJwU8ZVmF_Fa3wObmg5e-uc7NwSdjuT5iuygbolMxmg"), "Case Hardened", base, -1, 109000, false, true));

        // Crimson Web
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 97.03), new PricePoint(1,280.84), new PricePoint(2,464.65), new PricePoint(3,648.46), new PricePoint(4,832.27),
            new PricePoint(100, 127.31), new PricePoint(101, 830.92), new PricePoint(102, 1534.53), new PricePoint(103, 2238.14), new PricePoint(104, 2941.75)
        ));
        // Crimson Web has the widest spread of this builder: keys 0 to 4 run from 97.03 to 832.27,
        // and keys 100 to 104 reach 2941.75, the highest price in the list.
        skins.add(new InventoryItem(101000, 109004, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJnJm0gPL2IITdn2xZ_IsoibqUoI-i0AXtqUs6N2D6J9SQdgVsMg2FqVi5x7vojJ7pusjBz3FgpGB8snYFez90"), "Crimson Web", base, -1, 109000, false, true));

        // Damascus Steel
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 95.80), new PricePoint(1,103.57), new PricePoint(2,111.35), new PricePoint(3,119.12), new PricePoint(4,126.89),
            new PricePoint(100, 120.65), new PricePoint(101, 137.43), new PricePoint(102, 154.22), new PricePoint(103, 171.00), new PricePoint(104, 187.78)
        ));
        // Damascus Steel's keys 0 to 4 rise by about 7.77 each, from 95.80 to 126.89.
        skins.add(new InventoryItem(101000, 109005, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0k_b5MqjSg3husZVOhuDG_Zi70Vaw_BZsNWinJ4TEcwE5MArQ-wPtyb3qh8e5vcmYmnsy7iYjsHqMlgv3309b37rgCg"), "Damascus Steel", base, -1, 109000, false, true));

        // Doppler Black Pearl
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 589.31), new PricePoint(1,609.42), new PricePoint(2,629.53), new PricePoint(3,649.64), new PricePoint(4,669.75),
            new PricePoint(100, 1071.00), new PricePoint(101, 1397.69), new PricePoint(102, 1724.38), new PricePoint(103, 2051.07), new PricePoint(104, 2377.76)
        ));
        // Doppler Black Pearl starts at 589.31 for key 0 and reaches 2377.76 for key 104.
        skins.add(new InventoryItem(101000, 109006, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20lfv1MLDBk2pD5Pp8i_vD-Yn8klGwlB81NDG3OtDAcgM4Mw6GrwS3kOjn15Hv7ZnBmiFjvCcr5y2OmhC_h0wdPbZth_WACQLJOWkAmeM"), "Doppler Black Pearl", base, -1, 109000, false, true));

        // Doppler Phase 1
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 227.95), new PricePoint(1,245.78), new PricePoint(2,263.60), new PricePoint(3,281.43), new PricePoint(4,299.25),
            new PricePoint(100, 302.25), new PricePoint(101, 361.47), new PricePoint(102, 420.69), new PricePoint(103, 479.91), new PricePoint(104, 539.13)
        ));
        // The four Doppler Phase entries follow with ids 109007 to 109010. Their key 0 prices lie
        // between 222.46 and 259.13.
        skins.add(new InventoryItem(101000, 109007, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20k_jkI7fUhFRB4MRij7j--YXygED6_kZvZDryJoDHegU4YA2DqQC9wO_mgJe-vM6bwHBlviJ05HjblxC2iQYMMLJU9KLVJA"), "Doppler Phase 1", base, -1, 109000, false, true));

        // Doppler Phase 2
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 244.73), new PricePoint(1,250.97), new PricePoint(2,257.22), new PricePoint(3,263.46), new PricePoint(4,269.70),
            new PricePoint(100, 328.64), new PricePoint(101, 389.92), new PricePoint(102, 451.20), new PricePoint(103, 512.47), new PricePoint(104, 573.75)
        ));
        skins.add(new InventoryItem(101000, 109008, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20k_jkI7fUhFRB4MRij7v--YXygED6_0M4YGr2dY6VJ1NoaArR-gK4yOu6jJ-8u8yYmydk7nErt3iJmBWz0gYMMLKkrq5FpQ"), "Doppler Phase 2", base, -1, 109000, false, true));

        // Doppler Phase 3
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 222.46), new PricePoint(1,233.71), new PricePoint(2,244.95), new PricePoint(3,256.20), new PricePoint(4,267.44),
            new PricePoint(100, 278.96), new PricePoint(101, 333.36), new PricePoint(102, 387.77), new PricePoint(103, 442.17), new PricePoint(104, 496.57)
        ));
        skins.add(new InventoryItem(101000, 109009, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20k_jkI7fUhFRB4MRij7r--YXygED6-0RtYTr7I4LDcwJvMlnXrwK4xe_sgsK66JWcnXJj7nUj5HffnRHmggYMMLJlW7phRA"), "Doppler Phase 3", base, -1, 109000, false, true));

        // Doppler Phase 4
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 259.13), new PricePoint(1,259.37), new PricePoint(2,259.62), new PricePoint(3,259.86), new PricePoint(4,260.10),
            new PricePoint(100, 307.00), new PricePoint(101, 367.87), new PricePoint(102, 428.74), new PricePoint(103, 489.61), new PricePoint(104, 550.48)
        ));
        // Doppler Phase 4's keys 0 to 4 differ by only 0.24 or 0.25 each, from 259.13 to 260.10,
        // while its keys 100 to 104 spread from 307.00 to 550.48.
        skins.add(new InventoryItem(101000, 109010, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20k_jkI7fUhFRB4MRij73--YXygED6rkQ6amD3J9eUJw5raA7T_1TvyLrtgcK-vJjOwSNivSUi4n3eykO-iAYMMLJ7lIc8Bg"), "Doppler Phase 4", base, -1, 109000, false, true));

        // Doppler Ruby
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 836.77), new PricePoint(1, 842.54), new PricePoint(2, 848.30), new PricePoint(3, 854.07), new PricePoint(4,859.83),
            new PricePoint(100, 1000.45), new PricePoint(101, 1174.69), new PricePoint(102, 1348.93), new PricePoint(103, 1523.16), new PricePoint(104, 1697.40)
        ));
        // Doppler Ruby's keys 0 to 4 run from 836.77 to 859.83.
        skins.add(new InventoryItem(101000, 109011, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20heL2KoTcl3lT5MB4kOzFyoD8j1yg5RZrYjr6JY-cJgA5Zw2CrlPqxeu8hZK77c7NznA2uiFw4SyOmRfkiRpSLrs48wN4FN8"), "Doppler Ruby", base, -1, 109000, false, true));

        // Doppler Sapphire
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 1002.29), new PricePoint(1, 1010.06), new PricePoint(2,1017.83), new PricePoint(3,1025.59), new PricePoint(4,1033.36),
            new PricePoint(100, 1196.45), new PricePoint(101, 1325.48), new PricePoint(102, 1454.50), new PricePoint(103, 1583.53), new PricePoint(104, 1712.55)
        ));
        // Doppler Sapphire has the highest key 0 price of this builder, 1002.29.
        skins.add(new InventoryItem(101000, 109012, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20hPbkI7PYhG5u5cRjiOXE_JbwjGu4ohQ0J3f6cYSWJAY8MAvV-1G9lO66gZW16pvIySFquichtHuIlkGy0xxPb7M9m7XAHmOSF-ns"), "Doppler Sapphire", base, -1, 109000, false, true));

        // Fade
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 198.09), new PricePoint(1, 198.65), new PricePoint(2,199.22), new PricePoint(3,199.78), new PricePoint(4,200.34),
            new PricePoint(100, 250.28), new PricePoint(101, 257.49), new PricePoint(102, 264.71), new PricePoint(103, 271.92), new PricePoint(104, 279.13)
        ));
        // Fade's keys 0 to 4 stay within 198.09 to 200.34.
        skins.add(new InventoryItem(101000, 109013, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlYG0kfbwNoTdn2xZ_IsgjuuX94-k2lLgqUdlZW70doWWcgU2YwvTr1Tvl-zu05K66J2ayHBnpGB8ssznNkyW"), "Fade", base, -1, 109000, false, true));

        // Forest DDPAT
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 71.03), new PricePoint(1, 87.14), new PricePoint(2,103.24), new PricePoint(3,119.35), new PricePoint(4,135.45),
            new PricePoint(100, 88.75), new PricePoint(101, 116.78), new PricePoint(102, 144.80), new PricePoint(103, 172.83), new PricePoint(104, 200.85)
        ));
        skins.add(new InventoryItem(101000, 109014, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJnJm0k_PkMq_ummJW4NE_2euTrdmiig3tqRFuMjjydoeWcQE8ZVCE8gC_kLvtgcft6Zybn3Zmuj5iuyg5_iWUVg"), "Forest DDPAT", base, -1, 109000, false, true));

        // Marble Fade
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 196.25), new PricePoint(1, 203.65), new PricePoint(2,211.04), new PricePoint(3,218.44), new PricePoint(4,225.83),
            new PricePoint(100, 280.55), new PricePoint(101, 284.32), new PricePoint(102, 288.08), new PricePoint(103, 291.85), new PricePoint(104, 295.61)
        ));
        // Marble Fade's keys 100 to 104 rise only from 280.55 to 295.61.
        skins.add(new InventoryItem(101000, 109015, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20mvbmMbfUqW1Q7MBOhuDG_Zi73gPk-RZsYjr1LdTHJlI-ZFiFrlO5yOjrhp656cyfzHU17ikksXralgv3308bb2-Obg"), "Marble Fade", base, -1, 109000, false, true));

        // Night
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 75.07), new PricePoint(1, 134.39), new PricePoint(2,193.70), new PricePoint(3,253.02), new PricePoint(4,312.33),
            new PricePoint(100, 108.07), new PricePoint(101, 273.24), new PricePoint(102, 438.41), new PricePoint(103, 603.58), new PricePoint(104, 768.75)
        ));
        // Night's keys 100 to 104 span from 108.07 to 768.75, the third widest spread in the list
        // after Crimson Web and Doppler Black Pearl.
        skins.add(new InventoryItem(101000, 109016, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh4-0mf7zO6_ummJW4NE_37qU8NWm0Qzm80NpYG_zcdfGIQM3Z1GF-wO8ybi6g5LqvZjLyHQ17z5iuyiVaH1R-w"), "Night", base, -1, 109000, false, true));

        // Rust Coat
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 73.63), new PricePoint(1, 78.70), new PricePoint(2,83.76), new PricePoint(3,88.83), new PricePoint(4,93.89),
            new PricePoint(100, 91.03), new PricePoint(101, 99.02), new PricePoint(102, 107.02), new PricePoint(103, 115.01), new PricePoint(104, 123.00)
        ));
        skins.add(new InventoryItem(101000, 109017, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0hOPxNrfunWVY7sBOh-zF_Jn4xlKw_kZpYmH0INeQI1drZ13RqATqxLzv05Lo6Z7Om3drsykqtH2OyRKpwUYbapT8m2U"), "Rust Coat", base, -1, 109000, false, true));

        // Safari Mesh
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 68.12), new PricePoint(1, 84.43), new PricePoint(2,100.74), new PricePoint(3,117.04), new PricePoint(4,133.35),
            new PricePoint(100, 83.24), new PricePoint(101, 111.10), new PricePoint(102, 138.96), new PricePoint(103, 166.81), new PricePoint(104, 194.67)
        ));
        // Safari Mesh has the lowest key 0 price of this builder, 68.12.
        skins.add(new InventoryItem(101000, 109018, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh5C0mvLnO4TFl2Vu5Mx2gv2P8I_2igPt8ko6Zm73coPAcwY2YQyGrwe_xOe8hp-8v87NnHQ36CB2sGGdwUI2h2bGCw"), "Safari Mesh", base, -1, 109000, false, true));

        // Scorched
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 71.85), new PricePoint(1, 91.14), new PricePoint(2,110.42), new PricePoint(3,129.71), new PricePoint(4,148.99),
            new PricePoint(100, 90.34), new PricePoint(101, 123.12), new PricePoint(102, 155.90), new PricePoint(103, 188.67), new PricePoint(104, 221.45)
        ));
        skins.add(new InventoryItem(101000, 109019, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh5C0k_bkI7fUqWdY781lxLmWp47x3AXg-BJsMG71LdCXJgE2aVvVrwDrlObn0cO4tc7BzXsx7iM8pSGKwb4PDpg"), "Scorched", base, -1, 109000, false, true));

        // Slaughter
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 146.34), new PricePoint(1, 153.84), new PricePoint(2,161.34), new PricePoint(3,168.83), new PricePoint(4,176.33),
            new PricePoint(100, 198.79), new PricePoint(101, 211.66), new PricePoint(102, 224.52), new PricePoint(103, 237.39), new PricePoint(104, 250.25)
        ));
        skins.add(new InventoryItem(101000, 109020, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20jfL2IbrummJW4NE_2erD9omn2Q3lr0E9YWmhLI7AdAc-NVDR8lHtw7jr1J_p6Z3Jz3Qw6z5iuyiEmxanZA"), "Slaughter", base, -1, 109000, false, true));

        // Stained
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 75.51), new PricePoint(1, 86.06), new PricePoint(2,96.62), new PricePoint(3,107.17), new PricePoint(4,117.72),
            new PricePoint(100, 100.88), new PricePoint(101, 116.60), new PricePoint(102, 132.33), new PricePoint(103, 148.05), new PricePoint(104, 163.77)
        ));
        // Stained uses skin id 109021; ids continue in steps of one through the last entry,
        // 109025.
        skins.add(new InventoryItem(101000, 109021, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0kfjmML7VqWdY781lxLrDrNSjjFK3-EppNm_1JIHBc1A-ZA6DrlDowrvp157vvs7LmnM1vyk8pSGKY26DeJ0"), "Stained", base, -1, 109000, false, true));

        // Tiger Tooth
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 164.41), new PricePoint(1, 167.88), new PricePoint(2, 171.34), new PricePoint(3, 174.81), new PricePoint(4, 178.27),
            new PricePoint(100, 206.48), new PricePoint(101, 213.96), new PricePoint(102, 221.43), new PricePoint(103, 228.91), new PricePoint(104, 236.38)
        ));
        skins.add(new InventoryItem(101000, 109022, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY60g_7zNqnumXlQ5sJ0teXI8oThxlfg_UQ_NmGlI4WdJlI3MwuF8gLqxr-5gJK6vZ2fwHNrvHRzsSvemRepwUYbfQ7bq_U"), "Tiger Tooth", base, -1, 109000, false, true));

        // Ultraviolet
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 82.78), new PricePoint(1, 136.92), new PricePoint(2,191.06), new PricePoint(3,245.19), new PricePoint(4,299.33),
            new PricePoint(100, 104.55), new PricePoint(101, 269.32), new PricePoint(102, 434.09), new PricePoint(103, 598.85), new PricePoint(104, 763.62)
        ));
        // Ultraviolet's keys 100 to 104 run from 104.55 to 763.62.
        skins.add(new InventoryItem(101000, 109023, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh4-0h-LmI7fUqW1Q5MZ5g-bPyoD8j1yg5UNtY2HwJNOVdwY7Zl6FrATsye69hsO8uJudwCYw6XYksCrfnka0gEpSLrs4Cnl_XT4"), "Ultraviolet", base, -1, 109000, false, true));

        // Urban Masked
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 74.23), new PricePoint(1, 90.50), new PricePoint(2,106.77), new PricePoint(3,123.03), new PricePoint(4,139.30),
            new PricePoint(100, 87.42), new PricePoint(101, 119.64), new PricePoint(102, 151.86), new PricePoint(103, 184.08), new PricePoint(104, 216.30)
        ));
        skins.add(new InventoryItem(101000, 109024, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh5C0g_bkNoTEhGlQ5vp9g-7J4cL22w3k_xZkYm-hctWWclVqYFvQq1bvwObpgMPqv5qYynA27iAh4XzZgVXp1j_1hDre"), "Urban Masked", base, -1, 109000, false, true));

        // Vanilla
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 100.91), new PricePoint(1, 100.91), new PricePoint(2,100.91), new PricePoint(3,100.91), new PricePoint(4,100.91),
            new PricePoint(100, 136.02), new PricePoint(101, 136.02), new PricePoint(102, 136.02), new PricePoint(103, 136.02), new PricePoint(104, 136.02)
        ));
        // Vanilla carries one price, 100.91, for all of keys 0 to 4, and one price, 136.02, for
        // all of keys 100 to 104. Reading any key within a block gives the same result.
        skins.add(new InventoryItem(101000, 109025, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3dzxO79S_m47FlvP3MO-ClzsAsMN13u_Ept2gjFawqRBram_zd9DGdwRtZAzW-QS9lPCv28EYYhhURQ"), "Vanilla", base, -1, 109000, false, true));

        // Nothing is cached: each call allocates all 25 entries and their price lists again, so a
        // caller that needs the list repeatedly should keep the result.
        return skins;
    }

// Builds the catalog of skin items and their price points.
    public static ArrayList buildSkinEntries() {
        // Builds 30 entries of group 17000, with skin ids 17001 to 17030 and origin -99, so
        // showItemDialog resolves their definition by weaponId 17000. Image strings here go
        // through StringDecoder.decode; the other builders use MarketUtils.buildImageUrl or
        // ImageUrls.of.
        ArrayList list = new ArrayList();
        // The slots after the null contents are kind 4, rarity 2 and exterior 4. Kind and exterior
        // stay at 4 throughout this builder, while rarity varies from 0 to 5. Akoben has statTrak
        // true with keys 100 to 104.
        list.add(new InventoryItem(17000, 17001, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJF7dC_mL-KnPj2NrXummJW4NFOhujT8om72wG18hZrMmmldY-RcVdtY1iE-wO_xeu7hpDu6p6dzSEw7CMhtizVmwv3308ApowVKw"), "Akoben", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.13),
                new PricePoint(1, 0.19),
                new PricePoint(2, 0.25),
                new PricePoint(3, 0.3),
                new PricePoint(4, 0.36),
            new PricePoint(100, 0.28),
            new PricePoint(101, 0.57),
            new PricePoint(102, 0.85),
            new PricePoint(103, 1.14),
            new PricePoint(104, 1.42)
        })), -1, -99, false, true
    ));

        // Aqua Terrace has both flags false and only keys 0 to 4. Every entry in this builder with
        // both flags false has only these five keys.
        list.add(new InventoryItem(17000, 17002, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczJfAJF6dO7kZSZnvTLIK_Uhnhu5Mx2gv2P84ij3FDnqUFqMWD0cNeWIQY9MArQ-ljryO-7hsC5v87AzCdrvHNx5WGdwUKopTQuwQ"), "Aqua Terrace", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 3.53),
                new PricePoint(1, 10.99),
                new PricePoint(2, 18.44),
                new PricePoint(3, 25.90),
                new PricePoint(4, 33.35)
        })), -1, -99, false, false
    ));

        // Black Sand follows the statTrak pattern: flags false, true and a second block with keys
        // 100 to 104.
        list.add(new InventoryItem(17000, 17003, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-Khbr3MrbeqWdY781lxL-Sp9unigHgrkpvN23zIIWWJA5tNA2D_lDrl7u8h5a8uMnMyHtnu3Q8pSGK6neZ1Cc"), "Black Sand", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.07),
                new PricePoint(1, 0.17),
                new PricePoint(2, 0.27),
                new PricePoint(3, 0.37),
                new PricePoint(4, 0.47),
            new PricePoint(100, 0.3),
            new PricePoint(101, 0.82),
            new PricePoint(102, 1.34),
            new PricePoint(103, 1.86),
            new PricePoint(104, 2.38)
        })), -1, -99, false, true
    ));

        // Blue Titanium has one price per block, 0.91 for keys 0 to 4 and 3.21 for keys 100 to
        // 104, like the Vanilla entries of the knife builders.
        list.add(new InventoryItem(17000, 17004, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczJfwJW5ci3momemqSkJYTdn2xZ_Isl2L-V8NTwiwW3rhc-YDugcYWUIw43MlHT_gK4wu690ZO66JnBySFipGB8sqXilvyj"), "Blue Titanium", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.91),
                new PricePoint(1, 0.91),
                new PricePoint(2, 0.91),
                new PricePoint(3, 0.91),
                new PricePoint(4, 0.91),
            new PricePoint(100, 3.21),
            new PricePoint(101, 3.21),
            new PricePoint(102, 3.21),
            new PricePoint(103, 3.21),
            new PricePoint(104, 3.21)
        })), -1, -99, false, true
    ));

        // Cerberus is the first souvenir entry: flags true, false, and a second block with keys
        // 200 to 204. Every builder in this class follows this pattern for souvenir entries.
        list.add(new InventoryItem(17000, 17005, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJB6c60hpWYqPD1P7LdqWdY781lxL6XpN6g2FLt_kY_ZW-gdtSUcgY6YViF-AftwOrqjMXpu5nKy3JhsiI8pSGKMID8wt4"), "Cerberus", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 4.08),
                new PricePoint(1, 11.30),
                new PricePoint(2, 18.51),
                new PricePoint(3, 25.73),
                new PricePoint(4, 32.94),
            new PricePoint(200, 12.68),
            new PricePoint(201, 60.21),
            new PricePoint(202, 107.74),
            new PricePoint(203, 155.27),
            new PricePoint(204, 202.8)
        })), -1, -99, true, false
    ));

        // Chatterbox is the only entry of this builder with rarity 5.
        list.add(new InventoryItem(17000, 17006, -1, null, 4, 5, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-KleX1ILLemFRc7cF4n-SPodvz2gzjrUE4ZWyld4_DdlBrNAyC_ge4xr_qhZO-7s_PwXRmsnJw7GGdwUI2M1HQMQ"), "Chatterbox", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 4.63),
                new PricePoint(1, 12.02),
                new PricePoint(2, 19.42),
                new PricePoint(3, 26.81),
                new PricePoint(4, 34.20),
            new PricePoint(100, 13.1),
            new PricePoint(101, 49.84),
            new PricePoint(102, 86.58),
            new PricePoint(103, 123.31),
            new PricePoint(104, 160.05)
        })), -1, -99, false, true
    ));

        // Cold Fusion is a souvenir entry with rarity 1; its keys 200 to 204 run from 1.29 to
        // 15.13.
        list.add(new InventoryItem(17000, 17007, -1, null, 4, 1, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJM-d-6kYGZqOT_JrfdhVRQ-dBwteXI8oThxgO18hVkZ2D0dYPAcwE6aV2D-AXtle7m0MW-v8mYynJk6HMhtn_bzBapwUYblbqPB00"), "Cold Fusion", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.05),
                new PricePoint(1, 0.14),
                new PricePoint(2, 0.23),
                new PricePoint(3, 0.32),
                new PricePoint(4, 0.41),
            new PricePoint(200, 1.29),
            new PricePoint(201, 4.75),
            new PricePoint(202, 8.21),
            new PricePoint(203, 11.67),
            new PricePoint(204, 15.13)
        })), -1, -99, true, false
    ));

        list.add(new InventoryItem(17000, 17008, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJF7dC_mL-cluHxDLfYkWNFppVw3r6XpIn3igLi-0duazj0I9eTcAQ2aV3Q_1XrwL3rgcXqvJ7AzHt9-n51xe-nTf0"), "Crimson Tsunami", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.47),
                new PricePoint(1, 0.64),
                new PricePoint(2, 0.81),
                new PricePoint(3, 0.97),
                new PricePoint(4, 1.14),
            new PricePoint(100, 1.2),
            new PricePoint(101, 1.88),
            new PricePoint(102, 2.56),
            new PricePoint(103, 3.24),
            new PricePoint(104, 3.92)
        })), -1, -99, false, true
    ));

        // Eco has rarity 4, one of three such entries here, with Sugar Rush and Chromatic
        // Aberration.
        list.add(new InventoryItem(17000, 17009, -1, null, 4, 4, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-OlPjLP7LWnn8fv8Mn3uyT8dui3AbnqUA_Z2v1J9eSdlVvNAyB-1m9ye28h8O4tJqdzGwj5HeCx7zj9Q"), "Eco", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 2.02),
                new PricePoint(1, 4.84),
                new PricePoint(2, 7.65),
                new PricePoint(3, 10.47),
                new PricePoint(4, 13.28),
            new PricePoint(100, 4.5),
            new PricePoint(101, 15.19),
            new PricePoint(102, 25.88),
            new PricePoint(103, 36.56),
            new PricePoint(104, 47.25)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17010, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczPYgJF7dC_mIGZqP76ML7fk3lQ_MpjteXI8oThxgLi8kpsYjv7IISWdAdsZV7R-lntlLrv1JO5ucvMzHVmsiMrsX_UnECpwUYbQtacsVs"), "Firefight", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.32),
                new PricePoint(1, 0.73),
                new PricePoint(2, 1.14),
                new PricePoint(3, 1.54),
                new PricePoint(4, 1.95),
            new PricePoint(100, 0.97),
            new PricePoint(101, 2.4),
            new PricePoint(102, 3.82),
            new PricePoint(103, 5.25),
            new PricePoint(104, 6.67)
        })), -1, -99, false, true
    ));

        // Hunting Blind is a souvenir entry with rarity 0. Its keys 200 to 204 rise only from 0.65
        // to 1.83.
        list.add(new InventoryItem(17000, 17011, -1, null, 4, 0, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJP6c--q5OHluT8NqjummJW4NE_jLrCpInz0QCx_kE9Mm-gctOWIQVsMFrY81Hrwbrq1MW8u5vNwHJj6z5iuyisRUXXMw"), "Hunting Blind", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.36),
                new PricePoint(1, 0.64),
                new PricePoint(2, 0.91),
                new PricePoint(3, 1.19),
                new PricePoint(4, 1.46),
            new PricePoint(200, 0.65),
            new PricePoint(201, 0.95),
            new PricePoint(202, 1.24),
            new PricePoint(203, 1.54),
            new PricePoint(204, 1.83)
        })), -1, -99, true, false
    ));

        list.add(new InventoryItem(17000, 17012, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJF7dC_mL-Alvr9DLfYkWNFpsMg3bGSot6kigHn-ks5MmzydtXHdQ43YQqG8wLqwe7ngcfq78nKnHF9-n51KnSskEo"), "Kami", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.37),
                new PricePoint(1, 0.66),
                new PricePoint(2, 0.96),
                new PricePoint(3, 1.25),
                new PricePoint(4, 1.54),
            new PricePoint(100, 0.64),
            new PricePoint(101, 1.37),
            new PricePoint(102, 2.09),
            new PricePoint(103, 2.82),
            new PricePoint(104, 3.54)
        })), -1, -99, false, true
    ));

        // Orange DDPAT's keys 100 to 104 reach 130.0. A paint entry with the same name in
        // getPaintDefinitions has a different id and prices.
        list.add(new InventoryItem(17000, 17013, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJG6My3gL-Ehfb6NL7ummJW4NE_0r2YrI2l2gex_UI6ZT3wcoHBcgU-YFrV-FC6w-y90MLt6cmdzyFh6D5iuyiP2N48lg"), "Orange DDPAT", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 4.35),
                new PricePoint(1, 7.03),
                new PricePoint(2, 9.70),
                new PricePoint(3, 12.38),
                new PricePoint(4, 15.05),
            new PricePoint(100, 9.75),
            new PricePoint(101, 39.81),
            new PricePoint(102, 69.88),
            new PricePoint(103, 99.94),
            new PricePoint(104, 130.0)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17014, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mIGZqOf1Ia_YlWdU-_p9g-7J4cKt3wfmrUVoN2zwcNTGe1Q-Ml_T-Fe6wOjqgMK46pTAyHBn7ihxtCyOgVXp1nGGEdIU"), "Rocket Pop", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.24),
                new PricePoint(1, 1.48),
                new PricePoint(2, 2.72),
                new PricePoint(3, 3.95),
                new PricePoint(4, 5.19),
            new PricePoint(100, 0.66),
            new PricePoint(101, 4.0),
            new PricePoint(102, 7.34),
            new PricePoint(103, 10.68),
            new PricePoint(104, 14.02)
        })), -1, -99, false, true
    ));

        // Sage Spray has the lowest key 0 price of this builder, 0.02. The name also appears in
        // getPaintDefinitions; lookups in this class go by id, never by name.
        list.add(new InventoryItem(17000, 17015, -1, null, 4, 0, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJR_M63jb-PkuTxIa_uhWpW7fp9g-7J4cKm3FLl-UVkMGugcoeXJwE5aFzV-Vnsxu_rhZK5usnKznNl7igj5HvfgVXp1li1IAsv"), "Sage Spray", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.02),
                new PricePoint(1, 0.06),
                new PricePoint(2, 0.09),
                new PricePoint(3, 0.13),
                new PricePoint(4, 0.16),
            new PricePoint(200, 1.86),
            new PricePoint(201, 2.25),
            new PricePoint(202, 2.64),
            new PricePoint(203, 3.03),
            new PricePoint(204, 3.42)
        })), -1, -99, true, false
    ));

        list.add(new InventoryItem(17000, 17016, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJR7dKyh5SEhfrLP7LWnn8fuJUp07qWot6ijQPhqRVkZ2mnJtSQcwdqYgzY_li9kO_t15Pp6J-Ymmwj5He-V7Mj7w"), "Sandstorm", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.47),
                new PricePoint(1, 0.90),
                new PricePoint(2, 1.34),
                new PricePoint(3, 1.77),
                new PricePoint(4, 2.20),
            new PricePoint(100, 0.89),
            new PricePoint(101, 1.55),
            new PricePoint(102, 2.22),
            new PricePoint(103, 2.88),
            new PricePoint(104, 3.54)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17017, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJB_sm7hIyOqPXmMq3eqWdY781lxO_C896g0AbjqEM5NWH7dtfGdVM7M1jV_Fbrkrrq1JHo7sicyXNksyE8pSGKk7HxPnU"), "Shattered", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 2.49),
                new PricePoint(1, 4.26),
                new PricePoint(2, 6.04),
                new PricePoint(3, 7.81),
                new PricePoint(4, 9.58),
            new PricePoint(100, 3.2),
            new PricePoint(101, 20.06),
            new PricePoint(102, 36.92),
            new PricePoint(103, 53.77),
            new PricePoint(104, 70.63)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17018, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJF7dC_mL-YnvD6MrfuhG5V18l4jeHVu4iiiwbirUZoNT30JtPGdgM_YVHUrwC5xufu0J--vZ7NzydjuyMj7HjD30vgGbTJvko"), "Signal", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.42),
                new PricePoint(1, 0.58),
                new PricePoint(2, 0.73),
                new PricePoint(3, 0.89),
                new PricePoint(4, 1.04),
            new PricePoint(100, 1.17),
            new PricePoint(101, 1.72),
            new PricePoint(102, 2.27),
            new PricePoint(103, 2.82),
            new PricePoint(104, 3.37)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17019, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczPYgJF7dC_mL-FnvD8J6zYmGxu5Mx2gv2P94-i2VK2-xFlYmnxcoSXcQI2N1vZ-lC7k-m70JPt6sudz3JruCl35WGdwUJVtppLKg"), "Stone Cold", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.91),
                new PricePoint(1, 2.20),
                new PricePoint(2, 3.50),
                new PricePoint(3, 4.79),
                new PricePoint(4, 6.08),
            new PricePoint(100, 2.05),
            new PricePoint(101, 5.84),
            new PricePoint(102, 9.63),
            new PricePoint(103, 13.41),
            new PricePoint(104, 17.2)
        })), -1, -99, false, true
    ));

        // Sugar Rush has the highest key 0 price here, 13.24, and rarity 4.
        list.add(new InventoryItem(17000, 17020, -1, null, 4, 4, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-IlvnwKrjZl2RC18l4jeHVu9uliwWwqRJqMGuncY-cdFNtZ17Wq1O4wbzphZLvu5vJnHJi6HIg5SvD30vgL7LkLAY"), "Sugar Rush", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 13.24),
                new PricePoint(1, 17.61),
                new PricePoint(2, 21.97),
                new PricePoint(3, 26.34),
                new PricePoint(4, 30.7),
            new PricePoint(100, 9.88),
            new PricePoint(101, 30.69),
            new PricePoint(102, 51.5),
            new PricePoint(103, 72.31),
            new PricePoint(104, 93.12)
        })), -1, -99, false, true
    ));

        // Tornado is one of six entries with both flags false and only keys 0 to 4. Tuxedo, Urban
        // Rubble, Winter Forest, Dusk Ruins and Phoenix Blacklight are the others, apart from Aqua
        // Terrace.
        list.add(new InventoryItem(17000, 17021, -1, null, 4, 0, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbfgJW4864lYSEqPv9NLPFqWdQ-sJ0xOjH8Y2k2gLi80RqZWihI4-VdVI4aFHT-Ae4x7_rgMK_6ZqawXdmvSM8pSGKKL0esGA"), "Tornado", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.17),
                new PricePoint(1, 0.37),
                new PricePoint(2, 0.57),
                new PricePoint(3, 0.76),
                new PricePoint(4, 0.96)
        })), -1, -99, false, false
    ));

        list.add(new InventoryItem(17000, 17022, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbfgJN_t-3q4yCkP_gfe7VlDwJv5Up3r-V8Nym2Vfi80U9NmumI4WVJw83Zg3Q-1S8x7_o0Mei_MOe7tXEvoo"), "Tuxedo", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.36),
                new PricePoint(1, 0.47),
                new PricePoint(2, 0.59),
                new PricePoint(3, 0.70),
                new PricePoint(4, 0.81)
        })), -1, -99, false, false
    ));

        list.add(new InventoryItem(17000, 17023, -1, null, 4, 1, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJU7c6_l4GGmMjhIbnQmFRd4cJ5nqeRoY6hjAPk8hVtMmqncYeVe1U5YF_TrlTrl-vqhJ69vZ7Bm3BnvXUi-z-DyJO1o6Z1"), "Urban Rubble", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 1.32),
                new PricePoint(1, 2.37),
                new PricePoint(2, 3.41),
                new PricePoint(3, 4.46),
                new PricePoint(4, 5.5)
        })), -1, -99, false, false
    ));

        // VariCamo is a souvenir entry with rarity 1 and keys 200 to 204.
        list.add(new InventoryItem(17000, 17024, -1, null, 4, 1, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJU7c6_l4GGmMj4OrzZgiUFsJwij-3E89qt2wzh-Us6Mj2gd4bEdQ8-MFiFrlC9w72705Tqvc_A1zI97VeOATXT"), "VariCamo", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.03),
                new PricePoint(1, 0.05),
                new PricePoint(2, 0.08),
                new PricePoint(3, 0.10),
                new PricePoint(4, 0.12),
                new PricePoint(200, 30.22),
            new PricePoint(201, 35.42),
            new PricePoint(202, 6.62),
            new PricePoint(203, 20.89),
            new PricePoint(204, 35.42)
        })), -1, -99, true, false
    ));

        // Winter Forest's keys 0 to 4 rise from 1.79 to 56.97.
        list.add(new InventoryItem(17000, 17025, -1, null, 4, 1, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJE486zh5S0gP76J77DqWdY781lxLvApY723Vfj80c6MG_0LISWcgJrM1uFrFe2lOq5hZHvus7AyyZg6HY8pSGKRerlrt4"), "Winter Forest", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 1.79),
                new PricePoint(1, 15.59),
                new PricePoint(2, 29.38),
                new PricePoint(3, 43.18),
                new PricePoint(4, 56.97)
        })), -1, -99, false, false
    ));

        list.add(new InventoryItem(17000, 17026, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczPYgJF7dC_mL-bn_jxPbLJqWdY781lteXA54vwxgLm8kNlMm-mI4adIwM4NFDW_VjsyL--jJS-uc-YzXFr6CEn5nbYnhSpwUYbtmvWxUo"), "Connexion", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.55),
                new PricePoint(1, 0.88),
                new PricePoint(2, 1.20),
                new PricePoint(3, 1.53),
                new PricePoint(4, 1.85),
            new PricePoint(100, 1.25),
            new PricePoint(101, 2.54),
            new PricePoint(102, 3.83),
            new PricePoint(103, 5.12),
            new PricePoint(104, 6.41)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17027, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJQ-dW4h7-ZkvPLP7LWnn9u5MRjjeyPoNql0QzmrkNsYj_3dteTJ1U6YwmE-ljoyO_s0JW_75yfnSNruyAqs2GdwUL23BtaYw"), "Dusk Ruins", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 3.25),
                new PricePoint(1, 3.8),
                new PricePoint(2, 4.36),
                new PricePoint(3, 4.91),
                new PricePoint(4, 5.46)
        })), -1, -99, false, false
    ));

        // Phoenix Blacklight's keys 0 to 4 run from 15.32 to 34.14, the highest key 4 price among
        // entries without a second block.
        list.add(new InventoryItem(17000, 17028, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJS5NOzmomTqOP1NKjuhn5D-Ml0teXI8oTht1i1uRQ5fW-hI4eXewRvM1rR_1m-yejv15fo6JrIzyFm6XUr4HmPzBy-gBtOO7ZxxavJgVS957U"), "Phoenix Blacklight", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 15.32),
                new PricePoint(1, 20.03),
                new PricePoint(2, 24.73),
                new PricePoint(3, 29.44),
                new PricePoint(4, 34.14)
        })), -1, -99, false, false
    ));

        list.add(new InventoryItem(17000, 17029, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczPYgJF7dC_mL-dlvnwMrfummJW4NFOhujT8om73QXg_xBvN26nJNKUdQ43MwvVq1O7le2-g5TqvZiamiZrvSZx7HfYmgv3308glBa-KA"), "Vandal", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.18),
                new PricePoint(1, 0.43),
                new PricePoint(2, 0.68),
                new PricePoint(3, 0.93),
                new PricePoint(4, 1.18),
            new PricePoint(100, 0.39),
            new PricePoint(101, 1.21),
            new PricePoint(102, 2.02),
            new PricePoint(103, 2.84),
            new PricePoint(104, 3.65)
        })), -1, -99, false, true
    ));

        // Chromatic Aberration, the last entry with id 17030, has rarity 4 and statTrak keys 100
        // to 104.
        list.add(new InventoryItem(17000, 17030, -1, null, 4, 4, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-In-X7PrruhmJf4_p9g-7J4bP5iUazrl05YWCgdo6WelJrYA6D_FK_ybrsg8PovsnOy3Rg6Cd0tiqLnhXmhUxEcKUx0gvh2894"), "Chromatic Aberration", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 2.18),
                new PricePoint(1, 2.43),
                new PricePoint(2, 3.68),
                new PricePoint(3, 6.93),
                new PricePoint(4, 11.18),
            new PricePoint(100, 5.39),
            new PricePoint(101, 8.21),
            new PricePoint(102, 12.02),
            new PricePoint(103, 22.84),
            new PricePoint(104, 33.65)
        })), -1, -99, false, true
    ));
        // The list is new on every call, and so are its entries and price lists.
        return list;
    }

  /** Builds the skin entries of item 101000, each with its price points. */
  public static ArrayList createSkinList(){
    // Builds 35 entries of group 101000, with skin ids 103001 to 103035 and origin 103000. Each
    // entry has kind 3, rarity 6, exterior 4, flags false and true, and price keys 0 to 4 plus 100
    // to 104, the same shape as buildSkinList but with a different origin.
    ArrayList skins = new ArrayList<InventoryItem>();

    // Autotronic opens the list. As in the other builders, the value slot holds -1 and contents is
    // null.
    skins.add(new InventoryItem(101000, 103001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJF_-OwmImbqPbhJ7TFhGRf4cZOhuDG_Zi70Azmr0NtYTylJdOSdw5taA3T-FLqleu7g5S8vs7NwCQx7ygr4Srdmgv3308RsNJJvQ"),
            "Autotronic", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,147.11), new PricePoint(1,197.13),
        new PricePoint(2,247.15), new PricePoint(3,297.16), new PricePoint(4,347.18), 
        new PricePoint(100,184.39), new PricePoint(101,248.09), new PricePoint(102,311.79), new PricePoint(103,375.49), new PricePoint(104,439.19))), -1, 103000, false, true));
        
        skins.add(new InventoryItem(101000, 103002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJB-eOwmImbqOTgPLXUgWpC4Pp9g-7J4cLw3lLj-hdtamqnJo-Td1Q6ZVuFrgS5we_qjJe96sicnSQ26yZ34C7VgVXp1jLd7KbA"),
        "Black Laminate", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,117.19), new PricePoint(1,130.21),
        new PricePoint(2,143.22), new PricePoint(3,156.24), new PricePoint(4,169.25), 
        new PricePoint(100,125.62), new PricePoint(101,160.39), new PricePoint(102,195.17), new PricePoint(103,229.94), new PricePoint(104,264.71))), -1, 103000, false, true));

        // Blue Steel appears again with id 103003 and prices of its own. findItem matches on
        // skinId, so the name has no effect on lookup.
        skins.add(new InventoryItem(101000, 103003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eO0mJWOk8j4OrzZgiUFsZB0jOqXrN7zjFfh_kJvYGimIIaSdA85YF3Srli2kufmhZS7vs7K1zI97Vs2mzhF"),
        "Blue Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,110.12), new PricePoint(1,126.19),
        new PricePoint(2,142.27), new PricePoint(3,158.34), new PricePoint(4,174.41), 
        new PricePoint(100,139.20), new PricePoint(101,166.46), new PricePoint(102,193.72), new PricePoint(103,220.97), new PricePoint(104,248.23))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJK9eOwm5KOhOPLMbTDk2pd18l4jeHVu4ih0APs80ZtZmn0dYCRewQ7MgrR-1G-wby50cfuuZiamCcxuXUi4izD30vgkinC6Gs"),
        "Boreal Forest", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,85.99), new PricePoint(1,113.11),
        new PricePoint(2,140.24), new PricePoint(3,167.36), new PricePoint(4,194.48), 
        new PricePoint(100,95.80), new PricePoint(101,145.24), new PricePoint(102,194.68), new PricePoint(103,244.11), new PricePoint(104,293.55))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJK9eO5l4WKmcj_PbLXk1Rd4cJ5nqeX8d-gjg22qEs4YzihJtLEdQc_Y1nV_wLowum605G0vsjMzXA27CMj-z-DyJnxTCcv"),
        "Bright Water", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,114.14), new PricePoint(1,120.60),
        new PricePoint(2,127.06), new PricePoint(3,133.51), new PricePoint(4,139.97), 
        new PricePoint(100,132.99), new PricePoint(101,149.96), new PricePoint(102,166.92), new PricePoint(103,183.89), new PricePoint(104,200.85))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eO5nYyOk8j4OrzZgiUAvJAp0-2V89-j3gfn-0dlY2HxINCWdFM5N1_V-FC3xenn0JTv7c-d1zI97UA46Llw"),
        "Case Hardened", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,141.58), new PricePoint(1,171.45),
        new PricePoint(2,201.31), new PricePoint(3,231.18), new PricePoint(4,261.04), 
        new PricePoint(100,182.33), new PricePoint(101,239.76), new PricePoint(102,297.19), new PricePoint(103,354.62), new PricePoint(104,412.05))), -1, 103000, false, true));

        // Crimson Web has the widest spread of keys 0 to 4 here, from 147.27 to 1500.75.
        skins.add(new InventoryItem(101000, 103007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJK9eOhkYKYqPv9NLPF2G4B6sZy0-yQ8dyl3FayrUM9NWn0ddTGcQJvZ1jZqVe4xOrnhpPv6ZvXiSw0-_sSvi4"),
        "Crimson Web", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,147.27), new PricePoint(1,485.64),
        new PricePoint(2,824.01), new PricePoint(3,1162.38), new PricePoint(4,1500.75), 
        new PricePoint(100,181.24), new PricePoint(101,563.24), new PricePoint(102,945.25), new PricePoint(103,1127.25), new PricePoint(104,1709.25))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eOylY2KhPThIITdn2xZ_IsoiLmZ94-m2Abg8hJoYGinLNPEcg46NQmG_QW3l729jcLtucjJnHNqpGB8slY5-Ol0"),
        "Damascus Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,105.51), new PricePoint(1,116.29),
        new PricePoint(2,127.06), new PricePoint(3,137.84), new PricePoint(4,148.61), 
        new PricePoint(100,125.19), new PricePoint(101,143.59), new PricePoint(102,161.99), new PricePoint(103,180.39), new PricePoint(104,198.79))), -1, 103000, false, true));

        // Doppler Black Pearl's keys 0 to 4 run from 895.12 to 1021.94.
        skins.add(new InventoryItem(101000, 103009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eO0mIGInOfxMqndqWZQ-sd9j-Db8IjKhF2zowdyZz_yLIfGdAFvYguD-Fa9kOrp15G9vpifz3A26ycjt3qMzBDig05Lafsv26IspbmNiQ"),
        "Doppler Black Pearl", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,895.12), new PricePoint(1,926.83),
        new PricePoint(2,958.53), new PricePoint(3,990.24), new PricePoint(4,1021.94), 
        new PricePoint(100,1363.05), new PricePoint(101,1508.68), new PricePoint(102,1654.30), new PricePoint(103,1799.93), new PricePoint(104,1945.55))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOym5Cbm_LmDKvZl3hUufp9g-7J4cKj3FK2qEpvYmH7ddSRdVVvMFDTqVfsk7q6h8C_tZnJzHRh7CFw53zagVXp1vI5Ejry"),
        "Doppler Phase 1", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,254.77), new PricePoint(1,261.55),
        new PricePoint(2,268.32), new PricePoint(3,275.10), new PricePoint(4,281.87), 
        new PricePoint(100,292.95), new PricePoint(101,320.05), new PricePoint(102,347.16), new PricePoint(103,374.26), new PricePoint(104,401.36))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOym5Cbm_LmDKvZl3hUuvp9g-7J4cKn21Lg-UtsZzunJNCcdgQ9Zg7T-QS6wLu5h5e4vZXAzno16CQr4HnegVXp1j8d9SMm"),
        "Doppler Phase 2", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,298.70), new PricePoint(1,301.23),
        new PricePoint(2,303.76), new PricePoint(3,306.28), new PricePoint(4,308.81), 
        new PricePoint(100,356.69), new PricePoint(101,384.80), new PricePoint(102,412.91), new PricePoint(103,441.02), new PricePoint(104,469.13))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOym5Cbm_LmDKvZl3hUu_p9g-7J4cL23g3sr0Y4ZTihdteccwJqaViE-Fi8lby9hpbq6c_KzHMyvSYqs3zegVXp1mfvJpRH"),
        "Doppler Phase 3", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,250.71), new PricePoint(1,258.39),
        new PricePoint(2,266.07), new PricePoint(3,273.74), new PricePoint(4,281.42), 
        new PricePoint(100,284.63), new PricePoint(101,322.63), new PricePoint(102,360.63), new PricePoint(103,398.62), new PricePoint(104,436.62))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOym5Cbm_LmDKvZl3hUvPp9g-7J4cKm2VKy-0JvMWihItfAewRtN16F_gK3xu7vgsLo7ZjLzCBkvSYqsyuJgVXp1k9_xjt3"),
        "Doppler Phase 4", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,288.77), new PricePoint(1,296.33),
        new PricePoint(2,303.89), new PricePoint(3,311.44), new PricePoint(4,319.00), 
        new PricePoint(100,318.75), new PricePoint(101,355.78), new PricePoint(102,392.82), new PricePoint(103,429.85), new PricePoint(104,466.88))), -1, 103000, false, true));

        // Doppler Ruby starts at 1834.44 for key 0.
        skins.add(new InventoryItem(101000, 103014, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOkgYKSqPr1Ibndk2JL7cFOhuDG_Zi7jgLtqkVpZjrwJNKSdVVrMl7U_gLvw72-0Ze5u56bnXJgsyBws3bblgv33087zklSXg"),
        "Doppler Ruby", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,1834.44), new PricePoint(1,1871.52),
        new PricePoint(2,1908.60), new PricePoint(3,1945.67), new PricePoint(4,1982.75), 
        new PricePoint(100,2091.60), new PricePoint(101,2182.88), new PricePoint(102,2274.15), new PricePoint(103,2365.43), new PricePoint(104,2456.70))), -1, 103000, false, true));

        // Doppler Sapphire's keys 100 to 104 run from 2802.79 to 3080.26.
        skins.add(new InventoryItem(101000, 103015, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOllZCbn_7mNoTcl3lT5MB4kOzFyoD8j1yg5UBuazj3cYKQJwA5ZwnVrla_yLi5hcPp6szPwHZqvnVx5n_Vyhzjgh1SLrs4EHv5ZcQ"),
        "Doppler Sapphire", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,2305.35), new PricePoint(1,2370.83),
        new PricePoint(2,2436.32), new PricePoint(3,2501.80), new PricePoint(4,2567.28), 
        new PricePoint(100,2802.79), new PricePoint(101,2872.16), new PricePoint(102,2941.53), new PricePoint(103,3010.89), new PricePoint(104,3080.26))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103016, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD7eOwlYSOqPv9NLPF2DMAucMpj7HA897w2ATi_EY_Y230dY_Gc1M3N1jUqAPrxL-80J6_7pzXiSw05jfk9VU"),
        "Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,338.96), new PricePoint(1,341.54),
        new PricePoint(2,344.13), new PricePoint(3,346.71), new PricePoint(4,349.29), 
        new PricePoint(100,337.80), new PricePoint(101,344.39), new PricePoint(102,350.97), new PricePoint(103,357.56), new PricePoint(104,364.14))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103017, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJK9eOykJCKg8j4OrzZgiUJsJd127iTpYmijQHh80pqamjxJY-VcFI4YFCEq1m-k-bnhJa5756Y1zI97T5VKbj6"),
        "Forest DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,81.98), new PricePoint(1,105.16),
        new PricePoint(2,128.33), new PricePoint(3,151.51), new PricePoint(4,174.68), 
        new PricePoint(100,95.55), new PricePoint(101,142.48), new PricePoint(102,189.40), new PricePoint(103,236.33), new PricePoint(104,283.25))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103018, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eO7lZKAkvPLJqvummJW4NE_3L2Tpdim0FLl8kBsMG7xco_EJ1M_NwrWrlPrwLvrhJS_tM6Yn3Fnuj5iuyhpeBSfsg"),
        "Freehand", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,124.58), new PricePoint(1,131.94),
        new PricePoint(2,139.30), new PricePoint(3,146.65), new PricePoint(4,154.01), 
        new PricePoint(100,141.59), new PricePoint(101,162.19), new PricePoint(102,182.78), new PricePoint(103,203.38), new PricePoint(104,223.97))), -1, 103000, false, true));

        // Gamma Doppler Emerald has both the highest key 0 price, 2415.80, and the highest key 104
        // price, 3188.60, in this builder.
        skins.add(new InventoryItem(101000, 103019, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOzmYWZlvvwDLbQhGld7cxrj-3--YXygED6-UBlZWGiIICVdQBoZFHR-Fftk7y8hsTotZjAmiFhuil2ti6ImkCwhQYMMLJIJJ_2Qw"),
        "Gamma Doppler Emerald", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,2415.80), new PricePoint(1,2510.68),
        new PricePoint(2,2605.56), new PricePoint(3,2700.44), new PricePoint(4,2795.32), 
        new PricePoint(100,2892.12), new PricePoint(101,2966.24), new PricePoint(102,3040.36), new PricePoint(103,3114.48), new PricePoint(104,3188.60))), -1, 103000, false, true));

        // The four Gamma Doppler Phase entries follow with ids 103020 to 103023.
        skins.add(new InventoryItem(101000, 103020, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOxlY2GlsjwPKvBmm5D19V5i_rEpLP5gVO8v11rMT_6JtWUcwE2ZVmF_1S9wurv18W5752dyXBlvHNw4XrVzRy1gxxFcKUx0qdLIRFw"),
        "Gamma Doppler Phase 1", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,296.26), new PricePoint(1,321.38),
        new PricePoint(2,346.51), new PricePoint(3,371.63), new PricePoint(4,396.75), 
        new PricePoint(100,361.53), new PricePoint(101,398.84), new PricePoint(102,436.14), new PricePoint(103,473.45), new PricePoint(104,510.75))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103021, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOxlY2GlsjwPKvBmm5D19V5i_rEp7P5gVO8v11lN2v2Io_DIwI3YQyC_FHqyezvhMS8v5_OyiRguCMgtHzczBWy000YcKUx0nna_20E"),
        "Gamma Doppler Phase 2", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,486.31), new PricePoint(1,503.57),
        new PricePoint(2,520.82), new PricePoint(3,538.08), new PricePoint(4,555.33), 
        new PricePoint(100,556.88), new PricePoint(101,618.32), new PricePoint(102,679.76), new PricePoint(103,741.20), new PricePoint(104,802.64))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103022, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOxlY2GlsjwPKvBmm5D19V5i_rEprP5gVO8v11vZD_6cIeWdwI_Mw7Y-QK6lbztjJ7u7sjJznQ2uyUq4S7bnhzl1xxLcKUx0mona-Mb"),
        "Gamma Doppler Phase 3", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,301.15), new PricePoint(1,330.12),
        new PricePoint(2,359.08), new PricePoint(3,388.05), new PricePoint(4,417.01), 
        new PricePoint(100,385.13), new PricePoint(101,435.26), new PricePoint(102,485.40), new PricePoint(103,535.53), new PricePoint(104,585.66))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103023, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOxlY2GlsjwPKvBmm5D19V5i_rEobP5gVO8v106MWH0IYTDdgU2ZQuE_lS8xb3vhsW1uM-YzHY3vyF25HzfnhOw0xFNcKUx0ilo-Uy6"),
        "Gamma Doppler Phase 4", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,391.88), new PricePoint(1,399.63),
        new PricePoint(2,407.38), new PricePoint(3,415.13), new PricePoint(4,422.88), 
        new PricePoint(100,497.03), new PricePoint(101,555.11), new PricePoint(102,613.20), new PricePoint(103,671.28), new PricePoint(104,729.36))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103024, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJB-eOwmImbqPv7Ib7ummJW4NE_ju-Rpo6m2QziqEJsZm_0IoKSclI8MAvX-QS6k7u-hpG56sidmyRkvT5iuygfdmLhDg"),
        "Lore", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,193.56), new PricePoint(1,247.41),
        new PricePoint(2,301.26), new PricePoint(3,355.11), new PricePoint(4,408.96), 
        new PricePoint(100,217.43), new PricePoint(101,299.60), new PricePoint(102,381.77), new PricePoint(103,463.94), new PricePoint(104,546.11))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103025, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eO7lZKJm_LLNbrVk1Rd4cJ5nqeUoo2s0Qe1qUVqYGuhddSSdgRqMlHWr1nrk7u705-0uJrKnyNm6CQq-z-DyE8NXPC5"),
        "Marble Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,296.80), new PricePoint(1,311.44),
        new PricePoint(2,326.08), new PricePoint(3,340.71), new PricePoint(4,355.35), 
        new PricePoint(100,394.74), new PricePoint(101,396.47), new PricePoint(102,398.20), new PricePoint(103,399.93), new PricePoint(104,401.66))), -1, 103000, false, true));

        // Night's keys 100 to 104 span from 123.76 to 932.75.
        skins.add(new InventoryItem(101000, 103026, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR4-O4nYeDg8j4OrzZgiVS7JMg2b2XpY7zjFLs_0tlamumJoPDclc6ZAmB-QDswOm9g8K4us_P1zI97cuqS5lK"),
        "Night", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,90.68), new PricePoint(1,164.57),
        new PricePoint(2,238.47), new PricePoint(3,312.36), new PricePoint(4,386.25), 
        new PricePoint(100,123.76), new PricePoint(101,326.01), new PricePoint(102,528.26), new PricePoint(103,730.50), new PricePoint(104,932.75))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103027, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eOlgIWOm8j_PbLXk1Rc7cF4n-SPoN7w2Aa3_0c5Zz2mLdDAcgA9ZAuDqwO-l-ruhMC47ZzPwHtr6XMm4GGdwUIejOlzjA"),
        "Rust Coat", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,93.71), new PricePoint(1,99.87),
        new PricePoint(2,106.03), new PricePoint(3,112.19), new PricePoint(4,118.35), 
        new PricePoint(100,129.74), new PricePoint(101,135.01), new PricePoint(102,140.27), new PricePoint(103,145.54), new PricePoint(104,150.80))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103028, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR_OO7kZODqOP1PYTdn2xZ_Isi3LjCrdijiVfjqRA5ZmjxcoGVdQFqN1CC8gPqx-y71J6_tMibnHA2pGB8svKTj7ri"),
        "Safari Mesh", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,79.73), new PricePoint(1,97.86),
        new PricePoint(2,115.99), new PricePoint(3,134.12), new PricePoint(4,152.25), 
        new PricePoint(100,103.16), new PricePoint(101,147.67), new PricePoint(102,192.18), new PricePoint(103,236.68), new PricePoint(104,281.19))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103029, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR_OOylZCbm_LLP7LWnn8f7sF3j-yQpIik2QDsrUttZmHxcoKWelVoYA6ErFC5xOnugsW7vczJnGwj5HdyulOFBg"),
        "Scorched", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,84.81), new PricePoint(1,102.20),
        new PricePoint(2,119.58), new PricePoint(3,136.97), new PricePoint(4,154.35), 
        new PricePoint(100,97.86), new PricePoint(101,147.30), new PricePoint(102,196.74), new PricePoint(103,246.17), new PricePoint(104,295.61))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103030, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOskYKZlsj4OrzZgiUEvZEn3e_Do9mh3wGw80E_Z2zxdtWcdAc2YQzR-lDol7ro0JG6vZTL1zI97axy5arG"),
        "Slaughter", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,212.34), new PricePoint(1,219.82),
        new PricePoint(2,227.29), new PricePoint(3,234.77), new PricePoint(4,242.24), 
        new PricePoint(100,258.53), new PricePoint(101,275.27), new PricePoint(102,292.02), new PricePoint(103,308.76), new PricePoint(104,325.50))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103031, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eOwm5KIkvPLP7LWnn8f7Zxw3LyWo42s2gy1-kI6MGr0I4fHcQY8N1qC_Fe7wue715S17pjJymwj5HeawwaPVQ"),
        "Stained", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,100.08), new PricePoint(1,112.36),
        new PricePoint(2,124.64), new PricePoint(3,136.91), new PricePoint(4,149.19), 
        new PricePoint(100,120.79), new PricePoint(101,148.53), new PricePoint(102,176.27), new PricePoint(103,204.01), new PricePoint(104,231.75))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103032, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4uOinYeOhcj7IbrfkW5u5Mx2gv2PodikiwSw-RA6Z2v0cI-VJFQ-ZlGF8lPvl-67hZG475ybnyM3uyN34WGdwUJKXIPvLQ"),
        "Tiger Tooth", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,211.85), new PricePoint(1,221.51),
        new PricePoint(2,231.16), new PricePoint(3,240.82), new PricePoint(4,250.47), 
        new PricePoint(100,259.87), new PricePoint(101,273.95), new PricePoint(102,288.04), new PricePoint(103,302.12), new PricePoint(104,316.20))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103033, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR4-OmgZKbm_LLP7LWnn8fvsQm3OvDoNzxjAexqRVtZjunLYLGIQNrYQzT8wXvl-3r15a-vprJn2wj5HeWOS2fcA"),
        "Ultraviolet", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,98.35), new PricePoint(1,170.07),
        new PricePoint(2,241.79), new PricePoint(3,313.50), new PricePoint(4,385.22), 
        new PricePoint(100,120.54), new PricePoint(101,322.83), new PricePoint(102,525.11), new PricePoint(103,727.40), new PricePoint(104,929.68))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103034, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR_OOilZCOqOLmMbrfqWdY781lxOvFpI-l3Aft_hY9Y2v3ddXHegA9MAuC_FO2k7u805G76cmdzSdn73I8pSGKkgysXCA"),
        "Urban Masked", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,82.76), new PricePoint(1,104.97),
        new PricePoint(2,127.18), new PricePoint(3,149.39), new PricePoint(4,171.60), 
        new PricePoint(100,108.90), new PricePoint(101,157.64), new PricePoint(102,206.38), new PricePoint(103,255.11), new PricePoint(104,303.85))), -1, 103000, false, true));

        // Vanilla again holds one price per block: 130.85 for keys 0 to 4 and 145.22 for keys 100
        // to 104.
        skins.add(new InventoryItem(101000, 103035, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3dzFL_JKzloaIx6ejYO6GzzlTucAj072W99-liQfm-hJsZGvyIdLEJw5tNA2E5BHgluDLhNCe"),
        "Vanilla", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,130.85), new PricePoint(1,130.85),
        new PricePoint(2,130.85), new PricePoint(3,130.85), new PricePoint(4,130.85), 
        new PricePoint(100,145.22), new PricePoint(101,145.22), new PricePoint(102,145.22), new PricePoint(103,145.22), new PricePoint(104,145.22))), -1, 103000, false, true));

        // Returns the list with all 35 entries in id order.
        return skins;
  }

// Catalog of paint-finish skin entries.
    /** Builds the static list of paint definitions with their image keys and price points. */
    public static ArrayList getPaintDefinitions() {
        // A fresh list is built on every call, with new InventoryItem and PricePoint objects.
        // Changes a caller makes to the result are not seen by later callers.
        ArrayList<InventoryItem> defs = new ArrayList<>();
        // Builds 29 entries of group 30000, with ids 30001 to 30029 and origin -99. Kind and
        // exterior are 4 in every entry, and rarity varies from 0 to 5. Amber Fade is a souvenir
        // entry with keys 200 to 204.
        defs.add(new InventoryItem(30000, 30001, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cDx96t2ykb-GkuP1P7fYlVRd4cJ5nqfA9Nuh2Qzm-0VlZmqmcILHdQE-ZgyEqAK2xOe915fp7pqbn3Qws3Fw-z-DyIWEAXkH"),
            "Amber Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.28), new PricePoint(1, 0.43), new PricePoint(2, 0.58),
            new PricePoint(3, 0.72), new PricePoint(4, 0.87),
            new PricePoint(200, 0.67), new PricePoint(201, 1.08), new PricePoint(202, 1.5),
            new PricePoint(203, 1.91), new PricePoint(204, 2.32)
        })), -1, -99, true, false));
        // Apocalypto follows the statTrak pattern: flags false, true and keys 100 to 104.
        defs.add(new InventoryItem(30000, 30002, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLMqvelWpd8dVlhdbN_Iv9nGu4qgE7Nneld4bDdA9oNAvQ_gLoxbrpjJO56cvNmCNlvCIrsX_VnETmhB1IP7Npm7XAHgKzuWqP"),
            "Apocalypto", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.43), new PricePoint(1, 0.77), new PricePoint(2, 1.12),
            new PricePoint(3, 1.46), new PricePoint(4, 1.8),
            new PricePoint(100, 1.01), new PricePoint(101, 2.32), new PricePoint(102, 3.64),
            new PricePoint(103, 4.95), new PricePoint(104, 6.26)
        })), -1, -99, false, true));
        // Bamboo Shadow has both flags false and only keys 0 to 4.
        defs.add(new InventoryItem(30000, 30003, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR97t27lo-EqP3hPbzdk1RT5MRygdbN_Iv9nBrsqEBoZm_1LNCcJgBsMFHW-we5w7i7g5HvuJ3MmHo27iJxsymLyxHkn1gSOctrpo8e"),
            "Bamboo Shadow", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.51), new PricePoint(1, 0.64), new PricePoint(2, 0.78),
            new PricePoint(3, 0.91), new PricePoint(4, 1.04)
        })), -1, -99, false, false));
        defs.add(new InventoryItem(30000, 30004, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLMbfQlWBu-8R_jtbN_Iv9nBrjrhdlMDz2JI6Wdg43MliGrge3w-bugcC86c-fz3tnv3Vx4ynflkGzn1gSORw4QN2y"),
            "Black Sand", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.04), new PricePoint(1, 0.1), new PricePoint(2, 0.16),
            new PricePoint(3, 0.21), new PricePoint(4, 0.27),
            new PricePoint(100, 0.14), new PricePoint(101, 0.34), new PricePoint(102, 0.55),
            new PricePoint(103, 0.75), new PricePoint(104, 0.95)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30005, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cDx9-tmkgImMmMjmNr_ummJW4NE_07CYotWijQLsqUE4Zj2lJo-VIARrZF_X-wO4kuq908S86MjInCFr6T5iuyjAYE2O8Q"),
            "Brake Light", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 1.11), new PricePoint(1, 1.13), new PricePoint(2, 1.15),
            new PricePoint(3, 1.17), new PricePoint(4, 1.19),
            new PricePoint(200, 1.02), new PricePoint(201, 1.29), new PricePoint(202, 1.56),
            new PricePoint(203, 1.82), new PricePoint(204, 2.09)
        })), -1, -99, true, false));
        // Copper has the highest key 0 price of this builder, 51.23, and no second block.
        defs.add(new InventoryItem(30000, 30006, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx979OmhIWZqPv9NLPF2GoD7JZ107uSo92n2AXk8hI4NWGncofHIQM9M1-E-lO8xO65g8e5vMzXiSw0JNfqxwk"),
            "Copper", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 51.23), new PricePoint(1, 57.13), new PricePoint(2, 63.04),
            new PricePoint(3, 68.94), new PricePoint(4, 74.84)
        })), -1, -99, false, false));
        defs.add(new InventoryItem(30000, 30007, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLN77HmX5D7ddOhuDG_Zi7jAzn_UY5YmrwJobDcAZrM13T-AC8levuhZ_pvcuayndmvCJwtnzamQv330-LHBr0xA"),
            "Devourer", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 2.71), new PricePoint(1, 4.15), new PricePoint(2, 5.59),
            new PricePoint(3, 7.02), new PricePoint(4, 8.46),
            new PricePoint(100, 5.42), new PricePoint(101, 12.42), new PricePoint(102, 19.41),
            new PricePoint(103, 26.41), new PricePoint(104, 33.4)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30008, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9686zkY60m_L1J7PUhFRC6dJ0jubH87P5gVO8v11tZTr7IYWRcwZvZF7Z_Fm7yb_r0cW_tJ6fyXYwuXQnsHvfzRW_hxtNcKUx0utU4ZPS"),
            "First Class", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 11.66), new PricePoint(1, 13.85), new PricePoint(2, 16.03),
            new PricePoint(3, 18.22), new PricePoint(4, 20.4)
        })), -1, -99, false, false));
        // Forest DDPAT's keys 0 to 4 run only from 0.02 to 0.05.
        defs.add(new InventoryItem(30000, 30009, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR96NimlZS0m_7zO6-fkzhXvJIniL6Xrdqs21Xk_0Vlam2iLYbAcFdtMFjU_wW9w-e6g5-5u4OJlyXfj1l0Bw"),
            "Forest DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.02), new PricePoint(1, 0.03), new PricePoint(2, 0.04),
            new PricePoint(3, 0.04), new PricePoint(4, 0.05)
        })), -1, -99, false, false));
        defs.add(new InventoryItem(30000, 30010, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3di59_92hkYSEkfHLNa7Tl3lu5cB1g_zMu9ihjFG1_0Y-Zjr7cIOVIA49aAvTrlS4kuvr18C7uZ_Ly3QwsiF05X7D30vgzfynV54"),
            "Fubar", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.04), new PricePoint(1, 0.07), new PricePoint(2, 0.1),
            new PricePoint(3, 0.12), new PricePoint(4, 0.15),
            new PricePoint(100, 0.15), new PricePoint(101, 0.27), new PricePoint(102, 0.38),
            new PricePoint(103, 0.5), new PricePoint(104, 0.61)
        })), -1, -99, false, true));
        // Full Stop's key 204, 173.89, is the highest price in this builder.
        defs.add(new InventoryItem(30000, 30011, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR9-t2knYOKmvjLIb7VqWdY781lxLHF99il0Ffg-EJrNmj6dtDBJA5vNQvWqVK_ye3sh5G0upvNy3FnviU8pSGKve7IyHk"),
            "Full Stop", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.26), new PricePoint(1, 0.37), new PricePoint(2, 0.49),
            new PricePoint(3, 0.6), new PricePoint(4, 0.71),
            new PricePoint(200, 70.12), new PricePoint(201, 89.4), new PricePoint(202, 7.64),
            new PricePoint(203, 38.61), new PricePoint(204, 173.89)
        })), -1, -99, true, false));
        defs.add(new InventoryItem(30000, 30012, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx9_92hkYSEkfHLMbfQlWBW58l1teXI8oThxgC18xBvMmv0d4GdclU8MF2FqVLrxbzpg566uJTBnSE2viMrsXqMmBapwUYbmhi3RII"),
            "Highwayman", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.37), new PricePoint(1, 0.73), new PricePoint(2, 1.08),
            new PricePoint(3, 1.44), new PricePoint(4, 1.79),
            new PricePoint(100, 0.79), new PricePoint(101, 2.47), new PricePoint(102, 4.15),
            new PricePoint(103, 5.83), new PricePoint(104, 7.51)
        })), -1, -99, false, true));
        // Irradiated Alert is a souvenir entry with rarity 0.
        defs.add(new InventoryItem(30000, 30013, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3Yi194sm9kZOfhf7kNoTThGRG5vp9g-7J4cKjiQftqRZlMTzxJ4-celA6ZAnT_QC7l-nu1pC4upqdmCExvSIqtH_egVXp1v7J_-Q3"),
            "Irradiated Alert", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.44), new PricePoint(1, 1.55), new PricePoint(2, 2.66),
            new PricePoint(3, 3.77), new PricePoint(4, 4.88),
            new PricePoint(200, 0.23), new PricePoint(201, 2.57), new PricePoint(202, 4.91),
            new PricePoint(203, 7.25), new PricePoint(204, 9.59)
        })), -1, -99, true, false));
        defs.add(new InventoryItem(30000, 30014, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3Yi19_N26mb-MhfLxPYTdn2xZ_Pp9i_vG8MLz0FLt_hU6ZGz0dYScclI3Z17Z-Ae5yb3v1sW0vM7AmiAw7idz5SmIgVXp1lOJSSE0"),
            "Jungle Thicket", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.1), new PricePoint(1, 0.12), new PricePoint(2, 0.13),
            new PricePoint(3, 0.15), new PricePoint(4, 0.16)
        })), -1, -99, false, false));
        defs.add(new InventoryItem(30000, 30015, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYS0mPHyDLfYm25u5Mx2gv2Prdvzilax-kZlZDyiJILEdwdsZF6G-QO-l-m8hsDvuszMnyRlvyUhtmGdwULNRxrMww"),
            "Limelight", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.53), new PricePoint(1, 0.85), new PricePoint(2, 1.17),
            new PricePoint(3, 1.48), new PricePoint(4, 1.8),
            new PricePoint(100, 1.02), new PricePoint(101, 2.01), new PricePoint(102, 3.0),
            new PricePoint(103, 3.98), new PricePoint(104, 4.97)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30016, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx9_92hkYTGmPHyDL3dmXxU-vp9g-7J4cKljA3sqUNkMDz7JISWJgI3NQmD-Ae5x7zuhcPqvsvKmiZk6yMh5nrdgVXp1lTx2r2f"),
            "Morris", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.05), new PricePoint(1, 0.1), new PricePoint(2, 0.15),
            new PricePoint(3, 0.2), new PricePoint(4, 0.25),
            new PricePoint(100, 0.15), new PricePoint(101, 0.35), new PricePoint(102, 0.55),
            new PricePoint(103, 0.75), new PricePoint(104, 0.95)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30017, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR97dC_q5SCm_LLManQgGRu5Mx2gv2PrNusigHj_hBsZjv6JNfHe1draVvWrAe8ye3mg5G_u57LynpisnUjt2GdwUKBUvVtoA"),
            "Mosaico", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 1.1), new PricePoint(1, 4.01), new PricePoint(2, 6.91),
            new PricePoint(3, 9.82), new PricePoint(4, 12.72)
        })), -1, -99, false, false));
        defs.add(new InventoryItem(30000, 30018, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR96NimlZS0mOX1PbzUqWdY781lxLmV84mk3gfs_EM9N2_2cYeSJg5rZQyE81W-wu_nhcPov87MmHBisnQ8pSGKv4w_r3Q"),
            "Orange DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 5.33), new PricePoint(1, 9.18), new PricePoint(2, 13.02),
            new PricePoint(3, 16.87), new PricePoint(4, 20.71),
            new PricePoint(100, 8.68), new PricePoint(101, 21.47), new PricePoint(102, 34.27),
            new PricePoint(103, 47.06), new PricePoint(104, 59.85)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30019, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLPKnYkWpc4fp9g-7J4cKgjgW2-BA5NW-nIYedIVJvZ1GEqwDolbq7jMS-75_NySNhs3N05SyOgVXp1nH_rq73"),
            "Origami", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.06), new PricePoint(1, 0.1), new PricePoint(2, 0.14),
            new PricePoint(3, 0.18), new PricePoint(4, 0.22),
            new PricePoint(100, 0.22), new PricePoint(101, 0.36), new PricePoint(102, 0.51),
            new PricePoint(103, 0.65), new PricePoint(104, 0.79)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30020, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx9_8izkYy0m_7zO6-flDgHu8YhjLjE8Iqt21W3_EFlYj_7doCRJgU9aQyDrgW2w-_nhpO8voOJlyWMrpv3-g"),
            "Rust Coat", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 4.54), new PricePoint(1, 4.76), new PricePoint(2, 4.97),
            new PricePoint(3, 5.19), new PricePoint(4, 5.4),
            new PricePoint(200, 0.63), new PricePoint(201, 1.19), new PricePoint(202, 1.75),
            new PricePoint(203, 2.31), new PricePoint(204, 2.87)
        })), -1, -99, true, false));
        defs.add(new InventoryItem(30000, 30021, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3Yi19_8yklZm0k_LnNqnFqXhQ78BOhuDG_Zi7jQ3g_xc4MWDzcY-Scw83NVmG-Fa6kurnhJK6vszKmHRlunIrsyzYzgv3308JFARsxw"),
            "Sage Spray", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.04), new PricePoint(1, 0.37), new PricePoint(2, 0.69),
            new PricePoint(3, 1.02), new PricePoint(4, 1.34),
            new PricePoint(200, 0.05), new PricePoint(201, 0.54), new PricePoint(202, 1.02),
            new PricePoint(203, 1.51), new PricePoint(204, 1.99)
        })), -1, -99, true, false));
        defs.add(new InventoryItem(30000, 30022, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLN77Hl1Rd4cJ5nqeY84rxjQTgrUE6Y2HxcNXAdg88M1qGq1frw-vv05C16pjKwSNmunIn-z-DyMFXoJu6"),
            "Serenity", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.94), new PricePoint(1, 1.17), new PricePoint(2, 1.39),
            new PricePoint(3, 1.62), new PricePoint(4, 1.84),
            new PricePoint(100, 2.43), new PricePoint(101, 3.1), new PricePoint(102, 3.77),
            new PricePoint(103, 4.44), new PricePoint(104, 5.11)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30023, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3Yi19_9K3n4W0m_7zO6-fw24HvcQi37nHptz0iQHt-Rc5YWr3coCWc1I7NVqDrli2ye3n08S46YOJlyXnI7k0UA"),
            "Snake Camo", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.03), new PricePoint(1, 0.07), new PricePoint(2, 0.11),
            new PricePoint(3, 0.15), new PricePoint(4, 0.19),
            new PricePoint(200, 0.28), new PricePoint(201, 0.38), new PricePoint(202, 0.48),
            new PricePoint(203, 0.58), new PricePoint(204, 0.68)
        })), -1, -99, true, false));
        // The Kraken is the only entry with rarity 5 in this builder.
        defs.add(new InventoryItem(30000, 30024, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLPLjFmXtE5dVOhuDG_Zi73wLlrxVpamjycdDGdFc3Z1jW-wK5k-3r0JK97Z-fn3Q26SYjsHrVzQv330-41vffvw"),
            "The Kraken", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 4.69), new PricePoint(1, 5.37), new PricePoint(2, 6.06),
            new PricePoint(3, 6.74), new PricePoint(4, 7.42),
            new PricePoint(100, 12.01), new PricePoint(101, 18.52), new PricePoint(102, 25.03),
            new PricePoint(103, 31.53), new PricePoint(104, 38.04)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30025, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9-8yJh4GckvP7Nb3ummJW4NE_3-qS89uki1bt-Uo5Zj3xLYSXIAQ7Ml_W_lXqwbi5hJ-0vcnAyyQyuj5iuyhoSspqEg"),
            "Wasteland Princess", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 1.67), new PricePoint(1, 2.49), new PricePoint(2, 3.3),
            new PricePoint(3, 4.12), new PricePoint(4, 4.93),
            new PricePoint(100, 3.44), new PricePoint(101, 6.38), new PricePoint(102, 9.32),
            new PricePoint(103, 12.26), new PricePoint(104, 15.2)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30026, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3di59_92hkYSEkfHLPb7ShGRc6ctyj_v--YXygED68xA5Mj3xIYHEJFJoMA7VqFm7w7_phMK-v5jBmCNg7HIq4SuIyR2xgQYMMLK-nAIxoA"),
            "Yorick", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.07), new PricePoint(1, 0.22), new PricePoint(2, 0.37),
            new PricePoint(3, 0.52), new PricePoint(4, 0.67),
            new PricePoint(100, 0.26), new PricePoint(101, 0.81), new PricePoint(102, 1.36),
            new PricePoint(103, 1.91), new PricePoint(104, 2.46)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30027, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx9_92hkYSEkfHLKbrfkm5Duvp9g-7J4cKg2QCy_BBqMG_zIoScdA49aQ7V_FG8webogsK7u5vLmndqvnRx4S2JgVXp1gGJxOF0"),
            "Zander", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.04), new PricePoint(1, 0.1), new PricePoint(2, 0.16),
            new PricePoint(3, 0.22), new PricePoint(4, 0.28),
            new PricePoint(100, 0.14), new PricePoint(101, 0.31), new PricePoint(102, 0.47),
            new PricePoint(103, 0.64), new PricePoint(104, 0.8)
        })), -1, -99, false, true));
        defs.add(new InventoryItem(30000, 30028, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR9-NWxkZKYqOP1PYTdn2xZ_Pp9i_vG8MKjjQHmrhA-MW7xcNOTIFI-ZlDW-1W_lLi608W_6ZrJzXJqsilw4yvagVXp1osBprYy"),
            "Clay Ambush", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.05), new PricePoint(1, 0.08), new PricePoint(2, 0.11),
            new PricePoint(3, 0.14), new PricePoint(4, 0.17)
        })), -1, -99, false, false));
        // Spirit Board, the last entry with id 30029, has both flags false and only keys 0 to 4.
        defs.add(new InventoryItem(30000, 30029, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLPK7YnGpu5Mx2gv3--Y3nj1H6_Eo5NmjwLIGTcQE6NwnRrAW8l-7r18PttJnIy3YwuCYnsy3YmhG3hgYMMLKc7wSu3A"),
            "Spirit Board", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.05), new PricePoint(1, 1.08), new PricePoint(2, 2.11),
            new PricePoint(3, 2.14), new PricePoint(4, 3.17)
        })), -1, -99, false, false));
        // The return type is the raw ArrayList, so callers get elements as Object and must cast
        // them to InventoryItem.
        return defs;
    }

    /**
     * Three more instances beside INSTANCE. With no instance state they behave identically, but
     * they are distinct objects, so an identity comparison with one does not match the others.
     */
    public static final SkinCatalog instance = new SkinCatalog();

    public static final SkinCatalog alternateInstance = new SkinCatalog();

    public static final SkinCatalog fallbackInstance = new SkinCatalog();

    /**
     * Ignores uri and map and returns a new array from createExtractors on each call.
     */
    @Override
    public StreamExtractor[] getExtractors(Uri uri, Map map) {
        int i = ExtractorConfig.VALUE;
        return createExtractors();
    }

    /**
     * Allocates three new extractors on every call, always in this order: PrimaryExtractor,
     * SecondaryExtractor, TertiaryExtractor. Each caller gets its own array and its own instances.
     */
    public StreamExtractor[] createExtractors() {
        int flags = MediaConfig.VALUE;
        StreamExtractor[] extractors = new StreamExtractor[3];
        extractors[0] = new PrimaryExtractor();
        extractors[1] = new SecondaryExtractor();
        extractors[2] = new TertiaryExtractor();
        return extractors;
    }

    /**
     * Reads the current value through the supplier held by FlagsProvider.INSTANCE on every call;
     * nothing is cached. The supplier's result is cast to FlagValues, so any other type throws
     * ClassCastException.
     */
    @Override
    public Object get() {
        FeatureFlags flags = FeatureFlagsHolder.INSTANCE;
        return ((FlagValues) FlagsProvider.INSTANCE.supplier.get()).value();
    }

    /**
     * Casts the argument to CallbackTarget and invokes it. A null argument throws
     * NullPointerException, and any other type throws ClassCastException.
     */
    @Override
    public void accept(Object provider) {
        ((CallbackTarget) provider).invoke();
    }

    /**
     * final fixes only the reference. The four bytes stay writable, and a change by any code is
     * seen by every reader of this field.
     */
    public static final byte[] startCode = {0, 0, 0, 1};

    /**
     * Indexed by profileSpace in hevcCodecString: 0 maps to an empty prefix, and 1 to 3 map to a
     * letter. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException. As with startCode,
     * the elements can be changed.
     */
    public static final String[] profileSpacePrefixes = {"", "A", "B", "C"};

    /**
     * Builds 35 entries of group 101000, with ids 106001 to 106035 and origin 106000. Each has
     * kind 3, rarity 6, exterior 4, flags false and true, and keys 0 to 4 plus 100 to 104. Images
     * go through ImageUrls.of, and the list is built anew on each call.
     */
    public static ArrayList createPaintItems() {
        ArrayList items = new ArrayList();

        // Autotronic's keys 0 to 4 run from 423.08 to 935.55.
        items.add(new InventoryItem(
                101000, 106001, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-MhMj5aoTTl3Ju6dBlhf3T-oL8i2u4ohQ0J3elLIfDdA5oZlCC-gO6wenugpC8vsuawXo1vCJw4SvazkO0hR4fauZvm7XAHkiVFsDF"),
                "Autotronic",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 423.08),
                        new PricePoint(1, 551.2),
                        new PricePoint(2, 679.32),
                        new PricePoint(3, 807.43),
                        new PricePoint(4, 935.55),
                        new PricePoint(100, 460.13),
                        new PricePoint(101, 740.54),
                        new PricePoint(102, 1020.95),
                        new PricePoint(103, 1301.36),
                        new PricePoint(104, 1581.77)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106002, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Igsj5aoTTl3Ju-9F-hOzW9J_9t1i9rBsofTincNPHJlA8MFmFqFC9lOrv08C7vZ3LnHUysyEqsX7cmROyghxNardxxavJWw7Y4HY"),
                "Black Laminate",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 319.85),
                        new PricePoint(1, 377.16),
                        new PricePoint(2, 434.47),
                        new PricePoint(3, 491.78),
                        new PricePoint(4, 549.09),
                        new PricePoint(100, 331.66),
                        new PricePoint(101, 502.06),
                        new PricePoint(102, 672.46),
                        new PricePoint(103, 842.85),
                        new PricePoint(104, 1013.25)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106003, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Khsj2P67UklRd4cJ5nqfC893wiVHhqUM4Z2ugJNWXdANrNF_XqwXqkrruh5a76c-YziNr6yRw-z-DyPIgs_3X"),
                "Blue Steel",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 256.3),
                        new PricePoint(1, 291.42),
                        new PricePoint(2, 326.55),
                        new PricePoint(3, 361.67),
                        new PricePoint(4, 396.79),
                        new PricePoint(100, 283.25),
                        new PricePoint(101, 319.22),
                        new PricePoint(102, 355.19),
                        new PricePoint(103, 391.16),
                        new PricePoint(104, 427.13)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106004, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-DjsjyPKnUhX9u6spjj-jNyoD8j1yg5UNrZzj0dY-TIw45ZAnV_QS4kLrug8O07ZvOwXBnv3Yg5irayxGx00pSLrs4rampmWw"),
                "Boreal Forest",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 171.52),
                        new PricePoint(1, 220.57),
                        new PricePoint(2, 269.62),
                        new PricePoint(3, 318.66),
                        new PricePoint(4, 367.71),
                        new PricePoint(100, 187.41),
                        new PricePoint(101, 286.62),
                        new PricePoint(102, 385.83),
                        new PricePoint(103, 485.04),
                        new PricePoint(104, 584.25)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106005, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Djsj7ML7QmFRa5sx3j9aYpbP5gVO8v11rMGr3LdSRelBoZlGFqFS3wLu-1JG4vcyfn3Vr6yB35XfbyUDm0BwYcKUx0svthHBc"),
                "Bright Water",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 210.1),
                        new PricePoint(1, 236.7),
                        new PricePoint(2, 263.31),
                        new PricePoint(3, 289.91),
                        new PricePoint(4, 316.51),
                        new PricePoint(100, 239.98),
                        new PricePoint(101, 267.64),
                        new PricePoint(102, 295.31),
                        new PricePoint(103, 322.97),
                        new PricePoint(104, 350.63)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106006, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Khsj7OrfUklRd4cJ5nqeWoI7zjVey8xZlY27wd4aQIFc8YFrV-1m2yLzn0ZK1tJXAn3tjvCYr-z-DyMubhSbn"),
                "Case Hardened",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 233.52),
                        new PricePoint(1, 307.1),
                        new PricePoint(2, 380.69),
                        new PricePoint(3, 454.27),
                        new PricePoint(4, 527.85),
                        new PricePoint(100, 312.09),
                        new PricePoint(101, 394.23),
                        new PricePoint(102, 476.36),
                        new PricePoint(103, 558.5),
                        new PricePoint(104, 640.63)
                )),
                -1, 106000, false, true));

        // Crimson Web has the highest key 104 price in this builder, 6502.7.
        items.add(new InventoryItem(
                101000, 106007, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-DjsjjNrnCqWdY781lxLzD8I6s0AK2rkE_Yz-nJdeTJlJrZwuD-Qe9x-6515ftuM_OznphuXQ8pSGKLNyhYhs"),
                "Crimson Web",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 295.21),
                        new PricePoint(1, 396.28),
                        new PricePoint(2, 597.36),
                        new PricePoint(3, 798.43),
                        new PricePoint(4, 899.5),
                        new PricePoint(100, 531.5),
                        new PricePoint(101, 799.3),
                        new PricePoint(102, 2767.1),
                        new PricePoint(103, 3434.9),
                        new PricePoint(104, 6502.7)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106008, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KhsjwMrbQhWhE-_oo2tbN_Iv9nBq380ZtYzr1cYaWc1U4YAzZqVDtw-rthMLqv8_AyHBiuCUn4XiJzB20n1gSOZ4sTaTJ"),
                "Damascus Steel",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 225.39),
                        new PricePoint(1, 240.12),
                        new PricePoint(2, 254.85),
                        new PricePoint(3, 269.58),
                        new PricePoint(4, 284.31),
                        new PricePoint(100, 264.49),
                        new PricePoint(101, 289.37),
                        new PricePoint(102, 314.25),
                        new PricePoint(103, 339.12),
                        new PricePoint(104, 364.0)
                )),
                -1, 106000, false, true));

        // Doppler Black Pearl has the highest key 0 price here, 2197.25.
        items.add(new InventoryItem(
                101000, 106009, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Kmsj2P7rSnXtU6dd9teTA5475jV2urhcDPzCkfMKLIwRvYwrWqVS8wezpjcS_78_Mn3Bruykj7HbfzhPm00xLOLc-jPXNHELeWfLcbrqw2A"),
                "Doppler Black Pearl",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2197.25),
                        new PricePoint(1, 2233.81),
                        new PricePoint(2, 2270.38),
                        new PricePoint(3, 2306.94),
                        new PricePoint(4, 2343.5),
                        new PricePoint(100, 3707.0),
                        new PricePoint(101, 3923.41),
                        new PricePoint(102, 4139.81),
                        new PricePoint(103, 4356.22),
                        new PricePoint(104, 4572.62)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106010, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjwPKvBmm5D19V5i_rEpLP5gVO8v11tMmD6IobEdFRsMFmB8lPvlL-9hZbuvJ_JziBn7HYltnvfnES21xhKcKUx0sfosVEP"),
                "Doppler Phase 1",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 469.04),
                        new PricePoint(1, 475.21),
                        new PricePoint(2, 481.39),
                        new PricePoint(3, 487.56),
                        new PricePoint(4, 493.73),
                        new PricePoint(100, 567.37),
                        new PricePoint(101, 601.48),
                        new PricePoint(102, 635.59),
                        new PricePoint(103, 669.7),
                        new PricePoint(104, 703.81)
                )),
                -1, 106000, false, true));

        // Doppler Phase 2's keys 0 to 4 stay within 543.25 to 544.14.
        items.add(new InventoryItem(
                101000, 106011, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjwPKvBmm5D19V5i_rEp7P5gVO8v11uaz_7d9SRcQM-ZlCG-lS3x-_s0Je56JrMmCFnu3Yitnjby0Cx0B4acKUx0j6jkldx"),
                "Doppler Phase 2",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 543.25),
                        new PricePoint(1, 543.47),
                        new PricePoint(2, 543.7),
                        new PricePoint(3, 543.92),
                        new PricePoint(4, 544.14),
                        new PricePoint(100, 645.7),
                        new PricePoint(101, 660.57),
                        new PricePoint(102, 675.44),
                        new PricePoint(103, 690.31),
                        new PricePoint(104, 705.18)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106012, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjwPKvBmm5D19V5i_rEprP5gVO8v11lZj-gIYbDclRqMA7Zq1S7lOm-0Za6753KmHoxvnQh5y7ZyhWxiRwecKUx0iL1oy6z"),
                "Doppler Phase 3",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 453.71),
                        new PricePoint(1, 462.01),
                        new PricePoint(2, 470.32),
                        new PricePoint(3, 478.62),
                        new PricePoint(4, 486.92),
                        new PricePoint(100, 550.1),
                        new PricePoint(101, 576.89),
                        new PricePoint(102, 603.69),
                        new PricePoint(103, 630.48),
                        new PricePoint(104, 657.27)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106013, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjwPKvBmm5D19V5i_rEobP5gVO8v11kZTr6cdDAIVA5ZA2GqVW3x7281sftvZ_AzXZmv3Mm5H2LlxWw1RhIcKUx0uHVWO7n"),
                "Doppler Phase 4",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 547.31),
                        new PricePoint(1, 554.41),
                        new PricePoint(2, 561.51),
                        new PricePoint(3, 568.61),
                        new PricePoint(4, 575.71),
                        new PricePoint(100, 656.09),
                        new PricePoint(101, 666.35),
                        new PricePoint(102, 676.61),
                        new PricePoint(103, 686.86),
                        new PricePoint(104, 697.12)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106014, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjmJrnIqWZQ-sd9j-Db8IjKhF2zowdyYzjyLIGSIAA8YguCqVK9lOa-1JW5vprBz3EyviB07SveyhfkhklNP_sv26JLM0iiyQ"),
                "Doppler Ruby",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 624.75),
                        new PricePoint(1, 818.25),
                        new PricePoint(2, 1211.75),
                        new PricePoint(3, 1405.25),
                        new PricePoint(4, 1698.75),
                        new PricePoint(100, 1906.55),
                        new PricePoint(101, 935.68),
                        new PricePoint(102, 1164.8),
                        new PricePoint(103, 1393.93),
                        new PricePoint(104, 1723.05)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106015, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjnMqvBnmJD7fp8i_vD-Yn8klGwlB81NDG3OtSUJgY7YVvS-VfolLq7hsO5tZ_OnXo3uyhz7SyPnhGx0xoeb-dugKOACQLJ28w8Lgw"),
                "Doppler Sapphire",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 671.47),
                        new PricePoint(1, 838.76),
                        new PricePoint(2, 906.05),
                        new PricePoint(3, 1273.33),
                        new PricePoint(4, 1440.62),
                        new PricePoint(100, 1627.8),
                        new PricePoint(101, 1898.35),
                        new PricePoint(102, 1938.9),
                        new PricePoint(103, 1999.45),
                        new PricePoint(104, 4450.0)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106016, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KlsjyMr_UqWdY781lxL-Xpd6ijge1_EVvMmGhJNedew43ZA7TqAXqxOvrjZPovpydwSYw7nE8pSGKgyjY_DU"),
                "Fade",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 679.99),
                        new PricePoint(1, 689.61),
                        new PricePoint(2, 699.23),
                        new PricePoint(3, 708.84),
                        new PricePoint(4, 718.46),
                        new PricePoint(100, 720.58),
                        new PricePoint(101, 737.7),
                        new PricePoint(102, 754.81),
                        new PricePoint(103, 771.93),
                        new PricePoint(104, 789.04)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106017, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-DjsjwN6vQglRd4cJ5nqeQ89mk2VHg_UpkYjj0JdLGdAFvNAvS81G6kLjq1pHtv5SdnHdhuCYq-z-DyHWIya-0"),
                "Forest DDPAT",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 151.19),
                        new PricePoint(1, 203.52),
                        new PricePoint(2, 255.85),
                        new PricePoint(3, 308.17),
                        new PricePoint(4, 360.5),
                        new PricePoint(100, 195.0),
                        new PricePoint(101, 291.55),
                        new PricePoint(102, 388.09),
                        new PricePoint(103, 484.64),
                        new PricePoint(104, 581.18)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106018, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Kmsj5Mqnak29u_dVO07n--YXygED6-EM9YG31cYCXIQE5MFHV_1PolOm80J616c6YziFnvnUi5HeMzkPjhAYMMLJouWfHrQ"),
                "Freehand",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 217.21),
                        new PricePoint(1, 237.94),
                        new PricePoint(2, 258.66),
                        new PricePoint(3, 279.39),
                        new PricePoint(4, 300.11),
                        new PricePoint(100, 231.75),
                        new PricePoint(101, 273.22),
                        new PricePoint(102, 314.7),
                        new PricePoint(103, 356.17),
                        new PricePoint(104, 397.64)
                )),
                -1, 106000, false, true));

        // Gamma Doppler Emerald's keys 100 to 104 run from 1285.2 to 5958.8.
        items.add(new InventoryItem(
                101000, 106019, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjxPr7Dl2dV18hwmOvN8IXvjVCLpxo7Oy3tIdLEdgdqNAmBqFa_kO3mh8K9uJqbyiMy7HIn5H3VzUPl1B0dO7M7hOveFwvYitsMFw"),
                "Gamma Doppler Emerald",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 627.87),
                        new PricePoint(1, 880.5),
                        new PricePoint(2, 1213.13),
                        new PricePoint(3, 1455.75),
                        new PricePoint(4, 1598.38),
                        new PricePoint(100, 1285.2),
                        new PricePoint(101, 1678.6),
                        new PricePoint(102, 2672.0),
                        new PricePoint(103, 3865.4),
                        new PricePoint(104, 5958.8)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106020, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjzMrbcl1RV59VhhuzTypz9iUex-iwwOj6rYJiRew4-MgrSqAO-yLvujMe4tMzJzSM2uylz5SrbnBC0hRpKO-1u1qbLVxzAUNEUr2p2"),
                "Gamma Doppler Phase 1",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 526.62),
                        new PricePoint(1, 633.28),
                        new PricePoint(2, 639.94),
                        new PricePoint(3, 646.59),
                        new PricePoint(4, 653.25),
                        new PricePoint(100, 812.95),
                        new PricePoint(101, 871.63),
                        new PricePoint(102, 930.31),
                        new PricePoint(103, 988.99),
                        new PricePoint(104, 1047.67)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106021, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjzMrbcl1RV59VhhuzTypz9iUex-SwwOj6rYJiRcg8-Z13Trlm5w--60ZS96szJzidn6ygi5yvamUPk0kxJb7E6hqaZVxzAUK6TGQbC"),
                "Gamma Doppler Phase 2",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 610.62),
                        new PricePoint(1, 1014.19),
                        new PricePoint(2, 1017.77),
                        new PricePoint(3, 1021.34),
                        new PricePoint(4, 1024.91),
                        new PricePoint(100, 1087.75),
                        new PricePoint(101, 1150.73),
                        new PricePoint(102, 1213.7),
                        new PricePoint(103, 1276.68),
                        new PricePoint(104, 1339.65)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106022, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjzMrbcl1RV59VhhuzTypz9iUex-CwwOj6rYJiWdFQ7N1DS_Fa3lOvv15a578-ayCRr7nRw5SuMnUS00BwYOrNvgfSYVxzAUKnD8K-k"),
                "Gamma Doppler Phase 3",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 659.75),
                        new PricePoint(1, 673.85),
                        new PricePoint(2, 687.94),
                        new PricePoint(3, 702.04),
                        new PricePoint(4, 716.13),
                        new PricePoint(100, 816.06),
                        new PricePoint(101, 883.98),
                        new PricePoint(102, 951.91),
                        new PricePoint(103, 1019.83),
                        new PricePoint(104, 1087.75)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106023, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjzMrbcl1RV59VhhuzTypz9iUex_ywwOj6rYJicIQ9qYArT8wO8yLzq1pK0tJ6dnyFhviUm5yyJykSzh0oePOI7h_yZVxzAUMOxo1og"),
                "Gamma Doppler Phase 4",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 897.35),
                        new PricePoint(1, 914.7),
                        new PricePoint(2, 932.04),
                        new PricePoint(3, 949.39),
                        new PricePoint(4, 966.73),
                        new PricePoint(100, 1056.78),
                        new PricePoint(101, 1120.34),
                        new PricePoint(102, 1183.9),
                        new PricePoint(103, 1247.46),
                        new PricePoint(104, 1311.02)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106024, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Igsj5aoTTl3Ju5Mpjj9bN_Iv9nBq2_xE6Mmv1cIOSclI6ZViFr1XtwertgZK6vJiYwXNjuSEr5XaJzhfhn1gSOWAjuI7h"),
                "Lore",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 324.51),
                        new PricePoint(1, 593.74),
                        new PricePoint(2, 762.98),
                        new PricePoint(3, 932.21),
                        new PricePoint(4, 1201.44),
                        new PricePoint(100, 372.3),
                        new PricePoint(101, 514.66),
                        new PricePoint(102, 657.03),
                        new PricePoint(103, 999.39),
                        new PricePoint(104, 1441.75)
                )),
                -1, 106000, false, true));

        // Marble Fade's keys 0 to 4 run from 776.29 to 794.78.
        items.add(new InventoryItem(
                101000, 106025, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Kmsj5MqnTmm5u7sR1j9bN_Iv9nBrj-EE-YTrzcYXGcA85aF7YqQLtwb3o0MXo6Z3Nynoy6Ckr4CnUmBe3n1gSOfoXRhVR"),
                "Marble Fade",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 776.29),
                        new PricePoint(1, 780.91),
                        new PricePoint(2, 785.54),
                        new PricePoint(3, 790.16),
                        new PricePoint(4, 794.78),
                        new PricePoint(100, 900.98),
                        new PricePoint(101, 909.75),
                        new PricePoint(102, 918.52),
                        new PricePoint(103, 927.28),
                        new PricePoint(104, 936.05)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106026, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-YmMj6OrzZglRd4cJ5nqeU9I_3ilG3_0c9YmuiJ9KQJwM9aVHQqVbvw7vqjcft6pXKmCdhsicj-z-DyD3aqabX"),
                "Night",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 187.3),
                        new PricePoint(1, 339.61),
                        new PricePoint(2, 491.92),
                        new PricePoint(3, 644.22),
                        new PricePoint(4, 796.53),
                        new PricePoint(100, 229.69),
                        new PricePoint(101, 477.08),
                        new PricePoint(102, 624.47),
                        new PricePoint(103, 971.86),
                        new PricePoint(104, 1019.25)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106027, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KhsjnJ77UmlRa5sx3j9bM8Ij8nVn6-UNrNzqhcY7EdA86N1qC_Vm4xrvo1MK1up3BynVg63R3tCuLmkbmhAYMMLKdsYxojQ"),
                "Rust Coat",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 186.59),
                        new PricePoint(1, 199.29),
                        new PricePoint(2, 211.99),
                        new PricePoint(3, 224.69),
                        new PricePoint(4, 237.39),
                        new PricePoint(100, 214.83),
                        new PricePoint(101, 230.65),
                        new PricePoint(102, 246.47),
                        new PricePoint(103, 262.28),
                        new PricePoint(104, 278.1)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106028, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Yh8j5NqjZqX9Q5vp9g-7J4cKk2Azt_RBrMGrzJo6SdQ9sZ17Y8lm7kOztjMO57szOznFluSdw43aOgVXp1oG2cQbD"),
                "Safari Mesh",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 155.52),
                        new PricePoint(1, 196.47),
                        new PricePoint(2, 237.41),
                        new PricePoint(3, 278.36),
                        new PricePoint(4, 319.3),
                        new PricePoint(100, 179.34),
                        new PricePoint(101, 260.11),
                        new PricePoint(102, 340.89),
                        new PricePoint(103, 421.66),
                        new PricePoint(104, 502.43)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106029, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Yh8jwMqvBmm5u5Mx2gv2P99Sk2FKxrUdqZ2D6Io-SdAY4Nw7SqVa-wO3mjZa57sibznpn6SVzsGGdwULONpYoDA"),
                "Scorched",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 150.34),
                        new PricePoint(1, 196.44),
                        new PricePoint(2, 242.55),
                        new PricePoint(3, 288.65),
                        new PricePoint(4, 334.75),
                        new PricePoint(100, 190.55),
                        new PricePoint(101, 200.29),
                        new PricePoint(102, 210.03),
                        new PricePoint(103, 219.76),
                        new PricePoint(104, 229.5)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106030, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjuNrnDl1Rd4cJ5nqeUpoqs3gDlqUE-ZW-hIoOddVA5ZlGF_we8w-y81p-07ZnBzXpq6yF3-z-DyLqRPiTH"),
                "Slaughter",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 354.08),
                        new PricePoint(1, 397.61),
                        new PricePoint(2, 441.13),
                        new PricePoint(3, 484.66),
                        new PricePoint(4, 528.18),
                        new PricePoint(100, 447.23),
                        new PricePoint(101, 508.81),
                        new PricePoint(102, 570.39),
                        new PricePoint(103, 631.97),
                        new PricePoint(104, 693.55)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106031, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KhsjyPKnSk29u5Mx2gv2P8Nil0Vbl80dpYWnwJNCWJ1BvZVnR_Vnsxe3mgJO66JufyXRk7HEn52GdwUL5Ndcymg"),
                "Stained",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 180.46),
                        new PricePoint(1, 202.49),
                        new PricePoint(2, 224.52),
                        new PricePoint(3, 246.54),
                        new PricePoint(4, 268.57),
                        new PricePoint(100, 220.1),
                        new PricePoint(101, 245.4),
                        new PricePoint(102, 270.7),
                        new PricePoint(103, 296.0),
                        new PricePoint(104, 321.3)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106032, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmcjgOrzUhFRe-sR_jez--YXygED6_0o4ZjildoDBdVA_ZguC-gO9yeq90Je4vZuYwHdguSgm5H7am0TkhAYMMLKzxtQfiA"),
                "Tiger Tooth",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 438.9),
                        new PricePoint(1, 451.79),
                        new PricePoint(2, 464.67),
                        new PricePoint(3, 477.56),
                        new PricePoint(4, 490.44),
                        new PricePoint(100, 548.26),
                        new PricePoint(101, 559.31),
                        new PricePoint(102, 570.36),
                        new PricePoint(103, 581.4),
                        new PricePoint(104, 592.45)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106033, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-YmMjkJqnBmm5u5Mx2gv2PoI_00AfnqhFpYjv0dY-ScFI3M12CqFa5yOy8jZ61uZqYz3swvnImtmGdwULofng-mA"),
                "Ultraviolet",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 184.43),
                        new PricePoint(1, 360.07),
                        new PricePoint(2, 535.71),
                        new PricePoint(3, 711.35),
                        new PricePoint(4, 886.99),
                        new PricePoint(100, 208.14),
                        new PricePoint(101, 532.67),
                        new PricePoint(102, 757.2),
                        new PricePoint(103, 981.72),
                        new PricePoint(104, 1306.25)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106034, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Yh8jgMqvUqX5D6sR_teXI8oThxlbt_0M4aj2iJY-TIw83NQ6B-1Howea-jZ_vusnLwXZg6CUq4XuLykOpwUYb1J-2l8Q"),
                "Urban Masked",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 160.1),
                        new PricePoint(1, 210.2),
                        new PricePoint(2, 260.3),
                        new PricePoint(3, 310.4),
                        new PricePoint(4, 360.5),
                        new PricePoint(100, 184.29),
                        new PricePoint(101, 285.56),
                        new PricePoint(102, 386.84),
                        new PricePoint(103, 488.11),
                        new PricePoint(104, 589.38)
                )),
                -1, 106000, false, true));

        // Vanilla holds one price per block: 349.87 for keys 0 to 4 and 395.85 for keys 100 to
        // 104.
        items.add(new InventoryItem(
                101000, 106035, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3fGR97t2vm46Og7mlMu6ExzsI7ZVy0rGWrN7w3VDh_RY9Y22nd4fDdAE4NFzUrFjqlL3tm9bi6x2aUKuH"),
                "Vanilla",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 349.87),
                        new PricePoint(1, 349.87),
                        new PricePoint(2, 349.87),
                        new PricePoint(3, 349.87),
                        new PricePoint(4, 349.87),
                        new PricePoint(100, 395.85),
                        new PricePoint(101, 395.85),
                        new PricePoint(102, 395.85),
                        new PricePoint(103, 395.85),
                        new PricePoint(104, 395.85)
                )),
                -1, 106000, false, true));

        // Returns the 35 entries in id order.
        return items;
    }

    /**
     * Builds 27 entries of group 21000, with ids 21001 to 21027 and origin -99, so the item dialog
     * resolves their definition by weaponId 21000. createBreakoutCase refers to 21001 and
     * createHuntsmanCase to 21021, each under group 21000.
     */
    public static ArrayList createWeaponItems() {
        ArrayList items = new ArrayList();

        // Abyss, id 21001, is the entry named in the Breakout case contents. It has rarity 2 and
        // statTrak keys 100 to 104.
        items.add(new InventoryItem(
                21000, 21001, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0uL3fThU5d2inIGFqPv9NLPF2DtVuMZ03ruU99mm3wDi_0E4Yz3yctTDJgZtYQ2D_FK6lLzngJG86s_XiSw0q3P5_qg"),
                "Abyss",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.15),
                        new PricePoint(1, 0.66),
                        new PricePoint(2, 1.17),
                        new PricePoint(3, 1.68),
                        new PricePoint(4, 2.19),
                        new PricePoint(100, 0.64),
                        new PricePoint(101, 2.42),
                        new PricePoint(102, 4.2),
                        new PricePoint(103, 5.98),
                        new PricePoint(104, 7.76)
                )),
                -1, -99, false, true));

        // Acid Fade is a souvenir entry. All five of its keys 0 to 4 hold 0.85.
        items.add(new InventoryItem(
                21000, 21002, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0vL3dzxG6eOxhoGYhPv1Pb_ummJW4NE_0ruYoNz0jgflqEJrZD3yII-dcQA4ZFzV8wXqlLvogsC6v57OwCRn7j5iuyiZeoRmBw"),
                "Acid Fade",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.85),
                        new PricePoint(1, 0.85),
                        new PricePoint(2, 0.85),
                        new PricePoint(3, 0.85),
                        new PricePoint(4, 0.85),
                        new PricePoint(200, 20.88),
                        new PricePoint(201, 31.34),
                        new PricePoint(202, 42.66),
                        new PricePoint(203, 89.1),
                        new PricePoint(204, 100.94)
                )),
                -1, -99, true, false));

        items.add(new InventoryItem(
                21000, 21003, -1, null, 4, 4, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJgIWIn_n9MLrdn39I18l4jeHVu9302AHjqkJoMDjyLYfGJwc8Z1rZr1G4w-_o1sTptJvJwHVnviRw5XzD30vgQmdxPxk"),
                "Big Iron",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 3.83),
                        new PricePoint(1, 5.75),
                        new PricePoint(2, 7.67),
                        new PricePoint(3, 9.59),
                        new PricePoint(4, 11.51),
                        new PricePoint(100, 11.45),
                        new PricePoint(101, 18.64),
                        new PricePoint(102, 25.83),
                        new PricePoint(103, 33.02),
                        new PricePoint(104, 40.21)
                )),
                -1, -99, false, true));

        // Blood in the Water is one of two rarity 5 entries in this builder, with Dragonfire. Its
        // key 104, 275.68, is the highest price here.
        items.add(new InventoryItem(
                21000, 21004, -1, null, 4, 5, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3YjVD_teJmImMn-O6Y-uJxzlSupVw0rCXrdii2AXnqUM9YWDyJ9eUdABoZwqB-FO-kOzqjYj84sqeBRQLNw"),
                "Blood in the Water",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 25.5),
                        new PricePoint(1, 29.04),
                        new PricePoint(2, 32.57),
                        new PricePoint(3, 36.11),
                        new PricePoint(4, 39.64),
                        new PricePoint(100, 100.58),
                        new PricePoint(101, 144.36),
                        new PricePoint(102, 188.13),
                        new PricePoint(103, 231.91),
                        new PricePoint(104, 275.68)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21005, -1, null, 4, 4, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJgImInPvxIYTdn2xZ_Pp9i_vG8ML33lXj-BI6Mm_xco6cegU8YFnX_lHvwOvohZK9vMmfzXplvnYm4CnbgVXp1jqI559_"),
                "Bloodshot",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2.94),
                        new PricePoint(1, 8.6),
                        new PricePoint(2, 14.25),
                        new PricePoint(3, 19.91),
                        new PricePoint(4, 25.56),
                        new PricePoint(100, 6.77),
                        new PricePoint(101, 38.35),
                        new PricePoint(102, 69.93),
                        new PricePoint(103, 101.51),
                        new PricePoint(104, 133.09)
                )),
                -1, -99, false, true));

        // Blue Spruce is a souvenir entry with rarity 0.
        items.add(new InventoryItem(
                21000, 21006, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwPz3fDJR_-O6nYeDg7mjZ-yExW9Qu5wkj7-W8dis2AXk-kFqamHwLNLDcA5rYArW-VC9kOzqm9bi61mW1oPB"),
                "Blue Spruce",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.02),
                        new PricePoint(1, 0.07),
                        new PricePoint(2, 0.13),
                        new PricePoint(3, 0.18),
                        new PricePoint(4, 0.23),
                        new PricePoint(200, 3.9),
                        new PricePoint(201, 4.57),
                        new PricePoint(202, 5.24),
                        new PricePoint(203, 5.91),
                        new PricePoint(204, 6.58)
                )),
                -1, -99, true, false));

        items.add(new InventoryItem(
                21000, 21007, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0v73azhA_t2JkIGZnMj4OrzZgiUEvpYn2b6Qo9WjjVGx-EE4ajjwcYOdelBoYgrU-Ae4k-3sgpG66JTA1zI97X70QwDF"),
                "Dark Water",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.65),
                        new PricePoint(1, 0.74),
                        new PricePoint(2, 0.82),
                        new PricePoint(3, 0.91),
                        new PricePoint(4, 0.99),
                        new PricePoint(100, 1.14),
                        new PricePoint(101, 1.43),
                        new PricePoint(102, 1.72),
                        new PricePoint(103, 2.01),
                        new PricePoint(104, 2.3)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21008, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJkIWKg__nO77QklRd4cJ5nqeWrdqi3la3_hU_Nm73ddCQcw9vMwyDqQDrxbruhJ-7vpqaynth7HF0-z-DyAzfVpYm"),
                "Death's Head",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2.33),
                        new PricePoint(1, 2.77),
                        new PricePoint(2, 3.21),
                        new PricePoint(3, 3.65),
                        new PricePoint(4, 4.09),
                        new PricePoint(100, 6.61),
                        new PricePoint(101, 8.14),
                        new PricePoint(102, 9.67),
                        new PricePoint(103, 11.2),
                        new PricePoint(104, 12.73)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21009, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f2-r3Yi5FvISJmYGZnPLmDLfYkWNFppYg0r2UoY-t3gPirxBqN27xddKUIABrYlzTr1e4wLrmjZW9upnMnyB9-n51KPh59SI"),
                "Detour",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 3.84),
                        new PricePoint(1, 4.7),
                        new PricePoint(2, 5.56),
                        new PricePoint(3, 6.41),
                        new PricePoint(4, 7.27),
                        new PricePoint(200, 3.68),
                        new PricePoint(201, 5.72),
                        new PricePoint(202, 7.76),
                        new PricePoint(203, 9.79),
                        new PricePoint(204, 11.83)
                )),
                -1, -99, true, false));

        items.add(new InventoryItem(
                21000, 21010, -1, null, 4, 5, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJkJKKkPj6NbLDk1RC68phj9bN_Iv9nBrg80FkZmGgLdKVeg46ZFyC_lPrxO25hZTotZ_OmHphuiNx43aJyUa1n1gSOaKu3f6c"),
                "Dragonfire",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 7.85),
                        new PricePoint(1, 9.67),
                        new PricePoint(2, 11.49),
                        new PricePoint(3, 13.31),
                        new PricePoint(4, 15.13),
                        new PricePoint(100, 23.04),
                        new PricePoint(101, 31.7),
                        new PricePoint(102, 40.37),
                        new PricePoint(103, 49.03),
                        new PricePoint(104, 57.69)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21011, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJkoWdkuXLN6nUl2Zu5Mx2gv3--Y3nj1H6qBY_Zmz3dY6TcAY6YlzUrle6xui9jJa7vZzMwSQ3uiIr43yMnkTm0gYMMLJz5vUHjQ"),
                "Fever Dream",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.57),
                        new PricePoint(1, 0.99),
                        new PricePoint(2, 1.4),
                        new PricePoint(3, 1.82),
                        new PricePoint(4, 2.23),
                        new PricePoint(100, 1.94),
                        new PricePoint(101, 3.39),
                        new PricePoint(102, 4.84),
                        new PricePoint(103, 6.29),
                        new PricePoint(104, 7.74)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21012, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f1OD3Yi5FvISJlZKGlvT7Ib7ummJW4NE_2r2Sptin0ALtqEVoNmiiJI6UcgE-ZF2B_gS_k-3sh8fotc7Oz3Ewuj5iuygoy1B0ow"),
                "Ghost Crusader",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.55),
                        new PricePoint(1, 1.42),
                        new PricePoint(2, 2.28),
                        new PricePoint(3, 3.15),
                        new PricePoint(4, 4.01),
                        new PricePoint(100, 1.84),
                        new PricePoint(101, 4.85),
                        new PricePoint(102, 7.87),
                        new PricePoint(103, 10.88),
                        new PricePoint(104, 13.89)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21013, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f1OD3Yi5FvISJl4iOlPzxIYTdn2xZ_Isj3OuT8dr2iQWx_ENvMGn3JoHGcQdoMFzTqAO_k7jm08XtuZXPwHI2pGB8sq2WtNcw"),
                "Hand Brake",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.65),
                        new PricePoint(1, 1.02),
                        new PricePoint(2, 1.38),
                        new PricePoint(3, 1.75),
                        new PricePoint(4, 2.11),
                        new PricePoint(200, 2.82),
                        new PricePoint(201, 19.18),
                        new PricePoint(202, 35.54),
                        new PricePoint(203, 51.89),
                        new PricePoint(204, 68.25)
                )),
                -1, -99, true, false));

        // Lichen Dashed has both flags false and only keys 0 to 4, as do Mayan Dreams, Orange
        // Filigree, Red Stone, Sand Dune, Sea Calico, Jungle Dashed and Threat Detected.
        items.add(new InventoryItem(
                21000, 21014, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwOP3YjVN_siJgIGbksj4OrzZgiVXusMk3r6Xo4qi2lfs80I-MGnxJNSccAJsNF2Br1G8x7q805a6ucmY1zI97WgcbLEr"),
                "Lichen Dashed",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.6),
                        new PricePoint(1, 2.06),
                        new PricePoint(2, 3.53),
                        new PricePoint(3, 4.99),
                        new PricePoint(4, 6.45)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21015, -1, null, 4, 1, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f2-r3fDxb7dKJkJKOlvrnDLnDl31e18l4jeHVu9qh31Xs_hY6NWn0cYCQdANraA3S8lW3x-a7jMW9vczInCFnuHRz43fD30vgXl6H59Q"),
                "Mayan Dreams",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 1.1),
                        new PricePoint(1, 3.61),
                        new PricePoint(2, 6.12),
                        new PricePoint(3, 8.63),
                        new PricePoint(4, 11.14)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21016, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJmoWIhfjkPKjummJW4NE_ie2T89-niVXk-EdlNj2gddKWI1NoMA3Y-gO7wee51pO1up-YyyBguj5iuygJJGQRng"),
                "Necropos",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.17),
                        new PricePoint(1, 0.59),
                        new PricePoint(2, 1.0),
                        new PricePoint(3, 1.42),
                        new PricePoint(4, 1.83),
                        new PricePoint(100, 0.72),
                        new PricePoint(101, 2.07),
                        new PricePoint(102, 3.43),
                        new PricePoint(103, 4.78),
                        new PricePoint(104, 6.13)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21017, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f2-r3YzhM09OklY6Mksj4OrzZglRd6dd2j6eR8Ymt2gTmrUFvNWH6J4eScVA5Y1rS_Vnvkr_og5TovpTNynVi63Qq-z-DyIPwVZ6W"),
                "Orange Filigree",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 4.15),
                        new PricePoint(1, 4.76),
                        new PricePoint(2, 5.37),
                        new PricePoint(3, 5.98),
                        new PricePoint(4, 6.59)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21018, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwPz3YyhM6eOlgI-Fksj4OrzZglRd6dd2j6eRpdT2igewrxI6Ymn1dYaUe1RtZV3R_lLqx--915TpuZ_JmiNmunYm-z-DyH0ug_0B"),
                "Red Stone",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.2),
                        new PricePoint(1, 0.36),
                        new PricePoint(2, 0.51),
                        new PricePoint(3, 0.67),
                        new PricePoint(4, 0.82)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21019, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwPz3YjxM6OO6nYeDg7mjYrjTwzxTsZx0j7CU9NWn2wXkqUc6ZmynI4GVe1RtZA7VqQK8xOu6m9bi6zNHnIHx"),
                "Sand Dune",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.63),
                        new PricePoint(1, 3.54),
                        new PricePoint(2, 6.46),
                        new PricePoint(3, 9.37),
                        new PricePoint(4, 12.28)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21020, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f2-r3dzFN-9mkh7-Yg_r1IbjummJW4NFOhujT8om73AzmrhI-MW2iJoeTcQU4aF2GrADvk-m7g5Xtu5qYnCdr6CEqtH6LyQv330_eG55pxQ"),
                "Sea Calico",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 21.26),
                        new PricePoint(1, 26.15),
                        new PricePoint(2, 31.05),
                        new PricePoint(3, 35.94),
                        new PricePoint(4, 40.83)
                )),
                -1, -99, false, false));

        // Slashed, id 21021, is the entry named in the Huntsman case contents.
        items.add(new InventoryItem(
                21000, 21021, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJnY2GmOXgMrfum25V4dB8xLHE8In03VGxrRc5YWH7cIDEIVRqN13V_QDskue8hse7uJqbyXJr7nI8pSGK39kSQ_o"),
                "Slashed",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.51),
                        new PricePoint(1, 0.54),
                        new PricePoint(2, 0.57),
                        new PricePoint(3, 0.6),
                        new PricePoint(4, 0.63),
                        new PricePoint(100, 1.03),
                        new PricePoint(101, 1.09),
                        new PricePoint(102, 1.14),
                        new PricePoint(103, 1.2),
                        new PricePoint(104, 1.25)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21022, -1, null, 4, 1, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwOP3YTxO4eOlnIGPmODLP7LWnn8f7scj3uuU8IiniQTnqkBpMmjxcoPAJwE_Z16CqVW7yb-9gcfpu5qczmwj5Hf46J1P4Q"),
                "Tropical Storm",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2.45),
                        new PricePoint(1, 5.79),
                        new PricePoint(2, 9.14),
                        new PricePoint(3, 12.48),
                        new PricePoint(4, 15.82),
                        new PricePoint(200, 1.67),
                        new PricePoint(201, 6.17),
                        new PricePoint(202, 10.67),
                        new PricePoint(203, 15.16),
                        new PricePoint(204, 19.66)
                )),
                -1, -99, true, false));

        items.add(new InventoryItem(
                21000, 21023, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJmYGCmfHmMrbUqWdY781lteXA54vwxgOw_BdkZWindY6VIFBrMgqF_1C6wLjujMDu6J7Lm3tm7HIm4XbbzEOpwUYbzunpojk"),
                "Mainframe 001",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.12),
                        new PricePoint(1, 0.35),
                        new PricePoint(2, 0.58),
                        new PricePoint(3, 0.8),
                        new PricePoint(4, 1.03),
                        new PricePoint(100, 0.64),
                        new PricePoint(101, 1.32),
                        new PricePoint(102, 2.0),
                        new PricePoint(103, 2.68),
                        new PricePoint(104, 3.36)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21024, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwOP3ZTxS6eOlnI-Zg8j-JrXWmm5u5Mx2gv3--Y3nj1H6_0VuYDr6JtWcc1NvMFiFrFW7lOe8hZ_otJ_BmyA26Ckg4yuOzRTkhwYMMLLpL6-hww"),
                "Jungle Dashed",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.05),
                        new PricePoint(1, 0.23),
                        new PricePoint(2, 0.41),
                        new PricePoint(3, 0.59),
                        new PricePoint(4, 0.77)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21025, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0v73eDNW6dC6nYeOmfTxDLTDl2VW7fp9g-7J4bP5iUazrl1rMmiicoGUdFQ3aA3RrwW7wOm-0cDouZ6cnSYw7CkityvZmxSwhxtOcKUx0kxNmVKx"),
                "Threat Detected",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2.23),
                        new PricePoint(1, 2.45),
                        new PricePoint(2, 2.67),
                        new PricePoint(3, 2.89),
                        new PricePoint(4, 3.11)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21026, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJl4iZmPr1J7LSqWdY781lteXA54vwxgLirUZsZTyhcY-RdVQ4aQmGq1Dqwr_p1sTu6MnBwHNl6CAn4SnVm0SpwUYbg4QLWnY"),
                "Parallax",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.66),
                        new PricePoint(1, 1.76),
                        new PricePoint(2, 2.86),
                        new PricePoint(3, 3.95),
                        new PricePoint(4, 5.05),
                        new PricePoint(100, 1.49),
                        new PricePoint(101, 5.43),
                        new PricePoint(102, 9.37),
                        new PricePoint(103, 13.31),
                        new PricePoint(104, 17.25)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21027, -1, null, 4, 4, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5F09OgkZKflvzxDLfYkWNF18lwmO7Eu9qn2gLl-0Zta2j7cdSXc1A_Yg3X8lPtlerm1JW_tZrJynRj6CQn7X7D30vgp4shdZk"),
                "Turbo Peek",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 4.66),
                        new PricePoint(1, 6.76),
                        new PricePoint(2, 8.86),
                        new PricePoint(3, 13.95),
                        new PricePoint(4, 15.05),
                        new PricePoint(100, 12.49),
                        new PricePoint(101, 15.43),
                        new PricePoint(102, 19.37),
                        new PricePoint(103, 33.31),
                        new PricePoint(104, 37.25)
                )),
                -1, -99, false, true));

        // Returns the 27 entries in id order.
        return items;
    }

    /**
     * Builds a case item whose contents start with a knife group entry. That entry holds 13
     * references of group 101000 and is followed by 14 single references, each with its own group
     * id. Every reference passes -1 as its first argument. The case itself has weaponId 0, skinId
     * 19, kind 1, rarity 0, exterior -1, origin -99, both flags false, and a price list from
     * PriceLists.of(-1, 4.9).
     */
    public static InventoryItem createBreakoutCase() {
        ArrayList<InventoryItem> contents = new ArrayList<>();
        // The knife group entry is made with -999 for both ids. Its contents are assigned only
        // after the knife list is filled.
        InventoryItem knifeGroup = ItemFactory.reference(-1, -999, -999);
        ArrayList<InventoryItem> knives = new ArrayList<>();
        // One boxed group id is shared by all 13 knife references.
        Integer knifeGroupId = 101000;
        knives.add(ItemFactory.reference(-1, 108013, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108020, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108025, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108004, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108003, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108016, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108002, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108001, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108024, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108021, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108018, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108014, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108019, knifeGroupId));
        // The field now holds the knives list object itself, so later changes to that list would
        // show in the group.
        knifeGroup.contents = knives;
        // The knife group sits at index 0 of the contents. With 14 single references after it, the
        // case holds 15 entries, which showCaseDialog pads to 17 for its roll list.
        contents.add(knifeGroup);
        contents.add(ItemFactory.reference(-1, 28002, Integer.valueOf(28000)));
        contents.add(ItemFactory.reference(-1, 14009, Integer.valueOf(14000)));
        contents.add(ItemFactory.reference(-1, 6028, Integer.valueOf(6000)));
        contents.add(ItemFactory.reference(-1, 11006, Integer.valueOf(11000)));
        contents.add(ItemFactory.reference(-1, 5013, Integer.valueOf(5000)));
        contents.add(ItemFactory.reference(-1, 31014, Integer.valueOf(31000)));
        contents.add(ItemFactory.reference(-1, 8029, Integer.valueOf(8000)));
        contents.add(ItemFactory.reference(-1, 9019, Integer.valueOf(9000)));
        contents.add(ItemFactory.reference(-1, 25021, Integer.valueOf(25000)));
        // The pair 21001 and 21000 matches the Abyss entry of createWeaponItems.
        contents.add(ItemFactory.reference(-1, 21001, Integer.valueOf(21000)));
        contents.add(ItemFactory.reference(-1, 27016, Integer.valueOf(27000)));
        contents.add(ItemFactory.reference(-1, 4013, Integer.valueOf(4000)));
        contents.add(ItemFactory.reference(-1, 26026, Integer.valueOf(26000)));
        contents.add(ItemFactory.reference(-1, 34008, Integer.valueOf(34000)));
        // The preview grid shows the contents in the order they were added here; only the roll
        // list's copy is shuffled.
        return new InventoryItem(0, 19, -1, contents, 1, 0, -1,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFMu1aPMI24auITjxteJwPXxY72AkGgIvZAniLjHpon2jlbl-kpvNjz3JJjVLFG9rl1YLQ"),
                "Breakout Weapon Case", new ArrayList<PricePoint>(PriceLists.of(-1, 4.9)), -1, -99, false, false);
    }

    /**
     * Same structure as createBreakoutCase. The knife group holds 13 references of group 101000,
     * followed by 15 single references, so the case has 16 entries and showCaseDialog pads its
     * roll list by one. The case has skinId 17, rarity 2 and a price list from PriceLists.of(-1,
     * 9.9).
     */
    public static InventoryItem createHuntsmanCase() {
        ArrayList<InventoryItem> contents = new ArrayList<>();
        InventoryItem knifeGroup = ItemFactory.reference(-1, -999, -999);
        ArrayList<InventoryItem> knives = new ArrayList<>();
        Integer knifeGroupId = 101000;
        knives.add(ItemFactory.reference(-1, 107020, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107004, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107013, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107003, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107016, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107025, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107001, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107019, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107021, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107002, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107018, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107024, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107014, knifeGroupId));
        // As in the Breakout case, contents are assigned after the knife list is filled and hold
        // that same list object.
        knifeGroup.contents = knives;
        contents.add(knifeGroup);
        contents.add(ItemFactory.reference(-1, 13008, Integer.valueOf(13000)));
        contents.add(ItemFactory.reference(-1, 18032, Integer.valueOf(18000)));
        contents.add(ItemFactory.reference(-1, 3004, Integer.valueOf(3000)));
        contents.add(ItemFactory.reference(-1, 16010, Integer.valueOf(16000)));
        contents.add(ItemFactory.reference(-1, 14001, Integer.valueOf(14000)));
        contents.add(ItemFactory.reference(-1, 24028, Integer.valueOf(24000)));
        contents.add(ItemFactory.reference(-1, 32011, Integer.valueOf(32000)));
        contents.add(ItemFactory.reference(-1, 15027, Integer.valueOf(15000)));
        contents.add(ItemFactory.reference(-1, 25001, Integer.valueOf(25000)));
        contents.add(ItemFactory.reference(-1, 28017, Integer.valueOf(28000)));
        contents.add(ItemFactory.reference(-1, 9022, Integer.valueOf(9000)));
        contents.add(ItemFactory.reference(-1, 4018, Integer.valueOf(4000)));
        contents.add(ItemFactory.reference(-1, 7016, Integer.valueOf(7000)));
        // The pair 17012 and 17000 matches the Kami entry of buildSkinEntries.
        contents.add(ItemFactory.reference(-1, 17012, Integer.valueOf(17000)));
        // The pair 21021 and 21000 matches the Slashed entry of createWeaponItems.
        contents.add(ItemFactory.reference(-1, 21021, Integer.valueOf(21000)));
        return new InventoryItem(0, 17, -1, contents, 1, 2, -1,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFQu0PaQIm9DtY6wzYaIxKWtN7iJwW8G6Z0h2LqWoY6s2Qy2-0Q_Nzv7IJjVLFGZqUbjlQ"),
                "Huntsman Weapon Case", new ArrayList<PricePoint>(PriceLists.of(-1, 9.9)), -1, -99, false, false);
    }

    /**
     * Builds an AVC codec string: "avc1." followed by the three values as two-digit upper-case
     * hex. Profile 100, flags 0 and level 40 give avc1.640028. Values above 255 print more than
     * two digits, and a negative value prints as eight hex digits of its two's complement.
     */
    public static String avcCodecString(int profileIdc, int constraintFlags, int levelIdc) {
        return String.format("avc1.%02X%02X%02X", Integer.valueOf(profileIdc), Integer.valueOf(constraintFlags),
                Integer.valueOf(levelIdc));
    }

    /**
     * Builds an HEVC codec string. It is "hvc1.", then the prefix for profileSpace, the profile
     * number, the compatibility flags in hex, L or H with the level, and one ".XX" hex group per
     * constraint byte up to the last non-zero one. constraintBytes must hold at least six values,
     * because the scan starts at index 5.
     */
    public static String hevcCodecString(int profileSpace, boolean tierFlag, int profileIdc,
                                         int profileCompatibilityFlags, int[] constraintBytes, int levelIdc) {
        // tierFlag false gives 'L', and true gives 'H'. With profileSpace 0, profile 1, flags 6
        // and level 93, the pattern gives hvc1.1.6.L93.
        StringBuilder builder = new StringBuilder(TextFormat.format("hvc1.%s%d.%X.%c%d",
                profileSpacePrefixes[profileSpace], Integer.valueOf(profileIdc),
                Integer.valueOf(profileCompatibilityFlags), Character.valueOf(true != tierFlag ? 'L' : 'H'),
                Integer.valueOf(levelIdc)));
        // Trailing zero constraint bytes are left out of the string
        int length;
        int previous;
        // Walks back from index 5 to find how many leading bytes to keep. Each step tests the byte
        // just below length and stops without decrementing when that byte is non-zero. {0xB0, 0,
        // 0, 0, 0, 0} stops at length 1, while six zero bytes run down to length 0 and append
        // nothing.
        for (length = 6; length > 0; length = previous) {
            previous = length - 1;
            if (constraintBytes[previous] != 0) {
                break;
            }
        }
        // Bytes before the last non-zero one are kept even when they are zero: {0xB0, 0, 0x90, 0,
        // 0, 0} stops at length 3 and appends .B0.00.90.
        for (int index = 0; index < length; index++) {
            builder.append(String.format(".%02X", Integer.valueOf(constraintBytes[index])));
        }
        // Continuing the example above, the result is hvc1.1.6.L93.B0.00.90.
        return builder.toString();
    }
}
