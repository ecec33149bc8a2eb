/*
 * Holds the weapon equip dialog and builds its CT and T rows. refreshSlots reads the item's stored
 * entry, shows the rows that the item's side allows, and binds each row to an equip or unequip
 * listener according to the item's current equipTeam. The confirm listeners call it again after
 * each change. team and all views must be set before refreshSlots runs.
 */
package ui.equip;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormetix.counter_strategy.R;

import app.catalog.MarketUtils;
import app.database.UserDatabase;
import app.player.InventoryFragment;
import app.inventory2.GameState;
import app.inventory2.InventoryEntry;
import inventory.InventoryItem;
import items.ItemDefinition;

public final class EquipDialog {
    public final InventoryFragment player;
    public final UserDatabase caseStore;
    public final GameState inventory;
    public final InventoryItem selectedCase;
    public Dialog dialog;
    public TextView titleText;
    public TextView subtitleText;
    public View divider;
    public TextView infoText;
    public TextView descText;
    public LinearLayout buttonRow;
    public LinearLayout ctCard;
    public LinearLayout tCard;
    public LinearLayout bothCard;
    public ImageView ctIcon;
    public TextView ctLabel;
    public ImageView ctCheck;
    public ImageView tIcon;
    public TextView tLabel;
    public ImageView tCheck;
    public ImageView bothIcon;
    public TextView bothLabel;
    public RelativeLayout ctRow;
    public RelativeLayout tRow;
    public LinearLayout footer;
    public LinearLayout actionRow;

    /**
     * As refreshSlots reads it, side 0 shows both rows, 2 only the CT row and 1 only the T row.
     */
    public ItemDefinition team;
    public final Context context;

    public EquipDialog(Context context, InventoryFragment player, UserDatabase caseStore, GameState inventory, InventoryItem selectedCase, boolean isTalentCase) {
        this.context = context;
        this.player = player;
        this.caseStore = caseStore;
        this.inventory = inventory;
        this.selectedCase = selectedCase;
    }

    /**
     * Both rows are hidden first, so a side that does not apply, or a missing entry, leaves no row
     * visible.
     */
    public final void refreshSlots() {
        InventoryEntry entry = MarketUtils.findEntry(this.caseStore, this.inventory, this.selectedCase.inventoryId);

        this.ctRow.setVisibility(View.GONE);
        this.tRow.setVisibility(View.GONE);

        if (entry != null) {
            if (this.team.side == 2 || this.team.side == 0) {
                this.ctRow.setVisibility(View.VISIBLE);
                this.bindSlot(entry, 2, this.ctRow, this.ctIcon, this.ctCheck);
            }

            if (this.team.side == 1 || this.team.side == 0) {
                this.tRow.setVisibility(View.VISIBLE);
                this.bindSlot(entry, 1, this.tRow, this.tIcon, this.tCheck);
            }
        }
    }

    /**
     * Maps team code 2 to the CT text, 1 to the T text, and any other value to the both-teams
     * text.
     */
    public final String teamName(int teamCode) {
        String text;
        if (teamCode == 2) {
            text = this.context.getString(R.string.text_teamct);
        } else if (teamCode == 1) {
            text = this.context.getString(R.string.text_teamt);
        } else {
            text = this.context.getString(R.string.text_teamboth);
        }

        return text;
    }

    /**
     * An equipTeam of 0 counts as equipped for every team, so with equipTeam 0 both rows offer
     * unequipping, and with -1 both rows offer equipping.
     */
    public final void bindSlot(final InventoryEntry entry, final int teamCode, final RelativeLayout rowLayout, final ImageView iconView, final ImageView checkBox) {
        View.OnClickListener clickListener;
        // Not equipped for this team: offer equipping, otherwise offer unequipping
        if (this.selectedCase.equipTeam != teamCode && this.selectedCase.equipTeam != 0) {
            clickListener = new EquipTeamClickListener(this, teamCode, rowLayout, iconView, checkBox, entry);
        } else {
            // Full alpha with no check mark is the equipped look; the equip path leaves the views
            // as they are.
            iconView.setAlpha(1.0F);
            checkBox.setVisibility(View.GONE);
            clickListener = new UnequipTeamClickListener(this, teamCode, rowLayout, iconView, checkBox, entry);
        }

        rowLayout.setOnClickListener(clickListener);
    }
}
