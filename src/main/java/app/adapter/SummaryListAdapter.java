/*
 * Binds InventoryItem entries into summary cells showing an image, a rarity colour and a combined
 * name, and chooses each row's tap action from its kind. A row is visible only when SkinCatalog
 * finds a definition for the item's weaponId. Both listeners receive this adapter and the item.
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

/**
 * Lists summary items. Type 1 rows (cases) open the case preview on tap, all other rows the item
 * dialog. Rows with a null item or an unknown definition stay hidden.
 */
public final class SummaryListAdapter extends RecyclerView.Adapter<SummaryListAdapter.SummaryViewHolder> {

    public final Context context;

    public final ArrayList<InventoryItem> items;

    /**
     * Looks up the rarity strip, image and name views once per inflated cell, so binding does not
     * search the layout again.
     */
    public static final class SummaryViewHolder extends RecyclerView.ViewHolder {

        public final View rarityView;

        public final ImageView imageView;

        public final TextView nameView;

        public SummaryViewHolder(@NonNull View itemView) {
            super(itemView);

            rarityView = itemView.findViewById(R.id.summaryItemRarity);
            imageView = itemView.findViewById(R.id.summaryItemImage);
            nameView = itemView.findViewById(R.id.summaryItemName);
        }
    }

    public SummaryListAdapter(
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
    public void onBindViewHolder(@NonNull SummaryViewHolder holder, int position) {
        InventoryItem item = items.get(position);

        // Recycled cells begin hidden, and a cell stays hidden unless both the item and its
        // definition exist, so stale content from an earlier row is never shown.
        holder.itemView.setVisibility(View.GONE);

        if (item != null) {
            ItemDefinition giveaway = SkinCatalog.findEntry(item.weaponId);

            if (giveaway != null) {
                holder.itemView.setVisibility(View.VISIBLE);

                // The label joins the item's own name and the definition name with " | "; for
                // example, item name A and definition name B give "A | B".
                holder.nameView.setText(item.name + " | " + giveaway.name);

                // Only type 1 gets the case preview. Every other type, including unknown ones,
                // falls through to the item dialog.
                if (item.kind == 1) {
                    holder.itemView.setOnClickListener(new SummaryOpenListener(this, item));
                } else {
                    holder.itemView.setOnClickListener(new SummaryRemoveListener(this, item));
                }

                // A remote imageUrl is preferred. The bundled imageResId is used only when the URL
                // is null and the id is not 0. With neither, the image view is left as it was.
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

                // The strip colour comes from MarketUtils' info for the item's rarity, resolved
                // against this adapter's context.
                holder.rarityView.setBackgroundColor(MarketUtils.typeInfo(context, item.rarity).color);
            }
        }
    }

    @NonNull
    @Override
    public SummaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = ViewInflater.inflate(parent, R.layout.recyclerview_summary_item, parent, false);

        return new SummaryViewHolder(rootView);
    }
}
