/*
 * Builds a confirm-style dialog from the alert layout and shows it full-screen. A caller first
 * calls showMessage, which creates a fresh Dialog, binds the title, message, cancel icon and both
 * buttons, and wires the cancel icon. The caller then sets text and listeners on the public button
 * fields and calls show last. show reads dialog directly, so showMessage must have run first.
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
 * Holder/presenter for the simple "title + message" dialog with positive/negative
 * buttons. Views are bound by id only when {@link #showMessage(String, String)} is called.
 */
public final class MessageDialog {

    public final Context context;
    public TextView messageText;
    public Button negativeButton;
    public Button positiveButton;
    public Dialog dialog;
    public TextView titleText;
    public ImageView cancelButton;

    public MessageDialog(Context context) {
        this.context = context;
    }

    /** Configure the dialog (title + message). Dialog is built but not yet shown. */
    public final void showMessage(String title, String message) {
        // Each call replaces the dialog and every bound view, so listeners set on an earlier
        // instance's buttons no longer apply.
        this.dialog = new Dialog(this.context);
        this.dialog.setContentView(R.layout.dialog_alertdialog);

        this.dialog.setTitle(title);
        this.titleText = (TextView) this.dialog.findViewById(R.id.alertDialogTitle);
        this.cancelButton = (ImageView) this.dialog.findViewById(R.id.alertDialogCancel);
        this.messageText = (TextView) this.dialog.findViewById(R.id.alertDialogText);
        this.positiveButton = (Button) this.dialog.findViewById(R.id.alertDialogPositiveButton);
        this.negativeButton = (Button) this.dialog.findViewById(R.id.alertDialogNegativeButton);

        this.titleText.setText(title);
        this.messageText.setText(message);

        // The cancel icon plays sound 0 and dismisses whatever dialog the field holds at click
        // time.
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BaseActivity.itemCatalog.playSound(0);
                dialog.dismiss();
            }
        });
    }

    /** Shows the previously configured dialog (no-op if already showing). */
    public final void show() {
        if (!this.dialog.isShowing()) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowUtils.applyFlags(window, 8, 8, 0);
                // setLayout(-1, -1) sets width and height to MATCH_PARENT, so the dialog window
                // fills the screen.
                window.setLayout(-1, -1);
            }
            this.dialog.show();
        }
    }
}
