/*
 * Binds a list of inventory items into RecyclerView rows, each showing a name, a price, an
 * exterior tag, a souvenir or StatTrak tag, team icons, an image and a rarity color. Items of
 * kinds 2 to 4 that have a SkinCatalog entry take their display details from that entry and from
 * MarketUtils; every other item falls back to a bare name. When a CoinFlipDialog is given, each
 * row's background shows whether the item is in the dialog's selected list. Clicks then go to
 * InventoryItemClickListener, which edits that list and refreshes the dialog's adapter. Without a
 * dialog, no row has a handler that acts on clicks.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ViewInflater;
import app.torderex.ui.CoinFlipDialog;
import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import inventory.InventoryItem;
import items.ItemDefinition;
import util.DialogUtils;
import com.lormetix.counter_strategy.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;

public final class InventoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<InventoryItem> items;
    /**
     * Optional; when it is null, backgrounds are not changed and no row gets a working click
     * handler.
     */
    public final CoinFlipDialog selection;

    public InventoryAdapter(Context context, ArrayList<InventoryItem> items, CoinFlipDialog selection) {
        this.context = context;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        // The cast holds because onCreateViewHolder only ever creates InventoryHolder, the
        // adapter's single view type.
        InventoryHolder holder = (InventoryHolder) viewHolder;
        InventoryItem item = this.items.get(index);

        // The row is hidden first, so a null entry leaves a collapsed row that still occupies its
        // position.
        holder.itemView.setVisibility(View.GONE);

        if (item != null) {
            if (this.selection != null) {
                // Selected rows get transparent white and the rest get the gray button drawable,
                // so calling notifyDataSetChanged after a selection change repaints every row.
                if (this.selection.selected.contains(item)) {
                    holder.background.setBackground(ContextCompat.getDrawable(this.context, R.color.colorTransparentWhite));
                } else {
                    holder.background.setBackground(ContextCompat.getDrawable(this.context, R.drawable.button_gray));
                }
            }
            holder.itemView.setVisibility(View.VISIBLE);
            // Holders are reused, so the icons and the tag are reset here before the branches
            // below turn on only what this item needs.
            holder.ctIcon.setVisibility(View.GONE);
            holder.tIcon.setVisibility(View.GONE);
            holder.name.setTextColor(this.context.getResources().getColor(R.color.colorDarkWhite));
            holder.stickerText.setVisibility(View.GONE);
            holder.exteriorText.setVisibility(View.VISIBLE);
            // Only kinds 2, 3 and 4 are looked up in the catalog. Any other kind, or one missing from
            // the catalog, shows its plain name, a price of "0.0", no exterior and no team icons,
            // and clicks on it do nothing.
            if (item.kind != 4 && item.kind != 3 && item.kind != 2) {
                holder.name.setText(item.name);
                holder.price.setText("0.0");
                holder.exteriorText.setVisibility(View.GONE);
                holder.ctIcon.setVisibility(View.GONE);
                holder.tIcon.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(new DisabledClickListener());
            } else {
                // The lookup uses weaponId; a null result sends the row to the fallback branch
                // below.
                ItemDefinition entry = SkinCatalog.findEntry(item.weaponId);

                if (entry != null) {
                    holder.name.setText(item.name + " | " + entry.name);
                    holder.price.setText(DialogUtils.formatMoney(MarketUtils.getBaseValue(item)));
                    holder.exteriorText.setBackgroundColor(MarketUtils.exteriorInfo(context, item.exterior).color);
                    holder.exteriorText.setText(MarketUtils.exteriorInfo(context, item.exterior).name);

                    // Souvenir takes precedence over StatTrak: an item with both flags shows only
                    // the souvenir tag.
                    if (item.souvenir) {
                        holder.stickerText.setVisibility(View.VISIBLE);
                        holder.stickerText.setBackgroundColor(MarketUtils.souvenirInfo(item.souvenir).color);
                        holder.stickerText.setText(MarketUtils.souvenirInfo(item.souvenir).label);
                    } else if (item.statTrak) {
                        holder.stickerText.setVisibility(View.VISIBLE);
                        holder.stickerText.setBackgroundColor(MarketUtils.statTrakInfo(item.statTrak).color);
                        holder.stickerText.setText(MarketUtils.statTrakInfo(item.statTrak).label);
                    }

                    // Each team icon needs a match on both the catalog side and the item's
                    // equipTeam, and 0 matches either team. For example, side 0 with equipTeam 1
                    // shows only tIcon, while side 2 with equipTeam 1 shows neither icon.
                    if ((entry.side == 2 || entry.side == 0) && (item.equipTeam == 2 || item.equipTeam == 0))
                        holder.ctIcon.setVisibility(View.VISIBLE);
                    if ((entry.side == 1 || entry.side == 0) && (item.equipTeam == 1 || item.equipTeam == 0))
                        holder.tIcon.setVisibility(View.VISIBLE);
                    // The click listener reads the dialog, so it is attached only when a dialog
                    // exists.
                    if (this.selection != null) {
                        holder.itemView.setOnClickListener(new InventoryItemClickListener(this, item));
                    } else {
                        holder.itemView.setOnClickListener(null);
                    }
                } else {
                    holder.name.setText(item.name);
                    holder.price.setText("0.0");
                    holder.exteriorText.setVisibility(View.GONE);
                    holder.itemView.setOnClickListener(new DisabledClickListener());
                }
            }

            // A URL image takes priority over a drawable resource; when neither is set, no load
            // starts.
            if (item.imageUrl != null) {
                RequestCreator imageRequest = Picasso.get().load(item.imageUrl);

                imageRequest.fit();
                imageRequest.into(holder.image, null);
            } else if (item.imageResId != 0) {
                RequestCreator imageRequest = Picasso.get().load(item.imageResId);

                imageRequest.fit();
                imageRequest.into(holder.image, null);
            }

            // This runs for every non-null item, whether or not it has a catalog entry.
            holder.rarityBar.setBackgroundColor(MarketUtils.typeInfo(this.context, item.rarity).color);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = ViewInflater.inflate(parent, R.layout.recyclerview_mg_inventory, parent, false);
        return new InventoryHolder(row);
    }

    /**
     * Looks up the row's child views once per holder, so binding avoids repeated findViewById
     * calls.
     */
    public final class InventoryHolder extends RecyclerView.ViewHolder {
        public final View rarityBar;
        public final RelativeLayout background;
        public final ImageView image;
        public final ImageView ctIcon;
        public final ImageView tIcon;
        public final TextView name;
        public final TextView stickerText;
        public final TextView price;
        public final TextView exteriorText;

        public InventoryHolder(View view) {
            super(view);
            this.rarityBar = view.findViewById(R.id.mgInventoryItemRarity);
            this.background = view.findViewById(R.id.mgInventoryItemBackground);
            this.image = view.findViewById(R.id.mgInventoryItemImage);
            this.ctIcon = view.findViewById(R.id.mgInventoryItemTeamCT);
            this.tIcon = view.findViewById(R.id.mgInventoryItemTeamT);
            this.name = view.findViewById(R.id.mgInventoryItemName);
            this.stickerText = view.findViewById(R.id.mgInventoryItemSorsText);
            this.price = view.findViewById(R.id.mgInventoryItemPrice);
            this.exteriorText = view.findViewById(R.id.mgInventoryItemExteriorText);
        }
    }

    @Override
    public final int getItemCount() {
        // The count includes null entries; each of them is bound as a hidden row.
        return this.items.size();
    }
}
