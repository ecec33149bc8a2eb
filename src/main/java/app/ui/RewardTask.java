/*
 * Grants the reward named by a finished ad placement: energy, the sale of a pending item, or the
 * opening of a one-off case. The reward name is first turned into a code, and a second switch on
 * that code does the work. Each reward reads state held by the activity: its pending reward item,
 * the fragment at slot 1, the database helper and the game state. A null placement or an unknown
 * reward name grants nothing.
 */
package app.ui;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.ironsource.mediationsdk.model.Placement;

import java.util.ArrayList;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import app.database.UserDatabase;
import util.DialogUtils;
import app.inventory2.GameState;
import app.player.InventoryFragment;
import app.skins.ItemRegistry;
import app.ui3.ConfirmDialog;
import inventory.InventoryItem;
import inventory.PricePoint;

public final class RewardTask implements Runnable {
    public final BaseActivity activity;
    /**
     * Placement whose reward name selects the reward; when it is null, run does nothing.
     */
    public final Placement placement;

    public RewardTask(BaseActivity activity, Placement placement) {
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public final void run() {
        ItemCatalog appData = BaseActivity.itemCatalog;
        // 65535 is the largest char and matches none of the cases below, so a reward name other
        // than the three known ones falls through both switches and grants nothing.
        char c = 65535;
        if (placement != null) {
            String rewardName = placement.getRewardName();
            // The codes are not in case order: passes_50 maps to 0, money_2x to 1 and videocase to
            // 2, and the second switch dispatches on those numbers.
            switch (rewardName) {
                case "passes_50":
                    c = 0;
                    break;
                case "videocase":
                    c = 2;
                    break;
                case "money_2x":
                    c = 1;
                    break;
            }
            switch (c) {
                case 0:
                    // Grants a fixed 30 energy, and the same 30 is formatted into the success text
                    // so the message matches what was granted.
                    activity.addEnergy(30);
                    DialogUtils.showMessage(activity, activity.getString(R.string.dialog_ad_success), activity.getString(R.string.dialog_ad_successtext, Integer.valueOf(30)));
                    break;
                case 1:
                    // The sale needs both an item set aside before the ad and the inventory screen
                    // at fragment slot 1; if either is missing, only an error dialog appears and
                    // nothing is sold.
                    if (activity.pendingRewardItem != null && (activity.getFragment(1) instanceof InventoryFragment)) {
                        // sellItem is called with its last argument set to true, and the amount it
                        // returns is the figure shown in the dialog below.
                        double dSellItem = MarketUtils.sellItem((InventoryFragment) activity.getFragment(1), activity.getDbHelper(), activity.getGameState(), activity.pendingRewardItem, true);
                        // Cleared right after the sale, so a second money_2x reward cannot sell
                        // the same item again and instead falls to the error branch.
                        activity.pendingRewardItem = null;
                        ConfirmDialog confirmDialog = new ConfirmDialog(activity);
                        confirmDialog.setup(activity.getString(R.string.text_sell_item), DialogUtils.formatMoney(dSellItem), null, false);
                        confirmDialog.show();
                        break;
                    } else {
                        DialogUtils.showMessage(activity, activity.getString(R.string.error_title_error), activity.getString(R.string.error_text_error));
                        break;
                    }
                case 2:
                    // The case is built only when the inventory screen is present, because
                    // showCaseDialog is handed that fragment; otherwise a connection error is
                    // shown and no case opens.
                    if (activity.getFragment(1) instanceof InventoryFragment) {
                        InventoryFragment inventoryFragment = (InventoryFragment) activity.getFragment(1);
                        UserDatabase databaseF = activity.getDbHelper();
                        GameState gameStateG = activity.getGameState();
                        ArrayList<InventoryItem> arrayList = new ArrayList<>();
                        // The entry returned for these arguments serves as a container: its
                        // contents are filled below, and it becomes the first entry of the case.
                        InventoryItem item = SkinCatalog.findItem(-1, -999, -999);
                        ArrayList<InventoryItem> arrayList2 = new ArrayList<>();
                        // Every entry in the container list is looked up with this same third
                        // argument; only the second argument changes from line to line.
                        Integer caseWeaponId = 101000;
                        // Not in this build: the 102000 knife list that R8 merged into another class is missing from the sources.
                        // arrayList2.add(SkinCatalog.findItem(-1, 102016, caseWeaponId));
                        // arrayList2.add(SkinCatalog.findItem(-1, 102030, caseWeaponId));
                        // arrayList2.add(SkinCatalog.findItem(-1, 102031, caseWeaponId));
                        // arrayList2.add(SkinCatalog.findItem(-1, 102028, caseWeaponId));
                        // arrayList2.add(SkinCatalog.findItem(-1, 102004, caseWeaponId));
                        // arrayList2.add(SkinCatalog.findItem(-1, 102034, caseWeaponId));
                        // arrayList2.add(SkinCatalog.findItem(-1, 102017, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 103016, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 103007, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 103034, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 103031, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 103028, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 103029, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 103004, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 104029, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 104026, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 104028, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 104034, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 104004, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 104017, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 105016, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 105030, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 105007, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 105017, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 105034, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 105028, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 105029, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 106016, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 106007, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 106031, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 106017, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 106004, caseWeaponId));
                        arrayList2.add(SkinCatalog.findItem(-1, 106029, caseWeaponId));
                        // The contents are replaced with the list just built, so any contents
                        // findItem returned for the container are discarded.
                        item.contents = arrayList2;
                        arrayList.add(item);
                        // The remaining case entries are looked up one per line, each with a third
                        // argument equal to the second rounded down to the thousand, e.g. 22014
                        // with 22000.
                        arrayList.add(SkinCatalog.findItem(-1, 22014, Integer.valueOf(22000)));
                        arrayList.add(SkinCatalog.findItem(-1, 18005, Integer.valueOf(18000)));
                        arrayList.add(SkinCatalog.findItem(-1, 13024, Integer.valueOf(13000)));
                        // Not in this build: the 8000 list that R8 merged into another class is missing from the sources.
                        // arrayList.add(SkinCatalog.findItem(-1, 8004, Integer.valueOf(8000)));
                        arrayList.add(SkinCatalog.findItem(-1, 14019, Integer.valueOf(14000)));
                        arrayList.add(SkinCatalog.findItem(-1, 23001, Integer.valueOf(23000)));
                        arrayList.add(SkinCatalog.findItem(-1, 10012, Integer.valueOf(10000)));
                        arrayList.add(SkinCatalog.findItem(-1, 12026, Integer.valueOf(12000)));
                        arrayList.add(SkinCatalog.findItem(-1, 31010, Integer.valueOf(31000)));
                        arrayList.add(SkinCatalog.findItem(-1, 17012, Integer.valueOf(17000)));
                        arrayList.add(SkinCatalog.findItem(-1, 3023, Integer.valueOf(3000)));
                        arrayList.add(SkinCatalog.findItem(-1, 5005, Integer.valueOf(5000)));
                        arrayList.add(SkinCatalog.findItem(-1, 25004, Integer.valueOf(25000)));
                        arrayList.add(SkinCatalog.findItem(-1, 30005, Integer.valueOf(30000)));
                        arrayList.add(SkinCatalog.findItem(-1, 33005, Integer.valueOf(33000)));
                        // The case itself is a newly built InventoryItem named Video Case, with
                        // its own icon, the entries gathered above as contents and a price list
                        // from createPriceList(-1, 9.9); the constant 3 is also passed to
                        // showCaseDialog.
                        SkinCatalog.showCaseDialog(activity, 3, inventoryFragment, databaseF, gameStateG, new InventoryItem(0, 39, -1, arrayList, 1, 3, -1, R.drawable.ic_casecustom_video, "Video Case", new ArrayList<PricePoint>(ItemRegistry.createPriceList(-1, 9.9d)), -1, -99, false, false));
                        break;
                    } else {
                        DialogUtils.showMessage(activity, activity.getString(R.string.error_title_connection), activity.getString(R.string.error_text_connection));
                        break;
                    }
            }
        }
    }
}
