/*
 * Adapter for the stats list, drawing each ListItem into the platform's two-line row.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.stats.ListItem;

import java.util.ArrayList;

/**
 * The read-only stats list: each row shows its icon and label above its value.
 */
public final class StatsAdapter extends ArrayAdapter<ListItem> {
    public StatsAdapter(Context context, ArrayList<ListItem> items) {
        super(context, android.R.layout.simple_list_item_2, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row is inflated here, reusing convertView when given, because ArrayAdapter's own
        // getView expects a TextView root, which the two-line layout does not have.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        ListItem item = getItem(position);
        TextView label = view.findViewById(android.R.id.text1);
        label.setText(item.text);
        // The icon sits left of the label; 0 leaves the other sides empty.
        label.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
        ((TextView) view.findViewById(android.R.id.text2)).setText(item.value);
        return view;
    }
}
