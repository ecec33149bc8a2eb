/*
 * A Runnable that picks one of two jobs from an integer. Type 0 builds the main screen of a
 * BaseActivity; any other value refreshes a stored token for a TokenSyncTask. The token job reads
 * the stored TokenData under a class-wide lock and a ScopedLock. If the data needs a refresh, it
 * recomputes the token and writes the new value back. It then applies the result and queues a
 * TokenSyncRunnable. The screen job does this in order: inflates the layout, binds the top bar,
 * seeds default database rows on first launch, requests consent, starts analytics, ads and
 * billing, builds a five-page pager, then shows the legal dialog or the prime offer and loads user
 * data.
 */
package app.ui;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormetix.counter_strategy.Adapters.CustomViewPagerAdapter;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.google.android.material.tabs.TabLayout;
import com.ironsource.mediationsdk.IronSource;

import app.adapter.MainPagerAdapter;
import app.player.InventoryFragment;
import app.player.MinigamesFragment;
import app.player.PlayFragment;
import app.player.StoreFragment;
import app.player.TalentsFragment;
import app.ui3.DialogViewHolder;
import app.ui3.LegalLinkClickListener;
import app.util2.AppUtils;
import app.util2.ConsentInfo;
import app.util2.ConsentInfoBuilder;
import app.util2.ConsentManager;
import inventory.catalog.WindowUtils;
import tasks.CallbackExecutors;
import tasks.ConsentTask;
import tokendata.AuthToken;
import tokendata.TokenData;
import tokendata.TokenStore;
import tokensync.TokenSyncRunnable;
import tokensync.TokenSyncTask;
import app.ads.ScopedLock;

/**
 * taskType picks the branch in run and target is the object that branch casts to its own type, so
 * a taskType paired with the wrong kind of target throws ClassCastException.
 */
public final class BaseActivityInitializer implements Runnable {
    public final int taskType;
    public final Object target;

    /**
     * The first argument is stored as a plain Object whatever its name says; it may be a
     * BaseActivity or a TokenSyncTask.
     */
    public BaseActivityInitializer(Object dialog, int i) {
        this.taskType = i;
        this.target = dialog;
    }

    @Override
    public final void run() {
        TokenData tokenData;
        // Only 0 selects the activity setup; every other value, negative ones included, falls into
        // default and runs the token refresh.
        switch (this.taskType) {
            default:
                TokenSyncTask tokenSyncTask = (TokenSyncTask) this.target;
                // The lock is static, so refreshes from all TokenSyncTask instances run one at a
                // time and never interleave their read, compute and write steps.
                synchronized (TokenSyncTask.lock) {
                    tokenSyncTask.appInstance.prepare();
                    // The ScopedLock is taken after prepare and released in the finally block even
                    // when read or computeToken throws; acquire may give null, hence the check
                    // before release.
                    ScopedLock scopedLock = ScopedLock.acquire(tokenSyncTask.appInstance.context);
                    try {
                        TokenData read = tokenSyncTask.store.read();
                        // Only stale data is recomputed and written; fresh data passes through
                        // unchanged, with no write.
                        if (read.needsRefresh()) {
                            String computeToken = tokenSyncTask.computeToken(read);
                            TokenStore tokenStore = tokenSyncTask.store;
                            // The builder copies the read value, which is cast to AuthToken, and
                            // only token and status (set to 3) are replaced before the new value
                            // is persisted.
                            AuthToken.TokenDataBuilder tokenDataBuilder = new AuthToken.TokenDataBuilder((AuthToken) read);
                            tokenDataBuilder.token = computeToken;
                            tokenDataBuilder.status = 3;
                            tokenData = tokenDataBuilder.build();
                            tokenStore.write(tokenData);
                        } else {
                            tokenData = read;
                        }
                    } finally {
                        if (scopedLock != null) {
                            scopedLock.release();
                        }
                    }
                }
                // apply and the follow-up runnable run after both locks are released, so a slow
                // apply or executor does not hold up other refreshes.
                tokenSyncTask.apply(tokenData);
                tokenSyncTask.executor.execute(new TokenSyncRunnable(tokenSyncTask));
                return;
            case 0:
                BaseActivity baseActivity = (BaseActivity) this.target;
                ItemCatalog activityStore = BaseActivity.itemCatalog;
                // The layout must be set before the findViewById calls below, or they return null.
                baseActivity.setContentView(R.layout.activity_base);
                baseActivity.hideSystemBars();
                baseActivity.settingsButton = (ImageView) baseActivity.findViewById(R.id.topBarSettings);
                baseActivity.moneyText = (TextView) baseActivity.findViewById(R.id.topBarMoney);
                baseActivity.toggleButton = (LinearLayout) baseActivity.findViewById(R.id.topBarMoneyArea);
                baseActivity.energyText = (TextView) baseActivity.findViewById(R.id.topBarPass);
                baseActivity.primeOfferLayout = (LinearLayout) baseActivity.findViewById(R.id.topBarPassArea);
                baseActivity.primeActiveLayout = (LinearLayout) baseActivity.findViewById(R.id.topBarPrimeArea);
                baseActivity.tabLayout = (TabLayout) baseActivity.findViewById(R.id.baseTabLayout);
                baseActivity.viewPager = (CustomViewPagerAdapter) baseActivity.findViewById(R.id.baseViewPager);
                baseActivity.dbHelper = baseActivity.getDbHelper();
                SQLiteDatabase readableDatabase = baseActivity.getDbHelper().getReadableDatabase();
                // The query only probes whether CSDB_UserInfo has any row; an empty table is taken
                // as first launch.
                Cursor rawQuery = readableDatabase.rawQuery("SELECT * FROM CSDB_UserInfo", null);
                // A null cursor and an empty result both give false here, and both lead to
                // seeding.
                boolean moveToFirst = rawQuery != null && rawQuery.moveToFirst();
                if (moveToFirst) {
                    rawQuery.close();
                }
                readableDatabase.close();
                // All four seed rows use key 0 and are written only on first launch. With
                // CONFLICT_IGNORE an existing row with the same key is left as it is.
                if (!moveToFirst) {
                    // One clock reading is used for both timestamp and passTimestamp, so the two
                    // start equal.
                    long currentTimeMillis = System.currentTimeMillis();
                    SQLiteDatabase userDatabase = baseActivity.getDbHelper().getWritableDatabase();
                    ContentValues userValues = new ContentValues();
                    userValues.put("_id", 0);
                    userValues.put("timestamp", currentTimeMillis);
                    userValues.put("passTimestamp", currentTimeMillis);
                    userValues.put("name", "Player");
                    // A new player starts with 10.0 money and 100 pass, and with exp, elo and
                    // primeAccount at 0.
                    userValues.put("money", 10.0d);
                    userValues.put("pass", 100);
                    userValues.put("exp", 0);
                    userValues.put("elo", 0);
                    userValues.put("primeAccount", 0);
                    userDatabase.insertWithOnConflict("CSDB_UserInfo", null, userValues, SQLiteDatabase.CONFLICT_IGNORE);
                    userDatabase.close();
                    // Each seed table gets its own writable handle, opened and closed around a
                    // single insert.
                    SQLiteDatabase imagesDatabase = baseActivity.getDbHelper().getWritableDatabase();
                    ContentValues imageValues = new ContentValues();
                    // This table keys on id rather than _id; the row marks image 0 as selected.
                    imageValues.put("id", 0);
                    imageValues.put("selected", 1);
                    imagesDatabase.insertWithOnConflict("CSDB_UserImages", null, imageValues, SQLiteDatabase.CONFLICT_IGNORE);
                    imagesDatabase.close();
                    SQLiteDatabase statsDatabase = baseActivity.getDbHelper().getWritableDatabase();
                    ContentValues statsValues = new ContentValues();
                    statsValues.put("_id", 0);
                    statsValues.put("wins", 0);
                    statsValues.put("draws", 0);
                    statsValues.put("loses", 0);
                    statsValues.put("kills", 0);
                    statsValues.put("assists", 0);
                    statsValues.put("deaths", 0);
                    statsValues.put("scores", 0);
                    statsValues.put("opened_cases", 0);
                    statsDatabase.insertWithOnConflict("CSDB_UserStats", null, statsValues, SQLiteDatabase.CONFLICT_IGNORE);
                    statsDatabase.close();
                    SQLiteDatabase talentsDatabase = baseActivity.getDbHelper().getWritableDatabase();
                    ContentValues talentValues = new ContentValues();
                    talentValues.put("_id", 0);
                    talentValues.put("aim", 0.0f);
                    talentValues.put("control", 0.0f);
                    talentValues.put("critical", 0.0f);
                    talentValues.put("intelligence", 0.0f);
                    talentValues.put("reflex", 0.0f);
                    talentValues.put("speed", 0.0f);
                    talentValues.put("leadership", 0.0f);
                    talentValues.put("communication", 0.0f);
                    talentValues.put("morale", 0.0f);
                    talentsDatabase.insertWithOnConflict("CSDB_UserTalents", null, talentValues, SQLiteDatabase.CONFLICT_IGNORE);
                    talentsDatabase.close();
                }
                baseActivity.gameState = baseActivity.getGameState();
                ConsentManager consentManager;
                // The ConsentManager is created only once, under the AppUtils class lock, and
                // later runs reuse it; if getApplicationContext returns null, the activity itself
                // serves as the context.
                synchronized (AppUtils.class) {
                    if (AppUtils.sharedKeyHolder == null) {
                        Context applicationContext = baseActivity.getApplicationContext();
                        Context context = applicationContext;
                        if (applicationContext == null) {
                            context = baseActivity;
                        }
                        AppUtils.sharedKeyHolder = new ConsentManager(new ConsentInfoBuilder(context));
                    }
                    consentManager = AppUtils.sharedKeyHolder;
                }
                ConsentInfo consentInfo = (ConsentInfo) consentManager.provider.get();
                ConsentTask consentTask = consentInfo.getTask();
                ResolutionSuccessListener consentCallback = new ResolutionSuccessListener(baseActivity, consentInfo);
                // The consent result goes to ResolutionSuccessListener on
                // CallbackExecutors.DEFAULT; the setup below goes on without waiting for it.
                consentTask.request(CallbackExecutors.DEFAULT, consentCallback);
                baseActivity.updatePrimeVisibility();
                com.google.firebase.analytics.FirebaseAnalytics.getInstance(baseActivity);
                // Consent and the do_not_sell metadata are set before init, so the SDK starts with
                // these values.
                com.ironsource.mediationsdk.IronSource.setConsent(true);
                com.ironsource.mediationsdk.IronSource.setMetaData("do_not_sell", "false");
                // Starts interstitial, rewarded video and banner units with the app key from
                // resources; rewarded video events then go to RewardedVideoHandler.
                com.ironsource.mediationsdk.IronSource.init(baseActivity, baseActivity.getString(R.string.ironsource_appkey), IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                IronSource.shouldTrackNetworkState(baseActivity, true);
                IronSource.setRewardedVideoListener(new RewardedVideoHandler(baseActivity));
                baseActivity.initBilling();
                baseActivity.fragmentManagerAdapter = new MainPagerAdapter(baseActivity.getSupportFragmentManager());
                baseActivity.playFragment = new PlayFragment();
                baseActivity.inventoryFragment = new InventoryFragment();
                baseActivity.storeFragment = new StoreFragment();
                baseActivity.talentsFragment = new TalentsFragment();
                baseActivity.minigamesFragment = new MinigamesFragment();
                // The add order makes the pages store, inventory, play, talents and minigames, so
                // index 2 selected below is the play page.
                baseActivity.fragmentManagerAdapter.addFragment(baseActivity.storeFragment);
                baseActivity.fragmentManagerAdapter.addFragment(baseActivity.inventoryFragment);
                baseActivity.fragmentManagerAdapter.addFragment(baseActivity.playFragment);
                baseActivity.fragmentManagerAdapter.addFragment(baseActivity.talentsFragment);
                baseActivity.fragmentManagerAdapter.addFragment(baseActivity.minigamesFragment);
                baseActivity.viewPager.setAdapter(baseActivity.fragmentManagerAdapter);
                // A limit of 5 covers all five pages, so no fragment is dropped while the user
                // swipes between them.
                baseActivity.viewPager.setOffscreenPageLimit(5);
                baseActivity.tabLayout.setupWithViewPager(baseActivity.viewPager);
                TabLayout tabLayout = baseActivity.tabLayout;
                // The tab is selected before TabSelectedListener is added, so this first selection
                // does not reach that listener.
                tabLayout.selectTab(tabLayout.getTabAt(2), true);
                baseActivity.refreshTabs();
                baseActivity.tabLayout.addOnTabSelectedListener(new TabSelectedListener(baseActivity));
                baseActivity.trySilentGoogleSignIn();
                // Until the Legal preference is true, the legal dialog is shown on each launch and
                // the prime offer is skipped.
                if (!baseActivity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).getBoolean("Legal", false)) {
                    DialogViewHolder dialogViewHolder = new DialogViewHolder(baseActivity);
                    dialogViewHolder.dialog = new Dialog(baseActivity);
                    dialogViewHolder.dialog.setContentView(R.layout.dialog_legaldialog);
                    dialogViewHolder.dialog.setTitle(baseActivity.getString(R.string.info_title_legal));
                    dialogViewHolder.titleView = (TextView) dialogViewHolder.dialog.findViewById(R.id.legalDialogTitle);
                    dialogViewHolder.messageView = (TextView) dialogViewHolder.dialog.findViewById(R.id.legalDialogText);
                    dialogViewHolder.subtitleView = (TextView) dialogViewHolder.dialog.findViewById(R.id.legalDialogUrl);
                    dialogViewHolder.button = (Button) dialogViewHolder.dialog.findViewById(R.id.legalDialogPositiveButton);
                    dialogViewHolder.titleView.setText(baseActivity.getString(R.string.info_title_legal));
                    dialogViewHolder.messageView.setText(baseActivity.getString(R.string.info_text_legal));
                    dialogViewHolder.button.setText(baseActivity.getString(R.string.layout_accept_uppercase));
                    dialogViewHolder.subtitleView.setText(baseActivity.getString(R.string.info_view_legal));
                    // The link text is handled by LegalLinkClickListener; the accept button gets
                    // both the activity and the holder through LegalAcceptClickListener.
                    dialogViewHolder.subtitleView.setOnClickListener(new LegalLinkClickListener(dialogViewHolder));
                    dialogViewHolder.button.setOnClickListener(new LegalAcceptClickListener(baseActivity, dialogViewHolder));
                    if (!dialogViewHolder.dialog.isShowing()) {
                        Window window = dialogViewHolder.dialog.getWindow();
                        if (window != null) {
                            // The flag call and a layout of -1 by -1 (MATCH_PARENT in both
                            // directions) make the dialog fill the screen.
                            WindowUtils.applyFlags(window, 8, 8, 0);
                            window.setLayout(-1, -1);
                        }
                        dialogViewHolder.dialog.show();
                    }
                } else if (!baseActivity.getGameState().balance.primeAccount) {
                    baseActivity.showPrimeDialog();
                }
                // loadUserData(false) runs on every path, after any dialog has been shown.
                baseActivity.loadUserData(false);
                return;
        }
    }
}
