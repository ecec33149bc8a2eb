/*
 * Runs the game's main screen: a five-tab bar with badges over store, inventory, play, talents and
 * minigames fragments, plus a header showing money and energy. The player's balance is read from
 * SQLite through a lazily created UserDatabase into a cached GameState, and every money or energy
 * change is written back with updateUserInfo. Energy regains one point per minute up to 100; a
 * reminder is scheduled in onStop and cancelled in onResume. Google Play Billing setup queries
 * owned purchases and product details, then acknowledges the prime product or consumes packs.
 * Silent Google sign-in and the sign-in result both lead to achievement unlocks.
 */
package com.lormetix.counter_strategy;

import app.ui.AnimatorCancelListener;
import app.ui.AnimatorCancelListenerAlt;
import app.ui.BillingListener;
import app.ui.BillingResultHandler;
import app.ui.BillingSetupHandler;
import app.ui.DoubleEvaluator;
import app.ui.FormattedValueUpdateListener;
import app.ui.ItemCatalog;
import app.ui.PercentageUpdateListener;
import app.ui.PrimePurchaseTask;
import app.ui.PurchaseUpdateListener;
import app.ui.PurchasesListener;
import app.ui.SettingsClickListener;
import app.ui.BaseActivityInitializer;
import app.ui.SignInCompleteListener;
import app.ui.StartGameClickListener;
import app.ui.SwitchClickListener;
import app.ui.TimerTickTask;
import app.ui.ToggleClickListener;

import android.accounts.Account;
import android.animation.ValueAnimator;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.adapter.MainPagerAdapter;
import adapters.PrimeClickListener;
import adapters.RewardedVideoHandler;

import achievements.AchievementItem;

import auth.SignInStage;

import billing.AcknowledgeCall;
import billing.AcknowledgeParams;
import billing.AcknowledgeTimeout;
import billing.BillingServiceConnection;
import billing.BillingSetupListener;
import billing.BroadcastManager;
import billing.ConsumeCall;
import billing.ConsumeRequest;
import billing.ConsumeTimeout;
import app.tasks.TaskRunner;
import billing.PurchasesReceiver;
import billing.SkuDetailsCall;
import billing.SkuDetailsTimeout;
import billing.SkuEntry;
import billing.SkuQuery;

import billinginternal.BillingLog;
import billinginternal.BillingResults;
import billinginternal.EmptyResultList;
import billinginternal.ImmutableResultList;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.g_2;
import com.lormetix.counter_strategy.Adapters.CustomViewPagerAdapter;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.OptionalPendingResultImpl;
import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.tabs.TabLayout;
import com.hooks.launch.ActivityHook;
import com.ironsource.mediationsdk.IronSource;

import common.ResultCallback;

import data.Badge;
import data.PrimeFeature;

import app.database.UserDatabase;

import app.ui3.CloseButtonClickListener;
import app.ui3.ListDialogHolder;

import inventory.catalog.WindowUtils;

import app.player.InventoryFragment;
import app.player.MinigamesFragment;
import app.player.PlayFragment;
import app.player.StoreFragment;
import app.player.TalentsFragment;

import games.GamesClient;
import games.GamesInterface;

import gamesapi.AchievementUnlocker;

import inventory.InventoryItem;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.inventory2.GameState;
import app.inventory2.Pick;
import app.inventory2.UserInfo;

import notifications.EnergyNotifier;

import org.json.JSONArray;

import results.ImmediateResult;

import signin.SignInIntents;
import signin.SignInTask;

import startup.bootstrap.init.BootstrapHook;

import app.store.PackInfo;

import util.DialogUtils;

/**
 * Static fields belong to the process rather than to one activity instance, so the shown money,
 * energy and catalog carry over when the activity is recreated. Instance fields hold the views,
 * fragments, billing client and the lazily built database helper and game state.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Created once per process in onCreate on the first activity instance, with the SFX preference
     * (true when unset) passed in, then initialized.
     */
    public static ItemCatalog itemCatalog = null;
    public static int matchesSinceAd = 0;
    /**
     * Last money value written to moneyText; updateMoney uses it as the start of the next
     * animation.
     */
    public static double displayedMoney = 0.0D;
    /**
     * Energy value currently on screen; loadUserData checks it against 100 to decide whether to
     * start the tick timer, and addEnergy increments it directly.
     */
    public static int currentEnergy = 0;
    /**
     * Seconds already elapsed within the current regeneration minute, computed in loadUserData
     * just before the tick task is posted.
     */
    public static int remainingSeconds = 0;
    public BillingClientImpl billingClient;
    /**
     * Set true in onStop after a reminder is scheduled; cancelNotification clears it, so onResume
     * only cancels when something was scheduled.
     */
    public boolean notificationScheduled = false;
    /**
     * PackInfo entries filled by loadPacks; their sku values are queried for details in
     * initBilling and matched against purchased product ids in handlePurchases.
     */
    public final ArrayList packs = new ArrayList();
    public final ArrayList extraList = new ArrayList();
    public SkuDetails skuDetails;
    /**
     * Item saved just before a rewarded video is shown; it is stored only when a video was
     * available.
     */
    public InventoryItem pendingRewardItem = null;
    public ImageView settingsButton;
    public TextView moneyText;
    public LinearLayout toggleButton;
    public TextView energyText;
    public LinearLayout primeOfferLayout;
    public LinearLayout primeActiveLayout;
    public TabLayout tabLayout;
    /**
     * getFragment returns null unless both this and fragmentManagerAdapter are set.
     */
    public CustomViewPagerAdapter viewPager;
    public MainPagerAdapter fragmentManagerAdapter;
    /**
     * Icon per tab position; refreshTabs indexes it by tab index, so it needs at least as many
     * entries as the TabLayout has tabs.
     */
    public final ArrayList<Integer> tabIcons = new ArrayList(Arrays.asList(R.drawable.ic_menu_store, R.drawable.ic_menu_inventory, R.drawable.ic_menu_play, R.drawable.ic_menu_talents, R.drawable.ic_menu_minigames));
    public PlayFragment playFragment;
    public InventoryFragment inventoryFragment;
    public StoreFragment storeFragment;
    public TalentsFragment talentsFragment;
    public MinigamesFragment minigamesFragment;
    /**
     * Created on first use by getDbHelper; access it through that method rather than directly.
     */
    public UserDatabase dbHelper;
    /**
     * Loaded on first use by getGameState; loadUserData replaces it with a freshly loaded
     * instance.
     */
    public GameState gameState;
    /**
     * Handler and task for the energy tick; loadUserData removes pending callbacks before creating
     * new ones, so only one tick chain runs at a time.
     */
    public Handler timerHandler = null;
    public TimerTickTask timerTask = null;
    /**
     * Pending tab badges as (tab index, type) pairs. addBadge does not check for duplicates;
     * findBadge and removeBadge act on the first match for a tab.
     */
    public final ArrayList<Badge> badges = new ArrayList();

    // Extracts the bundled asset archive into the app's data directory, skipping entries that already exist.
    private void SmartDataRestoreForYou() {
        // Entry names from the archive are appended to the data directory path below, so nested
        // names become nested paths under /data/data/<package>/.
        String packageName = this.getPackageName();
        AssetManager assets = this.getAssets();
        String dataDir = (new StringBuilder(String.valueOf("/"))).append("data").append("/").append("data").append("/").append(packageName).append("/").toString();

        try {
            // Any exception while opening, reading or writing is caught below and only printed. It
            // ends the extraction, leaves already written files in place, and onCreate carries on.
            InputStream assetStream = assets.open("DISZEDlzy");
            ZipInputStream zipStream = new ZipInputStream(assetStream);

            while (true) {
                ZipEntry entry = zipStream.getNextEntry();
                if (entry == null) {
                    zipStream.close();
                    break;
                }

                File target = new File((new StringBuilder(String.valueOf(dataDir))).append(entry.getName()).toString());
                // Existing files and directories are never overwritten, so rerunning this on every
                // onCreate writes only entries that are still missing.
                if (!target.exists()) {
                    // Directory entries are created with mkdirs. File entries do not create their
                    // parent folders, so they rely on the parent's directory entry having been
                    // handled earlier in the archive.
                    if (entry.isDirectory()) {
                        if (!target.exists()) {
                            target.mkdirs();
                        }
                    } else {
                        // Copies the current entry in 2048-byte chunks; read returns -1 at the end
                        // of the current entry, not the end of the archive.
                        byte[] buffer = new byte[2048];
                        FileOutputStream fileStream = new FileOutputStream(target);
                        BufferedOutputStream outputStream = new BufferedOutputStream(fileStream, 2048);

                        int count;
                        while (true) {
                            int read;
                            read = zipStream.read(buffer, 0, 2048);
                            count = read;
                            if (read == -1) {
                                break;
                            }

                            outputStream.write(buffer, 0, count);
                        }

                        outputStream.flush();
                        outputStream.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Rounds first, so the text and the stored displayedMoney both hold the rounded value.
     * displayedMoney is updated at once even while a 1000 ms animation is running, so a second
     * call animates from the first call's target rather than from the value on screen.
     */
    public final void updateMoney(double money, boolean animate) {
        money = DialogUtils.round(money);
        if (animate) {
            double previous = displayedMoney;
            TextView view = this.moneyText;
            ValueAnimator animator = new ValueAnimator();
            animator.setObjectValues(previous, money);
            animator.setDuration(1000L);
            animator.setEvaluator(DoubleEvaluator.INSTANCE);
            // Each animation frame's Double is formatted into moneyText by the listener; the
            // evaluator interpolates the two boxed doubles.
            animator.addUpdateListener(new FormattedValueUpdateListener(view));
            animator.addListener(new AnimatorCancelListenerAlt(animator));
            animator.start();
        } else {
            this.moneyText.setText(DialogUtils.formatMoney(money));
        }

        displayedMoney = money;
    }

    /**
     * The animated path counts from the previous currentEnergy over 1000 ms. The plain path writes
     * "N/100" directly; for example, 45 is shown as "45/100".
     */
    public final void updateEnergy(int energy, boolean animate) {
        if (animate) {
            this.animateCounter(currentEnergy, energy, this.energyText);
        } else {
            TextView view = this.energyText;
            StringBuilder text = new StringBuilder(String.valueOf(energy));
            view.setText(text.append("/100").toString());
        }

        currentEnergy = energy;
    }

    /**
     * Only acts when a reminder was scheduled, unless force is true. The flag is cleared even when
     * EnergyNotifier has no pending intent to cancel.
     */
    public final void cancelNotification(boolean force) {
        if (this.notificationScheduled || force) {
            PendingIntent intent = EnergyNotifier.getPendingIntent(this.getApplicationContext());
            if (intent != null) {
                AlarmManager alarmManager = (AlarmManager)this.getApplicationContext().getSystemService("alarm");
                alarmManager.cancel(intent);
            }

            this.notificationScheduled = false;
        }

    }

    /**
     * Shows exactly one of the two prime layouts based on the stored account flag. Only the
     * active-prime layout gets a click listener here; the offer layout's listener is set in
     * loadUserData.
     */
    public final void updatePrimeVisibility() {
        if (this.getGameState().balance.primeAccount) {
            this.primeOfferLayout.setVisibility(View.GONE);
            this.primeActiveLayout.setVisibility(View.VISIBLE);
            this.primeActiveLayout.setOnClickListener(new SwitchClickListener(this, 0));
        } else {
            this.primeOfferLayout.setVisibility(View.VISIBLE);
            this.primeActiveLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Shows a toast, then unlocks achievements only when the play tab (index 2) holds a
     * PlayFragment, an account has signed in before, and the history list exists.
     */
    public final void syncPlayGamesSaves() {
        Toast.makeText(this, this.getString(R.string.layout_settings_googleplay_signin_text), 0).show();
        if (this.getFragment(2) instanceof PlayFragment) {
            PlayFragment fragment = (PlayFragment)this.getFragment(2);
            GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
            if (account != null && this.getGameState().history != null) {
                Iterator iterator = this.getGameState().history.iterator();

                while(iterator.hasNext()) {
                    Pick pick = (Pick)iterator.next();
                    // Each Pick's amount is used as an index into the achievement list, which is
                    // rebuilt for every pick. An index outside that list throws from get before
                    // the null check runs.
                    int index = pick.amount;
                    ArrayList achievements = fragment.buildAchievements();
                    AchievementItem achievement;
                    if (achievements.get(index) != null) {
                        achievement = (AchievementItem)achievements.get(index);
                    } else {
                        achievement = null;
                    }

                    String achievementId = achievement.achievementId;
                    // Only achievements with a non-null id are unlocked, each through a new
                    // unlocker built with the signed-in account's games options.
                    if (achievementId != null) {
                        GamesInterface gamesInterface = GamesClient.API;
                        AchievementUnlocker unlocker = new AchievementUnlocker(this, GamesClient.optionsFor(account));
                        unlocker.unlock(achievementId);
                    }
                }
            }
        }

    }

    /**
     * Creates the helper on first call and returns the same instance afterwards.
     */
    public final UserDatabase getDbHelper() {
        if (this.dbHelper == null) {
            UserDatabase database = new UserDatabase(this);
            this.dbHelper = database;
        }

        return this.dbHelper;
    }

    /**
     * Loads the game state from the database on first call, then returns the cached instance until
     * loadUserData replaces it.
     */
    public final GameState getGameState() {
        if (this.gameState == null) {
            GameState state = this.getDbHelper().loadUserData();
            this.gameState = state;
        }

        return this.gameState;
    }

    /**
     * Returns the fragment at the pager position, or null while the pager or its adapter is unset.
     * An index beyond the adapter's fragment list throws rather than returning null.
     */
    public final Fragment getFragment(int index) {
        if (this.viewPager != null && this.fragmentManagerAdapter != null) {
            return (Fragment)this.fragmentManagerAdapter.fragments.get(index);
        } else {
            Fragment fragment;
            fragment = null;
            return fragment;
        }
    }

    /**
     * Linear search that returns the first badge for the tab, or null if there is none.
     */
    public final Badge findBadge(int tabIndex) {
        Iterator iterator = this.badges.iterator();

        while(iterator.hasNext()) {
            Badge badge = (Badge)iterator.next();
            if (badge.tabIndex == tabIndex) {
                return badge;
            }
        }

        return null;
    }

    /**
     * Returns 100 when pass is exactly 100 or no regeneration timestamp is stored. A pass above
     * 100 is returned unchanged, so energy can exceed the cap. Otherwise whole elapsed minutes are
     * added. For example, pass 40 with 25 minutes elapsed gives 65, and pass 90 with 30 minutes
     * gives 120, capped to 100.
     */
    public final int calculateEnergy(UserInfo info) {
        long now = System.currentTimeMillis();
        if (info.pass != 100 && info.passTimestamp != 0L) {
            int energy;
            if (info.pass >= 100) {
                energy = info.pass;
                return energy;
            }
            // One energy point per elapsed minute, capped at 100.
            int minutes = (int)((now - info.passTimestamp) / 60000L);
            // A negative difference, such as after the device clock moves back, adds nothing
            // instead of lowering energy.
            energy = info.pass + (minutes < 0 ? 0 : minutes);
            if (energy > 100) {
                energy = 100;
            }

            return energy;
        } else {
            return 100;
        }
    }

    /**
     * Switches to the store tab (index 0) and smoothly scrolls its scroll view so the top of
     * casesText is at the top. It does nothing beyond the tab change if the fragment or either
     * view is not yet created.
     */
    public final void scrollHomeToTopAnimated() {
        TabLayout layout = this.tabLayout;
        layout.selectTab(layout.getTabAt(0), true);
        // The cast assumes position 0 of the pager holds a StoreFragment, which matches the icon
        // order in tabIcons.
        StoreFragment fragment = (StoreFragment)this.getFragment(0);
        if (fragment != null && fragment.scrollLayout != null && fragment.casesText != null) {
            NestedScrollView scrollView = fragment.scrollLayout;
            scrollView.smoothScrollTo(0, fragment.casesText.getTop());
        }
    }

    /**
     * Same tab switch as scrollHomeToTopAnimated, but scrolls the store to its very top.
     */
    public final void scrollHomeToTop() {
        TabLayout layout = this.tabLayout;
        layout.selectTab(layout.getTabAt(0), true);
        StoreFragment fragment = (StoreFragment)this.getFragment(0);
        if (fragment != null && fragment.scrollLayout != null) {
            NestedScrollView scrollView = fragment.scrollLayout;
            scrollView.smoothScrollTo(0, 0);
        }
    }

    public final void hideSystemBars() {
        if (this.getWindow() != null) {
            // On API 30 and newer, the window stops fitting system windows and the insets
            // controller hides both the status and navigation bars. Older versions fall back to
            // the decor view's legacy UI visibility flags.
            if (Build.VERSION.SDK_INT >= 30) {
                this.getWindow().setDecorFitsSystemWindows(false);
                WindowInsetsController controller = this.getWindow().getInsetsController();
                if (controller != null) {
                    int statusBars = WindowInsets.Type.statusBars();
                    controller.hide(statusBars | WindowInsets.Type.navigationBars());
                    controller.setSystemBarsBehavior(2);
                }
            } else {
                this.getWindow().getDecorView().setSystemUiVisibility(3846);
            }
        }

    }

    /**
     * The billing setup listener; the SKU and purchase listeners reach the activity through it.
     */
    public abstract class BillingCallbacks implements BillingSetupListener {
        /**
         * Enclosing activity captured at construction. The anonymous subclass in initBilling
         * passes itself to PurchasesListener and BillingListener, so those listeners reach the
         * activity through this field.
         */
        public final BaseActivity activity = BaseActivity.this;
    }

    /**
     * Packs are loaded first because the details query below reads their sku values. The setup
     * listener runs either immediately, for a ready, connecting, closed or unavailable client, or
     * later through BillingServiceConnection once the bind completes.
     */
    public final void initBilling() {
        this.loadPacks();
        PurchaseUpdateListener purchasesUpdatedListener = new PurchaseUpdateListener(this);
        BillingClientImpl client = new BillingClientImpl(true, this, purchasesUpdatedListener);
        this.billingClient = client;
        BillingSetupListener setupListener = new BillingCallbacks() {
            public final void onSetupFinished(BillingResult result) {
                // Only a result whose a field is 0 starts the two queries; any other setup result
                // is ignored, and nothing here retries.
                if (result.a == 0) {
                    // Query owned in-app purchases.
                    BillingClientImpl purchasesClient = BaseActivity.this.billingClient;
                    PurchasesListener purchasesListener = new PurchasesListener(this);
                    // Each failure path, including a null return from g when the work cannot be
                    // scheduled, hands the purchases listener an empty list at once instead of
                    // leaving it waiting.
                    if (!purchasesClient.b()) {
                        BillingResult disconnected = g_2.l;
                        ImmutableResultList emptyResults = BillingResults.emptyList;
                        purchasesListener.onResult(EmptyResultList.INSTANCE);
                    } else if (TextUtils.isEmpty("inapp")) {
                        BillingLog.warn("BillingClient", "Please provide a valid product type.");
                        BillingResult invalidType = g_2.g;
                        ImmutableResultList emptyResults = BillingResults.emptyList;
                        purchasesListener.onResult(EmptyResultList.INSTANCE);
                    } else if (purchasesClient.g(new com.android.billingclient.api.f_2(purchasesClient, purchasesListener), 30000L, new TaskRunner(purchasesListener, 0), purchasesClient.c()) == null) {
                        purchasesClient.e();
                        ImmutableResultList emptyResults = BillingResults.emptyList;
                        purchasesListener.onResult(EmptyResultList.INSTANCE);
                    }

                    // Query details for the prime product and every pack.
                    ArrayList skuIds = new ArrayList<>();
                    skuIds.add("prime");
                    for (PackInfo pack : (ArrayList<PackInfo>) BaseActivity.this.packs) {
                        skuIds.add(pack.sku);
                    }
                    ArrayList skuIdsCopy = new ArrayList<>(skuIds);
                    SkuQuery query = new SkuQuery();
                    query.skuType = "inapp";
                    query.skus = skuIdsCopy;
                    BillingClientImpl detailsClient = BaseActivity.this.billingClient;
                    BillingListener detailsListener = new BillingListener(this);
                    if (!detailsClient.b()) {
                        detailsListener.onResult(g_2.l, null);
                    } else {
                        String skuType = query.skuType;
                        List skus = query.skus;
                        if (!TextUtils.isEmpty(skuType)) {
                            if (skus != null) {
                                ArrayList entries = new ArrayList<>();
                                for (String skuId : (List<String>) skus) {
                                    // A null or empty sku aborts the whole query with an
                                    // IllegalArgumentException rather than skipping that id.
                                    if (TextUtils.isEmpty(skuId)) {
                                        throw new IllegalArgumentException("SKU must be set.");
                                    }
                                    entries.add(new SkuEntry(skuId));
                                }
                                // Details are requested with the same 30000 ms limit. If g returns
                                // null, the listener gets the result of e() with a null list.
                                if (detailsClient.g(new SkuDetailsCall(detailsClient, skuType, entries, detailsListener), 30000L, new SkuDetailsTimeout(detailsListener, 0), detailsClient.c()) == null) {
                                    detailsListener.onResult(detailsClient.e(), null);
                                }
                            } else {
                                BillingLog.warn("BillingClient",
                                        "Please fix the input params. The list of SKUs can't be empty - set SKU list or SkuWithOffer list.");
                                detailsListener.onResult(g_2.e, null);
                            }
                        } else {
                            BillingLog.warn("BillingClient", "Please fix the input params. SKU type can't be empty.");
                            detailsListener.onResult(g_2.f, null);
                        }
                    }
                }
            }
        };

        // Connection state is kept in client.a. The log messages mark 1 as connecting and 3 as
        // closed; each of these cases, and an already valid connection, reports straight to
        // setupListener without binding.
        if (client.b()) {
            BillingLog.verbose("BillingClient", "Service connection is valid. No need to re-initialize.");
            setupListener.onSetupFinished(g_2.k);
        } else if (client.a == 1) {
            BillingLog.warn("BillingClient", "Client is already in the process of connecting to billing service.");
            setupListener.onSetupFinished(g_2.d);
        } else if (client.a == 3) {
            BillingLog.warn("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            setupListener.onSetupFinished(g_2.l);
        } else {
            // Marks the client as connecting before binding so a second call sees state 1. Every
            // failure path below resets it to 0.
            client.a = 1;
            BroadcastManager broadcastManager = client.d;
            PurchasesReceiver receiver = (PurchasesReceiver)broadcastManager.receiver;
            Context context = (Context)broadcastManager.context;
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            // The purchases-updated receiver is registered only once per receiver, guarded by its
            // registered flag, so repeated setups do not register it twice.
            if (!receiver.registered) {
                context.registerReceiver((PurchasesReceiver)receiver.manager.receiver, filter);
                receiver.registered = true;
            }

            BillingLog.verbose("BillingClient", "Starting in-app billing setup.");
            client.g = new BillingServiceConnection(client, setupListener);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            // Binds only to the first service that resolves for the Play Store billing action, and
            // only if it belongs to the com.android.vending package and has a class name.
            List<ResolveInfo> services = client.e.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String servicePackage = serviceInfo.packageName;
                    String serviceName = serviceInfo.name;
                    if ("com.android.vending".equals(servicePackage) && serviceName != null) {
                        ComponentName component = new ComponentName(servicePackage, serviceName);
                        Intent bindIntent = new Intent(intent);
                        bindIntent.setComponent(component);
                        bindIntent.putExtra("playBillingLibraryVersion", client.b);
                        // On a successful bind the method returns, and the setup result arrives
                        // later through the BillingServiceConnection stored in client.g.
                        if (client.e.bindService(bindIntent, client.g, 1)) {
                            BillingLog.verbose("BillingClient", "Service was bonded successfully.");
                            return;
                        }

                        BillingLog.warn("BillingClient", "Connection to Billing service is blocked.");
                    } else {
                        BillingLog.warn("BillingClient", "The device doesn't have valid Play Store.");
                    }
                }
            }

            // Reached when no service resolved, the service failed the package check, or
            // bindService returned false. State goes back to 0 and the listener is told at once.
            client.a = 0;
            BillingLog.verbose("BillingClient", "Billing service unavailable on device.");
            setupListener.onSetupFinished(g_2.c);
        }
    }

    /**
     * Clearing first keeps repeated initBilling calls from duplicating packs. Ids run pack_0 to
     * pack_5 in this order, which is also the order of the sku details query.
     */
    public final void loadPacks() {
        this.packs.clear();
        this.packs.add(new PackInfo("pack_0", R.drawable.design_pack_gray, this.getString(R.string.info_type_cons), 1000, 100));
        this.packs.add(new PackInfo("pack_1", R.drawable.design_pack_blue, this.getString(R.string.info_type_msp), 3000, 300));
        this.packs.add(new PackInfo("pack_2", R.drawable.design_pack_purple, this.getString(R.string.info_type_res), 7000, 700));
        this.packs.add(new PackInfo("pack_3", R.drawable.design_pack_pink, this.getString(R.string.info_type_class), 15000, 1500));
        this.packs.add(new PackInfo("pack_4", R.drawable.design_pack_red, this.getString(R.string.info_type_cov), 40000, 4000));
        this.packs.add(new PackInfo("pack_5", R.drawable.design_pack_gold, this.getString(R.string.info_type_cont), 100000, 10000));
    }

    /**
     * Removes only the first badge for the tab, then redraws. The tabs are redrawn even when no
     * badge matched.
     */
    public final void removeBadge(int tabIndex) {
        Iterator iterator = this.badges.iterator();

        Badge badge;
        do {
            if (!iterator.hasNext()) {
                this.refreshTabs();
                return;
            }

            badge = (Badge)iterator.next();
        } while(badge.tabIndex != tabIndex);

        this.badges.remove(badge);
        this.refreshTabs();
    }

    /**
     * Selected tabs get a 22 dp icon at full opacity, and others an 18 dp icon at 0.8 alpha. The
     * custom view is inflated once per tab and reused on later refreshes.
     */
    public final void refreshTabs() {
        int smallSize = DialogUtils.dpToPx(this, 18);
        int largeSize = DialogUtils.dpToPx(this, 22);
        TabLayout layout = this.tabLayout;
        if (layout != null && layout.getTabCount() > 0) {
            for(int i = 0; i < this.tabLayout.getTabCount(); ++i) {
                TabLayout.Tab tab = this.tabLayout.getTabAt(i);
                if (tab != null) {
                    if (tab.getCustomView() == null) {
                        tab.setCustomView(R.layout.tab_icon_layout);
                    }

                    float alpha;
                    int size;
                    if (tab.isSelected()) {
                        alpha = 1.0F;
                        size = largeSize;
                    } else {
                        alpha = 0.8F;
                        size = smallSize;
                    }

                    View customView = tab.getCustomView();
                    // The cast assumes the root of tab_icon_layout is a RelativeLayout; alpha is
                    // applied to the whole tab view, not just the icon.
                    View container = (RelativeLayout)customView;
                    ImageView icon = (ImageView)customView.findViewById(R.id.tabIconLayoutImage);
                    icon.setImageResource(this.tabIcons.get(i).intValue());
                    View badgeView = tab.getCustomView().findViewById(R.id.tabIconLayoutBadge);
                    Badge badge = this.findBadge(i);
                    if (badge != null) {
                        badgeView.setVisibility(View.VISIBLE);
                        // Type 1 draws a red badge and type 0 a yellow one. Any other type sets
                        // background resource 0, leaving the badge visible with no background
                        // drawable.
                        int type = badge.type;
                        badgeView.setBackgroundResource(type == 1 ? R.drawable.badge_red
                                : type == 0 ? R.drawable.badge_yellow : 0);
                    } else {
                        badgeView.setVisibility(View.GONE);
                    }

                    container.setAlpha(alpha);
                    icon.getLayoutParams().height = size;
                    icon.getLayoutParams().width = size;
                    // The params object is edited in place, and setLayoutParams is called again so
                    // the icon is laid out at its new size.
                    icon.setLayoutParams(icon.getLayoutParams());
                }
            }
        }

    }

    /**
     * Appends without checking for an existing badge on the tab, so two badges can exist for one
     * tab and removeBadge clears only one per call.
     */
    public final void addBadge(int tabIndex, int type) {
        this.badges.add(new Badge(tabIndex, type));
        this.refreshTabs();
    }

    /**
     * Remembers the item before starting the "money_2x" rewarded placement; when no video is
     * available a dialog is shown and pendingRewardItem is left unchanged.
     */
    public final void showRewardedAd(InventoryItem item) {
        if (IronSource.isRewardedVideoAvailable()) {
            this.pendingRewardItem = item;
            IronSource.showRewardedVideo("money_2x");
        } else {
            DialogUtils.showMessage(this, this.getString(R.string.dialog_ad_notloaded), this.getString(R.string.dialog_ad_notloadedtext));
        }

    }

    /**
     * Builds the six prime feature rows, binds the dialog's views into the holder, and adapts the
     * title and buttons to whether the account already has prime.
     */
    public final void showPrimeDialog() {
        ArrayList<PrimeFeature> features = new ArrayList<>();
        features.add(new PrimeFeature(R.drawable.ic_limitless, this.getString(R.string.dialog_store_prime_text1)));
        features.add(new PrimeFeature(R.drawable.ic_pass, this.getString(R.string.dialog_store_prime_text2)));
        features.add(new PrimeFeature(R.drawable.ic_fast, this.getString(R.string.dialog_store_prime_text3)));
        features.add(new PrimeFeature(R.drawable.ic_money, this.getString(R.string.dialog_store_prime_text4)));
        features.add(new PrimeFeature(R.drawable.ic_play_circle, this.getString(R.string.dialog_store_prime_text5)));
        features.add(new PrimeFeature(R.drawable.ic_noads, this.getString(R.string.dialog_store_prime_text6)));
        UserInfo user = this.getGameState().balance;
        ListDialogHolder holder = new ListDialogHolder(this, user, features);
        holder.dialog = new Dialog(this);
        holder.dialog.setContentView(R.layout.dialog_store_prime);
        holder.dialog.setTitle(this.getString(R.string.dialog_store_prime_title));
        holder.titleText = (TextView)holder.dialog.findViewById(R.id.storePrimeText);
        holder.listView = (ListView)holder.dialog.findViewById(R.id.storePrimeListView);
        holder.purchaseButton = (Button)holder.dialog.findViewById(R.id.storePrimePurchaseButton);
        holder.backButton = (Button)holder.dialog.findViewById(R.id.storePrimeBackButton);
        if (user.primeAccount) {
            holder.titleText.setText(this.getString(R.string.dialog_store_prime_activated_text));
            holder.purchaseButton.setVisibility(View.GONE);
        } else {
            holder.titleText.setText(this.getString(R.string.dialog_store_prime_title));
            holder.purchaseButton.setVisibility(View.VISIBLE);
        }

        RewardedVideoHandler adapter = new RewardedVideoHandler(this, features);
        holder.listView.setAdapter(adapter);
        holder.backButton.setOnClickListener(new CloseButtonClickListener(holder));
        // The purchase button gets a click listener only for non-prime accounts; for prime
        // accounts it is already hidden above.
        if (!this.getGameState().balance.primeAccount) {
            holder.purchaseButton.setOnClickListener(new PrimeClickListener(this, holder, 1));
        }

        if (!holder.dialog.isShowing()) {
            Window window;
            if ((window = holder.dialog.getWindow()) != null) {
                WindowUtils.applyFlags(window, 8, 8, 0);
                // -1 for both dimensions is MATCH_PARENT, so the dialog fills the screen.
                window.setLayout(-1, -1);
            }

            holder.dialog.show();
        }

    }

    /**
     * Does nothing if an account has signed in before. Otherwise it tries a silent sign-in with
     * the default games options, and the result reaches SignInCompleteListener tied to this
     * activity.
     */
    public final void trySilentGoogleSignIn() {
        if (GoogleSignIn.getLastSignedInAccount(this) == null) {
            GoogleSignInOptions options = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
            GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
            ArrayList scopeList = options.getScopes();
            Scope[] scopes = (Scope[])scopeList.toArray(new Scope[scopeList.size()]);
            boolean hasPermissions;
            // Checks that the last account was granted every scope the games options request;
            // without such an account, sign-in is attempted.
            if (account == null) {
                hasPermissions = false;
            } else {
                HashSet requested = new HashSet<>();
                Collections.addAll(requested, scopes);
                hasPermissions = new HashSet<>(account.getGrantedScopes()).containsAll(requested);
            }

            if (!hasPermissions) {
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this, options);
                GoogleApiClient apiClient = signInClient.asGoogleApiClient();
                Context context = signInClient.getApplicationContext();
                GoogleSignInOptions clientOptions = signInClient.getApiOptions();
                boolean noImplementation;
                // Implementation mode 3 from SignInIntents skips the attempt and produces an
                // immediate failed result further down.
                if (SignInIntents.implementationMode(context) == 3) {
                    noImplementation = true;
                } else {
                    noImplementation = false;
                }

                Logger logger = SignInIntents.logger;
                logger.d("silentSignIn()");
                logger.d("getEligibleSavedSignInResult()");
                Objects.requireNonNull(clientOptions, "null reference");
                Storage cache = Storage.getInstance(context);
                GoogleSignInOptions savedOptions;
                synchronized(cache) {
                    savedOptions = cache.getSavedDefaultGoogleSignInOptions();
                }

                GoogleSignInResult signInResult;
                // A cached sign-in is reused only when the saved options name the same account, no
                // server auth code is requested, any requested id token matches the saved server
                // client id, and the saved scopes cover all requested scopes.
                if (savedOptions != null) {
                    Account savedAccount = savedOptions.getAccount();
                    Account requestedAccount = clientOptions.getAccount();
                    if ((savedAccount == null ? requestedAccount == null : savedAccount.equals(requestedAccount)) && !clientOptions.isServerAuthCodeRequested()
                            && ((!clientOptions.isIdTokenRequested() || savedOptions.isIdTokenRequested()
                            && com.google.android.gms.common.internal.Objects.equal(clientOptions.getServerClientId(), savedOptions.getServerClientId()))
                            && new HashSet<>(savedOptions.getScopes()).containsAll(new HashSet<>(clientOptions.getScopes())))) {
                        Storage accountCache = Storage.getInstance(context);
                        GoogleSignInAccount cachedAccount;
                        synchronized(accountCache) {
                            cachedAccount = accountCache.getSavedDefaultGoogleSignInAccount();
                        }

                        // Reuse the cached account unless it expires within five minutes.
                        if (cachedAccount != null && !cachedAccount.isExpired()) {
                            signInResult = new GoogleSignInResult(cachedAccount, Status.RESULT_SUCCESS);
                        } else {
                            signInResult = null;
                        }
                    } else {
                        signInResult = null;
                    }
                } else {
                    signInResult = null;
                }

                PendingResult signInTask;
                // One of three pending results is chosen: an already set success from the cache,
                // an already set failure with status 4, or a real silent sign-in task enqueued on
                // the API client.
                if (signInResult != null) {
                    logger.d("Eligible saved sign in result found");
                    BasePendingResult result = new ImmediateResult<>(apiClient);
                    result.setResult(signInResult);
                    signInTask = new OptionalPendingResultImpl<>(result);
                } else if (noImplementation) {
                    GoogleSignInResult failedResult = new GoogleSignInResult(null, new Status(4, null));
                    BasePendingResult result = new ImmediateResult<>(apiClient);
                    result.setResult(failedResult);
                    signInTask = new OptionalPendingResultImpl<>(result);
                } else {
                    logger.d("trySilentSignIn()");
                    SignInTask silentTask = new SignInTask(apiClient, context, clientOptions);
                    apiClient.enqueue(silentTask);
                    signInTask = new OptionalPendingResultImpl<>(silentTask);
                }

                SignInStage stage = new SignInStage();
                TaskCompletionSource source = new TaskCompletionSource<>();
                // The status listener bridges the pending result into a TaskCompletionSource. The
                // activity-scoped completion listener is removed by the tasks library when the
                // activity stops.
                signInTask.addStatusListener(new ResultCallback(signInTask, source, stage));
                source.getTask().addOnCompleteListener(this, new SignInCompleteListener(this));
            }
        }
    }

    /**
     * Reads row _id=0 of CSDB_UserInfo directly by column position. If the row is missing, a
     * default UserInfo is used. It then stamps the current time, saves, and reloads the state so
     * later reads come from what was just written.
     */
    public final void loadUserData(boolean refreshFragments) {
        GameState state = this.getGameState();
        SQLiteOpenHelper helper = this.getDbHelper();
        UserInfo info = new UserInfo();
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM CSDB_UserInfo WHERE _id=0 LIMIT 1", (String[])null);
        cursor.moveToFirst();
        // Columns 1 to 8 map to timestamp, pass timestamp, name, money, pass, exp, elo and the
        // prime flag. The prime flag is true only when its column stores exactly 1.
        if (cursor.getCount() == 1) {
            info.timestamp = cursor.getLong(1);
            info.passTimestamp = cursor.getLong(2);
            info.name = cursor.getString(3);
            info.money = cursor.getDouble(4);
            info.pass = cursor.getInt(5);
            info.exp = cursor.getInt(6);
            info.elo = cursor.getInt(7);
            boolean prime;
            if (cursor.getInt(8) == 1) {
                prime = true;
            } else {
                prime = false;
            }

            info.primeAccount = prime;
        }

        cursor.close();
        database.close();
        state.balance = info;
        long now = System.currentTimeMillis();
        this.getGameState().balance.timestamp = now;
        this.getDbHelper().updateUserInfo(this.getGameState().balance);
        // Replaces the cached GameState with a fresh load, so code still holding the previous
        // instance no longer sees later changes.
        UserInfo loaded = (this.gameState = this.getDbHelper().loadUserData()).balance;
        double money;
        if (loaded != null) {
            money = loaded.money;
        } else {
            money = 0.0D;
        }

        int energy = this.calculateEnergy(loaded);
        // The header is set without animation, which also resets displayedMoney and currentEnergy
        // to the loaded values before the timer check below.
        this.updateMoney(money, false);
        this.updateEnergy(energy, false);
        this.settingsButton.setOnClickListener(new SettingsClickListener(this));
        this.toggleButton.setOnClickListener(new ToggleClickListener(this, 0));
        this.primeOfferLayout.setOnClickListener(new StartGameClickListener(this));
        long lastSeen = loaded.timestamp;
        long energyUpdatedAt = loaded.passTimestamp;
        // Any running tick chain is stopped before a new one may start, so calling this twice
        // never leaves two timers posting.
        Handler handler = this.timerHandler;
        if (handler != null) {
            handler.removeCallbacks(this.timerTask);
            this.timerHandler.removeCallbacksAndMessages((Object)null);
        }

        // lastSeen was set to the current time a few lines earlier, so the elapsed value is the
        // time since the last energy change. The timer starts only when energy is below 100 and
        // both timestamps are nonzero.
        if (currentEnergy < 100 && lastSeen != 0L && energyUpdatedAt != 0L) {
            // The difference in milliseconds is turned into whole seconds, negatives become 0, and
            // only the position within the current minute is kept. For example, 125000 ms gives
            // 125 s, so remainingSeconds is 5.
            int elapsedSeconds = (int)(lastSeen - energyUpdatedAt) / 1000;
            remainingSeconds = (elapsedSeconds >= 0 ? elapsedSeconds : 0) % 60;
            this.timerHandler = new Handler(Looper.getMainLooper());
            this.timerTask = new TimerTickTask(this);
            this.timerHandler.post(this.timerTask);
        }

        // Passing true also makes every created fragment reload from the new state.
        if (refreshFragments) {
            this.stopTimers();
        }

    }

    /**
     * Despite the name, this refreshes the store, inventory, play and talents fragments that
     * exist; any not yet created are skipped, and the minigames fragment is not touched.
     */
    public final void stopTimers() {
        StoreFragment store = this.storeFragment;
        if (store != null) {
            store.refreshAdapters();
        }

        InventoryFragment inventory = this.inventoryFragment;
        if (inventory != null) {
            inventory.loadItems();
        }

        PlayFragment play = this.playFragment;
        if (play != null) {
            play.updateView();
        }

        TalentsFragment talents = this.talentsFragment;
        if (talents != null) {
            talents.refreshTalents();
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 97, any result other than RESULT_OK (-1) shows the app_update_text toast.
        if (requestCode == 97 && resultCode != -1) {
            Toast.makeText(this, this.getString(R.string.app_update_text), 0).show();
        }

        // For request 98, the sign-in result is rebuilt from the intent extras. A missing intent
        // or status becomes an internal error, and an account extra counts as success, which
        // triggers achievement syncing.
        if (requestCode == 98) {
            Objects.requireNonNull(Auth.GoogleSignInApi);
            Logger logger = SignInIntents.logger;
            GoogleSignInResult result;
            if (data == null) {
                result = new GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR);
            } else {
                Status status = (Status)data.getParcelableExtra("googleSignInStatus");
                GoogleSignInAccount account = (GoogleSignInAccount)data.getParcelableExtra("googleSignInAccount");
                result = account == null ? new GoogleSignInResult(null, status == null ? Status.RESULT_INTERNAL_ERROR : status)
                        : new GoogleSignInResult(account, Status.RESULT_SUCCESS);
            }

            if (result.getStatus().isSuccess()) {
                this.syncPlayGamesSaves();
            }
        }

        // For request 99, RESULT_OK reloads the user data and refreshes the fragments; any other
        // result shows a generic error dialog.
        if (requestCode == 99) {
            if (resultCode == -1) {
                this.loadUserData(true);
            } else {
                String title = this.getString(R.string.error_title_error);
                DialogUtils.showMessage(this, title, this.getString(R.string.error_text_error));
            }
        }

    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Order matters: both hooks and the archive extraction run before the theme is set and
        // before super.onCreate, so restored files are in place before anything reads the
        // database.
        BootstrapHook.install(this);
        this.SmartDataRestoreForYou();
        ActivityHook.DEFAULT_PICK_INDICES(this);
        this.setTheme(R.style.AppTheme);
        // Passing null instead of the saved bundle means the framework does not restore fragments
        // or view state from a previous instance; the initializer builds the screen fresh.
        super.onCreate((Bundle)null);
        if (itemCatalog == null) {
            (itemCatalog = new ItemCatalog(this.getApplicationContext(),
                    this.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0)
                    .getBoolean("SFX", true))).initialize();
        }

        // Posting to the main looper delays the rest of the setup until after onCreate returns.
        new Handler(Looper.getMainLooper()).post(new BaseActivityInitializer(this, 0));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwards lifecycle events to IronSource, which the rewarded-video flow in showRewardedAd
        // depends on.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
        DialogUtils.onActivityResumed(this);
        // Passes false so an alarm is cancelled only if this activity scheduled one in onStop.
        this.cancelNotification(false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // A reminder is scheduled only when the Notifications preference is on (true when unset),
        // the balance is loaded, and the account is not prime. The energy passed is recomputed
        // from the stored pass and timestamp at this moment.
        if (this.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).getBoolean("Notifications", true) && this.getGameState().balance != null && !this.getGameState().balance.primeAccount) {
            EnergyNotifier.schedule(this.getApplicationContext(), this.calculateEnergy(this.getGameState().balance));
            this.notificationScheduled = true;
        }

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Bars are hidden again each time the window regains focus, since only focus gain triggers
        // hideSystemBars here.
        if (hasFocus) {
            this.hideSystemBars();
        }

    }

    /**
     * Adds to the stored balance, not to the displayed value, then rounds, animates from
     * displayedMoney, and persists. For example, a stored 10.0 plus 5.0 saves and shows 15.0.
     */
    public final void addMoney(double amount) {
        amount = DialogUtils.round(this.getGameState().balance.money + amount);
        this.updateMoney(amount, true);
        this.getGameState().balance.money = amount;
        this.getDbHelper().updateUserInfo(this.getGameState().balance);
    }

    /**
     * The animation and currentEnergy move by amount, while the stored pass becomes the old stored
     * pass plus amount with both timestamps reset to now. For example, a stored pass of 30 plus 20
     * saves 50, and regeneration counts from this moment. No cap is applied.
     */
    public final void addEnergy(int amount) {
        int previous = currentEnergy;
        this.animateCounter(previous, previous + amount, this.energyText);
        currentEnergy += amount;
        int energy = this.getGameState().balance.pass + amount;
        this.getGameState().balance.passTimestamp = System.currentTimeMillis();
        this.getGameState().balance.timestamp = System.currentTimeMillis();
        this.getGameState().balance.pass = energy;
        this.getDbHelper().updateUserInfo(this.getGameState().balance);
    }

    /**
     * Counts integers from one value to another over 1000 ms; each frame is written into the view
     * by PercentageUpdateListener.
     */
    public final void animateCounter(int from, int to, TextView view) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(1000L);
        animator.addUpdateListener(new PercentageUpdateListener(view));
        animator.addListener(new AnimatorCancelListener(animator));
        animator.start();
    }

    public final void handlePurchases(BillingClient client, List packList, List purchases) {
        for (Purchase purchase : (List<Purchase>) purchases) {
            Objects.requireNonNull(purchase);
            ArrayList productIds = new ArrayList<>();
            // Product ids come from the productIds array when that key exists, otherwise from the
            // single productId key; a purchase with neither key yields no ids and is skipped.
            if (purchase.c.has("productIds")) {
                JSONArray array = purchase.c.optJSONArray("productIds");
                if (array != null) {
                    for(int i = 0; i < array.length(); ++i) {
                        productIds.add(array.optString(i));
                    }
                }
            } else if (purchase.c.has("productId")) {
                productIds.add(purchase.c.optString("productId"));
            }

            for (String productId : (ArrayList<String>) productIds) {
                if (productId.equals("prime")) {
                    // Purchase state 4 is pending; only completed purchases are handled.
                    if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                        // An unacknowledged prime purchase is only acknowledged here, with
                        // BillingSetupHandler receiving the outcome. Prime is granted on this path
                        // only when the purchase reads as acknowledged, which is also assumed when
                        // the key is missing, and the account is not already prime.
                        if (!purchase.c.optBoolean("acknowledged", true)) {
                            String token = purchase.a();
                            if (token == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            AcknowledgeParams params = new AcknowledgeParams();
                            params.purchaseToken = token;
                            BillingSetupHandler callback = new BillingSetupHandler(this);
                            BillingClientImpl impl = (BillingClientImpl) client;
                            if (!impl.b()) {
                                callback.onResult(g_2.l);
                                // Each continue moves on to the next product id of the same
                                // purchase; errors are reported to the callback instead of being
                                // thrown.
                                continue;
                            }

                            if (TextUtils.isEmpty(params.purchaseToken)) {
                                BillingLog.warn("BillingClient", "Please provide a valid purchase token.");
                                callback.onResult(g_2.i);
                                continue;
                            }

                            if (!impl.k) {
                                callback.onResult(g_2.b);
                                continue;
                            }

                            // Acknowledgement is scheduled with a 30000 ms limit; if g returns
                            // null, the callback gets the result of e().
                            if (impl.g(new AcknowledgeCall(impl, params, callback), 30000L, new AcknowledgeTimeout(callback, 0), impl.c()) == null) {
                                callback.onResult(impl.e());
                            }
                            continue;
                        }

                        if (!this.getGameState().balance.primeAccount) {
                            this.runOnUiThread(new PrimePurchaseTask(this));
                        }
                    }
                    continue;
                }

                // Pack ids are matched against packList; only the first matching pack is consumed,
                // and the break then moves on to the next product id.
                for (PackInfo pack : (List<PackInfo>) packList) {
                    if (productId.equals(pack.sku)) {
                        String token = purchase.a();
                        // A missing token throws out of the whole method, so later purchases in
                        // the list are not processed.
                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        ConsumeRequest request = new ConsumeRequest();
                        request.purchaseToken = token;
                        // The handler is built with the matched pack, so the consume outcome
                        // arrives together with that pack.
                        BillingResultHandler listener = new BillingResultHandler(this, pack);
                        BillingClientImpl impl = (BillingClientImpl) client;
                        if (!impl.b()) {
                            listener.onResult(g_2.l);
                            break;
                        }

                        if (impl.g(new ConsumeCall(impl, request, listener), 30000L, new ConsumeTimeout(listener, request, 0), impl.c()) == null) {
                            listener.onResult(impl.e());
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Overwrites the balance instead of adding to it; the value is rounded once, animated from the
     * shown amount, and saved.
     */
    public final void setMoney(double money) {
        money = DialogUtils.round(money);
        this.updateMoney(money, true);
        this.getGameState().balance.money = money;
        this.getDbHelper().updateUserInfo(this.getGameState().balance);
    }

    /**
     * Sets the stored pass directly and resets both timestamps to now, so calculateEnergy starts
     * counting regenerated minutes from this call.
     */
    public final void setEnergy(int energy) {
        this.updateEnergy(energy, true);
        this.getGameState().balance.passTimestamp = System.currentTimeMillis();
        this.getGameState().balance.timestamp = System.currentTimeMillis();
        this.getGameState().balance.pass = energy;
        this.getDbHelper().updateUserInfo(this.getGameState().balance);
    }
}
