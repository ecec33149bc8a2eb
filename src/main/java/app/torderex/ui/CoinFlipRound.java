/*
 * Resolves one coin-flip round. It rolls where the coin lands. On a win it turns the staked items'
 * total value into up to ten newly picked items, stored in the database, the game state's extras
 * and the session. On a loss it deletes every stored staked item from those places. It then primes
 * the coin view and starts the first quarter turn, handing the result side and won items to
 * FlipAnimationListener, which with FlipEndRunnable finishes the spin. Without a game session it
 * dismisses the dialog and shows an error.
 */
package app.torderex.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.animation.LinearInterpolator;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import app.inventory2.InventoryEntry;
import com.lormetix.counter_strategy.R;
import util.DialogUtils;
import inventory.InventoryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class CoinFlipRound implements Runnable {
    public final CoinFlipDialog game;
    public final ArrayList rewards;

    public CoinFlipRound(CoinFlipDialog coinFlipGame, ArrayList arrayList) {
        this.game = coinFlipGame;
        this.rewards = arrayList;
    }

    @Override
    public final void run() {
        CoinFlipDialog coinFlipGame = this.game;
        if (coinFlipGame.gameSession != null) {
            // the player's side comes up when the roll is below 53, otherwise the other side
            int nextInt = new Random().nextInt(101);
            int currentSide = this.game.side;
            int resultSide = nextInt < 53 ? currentSide : currentSide == 2 ? 1 : 2;
            ArrayList wonItems = new ArrayList();
            int playerSide = this.game.side;
            if (resultSide == playerSide) {
                ArrayList generated = new ArrayList();
                double totalValue = 0.0d;
                Iterator it = this.rewards.iterator();
                while (it.hasNext()) {
                    totalValue += MarketUtils.getBaseValue((InventoryItem) it.next());
                }
                // An empty stake sums to 0 and takes the below-1 branch, which adds at most one
                // item.
                double roundedValue = DialogUtils.round(totalValue);
                if (roundedValue < 1.0d) {
                    if (coinFlipGame.pickRandomCard(roundedValue) != null) {
                        generated.add(coinFlipGame.pickRandomCard(roundedValue));
                    }
                } else {
                    // split the stake's value into up to ten reward items
                    int remaining = (int) roundedValue;
                    // remaining is truncated, so 25.7 becomes 25. Each of the first nine draws is
                    // below remaining + 1, so remaining never goes negative and nextInt always
                    // gets a bound of at least 1; the tenth pick takes what is left. Example: from
                    // 25, a draw of 10 leaves 15, a draw of 15 leaves 0, and every later draw is
                    // 0.
                    for (int i = 0; i < 10; i++) {
                        if (i == 9) {
                            InventoryItem item = coinFlipGame.pickRandomCard(remaining);
                            // Null picks are skipped, so a win can yield fewer than ten items, or
                            // none.
                            if (item != null) {
                                generated.add(item);
                            }
                        } else {
                            Random random = new Random();
                            int bound = remaining + 1;
                            // For any bound of 1 or more, bound / 3 + 1 never exceeds bound, so
                            // the max keeps bound, and the min caps a single draw at 14999.
                            int value = random.nextInt(Math.min(Math.max(bound, bound / 3 + 1), 15000));
                            InventoryItem item = coinFlipGame.pickRandomCard(value);
                            if (item != null) {
                                generated.add(item);
                            }
                            remaining -= value;
                        }
                    }
                }
                wonItems.addAll(generated);
                Iterator it2 = wonItems.iterator();
                while (it2.hasNext()) {
                    InventoryItem inventoryItem = (InventoryItem) it2.next();
                    // Only items whose weapon has a catalog entry are persisted. The copy takes
                    // its inventory id from the insert, and only after that is it added to the
                    // extras and the session.
                    if (SkinCatalog.findEntry(inventoryItem.weaponId) != null) {
                        int weaponId = inventoryItem.weaponId;
                        int skinId = inventoryItem.skinId;
                        InventoryItem wonItem = new InventoryItem(weaponId, skinId, inventoryItem.inventoryId, inventoryItem.contents, inventoryItem.kind, inventoryItem.rarity, inventoryItem.exterior, inventoryItem.imageUrl, inventoryItem.name, inventoryItem.prices, -1, inventoryItem.origin, inventoryItem.souvenir, inventoryItem.statTrak);
                        InventoryEntry inventoryEntry = new InventoryEntry(wonItem.inventoryId, weaponId, skinId, wonItem.equipTeam, wonItem.exterior, wonItem.souvenir, wonItem.statTrak);
                        inventoryEntry.id = (int) this.game.activity.getDbHelper().insertItem(inventoryEntry);
                        wonItem.inventoryId = inventoryEntry.id;
                        this.game.activity.getGameState().extras.add(inventoryEntry);
                        this.game.gameSession.addItem(wonItem);
                    }
                }
            } else {
                Iterator it3 = this.rewards.iterator();
                while (it3.hasNext()) {
                    InventoryItem inventoryItem2 = (InventoryItem) it3.next();
                    int inventoryId = inventoryItem2.inventoryId;
                    // Items with inventory id -1 are skipped; the rest are removed from the
                    // session and the game state, and their row is deleted from CSDB_UserItems by
                    // _id.
                    if (inventoryId != -1) {
                        this.game.gameSession.removeItem(SkinCatalog.findItem(inventoryId, inventoryItem2.skinId, inventoryItem2.weaponId));
                        MarketUtils.removeEntry(this.game.activity.getDbHelper(), this.game.activity.getGameState(), inventoryItem2.inventoryId);
                        SQLiteOpenHelper helper = this.game.activity.getDbHelper();
                        int rowId = inventoryItem2.inventoryId;
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        writableDatabase.delete("CSDB_UserItems", "_id = ?", new String[]{String.valueOf(rowId)});
                        writableDatabase.close();
                    }
                }
            }
            // The parity picks the final face. The listener swaps faces count − 1 times starting
            // from CT, so 15 ends on CT with resultCount 2 and 16 ends on T with resultCount 1,
            // matching resultSide.
            if (resultSide == 2) {
                coinFlipGame.flipCount = 15;
            } else {
                coinFlipGame.flipCount = 16;
            }
            coinFlipGame.teamImage.setImageResource(R.drawable.ic_team_ct);
            coinFlipGame.resultCount = 2;
            coinFlipGame.flipDelay = 250;
            coinFlipGame.teamImage.setRotationY(0.0f);
            // rotationY is reset so every round starts face-on. The 90° turn leaves the view
            // edge-on, where the listener swaps the image.
            coinFlipGame.teamImage.animate().setDuration(coinFlipGame.flipDelay).rotationYBy(90.0f).setInterpolator(new LinearInterpolator()).setListener(new FlipAnimationListener(this, resultSide, wonItems));
            return;
        }
        coinFlipGame.dialog.dismiss();
        DialogUtils.showMessage(this.game.activity, this.game.activity.getString(R.string.error_title_error), this.game.activity.getString(R.string.error_text_error));
    }
}
