/*
 * Builds and runs a dialog that shows a pass count out of 100, a countdown to the next pass and a
 * paid refill to 100. Below 70 passes it also offers a rewarded ad. setupDialog must run before
 * showDialog, because it creates the Dialog and binds its views. While passes are under 100, a
 * main-thread Runnable ticks each second and adds one pass every 60 ticks. The dismiss listener
 * removes that Runnable's pending callbacks.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.inventory2.UserInfo;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.Locale;

import inventory.catalog.WindowUtils;
import util.DialogUtils;

public final class PassRefillDialog {

    public final Context context;
    public final UserInfo user;
    public Dialog dialog;
    /**
     * The handler and updateRunnable are created only when passes are under 100 at setup;
     * otherwise they stay null.
     */
    public Handler handler;
    public Runnable updateRunnable;
    public TextView passCountText;
    public TextView timerText;
    public LinearLayout fillLayout;
    public LinearLayout adLayout;
    public TextView fillPriceText;
    public TextView adText;
    public ImageView cancelButton;
    public int passes = 0;
    /**
     * The balance is rounded and captured at construction. The refill tap checks this copy first
     * and then checks the current user.money.
     */
    public double balance = 0;
    /**
     * Seconds elapsed in the current minute. The timer displays 60 minus this value.
     */
    public int seconds = 0;
    /**
     * Cost of filling to 100, at 25 per missing pass. It is recomputed whenever the count is
     * redrawn.
     */
    public int fillPrice = 0;

    public PassRefillDialog(Context context, UserInfo user, double money, int passes, int seconds) {
        this.context = context;
        this.user = user;
        this.balance = DialogUtils.round(money);
        this.passes = passes;
        this.seconds = seconds;
    }

    /**
     * Updates the price together with the count, so fillPrice and its label stay in step as passes
     * rise. For example, 40 passes gives (100 − 40) × 25 = 1500.
     */
    public final void updatePassCount(int passes) {
        passCountText.setText(passes + "/100");
        fillPrice = (100 - passes) * 25;
        String price = DialogUtils.formatMoney(fillPrice);
        fillPriceText.setText(price);
    }

    /**
     * Converts elapsed seconds into a countdown. For example, 15 elapsed gives 45 remaining, shown
     * as 00:45, and 0 elapsed shows 01:00.
     */
    public final void updateTimer(int secondsElapsed) {
        int remainingSeconds = 60 - secondsElapsed;
        int mins = remainingSeconds / 60;
        int secs = remainingSeconds % 60;
        timerText.setText(String.format(Locale.getDefault(), "%02d:%02d", mins, secs));
    }

    public final void setupDialog() {
        dialog = new Dialog(this.context);
        dialog.setContentView(R.layout.dialog_pass);
        dialog.setTitle(context.getString(R.string.text_refillpasses));

        passCountText = dialog.findViewById(R.id.dialogPassCurrent);
        timerText = dialog.findViewById(R.id.dialogPassTime);
        fillLayout =  dialog.findViewById(R.id.dialogPassFillLayout);
        fillPriceText = dialog.findViewById(R.id.dialogPassFillPrice);
        cancelButton = dialog.findViewById(R.id.dialogPassCancel);
        adLayout = dialog.findViewById(R.id.dialogPassAdLayout);
        adText = dialog.findViewById(R.id.dialogPassAdText);

        // WatchAdClickListener receives this object so it can reach the ad row and the dialog.
        if (passes < 70){
            adLayout.setVisibility(View.VISIBLE);
            adText.setText("+30");

            adLayout.setOnClickListener(new WatchAdClickListener(this));
        } else {
            adLayout.setVisibility(View.GONE);
        }

        // Both refill views start hidden and are shown only when passes are under 100, so a full
        // count shows neither price nor timer.
        fillLayout.setVisibility(View.GONE);
        timerText.setVisibility(View.GONE);
        updatePassCount(passes);

        if (passes < 100) {
            fillLayout.setVisibility(View.VISIBLE);
            timerText.setVisibility(View.VISIBLE);
            updateTimer(seconds);

            fillPrice = (100 - passes) * 25;
            String price = DialogUtils.formatMoney(fillPrice);
            fillPriceText.setText(price);

            fillLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (context instanceof BaseActivity) {
                        BaseActivity activity = (BaseActivity) context;
                        // Two checks guard the refill: first the balance copied at construction,
                        // then the rounded current user.money. On success the money is reduced by
                        // fillPrice and energy is set to 100. For example, 40 passes cost 1500, so
                        // money of 2000 leaves 500.
                        if (balance >= fillPrice){
                            BaseActivity.itemCatalog.play(1);
                            double money = DialogUtils.round(user.money);
                            double remainingBalance = money - fillPrice;
                            if(money >= fillPrice){
                                activity.setMoney(remainingBalance);
                                activity.setEnergy(100);
                            }else{
                                String title = context.getString(R.string.error_title_money);
                                String msg = context.getString(R.string.error_text_money);
                                DialogUtils.showMessage(activity, title, msg);
                            }
                        }else{
                            BaseActivity.itemCatalog.play(0);
                            String title = context.getString(R.string.error_title_money);
                            String msg = context.getString(R.string.error_text_money);
                            DialogUtils.showMessage(activity, title, msg);
                        }
                    } else {
                        String title = context.getString(R.string.error_title_error);
                        String msg = context.getString(R.string.error_text_error);
                        DialogUtils.showMessage(context, title, msg);
                    }
                    // Every outcome of the refill tap closes the dialog, and the dismiss listener
                    // then stops the timer.
                    dialog.dismiss();
                }
            });

            // The handler uses the main looper so the Runnable can update views directly.
            handler = new Handler(Looper.getMainLooper());
            updateRunnable = new Runnable() {
                @Override
                public void run() {
                    // Each tick adds a second and at 60 resets to 0 and adds a pass, then posts
                    // itself one second later. For example, 99 passes at 59 seconds becomes 100 on
                    // the next tick. The tick after that finds 100, hides the refill views and
                    // stops posting.
                    if (passes < 100) {
                        seconds++;
                        updateTimer(seconds);

                        if (seconds >= 60) {
                            seconds = 0;
                            passes++;
                            updatePassCount(passes);
                        }
                        handler.postDelayed(this, 1000);
                    } else {
                        fillLayout.setVisibility(View.GONE);
                        timerText.setVisibility(View.GONE);
                        if (handler != null) {
                            handler.removeCallbacks(updateRunnable);
                            handler.removeCallbacksAndMessages(null);
                        }
                    }
                }
            };
            // The first tick runs at once rather than after a second, so one second is counted
            // right after setup.
            handler.post(updateRunnable);
        }

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity.itemCatalog.play(0);
                dialog.dismiss();
            }
        });

        // Removes pending ticks on any dismissal, including the refill, cancel and ad paths, so
        // the Runnable stops posting once the dialog is closed.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (handler != null) {
                    handler.removeCallbacks(updateRunnable);
                    handler.removeCallbacksAndMessages(null);
                }
            }
        });
    }

    /**
     * Requires setupDialog to have run first. A call while the dialog is already showing does
     * nothing.
     */
    public final void showDialog() {
        if (!dialog.isShowing()) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowUtils.applyFlags(window, 8, 8, 0);
                // Stretches the window to fill the screen in both directions before it is shown.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
            dialog.show();
        }
    }

}
