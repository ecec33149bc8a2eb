/*
 * Binds each achievement row and performs the claim. Rows come from dialog.sortedImages by
 * position, so that list must be rebuilt before refresh calls notifyDataSetChanged. A claim runs
 * in order: give the reward item, record the claim, mark the item claimed, update the inventory
 * tab and Play Games, then redraw the list and the tab's notification.
 */
package app.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import achievements.AchievementItem;
import app.database.UserDatabase;
import app.inventory2.InventoryEntry;
import app.inventory2.Pick;
import app.player.InventoryFragment;
import app.player.PlayFragment;
import app.ui3.UserImagesDialog;
import games.GamesClient;
import gamesapi.AchievementUnlocker;
import inventory.InventoryItem;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.squareup.picasso.Picasso;

/**
 * The achievements list of the Play tab (UserImagesDialog.sortedImages). A reached achievement
 * (status 1) can be claimed: its reward item goes into the inventory, the claim is stored in
 * CSDB_UserAchievements (status 1) and, with a signed-in account, unlocked on Play Games.
 */
public final class AchievementAdapter extends RecyclerView.Adapter<AchievementAdapter.AchievementViewHolder> {

    public final Context context;
    public final PlayFragment fragment;
    public final GoogleSignInAccount account;
    public final UserImagesDialog dialog;
    public final UserDatabase database;

    public AchievementAdapter(Context context, PlayFragment fragment, GoogleSignInAccount account, UserImagesDialog dialog, UserDatabase database) {
        this.context = context;
        this.fragment = fragment;
        this.account = account;
        this.dialog = dialog;
        this.database = database;
    }

    @Override
    public int getItemCount() {
        // Reads the dialog's list live, so its size must match what was last notified.
        return dialog.sortedImages.size();
    }

    @Override
    public void onBindViewHolder(final AchievementViewHolder holder, final int position) {
        final AchievementItem item = dialog.sortedImages.get(position);
        final InventoryItem reward = item.reward;
        // Every branch sets the image, so a recycled holder never keeps another row's reward; a
        // URL is loaded by Picasso fitted to the view, otherwise the resource id is used.
        if (reward == null) {
            holder.rewardImage.setImageDrawable(null);
        } else if (reward.imageUrl != null) {
            Picasso.get().load(reward.imageUrl).fit().into(holder.rewardImage, null);
        } else {
            holder.rewardImage.setImageResource(reward.imageResId);
        }
        holder.nameText.setText(item.name);
        holder.progressBar.setMax(item.goal);
        // Progress is clamped to goal for both bar and text, e.g. 15 against a goal of 10 shows
        // 10/10 and a full bar.
        holder.progressBar.setProgress(Math.min(item.progress, item.goal));
        holder.progressText.setText(Math.min(item.progress, item.goal) + "/" + item.goal);
        // Claimed rows (status 2) are drawn at half opacity.
        holder.itemView.setAlpha(item.status == 2 ? 0.5f : 1f);
        if (item.status == 1) {
            holder.claimButton.setVisibility(View.VISIBLE);
            holder.claimButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    claim(item);
                }
            });
        } else {
            holder.claimButton.setVisibility(View.GONE);
            // Clearing the listener matters on recycled holders: otherwise a row that is no longer
            // claimable could still claim.
            holder.claimButton.setOnClickListener(null);
        }
    }

    public final void claim(AchievementItem item) {
        BaseActivity.itemCatalog.playSound(1);
        // A reward whose case is not in this build is null: the claim is stored, no item is given.
        InventoryItem reward = item.reward;
        if (reward != null) {
            // The new row starts with id -1, not equipped (eqTeam -1) and neither souvenir nor
            // stattrak; insertItem's returned row id then replaces the -1 and is linked back to
            // the catalog item.
            InventoryEntry entry = new InventoryEntry(-1, reward.weaponId, reward.skinId, -1, reward.exterior, false, false);
            entry.id = (int) database.insertItem(entry);
            reward.inventoryId = entry.id;
            dialog.userData.extras.add(entry);
        }

        SQLiteDatabase db = database.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", item.id);
        values.put("status", 1);
        // CONFLICT_IGNORE keeps an existing row for the same id instead of failing, so a repeated
        // claim leaves the stored record unchanged.
        db.insertWithOnConflict("CSDB_UserAchievements", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        db.close();
        dialog.userData.history.add(new Pick(item.id));
        // In memory the item moves to status 2, the claimed state, so the next bind hides the
        // button and dims the row.
        item.status = 2;

        // The inventory tab is updated directly only when fragment 1 is an InventoryFragment;
        // otherwise only the database and the extras list hold the new item.
        if (reward != null && context instanceof BaseActivity && ((BaseActivity) context).getFragment(1) instanceof InventoryFragment) {
            ((InventoryFragment) ((BaseActivity) context).getFragment(1)).addItem(reward);
        }
        // Play Games is contacted only with a signed-in account and an achievement id.
        if (account != null && item.achievementId != null) {
            new AchievementUnlocker(context, GamesClient.optionsFor(account)).unlock(item.achievementId);
        }
        // Runs last so the list and the notification see status 2 and the new pick.
        dialog.updateImageList();
        fragment.updateAchievementNotification();
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public AchievementViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new AchievementViewHolder(ViewInflater.inflate(parent, R.layout.recyclerview_achievement, parent, false));
    }

    /**
     * Looks up the row's views once per inflated row, so binding only sets values.
     */
    public static final class AchievementViewHolder extends RecyclerView.ViewHolder {
        public final ImageView rewardImage;
        public final TextView nameText;
        public final ProgressBar progressBar;
        public final TextView progressText;
        public final Button claimButton;

        public AchievementViewHolder(final View view) {
            super(view);
            rewardImage = view.findViewById(R.id.achievementReward);
            nameText = view.findViewById(R.id.achievementName);
            progressBar = view.findViewById(R.id.achievementProgress);
            progressText = view.findViewById(R.id.achievementProgressText);
            claimButton = view.findViewById(R.id.achievementClaim);
        }
    }
}
