/*
 * Holds the context and view references for a simple message dialog. Only the context is set on
 * construction, and the other fields start null.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

public final class DialogViewHolder {
    public final Context context;
    public Dialog dialog;
    public TextView titleView;
    public TextView subtitleView;
    public TextView messageView;
    public Button button;

    public DialogViewHolder(Context context) {
        this.context = context;
    }
}
