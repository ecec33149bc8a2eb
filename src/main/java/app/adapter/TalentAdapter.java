/*
 * Lists talents in a RecyclerView, one row per Talent, each showing either its locked state or its
 * current and maximum level. Locked rows show a lock icon and the required level and ignore taps.
 * Unlocked rows show the talent's image, name and "level/max" pair, and get a TalentDialogListener
 * built from this adapter and the talent.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

import app.model.Talent;
import app.player.TalentsFragment;
import app.talents.TalentsDialog;

public final class TalentAdapter extends RecyclerView.Adapter<TalentAdapter.TalentViewHolder> {

    public final Context context;

    public final ArrayList<Talent> items;

    public final TalentsFragment presenter;
    public final TalentsDialog dataSource;

    public int viewMode;

    public boolean hasSelection = false;

    public Talent selectedItem = null;

    public int selectedPosition = 0;

    public TalentAdapter(final Context context, final TalentsFragment presenter, final TalentsDialog dataSource, final ArrayList<Talent> items, final int viewMode) {
        this.context = context;
        this.presenter = presenter;
        this.dataSource = dataSource;
        this.items = items;
        this.viewMode = viewMode;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final TalentViewHolder holder, final int position) {
        // A null entry leaves the row hidden from the line below.
        final Talent item = items.get(position);
        holder.itemView.setVisibility(View.GONE);
        if (item != null) {
            holder.itemView.setVisibility(View.VISIBLE);
            // Both level labels are hidden first so a recycled row starts clean whichever branch
            // runs.
            holder.maxLevelText.setVisibility(View.GONE);
            holder.levelText.setVisibility(View.GONE);
            if (item.locked) {
                holder.levelText.setVisibility(View.GONE);
                holder.maxLevelText.setVisibility(View.GONE);
                holder.image.setImageResource(R.drawable.ic_locked);
                holder.nameText.setText(item.name);
                holder.nameText.setText(context.getString(R.string.text_level, item.requiredLevel));
                // Clearing the listener stops a recycled row from keeping an unlocked talent's
                // handler.
                holder.itemView.setOnClickListener(null);
            } else {
                holder.levelText.setVisibility(View.VISIBLE);
                holder.maxLevelText.setVisibility(View.VISIBLE);
                holder.image.setImageResource(item.imageResource);
                holder.nameText.setText(item.name);
                // The two labels together read as a fraction; for example, level 3 with maxLevel 5
                // shows "3" and "/5".
                holder.levelText.setText(item.level + "");
                holder.maxLevelText.setText("/" + item.maxLevel);
                holder.itemView.setOnClickListener(new TalentDialogListener(this, item));
            }
        }
    }

    @Override
    public TalentViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = ViewInflater.inflate(parent, R.layout.recyclerview_talent, parent, false);
        return new TalentViewHolder(view);
    }

    /**
     * Holds the row's image and three text views, looked up once at inflation.
     */
    public static final class TalentViewHolder extends RecyclerView.ViewHolder {

        public final ImageView image;
        public final TextView nameText;
        public final TextView levelText;
        public final TextView maxLevelText;

        public TalentViewHolder(final View view) {
            super(view);

            image = view.findViewById(R.id.talentImage);
            nameText = view.findViewById(R.id.talentName);
            levelText = view.findViewById(R.id.talentLevel);
            maxLevelText = view.findViewById(R.id.talentMaxLevel);
        }
    }
}
