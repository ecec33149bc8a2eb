/*
 * Binds each case into the shared inventory cell layout, reusing InventoryAdapter's holder type.
 * The cell parts that only owned items use are hidden and the money area is shown on every bind,
 * because recycled holders may come from rows that set them otherwise.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.MarketUtils;
import app.database.UserDatabase;
import app.inventory2.GameState;

import com.lormetix.counter_strategy.R;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import inventory.InventoryItem;
import util.DialogUtils;

import java.util.ArrayList;

/**
 * The store's cases grid: each case in an inventory cell with its name, image, rarity colour and
 * price. A tap opens the case dialog in buy mode.
 */
public final class CaseAdapter extends RecyclerView.Adapter<InventoryAdapter.InventoryViewHolder> {
    public final Context context;
    /** Handed on to the case dialog as its database. */
    public final UserDatabase items;
    /** Handed on to the case dialog as its game state. */
    public final GameState mode;
    public final ArrayList<InventoryItem> cases;

    public CaseAdapter(Context context, UserDatabase items, GameState mode, ArrayList<InventoryItem> cases) {
        this.context = context;
        this.items = items;
        this.mode = mode;
        this.cases = cases;
    }

    @Override
    public int getItemCount() {
        return cases.size();
    }

    @Override
    public InventoryAdapter.InventoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InventoryAdapter.InventoryViewHolder(ViewInflater.inflate(parent, R.layout.recyclerview_inventory_item, parent, false));
    }

    @Override
    public void onBindViewHolder(InventoryAdapter.InventoryViewHolder holder, int position) {
        InventoryItem item = cases.get(position);
        holder.itemName.setText(item.name);
        holder.notifyBadge.setVisibility(View.GONE);
        holder.sorsText.setVisibility(View.GONE);
        holder.exteriorText.setVisibility(View.GONE);
        holder.teamCtIcon.setVisibility(View.GONE);
        holder.teamTIcon.setVisibility(View.GONE);
        holder.moneyArea.setVisibility(View.VISIBLE);
        // The shown price is MarketUtils.getBaseValue of the case, formatted as money.
        holder.moneyText.setText(DialogUtils.formatMoney(MarketUtils.getBaseValue(item)));
        // The bar colour comes from the rarity's type info.
        holder.rarityBar.setBackgroundColor(MarketUtils.typeInfo(context, item.rarity).color);
        // A URL takes precedence over a resource id; with neither, no load is started.
        if (item.imageUrl != null || item.imageResId != 0) {
            RequestCreator request = item.imageUrl != null ? Picasso.get().load(item.imageUrl) : Picasso.get().load(item.imageResId);
            request.fit();
            request.into(holder.itemImage, null);
        }
        // A new listener per bind ties the click to the item now at this position and to this
        // adapter, which supplies the context, items and mode.
        holder.itemView.setOnClickListener(new ItemPreviewClickListener(this, item));
    }
}
