/*
 * RecyclerView adapter that shows profile inventory entries as item tiles. Each entry holds only
 * ids and flags, so binding resolves it to a catalog InventoryItem through SkinCatalog. The row is
 * shown only when both that item and its weapon entry exist. Badges come from MarketUtils: a
 * souvenir or StatTrak label, an exterior label, and a rarity color strip. Tapping a row opens the
 * item dialog through ShopItemClickListener, which reads this adapter's context.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;

import com.lormetix.counter_strategy.R;

import app.inventory2.InventoryEntry;

import java.util.ArrayList;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import inventory.InventoryItem;

public final class ProfileItemAdapter extends RecyclerView.Adapter<ProfileItemAdapter.ProfileItemViewHolder> {

    public final ArrayList<InventoryEntry> items;
    public final Context context;

    public ProfileItemAdapter(final Context context, final ArrayList<InventoryEntry> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(final ProfileItemViewHolder holder, final int position) {
        final InventoryEntry profile = this.items.get(position);

        // Rows start hidden and become visible only after both lookups succeed, so a null entry or
        // an item missing from the catalog leaves the row gone rather than blank.
        holder.itemView.setVisibility(View.GONE);

        if (profile != null) {
            // The entry is looked up by its skin and weapon ids; the weapon id of the found item
            // is then checked again with findEntry.
            final InventoryItem item = SkinCatalog.findItem(-1, profile.skinId, profile.weaponId);
            if (item != null && SkinCatalog.findEntry(item.weaponId) != null) {
                holder.itemView.setVisibility(View.VISIBLE);
                holder.itemView.setOnClickListener(new ShopItemClickListener(this,
                                                                             item));

                // A URL image takes priority; the bundled resource is used only when there is no
                // URL, and a resource id of 0 means there is none.
                if (item.imageUrl != null) {
                    RequestCreator request = Picasso.get().load(item.imageUrl);
                    request.fit();
                    request.into(holder.image, null);
                } else if (item.imageResId != 0) {
                    RequestCreator request = Picasso.get().load(item.imageResId);
                    request.fit();
                    request.into(holder.image, null);
                }

                // Souvenir is checked before StatTrak, so an entry with both flags shows only the
                // souvenir badge; with neither flag, the badge is hidden.
                if (profile.souvenir) {
                    holder.sortsText.setVisibility(View.VISIBLE);
                    holder.sortsText.setBackgroundColor(MarketUtils.souvenirInfo(profile.souvenir).color);
                    holder.sortsText.setText(MarketUtils.souvenirInfo(profile.souvenir).label);
                } else if (profile.stattrak) {
                    holder.sortsText.setVisibility(View.VISIBLE);
                    holder.sortsText.setBackgroundColor(MarketUtils.statTrakInfo(profile.stattrak).color);
                    holder.sortsText.setText(MarketUtils.statTrakInfo(profile.stattrak).label);
                } else {
                    holder.sortsText.setVisibility(View.GONE);
                }

                // Exterior and rarity colors are set on every visible bind, so recycled rows
                // always get the values for the current entry.
                holder.exteriorText.setBackgroundColor(MarketUtils.exteriorInfo(this.context, profile.exterior).color);
                holder.exteriorText.setText(MarketUtils.exteriorInfo(this.context, profile.exterior).label);
                holder.rarityMarker.setBackgroundColor(MarketUtils.typeInfo(this.context, item.rarity).color);
            }
        }
    }

    @Override
    public ProfileItemViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View itemView = ViewInflater.inflate(parent, R.layout.recyclerview_profile_item, parent, false);
        return new ProfileItemViewHolder(itemView);
    }

    /**
     * Holds the rarity strip, the image and the two badge text views of one tile.
     */
    public static final class ProfileItemViewHolder extends RecyclerView.ViewHolder {

        public final View rarityMarker;
        public final ImageView image;
        public final TextView sortsText;
        public final TextView exteriorText;

        public ProfileItemViewHolder(final View itemView) {
            super(itemView);
            this.rarityMarker = itemView.findViewById(R.id.profileItemRarity);
            this.image = itemView.findViewById(R.id.profileItemImage);
            this.sortsText = itemView.findViewById(R.id.profileItemSorsText);
            this.exteriorText = itemView.findViewById(R.id.profileItemExteriorText);
        }
    }
}
