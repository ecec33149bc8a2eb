/*
 * Plain field container for an info dialog's window and views. The constructor ignores its context
 * and sets nothing, so every field stays null until a caller assigns it.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Generic info-dialog holder (icon + title + message + footer + buttons). */
public final class InfoDialogHolder {

    public Dialog dialog;

    public TextView footerText;
    public ImageView iconView;
    public TextView messageText;
    public LinearLayout buttonsLayout;
    public Button actionButton;
    public TextView titleText;

    public InfoDialogHolder(Context context) {
    }

}
