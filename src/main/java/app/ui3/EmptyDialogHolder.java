/*
 * Holds a single Dialog reference, which starts null.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;

public final class EmptyDialogHolder {
    public Dialog dialog;

    public EmptyDialogHolder(Context context) {
    }
}
