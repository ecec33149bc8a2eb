/*
 * Builds in-memory item catalogs and case definitions from literal data, and also holds small
 * unrelated static helpers: level arithmetic from experience points, float geometry, coroutine
 * exception dispatch, error-code names, and elliptic-curve parameter building and point checks.
 * getCaseItems concatenates many catalog lists into one ArrayList in a fixed order. Those lists
 * include the 35 items from getSecondaryItems and 25 items built inline. The three case builders
 * look items up by id through app.catalog.SkinCatalog.findItem and nest them under a container
 * item. The curve helpers chain together: getCurveSpec picks constants, buildCurveSpec turns them
 * into an ECParameterSpec, and getFieldPrime and validatePoint check a point against such a curve.
 */
package app.skins;


import app.casedata2.CaseCatalog;
import app.casedata2.LegalAcceptClickListener;
import app.casedata.CatalogBuilder;

import app.catalog.ConfigHolder;
import app.catalog.ConfigRegistry;
import app.catalog.ItemProvider;
import app.catalog.MarketUtils;

import app.apk.signing.ApkSignatureVerifier;
import app.intent.ResourceHelper;
import app.util.ConfigManager;
import app.util2.AppUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerImplKt;

import inventory.InventoryItem;
import inventory.PricePoint;

import progress.LevelInfo;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.spec.ECField;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Implements ItemProvider through identity and LegalAcceptClickListener through whatever it
 * inherits, while nearly every other member is static. The class declares no instance fields, so
 * every instance behaves the same for identity and getSettings.
 */
public final class CatalogData implements ItemProvider, LegalAcceptClickListener {
    /**
     * Two distinct instances are created when the class loads. With no per-instance state they
     * differ only by reference identity, so comparing them with == tells them apart, while their
     * methods return the same results.
     */
    public static final CatalogData primary = new CatalogData();
    public static final CatalogData secondary = new CatalogData();
    /**
     * One ResourceHelper shared by all code that reads this static field, created once at class
     * load.
     */
    public static final ResourceHelper helper = new ResourceHelper();

    /**
     * Math.hypot computes sqrt(dx*dx + dy*dy) without intermediate overflow or underflow, and the
     * double result is then narrowed to float. Example: distance(0, 0, 3, 4) gives dx 3 and dy 4,
     * so it returns 5.0f. The argument order does not matter, because the differences are squared.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Returns a new raw ArrayList on every call, so callers may modify it freely. Each source list
     * is appended in the order written, and list positions follow that order. No duplicate ids are
     * filtered out, so an item that appears in two sources appears twice. The method has no
     * caching, and every call rebuilds every source list.
     */
    public static ArrayList getCaseItems() {
        // Typed locally as InventoryItem, but the method returns a raw ArrayList, so callers get
        // no generic type checking on the result.
        ArrayList<InventoryItem> result = new ArrayList<InventoryItem>();
        // Not in this build: the 102000 knife list that R8 merged into another class is missing from the sources.
        // result.addAll(SmgItemSource.buildPrimaryItems());
        result.addAll(app.catalog.SkinCatalog.createSkinList());
        // Appended after the skin list. Anything that indexes the result by position depends on
        // this order.
        result.addAll(MarketUtils.createWeaponCatalog());
        // Adds the 35 entries that getSecondaryItems in this class builds, with ids 105001 to
        // 105035, all with parent 101000.
        result.addAll(getSecondaryItems());
        result.addAll(app.catalog.SkinCatalog.createPaintItems());
        // Collects 25 inline entries with ids 107001 to 107025 before adding them as one block.
        // Each one passes 101000 as the first constructor argument, 107000 as the int after the
        // price list, and false, true as the two trailing flags.
        ArrayList<InventoryItem> extraItems = new ArrayList<InventoryItem>();
        // Argument layout shared by every inline row: parent id, item id, -1, null contents, three
        // small ints, an image URL built by MarketUtils.buildImageUrl from an opaque token, a
        // display name, and a mutable ArrayList copy of ten price points keyed 0 to 4 and 100 to
        // 104.
        extraItems.add(new InventoryItem(101000, 107001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlZG0lfvhNr_ummJW4NE_3eqVptT321fj-0pvYD2nJNOTIA4-ZgnV_Fi-kOnogsW_vJrAwXZg7D5iuyjXmUXQXg"), "Blue Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 112.87d), new PricePoint(1, 140.04d), new PricePoint(2, 167.21d), new PricePoint(3, 194.38d), new PricePoint(4, 221.55d), new PricePoint(100, 160.14d), new PricePoint(101, 208.08d), new PricePoint(102, 256.02d), new PricePoint(103, 303.96d), new PricePoint(104, 351.9d))), -1, 107000, false, true));
        // Wrapping Arrays.asList in new ArrayList gives each item its own resizable price list, so
        // changes to one item's prices cannot reach another item.
        extraItems.add(new InventoryItem(101000, 107002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJnJm0kfjmNqjFqWle-sBwhtbN_Iv9nBq2_UQ4YD3yLYeVJgM5Y13SrFO5xurm1JPpvprMyndn6ycm4XiIl0G0n1gSOfhWuc1t"), "Boreal Forest", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 85.64d), new PricePoint(1, 110.51d), new PricePoint(2, 135.38d), new PricePoint(3, 160.25d), new PricePoint(4, 185.12d), new PricePoint(100, 112.85d), new PricePoint(101, 167.51d), new PricePoint(102, 222.18d), new PricePoint(103, 276.84d), new PricePoint(104, 331.5d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlZG0mP74Nr_ummJW4NE_iL2S8d32iQLk-BVuMG_6I4CRcgY_MF6C_we8xbjtjZO67ZufySNlvz5iuyjTo_KM_w"), "Case Hardened", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 131.67d), new PricePoint(1, 162.35d), new PricePoint(2, 193.03d), new PricePoint(3, 223.7d), new PricePoint(4, 254.38d), new PricePoint(100, 190.61d), new PricePoint(101, 249.74d), new PricePoint(102, 308.87d), new PricePoint(103, 368.0d), new PricePoint(104, 427.13d))), -1, 107000, false, true));
        // The price series need not be evenly spaced. Here keys 0 to 4 rise by about 214.9 each,
        // while key 104 jumps from 891.56 to 1659.25, so code reading these values must not assume
        // a fixed step.
        extraItems.add(new InventoryItem(101000, 107004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJnJm0gPL2IITdn2xZ_It0jLuVo9322Afm80RrMT_0cIDHcwA-YQuGq1Dtw-_shJHu75SazXRjpGB8skKn8vHy"), "Crimson Web", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 135.12d), new PricePoint(1, 350.02d), new PricePoint(2, 564.91d), new PricePoint(3, 779.81d), new PricePoint(4, 994.7d), new PricePoint(100, 188.49d), new PricePoint(101, 456.18d), new PricePoint(102, 623.87d), new PricePoint(103, 891.56d), new PricePoint(104, 1659.25d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlZG0k_b5MqjSg3husZVOhuDG_Zi7jgzlrxY6Z2H6IoCUIwc2MA3X_lDtxefvhJfou52fyHRgvyUgtiuOygv330-G4Y_sJA"), "Damascus Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 106.79d), new PricePoint(1, 114.29d), new PricePoint(2, 121.78d), new PricePoint(3, 129.28d), new PricePoint(4, 136.77d), new PricePoint(100, 139.36d), new PricePoint(101, 155.81d), new PricePoint(102, 172.25d), new PricePoint(103, 188.7d), new PricePoint(104, 205.14d))), -1, 107000, false, true));
        // Prices are plain doubles. Key 0 here is 733.69, far above most rows, so the list is not
        // sorted by price.
        extraItems.add(new InventoryItem(101000, 107006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY20lfv1MLDBk2pD5Pp8i_vD-Yn8klGwlB81NDG3OoWQJgFtaF-D_lK-kr3t15Tuv8jAmnJn6Ccj4yzenBPh1U1FPOM606eACQLJCUKwlNc"), "Doppler Black Pearl", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 733.69d), new PricePoint(1, 810.83d), new PricePoint(2, 887.96d), new PricePoint(3, 965.1d), new PricePoint(4, 1042.23d), new PricePoint(100, 1146.78d), new PricePoint(101, 1292.59d), new PricePoint(102, 1438.4d), new PricePoint(103, 1584.21d), new PricePoint(104, 1730.02d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY20k_jkI7fUhFRB4MRij7j--YXygED6-0Q-Z2umLYGddVc5ZlnU-QXowr2-08O9tZ_JyyAys3Jz4ivUnxK3hwYMMLKe5XXxtg"), "Doppler Phase 1", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 260.36d), new PricePoint(1, 282.99d), new PricePoint(2, 305.61d), new PricePoint(3, 328.24d), new PricePoint(4, 350.86d), new PricePoint(100, 376.04d), new PricePoint(101, 463.8d), new PricePoint(102, 551.56d), new PricePoint(103, 639.31d), new PricePoint(104, 727.07d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY20k_jkI7fUhFRB4MRij7v--YXygED68xFta2z0cYOWIVJqMF7T-Fi2xbvojcLtv5zAwXNnsnYr4naPzhKygQYMMLKHPHTzSA"), "Doppler Phase 2", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 266.95d), new PricePoint(1, 287.76d), new PricePoint(2, 308.57d), new PricePoint(3, 329.37d), new PricePoint(4, 350.18d), new PricePoint(100, 397.25d), new PricePoint(101, 481.42d), new PricePoint(102, 565.6d), new PricePoint(103, 649.77d), new PricePoint(104, 733.94d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY20k_jkI7fUhFRB4MRij7r--YXygED6qUVkNW_3IYCXdAc4ZwvZ8wTql-3vgcTq7cnOnXM1siUj537UnBblgQYMMLKO8np86Q"), "Doppler Phase 3", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 236.86d), new PricePoint(1, 252.88d), new PricePoint(2, 268.9d), new PricePoint(3, 284.92d), new PricePoint(4, 300.94d), new PricePoint(100, 349.89d), new PricePoint(101, 437.85d), new PricePoint(102, 525.81d), new PricePoint(103, 613.77d), new PricePoint(104, 701.73d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY20k_jkI7fUhFRB4MRij73--YXygED6-xBrYzv7dtSVcgM6YgnZ_1S_k7q6jMS8vJrPnCY1uCBztyqLmUey1wYMMLLSJ9t1zA"), "Doppler Phase 4", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 291.45d), new PricePoint(1, 305.37d), new PricePoint(2, 319.28d), new PricePoint(3, 333.2d), new PricePoint(4, 347.11d), new PricePoint(100, 398.06d), new PricePoint(101, 483.18d), new PricePoint(102, 568.29d), new PricePoint(103, 653.41d), new PricePoint(104, 738.52d))), -1, 107000, false, true));
        // The ids rise by one per row from 107001. A new row must take a fresh id, because
        // findItem callers such as the case builders look entries up by id.
        extraItems.add(new InventoryItem(101000, 107011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY20heL2KoTcl3lT5MB4kOzFyoD8j1yg5UZqMTj7ctOUIAY5YVHY-QO_k7vthpC5tcjAznti6yMn7HmLy0Th1RpSLrs4PnCsPQE"), "Doppler Ruby", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 1267.75d), new PricePoint(1, 1288.63d), new PricePoint(2, 1309.5d), new PricePoint(3, 1330.38d), new PricePoint(4, 1351.25d), new PricePoint(100, 1531.97d), new PricePoint(101, 1547.99d), new PricePoint(102, 1564.01d), new PricePoint(103, 1580.03d), new PricePoint(104, 1596.05d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY20hPbkI7PYhG5u5cRjiOXE_JbwjGu4ohQ0J3enddfGcFI4Y1_T-ljvkObp0ZLqvZrAzXthsnYh5CqPzEO00hxKae1rm7XAHud_L0L0"), "Doppler Sapphire", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 1492.25d), new PricePoint(1, 1527.81d), new PricePoint(2, 1563.38d), new PricePoint(3, 1598.94d), new PricePoint(4, 1634.5d), new PricePoint(100, 1875.65d), new PricePoint(101, 1893.13d), new PricePoint(102, 1910.6d), new PricePoint(103, 1928.08d), new PricePoint(104, 1945.55d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlYG0kfbwNoTdn2xZ_IsnjLuQo9_2i1HgrRVtYm_xJoLDegY3Y1jQqVjryOzn0cTq6ZyawHAypGB8svBLbDE1"), "Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 255.07d), new PricePoint(1, 267.17d), new PricePoint(2, 279.28d), new PricePoint(3, 291.38d), new PricePoint(4, 303.48d), new PricePoint(100, 378.59d), new PricePoint(101, 384.67d), new PricePoint(102, 390.75d), new PricePoint(103, 396.82d), new PricePoint(104, 402.9d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107014, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJnJm0k_PkMq_ummJW4NE_27mYo9Si0A3hr0RuZGymdo6VJAJvZlCG-FC8lL290MS0vc_KmyYw6D5iuygmvny63Q"), "Forest DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 84.5d), new PricePoint(1, 108.88d), new PricePoint(2, 133.25d), new PricePoint(3, 157.63d), new PricePoint(4, 182.0d), new PricePoint(100, 115.07d), new PricePoint(101, 165.35d), new PricePoint(102, 215.64d), new PricePoint(103, 265.92d), new PricePoint(104, 316.2d))), -1, 107000, false, true));
        // A nearly flat series: keys 0 to 4 rise only from 247.9 to 250.21. The 100-series is
        // separately higher, from 344.79 to 382.5.
        extraItems.add(new InventoryItem(101000, 107015, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY20mvbmMbfUqW1Q7MBOhuDG_Zi721GyqERqZG_3d4fEIwA8ZV_XrATrxbzr0cC97Z7BySBiuyV04H7dnAv330-db6QRxg"), "Marble Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 247.9d), new PricePoint(1, 248.48d), new PricePoint(2, 249.06d), new PricePoint(3, 249.63d), new PricePoint(4, 250.21d), new PricePoint(100, 344.79d), new PricePoint(101, 354.22d), new PricePoint(102, 363.65d), new PricePoint(103, 373.07d), new PricePoint(104, 382.5d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107016, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJh4-0mf7zO6_ummJW4NE_iLnHpN2t2wzk_BU_MWjzd4WQewQ8YViE_1e3lb28gp-8u56dyHdivz5iuyj7Qd4jng"), "Night", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 104.64d), new PricePoint(1, 200.54d), new PricePoint(2, 296.43d), new PricePoint(3, 392.33d), new PricePoint(4, 488.22d), new PricePoint(100, 142.48d), new PricePoint(101, 347.81d), new PricePoint(102, 453.13d), new PricePoint(103, 558.46d), new PricePoint(104, 663.78d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107017, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlZG0hOPxNrfunWVY7sBOh-zF_Jn4xgex-ko5ZW6lJYKRdVJvNA6FqAe9kr2905fvuJrBwCNk6SR353-OyRypwUYblo0Zmes"), "Rust Coat", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 85.15d), new PricePoint(1, 88.92d), new PricePoint(2, 92.7d), new PricePoint(3, 96.47d), new PricePoint(4, 100.24d), new PricePoint(100, 103.86d), new PricePoint(101, 112.74d), new PricePoint(102, 121.61d), new PricePoint(103, 130.49d), new PricePoint(104, 139.36d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107018, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJh5C0mvLnO4TFl2Vu5Mx2gv2Ppt2hjVXi_kc_NzuiLdWccwZvYlDX-FW6w-zrgMK-vpvBmydnuiRxs2GdwUJuX1Zi-Q"), "Safari Mesh", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 81.13d), new PricePoint(1, 100.11d), new PricePoint(2, 119.09d), new PricePoint(3, 138.06d), new PricePoint(4, 157.04d), new PricePoint(100, 97.85d), new PricePoint(101, 149.35d), new PricePoint(102, 200.85d), new PricePoint(103, 252.35d), new PricePoint(104, 303.85d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107019, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJh5C0k_bkI7fUqWdY781lxO-Q8N732QDj80FlamD1J9PHJlA3MlDS-APokui608Tt7s7InCFi6Sg8pSGKfDMAG6E"), "Scorched", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 83.06d), new PricePoint(1, 107.8d), new PricePoint(2, 132.53d), new PricePoint(3, 157.27d), new PricePoint(4, 182.0d), new PricePoint(100, 111.74d), new PricePoint(101, 162.86d), new PricePoint(102, 213.97d), new PricePoint(103, 265.09d), new PricePoint(104, 316.2d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107020, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY20jfL2IbrummJW4NE_27uYo4ii3lDn_xVtNmz0J46QcAJtaVjYrFK4xOvngce_tMyYn3Qx7D5iuyi6YsDq_w"), "Slaughter", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 182.32d), new PricePoint(1, 200.55d), new PricePoint(2, 218.79d), new PricePoint(3, 237.02d), new PricePoint(4, 255.25d), new PricePoint(100, 283.25d), new PricePoint(101, 304.31d), new PricePoint(102, 325.38d), new PricePoint(103, 346.44d), new PricePoint(104, 367.5d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107021, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlZG0kfjmML7VqWdY781lxOvApY332ge3rURoYWilJYWVdgM6M1uF-1m_x7u9hpW8vs_MwXpkuyI8pSGKXMzGkf0"), "Stained", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 97.06d), new PricePoint(1, 113.15d), new PricePoint(2, 129.23d), new PricePoint(3, 145.32d), new PricePoint(4, 161.4d), new PricePoint(100, 127.3d), new PricePoint(101, 155.99d), new PricePoint(102, 184.68d), new PricePoint(103, 213.36d), new PricePoint(104, 242.05d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107022, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJlY60g_7zNqnumXlQ5sJ0teXI8oThxg3i-hBrZjrxLIHBd1VsMFjY_1jrl-_s0MK06c_Pyno3vSAlt37cnRypwUYbNzTTgSE"), "Tiger Tooth", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 200.67d), new PricePoint(1, 202.29d), new PricePoint(2, 203.91d), new PricePoint(3, 205.53d), new PricePoint(4, 207.15d), new PricePoint(100, 264.88d), new PricePoint(101, 272.56d), new PricePoint(102, 280.25d), new PricePoint(103, 287.93d), new PricePoint(104, 295.61d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107023, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJl5W0h-LmI7fUqWNE5tFih-jPyoD8j1yg5UA4amr2IdWVIwZtYQvR_VHqwO7ngJDp7s7LzXth7HV0437VnBfh00tSLrs4LUluFPw"), "Ultraviolet", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 94.07d), new PricePoint(1, 161.45d), new PricePoint(2, 228.83d), new PricePoint(3, 296.21d), new PricePoint(4, 363.59d), new PricePoint(100, 103.62d), new PricePoint(101, 301.93d), new PricePoint(102, 400.25d), new PricePoint(103, 598.56d), new PricePoint(104, 696.87d))), -1, 107000, false, true));
        extraItems.add(new InventoryItem(101000, 107024, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfx_LLZTRB7dCJh5C0g_bkNoTEhGlQ5vp9g-7J4cL32QPg-hJra2qhI4aUdVI7Mw7R81Drkue-157qv8zMzXBkvSEq53bZgVXp1nZohyuw"), "Urban Masked", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 85.43d), new PricePoint(1, 109.57d), new PricePoint(2, 133.72d), new PricePoint(3, 157.86d), new PricePoint(4, 182.0d), new PricePoint(100, 118.4d), new PricePoint(101, 171.42d), new PricePoint(102, 224.44d), new PricePoint(103, 277.46d), new PricePoint(104, 330.48d))), -1, 107000, false, true));
        // All five values in each key group are identical: 155.95 for keys 0 to 4 and 221.4 for
        // keys 100 to 104. Any lookup by key within a group returns the same price.
        extraItems.add(new InventoryItem(101000, 107025, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3ZTxB-NW1lYzFwKGmYrnTl28GuJEg2u3E99qn0VDi-xY4amGmcoSRelJvMl3S_1K7x_Cv28HdLw_tSQ"), "Vanilla", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 155.95d), new PricePoint(1, 155.95d), new PricePoint(2, 155.95d), new PricePoint(3, 155.95d), new PricePoint(4, 155.95d), new PricePoint(100, 221.4d), new PricePoint(101, 221.4d), new PricePoint(102, 221.4d), new PricePoint(103, 221.4d), new PricePoint(104, 221.4d))), -1, 107000, false, true));
        // The inline block lands after the getSecondaryItems and paint entries and before the
        // remaining catalog sources.
        result.addAll(extraItems);
        // The sources from here on come from several packages. Two classes share the simple name
        // SkinCatalog, so the fully qualified names keep the app.catalog and inventory.catalog
        // versions apart.
        result.addAll(AppUtils.buildSkinListFour());
        result.addAll(app.catalog.SkinCatalog.buildSkinList());
        result.addAll(app.casedata.CaseCatalog.getFirstSkinList());
        // inventory.catalog.SkinCatalog, not the app.catalog class used above.
        result.addAll(inventory.catalog.SkinCatalog.buildKnifeFinishes());
        // Not in this build: the 112000 knife list that R8 merged into another class is missing from the sources.
        // result.addAll(SmgItemSource.buildExtraItems());
        result.addAll(SkinCatalog.buildPaintKits());
        result.addAll(SkinCatalog.getSkins());
        result.addAll(MiscUtils.getSkinListA());
        result.addAll(CaseCatalog.buildCaseList());
        result.addAll(AppUtils.buildSkinListOne());
        result.addAll(CatalogBuilder.buildSkinCatalog());
        result.addAll(MiscUtils.getSkinListD());
        result.addAll(ApkSignatureVerifier.buildCaseTableD());
        // The final list holds the entries of every source in the order appended above.
        return result;
    }

    // Each level needs 5000 more XP than the previous one, for at most 100 steps.
    public static LevelInfo levelForXp(long xp) {
        // The level counter starts at 1, and the first threshold to pass is 5000.
        int nextThreshold = 5000;
        int level = 1;
        // The loop runs at most 99 times, for i from 1 to 99, so the level tops out at 100 with a
        // threshold of 500000. Example: xp 12000 passes 5000 (level 2, threshold 10000) and 10000
        // (level 3, threshold 15000), then stops because 12000 < 15000. A negative or zero xp
        // skips the loop entirely.
        for (int i = 1; i < 100 && xp >= nextThreshold; i++) {
            nextThreshold += 5000;
            level++;
        }
        // The second value is the first threshold not yet reached: 15000 for the 12000 example.
        // Once the level cap is hit it is 500000, even if xp exceeds it.
        return new LevelInfo(level, nextThreshold);
    }

    /**
     * Adds two to the computed level and caps the sum at 40. The int xp widens to long for
     * levelForXp. Example: xp 12000 gives level 3 and a cap of 5. From xp 185000 upward the level
     * is at least 38, so the result stays 40.
     */
    public static int getLevelCap(int xp) {
        // Math.min keeps the cap from tracking levels above 38.
        return Math.min(levelForXp(xp).level + 2, 40);
    }

    /**
     * Dispatches a coroutine failure to a CoroutineExceptionHandler found in the context, or to
     * the library's default handleCoroutineExceptionImpl when none is present. If the installed
     * handler itself throws, control goes to the default path with a combined throwable.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable throwable) {
        try {
            // CoroutineContext.get returns null when no element is registered under
            // CoroutineExceptionHandler.Key.
            CoroutineExceptionHandler exceptionHandler = context.get(CoroutineExceptionHandler.Key);
            if (exceptionHandler != null) {
                // Runs inside the try, so any throwable raised by a user handler is caught below
                // instead of escaping this method.
                exceptionHandler.handleException(context, throwable);
                // A handler that returns normally counts as full handling, so the default path is
                // skipped.
                return;
            }
        } catch (Throwable handlerException) {
            Throwable detailed;
            // When the handler rethrew the very object it was given, that throwable is passed on
            // unchanged. Otherwise a RuntimeException is built with the handler's failure as its
            // cause, and the original throwable is added to it as suppressed.
            if (throwable != handlerException) {
                // The handler's own failure becomes the cause, so stack traces show why handling
                // failed.
                RuntimeException inner = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                // Attaching the original throwable as suppressed keeps it visible in the report
                // next to the handler failure.
                kotlin.ExceptionsKt.addSuppressed(inner, throwable);
                detailed = inner;
            } else {
                detailed = throwable;
            }
            // Reached only when the handler threw. The method returns right after, so the default
            // path runs once per call.
            CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(context, detailed);
            return;
        }
        // Reached only when the context has no exception handler.
        CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(context, throwable);
    }

    /**
     * Linear interpolation, computed as t*end + (1-t)*start. t = 0 gives start and t = 1 gives
     * end. Example: start 0, end 8, t 0.25 gives 0.75*0 + 0.25*8 = 2. t is not clamped, so values
     * outside 0 to 1 extrapolate, for example t 2 gives 16.
     */
    public static float lerp(float start, float end, float t) {
        // The two-product form returns exactly end at t = 1, where the start + t*(end-start) form
        // can be off by rounding.
        return (t * end) + ((1.0f - t) * start);
    }

    /**
     * Builds 35 entries with ids 105001 to 105035, each with parent 101000 and the int 105000
     * after its price list. Every call returns a fresh raw ArrayList. getCaseItems appends this
     * list, so changes here change that combined catalog.
     */
    public static ArrayList getSecondaryItems() {
        ArrayList<InventoryItem> items = new ArrayList<InventoryItem>();
        // Same argument layout as the inline rows in getCaseItems: ten price points keyed 0 to 4
        // and 100 to 104, and false, true as the trailing flags.
        items.add(new InventoryItem(101000, 105001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJk5O0nPbmMrbul35F59FjhefI9rP5gVO8v11pMj_1d4eVelVrYlCG_VDowefpgcC97s-dyXQx6SQqtn6JnECyhR5OcKUx0sEUJJZ_"), "Autotronic", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 439.84d), new PricePoint(1, 685.13d), new PricePoint(2, 930.42d), new PricePoint(3, 1175.71d), new PricePoint(4, 1421.0d), new PricePoint(100, 543.25d), new PricePoint(101, 874.19d), new PricePoint(102, 1205.13d), new PricePoint(103, 1536.06d), new PricePoint(104, 1867.0d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJl5W0nPbmMrbuhX9e5sBmi_rJyoD8j1yg5RJoZj2ld4HBIAM5YVuD-FLrl-26gJG_v8uamnYyvXIgtHaPyRPjhhtSLrs4nA9BIsA"), "Black Laminate", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 381.33d), new PricePoint(1, 450.31d), new PricePoint(2, 519.28d), new PricePoint(3, 588.26d), new PricePoint(4, 657.23d), new PricePoint(100, 427.85d), new PricePoint(101, 653.25d), new PricePoint(102, 878.64d), new PricePoint(103, 1104.04d), new PricePoint(104, 1329.43d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlZG0lfvhNr_ummJW4NE_273ErN6ti1CxrxZlYjjzIdeRdQA7ZwqD-wC6xu680ZO9uc_AnXVgvz5iuyhtDBWPCg"), "Blue Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 320.22d), new PricePoint(1, 358.81d), new PricePoint(2, 397.4d), new PricePoint(3, 435.99d), new PricePoint(4, 474.58d), new PricePoint(100, 351.9d), new PricePoint(101, 440.74d), new PricePoint(102, 529.58d), new PricePoint(103, 618.41d), new PricePoint(104, 707.25d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJnJm0kfjmNqjFqWle-sBwhtbN_Iv9nBrsqRZlajv6doOWcAE7ZV7TrwLvku7m0Za0vJ7MwCM1uSUg4yzZyh22n1gSOZoaRwNN"), "Boreal Forest", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 217.61d), new PricePoint(1, 282.37d), new PricePoint(2, 347.12d), new PricePoint(3, 411.88d), new PricePoint(4, 476.63d), new PricePoint(100, 242.05d), new PricePoint(101, 359.63d), new PricePoint(102, 477.21d), new PricePoint(103, 594.79d), new PricePoint(104, 712.37d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJnJm0mPTxMrXunWVY7sBOhuDG_Zi7jgXk8xZqZ23zJoOcdgE8YVDU_FK7xOjp05C-6JrNwHUxs3QntC3Yngv330_YiEJY7Q"), "Bright Water", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 272.68d), new PricePoint(1, 309.68d), new PricePoint(2, 346.68d), new PricePoint(3, 383.67d), new PricePoint(4, 420.67d), new PricePoint(100, 301.79d), new PricePoint(101, 345.0d), new PricePoint(102, 388.22d), new PricePoint(103, 431.43d), new PricePoint(104, 474.64d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlZG0mP74Nr_ummJW4NE_37vHrN6n0VDm8kVsNWz2IYHEeg89MFHZqQK4xue5hJe0vc_NwSZqsj5iuyizSJQHPQ"), "Case Hardened", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 384.83d), new PricePoint(1, 472.34d), new PricePoint(2, 559.84d), new PricePoint(3, 647.35d), new PricePoint(4, 734.85d), new PricePoint(100, 404.94d), new PricePoint(101, 591.21d), new PricePoint(102, 777.47d), new PricePoint(103, 963.74d), new PricePoint(104, 1150.0d))), -1, 105000, false, true));
        // Keys 100 to 104 here climb from 602.9 to 7195.0 with uneven steps, for example from
        // 1625.93 to 3848.95, so prices cannot be interpolated from the ends.
        items.add(new InventoryItem(101000, 105007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJnJm0gPL2IITdn2xZ_Isn27uQotis3FW1qhZuZWn7JdWWc1I2Zg7R_1a9yLjrh8S475zNzXYypGB8stPjWeRQ"), "Crimson Web", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 338.23d), new PricePoint(1, 579.24d), new PricePoint(2, 620.24d), new PricePoint(3, 861.25d), new PricePoint(4, 1302.25d), new PricePoint(100, 602.9d), new PricePoint(101, 1625.93d), new PricePoint(102, 3848.95d), new PricePoint(103, 4171.98d), new PricePoint(104, 7195.0d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlZG0k_b5MqjSg3hu5Mx2gv2Podv03wKy_EtqMGjzcNXBelM-MgmCqAe5le6508fp75TKnCNqsyYitGGdwUJqhGR_eA"), "Damascus Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 328.7d), new PricePoint(1, 369.99d), new PricePoint(2, 411.28d), new PricePoint(3, 452.56d), new PricePoint(4, 493.85d), new PricePoint(100, 385.56d), new PricePoint(101, 429.34d), new PricePoint(102, 473.12d), new PricePoint(103, 516.9d), new PricePoint(104, 560.68d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20lfv1MLDBk2pD5Pp8i_vD-Yn8klGwlB81NDG3OtWTJAdsNVCG-Vjvwrvsh8Dv6szBznVivSMnt3eOlx22hhhNbu1o0PaACQLJyiL9rI8"), "Doppler Black Pearl", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 2320.62d), new PricePoint(1, 2414.03d), new PricePoint(2, 2507.45d), new PricePoint(3, 2600.86d), new PricePoint(4, 2694.27d), new PricePoint(100, 3009.19d), new PricePoint(101, 3129.19d), new PricePoint(102, 3249.18d), new PricePoint(103, 3369.18d), new PricePoint(104, 3489.17d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20k_jkI7fUhFRB4MRij7j--YXygED6-kU_Y2HyLYaXeldoZFHYqFa5w-btg8W-7s7PzndkuyJz5CvYzkO0hgYMMLK4xIyRWw"), "Doppler Phase 1", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 589.38d), new PricePoint(1, 600.85d), new PricePoint(2, 612.32d), new PricePoint(3, 623.78d), new PricePoint(4, 635.25d), new PricePoint(100, 686.37d), new PricePoint(101, 706.57d), new PricePoint(102, 726.76d), new PricePoint(103, 746.96d), new PricePoint(104, 767.15d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20k_jkI7fUhFRB4MRij7v--YXygED6-BZpNTqicoWXcQ43aV6Br1DqxL--jZO_7svAzXs3uCQg4XyLmhXhhQYMMLKBF8xkUA"), "Doppler Phase 2", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 779.7d), new PricePoint(1, 783.7d), new PricePoint(2, 787.7d), new PricePoint(3, 791.7d), new PricePoint(4, 795.7d), new PricePoint(100, 894.9d), new PricePoint(101, 927.94d), new PricePoint(102, 960.98d), new PricePoint(103, 994.02d), new PricePoint(104, 1027.06d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20k_jkI7fUhFRB4MRij7r--YXygED6-EtrNmihLYaXIQ83Nw6C-1C6k-zvgMO7up7NmHs2uykl43fYnUG3hQYMMLINmYZu2g"), "Doppler Phase 3", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 587.1d), new PricePoint(1, 595.38d), new PricePoint(2, 603.67d), new PricePoint(3, 611.95d), new PricePoint(4, 620.23d), new PricePoint(100, 685.0d), new PricePoint(101, 702.39d), new PricePoint(102, 719.78d), new PricePoint(103, 737.16d), new PricePoint(104, 754.55d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20k_jkI7fUhFRB4MRij73--YXygED680pqMjr0IdeUd1drYFnR_QK2x73qg5G-uczMyntmvHYjsSrezhbh0wYMMLJgYOl_1g"), "Doppler Phase 4", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 630.7d), new PricePoint(1, 639.92d), new PricePoint(2, 649.15d), new PricePoint(3, 658.37d), new PricePoint(4, 667.59d), new PricePoint(100, 752.26d), new PricePoint(101, 774.59d), new PricePoint(102, 796.92d), new PricePoint(103, 819.24d), new PricePoint(104, 841.57d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105014, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20heL2KoTcl3lT5MB4kOzFyoD8j1yg5UNkaz_xIdfEd1A5aQ3U-lPskunphJHptZvPwSM26CUht3_UmUe3gEpSLrs4ZlidBgY"), "Doppler Ruby", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 3554.37d), new PricePoint(1, 3833.43d), new PricePoint(2, 4112.5d), new PricePoint(3, 4391.56d), new PricePoint(4, 4670.62d), new PricePoint(100, 4718.25d), new PricePoint(101, 4747.38d), new PricePoint(102, 4776.5d), new PricePoint(103, 4805.63d), new PricePoint(104, 4834.75d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105015, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20hPbkI7PYhG5u5cRjiOXE_JbwjGu4ohQ0J3egI4ORcQNqYw3W8la5w-frgJK77ZXKwCQysyVwtnbayxKzhxlIarRum7XAHvqFh2jA"), "Doppler Sapphire", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 5017.25d), new PricePoint(1, 5437.31d), new PricePoint(2, 5857.38d), new PricePoint(3, 6277.44d), new PricePoint(4, 6697.5d), new PricePoint(100, 6815.25d), new PricePoint(101, 6908.45d), new PricePoint(102, 7001.65d), new PricePoint(103, 7094.85d), new PricePoint(104, 7188.05d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105016, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlYG0kfbwNoTdn2xZ_Ity07iXrdzx3wHnqhc_YT-gd4PAJgRrZV2Eqwe2wOu5g8K47c_MySBkpGB8si99cQGQ"), "Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 1117.22d), new PricePoint(1, 1122.54d), new PricePoint(2, 1127.86d), new PricePoint(3, 1133.18d), new PricePoint(4, 1138.5d), new PricePoint(100, 1178.75d), new PricePoint(101, 1219.82d), new PricePoint(102, 1260.89d), new PricePoint(103, 1301.95d), new PricePoint(104, 1343.02d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105017, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJnJm0k_PkMq_ummJW4NE_3urEpoiljAHt_BJtZ2HyctCRIVJtaA2DqVntwOnugpK06JnAy3pguD5iuyjR9et7Uw"), "Forest DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 204.17d), new PricePoint(1, 263.51d), new PricePoint(2, 322.85d), new PricePoint(3, 382.19d), new PricePoint(4, 441.53d), new PricePoint(100, 241.02d), new PricePoint(101, 349.64d), new PricePoint(102, 458.25d), new PricePoint(103, 566.87d), new PricePoint(104, 675.48d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105018, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20mvbmOL7VqX5B18N4hOz--YXygED680ttZzjwLNfDIwQ9aVvU8ljvxuzshZe16s7AnHQ2viN05X3cyRWzhgYMMLLqzslpTg"), "Freehand", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 326.32d), new PricePoint(1, 347.25d), new PricePoint(2, 368.17d), new PricePoint(3, 389.1d), new PricePoint(4, 410.02d), new PricePoint(100, 346.8d), new PricePoint(101, 383.68d), new PricePoint(102, 420.56d), new PricePoint(103, 457.43d), new PricePoint(104, 494.31d))), -1, 105000, false, true));
        // The highest key-0 price in this list is 5977.22, above the Doppler Sapphire row's
        // 5017.25.
        items.add(new InventoryItem(101000, 105019, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20kvrxIbrdklRc6ddzhuzI74nxt1i9rBsofT-ld9LDJgVsY1nX-QLtlejqg5bu7Zydm3Q1uSVzsXmOmUe3ghFKauBxxavJdWR7Gog"), "Gamma Doppler Emerald", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 5977.22d), new PricePoint(1, 6474.54d), new PricePoint(2, 6971.86d), new PricePoint(3, 7469.18d), new PricePoint(4, 7966.5d), new PricePoint(100, 7106.87d), new PricePoint(101, 7412.59d), new PricePoint(102, 7718.31d), new PricePoint(103, 8024.03d), new PricePoint(104, 8329.75d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105020, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20kPb5PrrukmRB-Ml0mNbR_Y3mjQWLpxo7Oy3tI4CcIVA8MArW_VfrkOy-gsK7v5_LmnBmsnYn4i2MzB3j0klMbuZsg-veFwtNHI-dng"), "Gamma Doppler Phase 1", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 729.3d), new PricePoint(1, 740.1d), new PricePoint(2, 750.9d), new PricePoint(3, 761.7d), new PricePoint(4, 772.5d), new PricePoint(100, 959.17d), new PricePoint(101, 1019.94d), new PricePoint(102, 1080.71d), new PricePoint(103, 1141.48d), new PricePoint(104, 1202.25d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105021, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20kPb5PrrukmRB-Ml0mNbR_Y3mjQaLpxo7Oy3tcYKVcQRsZF_Q-FTow-zs0Jft7czNmiNluyV35nrbyR2_1UlPaOFp1uveFwtI0RP3qg"), "Gamma Doppler Phase 2", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 1366.88d), new PricePoint(1, 1396.78d), new PricePoint(2, 1426.68d), new PricePoint(3, 1456.58d), new PricePoint(4, 1486.48d), new PricePoint(100, 1612.0d), new PricePoint(101, 1687.04d), new PricePoint(102, 1762.08d), new PricePoint(103, 1837.11d), new PricePoint(104, 1912.15d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105022, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20kPb5PrrukmRB-Ml0mNbR_Y3mjQeLpxo7Oy3td9LDIQZtYVCE_FS8x-fqjZ_vv5mbnHZq7nN25yrdzR221BlFbew7jeveFwu1r0V1Rw"), "Gamma Doppler Phase 3", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 761.25d), new PricePoint(1, 793.19d), new PricePoint(2, 825.13d), new PricePoint(3, 857.07d), new PricePoint(4, 889.01d), new PricePoint(100, 1041.95d), new PricePoint(101, 1087.75d), new PricePoint(102, 1133.55d), new PricePoint(103, 1179.35d), new PricePoint(104, 1225.15d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105023, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20kPb5PrrukmRB-Ml0mNbR_Y3mjQCLpxo7Oy3tddKScVVvYVzQq1a2lb2615Hu6p7OmHNluCdzsSvazkSyghBEOLNuh-veFwtgyyI7Iw"), "Gamma Doppler Phase 4", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 882.45d), new PricePoint(1, 900.63d), new PricePoint(2, 918.82d), new PricePoint(3, 937.0d), new PricePoint(4, 955.18d), new PricePoint(100, 1171.65d), new PricePoint(101, 1253.73d), new PricePoint(102, 1335.8d), new PricePoint(103, 1417.88d), new PricePoint(104, 1499.95d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105024, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJl5W0nPbmMrbummRD7fp9g-7J4cKi2A3kqhY9Zm6hJ9eXI1RqaVqF-ljowb271564vMyaznA1viF2s3jegVXp1uIYPzxv"), "Lore", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 369.11d), new PricePoint(1, 523.08d), new PricePoint(2, 777.06d), new PricePoint(3, 931.03d), new PricePoint(4, 1185.0d), new PricePoint(100, 447.23d), new PricePoint(101, 660.74d), new PricePoint(102, 974.24d), new PricePoint(103, 1087.75d), new PricePoint(104, 1201.25d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105025, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20mvbmMbfUqW1Q7MBOhuDG_Zi7jQGw-xVoZGigd4LEI1I2NQyE_ATqlOrtjMfq6ZWanXA3siBx5CyLnQv3309Lv_QKkg"), "Marble Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 867.44d), new PricePoint(1, 880.96d), new PricePoint(2, 894.47d), new PricePoint(3, 907.99d), new PricePoint(4, 921.5d), new PricePoint(100, 1076.25d), new PricePoint(101, 1078.06d), new PricePoint(102, 1079.88d), new PricePoint(103, 1081.69d), new PricePoint(104, 1083.5d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105026, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJh4-0mf7zO6_ummJW4NE_3ruWodShigzm_UtrMWCmdoSRJwU2YFrVrFTrkOe6jJ6_tJnOn3Rr7D5iuygwNtqbyw"), "Night", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 245.27d), new PricePoint(1, 425.3d), new PricePoint(2, 605.33d), new PricePoint(3, 785.36d), new PricePoint(4, 865.39d), new PricePoint(100, 303.85d), new PricePoint(101, 563.33d), new PricePoint(102, 622.8d), new PricePoint(103, 882.28d), new PricePoint(104, 1141.75d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105027, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlZG0hOPxNrfunWVY7sBOh-zF_Jn4xgDnqko4ZD33IY7DegdrYl3UrAW-ku6-05696JvPmCc2u3UgtniMyxGpwUYbg5r7j18"), "Rust Coat", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 245.03d), new PricePoint(1, 257.53d), new PricePoint(2, 270.04d), new PricePoint(3, 282.54d), new PricePoint(4, 295.04d), new PricePoint(100, 291.03d), new PricePoint(101, 300.13d), new PricePoint(102, 309.23d), new PricePoint(103, 318.32d), new PricePoint(104, 327.42d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105028, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJh5C0mvLnO4TFl2Vu5Mx2gv2P9N7x3Fe3rUplZm2hLYOSIQ4_aAmEr1a8kO-818Ptu86YySRj63Qjs2GdwULDIt1IWg"), "Safari Mesh", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 183.82d), new PricePoint(1, 234.43d), new PricePoint(2, 285.04d), new PricePoint(3, 335.64d), new PricePoint(4, 386.25d), new PricePoint(100, 220.93d), new PricePoint(101, 316.12d), new PricePoint(102, 411.31d), new PricePoint(103, 506.49d), new PricePoint(104, 601.68d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105029, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJh5C0k_bkI7fUqWdY781lxLGZ9Ijz3QW2qEs4ZmqmctWVJg5tYVzR-1Xsle7s0ZW0tMjJySZh6Cg8pSGK6AiJQ6g"), "Scorched", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 201.31d), new PricePoint(1, 266.3d), new PricePoint(2, 331.28d), new PricePoint(3, 396.27d), new PricePoint(4, 461.25d), new PricePoint(100, 236.38d), new PricePoint(101, 348.97d), new PricePoint(102, 461.57d), new PricePoint(103, 574.16d), new PricePoint(104, 686.75d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105030, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY20jfL2IbrummJW4NE_0rGVoNvzilG3qkduNmCnd4eSdAE3aVuD_Ve8wOe7hpLuuJuYmyRivj5iuyi_zJQcBA"), "Slaughter", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 489.15d), new PricePoint(1, 527.03d), new PricePoint(2, 564.9d), new PricePoint(3, 602.78d), new PricePoint(4, 640.65d), new PricePoint(100, 540.18d), new PricePoint(101, 617.06d), new PricePoint(102, 693.93d), new PricePoint(103, 770.81d), new PricePoint(104, 847.68d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105031, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlZG0kfjmML7VqWdY781lxLyVrYqk2VLs8xA4MmCnI9LBcA8_ZAqE_1LqwOm6hpe16J_BmHRj73Q8pSGKRAQrg_M"), "Stained", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 250.57d), new PricePoint(1, 288.1d), new PricePoint(2, 325.63d), new PricePoint(3, 363.15d), new PricePoint(4, 400.68d), new PricePoint(100, 297.95d), new PricePoint(101, 337.65d), new PricePoint(102, 377.35d), new PricePoint(103, 417.05d), new PricePoint(104, 456.75d))), -1, 105000, false, true));
        // Keys 0 to 4 move by only about 0.02 each, from 648.74 to 648.83.
        items.add(new InventoryItem(101000, 105032, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJlY60g_7zNqnumXlQ5sJ0teXI8oThxlew_hJlN26ndYfDcwNsZFvW-gS2w-u9gsK0vpvIy3Nj6XUl5HjbmxapwUYbPsZKINM"), "Tiger Tooth", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 648.74d), new PricePoint(1, 648.76d), new PricePoint(2, 648.79d), new PricePoint(3, 648.81d), new PricePoint(4, 648.83d), new PricePoint(100, 752.95d), new PricePoint(101, 773.88d), new PricePoint(102, 794.8d), new PricePoint(103, 815.73d), new PricePoint(104, 836.65d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105033, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJh4-0h-LmI7fUqWdY781lxOqSpYijiwLlrko5MGumLIadIA46ZAzV81Xvx-_q0JK6vp6dzHQ27yU8pSGKE0PchDM"), "Ultraviolet", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 261.53d), new PricePoint(1, 343.77d), new PricePoint(2, 526.01d), new PricePoint(3, 608.25d), new PricePoint(4, 790.49d), new PricePoint(100, 295.61d), new PricePoint(101, 469.19d), new PricePoint(102, 542.77d), new PricePoint(103, 716.34d), new PricePoint(104, 889.92d))), -1, 105000, false, true));
        items.add(new InventoryItem(101000, 105034, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf2PLacDBA5ciJh5C0g_bkNoTEhGlQ5vp9g-7J4cLx2wKw-hA6a2j7JoXEJgY6Z1uB_lPol-2-jcK17pyYnyRnsyEitHjegVXp1i87ARAZ"), "Urban Masked", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 207.67d), new PricePoint(1, 255.41d), new PricePoint(2, 303.14d), new PricePoint(3, 350.88d), new PricePoint(4, 398.61d), new PricePoint(100, 250.29d), new PricePoint(101, 369.14d), new PricePoint(102, 488.0d), new PricePoint(103, 606.85d), new PricePoint(104, 725.7d))), -1, 105000, false, true));
        // Like the inline Vanilla row, each key group holds one repeated value: 445.74 and 529.54.
        items.add(new InventoryItem(101000, 105035, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3ejxQ7dG0nZTFz_WgaurTwzMA6ZFz0-qW99mn0Qzk_EJoYWylJtSXe1c9aAnSq1C8l_Cv28F7-X3KYA"), "Vanilla", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 445.74d), new PricePoint(1, 445.74d), new PricePoint(2, 445.74d), new PricePoint(3, 445.74d), new PricePoint(4, 445.74d), new PricePoint(100, 529.54d), new PricePoint(101, 529.54d), new PricePoint(102, 529.54d), new PricePoint(103, 529.54d), new PricePoint(104, 529.54d))), -1, 105000, false, true));
        // Callers get the list itself, not a copy of some shared one, because it was created in
        // this call.
        return items;
    }

    /**
     * Builds 29 entries with ids 19001 to 19029, all with parent 19000 and -99 after the price
     * list. In these rows the trailing flags follow the price keys: rows with keys 100 to 104 pass
     * false, true; rows with keys 200 to 204 pass true, false; rows with only keys 0 to 4 pass
     * false, false. This method is not called anywhere in this class.
     */
    public static ArrayList getGraffitiItems() {
        ArrayList<InventoryItem> items = new ArrayList<InventoryItem>();
        // Keys 0 to 4 plus 100 to 104, paired with the false, true flags.
        items.add(new InventoryItem(19000, 19001, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0Ob3YjoXuY-JlYWZnvb4DLfYkWNFpsQg2LqZotil0QG18kU9amuiddfGJgZoZ1yB_gfrl-vr08e4uZicwXB9-n51wGEO0Qg"), "Aerial", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.06d), new PricePoint(1, 0.13d), new PricePoint(2, 0.21d), new PricePoint(3, 0.28d), new PricePoint(4, 0.35d), new PricePoint(100, 0.3d), new PricePoint(101, 0.65d), new PricePoint(102, 1.0d), new PricePoint(103, 1.35d), new PricePoint(104, 1.7d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19002, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwOP3YjoXv4-JlYyEn_bLP7LWnn8fuJZwi7GXptqt2FW2-UFuYGDxINfAe1VsNFCC_Ve4w7_ngcDuvZvLmmwj5Hc11_x0mg"), "Aloha", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.04d), new PricePoint(1, 0.08d), new PricePoint(2, 0.13d), new PricePoint(3, 0.17d), new PricePoint(4, 0.21d), new PricePoint(100, 0.16d), new PricePoint(101, 0.3d), new PricePoint(102, 0.44d), new PricePoint(103, 0.58d), new PricePoint(104, 0.72d))), -1, -99, false, true));
        // The second group uses keys 200 to 204 instead of 100 to 104, paired with true, false.
        // Key 204 at 100.45 is lower than key 203 at 125.39, so this group is not ascending.
        items.add(new InventoryItem(19000, 19003, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0v33fzxU9eO6nYeDg7mhMO-ElTpSu5Yg2rmXrNjziwTl-xJvajuiLYTAcVdoMArRrlbtxLvom9bi65LEnjT7"), "Anodized Navy", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.6d), new PricePoint(1, 0.62d), new PricePoint(2, 0.65d), new PricePoint(3, 0.67d), new PricePoint(4, 0.69d), new PricePoint(200, 45.04d), new PricePoint(201, 75.04d), new PricePoint(202, 84.04d), new PricePoint(203, 125.39d), new PricePoint(204, 100.45d))), -1, -99, true, false));
        // Only five price points, keys 0 to 4, with both flags false. Code that reads a 100- or
        // 200-series key will find none here.
        items.add(new InventoryItem(19000, 19004, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0v73cC9P9eOlnImFksj4OrzZgiVQuJJw077FoIr3iQPnqhY5MD-gIdXGewU4ZQ3QrlW9lerojZ--v5rK1zI97cHouWKJ"), "Army Sheen", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.02d), new PricePoint(1, 0.02d), new PricePoint(2, 0.03d), new PricePoint(3, 0.03d), new PricePoint(4, 0.03d))), -1, -99, false, false));
        items.add(new InventoryItem(19000, 19005, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0Ob3YjoXuY-JlZSHluTLP7LWnn8fvZYn2LiZ89Sk3gTg80Y6MmDxI9OUe1BvYV6GrwXvlOrs0Z_vvJmcz2wj5HeM9iqsXg"), "Atlas", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.05d), new PricePoint(1, 0.12d), new PricePoint(2, 0.19d), new PricePoint(3, 0.25d), new PricePoint(4, 0.32d), new PricePoint(100, 0.18d), new PricePoint(101, 0.56d), new PricePoint(102, 0.94d), new PricePoint(103, 1.32d), new PricePoint(104, 1.7d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19006, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwOP3cC5F7c6yq5eKm_vLP7LWnn9u5MRjjeyPoY6k2QLs_xVuaj_xJYOWIwNrMAnXqFLtwOjt0JHp6JvPz3cyuiQntGGdwUL_0BBI6Q"), "Barricade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.21d), new PricePoint(1, 0.25d), new PricePoint(2, 0.29d), new PricePoint(3, 0.32d), new PricePoint(4, 0.36d))), -1, -99, false, false));
        items.add(new InventoryItem(19000, 19007, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwPz3aDhO4NOhq4yCkP_gfbrXlG4BvJQk2OvF99-l0QTi-UBlamvzJIPGcAVqYgnZ81bvlO681JWi_MOecw4mcWU"), "Bulldozer", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 19.04d), new PricePoint(1, 29.47d), new PricePoint(2, 39.89d), new PricePoint(3, 50.32d), new PricePoint(4, 60.74d))), -1, -99, false, false));
        items.add(new InventoryItem(19000, 19008, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwPz3YzhG08-xwdXYqPv9NLPFqWdQ-sJ0xOjArY2kjVDh-ENuYmDwd9CVcFU8aVnUq1a5w-vugsPvvsycmnpiuyU8pSGKIUzUm38"), "Candy Apple", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.51d), new PricePoint(1, 0.82d), new PricePoint(2, 1.13d), new PricePoint(3, 1.43d), new PricePoint(4, 1.74d))), -1, -99, false, false));
        items.add(new InventoryItem(19000, 19009, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0Ob3YjoXuY-JhoWKlOP7IYTdn2xZ_Pp9i_vG8ML0jgG3-0Q4YWzxLIecegA6YAmErFK8krjsgZ-07czOnXBruCNw5XvVgVXp1mEkNP6x"), "Colony IV", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 2.68d), new PricePoint(1, 6.75d), new PricePoint(2, 10.83d), new PricePoint(3, 14.9d), new PricePoint(4, 18.97d), new PricePoint(100, 4.71d), new PricePoint(101, 22.82d), new PricePoint(102, 40.93d), new PricePoint(103, 59.03d), new PricePoint(104, 77.14d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19010, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0Ob3YjoXuY-Jl5mZku_LP7LWnn8f7cMjjOuQ8Njx0Ayx8xY-ZDrzcdDAcwRrY1vRq1a5wr2-hJG1vszNnWwj5HdA303JHQ"), "Cyrex", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 2.61d), new PricePoint(1, 5.57d), new PricePoint(2, 8.53d), new PricePoint(3, 11.48d), new PricePoint(4, 14.44d), new PricePoint(100, 6.25d), new PricePoint(101, 18.14d), new PricePoint(102, 30.03d), new PricePoint(103, 41.92d), new PricePoint(104, 53.81d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19011, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0uL3dTxP7c-1gZO0hPChZujummJW4NE_372Sptmg3gzjrUNvam-icIeVJ1I8N1rX-lTskuzrh8XpucudnyAwvz5iuygR9uL9aQ"), "Damascus Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.33d), new PricePoint(1, 0.59d), new PricePoint(2, 0.85d), new PricePoint(3, 1.1d), new PricePoint(4, 1.36d), new PricePoint(200, 2.89d), new PricePoint(201, 4.57d), new PricePoint(202, 6.25d), new PricePoint(203, 7.93d), new PricePoint(204, 9.61d))), -1, -99, true, false));
        items.add(new InventoryItem(19000, 19012, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf1OD3YjoXuY-Jm5aOhcj8NrrFk29u5Mx2gv2P9I702wXs80BqYzvxdY6SIA44aV-E_VLvl-i8h8O_vJ7Ny3tjviAgtmGdwUKuDFVKtQ"), "Danger Close", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.04d), new PricePoint(1, 0.1d), new PricePoint(2, 0.15d), new PricePoint(3, 0.21d), new PricePoint(4, 0.26d), new PricePoint(100, 0.15d), new PricePoint(101, 0.43d), new PricePoint(102, 0.7d), new PricePoint(103, 0.98d), new PricePoint(104, 1.25d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19013, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0Ob3YjoXuY-JkIGZnOD9PbzummJW4NFOhujT8om7jg23-ENuYW76ddDAIFJqY1rR-VW6l7_qjMC7v5WfwHFivXRx4X7fnQv330_a99p--w"), "Darkwing", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.41d), new PricePoint(1, 1.09d), new PricePoint(2, 1.77d), new PricePoint(3, 2.44d), new PricePoint(4, 3.12d), new PricePoint(100, 1.28d), new PricePoint(101, 3.6d), new PricePoint(102, 5.91d), new PricePoint(103, 8.23d), new PricePoint(104, 10.54d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19014, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwOP3fyhJ6c-ihombksj5MqnemWVu-8Ik37r--YXygED68kZlam-icdTBJgBqZVvQ8gW7xum5gZ696Z2aznFhvyB25yzVnUawhQYMMLKoKiteww"), "Fallout Warning", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.38d), new PricePoint(1, 0.57d), new PricePoint(2, 0.75d), new PricePoint(3, 0.94d), new PricePoint(4, 1.12d), new PricePoint(200, 1.28d), new PricePoint(201, 3.57d), new PricePoint(202, 5.86d), new PricePoint(203, 8.15d), new PricePoint(204, 10.44d))), -1, -99, true, false));
        // The 200-series prices, from 1.26 to 3.88, start below the 0-series, from 2.52 to 3.64.
        items.add(new InventoryItem(19000, 19015, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwOP3fDhR5OOmjZSDmPnLP7LWnn8f7cAmi7uSoN_z3A3trRBuYWGlLI7EI1c3aAqE_QDtxbrm08fvvZ_Mzmwj5HcvKiIfXQ"), "Gator Mesh", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 2.52d), new PricePoint(1, 2.8d), new PricePoint(2, 3.08d), new PricePoint(3, 3.36d), new PricePoint(4, 3.64d), new PricePoint(200, 1.26d), new PricePoint(201, 1.92d), new PricePoint(202, 2.57d), new PricePoint(203, 3.23d), new PricePoint(204, 3.88d))), -1, -99, true, false));
        // The 200-series runs from 110.25 to 3185.73, the widest range in this list.
        items.add(new InventoryItem(19000, 19016, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0Ob3YjoXuY-JhoGHm-7LP7LWnn8fsZUliL_HotzxiwO38xU5Ymn0cITGJlQ7MAuCrgW-k7vp05C0uszKn2wj5HdHhDicWw"), "Integrale", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 18.53d), new PricePoint(1, 47.79d), new PricePoint(2, 77.04d), new PricePoint(3, 106.3d), new PricePoint(4, 135.55d), new PricePoint(200, 110.25d), new PricePoint(201, 879.12d), new PricePoint(202, 1647.99d), new PricePoint(203, 2416.86d), new PricePoint(204, 3185.73d))), -1, -99, true, false));
        items.add(new InventoryItem(19000, 19017, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf1OD3YjoXuY-JhIiKmeP7PoTdn2xZ_Isk2-_CoduiiwXk-UdqYm2lItCQcAY2YQzTqFa8we7rhZ7vtcnLwXpipGB8snPKL3t3"), "Phantom", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.31d), new PricePoint(1, 0.49d), new PricePoint(2, 0.67d), new PricePoint(3, 0.84d), new PricePoint(4, 1.02d), new PricePoint(100, 0.76d), new PricePoint(101, 1.42d), new PricePoint(102, 2.09d), new PricePoint(103, 2.75d), new PricePoint(104, 3.41d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19018, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0Ob3YjoXuY-JhJWHhPLLP7LWnn8fvpMki72X99zx2FC3_0M-MTilIIKTclBoNA3YrFe2yb--1pe66MnBzGwj5Hfq1kZOBw"), "Pulse", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.9d), new PricePoint(1, 1.53d), new PricePoint(2, 2.16d), new PricePoint(3, 2.79d), new PricePoint(4, 3.42d), new PricePoint(100, 2.06d), new PricePoint(101, 3.76d), new PricePoint(102, 5.46d), new PricePoint(103, 7.16d), new PricePoint(104, 8.86d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19019, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf1OD3YjoXuY-JgImMkuXLPrTFnlRd4cJ5nqeQrYjw2FHhrkNuam73JdeTdQU9YVjT8gS4xei51MS9uZTPnyE17ygq-z-DyOkB2OsD"), "Tiger Moth", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.8d), new PricePoint(1, 1.94d), new PricePoint(2, 3.08d), new PricePoint(3, 4.22d), new PricePoint(4, 5.36d), new PricePoint(100, 2.39d), new PricePoint(101, 6.19d), new PricePoint(102, 9.98d), new PricePoint(103, 13.78d), new PricePoint(104, 17.57d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19020, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwPz3ZTJQ4t2ym7-HnvD8J_WCxG8AvZcp2LyXpY6n2AGyqUBkZDqlLIGTJFU_aAyB-Vm_yOvujJ66ot2XnuhtLzwJ"), "Tornado", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 4.84d), new PricePoint(1, 7.89d), new PricePoint(2, 10.93d), new PricePoint(3, 13.98d), new PricePoint(4, 17.02d))), -1, -99, false, false));
        items.add(new InventoryItem(19000, 19021, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0Ob3fShF692xkb-YkKKhYITdn2xZ_Isi3b3DrNis2wzg-EtpYDild4-UcVc_ZlvVqFC7xbi818To7s_Pn3pqpGB8sla1raXI"), "Traveler", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 2.66d), new PricePoint(1, 3.51d), new PricePoint(2, 4.36d), new PricePoint(3, 5.21d), new PricePoint(4, 6.06d))), -1, -99, false, false));
        items.add(new InventoryItem(19000, 19022, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0Ob3YjoXuYqJgJKCluX3O4Tdn2xZ_Isij-iWoY7wiQHn-xI4NzjyJIbBcAM3YFnT_VPtkO3uhsPttZTNzHEypGB8snpeMLkS"), "Triarch", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.31d), new PricePoint(1, 0.56d), new PricePoint(2, 0.82d), new PricePoint(3, 1.07d), new PricePoint(4, 1.32d), new PricePoint(100, 0.63d), new PricePoint(101, 2.26d), new PricePoint(102, 3.89d), new PricePoint(103, 5.52d), new PricePoint(104, 7.15d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19023, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwPz3YShQ_NCzq4yCkP_gfe-FwjMCu5AniLqSodij3lW3qUU5ZGHyJIOSJg5oaF6B_VLtk-3og8Ci_MOeaX_CtlE"), "Ultraviolet", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 5.22d), new PricePoint(1, 10.45d), new PricePoint(2, 15.67d), new PricePoint(3, 20.9d), new PricePoint(4, 26.12d), new PricePoint(100, 5.87d), new PricePoint(101, 38.84d), new PricePoint(102, 71.81d), new PricePoint(103, 104.78d), new PricePoint(104, 137.75d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19024, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwOP3Yi1Q7cWJg4GdkuTLManQgGRu5Mx2gv2PoIihjQSx-EprZDulLdCUJFc2NQzR_1a4k-vqgpDuuJ_AzHZl7CkqsWGdwUIsK0j3kQ"), "Wave Spray", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 2.73d), new PricePoint(1, 5.1d), new PricePoint(2, 7.47d), new PricePoint(3, 9.84d), new PricePoint(4, 12.21d), new PricePoint(100, 3.4d), new PricePoint(101, 24.34d), new PricePoint(102, 45.28d), new PricePoint(103, 66.21d), new PricePoint(104, 87.15d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19025, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFfwOP3ZTxS6eOym5SYqOD1Jb7CqWdY781lxL-Tp9n331Wx-0NvMDylddfHdVJrMgnXrwC7wOnqgpC1tZzJzHcx6HQ8pSGKCgprHXY"), "Waves Perforated", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.02d), new PricePoint(1, 0.05d), new PricePoint(2, 0.07d), new PricePoint(3, 0.1d), new PricePoint(4, 0.12d), new PricePoint(200, 2.54d), new PricePoint(201, 3.0d), new PricePoint(202, 3.46d), new PricePoint(203, 3.91d), new PricePoint(204, 4.37d))), -1, -99, true, false));
        items.add(new InventoryItem(19000, 19026, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf1OD3YjoXuY-JhpWYg-7LP7LWnn9u5MRjjeyP9tnxjAzm-0c6Z22hcYDAdA4-Z1HW-VLrk-zphMS6upvNyHZnvnZ042GdwUL6H1mM1A"), "Ol' Rusty", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.05d), new PricePoint(1, 0.12d), new PricePoint(2, 0.19d), new PricePoint(3, 0.25d), new PricePoint(4, 0.32d), new PricePoint(100, 0.21d), new PricePoint(101, 0.41d), new PricePoint(102, 0.6d), new PricePoint(103, 0.8d), new PricePoint(104, 0.99d))), -1, -99, false, true));
        items.add(new InventoryItem(19000, 19027, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0vL3YyhL4s-Jk5KOkvnLP7LWnn9u5MRjjeyPodvw3VXmrRc4YWD1coPBIFJtN1uF-1Xrkuy-hZ_u6ZvAwCAy6Chw7WGdwUI7bhtV4g"), "Lush Ruins", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.05d), new PricePoint(1, 0.11d), new PricePoint(2, 0.16d), new PricePoint(3, 0.22d), new PricePoint(4, 0.27d))), -1, -99, false, false));
        items.add(new InventoryItem(19000, 19028, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf0vL3ZzhQ-NWxm7-HnvD8J4Tdl3lW7Ysk3OqW8N322wS2-EFvaj2hddfHdlBoNA7X81G7kurn0ZG77Z7MmHdjpGB8sszaPAIb"), "Hypnotic", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 25.23d), new PricePoint(1, 26.65d), new PricePoint(2, 28.06d), new PricePoint(3, 29.48d), new PricePoint(4, 30.89d))), -1, -99, false, false));
        items.add(new InventoryItem(19000, 19029, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopb3wflFf1OD3YjoXuY-JkIWKg__5Nq_QmlRd4cJ5ntbN9J7yjRq3_0JsZ2inJdeTew49aQzTqFe4l-zuhZW-vpjNyXRl73F3tHeLyhG2n1gSOQK8z5S-"), "Heavy Metal", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0, 0.25d), new PricePoint(1, 0.32d), new PricePoint(2, 0.49d), new PricePoint(3, 0.85d), new PricePoint(4, 0.92d), new PricePoint(100, 1.21d), new PricePoint(101, 1.41d), new PricePoint(102, 1.6d), new PricePoint(103, 2.8d), new PricePoint(104, 3.99d))), -1, -99, false, true));
        // A fresh list on each call, so callers may modify it.
        return items;
    }

    /**
     * Builds the case item and its drop table. The first entry is a placeholder item found by the
     * -999 keys, whose contents are replaced with 65 items looked up under parent 101000. Fifteen
     * more items, each found under its own parent id, follow it. The returned item has id 18 and
     * holds these 16 entries as its contents.
     */
    public static InventoryItem buildBravoCase() {
        ArrayList<InventoryItem> entries = new ArrayList();
        // The -999 id and parent select a placeholder entry. Its contents field is overwritten
        // below, so whatever it held before is lost for every holder of that same object.
        InventoryItem root = app.catalog.SkinCatalog.findItem(-1, -999, -999);
        ArrayList<InventoryItem> items = new ArrayList();
        // findItem takes -1, an item id and a parent id. These ids fall in the 102xxx to 106xxx
        // ranges, the same ranges as the lists built in this class and appended by getCaseItems.
        items.add(app.catalog.SkinCatalog.findItem(-1, 102016, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102030, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102035, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102006, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102007, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102003, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102029, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102026, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102031, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102028, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102004, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102034, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 102017, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103016, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103007, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103030, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103006, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103026, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103035, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103017, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103003, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103034, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103031, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103028, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103029, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 103004, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104029, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104006, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104003, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104016, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104030, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104007, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104031, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104035, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104026, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104028, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104034, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104004, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 104017, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105016, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105030, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105007, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105006, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105035, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105003, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105031, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105026, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105004, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105017, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105034, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105028, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 105029, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106016, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106007, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106030, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106035, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106006, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106003, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106026, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106028, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106034, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106031, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106017, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106004, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 106029, 101000));
        // The nested list is attached before the root is added to entries, so the first entry
        // already carries its 65 items.
        root.contents = items;
        // The placeholder is added first, so it sits at index 0 and the regular entries follow it.
        entries.add(root);
        // Each regular entry pairs an item id with the parent id it lies under, for example 18011
        // under 18000.
        entries.add(app.catalog.SkinCatalog.findItem(-1, 18011, 18000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 11010, 11000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 4015, 4000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 28011, 28000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 22012, 22000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 3017, 3000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 13029, 13000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 24012, 24000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 14006, 14000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 19024, 19000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 17017, 17000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 10003, 10000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 27003, 27000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 31024, 31000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 20006, 20000));
        // The outer item passes 0 as parent, 18 as id and the entries list as contents. Its price
        // list is a fresh ArrayList copy of ItemRegistry.buildPricePoints(-1, 49.9), so changing
        // it does not affect the source list.
        return new InventoryItem(0, 18, -1, entries, 1, 4, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsXE1xNwVDv7WrFA5pnabNJGwSuN3gxtnawKOlMO6HzzhQucAm0uvFo4n2iw3h_UM-ZmilJNeLMlhpjfjxEoE"), "Bravo Case", new ArrayList<PricePoint>(ItemRegistry.buildPricePoints(-1, 49.9d)), -1, -99, false, false);
    }

    /**
     * Same structure as buildBravoCase: a placeholder root holding 30 items with ids in 107xxx to
     * 111xxx under parent 101000, then 17 regular entries. The result is item id 27 with 18
     * entries, priced through buildPricePoints(-1, 2.9).
     */
    public static InventoryItem buildSpectrum2Case() {
        ArrayList<InventoryItem> entries = new ArrayList();
        // The same -999 lookup as the other builders. If findItem returns one shared object, each
        // builder overwrites the contents the previous one set.
        InventoryItem root = app.catalog.SkinCatalog.findItem(-1, -999, -999);
        ArrayList<InventoryItem> items = new ArrayList();
        items.add(app.catalog.SkinCatalog.findItem(-1, 111013, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 111015, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 111022, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 111005, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 111023, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 111017, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 108013, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 108015, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 108022, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 108005, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 108023, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 108017, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 109013, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 109015, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 109022, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 109023, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 109005, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 109017, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 107013, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 107015, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 107022, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 107005, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 107023, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 107017, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 110013, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 110015, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 110022, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 110005, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 110023, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 110017, 101000));
        // Replaces the placeholder's contents with the 30 nested items.
        root.contents = items;
        entries.add(root);
        // Seventeen entries follow, each found by an item id and its parent, such as 18030 under
        // 18000.
        entries.add(app.catalog.SkinCatalog.findItem(-1, 18030, 18000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 8026, 8000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 14019, 14000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 35008, 35000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 25014, 25000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 19017, 19000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 9017, 9000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 23010, 23000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 27010, 27000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 32025, 32000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 6017, 6000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 15028, 15000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 7007, 7000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 24020, 24000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 20011, 20000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 30016, 30000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 16015, 16000));
        // Passes 0 where the Bravo builder passes 4 among the small int arguments. Item id 27
        // identifies this case.
        return new InventoryItem(0, 27, -1, entries, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFY4naeaJGhGtdnmx4Tek_bwY-iFlGlUsJMp3LuTot-mjFGxqUttZ2r3d4eLMlhpnZPxZK0"), "Spectrum 2 Case", new ArrayList<PricePoint>(ItemRegistry.buildPricePoints(-1, 2.9d)), -1, -99, false, false);
    }

    /**
     * Same structure again: the root holds 52 items with ids in 112xxx to 115xxx under parent
     * 101000, then 17 regular entries follow. The result is item id 16 with 18 entries, priced
     * through buildPricePoints(-1, 4.9).
     */
    public static InventoryItem buildHorizonCase() {
        ArrayList<InventoryItem> entries = new ArrayList();
        // The placeholder lookup, reused as the container for the nested items below.
        InventoryItem root = app.catalog.SkinCatalog.findItem(-1, -999, -999);
        ArrayList<InventoryItem> items = new ArrayList();
        // The nested ids are ordered by group rather than numerically. The list keeps this order,
        // and any code that shows the contents by position follows it.
        items.add(app.catalog.SkinCatalog.findItem(-1, 113013, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113020, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113003, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113004, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113001, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113021, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113016, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113024, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113019, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113018, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113025, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113002, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 113014, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114013, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114003, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114004, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114020, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114001, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114021, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114025, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114019, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114014, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114002, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114024, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114016, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 114018, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115013, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115020, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115004, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115003, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115001, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115025, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115024, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115021, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115018, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115019, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115016, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115014, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 115002, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112013, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112004, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112020, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112025, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112003, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112001, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112021, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112024, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112016, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112014, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112018, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112019, 101000));
        items.add(app.catalog.SkinCatalog.findItem(-1, 112002, 101000));
        // Attaching contents before adding the root keeps the root at index 0 with its items
        // present.
        root.contents = items;
        entries.add(root);
        // Regular entries, one lookup each by item id and parent id.
        entries.add(app.catalog.SkinCatalog.findItem(-1, 18020, 18000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 11005, 11000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 14023, 14000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 30007, 30000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 12010, 12000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 22021, 22000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 9005, 9000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 20010, 20000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 26021, 26000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 31025, 31000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 6026, 6000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 28027, 28000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 23005, 23000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 7026, 7000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 15002, 15000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 10022, 10000));
        entries.add(app.catalog.SkinCatalog.findItem(-1, 35013, 35000));
        // Returns a new InventoryItem on every call, so callers do not share the outer case
        // object.
        return new InventoryItem(0, 16, -1, entries, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFUwnfbOdDgavYXukYTZkqf2ZbrTwmkE6scgj7CY94ml3FXl-ENkMW3wctOLMlhpVHKV9YA"), "Horizon Case", new ArrayList<PricePoint>(ItemRegistry.buildPricePoints(-1, 4.9d)), -1, -99, false, false);
    }


    /**
     * Maps an int code to a fixed name. Codes 1 to 8 have their own names. Every other value,
     * including 0 and negatives, falls to the default.
     */
    public static String getErrorName(int code) {
        switch (code) {
            case 1:
                return "PLATFORM_VERSION_TOO_LOW";
            case 2:
                return "CONTEXT_NOT_AN_ACTIVITY";
            case 3:
                return "CONTEXT_NULL";
            case 4:
                return "CCT_NOT_SUPPORTED";
            case 5:
                return "CCT_READY_TO_OPEN";
            case 6:
                return "ACTIVITY_NOT_FOUND";
            case 7:
                return "EMPTY_URL";
            case 8:
                return "UNKNOWN";
            default:
                // Any code not listed above, such as 0 or 9, maps to this string.
                return "WRONG_EXP_SETUP";
        }
    }

    /**
     * Returns the prime p of the curve's field. Callers use it as the modulus for range and
     * equation checks.
     */
    public static BigInteger getFieldPrime(EllipticCurve curve) throws GeneralSecurityException {
        ECField field = curve.getField();
        // Only prime fields, ECFieldFp, expose a prime. A binary field such as ECFieldF2m reaches
        // the throw below.
        if (field instanceof ECFieldFp) {
            return ((ECFieldFp) field).getP();
        }
        // Checked exception, so callers must handle or declare it. validatePoint passes it on
        // unchanged.
        throw new GeneralSecurityException("Only curves over prime order fields are supported");
    }

    /**
     * True only for 2, 3 and 7. Example: 7 gives true, while 1 and 4 give false.
     */
    public static boolean isSupportedCurveType(int type) {
        return type == 2 || type == 7 || type == 3;
    }

    /**
     * Rejects a point unless it is finite, both coordinates lie in the range 0 to p-1, and it
     * satisfies y^2 = x^3 + a*x + b mod p. Example with p 7, a 4, b 1: the point (0, 1) gives lhs
     * 1 and rhs 1, so it passes, while (0, 2) gives lhs 4 against rhs 1 and throws. Each failure
     * throws a different message.
     */
    public static void validatePoint(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        // Runs first, so a curve over a non-prime field fails here before any coordinate is read.
        BigInteger prime = getFieldPrime(curve);
        BigInteger x = point.getAffineX();
        BigInteger y = point.getAffineY();
        // ECPoint.POINT_INFINITY returns null for both affine coordinates, so this check catches
        // the point at infinity before any arithmetic needs the coordinates.
        if (x == null || y == null) {
            throw new GeneralSecurityException("point is at infinity");
        }
        // A coordinate must lie in 0 to p-1. Example: with p 7, x = 7 or x = -1 throws, while x =
        // 6 passes.
        if (x.signum() == -1 || x.compareTo(prime) >= 0) {
            throw new GeneralSecurityException("x is out of range");
        }
        if (y.signum() == -1 || y.compareTo(prime) >= 0) {
            // The same rule as for x, checked separately so the message names the bad coordinate.
            throw new GeneralSecurityException("y is out of range");
        }
        // y^2 must equal x^3 + a*x + b (mod p)
        BigInteger lhs = y.multiply(y).mod(prime);
        // Evaluates x^3 + a*x + b in Horner form as ((x*x + a)*x + b) mod p, saving one
        // multiplication. For x 0, a 4, b 1 and p 7 this gives ((0 + 4)*0 + 1) mod 7 = 1.
        BigInteger rhs = x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(prime);
        // Both sides were reduced mod p, so BigInteger.equals compares the canonical residues.
        if (!lhs.equals(rhs)) {
            throw new GeneralSecurityException("Point is not on curve");
        }
    }

    /**
     * Returns true when type2 may not be combined with type1 under the rules below. The check is
     * not symmetric: (3, 7) is true, while (7, 3) is false because no branch covers type1 7. Types
     * 1, 7 and 8 as type1, or any unlisted value, always yield false.
     */
    public static boolean isConflictingPair(int type1, int type2) {
        // Type 5 accepts only type 5. Example: (5, 6) is true, while (5, 5) goes on to the later
        // checks, none of which match, so it returns false.
        if (type1 == 5) {
            if (type2 != 5) {
                return true;
            }
            // Reassigning the same value changes nothing, so the checks below still see type1 5.
            type1 = 5;
        }

        // Type 6 accepts type 6 or 5. Example: (6, 5) gives false and (6, 4) gives true.
        if (type1 == 6) {
            if (type2 != 6 && type2 != 5) {
                return true;
            }
            type1 = 6;
        }

        // Type 4 accepts only type 4.
        if (type1 == 4 && type2 != 4) {
            return true;
        }

        // Type 3 rejects 2, 7, 1 and 8, and accepts anything else, for example 3 or 5.
        if (type1 == 3 && (type2 == 2 || type2 == 7 || type2 == 1 || type2 == 8)) {
            return true;
        }

        // Type 2 rejects only 1 and 8. Example: (2, 7) returns false.
        return type1 == 2 && (type2 == 1 || type2 == 8);
    }

    /**
     * True only for 4, 5 and 6, the three types that the first branches of isConflictingPair limit
     * to a fixed set of partners.
     */
    public static boolean isExtendedType(int type) {
        return type == 5 || type == 6 || type == 4;
    }

    /**
     * Picks one of three fixed parameter sets by type. 1 selects the first, 2 the second, and
     * every other value, including 0, 3 and negatives, selects the third. The strings go to
     * buildCurveSpec, which parses and assembles them, so every call builds new objects.
     */
    public static ECParameterSpec getCurveSpec(int type) {
        ECParameterSpec spec;

        String p1;
        String p2;

        // Shifting by one makes type 1 match case 0. The default branch catches every other value,
        // so spec is always assigned before the return.
        switch (type - 1) {
            case 0:
                // Decimal strings for the field prime p and the group order n. buildCurveSpec
                // parses them in base 10.
                p1 = "115792089210356248762697446949407573530086143415290314195533631308867097853951";
                p2 = "115792089210356248762697446949407573529996955224135760342422259061068512044369";

                // The remaining three arguments are hexadecimal: coefficient b and the base
                // point's x and y.
                spec = buildCurveSpec(
                        p1, p2,
                        "5ac635d8aa3a93e7b3ebbd55769886bc651d06b0cc53b0f63bce3c3e27d2604b",
                        "6b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296",
                        "4fe342e2fe1a7f9b8ee7eb4a7c0f9e162bce33576b315ececbb6406837bf51f5"
                );
                break;

            case 1:
                p1 = "39402006196394479212279040100143613805079739270465446667948293404245721771496870329047266088258938001861606973112319";
                p2 = "39402006196394479212279040100143613805079739270465446667946905279627659399113263569398956308152294913554433653942643";

                spec = buildCurveSpec(
                        p1, p2,
                        "b3312fa7e23ee7e4988e056be3f82d19181d9c6efe8141120314088f5013875ac656398d8a2ed19d2a85c8edd3ec2aef",
                        "aa87ca22be8b05378eb1c71ef320ad746e1d3b628ba79b9859f741e082542a385502f25dbf55296c3a545e3872760ab7",
                        "3617de4a96262c6f5d9e98bf9292dc29f8f41dbd289a147ce9da3113b5f0b8c00a60b1ce1d7e819d7a431d7c90ea0e5f"
                );
                break;

            // The fallback for any type other than 1 or 2, so an unexpected type still yields a
            // spec, with these parameters, instead of an error.
            default:
                p1 = "6864797660130609714981900799081393217269435300143305409394463459185543183397656052122559640661454554977296311391480858037121987999716643812574028291115057151";
                // Still decimal, like the p and n strings of the other branches.
                p2 = "6864797660130609714981900799081393217269435300143305409394463459185543183397655394245057746333217197532963996371363321113864768612440380340372808892707005449";

                spec = buildCurveSpec(
                        p1, p2,
                        "051953eb9618e1c9a1f929a21a0b68540eea2da725b99b315f3b8b489918ef109e156193951ec7e937b1652c0bd3bb1bf073573df883d2c34f1ef451fd46b503f00",
                        "c6858e06b70404e9cd9e3ecb662395b4429c648139053fb521f828af606b4d3dbaa14b5e77efe75928fe1dc127a2ffa8de3348b3c1856a429bf97e7e31c2e5bd66",
                        "11839296a789a3bc0045c8a5fb42c7d1bd998f54449579b446817afbd17273e662c97ee72995ef42640c550b9013fad0761353c7086a272c24088be94769fd16650"
                );
                break;
        }

        // Never null, because every path through the switch assigns spec.
        return spec;
    }

    /**
     * Assembles a prime-field curve with a fixed coefficient a = p - 3, the given b, the base
     * point (gx, gy), order n and cofactor 1. p and n are parsed as decimal and the other three as
     * hexadecimal. A malformed string makes the BigInteger constructor throw
     * NumberFormatException.
     */
    public static ECParameterSpec buildCurveSpec(String pStr, String nStr, String curveBStr, String gxStr, String gyStr) {
        // Base-10 parse. The callers pass p and n as decimal strings.
        BigInteger p = new BigInteger(pStr);
        BigInteger n = new BigInteger(nStr);

        // Curve coefficient a = p - 3
        BigInteger a = p.subtract(new BigInteger("3"));

        // Radix 16, matching the hex form of the b and coordinate strings. Leading zeros such as
        // 051953... parse normally.
        BigInteger b = new BigInteger(curveBStr, 16);
        BigInteger gx = new BigInteger(gxStr, 16);
        BigInteger gy = new BigInteger(gyStr, 16);

        // ECFieldFp rejects a non-positive p. EllipticCurve in turn requires a and b to lie in the
        // field range, which a = p - 3 does for any p above 3.
        EllipticCurve curve =
                new EllipticCurve(
                        new ECFieldFp(p),
                        a,
                        b
                );

        // ECPoint does not check that the point lies on the curve. Passing it to validatePoint
        // with the curve above performs that check.
        ECPoint point = new ECPoint(gx, gy);

        // The cofactor is fixed at 1, so every parameter set this builds claims a prime-order
        // group.
        return new ECParameterSpec(curve, point, n, 1);
    }

    /**
     * Satisfies an interface method by returning its argument unchanged. Example: 42 returns 42.
     */
    @Override
    public int identity(int v) {
        return v;
    }

    /**
     * Reads the value from the flags of the ConfigManager singleton on every call, with no caching
     * here. The result is typed as Object, so callers must cast it.
     */
    public Object getSettings() {
        ConfigHolder holder = ConfigRegistry.defaultHolder;
        // If instance or getFlags() is null, this call throws NullPointerException before any
        // value is returned.
        return ConfigManager.instance.getFlags().getFlagValue();
    }
}
