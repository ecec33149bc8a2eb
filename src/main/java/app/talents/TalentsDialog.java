/*
 * Builds and runs the talent allocation dialog. buildTalents creates nine talents, unlocks those
 * whose required level the player's level reaches, restores saved point levels against the level
 * cap, and attaches a fresh TalentAdapter to a three-column grid. updatePoints pushes the
 * remaining point count into the adapter and the points label. setConfirmVisible wires the confirm
 * button to send the current savedTalents to a GameActivity. The dialog, recycler, labels and
 * buttons are assigned from outside; recycler, pointsLayout and pointsText must be bound before
 * buildTalents runs, because it ends by calling updatePoints.
 */
package app.talents;

import app.adapter.TalentAdapter;
import app.inventory2.SlotSet;
import app.model.Talent;
import app.skins.CatalogData;
import app.ui.LoadoutUpdateRunnable;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;
import java.util.Objects;

import util.DialogUtils;

/**
 * Talent skill points.
 */
public final class TalentsDialog {
    public final Context context;
    public final int playerId;
    /**
     * Talents in a fixed order that buildTalents matches by index to the SlotSet fields aim
     * through morale; talentKeys holds the matching string key at each index.
     */
    public final ArrayList<Talent> talents;
    public final ArrayList<String> talentKeys;

    public Dialog dialog;
    public RecyclerView recycler;
    public TextView pointsText;
    /**
     * Replaced by an all-zero SlotSet whenever buildTalents finds no saved set or more invested
     * points than the cap allows; the confirm button sends whatever it holds at click time.
     */
    public SlotSet savedTalents;

    public View pointsLayout;
    public Button okButton;
    public Button cancelButton;

    public TalentAdapter adapter = null;

    /**
     * Points not yet spent, computed by buildTalents as the level cap minus the points invested in
     * savedTalents.
     */
    public int pointsLeft = 0;

    /**
     * Constructor for the talents dialog.
     * @param context the context
     * @param configId the configuration ID
     * @param slotSet the saved talents
     */
    public TalentsDialog(Context context, int configId, SlotSet slotSet) {
        // Both lists stay empty until buildTalents runs; configId is kept as playerId for the
        // level and cap lookups.
        talents = new ArrayList<>();
        talentKeys = new ArrayList<>();

        this.context = context;
        this.playerId = configId;
        this.savedTalents = slotSet;
    }

    /**
     * Builds the talents and their adapter from the saved points.
     */
    public final void buildTalents() {
        // Clearing first lets buildTalents run again without duplicating the nine entries.
        talents.clear();
        talentKeys.clear();

        // AIM
        talents.add(
                new Talent(
                        0,
                        R.drawable.design_talent_aim,
                        1,
                        context.getString(R.string.fragment_talents_aim),
                        context.getString(R.string.fragment_talents_aimtext),
                        0,
                        12,
                        0,
                        false));
        // Each key is added right after its talent, which keeps talentKeys and talents aligned
        // index for index.
        talentKeys.add("aim");

        // CONTROL
        talents.add(
                new Talent(
                        1,
                        R.drawable.design_talent_control,
                        1,
                        context.getString(R.string.fragment_talents_control),
                        context.getString(R.string.fragment_talents_controltext),
                        0,
                        12,
                        0,
                        false));
        talentKeys.add("control");

        // CRITICAL
        talents.add(
                new Talent(
                        2,
                        R.drawable.design_talent_critical,
                        1,
                        context.getString(R.string.fragment_talents_critical),
                        context.getString(R.string.fragment_talents_criticaltext),
                        0,
                        12,
                        0,
                        false));
        talentKeys.add("critical");

        // INTELLIGENCE
        talents.add(
                new Talent(
                        3,
                        R.drawable.design_talent_intelligence,
                        4,
                        context.getString(R.string.fragment_talents_intel),
                        context.getString(R.string.fragment_talents_inteltext),
                        0,
                        8,
                        5,
                        true));
        talentKeys.add("intelligence");

        // REFLEX
        talents.add(
                new Talent(
                        4,
                        R.drawable.design_talent_reflex,
                        4,
                        context.getString(R.string.fragment_talents_reflex),
                        context.getString(R.string.fragment_talents_reflextext),
                        0,
                        8,
                        5,
                        true));
        talentKeys.add("reflex");

        // SPEED
        talents.add(
                new Talent(
                        5,
                        R.drawable.design_talent_speed,
                        4,
                        context.getString(R.string.fragment_talents_rush),
                        context.getString(R.string.fragment_talents_rushtext),
                        0,
                        8,
                        5,
                        true));
        talentKeys.add("speed");

        // LEADERSHIP
        talents.add(
                new Talent(
                        6,
                        R.drawable.design_talent_leadership,
                        6,
                        context.getString(R.string.fragment_talents_leadership),
                        context.getString(R.string.fragment_talents_leadershiptext),
                        0,
                        4,
                        10,
                        true));
        talentKeys.add("leadership");

        // COMMUNICATION
        talents.add(
                new Talent(
                        7,
                        R.drawable.design_talent_commucation,
                        6,
                        context.getString(R.string.fragment_talents_comm),
                        context.getString(R.string.fragment_talents_commtext),
                        0,
                        4,
                        10,
                        true));
        talentKeys.add("communication");

        // MORALE
        talents.add(
                new Talent(
                        8,
                        R.drawable.design_talent_morale,
                        6,
                        context.getString(R.string.fragment_talents_trolling),
                        context.getString(R.string.fragment_talents_trollingtext),
                        0,
                        4,
                        10,
                        true));
        talentKeys.add("morale");

        // Previous adapter, notified once the points are recalculated.
        RecyclerView.Adapter previousAdapter = adapter;

        // Unlock talents whose required level has been reached.
        for (Talent talent : talents) {
            if (talent.locked) {
                // levelForXp is called with playerId for each locked talent, and a talent whose
                // requiredLevel is at or below that level is unlocked; this loop only ever clears
                // the flag.
                if (CatalogData.levelForXp(playerId).level >= talent.requiredLevel) {
                    talent.locked = false;
                }
            }
        }

        // Calculate the points
        int points = CatalogData.getLevelCap(playerId);

        // With a cap of 20 and 12 invested, remaining is 8 and the saved levels are restored; with
        // 25 invested, remaining is -5, every talent drops to level 0, and the full 20 are
        // available.
        if (savedTalents != null) {
            SlotSet talentsSaved = this.savedTalents;
            // Each saved float is truncated to an int before summing, so a stored 2.9 counts as 2,
            // matching the truncated levels assigned below.
            int invested = DialogUtils.sumPoints(
                    (int) talentsSaved.aim,
                    (int) talentsSaved.control,
                    (int) talentsSaved.critical,
                    (int) talentsSaved.intelligence,
                    (int) talentsSaved.reflex,
                    (int) talentsSaved.speed,
                    (int) talentsSaved.leadership,
                    (int) talentsSaved.communication,
                    (int) talentsSaved.morale);

            int remaining = points - invested;

            if (remaining < 0) {
                // More points invested than available: reset all talents.
                this.pointsLeft = points;

                for (Talent talent : talents) {
                    talent.level = 0;
                }

                // Resetting the stored set as well keeps a later confirm from sending the over-cap
                // values.
                this.savedTalents = new SlotSet(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            } else {
                this.pointsLeft = remaining;

                ArrayList<Talent> talents = this.talents;

                // These indices rely on the order in which the talents were added above; moving a
                // talent in the list would load another talent's saved points.
                talents.get(0).level = (int) this.savedTalents.aim;
                talents.get(1).level = (int) this.savedTalents.control;
                talents.get(2).level = (int) this.savedTalents.critical;
                talents.get(3).level = (int) this.savedTalents.intelligence;
                talents.get(4).level = (int) this.savedTalents.reflex;
                talents.get(5).level = (int) this.savedTalents.speed;
                talents.get(6).level = (int) this.savedTalents.leadership;
                talents.get(7).level = (int) this.savedTalents.communication;
                talents.get(8).level = (int) this.savedTalents.morale;
            }
        } else {
            // Without a saved set, the player starts with the whole cap and nothing invested.
            this.pointsLeft = points;

            for (Talent talent : talents) {
                talent.level = 0;
            }

            this.savedTalents = new SlotSet(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        }

        // The old adapter is told its data changed before it is replaced, because the talent list
        // it shares was rebuilt in place.
        if (previousAdapter != null) {
            previousAdapter.notifyDataSetChanged();
        }

        // Build the adapter.
        this.adapter = new TalentAdapter(
                this.context,
                null,
                this,
                this.talents,
                this.pointsLeft);

        // Layout manager.
        if (this.recycler.getLayoutManager() == null) {
            // The layout manager and decoration are added only on the first build; a second
            // addItemDecoration call would stack another set of offsets on every item.
            this.recycler.setLayoutManager(new GridLayoutManager(this.context, 3));
            this.recycler.addItemDecoration(new TalentGridDecoration());
        }

        // Attach the adapter and update the points.
        this.recycler.setAdapter(this.adapter);
        // The new adapter already got pointsLeft at construction; updatePoints also sets the label
        // and whether the points layout is visible.
        updatePoints(this.pointsLeft);
    }

    /**
     * Shows or hides the confirm button.
     * @param visible whether the button is shown
     */
    public final void setConfirmVisible(boolean visible) {
        if (visible) {
            okButton.setVisibility(View.VISIBLE);
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BaseActivity.itemCatalog.play(0);
                    // savedTalents is read when the button is pressed, so changes made after
                    // setConfirmVisible are included; the update is posted to the main looper
                    // rather than run inline.
                    Context ctx = TalentsDialog.this.context;
                    if (ctx instanceof GameActivity) {
                        GameActivity activity = (GameActivity) ctx;
                        SlotSet selectedSlots = TalentsDialog.this.savedTalents;
                        Objects.requireNonNull(activity);
                        new Handler(Looper.getMainLooper())
                                .post(new LoadoutUpdateRunnable(activity, selectedSlots));
                    }
                    // The dialog is dismissed whether or not the context was a GameActivity.
                    TalentsDialog.this.dialog.dismiss();
                }
            });

            return;
        }

        // Hiding also clears the listener installed by an earlier visible call.
        okButton.setVisibility(View.GONE);
        okButton.setOnClickListener(null);
    }

    /**
     * Updates the points available.
     * @param points the amount of points available
     */
    public final void updatePoints(int points) {
        // Nothing happens before buildTalents has created an adapter.
        if (adapter != null) {
            // The same count is written to both adapter fields.
            adapter.viewMode = points;
            adapter.selectedPosition = points;

            // Zero or a negative count hides the points layout, but the label is still updated
            // with the number.
            if (points > 0) {
                pointsLayout.setVisibility(View.VISIBLE);
            } else {
                pointsLayout.setVisibility(View.GONE);
            }

            pointsText.setText(context.getString(R.string.fragment_talents_pointsavailable, points));
        }
    }
}
