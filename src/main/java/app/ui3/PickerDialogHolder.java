/*
 * Holds the context and list data for a picker dialog, plus slots for its dialog, RecyclerView,
 * adapter and other views. The constructor sets only context and data. Every view field and the
 * adapter stay null until a caller binds them, and DismissDialogListener reads the dialog field.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProfileItemAdapter;
import scoreboard.ListDialogData;

/**
 * Holder for a list dialog with a RecyclerView of items.
 */
public final class PickerDialogHolder {

    public final Context context;
    public final ListDialogData data;
    public RecyclerView list;
    public TextView titleText;
    public Dialog dialog;
    public ImageView iconView;
    public LinearLayout container;
    public ImageView closeButton;
    public TextView descText;
    public LinearLayout footer;
    public ProfileItemAdapter adapter;
    public ImageView actionIcon;

    public PickerDialogHolder(Context context, ListDialogData data) {
        this.context = context;
        this.data = data;
    }

}
