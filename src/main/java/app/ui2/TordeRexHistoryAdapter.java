/*
 * Lists ValuePair entries as labels, each showing its value as a multiplier followed by x. The
 * label is green when the entry's flag is set and red when it is not. Rows follow the list's order
 * and count, and a null entry is bound as a hidden row.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ViewInflater;
import app.data.ValuePair;
import util.DialogUtils;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

public final class TordeRexHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<ValuePair> items;

    public TordeRexHistoryAdapter(Context context, ArrayList<ValuePair> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        // Only HistoryHolder is ever created, so this cast holds.
        HistoryHolder holder = (HistoryHolder) viewHolder;
        ValuePair entry = this.items.get(index);

        holder.itemView.setVisibility(View.GONE);

        if (entry != null) {
            holder.itemView.setVisibility(View.VISIBLE);
            // Both branches set a background, so a recycled label never keeps the previous entry's
            // color.
            if (entry.flag) holder.label.setBackground(ContextCompat.getDrawable(this.context, R.drawable.button_green));
            else holder.label.setBackground(ContextCompat.getDrawable(this.context, R.drawable.button_red));
            // The text is rebuilt on every bind from entry.value, so a reused label always shows
            // the current entry.
            holder.label.setText(DialogUtils.formatMultiplier(entry.value) + "x");
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = ViewInflater.inflate(parent, R.layout.recyclerview_mg_torderex_history, parent, false);
        return new HistoryHolder(row);
    }

    /**
     * Holds the single TextView, found once per row.
     */
    public final class HistoryHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public HistoryHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.tordeRexRecyclerViewText);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
