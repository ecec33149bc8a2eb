/*
 * Plain container for the change-name dialog and its views. The constructor ignores its context,
 * so the caller creates the dialog and binds every view itself.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/** Holder/presenter for the change-name dialog. */
public final class ChangeNameDialogHolder {

    public TextView titleText;
    public ImageView cancelButton;
    public EditText editText;
    public Button saveButton;
    public Button closeButton;
    public Dialog dialog = null;

    public ChangeNameDialogHolder(Context context) {}
}
