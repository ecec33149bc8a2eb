/*
 * Builds and shows a full-screen dialog announcing a reward. setup creates the Dialog, finds its
 * views, fills them and wires the OK button; show then displays it. show must come after setup,
 * because dialog stays null until setup runs.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import inventory.catalog.WindowUtils;

/**
 * Tells the player what they just got: a title, then the money and the passes when given, and
 * the prime mark for prime. One button closes it.
 */
public final class ConfirmDialog {
    public final Context context;
    public Dialog dialog;
    public TextView titleText;
    public TextView moneyText;
    public TextView passText;
    public ImageView primeImage;
    public Button okButton;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    /** Builds the dialog; a null money or passes text hides that line. */
    public final void setup(String title, String money, String passes, boolean prime) {
        this.dialog = new Dialog(this.context);
        this.dialog.setContentView(R.layout.dialog_confirm);
        this.dialog.setTitle(title);
        this.titleText = (TextView) this.dialog.findViewById(R.id.confirmDialogTitle);
        this.moneyText = (TextView) this.dialog.findViewById(R.id.confirmDialogMoney);
        this.passText = (TextView) this.dialog.findViewById(R.id.confirmDialogPass);
        this.primeImage = (ImageView) this.dialog.findViewById(R.id.confirmDialogPrime);
        this.okButton = (Button) this.dialog.findViewById(R.id.confirmDialogButton);
        this.titleText.setText(title);
        // setText runs even when the value is null; the visibility line after it is what hides an
        // absent value.
        this.moneyText.setText(money);
        this.moneyText.setVisibility(money != null ? View.VISIBLE : View.GONE);
        this.passText.setText(passes);
        this.passText.setVisibility(passes != null ? View.VISIBLE : View.GONE);
        this.primeImage.setVisibility(prime ? View.VISIBLE : View.GONE);
        // The listener reads the dialog field at click time, plays sound 0, then dismisses the
        // dialog.
        this.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BaseActivity.itemCatalog.playSound(0);
                dialog.dismiss();
            }
        });
    }

    public final void show() {
        // Skips the window setup and the show when the dialog is already on screen, so repeated
        // calls do not show it again.
        if (!this.dialog.isShowing()) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                // Mask 8 with clear 0 sets only that one flag and clears nothing, so the window
                // cannot take focus.
                WindowUtils.applyFlags(window, 8, 8, 0);
                // -1 is MATCH_PARENT for both width and height, so the dialog fills the screen.
                window.setLayout(-1, -1);
            }
            this.dialog.show();
        }
    }
}
