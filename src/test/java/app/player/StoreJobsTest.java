/*
 * Drives the Store tab from the app's start. openStore() launches the app, switches to tab 0 and
 * returns the Store fragment. Each test then clicks views and reads money, passes and items back
 * from the database through saved(). Dialogs and saves posted by a click run only when the main
 * looper is idled. Cases are bought or opened through the case dialog's unlock area, and
 * finishRoll() plays out the roll that then hands the item to the inventory.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CaseAdapter;
import app.catalog.MarketUtils;
import app.inventory2.GameState;
import app.inventory2.InventoryEntry;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.StartTest;
import com.lormetix.counter_strategy.R;

import inventory.InventoryItem;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import util.DialogUtils;

/**
 * The Store tab's jobs from the app's start: buying and opening a case, the free video case and
 * refilling passes with money or a rewarded video.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    private BaseActivity activity;

    private StoreFragment openStore() {
        activity = StartTest.start();
        // The first idle lets the start-up work finish before the tab switch.
        idle();
        activity.tabLayout.getTabAt(0).select();
        idle();
        return (StoreFragment) activity.getFragment(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    private static void clickRow(RecyclerView list, int position) {
        // Gives null, and so fails, for a row that is not laid out; the tests click only row 0.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private GameState saved() {
        return activity.getDbHelper().loadUserData();
    }

    /** Lets the roll start, skips it and runs the result. */
    private static void finishRoll(Dialog caseDialog) {
        // 500 ms lets the roll begin so Skip has something to act on, and the second 500 ms runs
        // the posted result that closes the case dialog and shows the item.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        click(caseDialog, R.id.dialogCaseSkip);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static boolean rolledFrom(InventoryItem box, InventoryEntry rolled) {
        // Recurses into sub-cases and matches by skin id only, so a skin nested one level down
        // still counts.
        for (Object content : box.contents) {
            InventoryItem item = (InventoryItem) content;
            if (item.skinId == rolled.skinId || item.contents != null && rolledFrom(item, rolled)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void buyAndOpenCase() {
        StoreFragment store = openStore();
        // The price is the rounded base value, the same figure the app deducts, so the expected
        // balance is round(1000 - price).
        activity.setMoney(1000);
        InventoryItem box = ((CaseAdapter) store.casesRecycler.getAdapter()).cases.get(0);
        double price = DialogUtils.round(MarketUtils.getBaseValue(box));
        clickRow(store.casesRecycler, 0);
        Dialog caseDialog = ShadowDialog.getLatestDialog();
        // Unlocking charges and rolls at once: money, the opened-case count and the new item row
        // are saved before the roll animation ends.
        click(caseDialog, R.id.dialogCaseUnlockArea);

        GameState state = saved();
        assertEquals(DialogUtils.round(1000 - price), state.balance.money, 0.001);
        assertEquals(1, state.config.openedCases);
        assertEquals(1, state.extras.size());
        InventoryEntry rolled = state.extras.get(0);
        assertTrue(rolledFrom(box, rolled));

        // The inventory holds the item only after the roll finishes, under the same row id as the
        // saved entry, and the item dialog then shows its name.
        finishRoll(caseDialog);
        assertFalse(caseDialog.isShowing());
        InventoryFragment inventory = (InventoryFragment) activity.getFragment(1);
        assertEquals(1, inventory.allItems.size());
        InventoryItem item = inventory.allItems.get(0);
        assertEquals(rolled.id, item.inventoryId);
        TextView shown = ShadowDialog.getLatestDialog().findViewById(R.id.dialogItemName);
        assertTrue(shown.getText().toString().startsWith(item.name));
    }

    @Test
    public void tooLittleMoneyIsRefusedAndExactMoneyBuys() {
        StoreFragment store = openStore();
        InventoryItem box = ((CaseAdapter) store.casesRecycler.getAdapter()).cases.get(0);
        double price = DialogUtils.round(MarketUtils.getBaseValue(box));
        // One cent below the price: unlocking closes the case dialog, shows the money error and
        // saves nothing.
        activity.setMoney(price - 0.01);
        clickRow(store.casesRecycler, 0);
        Dialog caseDialog = ShadowDialog.getLatestDialog();
        click(caseDialog, R.id.dialogCaseUnlockArea);
        assertFalse(caseDialog.isShowing());
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.alertDialogTitle);
        assertEquals(activity.getString(R.string.error_title_money), title.getText().toString());
        assertEquals(price - 0.01, saved().balance.money, 0.001);
        assertEquals(0, saved().extras.size());

        // Exactly the price buys and leaves 0, so money equal to the cost is enough.
        activity.setMoney(price);
        clickRow(store.casesRecycler, 0);
        click(ShadowDialog.getLatestDialog(), R.id.dialogCaseUnlockArea);
        assertEquals(0, saved().balance.money, 0.001);
        assertEquals(1, saved().extras.size());
    }

    @Test
    public void freeVideoCase() {
        StoreFragment store = openStore();
        // The video case is free: money stays as it was, and only the item and the opened count
        // change.
        double money = saved().balance.money;
        store.videoArea.performClick();
        idle();
        Dialog caseDialog = ShadowDialog.getLatestDialog();
        click(caseDialog, R.id.dialogCaseUnlockArea);
        GameState state = saved();
        assertEquals(money, state.balance.money, 0.001);
        assertEquals(1, state.extras.size());
        assertEquals(1, state.config.openedCases);
    }

    @Test
    public void packsAreListedAndUnpaidWithoutBilling() {
        StoreFragment store = openStore();
        // Six packs are listed; without billing each price shows "-" and tapping one only brings
        // up the error dialog.
        assertEquals(6, store.packsRecycler.getAdapter().getItemCount());
        View first = store.packsRecycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("-", ((TextView) first.findViewById(R.id.packPrice)).getText().toString());
        double money = saved().balance.money;
        clickRow(store.packsRecycler, 0);
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.alertDialogTitle);
        assertEquals(activity.getString(R.string.error_title_error), title.getText().toString());
        assertEquals(money, saved().balance.money, 0.001);
    }

    private Dialog openPassRefill(int passes) {
        // The pass count is set first because the refill dialog builds its offers from it when it
        // opens.
        activity.setEnergy(passes);
        activity.primeOfferLayout.performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void refillPassesWithMoney() {
        openStore();
        activity.setMoney(5000);
        // 40 of 100 passes: filling the missing 60 costs 1500, that is 25 a pass, so 5000 becomes
        // 3500 and passes become 100.
        Dialog dialog = openPassRefill(40);
        TextView price = dialog.findViewById(R.id.dialogPassFillPrice);
        assertEquals(DialogUtils.formatMoney(1500), price.getText().toString());
        click(dialog, R.id.dialogPassFillLayout);
        assertEquals(3500, saved().balance.money, 0.001);
        assertEquals(100, saved().balance.pass);
    }

    @Test
    public void refillPassesWithRewardedVideo() {
        openStore();
        Dialog dialog = openPassRefill(40);
        // The video adds 30 passes, from 40 to 70, and leaves the starting money of 10 untouched.
        click(dialog, R.id.dialogPassAdLayout);
        assertEquals(70, saved().balance.pass);
        assertEquals(10, saved().balance.money, 0.001);
    }

    @Test
    public void refillOffersFollowThePasses() {
        openStore();
        // At 70 the video offer is hidden and filling the missing 30 costs 30 × 25 = 750.
        Dialog dialog = openPassRefill(70);
        assertEquals(View.GONE, dialog.findViewById(R.id.dialogPassAdLayout).getVisibility());
        TextView price = dialog.findViewById(R.id.dialogPassFillPrice);
        assertEquals(DialogUtils.formatMoney(750), price.getText().toString());
        dialog.dismiss();

        activity.setMoney(100);
        // At 60 the video offer shows; filling 40 would cost 1000, more than the 100 held, so
        // money and passes stay.
        dialog = openPassRefill(60);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialogPassAdLayout).getVisibility());
        click(dialog, R.id.dialogPassFillLayout);
        assertEquals(100, saved().balance.money, 0.001);
        assertEquals(60, saved().balance.pass);

        // At a full 100 there is nothing to fill, so the fill offer is hidden.
        dialog = openPassRefill(100);
        assertEquals(View.GONE, dialog.findViewById(R.id.dialogPassFillLayout).getVisibility());
    }
}
