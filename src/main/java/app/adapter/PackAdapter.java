/*
 * Binds each pack row from PackInfo and, on tap, finds the pack's SkuDetails in skuDetails and
 * launches the billing flow with the adapter's context as the activity. Only the launch is handled
 * here; a successful launch needs no further step in this class.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.store.PackInfo;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.SkuDetails;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import util.DialogUtils;

import java.util.ArrayList;

/**
 * The store's packs grid: image, name, money, passes and the store's price ("-" until the SKU
 * details arrive). A tap starts the store's purchase of the pack; the purchase itself arrives later
 * through the activity's purchase listener. Without a billing connection or the pack's details
 * nothing is bought and an error shows.
 */
public final class PackAdapter extends RecyclerView.Adapter<PackAdapter.PackViewHolder> {
    public final Context context;
    public final BillingClientImpl billingClient;
    public final ArrayList<PackInfo> packs;
    /** The queried SkuDetails, prime included. */
    public final ArrayList skuDetails;

    public PackAdapter(Context context, BillingClientImpl billingClient, ArrayList<PackInfo> packs, ArrayList skuDetails) {
        this.context = context;
        this.billingClient = billingClient;
        this.packs = packs;
        this.skuDetails = skuDetails;
    }

    @Override
    public int getItemCount() {
        return packs.size();
    }

    @Override
    public PackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PackViewHolder(ViewInflater.inflate(parent, R.layout.recyclerview_store_pack, parent, false));
    }

    @Override
    public void onBindViewHolder(PackViewHolder holder, int position) {
        // Final so the click listener below can capture it.
        final PackInfo pack = packs.get(position);
        holder.image.setImageResource(pack.image);
        holder.name.setText(pack.name);
        holder.money.setText(DialogUtils.formatMoney(pack.money));
        // Passes show the pack's energy with a plus, e.g. 5 becomes +5.
        holder.passes.setText("+" + pack.energy);
        holder.price.setText(pack.price != null ? pack.price : "-");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseActivity.itemCatalog.playSound(0);
                SkuDetails details = null;
                // Linear search matching each element's a() to pack.sku; if two match, the last
                // one is used, and with none details stays null.
                for (Object candidate : skuDetails) {
                    if (((SkuDetails) candidate).a().equals(pack.sku)) {
                        details = (SkuDetails) candidate;
                    }
                }
                // The checks short-circuit in order, so launchBillingFlow runs only with a client,
                // details and an Activity context; any missing piece or a nonzero code in the
                // result's a field shows the same error.
                if (billingClient == null || details == null || !(context instanceof Activity)
                        || billingClient.launchBillingFlow((Activity) context, details).a != 0) {
                    DialogUtils.showMessage(context, context.getString(R.string.error_title_error), context.getString(R.string.error_text_error));
                }
            }
        });
    }

    /**
     * Holds the five row views, found once per inflated row.
     */
    public static final class PackViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;
        public final TextView money;
        public final TextView passes;
        public final TextView price;

        public PackViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.packImage);
            name = view.findViewById(R.id.packName);
            money = view.findViewById(R.id.packMoney);
            passes = view.findViewById(R.id.packPasses);
            price = view.findViewById(R.id.packPrice);
        }
    }
}
