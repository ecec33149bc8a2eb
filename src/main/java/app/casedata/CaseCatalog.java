/*
 * Supplies hard-coded item data for two item groups and two container items, and also acts as a
 * provider hook and a failure logger. getFirstSkinList and getSecondSkinList each build a new list
 * of InventoryItem entries directly from literals, with image addresses from
 * MarketUtils.buildImageUrl and a list of PricePoint values for each entry. createWeaponCase3 and
 * createPrisma2Case instead look up existing items through SkinCatalog.findItem and attach a
 * nested list of lookups to a placeholder item as its contents. They then wrap everything in a new
 * container InventoryItem priced through ItemRegistry.buildPricePoints. The static builders share
 * no state and can be called in any order, and the instance side (get and onFailure) never touches
 * their results.
 */
package app.casedata;

import app.ads.Decision;
import app.casedata2.AssetPackLogger;
import app.catalog.ConfigHolder;
import app.catalog.ConfigRegistry;
import app.catalog.ItemProvider;
import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import app.skins.ItemRegistry;
import app.util.ConfigManager;
import com.google.android.gms.tasks.OnFailureListener;
import inventory.InventoryItem;
import inventory.PricePoint;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Serves as both an ItemProvider and an OnFailureListener, while the data builders are static and
 * need no instance. The class declares no instance fields, so INSTANCE, ALT_INSTANCE and any
 * object made through the public constructor behave the same in the shown code: get reads
 * configuration on every call and onFailure only logs.
 */
public class CaseCatalog implements ItemProvider, OnFailureListener {
    /**
     * Created during class initialization together with ALT_INSTANCE. The class holds no
     * per-instance state, so callers can share this object without any required order of calls
     * between them.
     */
    public static final CaseCatalog INSTANCE = new CaseCatalog();
    /**
     * A constant Decision built from the label NO_DECISION and the number 5, passed unchanged to
     * the Decision constructor. It is created once when the class loads, and every reader gets the
     * same object.
     */
    public static final Decision NO_DECISION_RESULT = new Decision("NO_DECISION", 5);
    /**
     * A second CaseCatalog object, also created at class load. It is a different reference from
     * INSTANCE, yet the two hold no differing state, so only an identity comparison can tell them
     * apart.
     */
    public static final CaseCatalog ALT_INSTANCE = new CaseCatalog();

    /**
     * Builds a new list of 25 entries on every call, with ids running without gaps from 110001 to
     * 110025. Nothing is cached, so each call repeats all 25 buildImageUrl calls and allocates
     * fresh PricePoint objects. A caller that edits the returned list or its items does not affect
     * the next caller. The list is a raw ArrayList, so readers must cast its elements to
     * InventoryItem.
     */
    public static ArrayList getFirstSkinList() {
        ArrayList list = new ArrayList();
        // Every entry in this list passes the same leading values (101000, -1, null, 3, 6, 4) and
        // a unique second id. After the price list come -1 and 110000, then false and true. Prices
        // are ten PricePoint pairs with keys 0 to 4 and 100 to 104. In this first entry, keys 0 to
        // 4 climb in near-equal steps of about 12.63: 74.91, 87.55, 100.18, 112.82, 125.45.
        list.add(new InventoryItem(101000, 110001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD_eO0mJWOk8j4OrzZgiVUuMcjj-rF8In221K2-ENqZTqmd9fDd1Q8NVHT81Psl7vr0cTvuprN1zI97fJ4ylzC"), "Blue Steel", new ArrayList(Arrays.asList(new PricePoint(0, 74.91d), new PricePoint(1, 87.55d), new PricePoint(2, 100.18d), new PricePoint(3, 112.82d), new PricePoint(4, 125.45d), new PricePoint(100, 100.8d), new PricePoint(101, 125.22d), new PricePoint(102, 149.64d), new PricePoint(103, 174.06d), new PricePoint(104, 198.48d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJK9eOwm5KOhOPLMbTDk2pd18l4jeHVu9SkjQLtrUc-MD_1cIbGJgA-N1HQ8wC-k-joh5TptM-ayHAxsyggti7D30vgLLXhSgA"), "Boreal Forest", new ArrayList(Arrays.asList(new PricePoint(0, 64.46d), new PricePoint(1, 80.35d), new PricePoint(2, 96.25d), new PricePoint(3, 112.14d), new PricePoint(4, 128.03d), new PricePoint(100, 87.07d), new PricePoint(101, 129.68d), new PricePoint(102, 172.29d), new PricePoint(103, 214.89d), new PricePoint(104, 257.5d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD_eO5nYyOk8j4OrzZgiVS6sZz3bzAp9-hjALi-EFpMWz1J4edI1RtN1mE-wLtybu90JHutJTK1zI97R80JPy8"), "Case Hardened", new ArrayList(Arrays.asList(new PricePoint(0, 96.37d), new PricePoint(1, 118.56d), new PricePoint(2, 140.75d), new PricePoint(3, 162.93d), new PricePoint(4, 185.12d), new PricePoint(100, 126.42d), new PricePoint(101, 184.07d), new PricePoint(102, 241.71d), new PricePoint(103, 299.36d), new PricePoint(104, 357.0d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJK9eOhkYKYqPv9NLPF2G9Xv5EoiOyXpdyiiQywrUM5N2GmcYOScFM6Y1nV-1O9xLu5gsXq7pXXiSw0-5v9Ws0"), "Crimson Web", new ArrayList(Arrays.asList(new PricePoint(0, 84.61d), new PricePoint(1, 216.73d), new PricePoint(2, 348.84d), new PricePoint(3, 480.96d), new PricePoint(4, 613.07d), new PricePoint(100, 121.68d), new PricePoint(101, 308.82d), new PricePoint(102, 695.97d), new PricePoint(103, 983.11d), new PricePoint(104, 1170.25d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD_eOylY2KhPThIISIxlRd4cJ5nqeY84n32ALs_hU4azz0JIHBIwM7MFnUqAO2yem-hJa8uJ2azSRividw-z-DyFPsS8zP"), "Damascus Steel", new ArrayList(Arrays.asList(new PricePoint(0, 73.66d), new PricePoint(1, 78.55d), new PricePoint(2, 83.44d), new PricePoint(3, 88.33d), new PricePoint(4, 93.22d), new PricePoint(100, 90.72d), new PricePoint(101, 110.75d), new PricePoint(102, 130.79d), new PricePoint(103, 150.82d), new PricePoint(104, 170.85d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4eO0mIGInOfxMqndqWZQ-sd9j-Db8IjKimu4ohQ0J3egJYCRJwNtaAnZqFbswunp0ZS_7Z_MyXpi7iknsXeJyxa3ghhJbOw5m7XAHiOIIXZS"), "Doppler Black Pearl", new ArrayList(Arrays.asList(new PricePoint(0, 296.75d), new PricePoint(1, 345.13d), new PricePoint(2, 393.5d), new PricePoint(3, 441.88d), new PricePoint(4, 490.25d), new PricePoint(100, 659.59d), new PricePoint(101, 767.01d), new PricePoint(102, 874.43d), new PricePoint(103, 981.85d), new PricePoint(104, 1089.27d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4eOym5Cbm_LmDKvZl3hUufp9g-7J4cKg3AXgrxJkZzqgcdTEcg5sY1mEqQXsk-3q15G76pnKmnFmsikg5CqMgVXp1pw20OEp"), "Doppler Phase 1", new ArrayList(Arrays.asList(new PricePoint(0, 158.4d), new PricePoint(1, 177.02d), new PricePoint(2, 195.64d), new PricePoint(3, 214.26d), new PricePoint(4, 232.88d), new PricePoint(100, 249.66d), new PricePoint(101, 292.7d), new PricePoint(102, 335.73d), new PricePoint(103, 378.77d), new PricePoint(104, 421.8d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4eOym5Cbm_LmDKvZl3hUuvpzteXI8oThxgHl_RdqMD_2cYeTIQ84ZQuE-VTsye3m1JTutM_Pn3Rh63Qn43vdlxapwUYb4JkLank"), "Doppler Phase 2", new ArrayList(Arrays.asList(new PricePoint(0, 161.96d), new PricePoint(1, 179.5d), new PricePoint(2, 197.04d), new PricePoint(3, 214.57d), new PricePoint(4, 232.11d), new PricePoint(100, 258.5d), new PricePoint(101, 292.78d), new PricePoint(102, 327.07d), new PricePoint(103, 361.35d), new PricePoint(104, 395.63d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4eOym5Cbm_LmDKvZl3hUu_p9g-7J4cLzjgW2-ktvZT_6dYfAdQI8YluE-wDtxe2505Do6Z_Oz3Rg7CJx5nqLgVXp1nwmojSb"), "Doppler Phase 3", new ArrayList(Arrays.asList(new PricePoint(0, 149.65d), new PricePoint(1, 168.27d), new PricePoint(2, 186.89d), new PricePoint(3, 205.5d), new PricePoint(4, 224.12d), new PricePoint(100, 227.85d), new PricePoint(101, 275.48d), new PricePoint(102, 323.12d), new PricePoint(103, 370.75d), new PricePoint(104, 418.38d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4eOym5Cbm_LmDKvZl3hUvPp9g-7J4cKg0AyxqUM4NWn0JIWWIAY6NVnQrAftxr3mhJHqvZmbySRgs3Mq7XmOgVXp1nQeST2E"), "Doppler Phase 4", new ArrayList(Arrays.asList(new PricePoint(0, 166.5d), new PricePoint(1, 183.81d), new PricePoint(2, 201.13d), new PricePoint(3, 218.44d), new PricePoint(4, 235.75d), new PricePoint(100, 238.19d), new PricePoint(101, 282.59d), new PricePoint(102, 327.0d), new PricePoint(103, 371.4d), new PricePoint(104, 415.8d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4eOkgYKSqPr1Ibndk2JL7cFOhuDG_Zi7jAW3-RduYW_zJ9CTIQJoaQ7UqVm4l-_m1p6-6JqdznA27yMitnrZmgv3308wVSkT7w"), "Doppler Ruby", new ArrayList(Arrays.asList(new PricePoint(0, 415.74d), new PricePoint(1, 431.64d), new PricePoint(2, 447.54d), new PricePoint(3, 463.43d), new PricePoint(4, 479.33d), new PricePoint(100, 573.62d), new PricePoint(101, 596.23d), new PricePoint(102, 618.84d), new PricePoint(103, 641.44d), new PricePoint(104, 664.05d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4eOllZCbn_7mNoTcl3lT5MB4kOzFyo7KhF2zowdyY2n7JoeddAZrZl2B_Fe2x--90MfuuZjLn3Ayv3N2ti2JnRGy0hAeaPsv26KMy01uWQ"), "Doppler Sapphire", new ArrayList(Arrays.asList(new PricePoint(0, 543.2d), new PricePoint(1, 557.21d), new PricePoint(2, 571.23d), new PricePoint(3, 585.24d), new PricePoint(4, 599.25d), new PricePoint(100, 648.59d), new PricePoint(101, 665.48d), new PricePoint(102, 682.36d), new PricePoint(103, 699.25d), new PricePoint(104, 716.13d))), -1, 110000, false, true));
        // The display name alone does not identify an entry: the same name appears again in the
        // second list under id 26008, so lookups have to go by the numeric id.
        list.add(new InventoryItem(101000, 110013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD7eOwlYSOqPv9NLPF2G0Gu8Eo2bDApt-g0FXl-UU6NTuhI9SccVU3N1DXqFjsxua-g8W7tMvXiSw0K6R8VrQ"), "Fade", new ArrayList(Arrays.asList(new PricePoint(0, 157.04d), new PricePoint(1, 169.26d), new PricePoint(2, 181.48d), new PricePoint(3, 193.7d), new PricePoint(4, 205.92d), new PricePoint(100, 255.23d), new PricePoint(101, 266.87d), new PricePoint(102, 278.51d), new PricePoint(103, 290.15d), new PricePoint(104, 301.79d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110014, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJK9eOykJCKg8j4OrzZgiVQvZ0j2-vH8NymjA3l-0BoMW77dobEI1A_NAmB_1Htl-vqg5C4uc_K1zI97WJryEuR"), "Forest DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 62.67d), new PricePoint(1, 79.82d), new PricePoint(2, 96.96d), new PricePoint(3, 114.11d), new PricePoint(4, 131.25d), new PricePoint(100, 83.76d), new PricePoint(101, 126.94d), new PricePoint(102, 170.12d), new PricePoint(103, 213.29d), new PricePoint(104, 256.47d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110015, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4eO7lZKJm_LLNbrVk1Rd4cJ5nqfH9ommjgDnqkBsZGr6INLGJFc5YFHY8la2xrq915PovsifzyNgvCEj-z-DyBpnqknK"), "Marble Fade", new ArrayList(Arrays.asList(new PricePoint(0, 133.33d), new PricePoint(1, 139.28d), new PricePoint(2, 145.23d), new PricePoint(3, 151.17d), new PricePoint(4, 157.12d), new PricePoint(100, 171.45d), new PricePoint(101, 183.95d), new PricePoint(102, 196.45d), new PricePoint(103, 208.95d), new PricePoint(104, 221.45d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110016, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJR4-O4nYeDg8j4OrzZgiUH6sMlierHpY6hiwTh_xI4YmChcdSRJgVqMFDY_gLvlOu515Ttv53L1zI97dYQ1AOA"), "Night", new ArrayList(Arrays.asList(new PricePoint(0, 66.19d), new PricePoint(1, 103.06d), new PricePoint(2, 139.94d), new PricePoint(3, 176.81d), new PricePoint(4, 213.68d), new PricePoint(100, 89.83d), new PricePoint(101, 199.86d), new PricePoint(102, 309.88d), new PricePoint(103, 419.91d), new PricePoint(104, 529.93d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110017, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD_eOlgIWOm8j_PbLXk1Rc7cF4n-SP8d-hjALsqUQ-ZTv1ddXEcFU4ZQqB8ljqkuzm1Mft7ZWbznEysnRwsGGdwUIm3eLoug"), "Rust Coat", new ArrayList(Arrays.asList(new PricePoint(0, 59.67d), new PricePoint(1, 63.06d), new PricePoint(2, 66.44d), new PricePoint(3, 69.83d), new PricePoint(4, 73.21d), new PricePoint(100, 81.89d), new PricePoint(101, 88.06d), new PricePoint(102, 94.24d), new PricePoint(103, 100.41d), new PricePoint(104, 106.58d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110018, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJR_OO7kZODqOP1PYTdn2xZ_Itz3OuSrNz22wLh-RBuMTryd4aSdlVqY1uC-QLvyOzu18C1tJrJm3YxpGB8sjaSYMPt"), "Safari Mesh", new ArrayList(Arrays.asList(new PricePoint(0, 64.24d), new PricePoint(1, 80.73d), new PricePoint(2, 97.22d), new PricePoint(3, 113.71d), new PricePoint(4, 130.2d), new PricePoint(100, 78.19d), new PricePoint(101, 121.73d), new PricePoint(102, 165.27d), new PricePoint(103, 208.81d), new PricePoint(104, 252.35d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110019, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJR_OOylZCbm_LLP7LWnn8fusMmie3EoNn02ga3_hA4Y2r7dtXAIAU2ZFvTrFS9yOm-jMDvtJ_My2wj5HeH6Hb5GA"), "Scorched", new ArrayList(Arrays.asList(new PricePoint(0, 65.55d), new PricePoint(1, 81.98d), new PricePoint(2, 98.4d), new PricePoint(3, 114.83d), new PricePoint(4, 131.25d), new PricePoint(100, 72.0d), new PricePoint(101, 117.6d), new PricePoint(102, 163.21d), new PricePoint(103, 208.81d), new PricePoint(104, 254.41d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110020, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4eOskYKZlsj4OrzZgiVQuJxw3OrHptitigXk-RVkYzz7I4SXdFVtZlmE-lK7xeq6gJa-u53K1zI97VbkI_gt"), "Slaughter", new ArrayList(Arrays.asList(new PricePoint(0, 123.25d), new PricePoint(1, 125.42d), new PricePoint(2, 127.58d), new PricePoint(3, 129.75d), new PricePoint(4, 131.91d), new PricePoint(100, 154.5d), new PricePoint(101, 168.01d), new PricePoint(102, 181.53d), new PricePoint(103, 195.04d), new PricePoint(104, 208.55d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110021, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD_eOwm5KIkvPLP7LWnn8fusZ0i-_E992l3FWyrhFoYz_6dteRIQFvZguD_gW7yO691pW6756dnWwj5He74Aez4A"), "Stained", new ArrayList(Arrays.asList(new PricePoint(0, 73.05d), new PricePoint(1, 88.37d), new PricePoint(2, 103.69d), new PricePoint(3, 119.01d), new PricePoint(4, 134.33d), new PricePoint(100, 97.85d), new PricePoint(101, 125.66d), new PricePoint(102, 153.47d), new PricePoint(103, 181.28d), new PricePoint(104, 209.09d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110022, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJD4uOinYeOhcj7IbrfkW5u5Mx2gv2P8Y-mjVDk-0JoMW6hJoaXdlc5NwqDqwDvkr_u08Tu6sycynFguych4GGdwUKPWgFGtQ"), "Tiger Tooth", new ArrayList(Arrays.asList(new PricePoint(0, 120.46d), new PricePoint(1, 124.56d), new PricePoint(2, 128.66d), new PricePoint(3, 132.76d), new PricePoint(4, 136.86d), new PricePoint(100, 155.62d), new PricePoint(101, 162.55d), new PricePoint(102, 169.48d), new PricePoint(103, 176.41d), new PricePoint(104, 183.34d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110023, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJR4-OmgZKbm_LLP7LWnn8f6cMg0r2Q9Ir23QXg_RFkYG-mLIHAdFdoMArU8we3kOnn0Z-86cnIm2wj5HcDDEn6VQ"), "Ultraviolet", new ArrayList(Arrays.asList(new PricePoint(0, 70.4d), new PricePoint(1, 111.3d), new PricePoint(2, 152.2d), new PricePoint(3, 193.1d), new PricePoint(4, 234.0d), new PricePoint(100, 89.75d), new PricePoint(101, 198.0d), new PricePoint(102, 306.25d), new PricePoint(103, 414.5d), new PricePoint(104, 522.75d))), -1, 110000, false, true));
        list.add(new InventoryItem(101000, 110024, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfw-bbeQJR_OOilZCOqOLmMbrfqWdY781lxOuVod-m3Q3m80E-YTqhd4GQIQRtMl_W_wDoyb3m1Ja86ZmbyyY17nI8pSGK3XKbEFQ"), "Urban Masked", new ArrayList(Arrays.asList(new PricePoint(0, 70.49d), new PricePoint(1, 90.93d), new PricePoint(2, 111.37d), new PricePoint(3, 131.81d), new PricePoint(4, 152.25d), new PricePoint(100, 89.39d), new PricePoint(101, 140.95d), new PricePoint(102, 192.5d), new PricePoint(103, 244.06d), new PricePoint(104, 295.61d))), -1, 110000, false, true));
        // Unlike the entries above, this one keeps a single value across each key range: 104.08
        // for keys 0 to 4 and 165.89 for keys 100 to 104. Code that reads a higher key here gets
        // the same number as from the lowest key of that range.
        list.add(new InventoryItem(101000, 110025, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3YShR5JLnx4bfx67yYejUwD4CuZUmibCRot2kjQG1qUFpazv2JtSUegFoN16B5BHglmGclzRb"), "Vanilla", new ArrayList(Arrays.asList(new PricePoint(0, 104.08d), new PricePoint(1, 104.08d), new PricePoint(2, 104.08d), new PricePoint(3, 104.08d), new PricePoint(4, 104.08d), new PricePoint(100, 165.89d), new PricePoint(101, 165.89d), new PricePoint(102, 165.89d), new PricePoint(103, 165.89d), new PricePoint(104, 165.89d))), -1, 110000, false, true));
        // Entries are returned in insertion order, which for this list is alphabetical by display
        // name, so code that shows the list unchanged keeps that order.
        return list;
    }

    /**
     * Builds a new list of 31 entries on every call, with ids 26001 to 26031 in order. Every entry
     * shares the leading value 26000 and the value -99 after the price list. Unlike the first
     * list, the sixth argument varies between 0 and 5 from entry to entry, and the price lists
     * come in three different shapes.
     */
    public static ArrayList getSecondSkinList() {
        ArrayList list = new ArrayList();
        // Three price shapes recur, and in every entry of both lists the two booleans at the end
        // match the shape. Keys 0 to 4 plus 100 to 104 go with false, true, as in this entry. Keys
        // 0 to 4 plus 200 to 204 go with true, false. Keys 0 to 4 alone go with false, false. An
        // edit that adds or removes a key range has to change the booleans with it to keep this
        // pairing.
        list.add(new InventoryItem(26000, 26001, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFBRw7P7YJgJW_tW0lYy0jvL4P7TGqWdY781lxLjCpdnx2gPg80Q6Njv2cI6XJw4_Z13X-FC3xey61JXtupqczyAyuSM8pSGKG3rzCmA"), "Akoben", new ArrayList(Arrays.asList(new PricePoint(0, 0.04d), new PricePoint(1, 0.09d), new PricePoint(2, 0.14d), new PricePoint(3, 0.18d), new PricePoint(4, 0.23d), new PricePoint(100, 0.16d), new PricePoint(101, 0.3d), new PricePoint(102, 0.45d), new PricePoint(103, 0.59d), new PricePoint(104, 0.73d))), -1, -99, false, true));
        // The first entry with the second shape. Keys 200 to 204 rise from 5.05 to 110.4, far
        // above its keys 0 to 4, which stay between 0.62 and 0.71. The booleans are true, false to
        // match.
        list.add(new InventoryItem(26000, 26002, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAZu7P3JZyR94NWxnJTFwPWjY-6CxT1Su8B03r6T8Y6s2wft-EJpam6lJNfHcw8_Y1nXqFLqkvCv28FJ8mUtyA"), "Anodized Navy", new ArrayList(Arrays.asList(new PricePoint(0, 0.62d), new PricePoint(1, 0.64d), new PricePoint(2, 0.67d), new PricePoint(3, 0.69d), new PricePoint(4, 0.71d), new PricePoint(200, 5.05d), new PricePoint(201, 8.05d), new PricePoint(202, 12.05d), new PricePoint(203, 20.05d), new PricePoint(204, 110.4d))), -1, -99, true, false));
        list.add(new InventoryItem(26000, 26003, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAZx7P7YJgJX4MiklY2Ek_LmPYTdn2xZ_Isk2byQ8N2s2gKx_xJlZmD6cIeRe1U6aFzRq1m4we25gZe4v8ufwHtqpGB8spOTsiIZ"), "Armor Core", new ArrayList(Arrays.asList(new PricePoint(0, 0.06d), new PricePoint(1, 0.11d), new PricePoint(2, 0.16d), new PricePoint(3, 0.2d), new PricePoint(4, 0.25d), new PricePoint(100, 0.22d), new PricePoint(101, 0.36d), new PricePoint(102, 0.49d), new PricePoint(103, 0.63d), new PricePoint(104, 0.76d))), -1, -99, false, true));
        // A small worked case of the second shape. Keys 0 to 4 go from 0.02 to 0.06 in steps of
        // 0.01, while keys 200 to 204 go from 1.13 to 5.33 in steps of 1.05.
        list.add(new InventoryItem(26000, 26004, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFBRw7ODYYzxb092kmZm0m_7zO6-fkzMGsccp0rmZ89T20QLjrkc6Y2GlcNOUewJqZwzV8ge4xbq50cS-6IOJlyXkj-WPVg"), "Army Recon", new ArrayList(Arrays.asList(new PricePoint(0, 0.02d), new PricePoint(1, 0.03d), new PricePoint(2, 0.04d), new PricePoint(3, 0.05d), new PricePoint(4, 0.06d), new PricePoint(200, 1.13d), new PricePoint(201, 2.18d), new PricePoint(202, 3.23d), new PricePoint(203, 4.28d), new PricePoint(204, 5.33d))), -1, -99, true, false));
        // The first entry with the third shape: only five PricePoint values, keys 0 to 4, and
        // false, false at the end. This entry carries no point for any key from 100 or 200 upward.
        list.add(new InventoryItem(26000, 26005, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFBRw7P_JcyRQ5dKinL-HnvD8J_WBwzgJusAli7CZpdWsiwLj_0Q5YjjwcICWdFQ6ZgqE_FC5k-bng5Dtot2XnlfgDzbO"), "Asterion", new ArrayList(Arrays.asList(new PricePoint(0, 0.73d), new PricePoint(1, 0.8d), new PricePoint(2, 0.87d), new PricePoint(3, 0.94d), new PricePoint(4, 1.01d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26006, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFABz7P7YJgJA4NO5kJObmOXgDLfYkWNFpsRz3-qSpdis2AW3rhFvYWn3LISSdgRsYVzR8lC7lOm9gMO_786bwHd9-n51Z2R5ZH4"), "Bloodsport", new ArrayList(Arrays.asList(new PricePoint(0, 2.44d), new PricePoint(1, 3.22d), new PricePoint(2, 4.01d), new PricePoint(3, 4.79d), new PricePoint(4, 5.57d), new PricePoint(100, 4.84d), new PricePoint(101, 8.05d), new PricePoint(102, 11.27d), new PricePoint(103, 14.48d), new PricePoint(104, 17.69d))), -1, -99, false, true));
        list.add(new InventoryItem(26000, 26007, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFABz7PXBfzxO08y5m4yPkvbwJenummJW4NE_2bnE9N720Fft-Ec-Z2CldYbEd1M8M1CD_1HrkubnhcW9vMjLn3Bqvz5iuyjHksjlGg"), "Cirrus", new ArrayList(Arrays.asList(new PricePoint(0, 0.1d), new PricePoint(1, 0.21d), new PricePoint(2, 0.32d), new PricePoint(3, 0.43d), new PricePoint(4, 0.54d), new PricePoint(100, 0.33d), new PricePoint(101, 0.83d), new PricePoint(102, 1.33d), new PricePoint(103, 1.82d), new PricePoint(104, 2.32d))), -1, -99, false, true));
        // Shares its display name with item 110013 in the first list, but has its own id, a
        // different leading value, and the 200 to 204 key range instead of 100 to 104. Two other
        // names also repeat across the lists: Forest DDPAT (110014 and 26009) and Scorched (110019
        // and 26022).
        list.add(new InventoryItem(26000, 26008, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAZh7PXJdTh94czhq4yCkP_gfb7VwzgGsZAn3L_Codigjge2-0M9Z2D1LIaTcAM_ZQrTqAO7lbrug5Ci_MOeD_P4rHw"), "Fade", new ArrayList(Arrays.asList(new PricePoint(0, 6.38d), new PricePoint(1, 7.47d), new PricePoint(2, 8.55d), new PricePoint(3, 9.64d), new PricePoint(4, 10.72d), new PricePoint(200, 14.52d), new PricePoint(201, 22.21d), new PricePoint(202, 29.9d), new PricePoint(203, 37.59d), new PricePoint(204, 45.28d))), -1, -99, true, false));
        list.add(new InventoryItem(26000, 26009, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFA957PfMYTxW09C_k4if2aemY-zXlD5X7ZVw2-yTpI_xjFXm8xZsY2ylI4-TclA8NQvU_VO2k-fxxcjrEfavWb4"), "Forest DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 0.02d), new PricePoint(1, 0.03d), new PricePoint(2, 0.04d), new PricePoint(3, 0.05d), new PricePoint(4, 0.06d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26010, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFA957OXJYzRB7dG5q5KOk8j4OrzZgiUGuZQh0rCU8dz0jAXi-UVlYWClJ4CUdw82M1-G-FG_kOu605W7vJyY1zI97f93MsQX"), "Full Stop", new ArrayList(Arrays.asList(new PricePoint(0, 1.73d), new PricePoint(1, 2.65d), new PricePoint(2, 3.56d), new PricePoint(3, 4.48d), new PricePoint(4, 5.39d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26011, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFBRv7PzEeCtH096klZaEqPv9NLPF2G1VvJxwj7nCpN3ziQDgrRFqYmjzcoLAIQ9qYlzW_1Dqxbvp05-9tJjXiSw0MtBfwCk"), "Groundwater", new ArrayList(Arrays.asList(new PricePoint(0, 0.53d), new PricePoint(1, 1.97d), new PricePoint(2, 3.42d), new PricePoint(3, 4.86d), new PricePoint(4, 6.3d))), -1, -99, false, false));
        // Key 200 holds 0.34, below the 0.48 at key 0, so values in the second key range are not
        // always higher than those in the first range of the same entry.
        list.add(new InventoryItem(26000, 26012, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFA957PTNfS1H4uO6nYeDg7nxYuLVkj0JsMYj2-jEpdWhjlK3-EVoajz7JNPAc1U_N1jZ_1i_w-u-m9bi631gmeDU"), "Gunsmoke", new ArrayList(Arrays.asList(new PricePoint(0, 0.48d), new PricePoint(1, 1.67d), new PricePoint(2, 2.85d), new PricePoint(3, 4.04d), new PricePoint(4, 5.22d), new PricePoint(200, 0.34d), new PricePoint(201, 2.59d), new PricePoint(202, 4.85d), new PricePoint(203, 7.1d), new PricePoint(204, 9.35d))), -1, -99, true, false));
        list.add(new InventoryItem(26000, 26013, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFBRw7P7YJgJL4cy_hoW0m_7zO6-fl25UvJYgiOrCp92k3FK2qEo6ZjqlIIDGIw85Yl2D8lfqlbzrgJbu7YOJlyWNmkVbaQ"), "Impire", new ArrayList(Arrays.asList(new PricePoint(0, 0.81d), new PricePoint(1, 1.06d), new PricePoint(2, 1.32d), new PricePoint(3, 1.57d), new PricePoint(4, 1.82d), new PricePoint(100, 2.56d), new PricePoint(101, 3.51d), new PricePoint(102, 4.47d), new PricePoint(103, 5.42d), new PricePoint(104, 6.37d))), -1, -99, false, true));
        list.add(new InventoryItem(26000, 26014, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAR17P7YJgJQ7d-9kZSOkuXLP7LWnn9u5MRjjeyP942gigfi_0I-ZDvwJI_GJlI_ZwzZrFS6l73t18W-v57InHVgsikg7GGdwUK3QL_u2w"), "Mischief", new ArrayList(Arrays.asList(new PricePoint(0, 0.08d), new PricePoint(1, 0.15d), new PricePoint(2, 0.22d), new PricePoint(3, 0.29d), new PricePoint(4, 0.36d), new PricePoint(100, 0.21d), new PricePoint(101, 0.49d), new PricePoint(102, 0.78d), new PricePoint(103, 1.06d), new PricePoint(104, 1.34d))), -1, -99, false, true));
        list.add(new InventoryItem(26000, 26015, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAZt7PDBYz5X5ci0m4GZk8jzIb7UmFRd4cJ5nqeR8Yqj3wzj-kY4YWv2Io-XelI2YF-D-AS2yOvogJ67tcvJyiM3vCh3-z-DyBsAF7mG"), "Motherboard", new ArrayList(Arrays.asList(new PricePoint(0, 0.06d), new PricePoint(1, 0.09d), new PricePoint(2, 0.11d), new PricePoint(3, 0.14d), new PricePoint(4, 0.16d), new PricePoint(200, 0.49d), new PricePoint(201, 0.87d), new PricePoint(202, 1.25d), new PricePoint(203, 1.62d), new PricePoint(204, 2.0d))), -1, -99, true, false));
        list.add(new InventoryItem(26000, 26016, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAR17P7YJgJM6dGlnZO0m_7zO6-fwTkBv5F03bjAp9ut2gOy_0I4MGynItCQcwdqYw7Q-lLtwLzphcK07YOJlyWB9VchYA"), "Nemesis", new ArrayList(Arrays.asList(new PricePoint(0, 4.15d), new PricePoint(1, 4.94d), new PricePoint(2, 5.74d), new PricePoint(3, 6.53d), new PricePoint(4, 7.32d), new PricePoint(100, 8.31d), new PricePoint(101, 12.0d), new PricePoint(102, 15.69d), new PricePoint(103, 19.38d), new PricePoint(104, 23.07d))), -1, -99, false, true));
        list.add(new InventoryItem(26000, 26017, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAR17P7YJgJQ6cy6nYOKqPv9NLPFqWdQ-sJ0xO-Uo4-l3QS3qUZtZ276JY7AJFQ4aV_SqQS4wLi71JW5tMzPwXYw7CU8pSGKdmrW7WE"), "Neon Ply", new ArrayList(Arrays.asList(new PricePoint(0, 0.41d), new PricePoint(1, 0.91d), new PricePoint(2, 1.4d), new PricePoint(3, 1.9d), new PricePoint(4, 2.39d), new PricePoint(100, 0.98d), new PricePoint(101, 2.8d), new PricePoint(102, 4.62d), new PricePoint(103, 6.43d), new PricePoint(104, 8.25d))), -1, -99, false, true));
        list.add(new InventoryItem(26000, 26018, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAZt7PzbYjRE9eO0mJWOqPv9NLPF2GkD65Um3ejH9t6mjFC2_0tva2j1Jo-UdwM5YFvY-1fqk7jvjMDutJnXiSw09mDA2sI"), "Ocean Foam", new ArrayList(Arrays.asList(new PricePoint(0, 1.7d), new PricePoint(1, 1.85d), new PricePoint(2, 2.01d), new PricePoint(3, 2.16d), new PricePoint(4, 2.31d), new PricePoint(100, 4.4d), new PricePoint(101, 5.3d), new PricePoint(102, 6.19d), new PricePoint(103, 7.09d), new PricePoint(104, 7.98d))), -1, -99, false, true));
        list.add(new InventoryItem(26000, 26019, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFA957OPEcDRGveO6nYeDg7mhZbmDkDJS6sYnjrDAoo30jQe3-hY_Mm3yJYOUIwQ-Z1-B-1W8xrvnm9bi6yrfX6Vp"), "Olive Plaid", new ArrayList(Arrays.asList(new PricePoint(0, 0.57d), new PricePoint(1, 1.2d), new PricePoint(2, 1.83d), new PricePoint(3, 2.46d), new PricePoint(4, 3.09d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26020, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFBRw7OfJYTh94863moeOqPv9NLPF2D4Jv5V12e2TpNj23VbgqBdlYWqnIo7Gdlc-YF6C_VO7yOjnhZ7o7pzXiSw0U0YXXNA"), "Orange Peel", new ArrayList(Arrays.asList(new PricePoint(0, 2.46d), new PricePoint(1, 2.8d), new PricePoint(2, 3.14d), new PricePoint(3, 3.48d), new PricePoint(4, 3.82d), new PricePoint(200, 0.49d), new PricePoint(201, 4.32d), new PricePoint(202, 8.15d), new PricePoint(203, 11.98d), new PricePoint(204, 15.81d))), -1, -99, true, false));
        list.add(new InventoryItem(26000, 26021, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFABz7OPHZjhQ79Okkb-Gh6DLP7LWnn8f68N327uQptin2AC1rhVtNz2gIoHAcwI8YVDYq1Psxr261p-9vZTPyWwj5HfkDNyabQ"), "Powercore", new ArrayList(Arrays.asList(new PricePoint(0, 0.32d), new PricePoint(1, 0.66d), new PricePoint(2, 0.99d), new PricePoint(3, 1.33d), new PricePoint(4, 1.66d), new PricePoint(100, 0.72d), new PricePoint(101, 2.01d), new PricePoint(102, 3.29d), new PricePoint(103, 4.58d), new PricePoint(104, 5.86d))), -1, -99, false, true));
        list.add(new InventoryItem(26000, 26022, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFBRw7PfJYS1O6eO6nYeDg8j4MqnWkyVVv510iLyRpYn32wLiqUduMmz7IYGTcAM2Yw7T_lG-yObsgMLotZnP1zI97Xclu5bj"), "Scorched", new ArrayList(Arrays.asList(new PricePoint(0, 0.21d), new PricePoint(1, 0.43d), new PricePoint(2, 0.64d), new PricePoint(3, 0.86d), new PricePoint(4, 1.07d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26023, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFA957ODDZDFO_-O6nYeDg7mnNuiJzzoD6sFzj-iZ9N732Ae2-kdlNm_yLdCcJAc6YA3V_gfvkri7m9bi63NqHUO4"), "Skulls", new ArrayList(Arrays.asList(new PricePoint(0, 6.27d), new PricePoint(1, 6.35d), new PricePoint(2, 6.42d), new PricePoint(3, 6.5d), new PricePoint(4, 6.57d), new PricePoint(100, 6.32d), new PricePoint(101, 6.39d), new PricePoint(102, 6.46d), new PricePoint(103, 6.52d), new PricePoint(104, 6.59d))), -1, -99, false, true));
        list.add(new InventoryItem(26000, 26024, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAR17P7YJgJB4N2lh4mNnvLwDLfYkWNFppci2-vAo92i3QW3-UprZWv2LNTDewBsYgzRrgO7kLvp0MXuvJ6bwHd9-n51y_tSVsE"), "Special Delivery", new ArrayList(Arrays.asList(new PricePoint(0, 0.87d), new PricePoint(1, 1.3d), new PricePoint(2, 1.72d), new PricePoint(3, 2.15d), new PricePoint(4, 2.57d), new PricePoint(100, 1.83d), new PricePoint(101, 3.21d), new PricePoint(102, 4.59d), new PricePoint(103, 5.97d), new PricePoint(104, 7.35d))), -1, -99, false, true));
        list.add(new InventoryItem(26000, 26025, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFBRw7PHddQJF_tmzmr-HnvD8J4Tdl3lW7YsoiLmXoN6ijAHj8hJsZ26hIoGTJwI3YVjRrAC_x7zsjJS8tMvAyHZqpGB8siXbf5vf"), "Teal Blossom", new ArrayList(Arrays.asList(new PricePoint(0, 6.63d), new PricePoint(1, 8.39d), new PricePoint(2, 10.14d), new PricePoint(3, 11.9d), new PricePoint(4, 13.65d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26026, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAR17P7YJnBB49G7lY6PkuXLP7LWnn8fupMhjrrHp9uj3Vfs-BVrZjyicNfGd1dsNV6FrFW_yem61JTvvp3BwGwj5HdMYFr9GQ"), "Urban Hazard", new ArrayList(Arrays.asList(new PricePoint(0, 0.04d), new PricePoint(1, 0.08d), new PricePoint(2, 0.13d), new PricePoint(3, 0.17d), new PricePoint(4, 0.21d), new PricePoint(100, 0.2d), new PricePoint(101, 0.34d), new PricePoint(102, 0.48d), new PricePoint(103, 0.61d), new PricePoint(104, 0.75d))), -1, -99, false, true));
        // Keys 0 to 4 climb in steps of about 90.93, from 2.95 to 366.66. Neighbouring keys in one
        // entry can therefore differ by hundreds, not only by cents as in the entry for 26001.
        list.add(new InventoryItem(26000, 26027, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFBRv7OTAeClH48miq4yCkP_gferXxDwDv5Zy27GY9t2sigDm_kVrMT2nIILDJFU9NF2Cr1a-lL_s1JKi_MOeui7SoYY"), "Whiteout", new ArrayList(Arrays.asList(new PricePoint(0, 2.95d), new PricePoint(1, 93.88d), new PricePoint(2, 184.81d), new PricePoint(3, 275.73d), new PricePoint(4, 366.66d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26028, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFA957PfaaCpN49iJk5KOkvnLP7LWnn9u5MRjjeyP9N703QO2-kFoMmymLNeWI1I4YFHR-Fe6yLjrgpTqvs_NznUx7nF27GGdwUJhJJOHEQ"), "Tall Grass", new ArrayList(Arrays.asList(new PricePoint(0, 0.5d), new PricePoint(1, 0.54d), new PricePoint(2, 0.59d), new PricePoint(3, 0.63d), new PricePoint(4, 0.67d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26029, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAZt7PvNeC5W08y6lY6YqO7xP7fegVRd4cJ5ntbN9J7yjRrhr0dtZWnzJYSRdlc8YluDrlPryLi61MTvuJ3NzyBmvSgqtnyPnxC2n1gSOYVSHZ9Q"), "Vault Heist", new ArrayList(Arrays.asList(new PricePoint(0, 0.51d), new PricePoint(1, 0.72d), new PricePoint(2, 0.94d), new PricePoint(3, 1.15d), new PricePoint(4, 1.36d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26030, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAR17P7YJgJE6d2kq4yCkP_gDLfQhGxUppQmjL-RrY_w3wSy_0c9NWn6d4fEewRtZFzR_lK-ye7rgZS17cjLnXR9-n51k7vdI74"), "Abyssal Apparition", new ArrayList(Arrays.asList(new PricePoint(0, 10.51d), new PricePoint(1, 12.72d), new PricePoint(2, 22.94d), new PricePoint(3, 27.15d), new PricePoint(4, 31.36d))), -1, -99, false, false));
        list.add(new InventoryItem(26000, 26031, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6ryFAR17P7YJgJJ5N29nb-HnvD8J4Tdl3lW7Yty0-_DrN7zjVex-xVoYWzwJo7AcFU7MlCD_1K4wu7t0MK-6M-an3tqpGB8shj3ZA9m"), "Guerrilla", new ArrayList(Arrays.asList(new PricePoint(0, 1.51d), new PricePoint(1, 1.72d), new PricePoint(2, 1.94d), new PricePoint(3, 1.15d), new PricePoint(4, 2.0d))), -1, -99, false, false));
        // The first 27 entries are alphabetical by display name, but the last four, ids 26028 to
        // 26031, come after them. The list is therefore ordered by id, and a caller that needs
        // name order must sort it.
        return list;
    }

    /**
     * Assembles a container item from items already known to SkinCatalog instead of from literals,
     * and creates a new container on every call. Its contents list starts with a placeholder entry
     * that carries a nested list of 65 lookups, followed by 12 direct lookups, for 13 entries in
     * all.
     */
    public static InventoryItem createWeaponCase3() {
        // The outer contents list keeps the order of the add calls below. The placeholder always
        // sits at index 0 because it is added before any direct lookup.
        ArrayList arrayList = new ArrayList();
        // Fetched with -999 for both ids. The method needs this call to return an item, because
        // that item's contents field is written below; a null result would end the method with a
        // NullPointerException at that write.
        InventoryItem findItem = SkinCatalog.findItem(-1, -999, -999);
        // The nested list for the placeholder holds 65 lookups in five id blocks, 102xxx through
        // 106xxx. Each block uses the same 13 suffixes in a different order: 003, 004, 006, 007,
        // 016, 017, 026, 028, 029, 030, 031, 034 and 035. For example, block 104 yields the ids
        // 104003 through 104035, and the five blocks currently match suffix for suffix.
        ArrayList arrayList2 = new ArrayList();
        // One boxed Integer is reused as the third argument of every nested lookup, so all 65 pass
        // 101000, the same leading value the first list uses, and changing this variable moves
        // them all together. For these lookups the third argument is not the id rounded down to
        // its thousand, as it is for the direct lookups.
        Integer num = 101000;
        arrayList2.add(SkinCatalog.findItem(-1, 102016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102029, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102017, num));
        // Second block, 103xxx. The order inside a block differs from the block before it, which
        // changes only the order of entries in the nested list, not which ids it holds.
        arrayList2.add(SkinCatalog.findItem(-1, 103016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103029, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104029, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105029, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106029, num));
        // Replaces any contents the looked-up item had with the nested list. The change is made on
        // the object that findItem returned, not on a copy made here.
        findItem.contents = arrayList2;
        // The list stores a reference, so the contents set just above stay with the placeholder.
        // Doing the assignment after this add would give the same result.
        arrayList.add(findItem);
        // Each direct lookup passes a third argument equal to the id rounded down to its thousand:
        // 9023 goes with 9000, 8030 with 8000, and 11012 with 11000. All twelve lines follow this
        // rule. Entries in the same thousand, such as 9023, 9018, 9020 and 9003, are not adjacent,
        // so the outer order is not sorted by id.
        arrayList.add(SkinCatalog.findItem(-1, 9023, 9000));
        arrayList.add(SkinCatalog.findItem(-1, 9018, 9000));
        arrayList.add(SkinCatalog.findItem(-1, 8030, 8000));
        arrayList.add(SkinCatalog.findItem(-1, 11012, 11000));
        arrayList.add(SkinCatalog.findItem(-1, 5009, 5000));
        arrayList.add(SkinCatalog.findItem(-1, 9020, 9000));
        arrayList.add(SkinCatalog.findItem(-1, 7028, 7000));
        arrayList.add(SkinCatalog.findItem(-1, 3023, 3000));
        arrayList.add(SkinCatalog.findItem(-1, 9003, 9000));
        arrayList.add(SkinCatalog.findItem(-1, 6001, 6000));
        arrayList.add(SkinCatalog.findItem(-1, 10018, 10000));
        arrayList.add(SkinCatalog.findItem(-1, 4019, 4000));
        // Builds the container itself. It passes second argument 7, the outer list as its
        // contents, and a price list made by ItemRegistry.buildPricePoints from -1 and 19.9,
        // followed by -1, -99, false and false. The price result is wrapped in a new ArrayList, so
        // the container holds its own list object whatever buildPricePoints returns. The items
        // inside are whatever SkinCatalog returned for each lookup.
        return new InventoryItem(0, 7, -1, arrayList, 1, 3, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsRVx4MwFo5fSnf15k0KGacG0UtYXnzdTdkq-gariGlDgHvMcmjryZotqg2wCxrUVtfSmtc20v4quI"), "CS:GO Weapon Case 3", new ArrayList(ItemRegistry.buildPricePoints(-1, 19.9d)), -1, -99, false, false);
    }

    /**
     * Follows the same scheme as createWeaponCase3 with different data. A placeholder carries 24
     * nested lookups, then 17 direct lookups follow, giving 18 entries in the outer list, and the
     * container has second argument 30 and is priced from 4.9.
     */
    public static InventoryItem createPrisma2Case() {
        ArrayList arrayList = new ArrayList();
        // The same placeholder lookup with -999 for both ids. This method writes its own nested
        // list into that item's contents below. If findItem returns one shared object to both
        // builders, that object holds the nested list from whichever builder ran last.
        InventoryItem findItem = SkinCatalog.findItem(-1, -999, -999);
        ArrayList arrayList2 = new ArrayList();
        // 101000 again serves as the shared third argument for every nested lookup, as in
        // createWeaponCase3.
        Integer num = 101000;
        // The 24 nested lookups come in four blocks in the order 113xxx, 114xxx, 115xxx and then
        // 112xxx, each with the suffixes 005, 013, 015, 017, 022 and 023. Block 112 comes last, so
        // the nested list is not in numeric id order.
        arrayList2.add(SkinCatalog.findItem(-1, 113022, num));
        arrayList2.add(SkinCatalog.findItem(-1, 113013, num));
        arrayList2.add(SkinCatalog.findItem(-1, 113015, num));
        arrayList2.add(SkinCatalog.findItem(-1, 113023, num));
        arrayList2.add(SkinCatalog.findItem(-1, 113005, num));
        arrayList2.add(SkinCatalog.findItem(-1, 113017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 114013, num));
        arrayList2.add(SkinCatalog.findItem(-1, 114015, num));
        arrayList2.add(SkinCatalog.findItem(-1, 114023, num));
        arrayList2.add(SkinCatalog.findItem(-1, 114022, num));
        arrayList2.add(SkinCatalog.findItem(-1, 114005, num));
        arrayList2.add(SkinCatalog.findItem(-1, 114017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 115013, num));
        arrayList2.add(SkinCatalog.findItem(-1, 115015, num));
        arrayList2.add(SkinCatalog.findItem(-1, 115022, num));
        arrayList2.add(SkinCatalog.findItem(-1, 115023, num));
        arrayList2.add(SkinCatalog.findItem(-1, 115005, num));
        arrayList2.add(SkinCatalog.findItem(-1, 115017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 112013, num));
        arrayList2.add(SkinCatalog.findItem(-1, 112015, num));
        arrayList2.add(SkinCatalog.findItem(-1, 112022, num));
        arrayList2.add(SkinCatalog.findItem(-1, 112023, num));
        arrayList2.add(SkinCatalog.findItem(-1, 112017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 112005, num));
        findItem.contents = arrayList2;
        arrayList.add(findItem);
        // Seventeen direct lookups, each pairing an id with its thousand, for example 36005 with
        // 36000 and 4001 with 4000. The ids range over many thousands, from 4000 to 36000, and are
        // not sorted.
        arrayList.add(SkinCatalog.findItem(-1, 6003, 6000));
        arrayList.add(SkinCatalog.findItem(-1, 14025, 14000));
        arrayList.add(SkinCatalog.findItem(-1, 18022, 18000));
        arrayList.add(SkinCatalog.findItem(-1, 24010, 24000));
        arrayList.add(SkinCatalog.findItem(-1, 29013, 29000));
        arrayList.add(SkinCatalog.findItem(-1, 21011, 21000));
        arrayList.add(SkinCatalog.findItem(-1, 19013, 19000));
        arrayList.add(SkinCatalog.findItem(-1, 16012, 16000));
        arrayList.add(SkinCatalog.findItem(-1, 30002, 30000));
        arrayList.add(SkinCatalog.findItem(-1, 4001, 4000));
        arrayList.add(SkinCatalog.findItem(-1, 22005, 22000));
        arrayList.add(SkinCatalog.findItem(-1, 11002, 11000));
        arrayList.add(SkinCatalog.findItem(-1, 15026, 15000));
        arrayList.add(SkinCatalog.findItem(-1, 36005, 36000));
        arrayList.add(SkinCatalog.findItem(-1, 34015, 34000));
        arrayList.add(SkinCatalog.findItem(-1, 9004, 9000));
        arrayList.add(SkinCatalog.findItem(-1, 35002, 35000));
        // The container for this method passes second argument 30 where createWeaponCase3 passes
        // 7, sixth argument 0 where that method passes 3, and price input 4.9 instead of 19.9.
        // Every other constant argument is the same.
        return new InventoryItem(0, 30, -1, arrayList, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFU1nfbOIj8W7oWzkYLdlPOsMOmIk2kGscAj2erE99Sn2AGw_0M4NW2hIYOLMlhpcmY0CRM"), "Prisma 2 Case", new ArrayList(ItemRegistry.buildPricePoints(-1, 4.9d)), -1, -99, false, false);
    }

    /**
     * A no-argument constructor with an empty body. There are no instance fields to set up, so any
     * new instance is equivalent to INSTANCE and ALT_INSTANCE.
     */
    public CaseCatalog() {
    }

    /**
     * Receives the exception of a failed task when this object is registered as a failure
     * listener. It only logs and does not rethrow, so the failure goes no further along this path.
     */
    @Override
    public void onFailure(Exception e) {
        // String.format with %s inserts e.toString(), which gives the exception class and message
        // but not the stack trace. A null e would appear as the text null instead of throwing.
        AssetPackLogger.LOGGER.log(String.format("Could not sync active asset packs. %s", e));
    }

    /**
     * Returns the flag value as a plain Object, so callers must cast it. None of the item lists or
     * containers built by the static methods feed into this result.
     */
    public Object get() {
        // Reading the holder makes sure its class is initialized before the value is resolved.
        ConfigHolder holder = ConfigRegistry.HOLDER;
        // Nothing is cached in this class. Each call goes through ConfigManager.instance.getFlags()
        // again, so the returned value follows whatever that call returns at that moment.
        return ConfigManager.instance.getFlags().getFlagValue();
    }
}
