/*
 * RecyclerView adapter that shows a profile's agents as image tiles. Each bind loads the agent
 * image with Picasso and shows a marker on the selected agent. It then picks the tap action by
 * ownership: owned agents get an ItemSelectListener, and the others show their price and open the
 * buy dialog through BuyDialogClickListener. That listener reads this adapter's host ProfileHolder
 * for its context.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui3.ProfileHolder;

import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

import util.DialogUtils;
import agents.AgentItem;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class ProfileAgentAdapter extends RecyclerView.Adapter<ProfileAgentAdapter.ProfileAgentViewHolder> {

    public final ProfileHolder host;
    public final ArrayList<AgentItem> items;

    public ProfileAgentAdapter(final ProfileHolder host, final ArrayList<AgentItem> items) {
        this.host = host;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(final ProfileAgentViewHolder holder, final int position) {
        final AgentItem item = this.items.get(position);

        // The row is hidden first and shown only for a non-null item, so a null list entry leaves
        // a recycled row gone instead of showing stale content.
        holder.itemView.setVisibility(View.GONE);

        if (item != null) {
            holder.itemView.setVisibility(View.VISIBLE);

            // The marker is set in both branches, because a recycled row may carry the previous
            // agent's marker state.
            if (item.selected) {
                holder.selectedMarker.setVisibility(View.VISIBLE);
            } else {
                holder.selectedMarker.setVisibility(View.GONE);
            }

            if (item.imageUrl != null) {
                RequestCreator request = Picasso.get().load(item.imageUrl);
                request.fit();
                request.into(holder.imageView, null);
            }

            // Each branch sets both the price area's visibility and the click listener, so a
            // recycled row never keeps the previous agent's buy or select behaviour.
            if (item.owned) {
                holder.priceArea.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(
                        new ItemSelectListener(this, item));
            } else {
                holder.priceArea.setVisibility(View.VISIBLE);
                holder.priceText.setText(DialogUtils.formatMoney(item.price));
                holder.itemView.setOnClickListener(
                        new BuyDialogClickListener(this, item));
            }
        }
    }

    /**
     * Redraws every row; use it after the shared items list, or the owned and selected flags of
     * its agents, change.
     */
    public final void notifyChanged() {
        notifyDataSetChanged();
    }

    @Override
    public ProfileAgentAdapter.ProfileAgentViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = ViewInflater.inflate(parent, R.layout.recyclerview_profile_agent, parent, false);
        return new ProfileAgentViewHolder(view);
    }

    /**
     * Caches the four child views of one tile so binding does not search the layout again.
     */
    public static final class ProfileAgentViewHolder extends RecyclerView.ViewHolder {

        public final View selectedMarker;
        public final ImageView imageView;
        public final TextView priceText;
        public final LinearLayout priceArea;

        public ProfileAgentViewHolder(final View view) {
            super(view);

            this.selectedMarker = view.findViewById(R.id.profileAgentSelected);
            this.imageView = view.findViewById(R.id.profileAgentImage);
            this.priceText = view.findViewById(R.id.profileAgentPrice);
            this.priceArea = view.findViewById(R.id.profileAgentPriceArea);
        }
    }
}
