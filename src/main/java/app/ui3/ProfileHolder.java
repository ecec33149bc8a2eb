/*
 * Fills a profile card from the player's game state and bonus list, and lets the player rename
 * themselves. refresh loads, via Picasso, the avatar of the agent picked from the bonuses, shows
 * the stored name, and wires the edit icon to a rename dialog. Saving a name writes it into the
 * game state and the database. selectItem marks a bonus as claimed by its amount, pushes the
 * choice to the catalog's agents and adapter, then calls refresh. The caller must assign the view
 * and updater fields before these methods can do anything.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProfileAgentAdapter;
import app.catalog.AgentHelper;
import app.database.UserDatabase;
import app.inventory2.Bonus;
import app.inventory2.GameState;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;
import java.util.List;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Holder/presenter for the profile UI: agent avatar and name,
 * and a bonus RecyclerView with selection toggling.
 */
public final class ProfileHolder {

    public final Context context;
    public final UserDatabase repository;
    public final GameState profile;
    public List<Bonus> items;

    // Profile card views
    public ImageView avatar;
    public TextView nameText;
    public ImageView editNameButton;

    // Dialog and list state
    public Dialog dialog;
    public Button cancelButton;
    public TextView titleText;
    public RecyclerView recyclerView;
    public ProfileAgentAdapter updater;
    public boolean ready = false;

    /**
     * Set true only after a successful rename; nothing here resets it.
     */
    public boolean nameChanged = false;
    public int selection = 0;

    public ProfileHolder(Context context, UserDatabase repository, GameState profile, List<Bonus> items) {
        new ArrayList<>();
        this.context = context;
        this.repository = repository;
        this.profile = profile;
        this.items = items;
    }

    public final void refresh() {
        // The avatar loads only when both the bonus list and the view exist; a null URL leaves the
        // current image as it is.
        if (this.items != null && this.avatar != null) {
            String url = AgentHelper.imageUrlOf(AgentHelper.pickAgent(this.items));
            if (url != null) {
                RequestCreator req = Picasso.get().load(url);
                // fit() waits until the view has been measured, then resizes the image to its
                // bounds.
                req.fit();
                req.into(this.avatar, null);
            }
        }
        // The name is shown only when the game state, its balance and the edit icon exist;
        // nameText is used without its own check, so it must be bound as well.
        if (this.profile != null && this.profile.balance != null && this.editNameButton != null) {
            this.nameText.setText(this.profile.balance.name);
            // Tap the edit icon to rename the player.
            this.editNameButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BaseActivity.itemCatalog.playSound(0);
                    // A new holder and Dialog are built on every tap, so nothing carries over from
                    // an earlier rename dialog.
                    final ChangeNameDialogHolder holder = new ChangeNameDialogHolder(context);
                    holder.dialog = new Dialog(context);
                    holder.dialog.setContentView(R.layout.dialog_changename);
                    holder.titleText = (TextView) holder.dialog.findViewById(R.id.changeNameTitle);
                    holder.cancelButton = (ImageView) holder.dialog.findViewById(R.id.changeNameCancel);
                    holder.editText = (EditText) holder.dialog.findViewById(R.id.changeNameEditText);
                    holder.saveButton = (Button) holder.dialog.findViewById(R.id.changeNamePositiveButton);
                    holder.closeButton = (Button) holder.dialog.findViewById(R.id.changeNameNegativeButton);

                    holder.titleText.setText(context.getString(R.string.dialog_changename_changeusername));
                    holder.closeButton.setVisibility(View.VISIBLE);
                    holder.cancelButton.setVisibility(View.VISIBLE);
                    holder.cancelButton.setOnClickListener(new ChangeNameCloseListener(holder));

                    holder.saveButton.setText(context.getString(R.string.layout_save));
                    holder.closeButton.setText(context.getString(R.string.layout_close_uppercase));
                    // The edit box starts with the name as it stands when the dialog opens, not
                    // when refresh ran.
                    holder.editText.setText(profile.balance.name);

                    holder.saveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view1) {
                            BaseActivity.itemCatalog.playSound(0);
                            String name = holder.editText.getText().toString();
                            // An empty name or a missing repository shows a short toast (0 is
                            // LENGTH_SHORT) and keeps the old name; a name made only of spaces is
                            // not empty and is accepted.
                            if (name.equals("")) {
                                Toast.makeText(context, context.getString(R.string.error_text_emptyname), 0).show();
                            } else if (repository == null) {
                                Toast.makeText(context, context.getString(R.string.error_text_error), 0).show();
                            } else {
                                // The in-memory balance changes first, then the database is
                                // written and the card text is set from the same value.
                                profile.balance.name = name;
                                repository.updateUserInfo(profile.balance);
                                nameText.setText(profile.balance.name);
                                nameChanged = true;
                            }
                            // The dialog closes on every path, including both error toasts, so the
                            // player must reopen it to retry.
                            holder.dialog.dismiss();
                        }
                    });
                    holder.closeButton.setOnClickListener(new ChangeNameCancelListener(holder));

                    if (!holder.dialog.isShowing()) {
                        Window window = holder.dialog.getWindow();
                        if (window != null) {
                            // The transparent background lets the layout draw its own frame, and
                            // MATCH_PARENT in both directions fills the screen.
                            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            window.setLayout(-1, -1);
                        }
                        holder.dialog.show();
                    }
                }
            });
        }
    }

    // Marks the bonus whose amount equals i as claimed, applies the selection and refreshes the views.
    public final void selectItem(int i) {
        if (this.items != null) {
            for (Bonus bonus : this.items) {
                // The match is by amount, not by position. With amounts 1, 5, 5 and i = 5, both
                // amount-5 bonuses become claimed and the first becomes unclaimed. An i that
                // matches no amount clears every claim.
                bonus.claimed = bonus.amount == i;
            }

            // Agents and the adapter are updated only for a non-empty list with an updater;
            // refresh runs in any case, so the avatar follows the new claims.
            if (this.items != null && this.items.size() > 0 && this.updater != null) {
                AgentHelper.applySelection(BaseActivity.itemCatalog.agents, this.items);
                this.updater.notifyChanged();
            }
            refresh();
        }
    }

}
