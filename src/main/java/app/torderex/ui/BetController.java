/*
 * Holds the views and shared state of a roulette-style betting dialog, plus the helpers its
 * listeners call. Three bet amounts are read from the choice text views, and randomOutcome draws
 * 0, 1 or 2. ScrollSpinListener then settles the spin against the balance kept in the activity's
 * game state. setControlsEnabled locks every input while the wheel spins and unlocks it
 * afterwards, and the picked lists keep the outcome history that updateResultVisibility checks.
 */
package app.torderex.ui;

import android.app.Dialog;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;
import app.ui2.RouletteAdapter;
import app.ui2.RouletteHistoryAdapter;

import com.lormetix.counter_strategy.BaseActivity;

import java.util.ArrayList;
import java.util.Random;

public final class BetController {
    public final BaseActivity activity;
    public LinearLayout resultLayout;
    public TextView balanceText;
    public NestedScrollView scrollView;
    public Dialog dialog;
    public TextView choice1Text;
    public TextView choice2Text;
    public TextView choice3Text;
    public TextView winText;
    public Button confirmButton;
    public LinearLayout choice1Layout;
    public LinearLayout choice2Layout;
    public LinearLayout choice3Layout;
    public Button actionButtonA;
    public Button actionButtonB;
    public Button actionButtonC;
    public Button actionButtonD;
    public Button optionButton1;
    public Button optionButton2;
    public EditText amountInput;
    public View container;
    public RecyclerView historyView;
    public Handler delayHandler;
    public RouletteHistoryAdapter adapter;
    public WinFadeRunnable fadeRunnable;
    /**
     * Wheel position; ScrollSpinListener reads the outcome at cursor modulo the wheel icon count,
     * so the value may grow past the list size.
     */
    public int cursor = 0;
    public RecyclerView recyclerView;
    public final ArrayList<Integer> recentValues = new ArrayList<>();
    public RouletteAdapter wheel;
    public final ArrayList<Integer> rawValues = new ArrayList<>();
    /**
     * Every settled outcome in the order it was drawn; each spin appends one at the end.
     */
    public final ArrayList<Integer> picked = new ArrayList<>();
    /**
     * Copy of picked in newest-first order, rebuilt in full after each spin; the result row is
     * shown only while it holds at least one entry.
     */
    public final ArrayList<Integer> pickedReversed = new ArrayList<>();

    public BetController(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Locks (isSpinning true) or unlocks the dialog and every bet, option and action control
     * together, so stakes cannot change and the dialog cannot be closed mid-spin. Both branches
     * touch the same views, so a new control belongs in both.
     */
    public static void setControlsEnabled(BetController state, boolean isSpinning) {
        if (isSpinning) {
            state.dialog.setCancelable(false);
            state.dialog.setCanceledOnTouchOutside(false);
            state.amountInput.setEnabled(false);
            state.amountInput.setClickable(false);
            state.amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
            state.confirmButton.setEnabled(false);
            state.confirmButton.setClickable(false);
            state.choice1Layout.setEnabled(false);
            state.choice1Layout.setClickable(false);
            state.choice2Layout.setEnabled(false);
            state.choice2Layout.setClickable(false);
            state.choice3Layout.setEnabled(false);
            state.choice3Layout.setClickable(false);
            state.optionButton1.setEnabled(false);
            state.optionButton1.setClickable(false);
            state.optionButton2.setEnabled(false);
            state.optionButton2.setClickable(false);
            state.actionButtonA.setEnabled(false);
            state.actionButtonA.setClickable(false);
            state.actionButtonB.setEnabled(false);
            state.actionButtonB.setClickable(false);
            state.actionButtonC.setEnabled(false);
            state.actionButtonC.setClickable(false);
            state.actionButtonD.setEnabled(false);
            state.actionButtonD.setClickable(false);
        } else {
            state.dialog.setCancelable(true);
            state.dialog.setCanceledOnTouchOutside(true);
            state.amountInput.setEnabled(true);
            state.amountInput.setClickable(true);
            // When idle, input is capped at six characters, which matches the 999999 ceiling
            // applied by parseAmount.
            state.amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            state.confirmButton.setEnabled(true);
            state.confirmButton.setClickable(true);
            state.choice1Layout.setEnabled(true);
            state.choice1Layout.setClickable(true);
            state.choice2Layout.setEnabled(true);
            state.choice2Layout.setClickable(true);
            state.choice3Layout.setEnabled(true);
            state.choice3Layout.setClickable(true);
            state.optionButton1.setEnabled(true);
            state.optionButton1.setClickable(true);
            state.optionButton2.setEnabled(true);
            state.optionButton2.setClickable(true);
            state.actionButtonA.setEnabled(true);
            state.actionButtonA.setClickable(true);
            state.actionButtonB.setEnabled(true);
            state.actionButtonB.setClickable(true);
            state.actionButtonC.setEnabled(true);
            state.actionButtonC.setClickable(true);
            state.actionButtonD.setEnabled(true);
            state.actionButtonD.setClickable(true);
        }
    }

    /**
     * Drops every non-digit character and caps the result at 999999; a null view, empty text or
     * text with no digits gives 0. For example "1,250" becomes 1250 and "2500000" becomes 999999.
     */
    public static long parseAmount(BetController betController) {
        long amount = 0L;
        if ((betController.amountInput != null) && (betController.amountInput.getText() != null) && (!betController.amountInput.getText().toString().equals(""))) {
            String digits = betController.amountInput.getText().toString().replaceAll("[^0-9]", "");
            if (!digits.equals("")) {
                amount = Math.min(Long.parseLong(digits), 999999);
            }
        }
        return amount;
    }

    /**
     * Bet on outcome 2, read like parseAmount: non-digits dropped, capped at 999999, 0 for a
     * missing or empty view. A win pays twice this amount.
     */
    public final long readChoice3() {
        long value = 0L;
        if ((this.choice3Text != null) && (this.choice3Text.getText() != null) && (!this.choice3Text.getText().toString().equals(""))) {
            Long v = Long.parseLong(this.choice3Text.getText().toString().replaceAll("[^0-9]", ""));
            if (!v.toString().equals("")) {
                value = Math.min(v, 999999);
            }
        }
        return value;
    }

    /**
     * Current balance from the activity's game state, rounded by DialogUtils.round; 0 when the
     * activity or its game state is missing.
     */
    public final double bankroll() {
        if ((this.activity != null) && (this.activity.getGameState() != null)) {
            return DialogUtils.round(this.activity.getGameState().balance.money);
        }
        return 0.0D;
    }

    /**
     * Bet on outcome 0; parsed and capped like readChoice3, and paid at twice the amount when
     * outcome 0 comes up.
     */
    public final long readChoice1() {
        long value = 0L;
        if ((this.choice1Text != null) && (this.choice1Text.getText() != null) && (!this.choice1Text.getText().toString().equals(""))) {
            Long v = Long.parseLong(this.choice1Text.getText().toString().replaceAll("[^0-9]", ""));
            if (!v.toString().equals("")) {
                value = Math.min(v, 999999);
            }
        }
        return value;
    }

    /**
     * Bet on outcome 1; parsed and capped like readChoice3, and paid at fourteen times the amount,
     * so 50 returns 700.
     */
    public final long readChoice2() {
        long value = 0L;
        if ((this.choice2Text != null) && (this.choice2Text.getText() != null) && (!this.choice2Text.getText().toString().equals(""))) {
            Long v = Long.parseLong(this.choice2Text.getText().toString().replaceAll("[^0-9]", ""));
            if (!v.toString().equals("")) {
                value = Math.min(v, 999999);
            }
        }
        return value;
    }

    /**
     * n runs from 0 to 100, which is 101 values. 0–45 give outcome 0 (46 values), 46–90 give 2 (45
     * values) and 91–100 give 1 (10 values). So n = 45 returns 0 and n = 91 returns 1.
     */
    public final int randomOutcome() {
        int n = new Random().nextInt(101);
        int resultIndex = 1;
        if (n < 46) {
            resultIndex = 0;
        } else if (n < 91) {
            resultIndex = 2;
        }
        return resultIndex;
    }

    /**
     * Rounds the value and clamps it at 0 so the stored balance never goes negative. The label is
     * then filled from bankroll(), showing the value read back from the game state.
     */
    public final void setBalance(double value) {
        double total = Math.max(DialogUtils.round(value), 0.0D);
        this.activity.setMoney(total);
        if (this.balanceText != null) {
            this.balanceText.setText(DialogUtils.formatMoney(bankroll()));
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the result row's space in the layout, so nothing shifts
     * when the first outcome appears.
     */
    public final void updateResultVisibility() {
        if (this.resultLayout != null) {
            if (pickedReversed.size() > 0) {
                this.resultLayout.setVisibility(LinearLayout.VISIBLE);
            } else {
                this.resultLayout.setVisibility(LinearLayout.INVISIBLE);
            }
        }
    }
}
