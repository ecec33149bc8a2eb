/*
 * Field container for a list dialog. The constructor ignores both its context and its item list,
 * so the dialog and all views stay null until they are set elsewhere.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import app.stats.ListItem;

/**
 * List-dialog holder: heading + ListView + OK button.
 */
public final class ListDialogHolder2 {

    public Dialog dialog;

    public TextView titleText;
    public ListView listView;
    public Button okButton;

    public ListDialogHolder2(Context context, ArrayList<ListItem> items) {
    }

}
