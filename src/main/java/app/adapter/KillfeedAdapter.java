/*
 * Renders the match kill feed from a KillfeedData model, one row per Option. getItemViewType picks
 * the row layout: a kill row (kind 0) uses its killer's team, and everything else uses 0.
 * onCreateViewHolder maps that value to a centre, right or left layout. Binding resets all
 * optional views, then draws by kind. Kills show names in team colours, the weapon icon and a wall
 * or headshot marker. Round wins, half time, info labels and bomb events show a centre icon and
 * text. The per-position lists teams, hitCounts and slotSets are read at the same index as
 * options, so they must stay aligned with it.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

import app.inventory2.SlotSet;
import app.inventory2.UserInfo;
import app.killfeed.KillfeedData;
import app.model.Option;

public final class KillfeedAdapter extends RecyclerView.Adapter<KillfeedAdapter.KillfeedViewHolder> {

    /**
     * Used only as a gate: when null, rows stay in their reset state with just the default
     * background and no text set.
     */
    public final UserInfo killfeedSettings;
    public final KillfeedData killfeedData;
    public final Context context;

    public KillfeedAdapter(final Context context, final UserInfo killfeedSettings, final KillfeedData killfeedData) {
        this.context = context;
        this.killfeedSettings = killfeedSettings;
        this.killfeedData = killfeedData;
    }

    /**
     * Team 1 maps to colorT and team 2 to colorCT. Any other value returns 0, which as an Android
     * colour int is fully transparent.
     */
    public final int getTeamColor(int team) {
        if (team == 1) {
            return context.getResources().getColor(R.color.colorT);
        }
        if (team == 2) {
            return context.getResources().getColor(R.color.colorCT);
        }
        return 0;
    }


    @Override
    public int getItemCount() {
        return this.killfeedData.options.size();
    }

    @Override
    public int getItemViewType(int position) {
        KillfeedData data = this.killfeedData;
        // A kind-0 row whose killer has team 1 returns 1 and inflates the right-aligned layout. A
        // row of any other kind returns 0 and gets the centre layout.
        return (data == null || data.options.get(position) == null || data.options.get(position).kind != 0) ? 0 : this.killfeedData.options.get(position).first.team;
    }

    @Override
    public void onBindViewHolder(KillfeedViewHolder holder, final int position) {

        final ArrayList<Option> options = this.killfeedData.options;
        // The holder's current adapter position is used for options, while the per-position lists
        // further down are indexed by the bound position argument.
        final int boundPosition = holder.getAdapterPosition();
        // The row starts hidden and all optional views are reset, so nothing from a recycled row's
        // earlier option leaks through.
        holder.itemView.setVisibility(View.GONE);
        if (options != null && options.get(boundPosition) != null) {
            holder.itemView.setVisibility(View.VISIBLE);
            Option option = options.get(boundPosition);
            holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background);
            holder.spacer.setVisibility(View.GONE);
            holder.weaponIcon.setVisibility(View.GONE);
            holder.randomIcon.setVisibility(View.GONE);
            holder.centerIcon.setVisibility(View.GONE);
            holder.assistDot.setVisibility(View.GONE);
            holder.assistText.setVisibility(View.GONE);
            holder.killedText.setVisibility(View.GONE);
            holder.killerText.setTextColor(this.context.getResources().getColor(R.color.colorDarkWhite));
            holder.assistText.setTextColor(this.context.getResources().getColor(R.color.colorDarkWhite));
            holder.killedText.setTextColor(this.context.getResources().getColor(R.color.colorDarkWhite));
            if (killfeedSettings != null) {
                int kind = option.kind;
                if (kind == 0) {
                    if (!(option.first == null || option.third == null)) {
                        holder.weaponIcon.setVisibility(View.VISIBLE);
                        holder.killedText.setVisibility(View.VISIBLE);
                        // The string id "9999999" is matched on the killer first and then on the
                        // victim. A killer match gives the red-border background, a victim match a
                        // solid red one, and neither the default. An assist match below overrides
                        // both with the red border.
                        if (option.first.id.equals("9999999")) {
                            holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_border_red);
                        } else if (option.third.id.equals("9999999")) {
                            holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_red);
                        } else {
                            holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background);
                        }

                        if (this.killfeedData.teams != null && this.killfeedData.teams.get(position) != null) {
                            // Entries of tier 2 get no marker. For others, fewer than 5 hits shows
                            // the wall icon. Otherwise, hits below critical × 3 + 15 show the
                            // headshot icon. For example, critical 2 gives a limit of 21, so 10
                            // hits show the headshot icon and 25 show nothing.
                            if (this.killfeedData.teams.get(position).tier != 2) {
                                int hitCount = this.killfeedData.hitCounts.get(position);
                                ArrayList<SlotSet> slotSets = this.killfeedData.slotSets;
                                int slotSize = 0;
                                if (!(slotSets == null || slotSets.get(position) == null)) {
                                    // critical is truncated to int. A missing slot set leaves it
                                    // at 0, making the headshot limit 15.
                                    slotSize = (int) this.killfeedData.slotSets.get(position).critical;
                                }
                                if (hitCount < 5) {
                                    holder.randomIcon.setVisibility(View.VISIBLE);
                                    holder.randomIcon.setImageResource(R.drawable.ic_killfeed_wall);
                                } else if (hitCount < (slotSize * 3) + 15) {
                                    holder.randomIcon.setVisibility(View.VISIBLE);
                                    holder.randomIcon.setImageResource(R.drawable.ic_killfeed_hs);
                                }
                            }
                            holder.weaponIcon.setImageResource(this.killfeedData.teams.get(position).category);
                        }

                        // The assist text takes the killer's colour, since an assist is credited
                        // to the killer's side.
                        holder.killerText.setTextColor(this.getTeamColor(option.first.team));
                        holder.assistText.setTextColor(this.getTeamColor(option.first.team));
                        holder.killedText.setTextColor(this.getTeamColor(option.third.team));
                        holder.killerText.setText(option.first.name);
                        holder.killedText.setText(option.third.name);
                        if (option.second != null) {
                            holder.assistDot.setVisibility(View.VISIBLE);
                            holder.assistText.setVisibility(View.VISIBLE);
                            holder.assistText.setText(option.second.name);
                            if (option.second.id.equals("9999999")) {
                                holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_border_red);
                            }
                        }
                    }
                } else if (kind == 2) {
                    holder.spacer.setVisibility(View.VISIBLE);
                    // Index 1 shows the T icon and T-win text. Any other index shows the CT icon
                    // and CT-win text.
                    if (option.index == 1) {
                        holder.centerIcon.setVisibility(View.VISIBLE);
                        holder.centerIcon.setImageResource(R.drawable.ic_team_t);
                        holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_border_white);
                        holder.killerText.setText(this.context.getString(R.string.adapter_killfeed_twin));
                    } else {
                        holder.centerIcon.setVisibility(View.VISIBLE);
                        holder.centerIcon.setImageResource(R.drawable.ic_team_ct);
                        holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_border_white);
                        holder.killerText.setText(this.context.getString(R.string.adapter_killfeed_ctwin));
                    }
                } else if (kind == 4) {
                    String label = option.label;
                    // A null or empty label hides the whole row instead of showing a blank info
                    // line.
                    if (label == null || label.equals("")) {
                        holder.spacer.setVisibility(View.GONE);
                        holder.itemView.setVisibility(View.GONE);
                    } else {
                        holder.centerIcon.setVisibility(View.VISIBLE);
                        holder.centerIcon.setImageResource(R.drawable.ic_info);
                        holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_border_white);
                        holder.killerText.setText(option.label);
                    }
                } else if (kind == 3) {
                    holder.spacer.setVisibility(View.VISIBLE);
                    holder.centerIcon.setVisibility(View.VISIBLE);
                    holder.centerIcon.setImageResource(R.drawable.ic_change);
                    holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_border_white);
                    holder.killerText.setText(this.context.getString(R.string.adapter_killfeed_half));
                } else if (kind == 1) {
                    // Checks run in order planted, defused, exploded, so only the first matching
                    // event is drawn. An option with none of them keeps the reset state.
                    if (option.fourth != null) {
                        holder.centerIcon.setVisibility(View.VISIBLE);
                        holder.centerIcon.setImageResource(R.drawable.ic_game_bomb_red);
                        holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_border_white);
                        holder.killerText.setText(this.context.getString(R.string.adapter_killfeed_bombplanted, option.fourth.name));
                    } else if (option.fifth != null) {
                        holder.centerIcon.setVisibility(View.VISIBLE);
                        holder.centerIcon.setImageResource(R.drawable.ic_game_bomb_green);
                        holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_border_green);
                        holder.killerText.setText(this.context.getString(R.string.adapter_killfeed_bombdefused, option.fifth.name));
                    } else if (option.flagged) {
                        holder.centerIcon.setVisibility(View.VISIBLE);
                        holder.centerIcon.setImageResource(R.drawable.ic_game_bomb_red);
                        holder.layout.setBackgroundResource(R.drawable.adapter_killfeed_background_border_red);
                        holder.killerText.setText(this.context.getString(R.string.adapter_killfeed_bombexploded));
                    }
                }
            }
        }

    }

    @Override
    public KillfeedViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;

        // Values other than 0, 1 and 2 fall back to the centre layout.
        if (viewType == 0) {
            view = ViewInflater.inflate(viewGroup, R.layout.recyclerview_adapter_killfeed_center, viewGroup, false);
        } else if (viewType == 1) {
            view = ViewInflater.inflate(viewGroup, R.layout.recyclerview_adapter_killfeed_right, viewGroup, false);
        } else if (viewType == 2) {
            view = ViewInflater.inflate(viewGroup, R.layout.recyclerview_adapter_killfeed_left, viewGroup, false);
        } else {
            view = ViewInflater.inflate(viewGroup, R.layout.recyclerview_adapter_killfeed_center, viewGroup, false);
        }
        return new KillfeedViewHolder(view);
    }

    /**
     * Looks up all child views once; each of the three layouts must supply every id.
     */
    public static final class KillfeedViewHolder extends RecyclerView.ViewHolder {
        public final View spacer;
        public final LinearLayout layout;
        public final ImageView weaponIcon;
        public final ImageView randomIcon;
        public final ImageView centerIcon;
        public final TextView killerText;
        public final TextView assistDot;
        public final TextView assistText;
        public final TextView killedText;

        public KillfeedViewHolder(View view) {
            super(view);
            spacer = view.findViewById(R.id.kilfeedSpace);
            layout = view.findViewById(R.id.killfeedLayout);
            weaponIcon = view.findViewById(R.id.killfeedWeapon);
            randomIcon = view.findViewById(R.id.killfeedRandom);
            centerIcon = view.findViewById(R.id.killfeedCenterIcon);
            killerText = view.findViewById(R.id.killfeedKiller);
            assistDot = view.findViewById(R.id.killfeedAssistDot);
            assistText = view.findViewById(R.id.killfeedAssist);
            killedText = view.findViewById(R.id.killfeedKilled);
        }
    }
}
