package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ViewInflater;
import com.lormetix.counter_strategy.R;
import r8.s;
import r8.w_2;

import java.util.ArrayList;

/**
 * Shows one icon per past roulette result, one row per list entry.
 */
public final class RouletteHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<Integer> icons;

    public RouletteHistoryAdapter(ArrayList<Integer> icons) {
        this.icons = icons;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        RouletteHistoryHolder holder = (RouletteHistoryHolder) viewHolder;
        // Unboxing throws if the list holds a null entry.
        int side = this.icons.get(index);

        // 0 shows the CT icon, 1 the green icon and 2 the T icon. Any other value starts no image
        // load.
        if (side == 0) {
            w_2 imageRequest = s.d().e(R.drawable.ic_team_ct);

            imageRequest.c();
            imageRequest.b(holder.icon, null);
        } else if (side == 1) {
            w_2 imageRequest = s.d().e(R.drawable.ic_roulette_green);

            imageRequest.c();
            imageRequest.b(holder.icon, null);
        } else if (side == 2) {
            w_2 imageRequest = s.d().e(R.drawable.ic_team_t);

            imageRequest.c();
            imageRequest.b(holder.icon, null);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = ViewInflater.inflate(parent, R.layout.recyclerview_mg_roulette_history, parent, false);
        return new RouletteHistoryHolder(row);
    }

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
