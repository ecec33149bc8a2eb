/*
 * Renders the player's inventory as RecyclerView rows and routes taps to the matching dialog.
 * onBindViewHolder first resets every optional view, because holders are recycled. It then
 * branches on the item's kind. Kinds 2, 3 and 4 are looked up in SkinCatalog for a combined name,
 * exterior, souvenir or StatTrak tag, team icons and a price. Kind 1 gets a notification badge.
 * Every other kind shows only its name. Listeners for the catalog and kind-1 rows read the
 * adapter's shared context, fragment, database and game state to open dialogs through SkinCatalog.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import app.database.UserDatabase;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import app.inventory2.GameState;
import inventory.InventoryItem;
import items.ItemDefinition;
import app.player.InventoryFragment;
import util.DialogUtils;

public final class InventoryAdapter extends RecyclerView.Adapter<InventoryAdapter.InventoryViewHolder> {

    public final ArrayList<InventoryItem> items;

    /**
     * Shared with the click listeners, which pass it on to the SkinCatalog dialogs along with
     * database, fragment and context.
     */
    public final GameState gameState;
    public final UserDatabase database;
    public final InventoryFragment fragment;
    public final Context context;

    public InventoryAdapter(final Context context, final InventoryFragment fragment, final UserDatabase database, final GameState gameState, final ArrayList<InventoryItem> items) {
        this.context = context;
        this.fragment = fragment;
        this.database = database;
        this.gameState = gameState;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final InventoryAdapter.InventoryViewHolder holder, final int position) {

        final InventoryItem item = items.get(position);
        // Every optional view is reset below before the branches run, so a recycled row never
        // carries badges, tags or prices from its last item.
        holder.itemView.setVisibility(View.GONE);
        if (item != null) {

            holder.itemView.setVisibility(View.VISIBLE);
            holder.itemName.setTextColor(context.getResources().getColor(R.color.colorDarkWhite));
            holder.notifyBadge.setVisibility(View.GONE);
            holder.sorsText.setVisibility(View.GONE);
            holder.exteriorText.setVisibility(View.VISIBLE);
            holder.teamCtIcon.setVisibility(View.GONE);
            holder.teamTIcon.setVisibility(View.GONE);
            holder.moneyArea.setVisibility(View.GONE);
            if (item.kind != 4 && item.kind != 3 && item.kind != 2) {
                // Kind-1 rows get the notification badge and open the case dialog through
                // InventoryItemAltListener.
                if (item.kind == 1) {
                    holder.itemName.setText(item.name);
                    holder.notifyBadge.setVisibility(View.VISIBLE);
                    holder.exteriorText.setVisibility(View.GONE);
                    holder.teamCtIcon.setVisibility(View.GONE);
                    holder.teamTIcon.setVisibility(View.GONE);
                    holder.moneyArea.setVisibility(View.GONE);
                    holder.itemView.setOnClickListener(new InventoryItemAltListener(this, item));
                } else {
                    holder.itemName.setText(item.name);
                    holder.exteriorText.setVisibility(View.GONE);
                    holder.teamCtIcon.setVisibility(View.GONE);
                    holder.teamTIcon.setVisibility(View.GONE);
                    holder.moneyArea.setVisibility(View.GONE);
                    // A shared do-nothing listener replaces any listener left on the recycled row.
                    holder.itemView.setOnClickListener(NoOpClickListener.INSTANCE);
                }
            } else {

                // When defId has no catalog entry, the row shows the name only and its clicks do
                // nothing.
                final ItemDefinition itemDefinition = SkinCatalog.findEntry(item.weaponId);
                if (itemDefinition != null) {
                    holder.itemName.setText(item.name + " | " + itemDefinition.name);
                    holder.exteriorText.setBackgroundColor(MarketUtils.exteriorInfo(context, item.exterior).color);
                    holder.exteriorText.setText(MarketUtils.exteriorInfo(context, item.exterior).name);
                    // Souvenir is checked before StatTrak, so an item with both flags shows only
                    // the souvenir tag; with neither, sorsText stays hidden from the reset above.
                    if (item.souvenir) {
                        holder.sorsText.setVisibility(View.VISIBLE);
                        holder.sorsText.setBackgroundColor(MarketUtils.souvenirInfo(item.souvenir).color);
                        holder.sorsText.setText(MarketUtils.souvenirInfo(item.souvenir).name);
                    } else if (item.statTrak) {
                        holder.sorsText.setVisibility(View.VISIBLE);
                        holder.sorsText.setBackgroundColor(MarketUtils.statTrakInfo(item.statTrak).color);
                        holder.sorsText.setText(MarketUtils.statTrakInfo(item.statTrak).name);
                    }


                    // Side 0 allows both teams, and so does equipTeam 0. For example, side 0 with
                    // equipTeam 2 shows only the CT icon, while side 1 with equipTeam 2 shows
                    // neither icon.
                    if (itemDefinition.side == 2 || itemDefinition.side == 0) {
                        if (item.equipTeam == 2 || item.equipTeam == 0) {
                            holder.teamCtIcon.setVisibility(View.VISIBLE);
                        }
                    }
                    if (itemDefinition.side == 1 || itemDefinition.side == 0) {
                        if (item.equipTeam == 1 || item.equipTeam == 0) {
                            holder.teamTIcon.setVisibility(View.VISIBLE);
                        }
                    }

                    if (item.kind == 1) {
                        holder.moneyArea.setVisibility(View.GONE);
                        holder.itemView.setOnClickListener(new CaseItemClickListener(this, item));
                    } else {
                        // Priced rows show the base market value formatted by DialogUtils and open
                        // the item dialog when tapped.
                        holder.moneyArea.setVisibility(View.VISIBLE);
                        holder.moneyText.setText(DialogUtils.formatMoney(MarketUtils.getBaseValue(item)));
                        holder.itemView.setOnClickListener(new InventoryItemActionListener(this, item));
                    }
                } else {
                    holder.itemName.setText(item.name);
                    holder.exteriorText.setVisibility(View.GONE);
                    holder.itemView.setOnClickListener(NoOpClickListener.INSTANCE);
                }

            }
            // A URL takes precedence over a bundled resource id. fit() makes Picasso size the
            // image to the ImageView's bounds. When neither source is set, no load is started.
            if (item.imageUrl != null) {

                final RequestCreator builder = Picasso.get().load(item.imageUrl);
                builder.fit();
                builder.into(holder.itemImage, null);

            } else if (item.imageResId != 0) {
                final RequestCreator builder = Picasso.get().load(item.imageResId);
                builder.fit();
                builder.into(holder.itemImage, null);
            }

            // The rarity colour strip is set for every kind, including rows that failed the
            // catalog lookup.
            holder.rarityBar.setBackgroundColor(MarketUtils.typeInfo(context, item.rarity).color);

        }
    }

    @Override
    public InventoryAdapter.InventoryViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = ViewInflater.inflate(parent, R.layout.recyclerview_inventory_item, parent, false);
        return new InventoryViewHolder(view);
    }

    /**
     * Holds lookups of the row's child views made once at inflation.
     */
    public static final class InventoryViewHolder extends RecyclerView.ViewHolder {

        public final View rarityBar;
        public final View notifyBadge;
        public final ImageView teamCtIcon;
        public final ImageView teamTIcon;
        public final ImageView itemImage;
        public final TextView itemName;
        public final TextView sorsText;
        public final TextView exteriorText;
        public final LinearLayout moneyArea;
        public final TextView moneyText;

        public InventoryViewHolder(final View view) {
            super(view);
            rarityBar = view.findViewById(R.id.itemRarity);
            notifyBadge = view.findViewById(R.id.itemNotify);
            teamCtIcon = view.findViewById(R.id.itemTeamCT);
            teamTIcon = view.findViewById(R.id.itemTeamT);
            itemImage = view.findViewById(R.id.itemImage);
            itemName = view.findViewById(R.id.itemName);
            sorsText = view.findViewById(R.id.itemSorsText);
            exteriorText = view.findViewById(R.id.itemExteriorText);
            moneyArea = view.findViewById(R.id.itemMoneyArea);
            moneyText = view.findViewById(R.id.itemMoneyText);
        }
    }
}
