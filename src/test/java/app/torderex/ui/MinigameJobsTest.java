/*
 * Drives the five Minigames dialogs from the app's start. open() sets the money, switches to tab 4
 * and taps a game's row. The test then reaches the game object through the owner field of a click
 * listener the app set on one of its views. The crash point and the roulette outcome are pinned by
 * writing into that object, while the upgrader and the coin flip branch on the outcome they read
 * back. idleFor() runs the looper forward to play animations out, and money and items are read
 * back from the database to check each payout.
 */
package app.torderex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import app.database.UserDatabase;
import app.inventory2.InventoryEntry;
import app.player.MinigamesFragment;
import app.ui2.InventoryAdapter;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.lormetix.counter_strategy.StartTest;

import inventory.InventoryItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import util.DialogUtils;

/**
 * The Minigames tab's five games from the app's start: crash (TordeRex), roulette, upgrader,
 * crafting and coin flip, with the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class MinigameJobsTest {
    /** Rows of the Minigames tab, in the order MinigamesFragment adds them. */
    private static final int CRAFTING = 0, UPGRADER = 1, COINFLIP = 2, CRASH = 3, ROULETTE = 4;
    private BaseActivity activity;

    /** Saves an owned item row (weapon group, skin) before the app starts. */
    private static int save(int weaponId, int skinId) {
        // insertItem returns the new row id, cast to int so it can be matched against inventoryId;
        // rows saved before start() are loaded into the inventory when the app launches.
        return (int) new UserDatabase(RuntimeEnvironment.getApplication())
                .insertItem(new InventoryEntry(0, weaponId, skinId, -1, 2, false, false));
    }

    /** Starts the app with this much money, opens the Minigames tab and taps a game's row. */
    private Dialog open(int row, double money) {
        activity = StartTest.start();
        activity.setMoney(money);
        activity.tabLayout.getTabAt(4).select();
        idle();
        RecyclerView games = ((MinigamesFragment) activity.getFragment(4)).recyclerView;
        games.scrollToPosition(row);
        idle();
        games.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    /** The listener on a view: the games are reached through the listeners the app set. */
    private static View.OnClickListener listener(Dialog dialog, int id) {
        // Each listener class holds an owner field, so casting the listener gives the game object
        // behind the dialog.
        return shadowOf((View) dialog.findViewById(id)).getOnClickListener();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private double money() {
        return activity.getDbHelper().loadUserData().balance.money;
    }

    private List<InventoryEntry> saved() {
        return activity.getDbHelper().loadUserData().extras;
    }

    /** Taps the grid row of the owned item with this row id. */
    private static void tapItem(RecyclerView grid, List<InventoryItem> shown, int id) {
        // Finds the grid position of that row id in the list the dialog shows; the row must
        // already be laid out.
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).inventoryId == id) {
                grid.findViewHolderForAdapterPosition(i).itemView.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + id);
    }

    @Test
    public void crashCashOutPaysStakeTimesMultiplierAndKeepsHistory() {
        // 1000 money; Add100 sets the bet to 100 and Bet takes it at once, leaving 900.
        Dialog dialog = open(CRASH, 1000);
        TordeRexDialog game = ((Add10BetListener) listener(dialog, R.id.mgTordeRexAdd10)).owner;
        click(dialog, R.id.mgTordeRexAdd100);
        // Bet is clicked without idling, so no round has run before crashPoint is set.
        dialog.findViewById(R.id.mgTordeRexBetButton).performClick();
        assertEquals(900, money(), 0.001);
        game.crashPoint = 1000; // the round's random crash point, set out of reach
        // One second of play lifts the multiplier above 1; the edit text now shows the current
        // payout, which is above the stake of 100.
        idleFor(1000);
        assertTrue(game.multiplier > 1);
        long shown = Long.parseLong(text(dialog, R.id.mgTordeRexEditText));
        assertTrue(shown > 100);
        click(dialog, R.id.mgTordeRexBetButton); // cash out
        assertEquals(900 + shown, money(), 0.001);
        click(dialog, R.id.mgTordeRexBetButton); // skip to the crash
        click(dialog, R.id.mgTordeRexBetButton); // next round
        // The finished round goes into history, and flag true marks it as a cash-out.
        assertEquals(1, game.reversedHistory.size());
        assertTrue(game.reversedHistory.get(0).flag);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.mgTordeRexHistoryArea).getVisibility());
    }

    @Test
    public void crashLosesTheStakeAndRefusesBadBets() {
        // 150 money and a bet of 100 leave 50; crash point 1.02 is reached within two seconds,
        // state 3 shows it crashed, and the next press starts a new round with the loss flagged
        // false.
        Dialog dialog = open(CRASH, 150);
        TordeRexDialog game = ((Add10BetListener) listener(dialog, R.id.mgTordeRexAdd10)).owner;
        click(dialog, R.id.mgTordeRexAdd100);
        dialog.findViewById(R.id.mgTordeRexBetButton).performClick();
        game.crashPoint = 1.02;
        idleFor(2000);
        assertEquals(3, game.state);
        assertEquals(activity.getString(R.string.mg_torderex_crashed), text(dialog, R.id.mgTordeRexBetButton));
        click(dialog, R.id.mgTordeRexBetButton);
        assertFalse(game.reversedHistory.get(0).flag);
        assertEquals(50, money(), 0.001);

        ((TextView) dialog.findViewById(R.id.mgTordeRexEditText)).setText("."); // no digits: a bet of 0
        click(dialog, R.id.mgTordeRexBetButton);
        assertEquals(activity.getString(R.string.mg_betalert), ShadowToast.getTextOfLatestToast());
        // Clearing also gives a bet of 0, and a bet of 100 against the 50 held closes the game
        // dialog with the money error and takes nothing.
        click(dialog, R.id.mgTordeRexAddClear);
        click(dialog, R.id.mgTordeRexBetButton);
        assertEquals(activity.getString(R.string.mg_betalert), ShadowToast.getTextOfLatestToast());
        click(dialog, R.id.mgTordeRexAdd100);
        click(dialog, R.id.mgTordeRexBetButton);
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(R.string.error_title_money), text(ShadowDialog.getLatestDialog(), R.id.alertDialogTitle));
        assertEquals(50, money(), 0.001);
    }

    /** Bets 100 on each of CT, green and T, spins, and lands the wheel on this outcome. */
    private void spin(Dialog dialog, BetController roulette, int outcome) {
        // Clear and Add100 set the amount to 100 before each bet button places it, so each side
        // holds 100 and the spin takes 300.
        click(dialog, R.id.mgRouletteAddClear);
        click(dialog, R.id.mgRouletteAdd100);
        click(dialog, R.id.mgRouletteCTBetButton);
        click(dialog, R.id.mgRouletteBothBetButton);
        click(dialog, R.id.mgRouletteTBetButton);
        double before = money();
        dialog.findViewById(R.id.mgRouletteSpinButton).performClick();
        assertEquals(before - 300, money(), 0.001);
        // The icon under the cursor is overwritten after the spin starts and decides the payout;
        // 20 seconds then play the spin out.
        roulette.wheel.icons.set(roulette.cursor % roulette.wheel.icons.size(), outcome); // the spin's random outcome
        idleFor(20000);
    }

    @Test
    public void rouletteSpinPaysTwiceOrFourteenTimes() {
        Dialog dialog = open(ROULETTE, 1000);
        BetController roulette = ((AmountPlus10Listener) listener(dialog, R.id.mgRouletteAdd10)).owner;
        spin(dialog, roulette, 1); // green pays the middle stake 14x
        // 700 is left after staking, plus 100 × 14 = 1400 for green, giving 2100.
        assertEquals(700 + 1400, money(), 0.001);
        // After the payout the stakes are back to 0 and the spin button is enabled again.
        assertEquals("0", text(dialog, R.id.mgRouletteBothMoneyText));
        assertTrue(dialog.findViewById(R.id.mgRouletteSpinButton).isEnabled());
        spin(dialog, roulette, 2); // T pays the third stake 2x
        // T pays 100 × 2 = 200, so 2100 - 300 + 200 = 2000; past outcomes are kept newest first.
        assertEquals(2100 - 300 + 200, money(), 0.001);
        assertEquals(2, roulette.pickedReversed.get(0).intValue());
        assertEquals(1, roulette.pickedReversed.get(1).intValue());
    }

    @Test
    public void rouletteRefusesABetAboveTheMoney() {
        // 50.75 money; Max puts only the whole part, 50, in the amount field.
        Dialog dialog = open(ROULETTE, 50.75);
        ((TextView) dialog.findViewById(R.id.mgRouletteEditText)).setText("."); // no digits: 0
        click(dialog, R.id.mgRouletteAdd10);
        assertEquals("10", text(dialog, R.id.mgRouletteEditText));
        click(dialog, R.id.mgRouletteAddMax);
        assertEquals("50", text(dialog, R.id.mgRouletteEditText));
        click(dialog, R.id.mgRouletteCTBetButton);
        click(dialog, R.id.mgRouletteAdd10);
        // CT is staked with 50 and T with the amount raised by 10, so the stakes together exceed
        // 50.75; the spin is refused with the money error and nothing is taken.
        click(dialog, R.id.mgRouletteTBetButton);
        click(dialog, R.id.mgRouletteSpinButton);
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(R.string.error_title_money), text(ShadowDialog.getLatestDialog(), R.id.alertDialogTitle));
        assertEquals(50.75, money(), 0.001);
    }

    @Test
    public void upgraderSpendsTheSourceAndGivesTheTargetOnSuccess() {
        // One owned item saved before the app starts, so the upgrader lists it.
        int awp = save(22000, 22014);
        Dialog dialog = open(UPGRADER, 10);
        UpgradeDialog upgrader = ((UpgradeResetClickListener) listener(dialog, R.id.mgUpgraderMyItemArea)).owner;
        tapItem(upgrader.resultsList, upgrader.inventoryItems, awp);
        // The 150 button chooses tier 1 and a target item; the chance shown is computeChance of
        // the two base values.
        click(dialog, R.id.mgUpgrader150);
        assertEquals(1, upgrader.tier);
        InventoryItem target = upgrader.targetItem;
        assertNotNull(target);
        double chance = upgrader.computeChance(MarketUtils.getBaseValue(upgrader.selectedItem), MarketUtils.getBaseValue(target));
        assertEquals(DialogUtils.formatMultiplier(chance) + "%", text(dialog, R.id.mgUpgraderChance));
        click(dialog, R.id.mgUpgraderUpgradeButton);
        // Read right after the click, since the task holds the roll and the chance that decide the
        // result.
        UpgradeResultTask roll = upgrader.resultTask;
        idleFor(3000);
        // After three seconds the source item is gone in either case, and the target is saved only
        // when roll <= chance.
        assertNull(activity.getDbHelper().findItem(awp));
        boolean won = false;
        for (InventoryEntry entry : saved()) {
            won |= entry.weaponId == target.weaponId && entry.skinId == target.skinId && entry.exterior == target.exterior;
        }
        assertEquals(roll.roll <= roll.chance, won);
        assertEquals(activity.getString(won ? R.string.mg_upgrader_successful : R.string.mg_upgrader_unsuccessful),
                text(dialog, R.id.mgUpgraderChanceText));
    }

    @Test
    public void upgradeChanceIsFourFifthsOfTheValueRatio() {
        // computeChance needs no context, so null arguments work here.
        UpgradeDialog upgrader = new UpgradeDialog(null, null);
        // 100 / 125 = 0.8 and 0.8 × 80 = 64; 100 / 1000 = 0.1 gives 8; equal values give 0.
        assertEquals(64, upgrader.computeChance(100, 125), 0.001);
        assertEquals(8, upgrader.computeChance(100, 1000), 0.001);
        assertEquals(0, upgrader.computeChance(100, 100), 0.001);
    }

    @Test
    public void craftingTurnsTenItemsIntoOne() {
        List<Integer> ids = new ArrayList<>();
        // Ten copies of the same item, with their ids kept so their rows can be found.
        for (int i = 0; i < 10; i++) {
            ids.add(save(22000, 22014));
        }
        Dialog dialog = open(CRAFTING, 10);
        CraftingDialog crafting = ((CraftingCancelListener) listener(dialog, R.id.mgCraftingBackButton)).owner;
        double total = 0;
        // Nine slots are filled; slotItems holds them in tap order and their base values are
        // summed.
        for (int i = 0; i < 9; i++) {
            tapItem(crafting.recyclerView, crafting.resultItems, ids.get(i));
            total += MarketUtils.getBaseValue(crafting.slotItems.get(i));
        }
        // With nine items the craft is refused with a toast asking for one more, and no task
        // starts.
        click(dialog, R.id.mgCraftingCraftButton);
        assertEquals(activity.getString(R.string.mg_crafting_notempty, 1), ShadowToast.getTextOfLatestToast());
        assertNull(crafting.pendingTask);
        tapItem(crafting.recyclerView, crafting.resultItems, ids.get(9));
        total = DialogUtils.round(total + MarketUtils.getBaseValue(crafting.slotItems.get(9)));
        // The tenth item fills the slots and the craft runs; three seconds let it finish.
        click(dialog, R.id.mgCraftingCraftButton);
        idleFor(3000);
        // All ten inputs are spent, leaving one new row whose base value lies between 0.8 and 1.1
        // times the input total, with 0.001 of slack for rounding.
        List<InventoryEntry> left = saved();
        assertEquals(1, left.size());
        assertFalse(ids.contains(left.get(0).id));
        InventoryEntry made = left.get(0);
        // The lookup yields a catalog item, so the saved exterior, souvenir and StatTrak flags are
        // copied on before it is priced.
        InventoryItem item = SkinCatalog.findItem(made.id, made.skinId, made.weaponId);
        item.exterior = made.exterior;
        item.souvenir = made.souvenir;
        item.statTrak = made.stattrak;
        double value = MarketUtils.getBaseValue(item);
        assertTrue(value >= total * 0.8 - 0.001 && value <= total * 1.1 + 0.001);
    }

    @Test
    public void coinFlipWinAddsItemsAndLossRemovesTheStake() {
        // Two identical items, so the stake is twice the first one's value.
        int first = save(22000, 22014);
        int second = save(22000, 22014);
        Dialog dialog = open(COINFLIP, 10);
        CoinFlipDialog flip = ((CloseClickListener) listener(dialog, R.id.mgCoinflipBackButton)).owner;
        // Flipping with nothing selected only gives the warning toast.
        click(dialog, R.id.mgCoinflipFlipButton);
        assertEquals(activity.getString(R.string.mg_coinflip_selectitemwarn), ShadowToast.getTextOfLatestToast());
        tapItem(flip.listView, flip.results, first);
        tapItem(flip.listView, flip.results, second);
        double stake = DialogUtils.round(MarketUtils.getBaseValue(flip.selected.get(0)) * 2);
        assertEquals(DialogUtils.formatMoney(stake), text(dialog, R.id.mgCoinflipTotalPrice));
        int side = flip.side;
        click(dialog, R.id.mgCoinflipChangeTeam);
        // Sides are 1 and 2, so switching maps side s to 3 - s.
        assertEquals(3 - side, flip.side);
        // Kept so that a different latest dialog after the flip shows that a rewards dialog
        // opened.
        Dialog before = ShadowDialog.getLatestDialog();
        click(dialog, R.id.mgCoinflipFlipButton);
        // Twenty seconds play the flip out to stage 2; resultCount holds the face it landed on, so
        // it is a win when that equals the chosen side.
        idleFor(20000);
        assertEquals(2, flip.stage);
        boolean won = flip.resultCount == flip.side; // the face the coin stopped on
        assertEquals(activity.getString(won ? R.string.mg_coinflip_wonyou : R.string.mg_coinflip_wonopponent), text(dialog, R.id.mgCoinflipTextView));
        List<InventoryEntry> left = saved();
        if (won) {
            // On a win the staked items stay, as the first one still saved shows, and the won
            // items are added; on a loss both staked items are removed.
            Dialog rewards = ShadowDialog.getLatestDialog();
            int added = 0; // the won items shown that have a catalog entry are the ones saved
            if (rewards != before) {
                for (InventoryItem item : ((InventoryAdapter) ((RecyclerView) rewards.findViewById(R.id.rewardListDialogRecyclerView)).getAdapter()).items) {
                    added += SkinCatalog.findEntry(item.weaponId) != null ? 1 : 0;
                }
            }
            assertEquals(2 + added, left.size());
            assertNotNull(activity.getDbHelper().findItem(first));
        } else {
            assertTrue(left.isEmpty());
        }
    }
}
