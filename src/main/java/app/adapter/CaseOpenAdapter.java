/*
 * Supplies the cells of the case-opening strip, each an item image on a background tinted by
 * rarity. getItemCount reports a virtual length far larger than the list, and onBindViewHolder
 * folds every position back onto a real index, so one short list fills the whole run.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.MarketUtils;
import com.lormetix.counter_strategy.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import inventory.InventoryItem;

import java.util.ArrayList;

public final class CaseOpenAdapter extends RecyclerView.Adapter<CaseOpenAdapter.CaseOpenViewHolder> {


    public final Context context;

    public final ArrayList<InventoryItem> items;

    public static final class CaseOpenViewHolder extends RecyclerView.ViewHolder {

        public final ImageView imageView;

        public final View backgroundView;

        public CaseOpenViewHolder(@NonNull View itemView) {
            super(itemView);

            this.backgroundView = itemView.findViewById(R.id.caseOpenItemView);
            imageView = itemView.findViewById(R.id.caseOpenItemImage);
        }
    }

    public CaseOpenAdapter(Context context, @NonNull ArrayList<InventoryItem> items) {
        super();
        this.context = context;
        this.items = items;
    }

    // The list repeats the items many times so the opening animation can scroll far.
    @Override
    public int getItemCount() {
        // With 5 items this reports 5120 positions. An empty list reports 0, so no bind happens
        // and the modulo below never divides by zero.
        return items.size() * 1024;
    }

    @Override
    public void onBindViewHolder(@NonNull CaseOpenViewHolder holder, int position) {
        // Wraps the virtual position onto the list: with 5 items, position 1027 binds item 2, so
        // the sequence repeats every 5 cells.
        position %= items.size();

        InventoryItem item = items.get(position);

        // Starts hidden so a recycled cell never shows stale content for a null entry.
        holder.itemView.setVisibility(View.GONE);

        if (item != null) {
            holder.itemView.setVisibility(View.VISIBLE);

            // imageUrl wins over imageResId; with neither set, the cell keeps its previous image.
            if (item.imageUrl != null) {
                RequestCreator request = Picasso
                        .get()
                        .load(item.imageUrl);
                request.fit();
                request.into(holder.imageView, null);
            } else if (item.imageResId != 0) {
                RequestCreator request = Picasso
                        .get()
                        .load(item.imageResId);
                request.fit();
                request.into(holder.imageView, null);
            }

            holder.backgroundView.setBackgroundColor(MarketUtils.typeInfo(context, item.rarity).color);
        }
    }

    @NonNull
    @Override
    public CaseOpenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = ViewInflater.inflate(parent, R.layout.recyclerview_case_open_item, parent, false);

        return new CaseOpenViewHolder(rootView);
    }
}
