/*
 * Lists the mini-games as rows, each with an image and a name. A tap on a row becomes a
 * MiniGameClickListener bound to this adapter and that row's item. The adapter keeps the activity
 * so those listeners have one to open their dialogs on.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.MiniGameItem;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

public final class MiniGameMenuAdapter extends RecyclerView.Adapter {

    public final BaseActivity activity;
    public final ArrayList<MiniGameItem> items;

    public MiniGameMenuAdapter(BaseActivity activity, ArrayList<MiniGameItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MiniGameMenuViewHolder viewHolder = (MiniGameMenuViewHolder) holder;
        MiniGameItem item = this.items.get(position);
        // The row is hidden first and shown again only for a non-null item, so a null entry takes
        // up no space in the list.
        viewHolder.itemView.setVisibility(View.GONE);
        if (item != null) {
            viewHolder.itemView.setVisibility(View.VISIBLE);
            // A resource id of 0 skips loading, since Picasso's load(int) rejects a zero id. fit()
            // scales the image to the ImageView's measured size.
            if (item.imageRes != 0) {
                RequestCreator request = Picasso.get().load(item.imageRes);
                request.fit();
                request.into(viewHolder.itemImage, null);
            }
            viewHolder.itemText.setText(item.name);
            // Each bind attaches a new listener, replacing the one left from the row's previous
            // item.
            viewHolder.itemView.setOnClickListener(new MiniGameClickListener(this, item));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_minigames, parent, false);
        return new MiniGameMenuViewHolder(view);
    }

    public static final class MiniGameMenuViewHolder extends RecyclerView.ViewHolder {

        public final ImageView itemImage;
        public final TextView itemText;

        public MiniGameMenuViewHolder(View view) {
            super(view);
            // Both views are looked up once, when the row is inflated, and reused on every later
            // bind.
            this.itemImage = (ImageView) view.findViewById(R.id.mgRecyclerViewItemImage);
            this.itemText = (TextView) view.findViewById(R.id.mgRecyclerViewText);
        }
    }
}
