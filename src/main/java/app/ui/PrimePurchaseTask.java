/*
 * Grants a prime account to the player of a BaseActivity. If the balance already shows prime, run
 * returns at once. Otherwise it shows a confirmation dialog, sets the flag, saves the balance,
 * adds 10000.0 money, refreshes the prime views and stops the timers.
 */
package app.ui;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import app.ui3.ConfirmDialog;

public final class PrimePurchaseTask implements Runnable {
    public final BaseActivity activity;

    public PrimePurchaseTask(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        ItemCatalog activityStore = BaseActivity.itemCatalog;
        if (baseActivity.getGameState().balance.primeAccount) {
            return;
        }
        ConfirmDialog confirmDialog = new ConfirmDialog(baseActivity);
        confirmDialog.setup(baseActivity.getString(R.string.text_iap_prime_activated), null, null, true);
        confirmDialog.show();
        // The flag is set and saved before addMoney, so a second run takes the early return and
        // does not add money again.
        baseActivity.getGameState().balance.primeAccount = true;
        baseActivity.getDbHelper().updateUserInfo(baseActivity.getGameState().balance);
        baseActivity.addMoney(10000.0d);
        baseActivity.updatePrimeVisibility();
        baseActivity.stopTimers();
    }
}
