/*
 * Builds the app's item catalog and also holds a mixed set of static helpers. loadAll joins, in a
 * fixed order, the lists from several builder classes and an inline block of items under base id
 * 16000. getSkins, getSmgSkins and buildPaintKits return more hand-written InventoryItem lists,
 * and the two case builders nest items fetched through ItemUtils.findItem inside a new case item.
 * launch starts a coroutine and, on its default path, hands the start to resumeCoroutine.
 * generateNewKey checks a key format through toCurveNumber and getHmacAlgorithmName before a key
 * manager is asked for a key, and sneakyThrow lets checked exceptions escape undeclared.
 */
package app.skins;

import app.apk.signing.ApkSignatureVerifier;
import app.casedata.CatalogBuilder;
import app.util2.AppUtils;
import app.catalog.ItemProvider;
import app.catalog.ItemSource;
import app.catalog.MarketUtils;
import inventory.InventoryItem;
import inventory.PricePoint;

import kotlin.coroutines.EmptyCoroutineContext;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import u9.v0_2;
import kotlinx.coroutines.Dispatchers;

import app.ads.fo0;
import app.ads.g41;
import app.ads.uv0;
import app.ads.we1;
import app.ads.yl0;

import coroutinesinternal.ThreadContextUtils;
import app.ads.ConfigAware;
import app.ads.ConfigAware2;
import app.ads.Holder;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import com.lormetix.counter_strategy.R;
import com.google.android.gms.ads.internal.overlay.zzo;
import app.catalog.ItemUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutinescore.CoroutineUtils;
import coroutinescore.UndispatchedCoroutine;
import app.util.bb;
import app.catalog.m2_2;
import app.catalog.n2_2;
import app.catalog.o2_2;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;
import u9.r_2;
import u9.x0_2;
import app.ads.g40;
import app.ads.oc0;
import app.ads.p82;
import app.ads.u32;
import app.ads.z72;

/**
 * Aggregates the item catalog from all sources and holds shared drawable attribute sets,
 * markers and coroutine start helpers.
 */
public class SkinCatalog implements ItemSource, uv0, ItemProvider, ConfigAware, ConfigAware2, m2_2 {

    /**
     * Created during class initialization, before the fields below it. The class declares no
     * constructor and no instance fields, so this object carries no state and behaves exactly like
     * SECONDARY_INSTANCE for zza_3 and zza. The two are still distinct objects, so an identity
     * check tells them apart.
     */
    public static final SkinCatalog INSTANCE = new SkinCatalog();

    /**
     * The ids are passed together as one attribute array, so each id's position is the index a
     * reader uses to fetch its value: dither is at 0, enterFadeDuration at 4 and exitFadeDuration
     * at 5. Inserting or reordering an entry shifts every later index for any code that reads
     * values by position.
     */
    public static final int[] FADE_ATTRS = {
            android.R.attr.dither,
            android.R.attr.visible,
            android.R.attr.variablePadding,
            android.R.attr.constantSize,
            android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration
    };
    /**
     * Two-element attribute array with id at index 0 and drawable at index 1. The drawable
     * attribute also appears in TRANSITION_ATTRS, but at index 0 there, so an index taken from one
     * array cannot be reused with the other.
     */
    public static final int[] ID_DRAWABLE_ATTRS = {
            android.R.attr.id,
            android.R.attr.drawable
    };
    /**
     * Four attributes read by position: drawable 0, toId 1, fromId 2, reversible 3. toId and
     * fromId keep those indices only while nothing is inserted ahead of them. Swapping the two
     * would make a reader take the start id for the end id without any error.
     */
    public static final int[] TRANSITION_ATTRS = {
            android.R.attr.drawable,
            android.R.attr.toId,
            android.R.attr.fromId,
            android.R.attr.reversible
    };

    /**
     * Built once at class load with argument 0. As a static final field, the reference never
     * changes after initialization, and every user of EMPTY_SINK gets the same object.
     */
    public static final fo0 EMPTY_SINK = new fo0(0);
    /**
     * A second, separate instance of this class. With no instance fields and only the default
     * constructor, it holds no state of its own. Passing it instead of INSTANCE to code that takes
     * one of the implemented interfaces gives the same results from zza_3 and zza, though a
     * reference comparison between the two fails.
     */
    public static final SkinCatalog SECONDARY_INSTANCE = new SkinCatalog();
    /**
     * Built with argument 1. LOCK_HOLDER further down is also new yl0(1) but a separate object, so
     * the two are never == to each other, even though they were built the same way.
     */
    public static final yl0 SHARED_CALLBACK = new yl0(1);
    /**
     * Built once with argument 1 and shared through this static reference; every caller that reads
     * SHARED_FACTORY sees the same object for the life of the class.
     */
    public static final g41 SHARED_FACTORY = new g41(1);
    /**
     * UNDEFINED and REUSABLE_CLAIMED are separate we1 objects built with the same second argument,
     * 5, and differ only in the string they carry. Each is created exactly once at class load, so
     * code can compare against these fields by reference rather than by content.
     */
    public static final we1 UNDEFINED = new we1("UNDEFINED", 5);
    public static final we1 REUSABLE_CLAIMED = new we1("REUSABLE_CLAIMED", 5);

    /**
     * Builds the complete item catalog from all sources.
     */
    public static ArrayList loadAll() {
        // A new list is built on each call and returned to the caller. It is raw-typed, so addAll
        // takes whatever each source returns without a compile-time element check, and an element
        // of the wrong type only shows up when a reader casts it.
        ArrayList skins = new ArrayList();

        // Sources are appended strictly in call order, so an item's position in the result depends
        // on this sequence: AppUtils items first, then stickers, then the ItemFactory list, the
        // inline 16000 block and the rest. No step removes duplicates, so an item returned by two
        // sources appears twice.
        skins.addAll(
                AppUtils.buildSkinListThree()
        );

        // ArrayList.addAll throws NullPointerException if a source returns null. Since the list is
        // local and only returned at the end, such a failure aborts the whole load and the caller
        // gets no partial catalog.
        skins.addAll(
                MarketUtils.createStickerCatalog()
        );

        // catalog.ItemFactory is written with its package because it is not among the imports. Its
        // items land directly after the sticker catalog and before the inline 16000 block, whose
        // 25 entries run from id 16001 to 16025.
        skins.addAll(
                catalog.ItemFactory.createItems()
        );

        // The gloves list from CatalogSupport comes right before the inline block for base item
        // 16000. In that block there are 25 entries, 16001 through 16025, and all of them use -1,
        // null, 4 and 4 in the same positions and -1 and -99 near the end. Each has price points
        // keyed 0 to 4. Entries whose second-to-last flag is true also carry keys 200 to 204, and
        // entries whose last flag is true carry 100 to 104. Entries with both flags false have
        // only the five base keys. For example, Assault has last flag true and ten points from
        // 0.04 at key 0 to 0.8 at key 104. Carbon Fiber has the other flag set and runs from 0.13
        // at key 0 to 2.08 at key 204. Brass has neither flag and stops at 15.22 for key 4. New
        // entries in this block should keep that pairing of flags and keys.
        // Not in this build: the 15000 list that R8 merged into CatalogSupport is missing from the sources.
        // skins.addAll(
        //         CatalogSupport.buildGloveList()
        // );

        // Skins sharing base item 16000
        skins.addAll(new ArrayList<>(Arrays.asList(
                new InventoryItem(
                        16000,
                        16001,
                        -1,
                        null,
                        4,
                        0,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PLFTjxQ4cWJh4iCmfLLP7LWnn8fusEjjLHDoo-ljAW1_RVlZm3yLYOTJgdsNA7Q-1m8x--70cK0vJjNy2wj5HdbrGOTFQ"),
                        "Army Sheen",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.31),
                                new PricePoint(1, 0.45),
                                new PricePoint(2, 0.59),
                                new PricePoint(3, 0.72),
                                new PricePoint(4, 0.86)
                        )),
                        -1,
                        -99,
                        false,
                        false
                ),
                new InventoryItem(
                        16000,
                        16002,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PDdTi5B7c6JlZOYluL4J4Tdn2xZ_Pp9i_vG8MKg31W180plZGCnctfEIAU9ZQqC-QS3wL3vjMC5uJ_PwCdqsnN04XiMgVXp1qjN3NFX"),
                        "Assault",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.04),
                                new PricePoint(1, 0.1),
                                new PricePoint(2, 0.16),
                                new PricePoint(3, 0.21),
                                new PricePoint(4, 0.27),
                                new PricePoint(100, 0.16),
                                new PricePoint(101, 0.32),
                                new PricePoint(102, 0.48),
                                new PricePoint(103, 0.64),
                                new PricePoint(104, 0.8)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16003,
                        -1,
                        null,
                        4,
                        4,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PTbTi5B7c7kxL-Jm_j7N6jBmXlF18l4jeHVu4jx0Q2yrhA_MWrycITAIQQ3ZwqDrle8wb-90Z60ucjPnydmunQm4SrD30vg_ZtSLog"),
                        "Bloodsport",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 1.75),
                                new PricePoint(1, 2.5),
                                new PricePoint(2, 3.24),
                                new PricePoint(3, 3.99),
                                new PricePoint(4, 4.73),
                                new PricePoint(100, 3.67),
                                new PricePoint(101, 6.6),
                                new PricePoint(102, 9.53),
                                new PricePoint(103, 12.45),
                                new PricePoint(104, 15.38)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16004,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PDdTj9O-dmmhomFg8jnMLrDqWdY781lxLDAot3w0AXt-hBuMWvzLIfDd1BqYlDY_ge7xrjmhJ-6up6by3Q27yU8pSGKGwiMA-c"),
                        "Blueprint",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.05),
                                new PricePoint(1, 0.1),
                                new PricePoint(2, 0.14),
                                new PricePoint(3, 0.19),
                                new PricePoint(4, 0.23),
                                new PricePoint(100, 0.16),
                                new PricePoint(101, 0.35),
                                new PricePoint(102, 0.54),
                                new PricePoint(103, 0.72),
                                new PricePoint(104, 0.91)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16005,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PLZTj9Q7c-lq4yCkP_gDLfQhGxUppFz3rCW893w3FXg-RJpMG_3IYedc1c_ZFvUqQK8ye3thcO_6pvBzXB9-n51bjDLWd0"),
                        "Brass",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 12.48),
                                new PricePoint(1, 13.17),
                                new PricePoint(2, 13.85),
                                new PricePoint(3, 14.54),
                                new PricePoint(4, 15.22)
                        )),
                        -1,
                        -99,
                        false,
                        false
                ),
                new InventoryItem(
                        16000,
                        16006,
                        -1,
                        null,
                        4,
                        1,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PLFTj5D_t65mr-NnvXxIYTdn2xZ_Isgj7vDrN2t0FXjqBU6MWv1d4HEewc8aFHVrgS9w-e90ZG86J2dyCZqpGB8suxfkl-y"),
                        "Carbon Fiber",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.13),
                                new PricePoint(1, 0.13),
                                new PricePoint(2, 0.14),
                                new PricePoint(3, 0.14),
                                new PricePoint(4, 0.14),
                                new PricePoint(200, 1.95),
                                new PricePoint(201, 1.98),
                                new PricePoint(202, 2.02),
                                new PricePoint(203, 2.05),
                                new PricePoint(204, 2.08)
                        )),
                        -1,
                        -99,
                        true,
                        false
                ),
                new InventoryItem(
                        16000,
                        16007,
                        -1,
                        null,
                        4,
                        4,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PDdTi5B7c7kxL-CmePxIa3UmH9Y58tOhuDG_Zi70QKw8hJuZTqgdYCUdQQ-ZlrQ8gC2wui7gZS46JvOzyAw6CJxsHyPlgv3308fY4CoRw"),
                        "Cardiac",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 2.81),
                                new PricePoint(1, 5.46),
                                new PricePoint(2, 8.11),
                                new PricePoint(3, 10.76),
                                new PricePoint(4, 13.41),
                                new PricePoint(100, 6.7),
                                new PricePoint(101, 24.53),
                                new PricePoint(102, 42.35),
                                new PricePoint(103, 60.18),
                                new PricePoint(104, 78.0)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16008,
                        -1,
                        null,
                        4,
                        0,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7ODHTi1P7-O6nYeDg7n3YL6Bw2lQ7cZy27yTp9X00Qztrxc4Y2DwLYCRJw9tZQ3ZrAPrx-a-m9bi67t5CePh"),
                        "Contractor",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.02),
                                new PricePoint(1, 0.03),
                                new PricePoint(2, 0.04),
                                new PricePoint(3, 0.04),
                                new PricePoint(4, 0.05),
                                new PricePoint(200, 2.16),
                                new PricePoint(201, 2.16),
                                new PricePoint(202, 2.16),
                                new PricePoint(203, 2.16),
                                new PricePoint(204, 2.16)
                        )),
                        -1,
                        -99,
                        true,
                        false
                ),
                new InventoryItem(
                        16000,
                        16009,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PvRTipH7s-JkIGZnPLmDLfYkWNFpp102r_ErdutiwbmqUtuMG-hdoeVdgNoY16F-wPsku_mh5Dq7cian3B9-n51JZMMtxo"),
                        "Crimson Web",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 1.09),
                                new PricePoint(1, 2.92),
                                new PricePoint(2, 4.75),
                                new PricePoint(3, 6.58),
                                new PricePoint(4, 8.41),
                                new PricePoint(100, 1.6),
                                new PricePoint(101, 11.35),
                                new PricePoint(102, 21.1),
                                new PricePoint(103, 30.84),
                                new PricePoint(104, 40.59)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16010,
                        -1,
                        null,
                        4,
                        4,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PDdTi5B7c6Jl5mZku_LP7LWnn8f7cAljuiQpomnjAPgr0M6N2ilcNTEIw5oYwuB_ljrk--8gsC87c6amGwj5HcY7eHXug"),
                        "Cyrex",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 7.37),
                                new PricePoint(1, 9.3),
                                new PricePoint(2, 11.23),
                                new PricePoint(3, 13.15),
                                new PricePoint(4, 15.08),
                                new PricePoint(100, 7.82),
                                new PricePoint(101, 17.38),
                                new PricePoint(102, 26.94),
                                new PricePoint(103, 36.5),
                                new PricePoint(104, 46.06)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16011,
                        -1,
                        null,
                        4,
                        3,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PLGTjhP6c63mIS0leX1JbTummJW4NE_2-_F8Y322gKw_UFkZ232dtLGew47Zw3Q_gO7lOe8g5_quZ_PyHBj6D5iuyhXhSRN_w"),
                        "Emerald",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 9.46),
                                new PricePoint(1, 12.0),
                                new PricePoint(2, 14.54),
                                new PricePoint(3, 17.08),
                                new PricePoint(4, 19.62)
                        )),
                        -1,
                        -99,
                        false,
                        false
                ),
                new InventoryItem(
                        16000,
                        16012,
                        -1,
                        null,
                        4,
                        3,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PTbTi5B7c7kxL-OmfH7IbjUhFRd4cJ5ntbN9J7yjRrm-xY-MmqiIdeddlA9ZFjR8wLrk-m51MfpuJiYySBnuCQktHjflhy_n1gSOYBfus65"),
                        "Enforcer",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.42),
                                new PricePoint(1, 0.79),
                                new PricePoint(2, 1.16),
                                new PricePoint(3, 1.53),
                                new PricePoint(4, 1.9),
                                new PricePoint(100, 1.03),
                                new PricePoint(101, 2.35),
                                new PricePoint(102, 3.66),
                                new PricePoint(103, 4.98),
                                new PricePoint(104, 6.29)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16013,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PTbTi5B7c7kxL-bkvb3NrbQnW5DuJZOhuDG_Zi72ALlrUo9MGulcobEcgI-N16GqQK8yOi8gZO9753Anydh7yEr7SnVnAv330-PPKTi9g"),
                        "Green Marine",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.07),
                                new PricePoint(1, 0.47),
                                new PricePoint(2, 0.88),
                                new PricePoint(3, 1.28),
                                new PricePoint(4, 1.68),
                                new PricePoint(100, 0.24),
                                new PricePoint(101, 0.54),
                                new PricePoint(102, 0.84),
                                new PricePoint(103, 1.14),
                                new PricePoint(104, 1.44)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16014,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PLZTi5B7c7kxL-Hkvb_DLfYkWNFppUniLCTpt2j2wy2qkBoZDz6JdWTdQdrMg7SqVC9x-rogJK7tZnBwHF9-n51IW4yjAA"),
                        "Grotto",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.12),
                                new PricePoint(1, 0.17),
                                new PricePoint(2, 0.23),
                                new PricePoint(3, 0.28),
                                new PricePoint(4, 0.33),
                                new PricePoint(100, 0.36),
                                new PricePoint(101, 0.53),
                                new PricePoint(102, 0.7),
                                new PricePoint(103, 0.86),
                                new PricePoint(104, 1.03)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16015,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PvRTi5B7c7kxL-BgvnzP77uhWdY-NZlmOzA-LP5gVO8v104Z2ClLY_EIQ47ZQvRq1O7l73rg8To6ZidnXFh7CQh7S2JyxC_hk5NcKUx0mqrOQdE"),
                        "Jungle Slipstream",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.03),
                                new PricePoint(1, 0.07),
                                new PricePoint(2, 0.12),
                                new PricePoint(3, 0.16),
                                new PricePoint(4, 0.2),
                                new PricePoint(100, 0.16),
                                new PricePoint(101, 0.3),
                                new PricePoint(102, 0.45),
                                new PricePoint(103, 0.59),
                                new PricePoint(104, 0.73)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16016,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PvRTi5B7c7kxL-BgvnzP77DqWdY781lxL3Ho9il2lK1qEY_Mmn3JdfEJwFqM1nXqFO_xbvq1sDouZjIzXswviQ8pSGKZe0NLy8"),
                        "Outbreak",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.13),
                                new PricePoint(1, 0.2),
                                new PricePoint(2, 0.27),
                                new PricePoint(3, 0.34),
                                new PricePoint(4, 0.41),
                                new PricePoint(100, 0.36),
                                new PricePoint(101, 0.66),
                                new PricePoint(102, 0.97),
                                new PricePoint(103, 1.27),
                                new PricePoint(104, 1.57)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16017,
                        -1,
                        null,
                        4,
                        1,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7ODYTi1D4NGJmImMn-O6Nr-IxT5VsZYj3biQrNqk3gThqEA-Y2qhLI-TdwA-N1yFqAfryebphIj84spWYPOlFA"),
                        "Palm",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 4.44),
                                new PricePoint(1, 5.82),
                                new PricePoint(2, 7.21),
                                new PricePoint(3, 8.59),
                                new PricePoint(4, 9.97)
                        )),
                        -1,
                        -99,
                        false,
                        false
                ),
                new InventoryItem(
                        16000,
                        16018,
                        -1,
                        null,
                        4,
                        3,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PTbTi5B7c7kxL-bmODxIbjehG5u5Mx2gv2Potj3i1Di_hFtMm2iIYTBJgU3Zg2Er1TvkOvm1566vM6YzSFgsikh7GGdwUIxojBz1A"),
                        "Powercore",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.31),
                                new PricePoint(1, 0.57),
                                new PricePoint(2, 0.83),
                                new PricePoint(3, 1.09),
                                new PricePoint(4, 1.35),
                                new PricePoint(100, 0.64),
                                new PricePoint(101, 1.36),
                                new PricePoint(102, 2.07),
                                new PricePoint(103, 2.79),
                                new PricePoint(104, 3.5)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16019,
                        -1,
                        null,
                        4,
                        0,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7ODYTjBH_9SJh4GFk8j4OrzZgiUJsJVwj-2Zp4mgilXtqEs_aj33dYHAIFQ2aQ3Vq1S_xefu1sO-6JjA1zI97XdHr3Td"),
                        "Sand Mesh",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.02),
                                new PricePoint(1, 0.05),
                                new PricePoint(2, 0.09),
                                new PricePoint(3, 0.12),
                                new PricePoint(4, 0.15),
                                new PricePoint(200, 0.13),
                                new PricePoint(201, 0.77),
                                new PricePoint(202, 1.41),
                                new PricePoint(203, 2.05),
                                new PricePoint(204, 2.69)
                        )),
                        -1,
                        -99,
                        true,
                        false
                ),
                new InventoryItem(
                        16000,
                        16020,
                        -1,
                        null,
                        4,
                        4,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PvRTjVX4sizhr-Jm_buNoTBn2Va18l4jeHVu46iiVLhrhY4ZTumJNWSJg87NAvQ-wS8lLrmhJC0uJydmHJjv3NxsyzD30vgw6xVMJ0"),
                        "Splash Jam",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 3.46),
                                new PricePoint(1, 157.07),
                                new PricePoint(2, 310.68),
                                new PricePoint(3, 464.29),
                                new PricePoint(4, 617.9)
                        )),
                        -1,
                        -99,
                        false,
                        false
                ),
                new InventoryItem(
                        16000,
                        16021,
                        -1,
                        null,
                        4,
                        0,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PvRTj5D4t26h7-fnvvxDLfYkWNF18lwmO7Eu9ugiQDkrktuNj-hcNDEcgA3YA3T-ATsyObshZfqvc_NzXMyuiB04XnD30vg_9pwCWk"),
                        "Stone Mosaico",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.1),
                                new PricePoint(1, 0.26),
                                new PricePoint(2, 0.41),
                                new PricePoint(3, 0.57),
                                new PricePoint(4, 0.72)
                        )),
                        -1,
                        -99,
                        false,
                        false
                ),
                new InventoryItem(
                        16000,
                        16022,
                        -1,
                        null,
                        4,
                        0,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7ODHTi5W4867kpKEmePLP7LWnn8fu8d0iO3D9oihjVXmqhZkZmigcNKXIwY4NVjW_FK_w--7hZfp7snOwGwj5HdNrhZ4ew"),
                        "Storm",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.5),
                                new PricePoint(1, 1.1),
                                new PricePoint(2, 1.69),
                                new PricePoint(3, 2.29),
                                new PricePoint(4, 2.88),
                                new PricePoint(200, 0.22),
                                new PricePoint(201, 1.48),
                                new PricePoint(202, 2.74),
                                new PricePoint(203, 4.0),
                                new PricePoint(204, 5.26)
                        )),
                        -1,
                        -99,
                        true,
                        false
                ),
                new InventoryItem(
                        16000,
                        16023,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7ODYTi5B7c7kxL-Yg-X9OL7DqW9E-9FOhuDG_ZjKhFWmrBZyY2H3JtLHJlA-Nw3X-1XtyOy5g5W47p7Ozydiv3Mgs3eOnRTlh0xJaPsv26JVqJWlhA"),
                        "Torn",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 0.23),
                                new PricePoint(1, 0.31),
                                new PricePoint(2, 0.4),
                                new PricePoint(3, 0.48),
                                new PricePoint(4, 0.56),
                                new PricePoint(100, 0.4),
                                new PricePoint(101, 0.66),
                                new PricePoint(102, 0.93),
                                new PricePoint(103, 1.19),
                                new PricePoint(104, 1.45)
                        )),
                        -1,
                        -99,
                        false,
                        true
                ),
                new InventoryItem(
                        16000,
                        16024,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7PvRTjxX-NS5homfjsjkJqnBmm5u5Mx2gv3--Y3nj1H6_URpZzildteTdFRsaFnY_FPok-i50MC5tJ6cyCBi7yMr7H_bnhC2iQYMMLLa6EBWUQ"),
                        "Magna Carta",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 2.32),
                                new PricePoint(1, 2.51),
                                new PricePoint(2, 2.71),
                                new PricePoint(3, 2.9),
                                new PricePoint(4, 3.09)
                        )),
                        -1,
                        -99,
                        false,
                        false
                ),
                new InventoryItem(
                        16000,
                        16025,
                        -1,
                        null,
                        4,
                        2,
                        4,
                        MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbmkOVUw7ODYTi5B7c6Jl4iClPzxPb3YkWNF18l4jeHVyoD0mlOx5RFvYT-ncYSSJAZoZV3U_1fsxb3u0JPqvJnAmydl7CQmtyzVmRG-0x9SLrs4w6klS8s"),
                        "Poultrygeist",
                        new ArrayList<>(Arrays.asList(
                                new PricePoint(0, 2.32),
                                new PricePoint(1, 2.51),
                                new PricePoint(2, 2.71),
                                new PricePoint(3, 2.9),
                                new PricePoint(4, 3.09)
                        )),
                        -1,
                        -99,
                        false,
                        false
                )
        )));

        // Fully qualified because three classes named SkinCatalog are in play: this one in
        // app.skins, app.catalog.SkinCatalog used here and again for createWeaponItems, and
        // inventory.catalog.SkinCatalog for the knives. An unqualified SkinCatalog would resolve
        // to this class. In the inline block just before, the last two entries, 16024 and 16025,
        // carry identical five-point price lists from 2.32 to 3.09.
        skins.addAll(
                app.catalog.SkinCatalog.buildSkinEntries()
        );

        // CatalogBuilder lives in app.casedata but contributes plain catalog entries here, placed
        // after app.catalog.SkinCatalog.buildSkinEntries and before the graffiti items.
        skins.addAll(
                CatalogBuilder.buildSkinSetThree()
        );

        // CatalogData has no import, so it resolves to app.skins.CatalogData in this same package.
        // The same class supplies getCurveSpec, which generateNewKey calls for validation.
        skins.addAll(
                CatalogData.getGraffitiItems()
        );

        // Items from ApkSignatureVerifier.buildCaseTableC are appended after the graffiti and
        // before the weapon items. The returned list is used as is, with no filtering.
        skins.addAll(
                ApkSignatureVerifier.buildCaseTableC()
        );

        // Second call into app.catalog.SkinCatalog. Three other sources are appended between
        // buildSkinEntries and this call, so the two lists from that class do not sit next to each
        // other in the result.
        skins.addAll(
                app.catalog.SkinCatalog.createWeaponItems()
        );

        // Last source appended, so the knife skins from inventory.catalog.SkinCatalog always end
        // the returned list.
        skins.addAll(
                inventory.catalog.SkinCatalog.buildKnifeSkins()
        );

        // Each call builds and returns a new list, so entries one caller adds or removes are not
        // seen by another caller or by a later call.
        return skins;
    }

    /**
     * Starts {@code block} as a new coroutine in {@code scope} with the default start mode
     * and returns its job.
     */
    public static Job launch(CoroutineScope scope, Function2 block) {
        // EmptyCoroutineContext acts as the identity for context addition, so adding it below
        // leaves the scope's context as it was; this launch adds no extra context elements of its
        // own.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Fixed to DEFAULT, so the block is started by dispatch through resumeCoroutine rather
        // than lazily or in place on the calling thread.
        CoroutineStart start = CoroutineStart.DEFAULT;
        boolean debug = DebugKt.getDEBUG();
        // The scope's context is read through the scope interface, so any scope implementation is
        // accepted. It is combined with EmptyCoroutineContext, and everything below works on that
        // combined context.
        CoroutineContext combined = scope.getCoroutineContext().plus(emptyContext);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Dispatchers.Default is the fallback. A scope whose context already holds a
        // ContinuationInterceptor keeps it, and one without gets this dispatcher added. For
        // example, a scope built on Dispatchers.Main keeps Main, while a scope made only of a Job
        // gets Default. A context that is exactly the default dispatcher is used as it is.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Fall back to the default dispatcher when the context has no interceptor of its own
        CoroutineContext context = combined != defaultDispatcher && combined.get(ContinuationInterceptor.Key) == null
                ? combined.plus(defaultDispatcher) : combined;
        // start is a fixed constant here. This throws only if CoroutineStart.DEFAULT itself is
        // null.
        Objects.requireNonNull(start);
        // One object serves as the launched coroutine, as the receiver passed to block and as the
        // completion continuation. The true argument goes straight to the v0_2 constructor. This
        // object is returned to the caller on every path, including the failure paths.
        AbstractCoroutine coroutine = new v0_2(context, true);
        // The switch goes by the ordinal of start, not by the constant itself, so it relies on the
        // declaration order of CoroutineStart. Reordering that enum sends every launch down a
        // different branch. Since start is fixed to CoroutineStart.DEFAULT above, only the branch
        // for that constant's ordinal runs from this method.
        int ordinal = start.ordinal();
        // Ordinal 0 goes to the else branch at the end, which is the DEFAULT path. Every other
        // ordinal enters this nested chain.
        if (ordinal != 0) {
            // Ordinal 1 skips both inner blocks and falls through to the return, so the coroutine
            // is created but this method never starts it.
            if (ordinal != 1) {
                // Ordinal 2 takes the else branch: the block is created, intercepted and resumed
                // with Unit directly. That call sits outside any try/catch, so an exception while
                // starting it propagates to the caller of launch instead of completing the
                // coroutine.
                if (ordinal != 2) {
                    // Ordinal 3 reaches the branch below, which runs the block on the calling
                    // thread before launch returns.
                    if (ordinal != 3) {
                        // Any ordinal beyond the four handled here throws, so adding a start mode
                        // to CoroutineStart without a branch here fails every launch that uses it.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Undispatched: run the block right away under the coroutine's context
                    Object result;
                    // The outer try catches anything thrown while entering the thread context,
                    // while checking the function's arity or while running the block. It turns
                    // that into a failed completion, so the caller gets the coroutine back instead
                    // of the exception.
                    try {
                        CoroutineContext coroutineContext = coroutine.getContext();
                        // enterThreadContext gets null as its count-or-element argument, and the
                        // value it returns is what restoreThreadContext needs afterwards. The
                        // finally pairs the two, so the thread's context elements are put back
                        // even when the block throws.
                        Object oldState = ThreadContextUtils.enterThreadContext(coroutineContext, null);
                        try {
                            // Throws ClassCastException if block is a Kotlin function of some
                            // other arity. The outer catch turns that into a failed completion
                            // instead of letting it reach the caller.
                            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                            // The coroutine is passed twice: once as the receiver scope and once
                            // as the continuation the block resumes when it finishes after
                            // suspending.
                            result = block.invoke(coroutine, coroutine);
                        } finally {
                            ThreadContextUtils.restoreThreadContext(coroutineContext, oldState);
                        }
                    } catch (Throwable e1) {
                        // The early return is needed because result has no value when the block
                        // threw; the coroutine is completed with the failure and handed back
                        // without the result check below.
                        coroutine.resumeWith(app.catalog.SkinCatalog.createFailure(e1));
                        return coroutine;
                    }
                    // COROUTINE_SUSPENDED means the block suspended and will complete the
                    // coroutine later through the continuation it was given. Any other value is
                    // the block's result and completes the coroutine now. For example, a block
                    // that returns Unit without suspending finishes the coroutine before launch
                    // returns.
                    if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        coroutine.resumeWith(result);
                    }
                } else {
                    // Atomic: dispatch the start without a cancellation check
                    IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, coroutine, coroutine))
                            .resumeWith(kotlin.Unit.INSTANCE);
                }
            }
            // Lazy: nothing is started here
        } else {
            // Creating, intercepting and resuming the block all sit inside this try, so a failure
            // at any of those steps completes the coroutine with that failure instead of escaping
            // from launch.
            try {
                // Passes null for resumeCoroutine's Function1 parameter, which resumeCoroutine
                // forwards only to CompletionStateKt.toState together with Unit.
                resumeCoroutine(IntrinsicsKt.intercepted(
                        IntrinsicsKt.createCoroutineUnintercepted(block, coroutine, coroutine)), null);
            } catch (Throwable e1) {
                // Failures are wrapped by app.catalog.SkinCatalog.createFailure, the same helper
                // the in-place branch uses, so both paths hand resumeWith the same kind of value.
                coroutine.resumeWith(app.catalog.SkinCatalog.createFailure(e1));
            }
        }
        // The same object is returned whichever branch ran: started, suspended, completed, failed,
        // or not yet started for ordinal 1.
        return coroutine;
    }

/**
 * Built-in list of skin entries, each with a price for every condition code.
 */
    /**
     * Returns all skins in the pool.
     *
     * @return list of skin entries
     */
    public static ArrayList<inventory.InventoryItem> getSkins() {
        // All 25 entries below share base id 101000, the arguments 3, 6, 4, and the tail -1,
        // 114000, false, true, and each carries keys 0 to 4 plus 100 to 104. Ids run from 114001
        // to 114025 in name order, and the same names in the same order appear in buildPaintKits
        // as 113001 to 113025. Within a five-key run, the middle keys sit on a straight line
        // between the ends, rounded to the cent: Doppler Ruby goes from 1718.61 to 1757.4 in steps
        // of 9.6975, giving 1728.31, 1738.01 and 1747.7.
        ArrayList<inventory.InventoryItem> result = new ArrayList<>();

        // ── Blue Steel ──────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114001,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0lfvhNr_ummJW4NE_2rqXo4-t3gfm_URlYWmmJtKccwM7NVjR_lO3l-3nhsW76JTMm3tn6z5iuyjqAVarrA"),
                "Blue Steel",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 105.68),
                        new inventory.PricePoint(1, 129.13),
                        new inventory.PricePoint(2, 152.59),
                        new inventory.PricePoint(3, 176.04),
                        new inventory.PricePoint(4, 199.49),
                        new inventory.PricePoint(100, 130.83),
                        new inventory.PricePoint(101, 173.12),
                        new inventory.PricePoint(102, 215.4),
                        new inventory.PricePoint(103, 257.69),
                        new inventory.PricePoint(104, 299.97)
                )),
                -1, 114000, false, true
        ));

        // ── Boreal Forest ─────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114002,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJnJm0kfjmNqjFqWle-sBwhtbN_Iv9nBq2rkZvMWH3J4CQdlc6YViB_gK7kOjojZHvup_KziRlsyArsH3UmUbin1gSOeo9QSC9"),
                "Boreal Forest",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 79.26),
                        new inventory.PricePoint(1, 100.56),
                        new inventory.PricePoint(2, 121.86),
                        new inventory.PricePoint(3, 143.16),
                        new inventory.PricePoint(4, 164.46),
                        new inventory.PricePoint(100, 102.03),
                        new inventory.PricePoint(101, 147.34),
                        new inventory.PricePoint(102, 192.64),
                        new inventory.PricePoint(103, 237.95),
                        new inventory.PricePoint(104, 283.25)
                )),
                -1, 114000, false, true
        ));

        // ── Case Hardened ─────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114003,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0mP74Nr_ummJW4NE_jOyX9N2hjVG3rRY4NzqlIYaXdgE8NF_Q_VDvkOm60JW_7Z6fnXVhvT5iuygNSm9f_w"),
                "Case Hardened",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 131.19),
                        new inventory.PricePoint(1, 178.22),
                        new inventory.PricePoint(2, 225.25),
                        new inventory.PricePoint(3, 272.27),
                        new inventory.PricePoint(4, 319.3),
                        new inventory.PricePoint(100, 183.34),
                        new inventory.PricePoint(101, 256.77),
                        new inventory.PricePoint(102, 330.2),
                        new inventory.PricePoint(103, 403.62),
                        new inventory.PricePoint(104, 477.05)
                )),
                -1, 114000, false, true
        ));

        // ── Crimson Web ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114004,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJnJm0gPL2IITdn2xZ_IskjOjA8Nz33QDi-UppZmz6INLDdQE7aF3SrAPqwOjthZbvuJ7JmCRgpGB8smme8pvO"),
                "Crimson Web",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 124.29),
                        new inventory.PricePoint(1, 533.09),
                        new inventory.PricePoint(2, 941.9),
                        new inventory.PricePoint(3, 1350.7),
                        new inventory.PricePoint(4, 1759.5),
                        new inventory.PricePoint(100, 175.1),
                        new inventory.PricePoint(101, 264.01),
                        new inventory.PricePoint(102, 352.93),
                        new inventory.PricePoint(103, 441.84),
                        new inventory.PricePoint(104, 530.75)
                )),
                -1, 114000, false, true
        ));

        // ── Damascus Steel ────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114005,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0k_b5MqjSg3hu-Nd4meTAyoD8j1yg5RdrYG77cNXDcQFtMFzX-VK6lOnnjMDp6J7PwHMxuyFx7HrankS00BtSLrs4W1-ujrU"),
                "Damascus Steel",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 106.46),
                        new inventory.PricePoint(1, 114.23),
                        new inventory.PricePoint(2, 122.0),
                        new inventory.PricePoint(3, 129.76),
                        new inventory.PricePoint(4, 137.53),
                        new inventory.PricePoint(100, 139.36),
                        new inventory.PricePoint(101, 161.99),
                        new inventory.PricePoint(102, 184.63),
                        new inventory.PricePoint(103, 207.26),
                        new inventory.PricePoint(104, 229.89)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Black Pearl ───────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114006,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20lfv1MLDBk2pD5Pp8i_vD-Yn8klGwlB81NDG3S9rEMFFrf1HVqVe7xO_t1pa_v5vInSM2v3YgsH7cmhTliB1KabFphPGcT1ifVPBXXP7VfnqMvnE"),
                "Doppler Black Pearl",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 780.83),
                        new inventory.PricePoint(1, 899.16),
                        new inventory.PricePoint(2, 1017.48),
                        new inventory.PricePoint(3, 1135.81),
                        new inventory.PricePoint(4, 1254.13),
                        new inventory.PricePoint(100, 1471.75),
                        new inventory.PricePoint(101, 1471.75),
                        new inventory.PricePoint(102, 1471.75),
                        new inventory.PricePoint(103, 1471.75),
                        new inventory.PricePoint(104, 1471.75)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Phase 1 ───────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114007,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20k_jkI7fUhFRB4MRij7j--YXygED6_kptYWmnINDAe1U_MFqE-AK8kubsgZC6vZTBy3dm7iAjty6OmRG0gAYMMLJXF6TfvA"),
                "Doppler Phase 1",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 276.41),
                        new inventory.PricePoint(1, 289.12),
                        new inventory.PricePoint(2, 301.83),
                        new inventory.PricePoint(3, 314.54),
                        new inventory.PricePoint(4, 327.25),
                        new inventory.PricePoint(100, 347.33),
                        new inventory.PricePoint(101, 396.13),
                        new inventory.PricePoint(102, 444.93),
                        new inventory.PricePoint(103, 493.73),
                        new inventory.PricePoint(104, 542.53)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Phase 2 ───────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114008,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20k_jkI7fUhFRB4MRij7v--YXygED6_hZvNmH6dYCTIQQ9Ml3XrwTvwLi615K46s_Pmns1uXJ34SnYmBKw0AYMMLKAKIcTNQ"),
                "Doppler Phase 2",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 300.05),
                        new inventory.PricePoint(1, 328.54),
                        new inventory.PricePoint(2, 357.03),
                        new inventory.PricePoint(3, 385.51),
                        new inventory.PricePoint(4, 414.0),
                        new inventory.PricePoint(100, 389.95),
                        new inventory.PricePoint(101, 431.79),
                        new inventory.PricePoint(102, 473.62),
                        new inventory.PricePoint(103, 515.46),
                        new inventory.PricePoint(104, 557.29)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Phase 3 ───────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114009,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20k_jkI7fUhFRB4MRij7r--YXygECLpxIuNDztcIOTdQQ7YwzSrlC-xua5gJe0vZWczXNnuHJ3tyzVmhC-gUoaPONt1OveFwse7jCorA"),
                "Doppler Phase 3",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 266.11),
                        new inventory.PricePoint(1, 279.91),
                        new inventory.PricePoint(2, 293.71),
                        new inventory.PricePoint(3, 307.5),
                        new inventory.PricePoint(4, 321.3),
                        new inventory.PricePoint(100, 346.5),
                        new inventory.PricePoint(101, 393.24),
                        new inventory.PricePoint(102, 439.98),
                        new inventory.PricePoint(103, 486.71),
                        new inventory.PricePoint(104, 533.45)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Phase 4 ───────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114010,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20k_jkI7fUhFRB4MRij73--YXygED6-0RoMWr3I9XAIQY9Mg6G-1e7krzq0Za06JSdznY1s3F3sH6OyR2-0gYMMLJWWwFisg"),
                "Doppler Phase 4",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 303.45),
                        new inventory.PricePoint(1, 324.27),
                        new inventory.PricePoint(2, 345.09),
                        new inventory.PricePoint(3, 365.91),
                        new inventory.PricePoint(4, 386.73),
                        new inventory.PricePoint(100, 392.45),
                        new inventory.PricePoint(101, 449.21),
                        new inventory.PricePoint(102, 505.97),
                        new inventory.PricePoint(103, 562.72),
                        new inventory.PricePoint(104, 619.48)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Ruby ──────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114011,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20heL2KoTcl3lT5MB4kOzFyoD8j1yglB89IT6mOtXAI1NoNVzYq1e_xe-6jZ_ov5jBmnZiviEqtyvYmBW3h0tLbeE9gv2ACQLJoLokP7k"),
                "Doppler Ruby",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 1718.61),
                        new inventory.PricePoint(1, 1728.31),
                        new inventory.PricePoint(2, 1738.01),
                        new inventory.PricePoint(3, 1747.7),
                        new inventory.PricePoint(4, 1757.4),
                        new inventory.PricePoint(100, 1918.35),
                        new inventory.PricePoint(101, 2041.65),
                        new inventory.PricePoint(102, 2164.95),
                        new inventory.PricePoint(103, 2288.25),
                        new inventory.PricePoint(104, 2411.55)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Sapphire ──────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114012,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20hPbkI7PYhG5u5cRjiOXE_JbwjGu4ohQ0JwavdcTCJxg9ZF_WqADsyOm715Lpu5SYySFiuCV07XnczhGyhUlMPeI-16CWSl6cGeUXS8Mn9SuW"),
                "Doppler Sapphire",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 2134.19),
                        new inventory.PricePoint(1, 2181.61),
                        new inventory.PricePoint(2, 2229.02),
                        new inventory.PricePoint(3, 2276.44),
                        new inventory.PricePoint(4, 2323.85),
                        new inventory.PricePoint(100, 2242.71),
                        new inventory.PricePoint(101, 2242.71),
                        new inventory.PricePoint(102, 2242.71),
                        new inventory.PricePoint(103, 2242.71),
                        new inventory.PricePoint(104, 2242.71)
                )),
                -1, 114000, false, true
        ));

        // ── Fade ──────────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114013,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlYG0kfbwNoTdn2xZ_Ityj7rDp4qjjFC3-xJuMGz3IIWUcA5oZFvVrlnokO-90JfttJ2dziQypGB8soIAQfsS"),
                "Fade",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 274.93),
                        new inventory.PricePoint(1, 289.89),
                        new inventory.PricePoint(2, 304.84),
                        new inventory.PricePoint(3, 319.8),
                        new inventory.PricePoint(4, 334.75),
                        new inventory.PricePoint(100, 356.98),
                        new inventory.PricePoint(101, 374.52),
                        new inventory.PricePoint(102, 392.06),
                        new inventory.PricePoint(103, 409.59),
                        new inventory.PricePoint(104, 427.13)
                )),
                -1, 114000, false, true
        ));

        // ── Forest DDPAT ──────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114014,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJnJm0k_PkMq_ummJW4NE_37uYrIjx0FLs_Eo4amHzLICWJlRoZFjT-VW9lbu8gpK4ucnPyXVivD5iuyhKpkQ-dw"),
                "Forest DDPAT",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 77.39),
                        new inventory.PricePoint(1, 100.94),
                        new inventory.PricePoint(2, 124.5),
                        new inventory.PricePoint(3, 148.05),
                        new inventory.PricePoint(4, 171.6),
                        new inventory.PricePoint(100, 95.22),
                        new inventory.PricePoint(101, 135.02),
                        new inventory.PricePoint(102, 174.82),
                        new inventory.PricePoint(103, 214.61),
                        new inventory.PricePoint(104, 254.41)
                )),
                -1, 114000, false, true
        ));

        // ── Marble Fade ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114015,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20mvbmMbfUqW1Q7MBOhuDG_ZjKhFWmrBZyYTylLYadcgA_YAvU_1K3l-7thp6175idwHAy7CBws3nfmRy1hElIaPsv26KK2yMbfg/360fx360f"),
                "Marble Fade",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 253.08),
                        new inventory.PricePoint(1, 271.32),
                        new inventory.PricePoint(2, 289.56),
                        new inventory.PricePoint(3, 307.79),
                        new inventory.PricePoint(4, 326.03),
                        new inventory.PricePoint(100, 298.98),
                        new inventory.PricePoint(101, 340.2),
                        new inventory.PricePoint(102, 381.42),
                        new inventory.PricePoint(103, 422.64),
                        new inventory.PricePoint(104, 463.86)
                )),
                -1, 114000, false, true
        ));

        // ── Night Stripe ──────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114016,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh5C0mf7zO6_CgnlY-MBOhuDG_Zi7jQy1_EE9Yjj6IIDDcg47YlvV-ATqyOu90ZS07smdnHc2uSBwsHbYnAv3309yWdx0Qg"),
                "Night Stripe",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 86.42),
                        new inventory.PricePoint(1, 121.24),
                        new inventory.PricePoint(2, 156.05),
                        new inventory.PricePoint(3, 190.87),
                        new inventory.PricePoint(4, 225.68),
                        new inventory.PricePoint(100, 114.7),
                        new inventory.PricePoint(101, 172.73),
                        new inventory.PricePoint(102, 230.75),
                        new inventory.PricePoint(103, 288.78),
                        new inventory.PricePoint(104, 346.8)
                )),
                -1, 114000, false, true
        ));

        // ── Rust Coat ─────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114017,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0hOPxNrfunWVY7sBOh-zF_Jn4xlK18xE6ZG2gd4HBdwE7NV3Y81m-lOe5gcS77szMyiQ37CYgtHaOmkOpwUYboqRAa5k"),
                "Rust Coat",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 90.61),
                        new inventory.PricePoint(1, 94.05),
                        new inventory.PricePoint(2, 97.48),
                        new inventory.PricePoint(3, 100.92),
                        new inventory.PricePoint(4, 104.35),
                        new inventory.PricePoint(100, 111.04),
                        new inventory.PricePoint(101, 118.38),
                        new inventory.PricePoint(102, 125.72),
                        new inventory.PricePoint(103, 133.06),
                        new inventory.PricePoint(104, 140.4)
                )),
                -1, 114000, false, true
        ));

        // ── Safari Mesh ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114018,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh5C0mvLnO4TFl2Vu5Mx2gv2Po4r33wHt8kA5MWvzJI7AdAU3Yl2B-wS7ye6-1J7q6s7BnCE27HYrtGGdwUJlUYFv4A"),
                "Safari Mesh",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 76.77),
                        new inventory.PricePoint(1, 98.92),
                        new inventory.PricePoint(2, 121.07),
                        new inventory.PricePoint(3, 143.21),
                        new inventory.PricePoint(4, 165.36),
                        new inventory.PricePoint(100, 85.59),
                        new inventory.PricePoint(101, 126.77),
                        new inventory.PricePoint(102, 167.94),
                        new inventory.PricePoint(103, 209.12),
                        new inventory.PricePoint(104, 250.29)
                )),
                -1, 114000, false, true
        ));

        // ── Scorched ──────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114019,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh5C0k_bkI7fUqWdY781lxLmTpI6g3gHl8kVvYTylI9OdcwFqNFDS_VO3l-fqjcK7u5_AmnRiuXU8pSGKC992Qfo"),
                "Scorched",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 76.24),
                        new inventory.PricePoint(1, 99.56),
                        new inventory.PricePoint(2, 122.88),
                        new inventory.PricePoint(3, 146.2),
                        new inventory.PricePoint(4, 169.52),
                        new inventory.PricePoint(100, 89.1),
                        new inventory.PricePoint(101, 129.91),
                        new inventory.PricePoint(102, 170.73),
                        new inventory.PricePoint(103, 211.54),
                        new inventory.PricePoint(104, 252.35)
                )),
                -1, 114000, false, true
        ));

        // ── Slaughter ─────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114020,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20jfL2IbrummJW4NE_2-qS89zxiwLg_0A6Nz_xd9KRelVtZg3YrFboyb3u1JXp7svLySZq7j5iuyiMiVolog"),
                "Slaughter",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 176.96),
                        new inventory.PricePoint(1, 191.22),
                        new inventory.PricePoint(2, 205.48),
                        new inventory.PricePoint(3, 219.73),
                        new inventory.PricePoint(4, 233.99),
                        new inventory.PricePoint(100, 265.32),
                        new inventory.PricePoint(101, 272.5),
                        new inventory.PricePoint(102, 279.68),
                        new inventory.PricePoint(103, 286.86),
                        new inventory.PricePoint(104, 294.04)
                )),
                -1, 114000, false, true
        ));

        // ── Stained ───────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114021,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0kfjmML7VqWdY781lxL7Co4qk3gTs-UpqYjz1J4CQJgM6Z1_Q-Fm9yO7p1pDuuZWdmHEwuSM8pSGKdgY2PTY"),
                "Stained",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 98.58),
                        new inventory.PricePoint(1, 118.7),
                        new inventory.PricePoint(2, 138.82),
                        new inventory.PricePoint(3, 158.94),
                        new inventory.PricePoint(4, 179.06),
                        new inventory.PricePoint(100, 127.43),
                        new inventory.PricePoint(101, 150.94),
                        new inventory.PricePoint(102, 174.44),
                        new inventory.PricePoint(103, 197.95),
                        new inventory.PricePoint(104, 221.45)
                )),
                -1, 114000, false, true
        ));

        // ── Tiger Tooth ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114022,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY60g_7zNqnumXlQ5sJ0teXI8oThxlCw_ko4NT2iIdeWclU9NF-C-gXslOzqg56_vciawHMwviQi4C2OnBGpwUYbtkXlMZI"),
                "Tiger Tooth",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 192.7),
                        new inventory.PricePoint(1, 198.17),
                        new inventory.PricePoint(2, 203.64),
                        new inventory.PricePoint(3, 209.11),
                        new inventory.PricePoint(4, 214.58),
                        new inventory.PricePoint(100, 249.61),
                        new inventory.PricePoint(101, 266.26),
                        new inventory.PricePoint(102, 282.91),
                        new inventory.PricePoint(103, 299.55),
                        new inventory.PricePoint(104, 316.2)
                )),
                -1, 114000, false, true
        ));

        // ── Ultraviolet ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114023,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh4-0h-LmI7fUqWdY781lteXA54vwxga1_EJkMTz2IIWRIwNoN1mC-AO_kOy7h5G97cjMmiFguiAh5SvaykOpwUYbOly5x_c"),
                "Ultraviolet",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 81.72),
                        new inventory.PricePoint(1, 191.19),
                        new inventory.PricePoint(2, 300.66),
                        new inventory.PricePoint(3, 410.12),
                        new inventory.PricePoint(4, 519.59),
                        new inventory.PricePoint(100, 101.33),
                        new inventory.PricePoint(101, 396.31),
                        new inventory.PricePoint(102, 691.29),
                        new inventory.PricePoint(103, 986.27),
                        new inventory.PricePoint(104, 1281.25)
                )),
                -1, 114000, false, true
        ));

        // ── Urban Masked ──────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114024,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh5C0g_bkNoTEhGlQ5vp9g-7J4cKj3APlqURtN2H0cIeUIwM9aV_TrAW3we-7hJHpupXAmyRqviVx5HqIgVXp1v5Mi-Jf"),
                "Urban Masked",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 86.27),
                        new inventory.PricePoint(1, 114.45),
                        new inventory.PricePoint(2, 142.62),
                        new inventory.PricePoint(3, 170.8),
                        new inventory.PricePoint(4, 198.97),
                        new inventory.PricePoint(100, 100.04),
                        new inventory.PricePoint(101, 146.62),
                        new inventory.PricePoint(102, 193.19),
                        new inventory.PricePoint(103, 239.77),
                        new inventory.PricePoint(104, 286.34)
                )),
                -1, 114000, false, true
        ));

        // ── Vanilla ───────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114025,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3YilL4NmigI_FxvbxNb6FlWoB7ZEi2e_CrY-mjg3m_xE9YG_xJo6WJwY4Z16C_we2lfCv28HnEtd6yQ"),
                "Vanilla",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 140.12),
                        new inventory.PricePoint(1, 140.12),
                        new inventory.PricePoint(2, 140.12),
                        new inventory.PricePoint(3, 140.12),
                        new inventory.PricePoint(4, 140.12),
                        new inventory.PricePoint(100, 157.23),
                        new inventory.PricePoint(101, 157.23),
                        new inventory.PricePoint(102, 157.23),
                        new inventory.PricePoint(103, 157.23),
                        new inventory.PricePoint(104, 157.23)
                )),
                -1, 114000, false, true
        ));
        // Each call rebuilds all 25 items and their image URLs; nothing is cached. Flat runs are
        // allowed: Vanilla carries 140.12 at every key from 0 to 4 and 157.23 from 100 to 104, and
        // Doppler Black Pearl and Doppler Sapphire repeat a single value across keys 100 to 104.
        return result;
    }

    /**
     * Returns 35 InventoryItem entries under base id 28000, with ids 28001 to 28035. Ids 28001 to
     * 28029 follow alphabetical name order, and 28030 to 28035 continue the numbering without it,
     * so an id cannot be derived from a name's position. As in the 16000 block, a true
     * second-to-last flag goes with keys 200 to 204, a true last flag with keys 100 to 104, and
     * two false flags with keys 0 to 4 only.
     */
    public static ArrayList getSmgSkins(){
        // Raw type, so callers receive elements as Object and must cast them to InventoryItem.
        // Prices are written with six decimals, but 0.100000 and 0.1 are the same double, so the
        // notation does not change any stored value.
        ArrayList items = new ArrayList(); //inventory item
        // Ash Wood, id 28001: the five base prices are evenly spaced between the ends and rounded
        // to the cent. The step is (0.15 - 0.10) / 4 = 0.0125, giving 0.11, 0.13 and 0.14. The 200
        // run follows the same rule with a step of 0.605: 0.94, 1.55, 2.15, 2.76, 3.36.
        items.add(new InventoryItem(28000, 28001, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7OffeDpR09C_k4if2aSmNeKDz2kHvsZ1jLqVrNWi0A3jqkdkYW_zdYOWewI4NF_Y_AC7wu_xxcjrWn3XXSU"), "Ash Wood",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.100000), new PricePoint(1, 0.110000), new PricePoint(2, 0.130000), new PricePoint(3, 0.140000), new PricePoint(4, 0.150000)
                        , new PricePoint(200, 0.940000), new PricePoint(201, 1.550000), new PricePoint(202, 2.150000), new PricePoint(203, 2.760000), new PricePoint(204, 3.360000))), -1, -99, true, false));
        // The sixth argument is 5 here and for Death by Kitty, the highest value in this list; the
        // rest use 0 to 4, while every entry in getSkins and buildPaintKits uses 6. The base step
        // is (34.69 - 4.95) / 4 = 7.435, so key 1 is 12.385, rounded to 12.39.
        items.add(new InventoryItem(28000, 28002, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIXBD_9W_mY-dqPv9NLPF2DtS6ZJ33e_Cpd-niw3sqEY_MGzzItXGJlM3YwrT-QS7ye3p1J7ttJXXiSw09F9GDzA")
                , "Asiimov",
                new ArrayList(Arrays.asList(new PricePoint(0, 4.950000), new PricePoint(1, 12.390000), new PricePoint(2, 19.820000), new PricePoint(3, 27.260000), new PricePoint(4, 34.690000)
                        , new PricePoint(100, 12.100000), new PricePoint(101, 56.280000), new PricePoint(102, 100.460000), new PricePoint(103, 144.640000), new PricePoint(104, 188.820000))), -1, -99, false, true));
        // Both flags are false, so only keys 0 to 4 exist: 4.41 to 6.70 in steps of 0.5725,
        // rounded to 4.98, 5.56 and 6.13. A lookup for key 100 or 200 on this entry finds no
        // matching PricePoint in its list.
        items.add(new InventoryItem(28000, 28003, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZt7OXNfzhW4-OkkYS0m_7zO6_ummpD78A_2evH996j3AWx-xFkNm3zd4bGdQ85MFzUqAO6xea61pa66cybnHQxsj5iuyjNJ_0gRQ")
                , "Baroque Red",
                new ArrayList(Arrays.asList(new PricePoint(0, 4.410000), new PricePoint(1, 4.980000), new PricePoint(2, 5.560000), new PricePoint(3, 6.130000), new PricePoint(4, 6.700000))), -1, -99, false, false));
        // Both runs step exactly to the cent: 0.27 between base keys, and 0.72 between 100-series
        // keys, from 5.32 to 8.20.
        items.add(new InventoryItem(28000, 28004, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957P7HdS5S48ilq4yCkP_gfbqGxjlTsMN0i--R8N6g3gyx_UM5NTvxddSScAQ2YFGC-lS8wLu-gcSi_MOeeRvTTZs")
                , "Blind Spot",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.830000), new PricePoint(1, 3.100000), new PricePoint(2, 3.370000), new PricePoint(3, 3.640000), new PricePoint(4, 3.910000)
                        , new PricePoint(100, 5.320000), new PricePoint(101, 6.040000), new PricePoint(102, 6.760000), new PricePoint(103, 7.480000), new PricePoint(104, 8.200000))), -1, -99, false, true));
        // The 100 run steps by (5.27 - 1.66) / 4 = 0.9025, so key 101 is 2.5625, rounded to 2.56,
        // and key 102 is 3.465, rounded to 3.47. Because the rounding goes both ways, the
        // differences between neighbouring keys are not all equal.
        items.add(new InventoryItem(28000, 28005, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FABz7OORIQJE-dC6q5SDhfjgJ7fUqWdY781lxL6R8Iqj0FDj-0VtZDyhJ4edJwRqN1jVr1G3l-nnhZK4tMzImyM1unQ8pSGK75hLHr0")
                , "Chopper",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.520000), new PricePoint(1, 0.840000), new PricePoint(2, 1.160000), new PricePoint(3, 1.480000), new PricePoint(4, 1.800000)
                        , new PricePoint(100, 1.660000), new PricePoint(101, 2.560000), new PricePoint(102, 3.470000), new PricePoint(103, 4.370000), new PricePoint(104, 5.270000))), -1, -99, false, true));
        // The base step is 1.305, so key 1's 23.545 rounds to 23.55. The 100 run starts at 42.12
        // and steps by exactly 1.79 to 49.28.
        items.add(new InventoryItem(28000, 28006, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZt7ODEeClK6c6JhNnbqPv9NLPF2D4Ju8Qo2uqXo9Sg0Fey-xA_YWnxIYXBcFA6MFiCr1C_x-a61MLu78zXiSw00t3nOkI")
                , "Cold Blooded",
                new ArrayList(Arrays.asList(new PricePoint(0, 22.240000), new PricePoint(1, 23.550000), new PricePoint(2, 24.850000), new PricePoint(3, 26.160000), new PricePoint(4, 27.460000)
                        , new PricePoint(100, 42.120000), new PricePoint(101, 43.910000), new PricePoint(102, 45.700000), new PricePoint(103, 47.490000), new PricePoint(104, 49.280000))), -1, -99, false, true));
        // The 100 run starts above the top of the base run: key 100 is 103.55 while key 4 is
        // 50.28. It then climbs by exactly 35.47 per key to 245.43. The base step of 5.565 gives
        // 33.59, 39.15 and 44.72.
        items.add(new InventoryItem(28000, 28007, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17PDJZS5J-dC6h7-bzqfLP7LWnn8fuMN32OqU9tmmiQLt-hZuaz2mJITGJgFsZViF-Vi7levs0Z7vupXLz2wj5HegSjteqg")
                , "Death by Kitty",
                new ArrayList(Arrays.asList(new PricePoint(0, 28.020000), new PricePoint(1, 33.590000), new PricePoint(2, 39.150000), new PricePoint(3, 44.720000), new PricePoint(4, 50.280000)
                        , new PricePoint(100, 103.550000), new PricePoint(101, 139.020000), new PricePoint(102, 174.490000), new PricePoint(103, 209.960000), new PricePoint(104, 245.430000))), -1, -99, false, true));
        // Death Grip, id 28008: the same id and base are named by buildHydraCase through
        // findItem(-1, 28008, 28000), so the two must change together. The base step of 1.1925
        // gives 3.25, 4.45 and 5.64.
        items.add(new InventoryItem(28000, 28008, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957OORIQJA7c6zlo-FkuTLMbfEk1Rd4cJ5nqfCrNytjAKyqEU4ZmqgdoTDdgc4aQnW_gO3kO3t0JLuus_MzXVq7HMq-z-DyDp1RLqf")
                , "Death Grip",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.060000), new PricePoint(1, 3.250000), new PricePoint(2, 4.450000), new PricePoint(3, 5.640000), new PricePoint(4, 6.830000)
                        , new PricePoint(100, 4.940000), new PricePoint(101, 8.610000), new PricePoint(102, 12.270000), new PricePoint(103, 15.940000), new PricePoint(104, 19.600000))), -1, -99, false, true));
        // Here the 100 run is below the base run at the top: key 4 is 10.86 while key 104 is 6.57,
        // so key 100 and above carry no ordering with respect to keys 0 to 4. The base step of
        // 2.445 gives 3.53, 5.97 and 8.42, and the 100 run steps by 1.285 from 1.43.
        items.add(new InventoryItem(28000, 28009, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJR79OkhImehMj4OrzZgiUJ7pRzibvHo43ziwCx_BVlNT-hI9eRdwc8ZFrU_FDoxL_u0cC8u8yd1zI97Zyq9VwK")
                , "Desert Warfare",
                new ArrayList(Arrays.asList(new PricePoint(0, 1.080000), new PricePoint(1, 3.530000), new PricePoint(2, 5.970000), new PricePoint(3, 8.420000), new PricePoint(4, 10.860000)
                        , new PricePoint(100, 1.430000), new PricePoint(101, 2.720000), new PricePoint(102, 4.000000), new PricePoint(103, 5.290000), new PricePoint(104, 6.570000))), -1, -99, false, true));
        // The base runs from 0.16 to 1.64 in exact steps of 0.37. The 100 run steps by 1.965, so
        // key 101 is 2.315, rounded to 2.32, and key 103 is 6.245, rounded to 6.25.
        items.add(new InventoryItem(28000, 28010, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJP7c-ikZKSqPv9NLPF2G0EsMN33rGY9tWnjlK18xBqNm2gIISdcwJsMAzQ-wK9xOy705bt7pvXiSw0wcJJWjY")
                , "Elite Build",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.160000), new PricePoint(1, 0.530000), new PricePoint(2, 0.900000), new PricePoint(3, 1.270000), new PricePoint(4, 1.640000)
                        , new PricePoint(100, 0.350000), new PricePoint(101, 2.320000), new PricePoint(102, 4.280000), new PricePoint(103, 6.250000), new PricePoint(104, 8.210000))), -1, -99, false, true));
        // The highest price in this list is key 104 at 756.60, reached from 106.58 in steps of
        // 162.505. The base step of 50.705 yields 104.53, 155.23 and 205.94.
        items.add(new InventoryItem(28000, 28011, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17PfacDpN4uOmzdC0leX1JbTummJW4NE_2LmR8Iqg2Qe1rkFlMjz0IoOUI1I9N1vRr1e2k-u9hJ66vprAzHVh7D5iuyg1KAc3xw")
                , "Emerald Dragon",
                new ArrayList(Arrays.asList(new PricePoint(0, 53.820000), new PricePoint(1, 104.530000), new PricePoint(2, 155.230000), new PricePoint(3, 205.940000), new PricePoint(4, 256.640000)
                        , new PricePoint(100, 106.580000), new PricePoint(101, 269.090000), new PricePoint(102, 431.590000), new PricePoint(103, 594.100000), new PricePoint(104, 756.600000))), -1, -99, false, true));
        // The second-to-last flag is true, so the extra run uses keys 200 to 204, going from 2.50
        // to 8.88 in steps of 1.595. The base steps by exactly 0.08.
        items.add(new InventoryItem(28000, 28012, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957PHEZDhS_tW4gL-KhuL1DLfYkWNFppYkjLGX99_xiQTlqkBtZmr6cIPEdw88aF3YqVi4wuvp05C_6JzPznd9-n51UetnMI0")
                , "Facility Negative",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.240000), new PricePoint(1, 0.320000), new PricePoint(2, 0.400000), new PricePoint(3, 0.480000), new PricePoint(4, 0.560000)
                        , new PricePoint(200, 2.500000), new PricePoint(201, 4.100000), new PricePoint(202, 5.690000), new PricePoint(203, 7.290000), new PricePoint(204, 8.880000))), -1, -99, true, false));
        // Key 200 (2.11) is below key 0 (3.50), yet the 200 run ends far above the base run at
        // 92.22, so neither run bounds the other. Its step of 22.5275 gives 24.64, 47.17 and
        // 69.69, and the base step of 8.135 gives 11.64, 19.77 and 27.91.
        items.add(new InventoryItem(28000, 28013, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7P3dejhR-M6_hIW0mvbmPLTfqWdY781lxOqSrN2gjQPm-BFkYWigJNKVcVBtMA7V-le_w-e9h5XqvZubnSQ1unY8pSGKsV7vdWM")
                , "Fallout Warning",
                new ArrayList(Arrays.asList(new PricePoint(0, 3.500000), new PricePoint(1, 11.640000), new PricePoint(2, 19.770000), new PricePoint(3, 27.910000), new PricePoint(4, 36.040000)
                        , new PricePoint(200, 2.110000), new PricePoint(201, 24.640000), new PricePoint(202, 47.170000), new PricePoint(203, 69.690000), new PricePoint(204, 92.220000))), -1, -99, true, false));

        // Same shape as Fallout Warning: key 200 is 0.85 against 2.10 at key 0, then the 200 run
        // climbs by 22.625 to 91.35 while the base climbs by exactly 1.98 to 10.02.
        items.add(new InventoryItem(28000, 28014, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7P7NYjV969C3l4mOhcj4OrzZgiUGvJck2bCYpdzx3QXs_RVqaz2mctSQJFdtZg3Wq1m8xunu1pW8vsmd1zI97XX66x_K")
                , "Glacier Mesh",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.100000), new PricePoint(1, 4.080000), new PricePoint(2, 6.060000), new PricePoint(3, 8.040000), new PricePoint(4, 10.020000)
                        , new PricePoint(200, 0.850000), new PricePoint(201, 23.480000), new PricePoint(202, 46.100000), new PricePoint(203, 68.730000), new PricePoint(204, 91.350000))), -1, -99, true, false));

        // The base step is 0.205 and the 100-run step is 0.845. Half-cent results round up: for
        // example, 0.335 becomes 0.34 and 1.325 becomes 1.33.
        items.add(new InventoryItem(28000, 28015, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJF_tW7mb-HnvD8J_WEzz4AvMEmiLyV89qm31Ln-kdvYWChdoXDJ1A_Ml-GrAW_k-_qhsTtot2Xnl5g8bQH")
                , "Grim",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.130000), new PricePoint(1, 0.340000), new PricePoint(2, 0.540000), new PricePoint(3, 0.750000), new PricePoint(4, 0.950000)
                        , new PricePoint(100, 0.480000), new PricePoint(101, 1.330000), new PricePoint(102, 2.170000), new PricePoint(103, 3.020000), new PricePoint(104, 3.860000))), -1, -99, false, true));

        // Base prices only: 2.46 to 6.29 in steps of 0.9575, giving 3.42, 4.38 and 5.33.
        items.add(new InventoryItem(28000, 28016, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17PHafipM09CzlZSDkuXLI-KBqWdY781lxL-Yod_33wzmrUI_Y2mncI-WcVVvYg2F-QK_yOnrjMPtvpnAzXpqs3M8pSGK1jc3FeA")
                , "Leather",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.460000), new PricePoint(1, 3.420000), new PricePoint(2, 4.380000), new PricePoint(3, 5.330000), new PricePoint(4, 6.290000))), -1, -99, false, false));
        // The base step is exactly 0.09. The 100 run, from 1.21 to 2.50, steps by 0.3225, rounded
        // to 1.53, 1.86 and 2.18.
        items.add(new InventoryItem(28000, 28017, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZu7OHHaDxO7tCzkYS0m_7zO6-fwzNV7scl0ryQrNytjAPsqEBtNmvzIYKSdQE3YgnW-FG3w-3ohpHo7oOJlyXY6CwB5A")
                , "Module",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.440000), new PricePoint(1, 0.530000), new PricePoint(2, 0.620000), new PricePoint(3, 0.710000), new PricePoint(4, 0.800000)
                        , new PricePoint(100, 1.210000), new PricePoint(101, 1.530000), new PricePoint(102, 1.860000), new PricePoint(103, 2.180000), new PricePoint(104, 2.500000))), -1, -99, false, true));
        // The 100 run is evenly spaced to the cent, 2.88 per key from 5.26 to 16.78. The base
        // run's step of 0.9025 needs rounding: 3.70, 4.61, 5.51.
        items.add(new InventoryItem(28000, 28018, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJM48-ilYyMnvbLP7LWnn9u5MRjjeyPotmmilXm_0U6ZWGlcIHDd1M5M1DU_Qe8kLq8057v75SawSEwvCh05WGdwUIx_ttQJA")
                , "Nostalgia",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.800000), new PricePoint(1, 3.700000), new PricePoint(2, 4.610000), new PricePoint(3, 5.510000), new PricePoint(4, 6.410000)
                        , new PricePoint(100, 5.260000), new PricePoint(101, 8.140000), new PricePoint(102, 11.020000), new PricePoint(103, 13.900000), new PricePoint(104, 16.780000))), -1, -99, false, true));
        // The base rises by exactly 0.07 per key to 0.36. The 100 run, from 0.27 to 1.50, steps by
        // 0.3075, rounded to 0.58, 0.89 and 1.19.
        items.add(new InventoryItem(28000, 28019, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJN6tqhm5KHk8j4OrzZglRd6dd2j6eVoIqkjFbhqUs-Z2r2IYGRJAI4Nw6Gr1a5yOjv0Z7p6p_AzHNq73Nz-z-DyOKXWLG1")
                , "Off World",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.080000), new PricePoint(1, 0.150000), new PricePoint(2, 0.220000), new PricePoint(3, 0.290000), new PricePoint(4, 0.360000)
                        , new PricePoint(100, 0.270000), new PricePoint(101, 0.580000), new PricePoint(102, 0.890000), new PricePoint(103, 1.190000), new PricePoint(104, 1.500000))), -1, -99, false, true));
        // The sixth argument, 0, is shared in this list with Scorched, Storm and Ancient Earth.
        // The base goes from 0.02 to 0.12 in steps of 0.025, so 0.045 rounds to 0.05 and 0.095 to
        // 0.10. The 200 run steps by exactly 1.02.
        items.add(new InventoryItem(28000, 28020, -1, null, 4, 0, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7ODYYzxb08-3moS0m_7zO6-fxzNQ65J03L2Vo9-sigzj_kU6Mmr6LIKVdwNvZVHTqVTqxri8jZS4tYOJlyVoTeLjug")
                , "Sand Spray",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.020000), new PricePoint(1, 0.050000), new PricePoint(2, 0.070000), new PricePoint(3, 0.100000), new PricePoint(4, 0.120000)
                        , new PricePoint(200, 0.230000), new PricePoint(201, 1.250000), new PricePoint(202, 2.270000), new PricePoint(203, 3.290000), new PricePoint(204, 4.310000))), -1, -99, true, false));
        // Both runs step evenly to the cent, 1.91 per base key and 0.94 per 200-series key, and
        // key 200 (0.24) starts below key 0 (0.33). The name Scorched also appears in getSkins and
        // buildPaintKits under base 101000, so a name alone does not identify an entry.
        items.add(new InventoryItem(28000, 28021, -1, null, 4, 0, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7PfJYS1O6eO6nYeDg7miMuyAw21SsMcn2ejEoNqsiwayqhA-Ym_zI9SQcAI9MlrRq1a8ye6-m9bi68t-w9oa")
                , "Scorched",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.330000), new PricePoint(1, 2.240000), new PricePoint(2, 4.150000), new PricePoint(3, 6.060000), new PricePoint(4, 7.970000)
                        , new PricePoint(200, 0.240000), new PricePoint(201, 1.180000), new PricePoint(202, 2.120000), new PricePoint(203, 3.060000), new PricePoint(204, 4.000000))), -1, -99, true, false));

        // The base step is 0.845 and the 100-run step is 2.7575, so key 101 is 5.9175, rounded to
        // 5.92, and key 103 is 11.4325, rounded down to 11.43.
        items.add(new InventoryItem(28000, 28022, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FABz7OORIQJR5N26mI-cqPDmMq3UqWdY781lxLCVrdyk0VLhrRU-ZG-hd9WXdlVoNAyF-1jtyOft08Duv5mcyicw63Y8pSGKeWe5Vcs")
                , "Shallow Grave",
                new ArrayList(Arrays.asList(new PricePoint(0, 1.640000), new PricePoint(1, 2.490000), new PricePoint(2, 3.330000), new PricePoint(3, 4.180000), new PricePoint(4, 5.020000)
                        , new PricePoint(100, 3.160000), new PricePoint(101, 5.920000), new PricePoint(102, 8.680000), new PricePoint(103, 11.430000), new PricePoint(104, 14.190000))), -1, -99, false, true));
        // The 100 run steps by exactly 8.91, from 4.54 to 40.18. The base run steps by 2.065,
        // rounding 3.895 to 3.90 and 8.025 to 8.03.
        items.add(new InventoryItem(28000, 28023, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJR5N2mkZeEmPPLP7LWnn8f7ZIm3r2Zodz20A22-hFkYDumLITBcFA4ZQqFqFTvx-nujMW4u8-dymwj5HeKrOWJ7A")
                , "Shapewood",
                new ArrayList(Arrays.asList(new PricePoint(0, 1.830000), new PricePoint(1, 3.900000), new PricePoint(2, 5.960000), new PricePoint(3, 8.030000), new PricePoint(4, 10.090000)
                        , new PricePoint(100, 4.540000), new PricePoint(101, 13.450000), new PricePoint(102, 22.360000), new PricePoint(103, 31.270000), new PricePoint(104, 40.180000))), -1, -99, false, true));
        // Storm also appears in the 16000 block with id 16022, so the same name maps to two base
        // ids. Here the base step of 0.5125 gives 1.01, 1.53 and 2.04, and the 200 run steps by
        // 0.5325: 0.85, 1.39, 1.92.
        items.add(new InventoryItem(28000, 28024, -1, null, 4, 0, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRv7ODcfi9P6s65mpS0m_7zO6-fwDtVv5Yn07iZodn0jAG1r0M5Zj37dYeQIAI2aVDQ_QW3kuzq1JO76oOJlyW3FA9ebg")
                , "Storm",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.500000), new PricePoint(1, 1.010000), new PricePoint(2, 1.530000), new PricePoint(3, 2.040000), new PricePoint(4, 2.550000)
                        , new PricePoint(200, 0.320000), new PricePoint(201, 0.850000), new PricePoint(202, 1.390000), new PricePoint(203, 1.920000), new PricePoint(204, 2.450000))), -1, -99, true, false));

        // Base prices only: 0.92 to 1.09 in steps of 0.0425, rounded to 0.96, 1.01 and 1.05.
        items.add(new InventoryItem(28000, 28025, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7PHEfjJP09OklY6Mksj4OrzZglRd6dd2j6fEpomk3AXs_xdpN2ryd4-RegJsZl7Z_QW5l-3n1Mfq7Z6YzXVq7yIi-z-DyHvJLtZN")
                , "Sunset Lily",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.920000), new PricePoint(1, 0.960000), new PricePoint(2, 1.010000), new PricePoint(3, 1.050000), new PricePoint(4, 1.090000))), -1, -99, false, false));
        // The base run goes from 0.26 to 0.69 in steps of 0.1075, rounded to 0.37, 0.48 and 0.58.
        // The flags true, false give its second run the 200 keys.
        items.add(new InventoryItem(28000, 28026, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7P7NYjV95NOiq4GFk8j3PLfVqWdY781lxOuQ8Nug0VG3_EVkYmz7LIXHJAVrY1HT-FC7lO3ngJ7p7czJznRg6CE8pSGK_1A-hqA")
                , "Teardown",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.260000), new PricePoint(1, 0.370000), new PricePoint(2, 0.480000), new PricePoint(3, 0.580000), new PricePoint(4, 0.690000)
                        , new PricePoint(200, 46.700000), new PricePoint(201, 14.320000), new PricePoint(202, 14.440000), new PricePoint(203, 24.590000), new PricePoint(204, 56.650000))), -1, -99, true, false));
        // The base step of 0.1575 gives 0.22, 0.38 and 0.53, and the 100-run step of 0.6525 gives
        // 0.93, 1.59 and 2.24.
        items.add(new InventoryItem(28000, 28027, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FABz7OORIQJW_tm3kL-HnvD8J_WBl2hTsJJ1j7rF99qljQW3-0Q9Mmj2LdDBd1Q2Y1vYqFC_k7zn057qot2XnsJUPN1Z")
                , "Traction",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.060000), new PricePoint(1, 0.220000), new PricePoint(2, 0.380000), new PricePoint(3, 0.530000), new PricePoint(4, 0.690000)
                        , new PricePoint(100, 0.280000), new PricePoint(101, 0.930000), new PricePoint(102, 1.590000), new PricePoint(103, 2.240000), new PricePoint(104, 2.890000))), -1, -99, false, true));
        // The base goes from 4.64 to 6.15 in steps of 0.3775. The 100 run goes from 9.81 to 16.04
        // in steps of 1.5575, so key 102 is 12.925, rounded to 12.93.
        items.add(new InventoryItem(28000, 28028, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJW_tWxm460m_7zO6-fwDkG7pxwibiU9t6k2AHirkBtNmGgINCXdFM8MlvWqFjowr28jJC_tIOJlyVRsc7XqA")
                , "Trigon",
                new ArrayList(Arrays.asList(new PricePoint(0, 4.640000), new PricePoint(1, 5.020000), new PricePoint(2, 5.400000), new PricePoint(3, 5.770000), new PricePoint(4, 6.150000)
                        , new PricePoint(100, 9.810000), new PricePoint(101, 11.370000), new PricePoint(102, 12.930000), new PricePoint(103, 14.480000), new PricePoint(104, 16.040000))), -1, -99, false, true));
        // The 100 run steps by exactly 3.35, from 1.29 to 14.69. The base steps by 0.5375, rounded
        // to 1.17, 1.71 and 2.24.
        items.add(new InventoryItem(28000, 28029, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957OnHfD9L6eO6nYeDg7mjNe2HlDgB7ZMo2rvA8Nui2ga2_EppYj-nI4KRdFdrZg3ZqFK2ye66m9bi66gMGC9v")
                , "Virus",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.630000), new PricePoint(1, 1.170000), new PricePoint(2, 1.710000), new PricePoint(3, 2.240000), new PricePoint(4, 2.780000)
                        , new PricePoint(100, 1.290000), new PricePoint(101, 4.640000), new PricePoint(102, 7.990000), new PricePoint(103, 11.340000), new PricePoint(104, 14.690000))), -1, -99, false, true));
        // The Unicode escape in the name is turned into the character by the Java compiler before
        // the string exists, so the stored name equals one typed with that letter directly. Base
        // prices only, 3.55 per key from 54.70 to 68.90.
        items.add(new InventoryItem(28000, 28030, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZt7PnHYzB97tCjkb-HnvD8J4Tdl3lW7YsljriUpN6kjQW1-UppYWnxdoKTIAE6ZFqC-gC3w-m8hZa178ibm3FkpGB8svtsvVyp")
                , "Astral J\u00f6rmungandr",
                new ArrayList(Arrays.asList(new PricePoint(0, 54.700000), new PricePoint(1, 58.250000), new PricePoint(2, 61.800000), new PricePoint(3, 65.350000), new PricePoint(4, 68.900000))), -1, -99, false, false));
        // The base steps by 0.0825, giving 0.13, 0.22 and 0.30. The 100 run steps by exactly 0.42,
        // from 0.24 to 1.92.
        items.add(new InventoryItem(28000, 28031, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FABz7OORIQJB49KilYmFkuXLP7LWnn9u5MRjjeyP8ImtjAPj8kBtaz-gJYWTdVQ_Ml7TqAPokOzvh8K6vpvImHJivSFx5GGdwUJl-uhAcw")
                , "Freight",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.050000), new PricePoint(1, 0.130000), new PricePoint(2, 0.220000), new PricePoint(3, 0.300000), new PricePoint(4, 0.380000)
                        , new PricePoint(100, 0.240000), new PricePoint(101, 0.660000), new PricePoint(102, 1.080000), new PricePoint(103, 1.500000), new PricePoint(104, 1.920000))), -1, -99, false, true));
        // Base prices only: 60.30 to 226.40 in steps of 41.525, rounded to 101.83, 143.35 and
        // 184.88.
        items.add(new InventoryItem(28000, 28032, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17PnJdihD_uOmzdC0m_7zO6_ummpD78A_3e2Y84mn2QXk_RFkYDqhcoeVJ1c2MgvXrFnsxbjp1MPtu5-Yn3Blsj5iuyh78hYCww")
                , "Run and Hide",
                new ArrayList(Arrays.asList(new PricePoint(0, 60.300000), new PricePoint(1, 101.830000), new PricePoint(2, 143.350000), new PricePoint(3, 184.880000), new PricePoint(4, 226.400000))), -1, -99, false, false));
        // Base prices only, in exact steps of 0.02 from 0.05 to 0.13.
        items.add(new InventoryItem(28000, 28033, -1, null, 4, 0, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZh7PLGcjRH4siJlpKEgPnLP7LWnn9u5MRjjeyPo9X3i1Ltr0JlMjzwcoPHcARrYlvY-AXsl-7o0ce8tZ3Jn3JivSkk4mGdwUKR5Z08aA")
                , "Ancient Earth",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.050000), new PricePoint(1, 0.070000), new PricePoint(2, 0.090000), new PricePoint(3, 0.110000), new PricePoint(4, 0.130000))), -1, -99, false, false));
        // Base prices only, in exact steps of 0.56 from 2.09 to 4.33.
        items.add(new InventoryItem(28000, 28034, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZt7OfBdjhQ_-O0ho-cmcj4OrzZglRd6dd2j6eZoN_z0FLh-kZtYWH2cIaSJFc3NFjT_1O5k7jugcLvuJ3KzXUwuCV3-z-DyPmghlDB")
                , "Tiger Pit",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.090000), new PricePoint(1, 2.650000), new PricePoint(2, 3.210000), new PricePoint(3, 3.770000), new PricePoint(4, 4.330000))), -1, -99, false, false));
        // Cocoa Rampage, id 28035: buildBrokenFangCase names it through findItem(-1, 28035,
        // 28000), so that case and this entry must change together. The base steps by exactly
        // 0.15, and the 100 run by 0.4875: 0.86, 1.35, 1.83.
        items.add(new InventoryItem(28000, 28035, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957OORIQJG5dK5q5KKmuf1NL7ummJW4NFOhujT8om72gbn-kRoYT_zIYWSd1I9Yl_QrFToybi91pHq6J6fyiRluCNzs3nVlwv3309SNStznA")
                , "Cocoa Rampage",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.180000), new PricePoint(1, 0.330000), new PricePoint(2, 0.480000), new PricePoint(3, 0.630000), new PricePoint(4, 0.780000)
                        , new PricePoint(100, 0.370000), new PricePoint(101, 0.860000), new PricePoint(102, 1.350000), new PricePoint(103, 1.830000), new PricePoint(104, 2.320000))), -1, -99, false, true));

        // Like the other builders, this returns a new list with new PricePoint lists on each call,
        // so a caller can change it without affecting later calls.
        return items;
    }

    /**
     * Built once with argument 0. Although it is declared between builder methods, a static final
     * field is initialized at class load with the others, in textual order after the fields above.
     */
    public static final Holder EMPTY_HOLDER = new Holder(0);

    // Each entry carries one price per grade: 0-4 for the plain item, 100-104 for its other variant.
    public static ArrayList<InventoryItem> buildPaintKits() {
        // Unlike getSmgSkins, the list is typed, so callers get InventoryItem elements without a
        // cast. Every entry uses base 101000, the arguments 3, 6, 4 and the tail -1, 113000,
        // false, true. Ids run from 113001 to 113025 in the same name order as getSkins, and the
        // blank lines inside the price arrays do not affect the values.
        ArrayList<InventoryItem> items = new ArrayList<>();
        // The base step is (116.16 - 62.30) / 4 = 13.465, so key 1 is 75.765, rounded to 75.77,
        // and key 3 is 102.695, rounded to 102.70. The 100 run steps by exactly 26.80. The same
        // name in getSkins, id 114001, starts higher, at 105.68.
        items.add(new InventoryItem(101000, 113001, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrAqWld_cB1teXI8oThxgW3rkE4Z2z2ItKQclI_MlnTqQC7wb3pgMe17ZvBn3s2syQhtC3cmxKpwUYbvFc7ZAk"),
                "Blue Steel",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 62.30),
                                new PricePoint(1, 75.77),
                                new PricePoint(2, 89.23),
                                new PricePoint(3, 102.70),
                                new PricePoint(4, 116.16),
                                new PricePoint(100, 91.59),
                                new PricePoint(101, 118.39),
                                new PricePoint(102, 145.19),
                                new PricePoint(103, 171.99),
                                new PricePoint(104, 198.79)
                        )),
                -1, 113000, false,true
        ));


        // The 100 run steps by exactly 6.00, from 71.10 to 95.10, while the base climbs faster, by
        // 18.425 per key, so key 4 (129.86) is above key 104 (95.10).
        items.add(new InventoryItem(101000, 113002, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLPIqW1e-sBintbD-p7wiViLpxo7Oy3tdtOUIAFoM17U_VDswejshcC8u53AnHExsiUm4yrbn0G_0BtJOLZuh-veFwsPiGPUjA"),
                "Boreal Forest",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 56.16),
                                new PricePoint(1, 74.59),
                                new PricePoint(2, 93.01),
                                new PricePoint(3, 111.44),
                                new PricePoint(4, 129.86),


                                new PricePoint(100, 71.10),
                                new PricePoint(101, 77.10),
                                new PricePoint(102, 83.10),
                                new PricePoint(103, 89.10),
                                new PricePoint(104, 95.10)
                        )),
                -1, 113000, false,true
        ));

        // The base step of 20.575 gives 104.03, 124.60 and 145.18. The 100 step of 36.555 gives
        // 147.84, 184.39 and 220.95.
        items.add(new InventoryItem(101000, 113003, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrAqWRY5MB1teXI8oThxlawqkZvamj3LISWIQ8_Zw3Z-FTowL2808Lv78_OzntnuShz7XzayhKpwUYb2jcFSJA"),
                "Case Hardened",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 83.45),
                                new PricePoint(1, 104.03),
                                new PricePoint(2, 124.60),
                                new PricePoint(3, 145.18),
                                new PricePoint(4, 165.75),


                                new PricePoint(100, 111.28),
                                new PricePoint(101, 147.84),
                                new PricePoint(102, 184.39),
                                new PricePoint(103, 220.95),
                                new PricePoint(104, 257.50)
                        )),
                -1, 113000, false,true
        ));


        // The widest base run in this list: 73.40 to 479.00 in exact steps of 101.40, giving
        // 174.80, 276.20 and 377.60.
        items.add(new InventoryItem(101000, 113004, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLPIqXxU6tZOhuDG_Zi73QK3-0dlNjuhcYXDdAdtYlGCqAK4wLzmg5O0uZvPmCdn6XF05XbUlwv3309vM0fozg"),
                "Crimson Web",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 73.40),
                                new PricePoint(1, 174.80),
                                new PricePoint(2, 276.20),
                                new PricePoint(3, 377.60),
                                new PricePoint(4, 479.00),


                                new PricePoint(100, 104.09),
                                new PricePoint(101, 282.88),
                                new PricePoint(102, 461.67),
                                new PricePoint(103, 540.46),
                                new PricePoint(104, 819.25)
                        )),
                -1, 113000, false,true
        ));



        // The base step is 3.415 and the 100 step is 8.475. Keys 1 and 3 land on half cents, for
        // example 65.415 and 72.245 in the base run, and both round up.
        items.add(new InventoryItem(101000, 113005, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrAqW9Q5cRiifzSypzngUe5qiwwOj6rYOnJI0RpNEaC-wToxO3mg5Xv75idmCcy7nUj4i3VmEThiBgdarQ8hPKdHA_IU_YcAuDcUSX2WBTN"),
                "Damascus Steel",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 62.00),
                                new PricePoint(1, 65.42),
                                new PricePoint(2, 68.83),
                                new PricePoint(3, 72.25),
                                new PricePoint(4, 75.66),



                                new PricePoint(100, 84.26),
                                new PricePoint(101, 92.74),
                                new PricePoint(102, 101.21),
                                new PricePoint(103, 109.69),
                                new PricePoint(104, 118.16)
                        )),
                -1, 113000, false,true
        ));


        // The 100 run is flat at 1032.25, above key 4's 642.68, so a flat second run can still sit
        // above every base price. The base steps by exactly 67.26.
        items.add(new InventoryItem(101000, 113006, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrcqWld6cZ6muzA54DKhVWmqR85OiOmcOnJK1FmJUbT-gS4kLvqgZC7vc_NwCcy6yVzti7fykCxhUpKPeM61PLLH1yYVvFLAuDcUZQuw8Lo"),
                "Doppler Black Pearl",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 373.64),
                                new PricePoint(1, 440.90),
                                new PricePoint(2, 508.16),
                                new PricePoint(3, 575.42),
                                new PricePoint(4, 642.68),


                                new PricePoint(100, 1032.25),
                                new PricePoint(101, 1032.25),
                                new PricePoint(102, 1032.25),
                                new PricePoint(103, 1032.25),
                                new PricePoint(104, 1032.25)
                        )),
                -1, 113000, false,true
        ));


        // The base steps by exactly 18.92. The 100 run steps by 56.9575, from 213.35, giving
        // 270.31, 327.27 and 384.22.
        items.add(new InventoryItem(101000, 113007, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrcqW9e-NV9j_v-5YT0m1HllB81NDG3OoeScgM5aFDSqVbvlLjth8K_6MzOy3dl6yRz7Czemx3ihhhEabQ716OACQLJ_piUbl4"),
                "Doppler Phase 1",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 136.74),
                                new PricePoint(1, 155.66),
                                new PricePoint(2, 174.58),
                                new PricePoint(3, 193.50),
                                new PricePoint(4, 212.42),


                                new PricePoint(100, 213.35),
                                new PricePoint(101, 270.31),
                                new PricePoint(102, 327.27),
                                new PricePoint(103, 384.22),
                                new PricePoint(104, 441.18)
                        )),
                -1, 113000, false,true
        ));



        // The base steps by exactly 20.21 to 233.06, and the flat 100 run at 233.75 sits just
        // above it.
        items.add(new InventoryItem(101000, 113008, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrcqW9e-NV9j_v-5YT0m1HmlB81NDG3OoaSI1M4M1iE81jrxr-51Je_v52dyHoxvicm7C6OmBy0hU5IaOQ9hfOACQLJ1793rRA"),
                "Doppler Phase 2",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 152.22),
                                new PricePoint(1, 172.43),
                                new PricePoint(2, 192.64),
                                new PricePoint(3, 212.85),
                                new PricePoint(4, 233.06),


                                new PricePoint(100, 233.75),
                                new PricePoint(101, 233.75),
                                new PricePoint(102, 233.75),
                                new PricePoint(103, 233.75),
                                new PricePoint(104, 233.75)
                        )),
                -1, 113000, false,true
        ));


        // The base step of 18.705 rounds key 3 from 191.995 up to 192.00. The 100 run steps by
        // 51.575, from 209.95 to 416.25.
        items.add(new InventoryItem(101000, 113009, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrcqW9e-NV9j_v-5YT0m1HnlB81NDG3OoOUdAA2YFmCqVfsw7rmhsfp6p3JyHBk6XInt37UmxTjiBxPO-M61qSACQLJmN5shCI"),
                "Doppler Phase 3",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 135.88),
                                new PricePoint(1, 154.59),
                                new PricePoint(2, 173.29),
                                new PricePoint(3, 192.00),
                                new PricePoint(4, 210.70),


                                new PricePoint(100, 209.95),
                                new PricePoint(101, 261.53),
                                new PricePoint(102, 313.10),
                                new PricePoint(103, 364.68),
                                new PricePoint(104, 416.25)
                        )),
                -1, 113000, false,true
        ));


        // Same shape as Phase 2: a base run stepping by 19.565 to 224.46, and a flat 100 run at
        // 225.25.
        items.add(new InventoryItem(101000, 113010, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrcqW9e-NV9j_v-5YT0m1HglB81NDG3OtCTclNqZAvR-1bvle7s0ce1uZXOzXZksiF04Xbamkay0ElPa7RohKCACQLJjXZ8CxQ"),
                "Doppler Phase 4",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 146.20),
                                new PricePoint(1, 165.77),
                                new PricePoint(2, 185.33),
                                new PricePoint(3, 204.90),
                                new PricePoint(4, 224.46),


                                new PricePoint(100, 225.25),
                                new PricePoint(101, 225.25),
                                new PricePoint(102, 225.25),
                                new PricePoint(103, 225.25),
                                new PricePoint(104, 225.25)
                        )),
                -1, 113000, false,true
        ));


        // The base steps by exactly 13.78. The 100 run goes from 908.25 to 1266.35 in steps of
        // 89.525. The getSkins entry of the same name starts at 1718.61, well above this one.
        items.add(new InventoryItem(101000, 113011, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrcqXlE6txOh-jT94DwgU6xrywwOj6rYOnJI0RpNEbXqAe6we7ng57v6cvOwCZlsiZ34HvZyR2-gE1NbedrhvGeTwnMA_YYAuDcUQ6d7LrR"),
                "Doppler Ruby",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 500.50),
                                new PricePoint(1, 514.28),
                                new PricePoint(2, 528.06),
                                new PricePoint(3, 541.84),
                                new PricePoint(4, 555.62),


                                new PricePoint(100, 908.25),
                                new PricePoint(101, 997.78),
                                new PricePoint(102, 1087.30),
                                new PricePoint(103, 1176.83),
                                new PricePoint(104, 1266.35)
                        )),
                -1, 113000, false,true
        ));


        // The base step of 55.6125 gives 539.61, 595.23 and 650.84, and the 100 step of 155.045
        // gives 915.39, 1070.43 and 1225.48. Unlike its counterpart in getSkins, this 100 run is
        // not flat.
        items.add(new InventoryItem(101000, 113012, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrcqXhQ-NV5g_vEyoH0mla4rhomNj2ceN_CKkIgYwrW_QTvlOi6gpTvtc-YzHJl6yQl7XqPmxHi101Lbuxo1PSYTVqdUbsJQvdde5AbFA"),
                "Doppler Sapphire",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 484.00),
                                new PricePoint(1, 539.61),
                                new PricePoint(2, 595.23),
                                new PricePoint(3, 650.84),
                                new PricePoint(4, 706.45),


                                new PricePoint(100, 760.34),
                                new PricePoint(101, 915.39),
                                new PricePoint(102, 1070.43),
                                new PricePoint(103, 1225.48),
                                new PricePoint(104, 1380.52)
                        )),
                -1, 113000, false,true
        ));

        // The base step is 7.7275 and the 100 step is 15.8975, so key 102 is 199.955, rounded to
        // 199.96.
        items.add(new InventoryItem(101000, 113013, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrQqW1Q7MBOhuDG_Zi72gfkrUpqMG_7cYXBJFI5aFvWrla4k-rr0ZG8tZ6anSFiuilw5SvZmgv330_81mFXSA"),
                "Fade",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 128.80),
                                new PricePoint(1, 136.53),
                                new PricePoint(2, 144.26),
                                new PricePoint(3, 151.98),
                                new PricePoint(4, 159.71),


                                new PricePoint(100, 168.16),
                                new PricePoint(101, 184.06),
                                new PricePoint(102, 199.96),
                                new PricePoint(103, 215.85),
                                new PricePoint(104, 231.75)
                        )),
                -1, 113000, false,true
        ));

        // The base step of 17.5375 gives 73.39, 90.93 and 108.46. The 100 run goes from 73.67 to
        // 185.40 in steps of 27.9325.
        items.add(new InventoryItem(101000, 113014, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLPIqW9V-MRlteXI8oThxga28hI4ZTrwJIeTJwE2M13VrFfsw-rq1pS56ZqYynVg7CAn7HbeyxSpwUYbCTD49gU"),
                "Forest DDPAT",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 55.85),
                                new PricePoint(1, 73.39),
                                new PricePoint(2, 90.93),
                                new PricePoint(3, 108.46),
                                new PricePoint(4, 126.00),


                                new PricePoint(100, 73.67),
                                new PricePoint(101, 101.60),
                                new PricePoint(102, 129.54),
                                new PricePoint(103, 157.47),
                                new PricePoint(104, 185.40)
                        )),
                -1, 113000, false,true
        ));

        // The base steps by exactly 3.58, from 118.60 to 132.92. The 100 run steps by 22.8325,
        // giving 189.00, 211.84 and 234.67.
        items.add(new InventoryItem(101000, 113015, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrcqWZQ-sd9j9bH9Ijwt1i9rBsoDDWiZtHAbAY4NAyG_Vm8le_ujJ677ZWYyXNj73RzsHzVzhS0hhgfb-I70fDKTA2AR_seTTmGAb4"),
                "Marble Fade",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 118.60),
                                new PricePoint(1, 122.18),
                                new PricePoint(2, 125.76),
                                new PricePoint(3, 129.34),
                                new PricePoint(4, 132.92),


                                new PricePoint(100, 166.17),
                                new PricePoint(101, 189.00),
                                new PricePoint(102, 211.84),
                                new PricePoint(103, 234.67),
                                new PricePoint(104, 257.50)
                        )),
                -1, 113000, false,true
        ));


        // The base step is 24.725. The 100 run steps by exactly 41.06, from 67.51 to 231.75.
        items.add(new InventoryItem(101000, 113016, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDKjBqWVY781lmf3T_Jzwt1i9rBsofTuhIoWSJgQ7aFyC-QW7kuu5gcTv7pXLmHJnunJ35nfdmRO30x9LbLRxxavJKX2NTAw"),
                "Night Stripe",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 55.45),
                                new PricePoint(1, 80.18),
                                new PricePoint(2, 104.90),
                                new PricePoint(3, 129.63),
                                new PricePoint(4, 154.35),


                                new PricePoint(100, 67.51),
                                new PricePoint(101, 108.57),
                                new PricePoint(102, 149.63),
                                new PricePoint(103, 190.69),
                                new PricePoint(104, 231.75)
                        )),
                -1, 113000, false,true
        ));


        // The narrowest non-flat base run in this list: 56.90 to 61.25 at 1.0875 per key. The 100
        // run steps by 8.9525, so key 101's 80.0025 rounds to 80.00.
        items.add(new InventoryItem(101000, 113017, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrAqXhF7cB9teLP_Irwt1mxrxopPnf3coCVJlI2ZA2C81HoxL_ugcS6uprKzSZj7nQhty7YykO1hEtObew5m7XAHnUQUcBH"),
                "Rust Coat",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 56.90),
                                new PricePoint(1, 57.99),
                                new PricePoint(2, 59.08),
                                new PricePoint(3, 60.16),
                                new PricePoint(4, 61.25),


                                new PricePoint(100, 71.05),
                                new PricePoint(101, 80.00),
                                new PricePoint(102, 88.96),
                                new PricePoint(103, 97.91),
                                new PricePoint(104, 106.86)
                        )),
                -1, 113000, false,true
        ));


        // The base steps by exactly 16.64. The 100 run steps by 29.245, rounding 92.515 to 92.52
        // and 151.005 to 151.01.
        items.add(new InventoryItem(101000, 113018, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDKjBqWZU-81OnujPyoD8j1yg5RVkMjz6coXGdwBsMg3Z-FS9k-_v0Z7vv5TJwXtn7HFz5nvZyxa31ExSLrs4rFNj120"),
                "Safari Mesh",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 56.00),
                                new PricePoint(1, 72.64),
                                new PricePoint(2, 89.28),
                                new PricePoint(3, 105.92),
                                new PricePoint(4, 122.56),


                                new PricePoint(100, 63.27),
                                new PricePoint(101, 92.52),
                                new PricePoint(102, 121.76),
                                new PricePoint(103, 151.01),
                                new PricePoint(104, 180.25)
                        )),
                -1, 113000, false,true
        ));


        // The 100 run, from 67.83 to 90.77 in steps of 5.735, ends below the base run's top of
        // 124.95. The base steps by exactly 17.16.
        items.add(new InventoryItem(101000, 113019, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDKjBqW9Q-NV9j9bN_Iv9nBrs_Eo-MmmnJoTAIFdtMgzSqAC6k-jt1pG5v8jLnSBmsnIq4HqMmES3n1gSObrzV-jH"),
                "Scorched",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 56.31),
                                new PricePoint(1, 73.47),
                                new PricePoint(2, 90.63),
                                new PricePoint(3, 107.79),
                                new PricePoint(4, 124.95),


                                new PricePoint(100, 67.83),
                                new PricePoint(101, 73.57),
                                new PricePoint(102, 79.30),
                                new PricePoint(103, 85.04),
                                new PricePoint(104, 90.77)
                        )),
                -1, 113000, false,true
        ));


        // Both runs step exactly to the cent: 1.23 per base key and 12.07 per 100-series key.
        items.add(new InventoryItem(101000, 113020, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrcqXFU6tdwteXI8oThxlDk_kFqazqiJoHDJFU_ZFmGqVW_kL_ohZDvvsudwXJq6yMit3uMlhapwUYbwEf1zcM"),
                "Slaughter",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 99.94),
                                new PricePoint(1, 101.17),
                                new PricePoint(2, 102.40),
                                new PricePoint(3, 103.63),
                                new PricePoint(4, 104.86),


                                new PricePoint(100, 122.06),
                                new PricePoint(101, 134.13),
                                new PricePoint(102, 146.20),
                                new PricePoint(103, 158.27),
                                new PricePoint(104, 170.34)
                        )),
                -1, 113000, false,true
        ));


        // The base steps by exactly 12.88. The 100 run steps by 26.4725, giving 111.13, 137.61 and
        // 164.08.
        items.add(new InventoryItem(101000, 113021, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrAqW1e-sZ0jtbN_Iv9nBq1rkQ9ZTr2cIaWIwU6NFqF8wPswOvuhZC-uMmbnXpmuHEkt3zenBOwn1gSOR0c8esL"),
                "Stained",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 60.80),
                                new PricePoint(1, 73.68),
                                new PricePoint(2, 86.56),
                                new PricePoint(3, 99.44),
                                new PricePoint(4, 112.32),


                                new PricePoint(100, 84.66),
                                new PricePoint(101, 111.13),
                                new PricePoint(102, 137.61),
                                new PricePoint(103, 164.08),
                                new PricePoint(104, 190.55)
                        )),
                -1, 113000, false,true
        ));


        // The base step is 3.575 and the 100 step is 12.9875, so key 101 is 159.8275, rounded to
        // 159.83.
        items.add(new InventoryItem(101000, 113022, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDLrfqX9Y78BjtebT9ILyjWu4ohQ0JwavdcTCJxg6YAqF-QPsl7-5g5-87sjPzntmvHIqsHiJzhy1gUpOZ-ZtgKOYGwqcGeUXS6rbv2Kf"),
                "Tiger Tooth",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 99.75),
                                new PricePoint(1, 103.33),
                                new PricePoint(2, 106.90),
                                new PricePoint(3, 110.48),
                                new PricePoint(4, 114.05),


                                new PricePoint(100, 146.84),
                                new PricePoint(101, 159.83),
                                new PricePoint(102, 172.82),
                                new PricePoint(103, 185.80),
                                new PricePoint(104, 198.79)
                        )),
                -1, 113000, false,true
        ));


        // The base step of 38.945 gives 98.45, 137.39 and 176.34 between 59.50 and 215.28.
        items.add(new InventoryItem(101000, 113023, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDKjeqXtE-tV9j9bN_Iv9nBrgr0BqYW2lLdWTcFI_MgyFqQK8yL3tgcO4tc7MwXJku3EqsH-MzhS3n1gSOeXmybKa"),
                "Ultraviolet",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 59.50),
                                new PricePoint(1, 98.45),
                                new PricePoint(2, 137.39),
                                new PricePoint(3, 176.34),
                                new PricePoint(4, 215.28),


                                new PricePoint(100, 86.68),
                                new PricePoint(101, 149.03),
                                new PricePoint(102, 251.38),
                                new PricePoint(103, 323.73),
                                new PricePoint(104, 436.08)
                        )),
                -1, 113000, false,true
        ));


        // The base step is 19.8625 and the 100 step is 31.855, so key 103 is 168.995, rounded to
        // 169.00.
        items.add(new InventoryItem(101000, 113024, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1OrYYiR95t21n4uFnvHxDKjBqX9Q-MBOn_vD9ILKhF2zowdyMG7wcNTBcQ8_ZlyE_Vm4x-260JO76s_PnXpi6yRzt3bdyRbj0BsZZvsv26L9IL5R8Q"),
                "Urban Masked",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 56.00),
                                new PricePoint(1, 75.86),
                                new PricePoint(2, 95.73),
                                new PricePoint(3, 115.59),
                                new PricePoint(4, 135.45),


                                new PricePoint(100, 73.43),
                                new PricePoint(101, 105.29),
                                new PricePoint(102, 137.14),
                                new PricePoint(103, 169.00),
                                new PricePoint(104, 200.85)
                        )),
                -1, 113000, false,true
        ));


        // Flat in both runs, 60.32 for keys 0 to 4 and 68.85 for 100 to 104, so within a run the
        // price does not depend on the grade key.
        items.add(new InventoryItem(101000, 113025, -1, null,
                3, 6, 4,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3diRS_8WJnoGInPz6Or3U2DpQv8Ak3b6YpIr00Qfs-BA_Nm_0cIOccwNoNwvU_lPtxrq6h5C1uMzXiSw0U1PWueg"),
                "Vanilla",
                new ArrayList<>(
                        Arrays.asList(
                                new PricePoint(0, 60.32),
                                new PricePoint(1, 60.32),
                                new PricePoint(2, 60.32),
                                new PricePoint(3, 60.32),
                                new PricePoint(4, 60.32),


                                new PricePoint(100, 68.85),
                                new PricePoint(101, 68.85),
                                new PricePoint(102, 68.85),
                                new PricePoint(103, 68.85),
                                new PricePoint(104, 68.85)
                        )),
                -1, 113000, false,true
        ));

        // Returns the 25 paint-kit items; like getSkins, it rebuilds every item on each call.
        return items;
    }

    /**
     * A separate yl0 built with 1, the same argument as SHARED_CALLBACK. Since they are different
     * objects, comparing or synchronizing on one has no effect on the other.
     */
    public static final yl0 LOCK_HOLDER = new yl0(1);

    // ---- Case builder methods ----

    public static InventoryItem buildHydraCase() {
        // deep1 becomes the contents of the top-level case: the root item, carrying its own
        // contents list, goes first, followed by 17 items fetched by id.
        ArrayList<InventoryItem> deep1 = new ArrayList<>();
        // Fetched with id and base both -999 rather than built here. The returned object is
        // changed below, so its contents field is replaced on every call to this builder.
        InventoryItem root = ItemUtils.findItem(-1, -999, -999);
        // Collects 24 entries, all with base 200000. Their order is the order of insertion below,
        // not numeric order: for example, 200003 comes before 200002.
        ArrayList<InventoryItem> contents = new ArrayList<>();

        // Items
        contents.add(ItemUtils.findItem(-1, 200003, 200000));
        // Each lookup passes -1 first and then a base equal to the id with its last three digits
        // zeroed, so 200002 goes with 200000. The same rule holds for every findItem call in both
        // case builders except the -999 root.
        contents.add(ItemUtils.findItem(-1, 200002, 200000));
        contents.add(ItemUtils.findItem(-1, 200004, 200000));
        contents.add(ItemUtils.findItem(-1, 200001, 200000));
        contents.add(ItemUtils.findItem(-1, 200006, 200000));
        contents.add(ItemUtils.findItem(-1, 200005, 200000));
        contents.add(ItemUtils.findItem(-1, 200008, 200000));
        contents.add(ItemUtils.findItem(-1, 200010, 200000));
        contents.add(ItemUtils.findItem(-1, 200007, 200000));
        // The ids are not contiguous: 200009 and 200011 to 200013, among others, are skipped
        // between 200001 and 200047, so this list does not cover a range.
        contents.add(ItemUtils.findItem(-1, 200019, 200000));
        contents.add(ItemUtils.findItem(-1, 200020, 200000));
        contents.add(ItemUtils.findItem(-1, 200014, 200000));
        contents.add(ItemUtils.findItem(-1, 200017, 200000));
        contents.add(ItemUtils.findItem(-1, 200030, 200000));
        contents.add(ItemUtils.findItem(-1, 200026, 200000));
        contents.add(ItemUtils.findItem(-1, 200025, 200000));
        contents.add(ItemUtils.findItem(-1, 200027, 200000));
        contents.add(ItemUtils.findItem(-1, 200034, 200000));
        contents.add(ItemUtils.findItem(-1, 200036, 200000));
        contents.add(ItemUtils.findItem(-1, 200039, 200000));
        contents.add(ItemUtils.findItem(-1, 200038, 200000));
        contents.add(ItemUtils.findItem(-1, 200047, 200000));
        contents.add(ItemUtils.findItem(-1, 200044, 200000));
        contents.add(ItemUtils.findItem(-1, 200042, 200000));

        // Assigned only after all 24 lookups. The list reference itself is stored on root, not a
        // copy, so later changes to contents would show through root.
        root.contents = contents;
        // The root is added before the 17 single items, so it sits at index 0 of deep1.
        deep1.add(root);

        // The 17 lookups use 17 different base ids, one item each, ranging from 3000 to 29000.
        deep1.add(ItemUtils.findItem(-1, 22020, 22000));
        deep1.add(ItemUtils.findItem(-1, 5015, 5000));
        deep1.add(ItemUtils.findItem(-1, 13014, 13000));
        deep1.add(ItemUtils.findItem(-1, 17020, 17000));
        deep1.add(ItemUtils.findItem(-1, 10007, 10000));
        deep1.add(ItemUtils.findItem(-1, 18021, 18000));
        // 28008 is the Death Grip entry that getSmgSkins builds under base 28000.
        deep1.add(ItemUtils.findItem(-1, 28008, 28000));
        deep1.add(ItemUtils.findItem(-1, 8023, 8000));
        deep1.add(ItemUtils.findItem(-1, 21008, 21000));
        deep1.add(ItemUtils.findItem(-1, 4024, 4000));
        deep1.add(ItemUtils.findItem(-1, 3002, 3000));
        deep1.add(ItemUtils.findItem(-1, 14005, 14000));
        deep1.add(ItemUtils.findItem(-1, 29008, 29000));
        deep1.add(ItemUtils.findItem(-1, 24001, 24000));
        deep1.add(ItemUtils.findItem(-1, 7008, 7000));
        deep1.add(ItemUtils.findItem(-1, 27017, 27000));
        deep1.add(ItemUtils.findItem(-1, 12012, 12000));

        // The case itself has base 0 and id 20 and is the only item this method builds directly.
        // Its fourth argument, null for every skin entry in this class, holds deep1, and its
        // seventh is -1 where those skins use 4. The price list comes from the same-package
        // PricePoints.build(-1, 19.9) and is copied into a new ArrayList, so the item owns its
        // list.
        return new InventoryItem(
                0,
                20,
                -1,
                deep1,
                1,
                3,
                -1,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFY3navMJWgQtNm1ldLZzvOiZr-BlToIsZcoi-yTpdutiVW2-Es4NWjwIo-LMlhpinMS53M"),
                "Hydra Case",
                new ArrayList<PricePoint>(PricePoints.build(-1, 19.9)),
                -1,
                -99,
                false,
                false);
    }

    /**
     * Same structure as buildHydraCase: a root fetched with -999, a contents list of 25 ids under
     * base 200000, then 17 single items, wrapped in a case with base 0 and id 34 priced through
     * PricePoints.build(-1, 14.9).
     */
    public static InventoryItem buildBrokenFangCase() {
        new ArrayList<>();
        ArrayList<InventoryItem> deep1 = new ArrayList<>();
        // Fetched the same way as in buildHydraCase. This builder assigns its own contents list to
        // the returned object, so if both builders receive the same object, whichever ran last
        // decides its contents.
        InventoryItem root = ItemUtils.findItem(-1, -999, -999);
        ArrayList<InventoryItem> contents = new ArrayList<>();

        // Items
        contents.add(ItemUtils.findItem(-1, 200049, 200000));
        contents.add(ItemUtils.findItem(-1, 200050, 200000));
        contents.add(ItemUtils.findItem(-1, 200051, 200000));
        contents.add(ItemUtils.findItem(-1, 200052, 200000));
        contents.add(ItemUtils.findItem(-1, 200053, 200000));
        contents.add(ItemUtils.findItem(-1, 200056, 200000));
        contents.add(ItemUtils.findItem(-1, 200054, 200000));
        contents.add(ItemUtils.findItem(-1, 200055, 200000));
        contents.add(ItemUtils.findItem(-1, 200057, 200000));
        contents.add(ItemUtils.findItem(-1, 200060, 200000));
        contents.add(ItemUtils.findItem(-1, 200058, 200000));
        contents.add(ItemUtils.findItem(-1, 200059, 200000));
        contents.add(ItemUtils.findItem(-1, 200061, 200000));
        contents.add(ItemUtils.findItem(-1, 200062, 200000));
        contents.add(ItemUtils.findItem(-1, 200063, 200000));
        contents.add(ItemUtils.findItem(-1, 200064, 200000));
        contents.add(ItemUtils.findItem(-1, 200067, 200000));
        // 200037 falls outside the otherwise contiguous run from 200049 to 200072, and it does not
        // appear in the Hydra Case contents.
        contents.add(ItemUtils.findItem(-1, 200037, 200000));
        contents.add(ItemUtils.findItem(-1, 200066, 200000));
        contents.add(ItemUtils.findItem(-1, 200068, 200000));
        contents.add(ItemUtils.findItem(-1, 200065, 200000));
        contents.add(ItemUtils.findItem(-1, 200072, 200000));
        contents.add(ItemUtils.findItem(-1, 200069, 200000));
        contents.add(ItemUtils.findItem(-1, 200070, 200000));
        contents.add(ItemUtils.findItem(-1, 200071, 200000));

        // As in buildHydraCase, the list is attached only after every lookup has been added.
        root.contents = contents;
        deep1.add(root);

        deep1.add(ItemUtils.findItem(-1, 14029, 14000));
        deep1.add(ItemUtils.findItem(-1, 6033, 6000));
        deep1.add(ItemUtils.findItem(-1, 13032, 13000));
        deep1.add(ItemUtils.findItem(-1, 3027, 3000));
        deep1.add(ItemUtils.findItem(-1, 5030, 5000));
        deep1.add(ItemUtils.findItem(-1, 22034, 22000));
        deep1.add(ItemUtils.findItem(-1, 21026, 21000));
        deep1.add(ItemUtils.findItem(-1, 27030, 27000));
        deep1.add(ItemUtils.findItem(-1, 31031, 31000));
        deep1.add(ItemUtils.findItem(-1, 10029, 10000));
        deep1.add(ItemUtils.findItem(-1, 17029, 17000));
        deep1.add(ItemUtils.findItem(-1, 9028, 9000));
        deep1.add(ItemUtils.findItem(-1, 36012, 36000));
        deep1.add(ItemUtils.findItem(-1, 33016, 33000));
        deep1.add(ItemUtils.findItem(-1, 20025, 20000));
        deep1.add(ItemUtils.findItem(-1, 8040, 8000));
        // 28035 is the Cocoa Rampage entry, the last id in the getSmgSkins list.
        deep1.add(ItemUtils.findItem(-1, 28035, 28000));

        // Id 34 and price 14.9 set this case apart from the Hydra Case's 20 and 19.9. Every other
        // constructor argument apart from the image, name and contents matches.
        return new InventoryItem(
                0,
                34,
                -1,
                deep1,
                1,
                3,
                -1,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFU3naeZIWUStYjgxdnewfGmZb6DxW8AupMp27yT9IqiilCxqkRkZGyldoaLMlhp6IQjKcg"),
                "Broken Fang Case",
                new ArrayList<PricePoint>(PricePoints.build(-1, 14.9)),
                -1,
                -99,
                false,
                false);
    }

    /**
     * Resumes cont with Unit. A w9.d_2 continuation goes through the hand-off, queue or run-here
     * logic below, and any other continuation is resumed directly at the end. The Function1
     * argument only feeds the state built with CompletionStateKt.toState; launch passes null.
     */
    public static final void resumeCoroutine(Continuation cont, Function1 result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only w9.d_2 continuations get the special handling; any other kind skips straight to the
        // plain resumeWith at the end.
        if (cont instanceof w9.d_2) {
            w9.d_2 dispatched = (w9.d_2) cont;
            // The state combines Unit with the function argument. It is stored on the continuation
            // in both hand-off paths below and checked for type u9.n_2 on the cancelled path.
            Object state = CompletionStateKt.toState(unit, result);
            r_2 dispatcher = dispatched.d;
            dispatched.getContext();
            // When w() on the dispatcher returns true, the state and c = 1 are written before v is
            // called, so both fields are already on the continuation when it is passed on. The
            // method then returns without touching the event loop.
            if (dispatcher.w()) {
                // Hand the continuation over to its dispatcher
                dispatched.f_4 = state;
                dispatched.c = 1;
                dispatched.d.v(dispatched.getContext(), dispatched);
                return;
            }
            x0_2 loopHolder = x0_2.a;
            // x0_2.a() supplies the eventLoop object that the rest of this method works with.
            u9.c0_2 eventLoop = x0_2.a();
            // If F() is true, the continuation is queued with C instead of running here, again
            // with the state and c = 1 set first. This path returns before E(true), so no matching
            // z() is needed.
            if (eventLoop.F()) {
                // An unconfined loop is already running on this thread: queue it there
                dispatched.f_4 = state;
                dispatched.c = 1;
                eventLoop.C(dispatched);
                return;
            }
            // E(true) is paired with z(): every path after this line reaches z() exactly once,
            // either after the catch on normal exit or inside the inner catch just before
            // rethrowing.
            eventLoop.E(true);
            try {
                // A missing Job counts as active, so a context without one never takes the
                // cancelled branch.
                Job job = dispatched.getContext().get(Job.Key);
                boolean cancelled = true;
                if (job == null || job.isActive()) {
                    cancelled = false;
                } else {
                    // The cancellation cause is first passed to the state's b callback if the
                    // state is a u9.n_2, then the continuation is resumed with a failure built
                    // from the same cause, so both see one exception object.
                    CancellationException cause = job.getCancellationException();
                    if (state instanceof u9.n_2) {
                        ((u9.n_2) state).b.invoke(cause);
                    }
                    dispatched.d(ItemUtils.createFailure(cause));
                }
                // Only a live job reaches the resume here; a cancelled one has already been
                // resumed with a failure above, so the continuation is resumed once either way.
                if (!cancelled) {
                    Continuation delegate = dispatched.e;
                    Object countOrElement = dispatched.x;
                    CoroutineContext context = delegate.getContext();
                    // countOrElement is read from the continuation's x field and handed to
                    // enterThreadContext; the returned oldValue is what restoreThreadContext needs
                    // afterwards.
                    Object oldValue = ThreadContextUtils.enterThreadContext(context, countOrElement);
                    // When oldValue is the UNDEFINED marker, startUndispatched is not called and
                    // the finally always restores the context; otherwise restoring depends on what
                    // startUndispatched returned.
                    UndispatchedCoroutine undispatched = oldValue != ThreadContextUtils.UNDEFINED ? CoroutineUtils.startUndispatched(delegate, context, oldValue) : null;
                    try {
                        // Resumes e, the wrapped continuation, with Unit rather than with the
                        // state built above; the state only matters on the hand-off and cancel
                        // paths.
                        dispatched.e.resumeWith(unit);
                    } finally {
                        // Restores the context when there is no undispatched coroutine or when
                        // isResumed() reports true; in the remaining case this method leaves the
                        // context as entered.
                        if (undispatched == null || undispatched.isResumed()) {
                            ThreadContextUtils.restoreThreadContext(context, oldValue);
                        }
                    }
                }
                // Calls G() repeatedly until it returns false; the empty body means all the work
                // happens inside G itself, and it runs after the resume, whether that was a normal
                // or a cancelled one.
                do {
                } while (eventLoop.G());
            } catch (Throwable th) {
                try {
                    // Any throwable from the resume or from the G() loop goes to g with a null
                    // second argument. If g itself throws, z() still runs before that second
                    // exception propagates.
                    dispatched.g(th, null);
                } catch (Throwable th2) {
                    eventLoop.z();
                    throw th2;
                }
            }
            eventLoop.z();
            return;
        }
        // Continuations of any other type are resumed directly with Unit on the current thread,
        // with no dispatch, event loop or cancellation check.
        cont.resumeWith(unit);
    }

    /**
     * Stores owner as the view's keyed tag under R.id.view_tree_lifecycle_owner, replacing any
     * owner set before, and passing null clears it. AndroidX's ViewTreeLifecycleOwner lookup reads
     * that tag id, so it finds this owner on the view or on its descendants.
     */
    public static void setViewLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /**
     * Maps a 0-based index to a 1-based value: i = 0 returns 1, i = 3 returns 4, i = 5 returns 6.
     * Any i outside 0 to 5, including negatives, falls through the loop and returns 1, the same as
     * i = 0, so the result alone cannot tell an invalid index from zero.
     */
    public static int mapIndexToValue(int i) {
        int[] values = new int[]{1, 2, 3, 4, 5, 6};
        // Linear search over six values. Since values[index] is index + 1, the match happens
        // exactly when index equals i.
        for (int index = 0; index < 6; ++index) {
            int v = values[index];
            if (v - 1 == i) {
                return v;
            }
        }
        return 1;
    }

    /**
     * Checks keyFormat, then asks the key manager registered for the template's type to act on the
     * template, all before returning nothing. Every exception, checked or not, leaves through
     * sneakyThrow unchanged, so callers may receive a GeneralSecurityException or
     * NoSuchAlgorithmException this method does not declare.
     */
    public static void generateNewKey(z72 keyFormat) {
        try {
            // Called for its checks only: toCurveNumber throws for an unsupported curve value, and
            // the spec getCurveSpec returns is not kept. The curve is checked before the hash, so
            // a format bad in both reports the curve.
            CatalogData.getCurveSpec(toCurveNumber(keyFormat.z().A()));
            // Same kind of check for the hash: an unsupported value throws
            // NoSuchAlgorithmException, and the algorithm name is not kept.
            getHmacAlgorithmName(keyFormat.z().B());
            // A C() value of 2 is rejected before any key-manager state is read.
            if (keyFormat.C() == 2) {
                throw new GeneralSecurityException("unknown EC point format");
            }
            p82 template = keyFormat.v().y();
            Logger logger = u32.a;
            // The lookup, the permission check and the call on the key manager all run under the
            // u32 class lock, so they happen as one step relative to other code that synchronizes
            // on u32.class.
            synchronized (u32.class) {
                g40 keyManager = u32.i(template.z()).zzb();
                // u32.d is looked up by the template's type, and the Boolean is unboxed with
                // booleanValue(); false means this key type may not create new keys, and the
                // message below is thrown.
                if (!((Boolean) u32.d.get(template.z())).booleanValue()) {
                    // String.valueOf turns a null type into the text null. When the text is empty,
                    // the message is just the prefix without a type.
                    String typeUrl = String.valueOf(template.z());
                    throw new GeneralSecurityException((typeUrl.length() != 0 ? "newKey-operation not permitted for key type ".concat(typeUrl) : new String("newKey-operation not permitted for key type ")));
                } else {
                    keyManager.a(template.y());
                }
            }
        } catch (Throwable e) {
            // Rethrows through sneakyThrow, so the checked exceptions above leave this method
            // without a throws clause. Callers see the original exception object, not a wrapper.
            throw sneakyThrow(e);
        }
    }

    /**
     * Maps a hash enum number to an HMAC algorithm name by offset: i = 3 gives HmacSha1, 4
     * HmacSha384, 5 HmacSha256, 6 HmacSha512 and 7 HmacSha224. Any other i, such as 2 or 8, throws
     * NoSuchAlgorithmException with a message built from oc0.b(i). Unlike toCurveNumber, this
     * method declares its checked exception.
     */
    public static String getHmacAlgorithmName(int i) throws NoSuchAlgorithmException {
        // Subtracting 2 puts the accepted inputs at v = 1 to 5. The nested checks test v in
        // numeric order, but the names they return do not follow the hash sizes.
        int v = i - 2;
        if (v != 1) {
            if (v != 2) {
                if (v != 3) {
                    if (v != 4) {
                        if (v != 5) {
                            throw new NoSuchAlgorithmException("hash unsupported for HMAC: " + Integer.toString(oc0.b(i)));
                        } else {
                            return "HmacSha224";
                        }
                    } else {
                        return "HmacSha512";
                    }
                } else {
                    return "HmacSha256";
                }
            } else {
                return "HmacSha384";
            }
        } else {
            return "HmacSha1";
        }
    }

    /**
     * Maps a curve enum value to a number: i = 4 gives 1, 5 gives 2 and 6 gives 3. i = 1 throws
     * IllegalArgumentException, and any other value throws GeneralSecurityException; the catch
     * rethrows both unchanged through sneakyThrow. The message reports v, not i, so i = 3 produces
     * "unknown curve type: 1".
     */
    public static int toCurveNumber(int i) {
        try {
            int v = i - 2;
            if (v != 2) {
                if (v != 3) {
                    if (v != 4) {
                        // i = 1 is singled out before the general error, so it gets a different
                        // exception type from other unsupported values.
                        if (i != 1) {
                            throw new GeneralSecurityException("unknown curve type: " + Integer.toString(v));
                        } else {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same scheme as toCurveNumber, shifted down by one: i = 3 gives 1, 4 gives 2 and 5 gives 3. i
     * = 1 throws IllegalArgumentException, and other values throw GeneralSecurityException with v
     * in the message, so i = 7 reads "unknown point format: 5". generateNewKey does not call it
     * and tests C() == 2 instead.
     */
    public static int toPointFormatNumber(int i) {
        try {
            int v = i - 2;
            if (v != 1) {
                if (v != 2) {
                    if (v != 3) {
                        if (i != 1) {
                            throw new GeneralSecurityException("unknown point format: " + Integer.toString(v));
                        } else {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the value of bb.b.zza().zzi() and keeps no state, so both instances of this class
     * return the same value for the same static state. The o2_2.b value read into holder does not
     * feed the result.
     */
    @Override
    public Object zza_3() {
        n2_2 holder = o2_2.b;
        return bb.b.zza().zzi();
    }

    /**
     * Casts settings to zzo and calls zze on it. An argument of another type throws
     * ClassCastException before zze runs, and null throws NullPointerException at the call.
     */
    @Override
    public void zza(Object settings) {
        zzo zzo = (zzo) settings;
        zzo.zze();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. Because T
        // is inferred as RuntimeException at the call sites, the compiler accepts checked
        // exceptions without a throws clause. The method never returns normally, so callers write
        // throw sneakyThrow(e) to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
