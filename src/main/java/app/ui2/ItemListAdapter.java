/*
 * Binds each InventoryItem of the list into a row showing the name with its weapon category, base
 * price, exterior badge, StatTrak or souvenir badge, team icons, picture and rarity colour. The
 * category comes from SkinCatalog.findEntry and decides which branch runs; rows without one show
 * only the name and a price of 0.0. host.selectedItem decides which row gets the highlighted
 * background. Each row with a category carries a SingleSelectClickListener tied to this adapter
 * and its item.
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
import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import app.torderex.ui.UpgradeDialog;
import com.lormetix.counter_strategy.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import inventory.InventoryItem;
import items.ItemDefinition;
import util.DialogUtils;

import java.util.ArrayList;

/**
 * Lists the owned items of the upgrade dialog. A tap on a catalog item makes it the dialog's
 * source item (SingleSelectClickListener); the selected item is highlighted.
 */
public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<InventoryItem> items;
    public final UpgradeDialog host;

    public ItemListAdapter(Context context, ArrayList<InventoryItem> items, UpgradeDialog host) {
        this.context = context;
        this.items = items;
        this.host = host;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        // onCreateViewHolder only ever makes ItemHolders, so every holder arriving here is one.
        ItemHolder holder = (ItemHolder) viewHolder;
        InventoryItem item = this.items.get(index);
        // The row is hidden first, so a null entry leaves an empty, gone row that still counts in
        // getItemCount.
        holder.itemView.setVisibility(View.GONE);
        if (item == null) {
            return;
        }
        // This is an identity test: only the very object held in selectedItem is highlighted, not
        // another copy with the same fields.
        holder.background.setBackground(ContextCompat.getDrawable(this.context, this.host.selectedItem == item ? R.color.colorTransparentWhite : R.drawable.button_gray));
        holder.itemView.setVisibility(View.VISIBLE);
        // Holders are recycled, so every badge and icon is reset here before the branches below
        // turn on what this item needs.
        holder.ctIcon.setVisibility(View.GONE);
        holder.tIcon.setVisibility(View.GONE);
        holder.stickerText.setVisibility(View.GONE);
        holder.exteriorText.setVisibility(View.VISIBLE);
        // Only kinds 2, 3 and 4 look up a category. Any other kind, or a weapon id that findEntry
        // does not resolve, takes the plain branch.
        ItemDefinition entry = item.kind == 2 || item.kind == 3 || item.kind == 4 ? SkinCatalog.findEntry(item.weaponId) : null;
        if (entry == null) {
            holder.name.setText(item.name);
            holder.price.setText("0.0");
            holder.exteriorText.setVisibility(View.GONE);
            // A listener is set in both branches, so a recycled row never keeps the select
            // listener of the item it showed before.
            holder.itemView.setOnClickListener(new IdleClickListener());
        } else {
            // Example: an item named "X" in the "USP-S" category shows "X | USP-S".
            holder.name.setText(item.name + " | " + entry.name);
            holder.price.setText(DialogUtils.formatMoney(MarketUtils.getBaseValue(item)));
            holder.exteriorText.setBackgroundColor(MarketUtils.exteriorInfo(context, item.exterior).color);
            holder.exteriorText.setText(MarketUtils.exteriorInfo(context, item.exterior).name);
            if (item.souvenir || item.statTrak) {
                holder.stickerText.setVisibility(View.VISIBLE);
                // When both flags are set, the souvenir badge wins over StatTrak.
                holder.stickerText.setBackgroundColor((item.souvenir ? MarketUtils.souvenirInfo(true) : MarketUtils.statTrakInfo(true)).color);
                holder.stickerText.setText((item.souvenir ? MarketUtils.souvenirInfo(true) : MarketUtils.statTrakInfo(true)).label);
            }
            // A team icon shows only when the category and the item's equipTeam agree, and 0
            // counts as both teams on each side. Example: side 0 with equipTeam 1 shows only the T
            // icon.
            if ((entry.side == 2 || entry.side == 0) && (item.equipTeam == 2 || item.equipTeam == 0))
                holder.ctIcon.setVisibility(View.VISIBLE);
            if ((entry.side == 1 || entry.side == 0) && (item.equipTeam == 1 || item.equipTeam == 0))
                holder.tIcon.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(new SingleSelectClickListener(this, item));
        }
        if (item.imageUrl != null || item.imageResId != 0) {
            // A URL takes precedence over a resource id. fit() makes Picasso wait for the view's
            // size and scale the picture to it.
            RequestCreator imageRequest = item.imageUrl != null ? Picasso.get().load(item.imageUrl) : Picasso.get().load(item.imageResId);
            imageRequest.fit();
            imageRequest.into(holder.image, null);
        }
        // The rarity colour is applied in both branches, including to items without a category.
        holder.rarityBar.setBackgroundColor(MarketUtils.typeInfo(this.context, item.rarity).color);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves all rows; viewType is not used.
        return new ItemHolder(ViewInflater.inflate(parent, R.layout.recyclerview_mg_inventory, parent, false));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Finds every row view once, when the holder is created, so binding does no view lookups.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final View rarityBar;
        public final RelativeLayout background;
        public final ImageView image;
        public final ImageView ctIcon;
        public final ImageView tIcon;
        public final TextView name;
        public final TextView stickerText;
        public final TextView price;
        public final TextView exteriorText;

        public ItemHolder(View view) {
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
}
