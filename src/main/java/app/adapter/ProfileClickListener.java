/*
 * Opens a full-screen profile dialog for one scoreboard entry when its row is tapped. The layout's
 * views are looked up into a PickerDialogHolder, which the dismiss listener, the item adapter and
 * the grid decoration share. With entry data, the dialog shows the player's agent image, name, a
 * rank icon derived from rating, and a four-column grid of the player's items that have a team.
 * Without data, it shows a connection error and never displays. The close button is wired only
 * after the content is filled in.
 */
package app.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.catalog.AgentHelper;
import app.inventory2.InventoryEntry;
import app.ui3.DismissDialogListener;
import app.ui3.GridTopDecoration;
import app.ui3.PickerDialogHolder;
import app.ui3.ScoreComparator;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import util.DialogUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import inventory.catalog.WindowUtils;
import scoreboard.ListDialogData;
import skill.SkillLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ProfileClickListener implements View.OnClickListener {
    public final ScoreboardAdapter adapter;
    public final ListDialogData data;

    public ProfileClickListener(ScoreboardAdapter statsAdapter, ListDialogData item) {
        this.adapter = statsAdapter;
        this.data = item;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(adapter);
        BaseActivity.itemCatalog.playSound(0);
        Context context = adapter.context;
        PickerDialogHolder holder = new PickerDialogHolder(context, data);
        holder.dialog = new Dialog(context);
        holder.dialog.setContentView(R.layout.dialog_user_profile);
        holder.dialog.setTitle(context.getString(R.string.text_profile));
        holder.container = holder.dialog.findViewById(R.id.profileDialogProfileArea);
        holder.closeButton = holder.dialog.findViewById(R.id.profileDialogCancel);
        holder.titleText = holder.dialog.findViewById(R.id.profileDialogTitle);
        holder.iconView = holder.dialog.findViewById(R.id.profileDialogAgentImage);
        holder.descText = holder.dialog.findViewById(R.id.profileDialogName);
        holder.actionIcon = holder.dialog.findViewById(R.id.profileDialogSkillImage);
        holder.footer = holder.dialog.findViewById(R.id.profileDialogEquippedArea);
        holder.list = holder.dialog.findViewById(R.id.profileDialogRecyclerView);
        // The close button and profile area start hidden and are revealed only on the data branch
        // below.
        holder.closeButton.setVisibility(View.GONE);
        holder.container.setVisibility(View.GONE);
        holder.titleText.setText(context.getString(R.string.text_profile));
        if (data != null) {
            holder.dialog.setCancelable(true);
            holder.dialog.setCanceledOnTouchOutside(true);
            holder.closeButton.setVisibility(View.VISIBLE);
            holder.container.setVisibility(View.VISIBLE);
            int rating = data.player.rating;
            String url = AgentHelper.imageUrlFor(data.player.agentId);
            if (url != null) {
                RequestCreator request = Picasso
                        .get()
                        .load(url);
                request.fit();
                request.into(holder.iconView, null);
            }

            holder.descText.setText(data.player.name);
            ImageView skillView = holder.actionIcon;
            int resId = 0;

            // Counts consecutive ranks from the start of the list whose minRating the rating
            // reaches, stopping at the first one it misses.
            for (SkillLevel level : BaseActivity.itemCatalog.ranks) {
                if (rating >= level.minRating) {
                    resId++;
                } else {
                    break;
                }
            }

            // Clamps the count to a valid index: if every rank is reached, the count equals the
            // list size, e.g. 6 for six ranks, and becomes 5.
            resId = Math.max(Math.min(resId, BaseActivity.itemCatalog.ranks.size() - 1), 0);
            skillView.setImageResource(BaseActivity.itemCatalog.ranks.get(resId).iconResource);
            List<InventoryEntry> items = holder.data.player.items;
            ArrayList visibleItems = new ArrayList();
            if (items != null) {
                for (InventoryEntry item : items) {
                    // Only non-null entries whose eqTeam is not -1 appear in the grid.
                    if (item != null && item.eqTeam != -1) {
                        visibleItems.add(item);
                    }
                }
            }

            // With nothing to show, the equipped area is hidden instead of leaving an empty grid.
            if (visibleItems.isEmpty()) {
                holder.footer.setVisibility(View.GONE);
            } else {
                // Items are ordered by ScoreComparator before the adapter sees them, and the grid
                // lays them out four per row.
                Collections.sort(visibleItems, new ScoreComparator());
                holder.adapter = new ProfileItemAdapter(holder.context, visibleItems);
                holder.list.setLayoutManager(new GridLayoutManager(holder.context, 4));
                holder.list.addItemDecoration(new GridTopDecoration(holder));
                holder.list.setAdapter(holder.adapter);
            }
        } else {
            // No entry data: report a connection error, dismiss the unshown dialog and return
            // before any listener is set or show is called.
            DialogUtils.showMessage(
                    context,
                    context.getString(R.string.error_title_connection),
                    context.getString(R.string.error_text_connection));
            holder.dialog.dismiss();
            return;
        }

        holder.closeButton.setOnClickListener(new DismissDialogListener(holder));
        // Shows the dialog only if it is not already on screen. The window layout of -1 by -1 is
        // MATCH_PARENT in both directions, so the dialog fills the screen.
        if (!holder.dialog.isShowing()) {
            Window dialogWindow = holder.dialog.getWindow();
            if (dialogWindow != null) {
                WindowUtils.applyFlags(dialogWindow, 8, 8, 0);
                dialogWindow.setLayout(-1, -1);
            }

            holder.dialog.show();
        }
    }
}
