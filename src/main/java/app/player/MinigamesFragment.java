/*
 * Lists five minigame entries in a vertical RecyclerView. onViewCreated resolves the database
 * helper and the game state, builds the entries in a fixed display order, each with its own
 * numeric id, icon and name string, and hands the list to a MiniGameMenuAdapter created with the
 * host activity.
 */
package app.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MiniGameMenuAdapter;
import app.data.MiniGameItem;
import app.database.UserDatabase;
import app.inventory2.GameState;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

public class MinigamesFragment extends androidx.fragment.app.Fragment {
    public static final int defaultIndex = 0;
    /**
     * Cleared and rebuilt on each onViewCreated, so a recreated view never shows duplicate
     * entries.
     */
    public final ArrayList<MiniGameItem> minigames = new ArrayList<>();
    /**
     * Set from the host BaseActivity's game state, or loaded once from the store when the host is
     * another activity.
     */
    public GameState itemSource;
    public RecyclerView recyclerView;
    public UserDatabase store;
    public MiniGameMenuAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_minigames, container, false);
        return v;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Resolved before the game state, whose fallback loads through the same helper.
        store = getDbHelper();
        // Same resolution as getDbHelper: the host's game state when the host is a BaseActivity,
        // otherwise loaded once from the store.
        if (getActivity() instanceof BaseActivity) {
            itemSource = ((BaseActivity) getActivity()).getGameState();
        } else if (itemSource == null) {
            itemSource = getDbHelper().loadUserData();
        }
        itemSource = itemSource;
        // Find views
        TextView fragment = (TextView) view.findViewById(R.id.minigamesFragmentText);
        this.recyclerView = view.findViewById(R.id.minigamesRecyclerView);

        // Initialize available minigames
        this.minigames.clear();
        String mgName0 = this.getString(R.string.mg_crafting_name);
        // The first argument is an id separate from list position: the list holds ids 3, 2, 4, 0,
        // 1 in that order, so position 0 carries id 3.
        MiniGameItem craft = new MiniGameItem(3, R.drawable.ic_mg_craft, mgName0);
        this.minigames.add(craft);

        String mgName1 = this.getString(R.string.mg_upgrader_name);
        MiniGameItem upgrader = new MiniGameItem(2, R.drawable.ic_mg_upgrader, mgName1);
        this.minigames.add(upgrader);

        String mgName2 = this.getString(R.string.mg_coinflip_name);
        MiniGameItem coinflip = new MiniGameItem(4, R.drawable.ic_team_default, mgName2);
        this.minigames.add(coinflip);

        String mgName3 = this.getString(R.string.mg_torderex_name);
        MiniGameItem torderex = new MiniGameItem(0, R.drawable.ic_mg_torderex, mgName3);
        this.minigames.add(torderex);

        String mgName4 = this.getString(R.string.mg_roulette_name);
        MiniGameItem roulette = new MiniGameItem(1, R.drawable.ic_mg_roulette, mgName4);
        this.minigames.add(roulette);

        // Create adapter
        BaseActivity activity = (BaseActivity) this.getActivity();
        ArrayList<MiniGameItem> mgibuffer = this.minigames;
        // k() is cast without the instanceof check that getDbHelper uses, so any other host throws
        // ClassCastException.
        this.adapter = new MiniGameMenuAdapter(activity, mgibuffer);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the layout unreversed.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), 1, false));
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Returns the host BaseActivity's helper on every call while hosted by one; otherwise it
     * creates a UserDatabase once and reuses it.
     */
    public final UserDatabase getDbHelper() {
        if (getActivity() instanceof BaseActivity) {
            store = ((BaseActivity) getActivity()).getDbHelper();
        } else if (store == null) {
            store = new UserDatabase(getContext());
        }
        return store;
    }
}
