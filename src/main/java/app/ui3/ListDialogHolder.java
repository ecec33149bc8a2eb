/*
 * Holds references to a list dialog's views: its title, list view, and purchase and back buttons.
 * Each field starts null until it is assigned.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import app.inventory2.UserInfo;
import data.PrimeFeature;

public final class ListDialogHolder {

    public Dialog dialog;
    public TextView titleText;
    public ListView listView;
    public Button purchaseButton;
    public Button backButton;

    public ListDialogHolder(Context context, UserInfo user, ArrayList<PrimeFeature> items) {
    }
}
