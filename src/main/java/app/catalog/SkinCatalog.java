package app.catalog;

import android.app.Dialog;
import android.content.Context;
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
import collections.EmptyList;
import app.database.UserDatabase;
import ui.equip.BuyClickListener;
import ui.equip.CaseOpenDialog;
import ui.equip.CaseSkipClickListener;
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
import format.DialogUtils;
import images.ImageLoader;
import images.ImageRequest;
import app.inventory2.GameState;
import items.InventoryItem;
import items.ItemDefinition;
import items.WeightedItem;
import app.player.InventoryFragment;
import result.ObjectUtils;
import runtime.AppState;
import inventory.catalog.WindowUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * All shown members are static. INSTANCE exists to supply the ItemProvider implementation.
 */
public class SkinCatalog implements ItemProvider {
    public static final SkinCatalog INSTANCE = new SkinCatalog();

    /**
     * The division is done in float because count is cast first. For example, base 5, amount 2 and
     * count 25 give 2.5 * 2 + 5 = 10. count 0 returns base.
     */
    public static float addPercentBonus(float base, float amount, int count) {
        return ((float) count / 10) * amount + base;
    }

    public static void showCaseDialog(Context context, int mode, InventoryFragment fragment, UserDatabase databaseHelper, GameState gameState, InventoryItem suppliedInventoryId) {
        CaseOpenDialog caseOpenDialog = new CaseOpenDialog(context, mode, fragment, databaseHelper, gameState, suppliedInventoryId);
        Dialog dialog = new Dialog(context);
        caseOpenDialog.dialog = dialog;
        dialog.setContentView(R.layout.dialog_case_item);
        caseOpenDialog.dialog.setTitle(suppliedInventoryId.name);
        caseOpenDialog.titleView = (TextView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseName);
        caseOpenDialog.headerView = caseOpenDialog.dialog.findViewById(R.id.dialogCaseRarityView);
        caseOpenDialog.iconView = (ImageView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseImage);
        caseOpenDialog.previewList = (RecyclerView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseItems);
        caseOpenDialog.spinPanel = (LinearLayout) caseOpenDialog.dialog.findViewById(R.id.dialogCaseUnlockArea);
        caseOpenDialog.resultTitle = (TextView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseUnlockText);
        caseOpenDialog.resultIcon = (ImageView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseMoneyIcon);
        caseOpenDialog.closeButton = (Button) caseOpenDialog.dialog.findViewById(R.id.dialogCaseCloseButton);
        caseOpenDialog.resultPanel = caseOpenDialog.dialog.findViewById(R.id.dialogCaseOpenIndicator);
        caseOpenDialog.loadingBar = (ProgressBar) caseOpenDialog.dialog.findViewById(R.id.dialogCaseProgress);
        caseOpenDialog.resultText = (TextView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseSkipText);
        caseOpenDialog.rollList = (RecyclerView) caseOpenDialog.dialog.findViewById(R.id.dialogCaseOpenRecyclerView);
        caseOpenDialog.actionButton = caseOpenDialog.dialog.findViewById(R.id.dialogCaseSkip);
        caseOpenDialog.footer = caseOpenDialog.dialog.findViewById(R.id.dialogCaseOpenView);
        caseOpenDialog.leftButtons = (LinearLayout) caseOpenDialog.dialog.findViewById(R.id.dialogCaseWeaponsArea);
        caseOpenDialog.rightButtons = (LinearLayout) caseOpenDialog.dialog.findViewById(R.id.dialogCaseButtonArea);
        // Modes 1, 2 and 3 differ only in the footer listener, the result title and icon, and the
        // spin-panel listener (equip, buy, free equip). Any other mode, or a missing fragment or
        // gameState, falls through to the preview-only branch.
        if (mode == 1 && fragment != null && gameState != null) {
            caseOpenDialog.footer.setOnClickListener(new NoOpClickListener());
            caseOpenDialog.resultIcon.setVisibility(8);
            caseOpenDialog.resultPanel.setVisibility(8);
            caseOpenDialog.loadingBar.setVisibility(8);
            caseOpenDialog.resultText.setVisibility(8);
            // INVISIBLE (4), not GONE (8), keeps the roll list's layout space while it is hidden.
            // Its adapter and position are still set below.
            caseOpenDialog.rollList.setVisibility(4);
            caseOpenDialog.leftButtons.setVisibility(0);
            caseOpenDialog.rightButtons.setVisibility(0);
            caseOpenDialog.titleView.setText(context.getString(R.string.dialog_case_unlock, suppliedInventoryId.name));
            WeightedItem weightedItemPickRandomItem = caseOpenDialog.pickRandomItem(suppliedInventoryId.contents);
            InventoryItem weightedItem = weightedItemPickRandomItem.item;
            int position = weightedItemPickRandomItem.index;
            // Pad the shuffled roll list to at least 17 entries; the drawn item goes at index 16
            ArrayList arrayList = new ArrayList(suppliedInventoryId.contents);
            Collections.shuffle(arrayList);
            // The list is padded to 17 entries so that index 16 exists. With 5 contents, pad = 16
            // - 4 = 12 and the list grows to 17. With 17 or more contents, pad is zero or negative
            // and nothing is added. Padding picks from the list as it grows, so earlier copies can
            // be picked again.
            int pad = 16 - (arrayList.size() - 1);
            if (pad > 0) {
                for (int i2 = 0; i2 < pad; i2++) {
                    // An empty contents list makes nextInt(0) throw IllegalArgumentException.
                    arrayList.add((InventoryItem) arrayList.get(new Random().nextInt(arrayList.size())));
                }
            }
            // Index 16 is overwritten whatever the shuffle put there. The drawn index is looked up
            // in selectedCase.contents, not in the shuffled copy, so it must be valid for that
            // list.
            arrayList.set(16, (InventoryItem) caseOpenDialog.selectedCase.contents.get(position));
            // The start position is a multiple of the list size, so scrollPosition + 16 leaves
            // remainder 16 when divided by the size. With 17 entries, 17 * 512 = 8704, the target
            // is 8720, and 8720 % 17 == 16, which is the slot that holds the drawn item.
            int scrollPosition = arrayList.size() * 512;
            CaseOpenAdapter caseOpenAdapter = new CaseOpenAdapter(caseOpenDialog.context, arrayList);
            caseOpenDialog.rollList.setLayoutManager(new SmoothScrollLinearLayoutManager(caseOpenDialog.context, 220.0f));
            caseOpenDialog.rollList.setAdapter(caseOpenAdapter);
            caseOpenDialog.rollList.g0(scrollPosition);
            // The listener gets the drawn item and the target position. The position must stay
            // scrollPosition + 16 while the item is placed at index 16.
            caseOpenDialog.spinPanel.setOnClickListener(new EquipClickListener(caseOpenDialog, weightedItem, scrollPosition + 16));
        } else if (mode == 2 && fragment != null && gameState != null) {
            caseOpenDialog.footer.setOnClickListener(new CaseSkipClickListener());
            // Only mode 2 fills the result title with the base value and leaves resultIcon
            // visible.
            double baseValue = MarketUtils.getBaseValue(suppliedInventoryId);
            caseOpenDialog.resultTitle.setText(DialogUtils.formatPrice(baseValue));
            caseOpenDialog.resultPanel.setVisibility(8);
            caseOpenDialog.loadingBar.setVisibility(8);
            caseOpenDialog.resultText.setVisibility(8);
            caseOpenDialog.rollList.setVisibility(4);
            caseOpenDialog.leftButtons.setVisibility(0);
            caseOpenDialog.rightButtons.setVisibility(0);
            caseOpenDialog.titleView.setText(context.getString(R.string.dialog_case_unlock, suppliedInventoryId.name));
            WeightedItem weightedItemPickRandomItem2 = caseOpenDialog.pickRandomItem(suppliedInventoryId.contents);
            InventoryItem weightedItem2 = weightedItemPickRandomItem2.item;
            int position2 = weightedItemPickRandomItem2.index;
            ArrayList arrayList2 = new ArrayList(suppliedInventoryId.contents);
            Collections.shuffle(arrayList2);
            int pad2 = 16 - (arrayList2.size() - 1);
            if (pad2 > 0) {
                for (int i3 = 0; i3 < pad2; i3++) {
                    arrayList2.add((InventoryItem) arrayList2.get(new Random().nextInt(arrayList2.size())));
                }
            }
            arrayList2.set(16, (InventoryItem) caseOpenDialog.selectedCase.contents.get(position2));
            int scrollPosition2 = arrayList2.size() * 512;
            CaseOpenAdapter caseOpenAdapter2 = new CaseOpenAdapter(caseOpenDialog.context, arrayList2);
            caseOpenDialog.rollList.setLayoutManager(new SmoothScrollLinearLayoutManager(caseOpenDialog.context, 220.0f));
            caseOpenDialog.rollList.setAdapter(caseOpenAdapter2);
            caseOpenDialog.rollList.g0(scrollPosition2);
            caseOpenDialog.spinPanel.setOnClickListener(new BuyClickListener(caseOpenDialog, weightedItem2, scrollPosition2 + 16));
        } else if (mode == 3 && fragment != null && gameState != null) {
            caseOpenDialog.footer.setOnClickListener(new EmptyClickListener());
            // Mode 1 never sets resultTitle. Mode 3 sets the unlock text here.
            caseOpenDialog.resultTitle.setText(context.getString(R.string.text_unlock_uppercase));
            caseOpenDialog.resultIcon.setVisibility(8);
            caseOpenDialog.resultPanel.setVisibility(8);
            caseOpenDialog.loadingBar.setVisibility(8);
            caseOpenDialog.resultText.setVisibility(8);
            caseOpenDialog.rollList.setVisibility(4);
            caseOpenDialog.leftButtons.setVisibility(0);
            caseOpenDialog.rightButtons.setVisibility(0);
            caseOpenDialog.titleView.setText(context.getString(R.string.dialog_case_unlock, suppliedInventoryId.name));
            WeightedItem weightedItemPickRandomItem3 = caseOpenDialog.pickRandomItem(suppliedInventoryId.contents);
            InventoryItem weightedItem3 = weightedItemPickRandomItem3.item;
            int position3 = weightedItemPickRandomItem3.index;
            ArrayList arrayList3 = new ArrayList(suppliedInventoryId.contents);
            Collections.shuffle(arrayList3);
            int pad3 = 16 - (arrayList3.size() - 1);
            if (pad3 > 0) {
                for (int i4 = 0; i4 < pad3; i4++) {
                    arrayList3.add((InventoryItem) arrayList3.get(new Random().nextInt(arrayList3.size())));
                }
            }
            arrayList3.set(16, (InventoryItem) caseOpenDialog.selectedCase.contents.get(position3));
            int scrollPosition3 = arrayList3.size() * 512;
            CaseOpenAdapter caseOpenAdapter3 = new CaseOpenAdapter(caseOpenDialog.context, arrayList3);
            caseOpenDialog.rollList.setLayoutManager(new SmoothScrollLinearLayoutManager(caseOpenDialog.context, 220.0f));
            caseOpenDialog.rollList.setAdapter(caseOpenAdapter3);
            caseOpenDialog.rollList.g0(scrollPosition3);
            caseOpenDialog.spinPanel.setOnClickListener(new FreeEquipClickListener(caseOpenDialog, weightedItem3, scrollPosition3 + 16));
        } else {
            caseOpenDialog.footer.setVisibility(8);
            caseOpenDialog.resultPanel.setVisibility(8);
            caseOpenDialog.loadingBar.setVisibility(8);
            caseOpenDialog.resultText.setVisibility(8);
            caseOpenDialog.rollList.setVisibility(8);
            caseOpenDialog.leftButtons.setVisibility(0);
            caseOpenDialog.rightButtons.setVisibility(0);
            caseOpenDialog.titleView.setText(suppliedInventoryId.name);
            caseOpenDialog.spinPanel.setVisibility(8);
        }
        // A non-null imageUrl wins over imageResId. If neither is set, iconView keeps whatever the
        // layout gave it.
        if (caseOpenDialog.selectedCase.imageUrl != null) {
            ImageRequest requestCreator = ImageLoader.getInstance().load(caseOpenDialog.selectedCase.imageUrl);
            requestCreator.fit();
            requestCreator.into(caseOpenDialog.iconView, null);
        } else if (caseOpenDialog.selectedCase.imageResId != 0) {
            ImageRequest requestCreator2 = ImageLoader.getInstance().loadRes(caseOpenDialog.selectedCase.imageResId);
            requestCreator2.fit();
            requestCreator2.into(caseOpenDialog.iconView, null);
        }
        caseOpenDialog.headerView.setBackgroundColor(MarketUtils.typeInfo(caseOpenDialog.context, caseOpenDialog.selectedCase.rarity).color);
        // The preview grid lists the case contents in their stored order, four per row, unlike the
        // shuffled roll list.
        CaseListAdapter caseListAdapter = new CaseListAdapter(caseOpenDialog.context, caseOpenDialog.selectedCase.contents);
        // The preview always gets a GridLayoutManager with 4 columns.
        caseOpenDialog.previewList.setLayoutManager(new GridLayoutManager(caseOpenDialog.context, 4));
        caseOpenDialog.previewList.g(new GridSpacingDecoration(caseOpenDialog));
        caseOpenDialog.previewList.setAdapter(caseListAdapter);
        // Close works in every mode, including the preview-only branch.
        caseOpenDialog.closeButton.setOnClickListener(new DismissClickListener(caseOpenDialog));
        if (!caseOpenDialog.dialog.isShowing()) {
            Window window = caseOpenDialog.dialog.getWindow();
            if (window != null) {
                WindowUtils.applyFlags(window, 8, 8, 0);
                // -1 is MATCH_PARENT for both width and height, so the dialog fills the window.
                window.setLayout(-1, -1);
            }
            caseOpenDialog.dialog.show();
        }
    }

    /**
     * exception is checked for null before it is wrapped. The Object return type lets callers hold
     * either a value or a Failure.
     */
    public static final Object createFailure(Throwable exception) {
        AppState.checkNotNullParameter(exception, "exception");
        return new ObjectUtils.Failure(exception);
    }

    public static void showItemDialog(Context context, InventoryFragment fragment, UserDatabase databaseHelper, GameState gameState, InventoryItem suppliedInventoryId, boolean flag) {
        EquipDialog equipDialog = new EquipDialog(context, fragment, databaseHelper, gameState, suppliedInventoryId, flag);
        // -99 means there is no override, so the definition is looked up by definitionId instead.
        if (suppliedInventoryId.overrideId != -99) {
            equipDialog.team = SkinCatalog.findEntry(suppliedInventoryId.overrideId);
        } else {
            equipDialog.team = SkinCatalog.findEntry(suppliedInventoryId.definitionId);
        }
        Dialog dialog = new Dialog(context);
        equipDialog.dialog = dialog;
        dialog.setContentView(R.layout.dialog_item);
        equipDialog.dialog.setTitle(suppliedInventoryId.name);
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
        // Both labels start hidden. They are shown again only when team was found, flag is true
        // and fragment is non-null.
        equipDialog.bothLabel.setVisibility(8);
        equipDialog.tLabel.setVisibility(8);
        // When no definition matches, team is null. Then image, title, labels and rarity colours
        // are left as the layout has them, and only the close listener is wired.
        if (equipDialog.team != null) {
            if (suppliedInventoryId.imageUrl != null) {
                ImageRequest requestCreator = ImageLoader.getInstance().load(suppliedInventoryId.imageUrl);
                requestCreator.fit();
                requestCreator.into(equipDialog.bothIcon, null);
            } else if (suppliedInventoryId.imageResId != 0) {
                ImageRequest requestCreator2 = ImageLoader.getInstance().loadRes(suppliedInventoryId.imageResId);
                requestCreator2.fit();
                requestCreator2.into(equipDialog.bothIcon, null);
            }
            equipDialog.titleText.setText(suppliedInventoryId.name + " | " + equipDialog.team.name);
            if (!flag || fragment == null) {
                equipDialog.bothLabel.setVisibility(8);
                equipDialog.tCard.setVisibility(8);
                equipDialog.bothCard.setVisibility(8);
                equipDialog.actionRow.setVisibility(8);
                equipDialog.buttonRow.setVisibility(8);
            } else {
                equipDialog.bothLabel.setVisibility(0);
                equipDialog.bothLabel.setBackgroundColor(MarketUtils.exteriorInfo(context, suppliedInventoryId.exteriorIndex).color);
                equipDialog.bothLabel.setText(MarketUtils.exteriorInfo(context, suppliedInventoryId.exteriorIndex).text);
                // Souvenir takes precedence. A StatTrak label shows only for non-souvenir items.
                if (suppliedInventoryId.souvenir) {
                    equipDialog.tLabel.setVisibility(0);
                    equipDialog.tLabel.setBackgroundColor(MarketUtils.souvenirInfo(suppliedInventoryId.souvenir).color);
                    equipDialog.tLabel.setText(MarketUtils.souvenirInfo(suppliedInventoryId.souvenir).text);
                } else if (suppliedInventoryId.statTrak) {
                    equipDialog.tLabel.setVisibility(0);
                    equipDialog.tLabel.setBackgroundColor(MarketUtils.statTrakInfo(suppliedInventoryId.statTrak).color);
                    equipDialog.tLabel.setText(MarketUtils.statTrakInfo(suppliedInventoryId.statTrak).text);
                }
                double dComputeScore = MarketUtils.computeScore(suppliedInventoryId, -1);
                // The score is shown as the raw double followed by "%", with no rounding.
                equipDialog.subtitleText.setText(dComputeScore + "%");
                equipDialog.bothCard.setOnClickListener(new TalentInfoClickListener(equipDialog, dComputeScore));
                equipDialog.refreshSlots();
                double baseValue = MarketUtils.getBaseValue(suppliedInventoryId);
                equipDialog.descText.setText(DialogUtils.formatPrice(baseValue));
                // The ad row offers 2.5 times the sell price. For example, a base value of 4.00
                // shows 10.00.
                equipDialog.infoText.setText(DialogUtils.formatPrice(baseValue * 2.5d));
                equipDialog.actionRow.setOnClickListener(new ItemSellClickListener(equipDialog));
                equipDialog.buttonRow.setOnClickListener(new ItemAdClickListener(equipDialog));
            }
            equipDialog.ctLabel.setText(MarketUtils.typeInfo(context, suppliedInventoryId.rarity).text);
            equipDialog.ctLabel.setBackgroundColor(MarketUtils.typeInfo(context, suppliedInventoryId.rarity).color);
            equipDialog.divider.setBackgroundColor(MarketUtils.typeInfo(context, suppliedInventoryId.rarity).color);
        }
        equipDialog.footer.setOnClickListener(new ItemCloseClickListener(equipDialog));
        if (!equipDialog.dialog.isShowing()) {
            Window window = equipDialog.dialog.getWindow();
            if (window != null) {
                WindowUtils.applyFlags(window, 8, 8, 0);
                window.setLayout(-1, -1);
            }
            equipDialog.dialog.show();
        }
    }

    /**
     * This is float division, so r = 0 gives Infinity (or NaN when value or percent is 0) instead
     * of throwing. For example, value 3, percent 2 and r 4 give 2.5 * 3 * 2 = 15.
     */
    public static float scaleByRatio(float value, float percent, int r) {
        return ((float) 10 / r) * value * percent;
    }

    /**
     * groupId must be non-null, because intValue() is called on it. Groups are checked in order
     * and the first group containing the id decides the pool.
     */
    public static InventoryItem findItem(int value, int slot, Integer groupId) {
        ArrayList arrayList;
        // Pick the item pool of the group, falling back to the default pool
        if (groupId.intValue() != -99) {
            if (BaseActivity.soundManager.groupOneIds.contains(groupId)) {
                arrayList = BaseActivity.soundManager.groupOneItems;
            } else if (BaseActivity.soundManager.groupTwoIds.contains(groupId)) {
                arrayList = BaseActivity.soundManager.groupTwoItems;
            } else if (BaseActivity.soundManager.groupThreeIds.contains(groupId)) {
                arrayList = BaseActivity.soundManager.groupThreeItems;
            } else if (BaseActivity.soundManager.groupFourIds.contains(groupId)) {
                arrayList = BaseActivity.soundManager.groupFourItems;
            } else if (BaseActivity.soundManager.groupFiveIds.contains(groupId)) {
                arrayList = BaseActivity.soundManager.groupFiveItems;
            } else if (BaseActivity.soundManager.groupSixIds.contains(groupId)) {
                arrayList = BaseActivity.soundManager.groupSixItems;
            } else if (BaseActivity.soundManager.groupSevenIds.contains(groupId)) {
                arrayList = BaseActivity.soundManager.groupSevenItems;
            } else if (BaseActivity.soundManager.groupEightIds.contains(groupId)) {
                arrayList = BaseActivity.soundManager.groupEightItems;
            } else {
                arrayList = BaseActivity.soundManager.defaultItems;
            }
        } else {
            arrayList = BaseActivity.soundManager.defaultItems;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            InventoryItem rpgWeaponVariant = (InventoryItem) it.next();
            // The first entry with a matching slot is copied with value in place of its own. Null
            // entries are skipped.
            if (rpgWeaponVariant != null && rpgWeaponVariant.slot == slot) {
                // The URL constructor is used when a URL exists, otherwise the resource-id
                // constructor.
                if (rpgWeaponVariant.imageUrl != null) {
                    return new InventoryItem(rpgWeaponVariant.definitionId, rpgWeaponVariant.slot, value, rpgWeaponVariant.contents, rpgWeaponVariant.price, rpgWeaponVariant.rarity, rpgWeaponVariant.exteriorIndex, rpgWeaponVariant.imageUrl, rpgWeaponVariant.name, rpgWeaponVariant.tag, rpgWeaponVariant.level, rpgWeaponVariant.overrideId, rpgWeaponVariant.souvenir, rpgWeaponVariant.statTrak);
                }
                return new InventoryItem(rpgWeaponVariant.definitionId, rpgWeaponVariant.slot, value, rpgWeaponVariant.contents, rpgWeaponVariant.price, rpgWeaponVariant.rarity, rpgWeaponVariant.exteriorIndex, rpgWeaponVariant.imageResId, rpgWeaponVariant.name, rpgWeaponVariant.tag, rpgWeaponVariant.level, rpgWeaponVariant.overrideId, rpgWeaponVariant.souvenir, rpgWeaponVariant.statTrak);
            }
        }
        // With no slot match, this returns the first default entry itself, not a copy, still
        // carrying its own value. An empty default pool throws IndexOutOfBoundsException.
        return BaseActivity.soundManager.defaultItems.get(0);
    }

    /**
     * This returns a fresh ItemDefinition copied from the first entry with this id. It returns
     * null when the definitions are null, empty or have no such id.
     */
    public static ItemDefinition findEntry(int i) {
        if (BaseActivity.soundManager.definitions != null && BaseActivity.soundManager.definitions.size() > 0) {
            Iterator<ItemDefinition> it = BaseActivity.soundManager.definitions.iterator();
            while (it.hasNext()) {
                ItemDefinition rpgItemDefinition = (ItemDefinition) it.next();
                if (rpgItemDefinition != null && rpgItemDefinition.id == i) {
                    return new ItemDefinition(rpgItemDefinition.id, rpgItemDefinition.name, rpgItemDefinition.rarity, rpgItemDefinition.category, rpgItemDefinition.price);
                }
            }
        }
        return null;
    }

    /**
     * This adds multiplier percent of base to base. For example, base 200 and multiplier 15 give
     * 200 + 30 = 230. A multiplier of -100 gives 0.
     */
    public static float applyPercent(float base, float multiplier) {
        return (multiplier * base * 0.01f) + base;
    }

    /**
     * The returned list is immutable and has exactly one element, which may be null.
     */
    public static final List listOf(Object element) {
        List singletonList = Collections.singletonList(element);
        AppState.checkNotNullExpressionValue(singletonList, "java.util.Collections.singletonList(element)");
        return singletonList;
    }

    /**
     * Non-empty input gives a fixed-size list backed by the varargs array, so set() writes through
     * and add() or remove() throw. No arguments give the shared EmptyList.INSTANCE.
     */
    public static final List listOfVarargs(Object... elements) {
        List list;
        if (elements.length > 0) {
            list = Arrays.asList(elements);
            AppState.checkNotNullExpressionValue(list, "ArraysUtilJVM.asList(this)");
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
