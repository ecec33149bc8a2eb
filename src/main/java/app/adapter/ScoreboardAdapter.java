/*
 * Fills the in-game scoreboard from a list of ListDialogData entries that mixes team header rows
 * with player rows. getItemViewType turns an entry type of -99 into the header view type, and
 * onCreateViewHolder inflates the matching header or player layout. onBindViewHolder then fills
 * the views that exist in that layout. Header rows show the team's icon, name and round score from
 * ctScore or tScore. Player rows show agent image, name, kills, assists, deaths and a score
 * computed by GameActivity. showProfiles decides between two modes: every player's rank is shown
 * and rows open a profile dialog, or only the local player's rank is shown and taps do nothing.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.AgentHelper;
import app.model.Match;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import scoreboard.ListDialogData;
import skill.RequestBuilder;
import skill.SkillLevel;

import java.util.ArrayList;

public final class ScoreboardAdapter extends RecyclerView.Adapter<ScoreboardAdapter.ScoreboardViewHolder> {

    public final Context context;

    /**
     * Compared against each player's id to pick out the local player's row. It must be non-null,
     * because equals is called on it.
     */
    public final String localPlayerId;

    public final ArrayList<ListDialogData> players;

    public final boolean showProfiles;

    /**
     * Round scores are read at bind time, so changed values appear only once the header rows are
     * rebound.
     */
    public int ctScore;

    public int tScore;

    public static final class ScoreboardViewHolder extends RecyclerView.ViewHolder {

        public final ImageView teamImage;

        public final TextView teamName;

        public final TextView teamScore;

        public final ImageView skillImage;

        public final LinearLayout colorBar;

        public final ImageView playerImage;

        public final TextView playerName;

        public final TextView killsView;

        public final TextView assistsView;

        public final TextView deathsView;

        public final TextView scoreView;

        /**
         * One holder type serves both layouts. findViewById returns null for ids absent from the
         * inflated layout, so header holders have no player views and player holders have no
         * header views; binding must follow the row type.
         */
        public ScoreboardViewHolder(@NonNull View itemView) {
            super(itemView);

            teamImage = itemView.findViewById(R.id.scoreboardTeamImage);
            teamName = itemView.findViewById(R.id.scoreboardTeamName);
            teamScore = itemView.findViewById(R.id.scoreboardTeamScore);

            skillImage = itemView.findViewById(R.id.scoreboardSkillImage);
            colorBar = itemView.findViewById(R.id.scoreboardColor);
            playerImage = itemView.findViewById(R.id.scoreboardImage);
            playerName = itemView.findViewById(R.id.scoreboardName);
            killsView = itemView.findViewById(R.id.scoreboardKills);
            assistsView = itemView.findViewById(R.id.scoreboardAssists);
            deathsView = itemView.findViewById(R.id.scoreboardDeaths);
            scoreView = itemView.findViewById(R.id.scoreboardScore);
        }
    }

    public ScoreboardAdapter(
            Context context,
            int ctScore,
            int tScore,
            @NonNull ArrayList<ListDialogData> players,
            String localPlayerId,
            boolean showProfiles) {
        super();
        this.context = context;
        this.ctScore = ctScore;
        this.tScore = tScore;
        this.players = players;
        this.localPlayerId = localPlayerId;
        this.showProfiles = showProfiles;
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    // Team header rows are marked with -99 and use their own layout.
    @Override
    public int getItemViewType(int position) {
        // Any type other than -99, and any null entry, maps to view type 0, the player layout.
        if (players != null
                && players.get(position) != null
                && players.get(position).type == -99) {
            return players.get(position).type;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ScoreboardViewHolder holder, int position) {
        ListDialogData item = players.get(position);

        // Recycled rows start hidden and are shown only for a non-null entry.
        holder.itemView.setVisibility(View.GONE);

        if (item != null) {
            holder.itemView.setVisibility(View.VISIBLE);

            if (item.type == -99) {
                // Team 1 takes the T icon, name and tScore; team 2 takes the CT ones with ctScore.
                // A header with any other team value keeps what the recycled view last showed.
                if (item.team == 1) {
                    holder.teamImage.setImageResource(R.drawable.ic_team_t);
                    holder.teamName.setText(context.getString(R.string.adapter_gamescoreboard_t));
                    // Concatenating with an empty string passes a String; setText with a bare int
                    // would be read as a string resource id.
                    holder.teamScore.setText("" + tScore);
                } else if (item.team == 2) {
                    holder.teamImage.setImageResource(R.drawable.ic_team_ct);
                    holder.teamName.setText(context.getString(R.string.adapter_gamescoreboard_ct));
                    holder.teamScore.setText("" + ctScore);
                }
            } else {
                holder.skillImage.setVisibility(View.GONE);
                // Resets the highlight colour on every bind so a recycled row does not keep
                // another player's team colour.
                holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.colorTransparentBlack));

                holder.skillImage.setVisibility(View.VISIBLE);

                Match team = item.player;

                if (team != null) {
                    RequestBuilder requestBuilder = new RequestBuilder(team.rating);

                    if (showProfiles) {
                        SkillLevel level = requestBuilder.getRank();
                        holder.skillImage.setImageResource(level.iconResource);

                        holder.itemView.setOnClickListener(new ProfileClickListener(this, item));
                    } else {
                        // Without profiles, only the local player's own rank is shown. Other rows
                        // get resource 0, which clears the image left from a previous bind.
                        if (localPlayerId.equals(team.id)) {
                            SkillLevel level = requestBuilder.getRank();
                            holder.skillImage.setImageResource(level.iconResource);
                        } else {
                            holder.skillImage.setImageResource(0);
                        }

                        // The shared no-op listener replaces a ProfileClickListener that a
                        // recycled row may still carry.
                        holder.itemView.setOnClickListener(NoOpClickListener.INSTANCE);
                    }

                    // The local player's row is tinted with the dark colour of its team: 1 for T,
                    // 2 for CT.
                    if (localPlayerId.equals(item.player.id)) {
                        if (item.team == 1) {
                            holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.colorDarkT));
                        } else if (item.team == 2) {
                            holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.colorDarkCT));
                        }
                    }

                    String url = AgentHelper.imageUrlFor(item.player.agentId);
                    if (url != null) {
                        RequestCreator request = Picasso
                                .get()
                                .load(url);
                        request.fit();
                        request.into(holder.playerImage, null);
                    }

                    holder.playerName.setText(item.player.name);
                    holder.killsView.setText("" + item.kills);
                    holder.assistsView.setText("" + item.assists);
                    holder.deathsView.setText("" + item.deaths);
                    holder.scoreView.setText("" + GameActivity.entryValue(item));
                }
            }
        }
    }

    @NonNull
    @Override
    public ScoreboardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView;

        if (viewType == -99) {
            rootView = ViewInflater.inflate(parent, R.layout.recyclerview_game_scoreboard_head, parent, false);
        } else {
            rootView = ViewInflater.inflate(parent, R.layout.recyclerview_game_scoreboard, parent, false);
        }

        return new ScoreboardViewHolder(rootView);
    }
}
