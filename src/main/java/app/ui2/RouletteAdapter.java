/*
 * Feeds a RecyclerView a strip of side icons that appears endless: it reports Integer.MAX_VALUE
 * items and maps each position back onto the icon list in a cycle. Each stored value picks a
 * drawable: 0 gives the CT icon, 1 the green icon and 2 the T icon.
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

public final class RouletteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list must hold at least one value, or the modulo in onBindViewHolder throws
     * ArithmeticException.
     */
    public final ArrayList<Integer> icons;

    public RouletteAdapter(ArrayList<Integer> icons) {
        this.icons = icons;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        RouletteHolder holder = (RouletteHolder) viewHolder;
        // the list is endless, positions wrap around the icons
        int position = index % this.icons.size();
        int side = this.icons.get(position);

        // Values other than 0, 1 or 2 start no image load.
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
        View row = ViewInflater.inflate(parent, R.layout.recyclerview_mg_roulette, parent, false);
        return new RouletteHolder(row);
    }

    /**
     * Holds the single ImageView of one roulette cell.
     */
    public final class RouletteHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;

        public RouletteHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.rouletteRecyclerViewImage);
        }
    }

    @Override
    public final int getItemCount() {
        // Integer.MAX_VALUE is the largest count the adapter can report, so scrolling practically
        // never reaches an end.
        return Integer.MAX_VALUE;
    }
}
