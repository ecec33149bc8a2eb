/*
 * Shows a finite list of side values as icons, one row per value. It uses the same mapping as
 * RouletteAdapter: 0 gives the CT icon, 1 the green icon and 2 the T icon. Positions index the
 * list directly, so the row count equals the list's size.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ViewInflater;
import com.lormetix.counter_strategy.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;

public final class RouletteHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is read at bind time, so changes to it show only after the adapter is notified.
     */
    public final ArrayList<Integer> icons;

    public RouletteHistoryAdapter(ArrayList<Integer> icons) {
        this.icons = icons;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        RouletteHistoryHolder holder = (RouletteHistoryHolder) viewHolder;
        // Unlike RouletteAdapter, there is no wrap-around; index stays below icons.size() because
        // getItemCount returns that size.
        int side = this.icons.get(index);

        // Other values start no load.
        if (side == 0) {
            RequestCreator imageRequest = Picasso.get().load(R.drawable.ic_team_ct);

            imageRequest.fit();
            imageRequest.into(holder.icon, null);
        } else if (side == 1) {
            RequestCreator imageRequest = Picasso.get().load(R.drawable.ic_roulette_green);

            imageRequest.fit();
            imageRequest.into(holder.icon, null);
        } else if (side == 2) {
            RequestCreator imageRequest = Picasso.get().load(R.drawable.ic_team_t);

            imageRequest.fit();
            imageRequest.into(holder.icon, null);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = ViewInflater.inflate(parent, R.layout.recyclerview_mg_roulette_history, parent, false);
        return new RouletteHistoryHolder(row);
    }

    /**
     * Holds the single ImageView of a history cell, found once when the holder is created.
     */
    public final class RouletteHistoryHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;

        public RouletteHistoryHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.rouletteHistoryImage);
        }
    }

    @Override
    public final int getItemCount() {
        return this.icons.size();
    }
}
