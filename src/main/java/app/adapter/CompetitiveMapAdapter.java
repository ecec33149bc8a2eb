/*
 * Shows the competitive maps in a RecyclerView, one row per MapItem, each with its artwork, name,
 * experience progress and a selected state. Each item's own selected flag is the source of truth.
 * Binding mirrors that flag into the row's icon and checkbox and into the shared selectedItems
 * list. Tapping a row hands off to MapSelectListener, which flips the flag, updates the same views
 * and list, and reports the change to the PlayFragment.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

import app.maps.MapItem;
import app.player.PlayFragment;

public final class CompetitiveMapAdapter extends RecyclerView.Adapter<CompetitiveMapAdapter.CompetitiveMapViewHolder> {

    /**
     * Backing list indexed by adapter position; a null entry renders as a hidden row.
     */
    public final ArrayList<MapItem> items;

    /**
     * Caller-supplied list kept in step with each item's selected flag by both onBindViewHolder
     * and MapSelectListener, so the caller can read the current selection from it.
     */
    public final ArrayList<MapItem> selectedItems;

    /**
     * Receives setMapEnabled calls from MapSelectListener when a row is toggled.
     */
    public final PlayFragment presenter;

    public CompetitiveMapAdapter(final PlayFragment presenter, final ArrayList<MapItem> items, final ArrayList<MapItem> selectedItems) {
        this.presenter = presenter;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final CompetitiveMapViewHolder holder, final int position) {

        final MapItem item = items.get(position);
        // Hide first so a recycled holder bound to a null entry does not keep showing the previous
        // map.
        holder.itemView.setVisibility(View.GONE);
        if (item != null) {
            holder.itemView.setVisibility(View.VISIBLE);
            if (item.selected) {
                holder.selectedIcon.setVisibility(View.VISIBLE);
                holder.checkBox.setChecked(true);
                // Binding repairs the list against the flag, adding only when absent so that
                // rebinding the same row never duplicates it.
                if (!selectedItems.contains(item)) {
                    selectedItems.add(item);
                }
            } else {
                holder.selectedIcon.setVisibility(View.GONE);
                holder.checkBox.setChecked(false);
                if (selectedItems.contains(item)) {
                    selectedItems.remove(item);
                }
            }

            holder.background.setImageResource(item.backgroundRes);
            holder.mapImage.setImageResource(item.imageRes);
            holder.nameText.setText(item.name);
            holder.progressBar.setProgress(item.experience);
            // Experience is shown both as bar progress and as text, e.g. 40 becomes "40%".
            holder.progressText.setText(item.experience + "%");


            // A fresh listener per bind captures this item and holder, so a recycled row never
            // toggles the map it showed before.
            holder.rootLayout.setOnClickListener(new MapSelectListener(this, item, holder));

        }
    }

    @Override
    public CompetitiveMapAdapter.CompetitiveMapViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = ViewInflater.inflate(parent, R.layout.recyclerview_competitive_map, parent, false);
        return new CompetitiveMapViewHolder(view);
    }

    /**
     * Caches the row's child views once at creation so that binding does no view lookups.
     */
    public static final class CompetitiveMapViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout rootLayout;
        public final ImageView background;
        public final ImageView mapImage;
        public final TextView nameText;
        public final ProgressBar progressBar;
        public final TextView progressText;
        public final CheckBox checkBox;
        public final ImageView selectedIcon;

        public CompetitiveMapViewHolder(final View view) {
            super(view);

            rootLayout = view.findViewById(R.id.baseMapLayout);
            background = view.findViewById(R.id.baseMapBackground);
            mapImage = view.findViewById(R.id.baseMapImage);
            nameText = view.findViewById(R.id.baseMapName);
            progressBar = view.findViewById(R.id.baseMapProgress);
            progressText = view.findViewById(R.id.baseMapProgressText);
            checkBox = view.findViewById(R.id.baseMapCheckBox);
            selectedIcon = view.findViewById(R.id.baseMapSelected);
        }
    }
}
