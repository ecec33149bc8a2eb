/*
 * Binds each PrimeFeature into a one-line list row.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import data.PrimeFeature;

import java.util.ArrayList;

/**
 * Lists the prime dialog's features, each as its icon beside its text.
 */
public final class RewardedVideoHandler extends ArrayAdapter<PrimeFeature> {
    public RewardedVideoHandler(Context context, ArrayList<PrimeFeature> features) {
        super(context, android.R.layout.simple_list_item_1, features);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class inflates or reuses a simple_list_item_1 row, whose root is a TextView;
        // ArrayAdapter's toString text is then replaced with the feature's text and icon.
        TextView view = (TextView) super.getView(position, convertView, parent);
        PrimeFeature feature = this.getItem(position);
        view.setText(feature.text);
        // The icon goes on the left; 0 leaves the other three sides without a drawable.
        view.setCompoundDrawablesWithIntrinsicBounds(feature.icon, 0, 0, 0);
        return view;
    }
}
