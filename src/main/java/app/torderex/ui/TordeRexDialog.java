/*
 * Runs a crash-style betting round inside a dialog. A bet is taken from the balance, a random
 * crash point is drawn, and a CrashTicker raises the multiplier until it reaches that point.
 * setState(x) relabels the main button and installs its handler, so the steps go start (0), cash
 * out (1), skip (2), crashed (3), then back to start. The int field state is separate from x and
 * records the outcome: 0 while the bet rides, 1 after a cash-out, 2 after a cash-out and then a
 * skip, and 3 once the round has crashed or been reset.
 */
package app.torderex.ui;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.data.ValuePair;
import util.DialogUtils;
import app.ui2.TordeRexHistoryAdapter;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public final class TordeRexDialog {
  /**
   * This is the multiplier shown on screen. CrashTicker raises it on every tick, and ending a
   * round sets it back to 1.00.
   */
  public double multiplier = 1.00;

  public int state = 0;
  /**
   * This is the multiplier at which the current round ends. It is drawn again on each start and
   * stays 0 until the first start.
   */
  public double crashPoint = 0;

  public Dialog dialog;

  public NestedScrollView scrollView;

  public final BaseActivity activity;

  public TextView winText;
  public TextView multiplierText;

  public TextView balanceText;

  public LinearLayout infoLayout;
  public LinearLayout historyContainer;
  public EditText betInput;

  public Button mainButton;
  public Button button2;
  public Button button3;
  public Button button4;
  public Button button5;
  public Button button6;
  public Button button7;

  /**
   * Both of these are created on each start and are null before the first one, which is why
   * stopTicker checks the handler.
   */
  public Handler tickHandler = null;
  public CrashTicker tickerTask = null;
  /**
   * These drive the fade of the win text after a cash-out. They are replaced on every cash-out.
   */
  public Handler winHandler;
  public FadeRunnable tickRunnable;

  public RecyclerView historyList;
  public TordeRexHistoryAdapter historyAdapter;

  /**
   * history keeps entries in play order. reversedHistory is a newest-first copy that addHistory
   * rebuilds in full each time.
   */
  public final ArrayList<ValuePair> history = new ArrayList<>();
  public final ArrayList<ValuePair> reversedHistory = new ArrayList<>();

  public TordeRexDialog(BaseActivity activity) {
    this.activity = activity;
  }

  public final double getBalance() {
    // Returns 0.0 when the activity or its game state is missing, so such a case reads as an empty
    // balance.
    return this.activity != null && this.activity.getGameState() != null ? DialogUtils.round(this.activity.getGameState().balance.money) : 0.0;
  }

  public final void setMultiplier(double x) {
    this.multiplier = x;
    this.multiplierText.setText(DialogUtils.formatMultiplier(x) + "x");
  }

  public final void setBalance(double x) {
    // Rounds first and then clamps below at zero, so -3.2 is stored as 0.0. The label is then
    // refreshed through getBalance, so it shows the stored value.
    x = Math.max(DialogUtils.round(x), 0.0);

    this.activity.setMoney(x);
    if (this.balanceText != null) {
      this.balanceText.setText(DialogUtils.formatMoney(this.getBalance()));
    }
  }

  /**
   * Each call replaces the main button's listener, so only the handler for the current step
   * responds. Steps 0 to 3 also set the button's label and background.
   */
  public final void setState(int x) {
    if (x == 0) {
      this.setButtonColors(true, true, true, true);
      this.mainButton.setText(this.activity.getString(R.string.mg_torderex_start));
      this.mainButton.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.button_blue));

      mainButton.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View v) {
          BaseActivity.itemCatalog.playSound(0);

          // state is reset to 0 before validation, so a round that starts treats the bet as still
          // riding.
          state = 0;

          double money = getBalance();
          long amount = parseBet();

          if (scrollView != null) {
            TordeRexDialog owner = TordeRexDialog.this;
            owner.scrollView.smoothScrollTo(0, 0);
          }

          // A zero or unreadable bet only shows a warning. A bet above the balance shows the money
          // error and closes the dialog, and the balance is left as it was.
          if (amount <= 0) {
            Toast.makeText(activity, activity.getString(R.string.mg_betalert), Toast.LENGTH_SHORT).show();
          } else if (money < (double) amount) {
            DialogUtils.showMessage(activity, activity.getString(R.string.error_title_money), activity.getString(R.string.error_text_money));
            dialog.dismiss();
          } else {
            // The whole bet is taken up front. A later cash-out credits the whole win, so the net
            // gain is the win minus the bet.
            TordeRexDialog.this.setBalance(money - (double) amount);

            // Locks the bet input, the side buttons and cancelling. The main button stays live so
            // the player can cash out.
            setControlsLocked(true);

            // While the round runs, the multiplier text, the background and the input all turn
            // green.
            setButtonColors(false, true, true, true);

            setState(1);

            // Clears any ticker left over from an earlier round, so it does not keep advancing the
            // same multiplier next to the new one.
            stopTicker();

            Random generator = new Random();
            // nextInt(101) yields 0 to 100, so each branch below gets its count out of 101. Two
            // values give exactly 1.01 and 28 give below 2. Thirty give below 3 and 30 give below
            // 6. Five give below 11, 3 give below 101, 2 give below 1001 and 1 gives below 10001.
            int rand = generator.nextInt(101);

            double tick = generator.nextDouble();

            int groups;
            if (rand < 2) {
              groups = 1;
              tick = 0.01;
            } else if (rand < 30) {
              groups = 1;
              tick = Math.max(tick, 0.01);
            } else if (rand < 60) {
              groups = 1 + generator.nextInt(2);
            } else if (rand < 90) {
              groups = 1 + generator.nextInt(5);
            } else if (rand < 95) {
              groups = 1 + generator.nextInt(10);
            } else if (rand < 98) {
              groups = 1 + generator.nextInt(100);
            } else if (rand < 100) {
              groups = 1 + generator.nextInt(1000);
            } else {
              groups = 1 + generator.nextInt(10000);
            }

            // For example, groups = 3 and tick = 0.4721 give a crash point of 3.4721 after
            // DialogUtils.round.
            crashPoint = DialogUtils.round(groups + tick);

            tickHandler = new Handler(Looper.getMainLooper());
            // The target is the bet read again from the field, which the deduction did not change.
            // The ticker shows target × multiplier in that same field.
            tickerTask = new CrashTicker(TordeRexDialog.this, (double) parseBet());
            tickHandler.post(tickerTask);
          }
        }
      });
    } else if (x == 1) {
      this.mainButton.setText(this.activity.getString(R.string.mg_torderex_cashout));
      this.mainButton.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.button_green));
      mainButton.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View v) {
          BaseActivity.itemCatalog.playSound(0);

          setButtonColors(true, true, true, false);

          // state 1 marks the cash-out. From then on the ticker stops overwriting the bet field,
          // and the crash colors keep the input green.
          state = 1;

          // The button becomes skip. The ticker keeps running to show where the crash would have
          // come.
          setState(2);

          double money = getBalance();
          // the ticker may have written a win above the bet cap, so it is read unclamped
          Long parsed;
          long amount;
          if (betInput != null && betInput.getText() != null && !betInput.getText().toString().equals("")
              && !(parsed = Long.parseLong(betInput.getText().toString().replaceAll("[^0-9]", ""))).toString().equals("")) {
            amount = parsed;
          } else {
            amount = 0;
          }

          if (amount > 0) {
            // At this point the field holds the ticker's win, not the bet. For example, a bet of
            // 100 cashed out at 2.50x gives 250, so the balance grows by 250 for a net gain of
            // 150.
            double winMoney = money + (double) amount;
            long winAmount = amount;

            if (winAmount > 0) {
              // Cancels a fade still running from an earlier cash-out before the text restarts at
              // full opacity.
              if (winHandler != null) {
                winHandler.removeCallbacks(tickRunnable);
                winHandler.removeCallbacksAndMessages(null);
              }

              winText.setText("+" + DialogUtils.formatMoney((double) winAmount));
              winText.setVisibility(View.VISIBLE);
              winText.setAlpha(1.0F);
              winText.setTextColor(activity.getResources().getColor(R.color.colorGreen));
              winHandler = new Handler();
              tickRunnable = new FadeRunnable(TordeRexDialog.this);
              winHandler.post(tickRunnable);
            }

            setBalance(winMoney);
          }
        }
      });
    } else if (x == 2) {
      this.mainButton.setText(this.activity.getString(R.string.mg_torderex_skip));
      this.mainButton.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.button_blue));
      mainButton.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View v) {
          BaseActivity.itemCatalog.playSound(0);

          TordeRexDialog owner2 = TordeRexDialog.this;
          owner2.multiplierText.setTextColor(owner2.activity.getResources().getColor(R.color.colorBombTextRed));
          TordeRexDialog owner3 = TordeRexDialog.this;
          owner3.infoLayout.setBackgroundColor(owner3.activity.getResources().getColor(R.color.colorBombBGRed));
          TordeRexDialog owner4 = TordeRexDialog.this;

          // Skipping is only reachable after a cash-out and marks state 2. The multiplier jumps
          // straight to the crash point, and the ticker is stopped so it cannot trigger the crash
          // a second time.
          owner4.state = 2;

          double owner4crashpoint = owner4.crashPoint;
          TordeRexDialog owner = TordeRexDialog.this;
          owner.setMultiplier(owner4crashpoint);
          TordeRexDialog owner5 = TordeRexDialog.this;
          owner5.setState(3);
          owner5.stopTicker();
        }
      });
    } else if (x == 3) {
      // Sound 12 plays each time the crashed step is entered, whether from the ticker or from a
      // skip.
      BaseActivity.itemCatalog.playSound(12);

      this.mainButton.setText(this.activity.getString(R.string.mg_torderex_crashed));
      this.mainButton.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.button_red));
      mainButton.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View v) {
          BaseActivity.itemCatalog.playSound(0);

          // The history flag is true when the player had cashed out (state 1 or 2) and false when
          // the bet rode into the crash. The entry stores the multiplier reached before the reset
          // to 1.00.
          if (state == 2 || state == 1) {
            addHistory(new ValuePair(true, multiplier));
          } else {
            addHistory(new ValuePair(false, multiplier));
          }

          state = 3;

          setMultiplier(1.00);
          setState(0);
          setControlsLocked(false);
        }
      });
    } else {
      // Any other value keeps the current label and background and resets every color to blue. The
      // click performs the same reset as the crashed handler.
      this.setButtonColors(true, true, true, true);
      this.mainButton.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View v) {
          BaseActivity.itemCatalog.playSound(0);

          if (state == 2 || state == 1) {
            addHistory(new ValuePair(true, multiplier));
          } else {
            addHistory(new ValuePair(false, multiplier));
          }

          state = 3;

          setMultiplier(1.00);
          setState(0);
          setControlsLocked(false);
        }
      });
    }

  }

  /**
   * removeCallbacksAndMessages(null) clears everything queued on tickHandler, including
   * tickerTask.
   */
  public final void stopTicker() {
    if (this.tickHandler != null) {
      this.tickHandler.removeCallbacks(this.tickerTask);
      this.tickHandler.removeCallbacksAndMessages(null);
    }

  }

  /**
   * When isBetting is true, only the flagged parts turn blue, or dark white for the input, and
   * unflagged parts are left alone. When it is false, each flag picks green when true and red when
   * false. For example, (false, false, false, true) gives red text and background and a green
   * input.
   */
  public final void setButtonColors(boolean isBetting, boolean textColor, boolean bgColor, boolean inputColor) {
    if (isBetting) {
      if (textColor) {
        this.multiplierText.setTextColor(this.activity.getResources().getColor(R.color.colorBombTextBlue));
      }

      if (bgColor) {
        this.infoLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.colorBombBGBlue));
      }

      if (inputColor) {
        this.betInput.setTextColor(this.activity.getResources().getColor(R.color.colorDarkWhite));
      }
    } else {
      if (textColor) {
        this.multiplierText.setTextColor(this.activity.getResources().getColor(R.color.colorBombTextGreen));
      } else {
        this.multiplierText.setTextColor(this.activity.getResources().getColor(R.color.colorBombTextRed));
      }

      if (bgColor) {
        this.infoLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.colorBombBGGreen));
      } else {
        this.infoLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.colorBombBGRed));
      }

      if (inputColor) {
        this.betInput.setTextColor(this.activity.getResources().getColor(R.color.colorGreen));
      } else {
        this.betInput.setTextColor(this.activity.getResources().getColor(R.color.colorRed));
      }
    }

  }

  public final long parseBet() {
    if (this.betInput != null && this.betInput.getText() != null && !this.betInput.getText().toString().equals("")) {
      // Non-digits are stripped and the result is capped at 999999. For example, "1,250" gives
      // 1250 and "2000000" gives 999999. A string without digits gives 0.
      String digits = this.betInput.getText().toString().replaceAll("[^0-9]", "");

      if (digits.equals("")) {
        return 0;
      } else {
        int MAX_BET = 999999;

        return Math.min(Long.parseLong(digits), MAX_BET);
      }
    } else {
      return 0;
    }
  }

  /**
   * Requires historyAdapter and historyList to be set.
   */
  public final void addHistory(ValuePair x) {
    history.add(x);
    reversedHistory.clear();
    reversedHistory.addAll(history);
    Collections.reverse(reversedHistory);
    historyAdapter.notifyDataSetChanged();
    // Scrolls to position 0 so the newest entry is the one in view.
    historyList.scrollToPosition(0);
    updateHistoryVisibility();

  }

  public final void updateHistoryVisibility() {
    if (historyContainer != null) {

      if (reversedHistory.size() > 0) {
        historyContainer.setVisibility(View.VISIBLE);
      } else {
        // INVISIBLE keeps the container's layout space, so the dialog does not shift when the
        // first entry arrives.
        historyContainer.setVisibility(View.INVISIBLE);
      }
    }

  }

  public final void setControlsLocked(boolean locked) {
    if (locked) {
      this.dialog.setCancelable(false);
      this.dialog.setCanceledOnTouchOutside(false);
      this.betInput.setEnabled(false);
      this.betInput.setClickable(false);
      // The 100-character limit while locked leaves room for ticker wins longer than six digits.
      // Unlocking restores the 6-digit limit, which matches the 999999 cap.
      this.betInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
      this.button2.setEnabled(false);
      this.button2.setClickable(false);
      this.button3.setEnabled(false);
      this.button3.setClickable(false);
      this.button4.setEnabled(false);
      this.button4.setClickable(false);
      this.button5.setEnabled(false);
      this.button5.setClickable(false);
      this.button6.setEnabled(false);
      this.button6.setClickable(false);
      this.button7.setEnabled(false);
      this.button7.setClickable(false);
    } else {
      this.dialog.setCancelable(true);
      this.dialog.setCanceledOnTouchOutside(true);
      this.betInput.setEnabled(true);
      this.betInput.setClickable(true);
      this.betInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
      this.button2.setEnabled(true);
      this.button2.setClickable(true);
      this.button3.setEnabled(true);
      this.button3.setClickable(true);
      this.button4.setEnabled(true);
      this.button4.setClickable(true);
      this.button5.setEnabled(true);
      this.button5.setClickable(true);
      this.button6.setEnabled(true);
      this.button6.setClickable(true);
      this.button7.setEnabled(true);
      this.button7.setClickable(true);
    }

  }

  /**
   * Performs the same steps as the crashed button's handler, for a caller that holds the dialog:
   * record history, mark state 3, reset the multiplier, return to start and unlock.
   */
  public static void resetRound(TordeRexDialog owner) {
    if (owner.state == 2 || owner.state == 1) {
      owner.addHistory(new ValuePair(true, owner.multiplier));
    } else {
      owner.addHistory(new ValuePair(false, owner.multiplier));
    }
    owner.state = 3;

    owner.setMultiplier(1.00);
    owner.setState(0);
    owner.setControlsLocked(false);
  }

}
