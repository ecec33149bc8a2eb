/*
 * Binds a list of InventoryItem rows into case list cells. Each cell shows the item's image, a
 * rarity colour strip and a name joined with its catalog definition. Tapping a visible row hands
 * the adapter and item to CaseSelectListener with argument 0. A row is hidden rather than removed
 * when its item is null or SkinCatalog has no entry for its weaponId, so getItemCount still counts
 * it.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import com.lormetix.counter_strategy.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import inventory.InventoryItem;
import items.ItemDefinition;

import java.util.ArrayList;

public final class CaseListAdapter extends RecyclerView.Adapter<CaseListAdapter.CaseViewHolder> {

    public final Context context;

    public final ArrayList<InventoryItem> items;

    public static final class CaseViewHolder extends RecyclerView.ViewHolder {

        public final View rarityView;

        public final ImageView imageView;

        public final TextView nameView;

        public CaseViewHolder(@NonNull View itemView) {
            super(itemView);

            rarityView = itemView.findViewById(R.id.caseItemRarity);
            imageView = itemView.findViewById(R.id.caseItemImage);
            nameView = itemView.findViewById(R.id.caseItemName);
        }
    }

    public CaseListAdapter(
            Context context,
            @NonNull ArrayList<InventoryItem> items) {
        super();
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CaseViewHolder holder, int position) {
        InventoryItem item = items.get(position);

        // Holders are recycled, so each bind starts hidden and becomes visible only once both the
        // item and its definition are found; otherwise a previous row's content stays out of
        // sight.
        holder.itemView.setVisibility(View.GONE);

        if (item != null) {
            ItemDefinition giveaway = SkinCatalog.findEntry(item.weaponId);

            if (giveaway != null) {
                holder.itemView.setVisibility(View.VISIBLE);

                // For example, an item named A whose definition is named B shows as "A | B".
                holder.nameView.setText(item.name + " | " + giveaway.name);
                holder.itemView.setOnClickListener(new CaseSelectListener(this, item, 0));

                // A remote imageUrl takes priority over the bundled imageResId, and a resource id
                // of 0 means none. With neither set, the view keeps whatever image it last held.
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

                holder.rarityView.setBackgroundColor(MarketUtils.typeInfo(context, item.rarity).color);
            }
        }
    }

    @NonNull
    @Override
    public CaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = ViewInflater.inflate(parent, R.layout.recyclerview_case_item, parent, false);

        return new CaseViewHolder(rootView);
    }
}
