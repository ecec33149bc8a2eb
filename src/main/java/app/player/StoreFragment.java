/*
 * Drives the store screen: a rewarded-video area, a prime-account area with its price, a
 * three-column pack grid and a four-column case grid. The database helper and game state come from
 * the hosting BaseActivity when there is one, with a locally created fallback otherwise.
 * onViewCreated has to run before the other methods, because it assigns the views they touch.
 * refreshAdapters then rebuilds the price text, the pack list and both adapters from the
 * activity's current data.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CaseAdapter;
import app.adapter.PackAdapter;
import app.database.UserDatabase;
import app.inventory2.GameState;
import app.store.PackInfo;
import app.ui.SwitchClickListener;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.BillingClientImpl;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;


import java.util.ArrayList;

// Fragment class for the store menu.
public class StoreFragment extends Fragment {
    public static final int INITIAL_VALUE = 0;
    public LinearLayout videoArea;
    public LinearLayout primeArea;
    public TextView primeText;
    public TextView primePrice;
    public NestedScrollView scrollLayout;
    public TextView casesText;
    public RecyclerView packsRecycler;
    public RecyclerView casesRecycler;

    /**
     * This stays one list instance: refreshPacks clears and refills it, and the PackAdapter
     * receives it directly.
     */
    public final ArrayList<PackInfo> packItems = new ArrayList<>();
    public UserDatabase dataManager;
    public GameState profile;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false leaves attaching the view to the fragment framework.
        return layoutInflater.inflate(R.layout.fragment_store, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.dataManager = this.getDbHelper();
        this.profile = this.getGameState();
        this.scrollLayout = view.findViewById(R.id.storeScrollLayout);
        this.videoArea = (LinearLayout)view.findViewById(R.id.storeFragmentVideoArea);
        this.primeArea = (LinearLayout)view.findViewById(R.id.storeFragmentPrimeArea);
        this.primeText = (TextView)view.findViewById(R.id.storeFragmentPrimeText);
        this.primePrice = (TextView)view.findViewById(R.id.storeFragmentPrimePrice);
        this.casesText = (TextView)view.findViewById(R.id.storeFragmentCasesText);
        this.packsRecycler = (RecyclerView)view.findViewById(R.id.storeFragmentRecyclerPacks);
        this.casesRecycler = (RecyclerView)view.findViewById(R.id.storeFragmentRecyclerCases);
        this.videoArea.setOnClickListener(new RewardedVideoClickListener(this));
        // A null SKU shows the "-" placeholder price until refreshAdapters passes in the
        // activity's details.
        this.updatePrimePrice((SkuDetails)null);
        this.refreshPacks();
        // Four columns match the span count hard-coded in CaseSpacingDecoration. Changing one
        // without the other misaligns the gaps.
        this.casesRecycler.setLayoutManager(new GridLayoutManager(this.getContext(), 4));
        this.casesRecycler.addItemDecoration(new CaseSpacingDecoration());
        // Nested scrolling is turned off, so the grids scroll as part of the outer
        // NestedScrollView rather than on their own.
        ViewCompat.setNestedScrollingEnabled(this.packsRecycler, false);
        ViewCompat.setNestedScrollingEnabled(this.casesRecycler, false);
        this.refreshAdapters();
    }

    public final UserDatabase getDbHelper() {
        if (this.getActivity() instanceof BaseActivity) {
            // Inside a BaseActivity, the activity's helper replaces the cached one on every call.
            // Elsewhere, a UserDatabase is created once and reused.
            this.dataManager = ((BaseActivity)this.getActivity()).getDbHelper();
        } else if (this.dataManager == null) {
            dataManager = new UserDatabase(getContext());
        }

        return dataManager;
    }

    /**
     * This follows the same pattern as getDbHelper. The activity's profile wins; otherwise the
     * database copy is loaded once and kept.
     */
    public final GameState getGameState() {
        if (this.getActivity() instanceof BaseActivity) {
            this.profile = ((BaseActivity)this.getActivity()).getGameState();
        } else if (this.profile == null) {
            this.profile = this.getDbHelper().loadUserData();
        }

        return this.profile;
    }

    public final void refreshPacks() {
        if (this.getActivity() instanceof BaseActivity) {
            BaseActivity act = (BaseActivity)this.getActivity();
            // The layout manager and decoration are only added on the first call, because each
            // addItemDecoration call would stack another set of offsets.
            if (this.packsRecycler.getLayoutManager() == null) {
                this.packsRecycler.setLayoutManager(new GridLayoutManager(this.getContext(), 3));
                this.packsRecycler.addItemDecoration(new PackSpacingDecoration());
            }

            this.packItems.clear();
            ArrayList<PackInfo> items = this.packItems;

            // An empty pack list on the activity triggers loadPacks before the copy. Outside a
            // BaseActivity, packItems is left as it was.
            if(act.packs.size() == 0) {
                act.loadPacks();
            }

            items.addAll(act.packs);
        }

    }

    public final void updatePrimePrice(SkuDetails skuDetails) {
        // Uses the "price" value from the SKU details, or "-" when none are passed.
        String price = skuDetails != null ? skuDetails.b.optString("price") : "-";

        // Prime owners see the owned title and subtitle, and the price goes unused.
        if (this.getGameState().balance.primeAccount) {
            this.primeText.setText(this.getString(R.string.dialog_store_prime_layout_title));
            this.primePrice.setText(this.getString(R.string.dialog_store_prime_layout_sub));
        } else {
            this.primeText.setText(this.getString(R.string.dialog_store_prime_title));
            this.primePrice.setText(price);
        }

        // The click listener is replaced on every call.
        this.primeArea.setOnClickListener(new SwitchClickListener(this, 1));
    }

    // Refresh sub components.
    public final void refreshAdapters() {
        if (this.getActivity() instanceof BaseActivity) {
            BaseActivity act = (BaseActivity)this.getActivity();
            this.updatePrimePrice(act.skuDetails);
            this.refreshPacks();

            Context context = this.getContext();

            // Billing is started if needed before its client is read and handed to the
            // PackAdapter.
            if (act.billingClient == null) {
                act.initBilling();
            }

            BillingClientImpl billingClient = act.billingClient;
            PackAdapter packAdapter = new PackAdapter(context, billingClient, this.packItems, act.extraList);

            this.packsRecycler.setAdapter(packAdapter);
        }

        // The case grid is set up even outside a BaseActivity, using the fallback helper and game
        // state.
        Context context = this.getContext();
        CaseAdapter caseAdapter = new CaseAdapter(context, this.getDbHelper(), this.getGameState(), BaseActivity.itemCatalog.defaultItems);

        this.casesRecycler.setAdapter(caseAdapter);
    }
}
