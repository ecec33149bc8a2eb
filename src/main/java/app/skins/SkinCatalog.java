package app.skins;

import app.apk.signing.ApkSignatureVerifier;
import app.casedata.CatalogBuilder;
import app.util2.AppUtils;
import app.catalog.ItemProvider;
import app.catalog.ItemSource;
import app.catalog.MarketUtils;
import app.items.InventoryItem;
import app.items.PricePoint;
import app.lists.SkinListSource;

import h9.h_2;

import inventory.catalog.KnifeSkinCatalog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import u9.k0_2;
import u9.q_2;
import u9.t_2;
import u9.u_2;
import u9.v0_2;
import u9.z;

import app.ads.fo0;
import app.ads.g41;
import app.ads.uv0;
import app.ads.we1;
import app.ads.yl0;

import w9.n_2;

/**
 * Aggregates the item catalog from all sources and holds shared drawable attribute sets,
 * markers and coroutine start helpers.
 */
public class SkinCatalog implements ItemSource, uv0 {

    /**
     * Created during class initialization, before the attribute arrays and the other shared
     * objects. The constructor therefore cannot rely on any static field declared below this one.
     */
    public static final SkinCatalog INSTANCE = new SkinCatalog();

    /**
     * When an array like this is passed to obtainStyledAttributes, each value's index in the
     * returned TypedArray is its position here. Inserting, removing or reordering entries shifts
     * the index every reader uses. The same holds for the two arrays below.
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
     * Holds two entries, so readers of a TypedArray built from it can use only indices 0 and 1.
     */
    public static final int[] ID_DRAWABLE_ATTRS = {
            android.R.attr.id,
            android.R.attr.drawable
    };
    /**
     * drawable is at index 0 here but at index 1 in ID_DRAWABLE_ATTRS, so the same attribute is
     * read at a different index depending on which array was requested.
     */
    public static final int[] TRANSITION_ATTRS = {
            android.R.attr.drawable,
            android.R.attr.toId,
            android.R.attr.fromId,
            android.R.attr.reversible
    };

    /**
     * A single shared object built once with argument 0. Every user of EMPTY_SINK gets this same
     * object.
     */
    public static final fo0 EMPTY_SINK = new fo0(0);
    /**
     * This is a separate object from INSTANCE. Code that compares instances by identity treats the
     * two as different.
     */
    public static final SkinCatalog SECONDARY_INSTANCE = new SkinCatalog();
    /**
     * A shared object built once with argument 1. Every caller gets the same object, so any state
     * it holds is seen by all of them.
     */
    public static final yl0 SHARED_CALLBACK = new yl0(1);
    /**
     * Also built once with argument 1 and shared by every caller in the same way.
     */
    public static final g41 SHARED_FACTORY = new g41(1);
    /**
     * UNDEFINED and REUSABLE_CLAIMED differ only in their name string. Both pass 5 as the second
     * argument, so code that tells them apart has to go by object identity or by name.
     */
    public static final we1 UNDEFINED = new we1("UNDEFINED", 5);
    public static final we1 REUSABLE_CLAIMED = new we1("REUSABLE_CLAIMED", 5);

    /**
     * Builds the complete item catalog from all sources.
     */
    public static ArrayList loadAll() {
        // A new list is built on every call and every source below is queried again each time.
        // Callers that keep the result hold a snapshot that later calls do not change.
        ArrayList skins = new ArrayList();

        // Sources are appended in a fixed order and nothing removes duplicates. The position of an
        // item in the result depends on every source added before it, and an item returned by two
        // sources appears twice.
        skins.addAll(
                SkinListSource.buildSkinListThree()
        );

        skins.addAll(
                MarketUtils.createStickerCatalog()
        );

        skins.addAll(
                AppUtils.createItems()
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
        skins.addAll(
                CatalogSupport.buildGloveList()
        );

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

        // This second glove list comes from AppUtils, not CatalogSupport. It is appended after the
        // 16000 block, so its items follow 16025 in the result.
        skins.addAll(
                AppUtils.buildGloveList()
        );

        skins.addAll(
                CatalogBuilder.buildSkinSetThree()
        );

        skins.addAll(
                CatalogData.getGraffitiItems()
        );

        // Entries come from ApkSignatureVerifier.buildCaseTableC despite the class name. Moving
        // this call changes where those items sit in the result.
        skins.addAll(
                ApkSignatureVerifier.buildCaseTableC()
        );

        skins.addAll(
                ItemProvider.createWeaponItems()
        );

        // Knife skins are appended last, so they always occupy the tail of the returned list.
        skins.addAll(
                KnifeSkinCatalog.buildKnifeSkins()
        );

        // The result size is the sum of every source's size plus the 25 inline entries, with no
        // filtering.
        return skins;
    }

    /**
     * Starts {@code block} as a new coroutine in {@code scope} with the default start mode
     * and returns its job.
     */
    public static k0_2 launch(t_2 scope, n9.c_2 block) {
        h_2 emptyContext = h_2.a;
        u_2 start = u_2.DEFAULT;
        boolean debug = q_2.a;
        // The scope is cast to w9.c_2 to read its field a, so passing any other t_2 implementation
        // throws ClassCastException before a coroutine is created. The scope's context is combined
        // with h_2.a, and everything below works on that combined context.
        h9.f_2 combined = ((w9.c_2) scope).a.plus(emptyContext);
        z dispatchers = z.a;
        // The check that follows compares by identity with this dispatcher first. A combined
        // context that already is the default dispatcher is not given it a second time.
        u9.f0_2 defaultDispatcher = z.b;
        // Fall back to the default dispatcher when the context has no interceptor of its own
        h9.f_2 context = combined != defaultDispatcher && combined.get(h9.e_2.a_2.a) == null
                ? combined.plus(defaultDispatcher) : combined;
        // start is a fixed constant here. This throws only if u_2.DEFAULT itself is null.
        Objects.requireNonNull(start);
        // The coroutine is built on the context chosen above, so the dispatcher fallback has to
        // happen before this line.
        u9.a_2 coroutine = new v0_2(context, true);
        // The switch goes by the ordinal of start, not by the constant itself, so it relies on the
        // declaration order of u_2. Reordering that enum sends every launch down a different
        // branch. Since start is fixed to u_2.DEFAULT above, only the branch for that constant's
        // ordinal runs from this method.
        int ordinal = start.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal beyond the four handled here throws, so adding a start mode
                        // to u_2 without a branch here fails every launch that uses it.
                        throw new f9.b_2();
                    }
                    // Undispatched: run the block right away under the coroutine's context
                    Object result;
                    // The outer try covers saving and restoring the context as well as the block,
                    // so a throw from either ends in the failure path below.
                    try {
                        h9.f_2 coroutineContext = coroutine.b;
                        // The value returned here is handed back at the finally below. The pairing
                        // holds whether the block returns, suspends or throws, and the call in
                        // finally must keep using this same saved value.
                        Object oldState = n_2.b(coroutineContext, null);
                        try {
                            // This runs on the block before it is invoked and sits inside the
                            // inner try. If it throws, the saved context state is still restored.
                            o9.f_2.a(block);
                            // The coroutine is passed both as receiver and as continuation. A
                            // suspended block later resumes into the same object that this method
                            // returns.
                            result = block.c(coroutine, coroutine);
                        } finally {
                            n_2.a(coroutineContext, oldState);
                        }
                    } catch (Throwable e1) {
                        // A throw from the block is stored as a failed result on the coroutine
                        // instead of reaching the caller. The early return keeps the code below
                        // from also completing it with a result that was never produced.
                        coroutine.d(AppUtils.createFailure(e1));
                        return coroutine;
                    }
                    // A suspended block completes later through the continuation. Only an
                    // immediate result completes the coroutine here, so it is completed at most
                    // once on this path.
                    if (result != i9.a_2.COROUTINE_SUSPENDED) {
                        coroutine.d(result);
                    }
                } else {
                    // Atomic: dispatch the start without a cancellation check
                    CatalogSupport.intercepted(CatalogSupport.createCoroutineUnintercepted(block, coroutine, coroutine))
                            .d(f9.e_2.a);
                }
            }
            // Lazy: nothing is started here
        } else {
            try {
                // The second argument is null on this path. The dispatched start is the
                // cancellable one, unlike the atomic branch.
                resumeCancellable(CatalogSupport.intercepted(
                        CatalogSupport.createCoroutineUnintercepted(block, coroutine, coroutine)), null);
            } catch (Throwable e1) {
                // A throw while creating or dispatching the start is turned into a failed result
                // on the coroutine. The caller still gets a job back and sees the failure through
                // it.
                coroutine.d(AppUtils.createFailure(e1));
            }
        }
        // The same coroutine object is returned for every start mode that does not throw. On the
        // lazy path it has not been started when it comes back.
        return coroutine;
    }
}
