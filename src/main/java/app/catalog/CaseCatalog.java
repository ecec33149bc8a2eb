/*
 * Builds catalog data for an Android item and case screen, plus a few small helpers that work
 * alone. buildItemList creates 31 items from scratch on every call, each with its own price table
 * and an image URL made by MarketUtils.buildImageUrl. buildDangerZoneCase assembles one case item
 * from SkinCatalog.findItem lookups, nesting 52 entries under a single group item that is followed
 * by 17 direct entries. playSequentially pads an AnimatorSet with a spacer animator, and the join
 * helpers build colon-separated strings. The class has no instance fields, so its remaining
 * interface methods behave the same on any instance, and no call order is required between
 * members.
 */
package app.catalog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;

import app.util.bb;

import app.catalog.m2_2;
import app.catalog.n2_2;
import app.catalog.o2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import inventory.InventoryItem;
import inventory.PricePoint;

import app.skins.ItemRegistry;

import app.ads.ay0;
import app.ads.g41;
import app.ads.nt0;
import app.ads.uv0;
import app.ads.xd0;
import app.ads.xx0;

/**
 * Every member that does real work is static. The instance methods exist to satisfy the four
 * implemented interfaces and read no instance state, because the class declares none.
 */
public class CaseCatalog implements m2_2, xd0, uv0, xx0 {
   /**
    * The three shared instances differ only by identity. None of the shown methods reads
    * per-instance data, so any of them gives the same results.
    */
   public static final CaseCatalog INSTANCE_A = new CaseCatalog();
   public static final CaseCatalog INSTANCE_B = new CaseCatalog();
   public static final CaseCatalog INSTANCE_C = new CaseCatalog();
   public static final g41 lock = new g41(2);

   /**
    * Returns a raw ArrayList that holds only InventoryItem objects. The list and every item and
    * price list in it are created new on each call, so a caller may change the result without
    * affecting later calls.
    */
   public static ArrayList buildItemList() {
      ArrayList<InventoryItem> items = new ArrayList();
      // Each price table wraps Arrays.asList in a new ArrayList because Arrays.asList alone is
      // fixed-size. The copy can grow or shrink later. In this table the value rises by 0.07 per
      // key: 0.85, 0.92, 0.99, 1.06, 1.13 for keys 0 to 4.
      ArrayList<PricePoint> bananaLeafPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.85), new PricePoint(1, 0.92), new PricePoint(2, 0.99), new PricePoint(3, 1.06), new PricePoint(4, 1.13)));
      // The image token is passed to MarketUtils.buildImageUrl unchanged. When adding an entry,
      // copy the whole token exactly as given.
      String bananaLeafImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PvRTjFH7dqJk5KOkvnLP7LWnn9u5MRjjeyPptiiiQHgqhZsMGHxLYTDJABqMl3Q_AXtl-_ohZTo6Z_JzXIyvSQn7GGdwULLooIxog");
      // Every entry shares the first argument 0x007D00 and the values -1, null, 4, 4, -1 and -99
      // in the same slots. The second argument counts up by one per entry, from 0x007D01 here to
      // 0x007D1F (32031) on the last entry.
      items.add(new InventoryItem(0x007D00, 0x007D01, -1, null, 4, 0x01, 4, bananaLeafImage, "Banana Leaf", bananaLeafPrices, -1, -99, false, false));

      // This table carries a second run of keys, 100 to 104, after the base keys 0 to 4. Entries
      // built this way pass true as the last constructor argument.
      ArrayList<PricePoint> blackTiePrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.32), new PricePoint(1, 0.72), new PricePoint(2, 1.11), new PricePoint(3, 1.51), new PricePoint(4, 1.90), new PricePoint(100, 0.9), new PricePoint(101, 2.52), new PricePoint(102, 4.14), new PricePoint(103, 5.76), new PricePoint(104, 7.38)));
      String blackTieImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PDdTiVPvYznwL-Yh_L3J6nEm1Rd4cJ5nqeXpt2tjVHh-hBoY2yldoPAelc6YQmFrgftwrrmjcK5v52fznpq6yVw-z-DyAxPPsAe");
      // The two trailing booleans follow the key ranges of the price table in every entry of this
      // method. The first is true exactly when keys 200 to 204 are present, and the second exactly
      // when keys 100 to 104 are present. Entries with only keys 0 to 4 pass false for both.
      items.add(new InventoryItem(0x007D00, 0x007D02, -1, null, 4, 0x03, 4, blackTieImage, "Black Tie", blackTiePrices, -1, -99, false, true));

      ArrayList<PricePoint> blazeOrangePrices = new ArrayList(Arrays.asList(new PricePoint(0, 3.06), new PricePoint(1, 21.80), new PricePoint(2, 40.53), new PricePoint(3, 59.27), new PricePoint(4, 78.0)));
      String blazeOrangeImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PvRTjVX4sizhr-Jm_buNoTehGpf78BOhuDG_Zi7jFGy-EJrYmmmJYLHdwE9aVrZq1O_wua508W7756cmCYxuXYm7CrYzAv3308_zX4FKA");
      items.add(new InventoryItem(0x007D00, 0x007D03, -1, null, 4, 0x02, 4, blazeOrangeImage, "Blaze Orange", blazeOrangePrices, -1, -99, false, false));

      // Here the extra run uses keys 200 to 204, all at 4.56, so the entry below passes true,
      // false for its trailing booleans.
      ArrayList<PricePoint> blueSprucePrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.04), new PricePoint(2, 0.07), new PricePoint(3, 0.09), new PricePoint(4, 0.11), new PricePoint(200, 4.56), new PricePoint(201, 4.56), new PricePoint(202, 4.56), new PricePoint(203, 4.56), new PricePoint(204, 4.56)));
      String blueSpruceImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07ODHTjBN_8-JmImMn-O6ZuiBzjwIvsNw3OzHp4nxiVXg_hJqMG-mI4XGdw86ZFqGqVO4xOnnhIj84sodiQTp-w");
      // Argument five, 0x00 here, varies between entries from 0x00 to 0x04. The fixed slots around
      // it stay the same.
      items.add(new InventoryItem(0x007D00, 0x007D04, -1, null, 4, 0x00, 4, blueSpruceImage, "Blue Spruce", blueSprucePrices, -1, -99, true, false));

      ArrayList<PricePoint> blueSteelPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.07), new PricePoint(2, 0.1), new PricePoint(3, 0.14), new PricePoint(4, 0.17), new PricePoint(200, 110.44), new PricePoint(201, 24.3), new PricePoint(202, 12.20), new PricePoint(203, 22.0), new PricePoint(204, 50.50)));
      String blueSteelImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLZTj9O-dmyq4yCkP_gfeiDxDMEuMBz2r_F89mm3Qay-ENuMW-nINLDJFQ_NVrU_VPqkL3qjJCi_MOe-fT9b8U");
      // This is a second 200-range entry, so it also ends with true, false, matching Blue Spruce.
      items.add(new InventoryItem(0x007D00, 0x007D05, -1, null, 4, 0x01, 4, blueSteelImage, "Blue Steel", blueSteelPrices, -1, -99, true, false));

      ArrayList<PricePoint> boneMachinePrices = new ArrayList(Arrays.asList(new PricePoint(0, 1.3), new PricePoint(1, 1.88), new PricePoint(2, 2.47), new PricePoint(3, 3.05), new PricePoint(4, 3.63), new PricePoint(200, 3.4), new PricePoint(201, 7.12), new PricePoint(202, 10.84), new PricePoint(203, 14.55), new PricePoint(204, 18.27)));
      String boneMachineImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLFTjNX79CzlZK0hPzhP7fCx1RJ5ZQh273--YXygED6_EJqNmHxLYDGcgFqYg3WrlTtyLjq05S8up3Mmntluihwty3al0bmgAYMMLKwoJ4rnA");
      items.add(new InventoryItem(0x007D00, 0x007D06, -1, null, 4, 0x02, 4, boneMachineImage, "Bone Machine", boneMachinePrices, -1, -99, true, false));

      ArrayList<PricePoint> caliCamoPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.05), new PricePoint(2, 0.07), new PricePoint(3, 0.09), new PricePoint(4, 0.11), new PricePoint(200, 7.30), new PricePoint(201, 13.20), new PricePoint(202, 4.10), new PricePoint(203, 40.1), new PricePoint(204, 27.85)));
      String caliCamoImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PvRTitD_tW1lY2EqPPxIL7DglRd4cJ5nqeZrN-ki1ayrUE9MmrxLY-Xeg85ZlzS-gW-xOjug8S_vJucm3IysyF0-z-DyLOku5tY");
      items.add(new InventoryItem(0x007D00, 0x007D07, -1, null, 4, 0x01, 4, caliCamoImage, "CaliCamo", caliCamoPrices, -1, -99, true, false));

      ArrayList<PricePoint> falloutWarningPrices = new ArrayList(Arrays.asList(new PricePoint(0, 3.15), new PricePoint(1, 10.05), new PricePoint(2, 16.95), new PricePoint(3, 23.84), new PricePoint(4, 30.74), new PricePoint(200, 1.97), new PricePoint(201, 24.53), new PricePoint(202, 47.10), new PricePoint(203, 69.66), new PricePoint(204, 92.22)));
      String falloutWarningImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07ODYTjNX59mlgJKCh_LLPrrDmWRf18l4jeHVu9T33lK1qBVvYzynIoaQdQM-aA6Dqwe8kua-gpPtvJmay3RhsyIi5i7D30vgm-UlNbc");
      items.add(new InventoryItem(0x007D00, 0x007D08, -1, null, 4, 0x01, 4, falloutWarningImage, "Fallout Warning", falloutWarningPrices, -1, -99, true, false));

      ArrayList<PricePoint> frostBorrePrices = new ArrayList(Arrays.asList(new PricePoint(0, 12.55), new PricePoint(1, 13.22), new PricePoint(2, 13.88), new PricePoint(3, 14.55), new PricePoint(4, 15.21)));
      String frostBorreImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLFTjZM48ilq5OCm-HxIYTdn2xZ_Pp9i_vG8MKi21fj_0A5Z2H1I9DDIQY7Y12CqVa3kurnjcLvtZ2amnNh73Un5i6OgVXp1j87Anfe");
      items.add(new InventoryItem(0x007D00, 0x007D09, -1, null, 4, 0x02, 4, frostBorreImage, "Frost Borre", frostBorrePrices, -1, -99, false, false));

      ArrayList<PricePoint> grasslandPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.55), new PricePoint(1, 1.29), new PricePoint(2, 2.03), new PricePoint(3, 2.76), new PricePoint(4, 3.50)));
      String grasslandImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07ODHTjpQ7c-lmIGFk8j4OrzZgiUFuZd02rHHoIqk0QSwqUJpNm_yJY7Acw9tZw2B-la7w7y91MPovZXJ1zI97b6G3gQJ");
      // The second argument moves from 0x007D09 to 0x007D0A. The sequence is hexadecimal, so the
      // next free value after 0x007D1F is 0x007D20.
      items.add(new InventoryItem(0x007D00, 0x007D0A, -1, null, 4, 0x00, 4, grasslandImage, "Grassland", grasslandPrices, -1, -99, false, false));

      ArrayList<PricePoint> heavenGuardPrices = new ArrayList(Arrays.asList(new PricePoint(0, 1.66), new PricePoint(1, 2.04), new PricePoint(2, 2.41), new PricePoint(3, 2.79), new PricePoint(4, 3.16), new PricePoint(100, 1.97), new PricePoint(101, 4.22), new PricePoint(102, 6.48), new PricePoint(103, 8.73), new PricePoint(104, 10.98)));
      String heavenGuardImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PDdTiVPvYznwL-DkvbiNrXukX5Q-sFOhuDG_Zi7iwOy-BVka2j2co_GI1c3YwyBq1Tol7vrhp-8tJXJmnNluiZ04S7Vngv330-HrBGoDg");
      items.add(new InventoryItem(0x007D00, 0x007D0B, -1, null, 4, 0x03, 4, heavenGuardImage, "Heaven Guard", heavenGuardPrices, -1, -99, false, true));

      ArrayList<PricePoint> incinegatorPrices = new ArrayList(Arrays.asList(new PricePoint(0, 1.66), new PricePoint(1, 3.47), new PricePoint(2, 5.27), new PricePoint(3, 7.08), new PricePoint(4, 8.88), new PricePoint(100, 3.47), new PricePoint(101, 12.91), new PricePoint(102, 22.34), new PricePoint(103, 31.78), new PricePoint(104, 41.21)));
      String incinegatorImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PDdTiVPvYznwL-CmfT9Pb7Dl39e-vp9g-7J4bP5iUazrl1rZW36coCRIFRoNAnU8wW4l-67jJO9v5_JnHIx7nQr7SvbzUDigRBEcKUx0pL3N0pS");
      // This is a 100-range entry with argument five at 0x04, the highest value used in this
      // method.
      items.add(new InventoryItem(0x007D00, 0x007D0C, -1, null, 4, 0x04, 4, incinegatorImage, "Incinegator", incinegatorPrices, -1, -99, false, true));

      ArrayList<PricePoint> junglePrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.44), new PricePoint(1, 1.42), new PricePoint(2, 2.40), new PricePoint(3, 3.38), new PricePoint(4, 4.36)));
      String jungleImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07ODHTjdX4tu6kb-JhfbiPITdn2xZ_IshiLmYrNT22Vfm_0Q6NTr7I4bHIFJsMlyD_1K4yOi80Z7ttZrNn3FjpGB8soGqpBfa");
      items.add(new InventoryItem(0x007D00, 0x007D0D, -1, null, 4, 0x00, 4, jungleImage, "Jungle", junglePrices, -1, -99, false, false));

      ArrayList<PricePoint> oxideBlazePrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.08), new PricePoint(2, 0.13), new PricePoint(3, 0.17), new PricePoint(4, 0.22), new PricePoint(100, 0.14), new PricePoint(101, 0.28), new PricePoint(102, 0.42), new PricePoint(103, 0.56), new PricePoint(104, 0.7)));
      String oxideBlazeImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PDdTiVPvYznwL-Ej_7wNoTTmmpL7fp9g-7J4cKj0QW2rktsMW7zItOUJ1c6NwmG8wO7kue90MW4vM_Kz3Ni6CF24XvdgVXp1gKDw8ad");
      items.add(new InventoryItem(0x007D00, 0x007D0E, -1, null, 4, 0x02, 4, oxideBlazeImage, "Oxide Blaze", oxideBlazePrices, -1, -99, false, true));

      ArrayList<PricePoint> quicksilverPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.13), new PricePoint(1, 0.18), new PricePoint(2, 0.23), new PricePoint(3, 0.28), new PricePoint(4, 0.33), new PricePoint(100, 0.31), new PricePoint(101, 0.47), new PricePoint(102, 0.62), new PricePoint(103, 0.78), new PricePoint(104, 0.93)));
      String quicksilverImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLZTiVPvYznwL-YnvD4MoTdn2xZ_Ism2-qQrdz2jAe28xE4Njj0cIbHcwc3MArSqFjqxOrojJTvuZybyiMypGB8siECplOC");
      items.add(new InventoryItem(0x007D00, 0x007D0F, -1, null, 4, 0x02, 4, quicksilverImage, "Quicksilver", quicksilverPrices, -1, -99, false, true));

      ArrayList<PricePoint> redLeatherPrices = new ArrayList(Arrays.asList(new PricePoint(0, 11.66), new PricePoint(1, 14.17), new PricePoint(2, 16.69), new PricePoint(3, 19.20), new PricePoint(4, 21.71)));
      String redLeatherImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PDdTjFH7ci-kZK0j_qlY-qFqWdY781lxL3Dp4qjjgOwrUQ4Y2qlJNTDIAQ5YAzRrlG4kufrjcTutM6dmiBj6SA8pSGKXAbUj-c");
      items.add(new InventoryItem(0x007D00, 0x007D10, -1, null, 4, 0x02, 4, redLeatherImage, "Red Leather", redLeatherPrices, -1, -99, false, false));

      ArrayList<PricePoint> redPythonPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.55), new PricePoint(1, 0.66), new PricePoint(2, 0.77), new PricePoint(3, 0.87), new PricePoint(4, 0.98), new PricePoint(100, 0.91), new PricePoint(101, 1.22), new PricePoint(102, 1.54), new PricePoint(103, 1.85), new PricePoint(104, 2.16)));
      String redPythonImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PvRTi5M7dezh4uCmcjmNr_ummJW4NE_jrmQrI2n3VHl-xU5ZmqlJtPBJAQ3ZFCGqFK8w73qjJC-vcybmnY37z5iuygToKRWzQ");
      items.add(new InventoryItem(0x007D00, 0x007D11, -1, null, 4, 0x02, 4, redPythonImage, "Red Python", redPythonPrices, -1, -99, false, true));

      ArrayList<PricePoint> scumbriaPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.07), new PricePoint(1, 0.2), new PricePoint(2, 0.34), new PricePoint(3, 0.47), new PricePoint(4, 0.6), new PricePoint(100, 0.24), new PricePoint(101, 0.73), new PricePoint(102, 1.22), new PricePoint(103, 1.7), new PricePoint(104, 2.19)));
      String scumbriaImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLZTiVPvYznwL-YlOL5ManYl1Rd4cJ5nqfDrYmi0VbnqEdvamj0LIKUdwdqZlDZrwXqlO3phcLu7cycn3U17iF0-z-DyO9Fcks1");
      items.add(new InventoryItem(0x007D00, 0x007D12, -1, null, 4, 0x02, 4, scumbriaImage, "Scumbria", scumbriaPrices, -1, -99, false, true));

      ArrayList<PricePoint> seasonsPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.51), new PricePoint(1, 0.66), new PricePoint(2, 0.81), new PricePoint(3, 0.96), new PricePoint(4, 1.11), new PricePoint(100, 1.35), new PricePoint(101, 1.94), new PricePoint(102, 2.54), new PricePoint(103, 3.13), new PricePoint(104, 3.72)));
      String seasonsImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLZTiVP09CzlYa0kfbwNoTdn2xZ_It33byS99333wXkqktsYWqmJo-cJgc3YFCDq1C7wbzrh5K0v86YyCE3pGB8sheESime");
      items.add(new InventoryItem(0x007D00, 0x007D13, -1, null, 4, 0x03, 4, seasonsImage, "Seasons", seasonsPrices, -1, -99, false, true));

      ArrayList<PricePoint> slipstreamPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.09), new PricePoint(2, 0.13), new PricePoint(3, 0.18), new PricePoint(4, 0.22), new PricePoint(100, 0.18), new PricePoint(101, 0.33), new PricePoint(102, 0.48), new PricePoint(103, 0.62), new PricePoint(104, 0.77)));
      String slipstreamImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PvRTiVPvYznwL-Nhfb3J7rdqWld_cBOhuDG_Zi7jQ3j-UM6MW6hIY-XelJsaQqDrFa3lejtjZO87cvMmyRnvSVw7CqOmgv3309KvhYMug");
      items.add(new InventoryItem(0x007D00, 0x007D14, -1, null, 4, 0x02, 4, slipstreamImage, "Slipstream", slipstreamPrices, -1, -99, false, true));

      ArrayList<PricePoint> tecluBurnerPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.88), new PricePoint(1, 1.3), new PricePoint(2, 1.72), new PricePoint(3, 2.13), new PricePoint(4, 2.55), new PricePoint(100, 2.42), new PricePoint(101, 4.25), new PricePoint(102, 6.07), new PricePoint(103, 7.9), new PricePoint(104, 9.72)));
      String tecluBurnerImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLZTiVPvYznwL-DmOPLIbTVqWdY781lxO-Xo9j32Afirko-ZzygIoWddwE6N1nXq1jsxru-hZ-8ucjBmndk7yA8pSGKrPA1flw");
      items.add(new InventoryItem(0x007D00, 0x007D15, -1, null, 4, 0x03, 4, tecluBurnerImage, "Teclu Burner", tecluBurnerPrices, -1, -99, false, true));

      // This 100-range table steps evenly. Keys 100 to 104 rise by 12.70 each, from 9.90 to 60.70.
      ArrayList<PricePoint> tranquilityPrices = new ArrayList(Arrays.asList(new PricePoint(0, 3.67), new PricePoint(1, 5.96), new PricePoint(2, 8.24), new PricePoint(3, 10.53), new PricePoint(4, 12.81), new PricePoint(100, 9.90), new PricePoint(101, 22.60), new PricePoint(102, 35.30), new PricePoint(103, 48.00), new PricePoint(104, 60.70)));
      String tranquilityImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PDdTiVPvYznwL-IluX9J7rCqWdY781lxLmXpYmj2wPsrUY-ZjihItDGdwVvYwyC_lS_l-27g57utJ3KyiRguiQ8pSGKKGgJqwY");
      items.add(new InventoryItem(0x007D00, 0x007D16, -1, null, 4, 0x04, 4, tranquilityImage, "Tranquility", tranquilityPrices, -1, -99, false, true));

      ArrayList<PricePoint> urbanPerforatedPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.85), new PricePoint(1, 1.65), new PricePoint(2, 2.45), new PricePoint(3, 3.24), new PricePoint(4, 4.04), new PricePoint(200, 0.06), new PricePoint(201, 0.68), new PricePoint(202, 1.30), new PricePoint(203, 1.91), new PricePoint(204, 2.53)));
      String urbanPerforatedImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07ODYTilD_NmJkI-fhMjhIbnQmFRd4cJ5nqeWoN322VHm-0ZlNmihLdSdJ1A4ZQrUqQW3xbzth8O_uc6amiZjvicl-z-DyOX_dJuw");
      // Urban Perforated carries keys 200 to 204, so its entry ends with true, false, like the
      // other 200-range entries.
      items.add(new InventoryItem(0x007D00, 0x007D17, -1, null, 4, 0x00, 4, urbanPerforatedImage, "Urban Perforated", urbanPerforatedPrices, -1, -99, true, false));

      ArrayList<PricePoint> variCamoBluePrices = new ArrayList(Arrays.asList(new PricePoint(0, 3.06), new PricePoint(1, 4.01), new PricePoint(2, 4.95), new PricePoint(3, 5.90), new PricePoint(4, 6.84), new PricePoint(200, 0.94), new PricePoint(201, 1.45), new PricePoint(202, 1.97), new PricePoint(203, 2.48), new PricePoint(204, 2.99)));
      String variCamoBlueImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PvRTitD_tW1lY2EqPX4Jr7ummJW4NE_3OuYrImnjgCw_kNlYWv6IdWddFQ2ZlqF-AC-ybro0Me6tZWfnHcxvD5iuyitgQVSZg");
      items.add(new InventoryItem(0x007D00, 0x007D18, -1, null, 4, 0x02, 4, variCamoBlueImage, "VariCamo Blue", variCamoBluePrices, -1, -99, true, false));

      ArrayList<PricePoint> ziggyPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.29), new PricePoint(1, 0.50), new PricePoint(2, 0.70), new PricePoint(3, 0.91), new PricePoint(4, 1.11), new PricePoint(100, 0.67), new PricePoint(101, 1.30), new PricePoint(102, 1.93), new PricePoint(103, 2.55), new PricePoint(104, 3.18)));
      String ziggyImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLZTiVPvYznwL-RnvDzKoTQmGpD681oteXI8oThxgPk_0FqZ2uhdYOVdgVsNF6F-wLsyey7g8TutczJzHRksiQi5yuIzhSpwUYb0YoGxag");
      items.add(new InventoryItem(0x007D00, 0x007D19, -1, null, 4, 0x03, 4, ziggyImage, "Ziggy", ziggyPrices, -1, -99, false, true));

      ArrayList<PricePoint> entombedPrices = new ArrayList(Arrays.asList(new PricePoint(0, 4.77), new PricePoint(1, 6.8), new PricePoint(2, 8.84), new PricePoint(3, 10.87), new PricePoint(4, 12.90), new PricePoint(100, 11.15), new PricePoint(101, 17.28), new PricePoint(102, 23.4), new PricePoint(103, 29.53), new PricePoint(104, 35.65)));
      String entombedImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PDdTiVPvYznwL-KmuL4Nq_ulGdE7fp9g-7J4bP5iUazrl1tYG72IICSJlM4ZQ6Cq1e5x-zqhsfvu5rImyFq6XUqs3fezRPmiU5LcKUx0sbazufk");
      items.add(new InventoryItem(0x007D00, 0x007D1A, -1, null, 4, 0x04, 4, entombedImage, "Entombed", entombedPrices, -1, -99, false, true));

      ArrayList<PricePoint> ancientLorePrices = new ArrayList(Arrays.asList(new PricePoint(0, 16.25), new PricePoint(1, 20.45), new PricePoint(2, 24.65), new PricePoint(3, 28.84), new PricePoint(4, 33.04)));
      String ancientLoreImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLFTjxM79WzmpS0gPbmPoTdn2xZ_Pp9i_vG8MKsiQHnqEI-YT2hLI-SIAY-ZAvV_AO2l-u6gce57pSfzXJkuSBx7XqPgVXp1tykz_1x");
      items.add(new InventoryItem(0x007D00, 0x007D1B, -1, null, 4, 0x03, 4, ancientLoreImage, "Ancient Lore", ancientLorePrices, -1, -99, false, false));

      ArrayList<PricePoint> charterPrices = new ArrayList(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.05), new PricePoint(2, 0.08), new PricePoint(3, 0.10), new PricePoint(4, 0.12)));
      String charterImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLFTjxX-NS5homfjsj2IbTGmFRd4cJ5ntbN9J7yjRrn_EJsYm71I9ORJgZvMwqE-lO6ybjm0MO66JubznE3snMgs3-JzUGxn1gSOcMHSyPh");
      items.add(new InventoryItem(0x007D00, 0x007D1C, -1, null, 4, 0x00, 4, charterImage, "Charter", charterPrices, -1, -99, false, false));

      ArrayList<PricePoint> xoxoPrices = new ArrayList(Arrays.asList(new PricePoint(0, 2.77), new PricePoint(1, 4.80), new PricePoint(2, 6.84), new PricePoint(3, 7.87), new PricePoint(4, 12.9), new PricePoint(100, 11.15), new PricePoint(101, 4.28), new PricePoint(102, 8.4), new PricePoint(103, 14.53), new PricePoint(104, 35.65)));
      String xoxoImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLZTiVPvYznwL-bgvn_DLfYkWNF18lwmO7Eu9T23lG2_hE_NWvwIIeSewE_YgnV-AO_kOu6h5Tvupmay3MwvyIi5XjD30vg9oIGPLs");
      items.add(new InventoryItem(0x007D00, 0x007D1D, -1, null, 4, 0x04, 4, xoxoImage, "XOXO", xoxoPrices, -1, -99, false, true));

      ArrayList<PricePoint> zombieOffensivePrices = new ArrayList(Arrays.asList(new PricePoint(0, 2.77), new PricePoint(1, 4.80), new PricePoint(2, 6.84), new PricePoint(3, 7.87), new PricePoint(4, 12.9), new PricePoint(100, 11.15), new PricePoint(101, 4.28), new PricePoint(102, 8.4), new PricePoint(103, 14.53), new PricePoint(104, 35.65)));
      String zombieOffensiveImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PLFTiVP08a5mYKCksj7Nb3UmHhY_sBOhuDG_ZjKhFWmrBZyYzzyIdKTe1BsN1GC-QW3wrzugcC5uMvBzCQysiRwti3Zmka_1xxFO_sv26IMuXvssQ");
      items.add(new InventoryItem(0x007D00, 0x007D1E, -1, null, 4, 0x03, 4, zombieOffensiveImage, "Zombie Offensive", zombieOffensivePrices, -1, -99, false, true));

      ArrayList<PricePoint> watchdogPrices = new ArrayList(Arrays.asList(new PricePoint(0, 2.77), new PricePoint(1, 1.80), new PricePoint(2, 2.84), new PricePoint(3, 3.87), new PricePoint(4, 4.9), new PricePoint(100, 1.15), new PricePoint(101, 3.28), new PricePoint(102, 4.4), new PricePoint(103, 4.53), new PricePoint(104, 5.65)));
      String watchdogImage = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgporrf0e1Y07PTbTiVPvYznwL-cluP3O7_ekVRd4cJ5ntbN9J7yjRrh_0dvYmD1IIeRIQY-MF3XqFO4lee-05O86JmYzncyuSV2sXeJzUG_n1gSOXXpxQhR");
      // This is the last entry, with second argument 0x007D1F, which brings the list to 31 items
      // in insertion order.
      items.add(new InventoryItem(0x007D00, 0x007D1F, -1, null, 4, 0x02, 4, watchdogImage, "Watchdog", watchdogPrices, -1, -99, false, true));
      // The list keeps the order of the add calls. Nothing sorts it here.
      return items;
   }

   /**
    * The contents of the returned case are built in a fixed order: first the group item, holding
    * its own nested list, then the direct entries. The case item itself is created last so that it
    * can receive the finished list.
    */
   public static InventoryItem buildDangerZoneCase() {
      ArrayList<InventoryItem> caseContents = new ArrayList();
      // The item found with -999 for both ids becomes the container for the nested list below. It
      // is added first, so it sits at index 0 of the case contents.
      InventoryItem groupItem = SkinCatalog.findItem(-1, -999, -999);
      ArrayList<InventoryItem> groupChildren = new ArrayList();
      // one boxed parent id shared by every child entry
      Integer parentId = 101000;
      // The nested lookups come in four blocks of 13, with prefixes 113, 114, 115 and 112. Each
      // block uses the same suffix set {001, 002, 003, 004, 013, 014, 016, 018, 019, 020, 021,
      // 024, 025}, though not in the same order, for 52 children in total.
      groupChildren.add(SkinCatalog.findItem(-1, 113013, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113020, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113003, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113004, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113001, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113021, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113016, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113024, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113019, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113018, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113002, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113025, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 113014, parentId));
      // The 114 block starts here. It uses the same 13 suffixes as the 113 block, and every child
      // still passes the shared parentId 101000.
      groupChildren.add(SkinCatalog.findItem(-1, 114013, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114003, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114004, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114020, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114001, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114025, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114021, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114019, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114014, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114002, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114016, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114018, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 114024, parentId));
      // The 115 block starts here, again with the same 13 suffixes.
      groupChildren.add(SkinCatalog.findItem(-1, 115013, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115020, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115004, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115003, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115001, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115025, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115024, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115021, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115018, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115016, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115019, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115014, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 115002, parentId));
      // The 112 block starts here and is the last of the four nested blocks.
      groupChildren.add(SkinCatalog.findItem(-1, 112013, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112004, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112020, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112025, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112003, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112001, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112021, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112024, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112016, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112014, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112018, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112019, parentId));
      groupChildren.add(SkinCatalog.findItem(-1, 112002, parentId));
      // The field is assigned on whatever object findItem returned for -999. If that lookup gives
      // null, this line throws a NullPointerException before anything is added to the case.
      groupItem.contents = groupChildren;
      caseContents.add(groupItem);
      caseContents.add(SkinCatalog.findItem(-1, 18002, 18000));
      caseContents.add(SkinCatalog.findItem(-1, 22019, 22000));
      caseContents.add(SkinCatalog.findItem(-1, 11016, 11000));
      caseContents.add(SkinCatalog.findItem(-1, 36009, 36000));
      caseContents.add(SkinCatalog.findItem(-1, 27019, 27000));
      caseContents.add(SkinCatalog.findItem(-1, 3009, 3000));
      caseContents.add(SkinCatalog.findItem(-1, 8021, 8000));
      caseContents.add(SkinCatalog.findItem(-1, 17018, 17000));
      caseContents.add(SkinCatalog.findItem(-1, 24022, 24000));
      caseContents.add(SkinCatalog.findItem(-1, 20018, 20000));
      caseContents.add(SkinCatalog.findItem(-1, 13017, 13000));
      caseContents.add(SkinCatalog.findItem(-1, 6018, 6000));
      caseContents.add(SkinCatalog.findItem(-1, 7011, 7000));
      caseContents.add(SkinCatalog.findItem(-1, 23015, 23000));
      caseContents.add(SkinCatalog.findItem(-1, 19012, 19000));
      caseContents.add(SkinCatalog.findItem(-1, 31028, 31000));
      // This is the last of the 17 direct entries, so the case holds 18 top-level items: the group
      // item plus 17 others.
      caseContents.add(SkinCatalog.findItem(-1, 30004, 30000));
      // Unlike the items from buildItemList, this item passes a contents list as the fourth
      // argument instead of null. Its prices come from ItemRegistry.createPrices(-1, 4.9), copied
      // into a new ArrayList, so the case owns a list it can change.
      return new InventoryItem(0, 0x08, -1, caseContents, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFUxnaPLJz5H74y1xtTcz6etNumIx29U6Zd3j7yQoYih3lG1-UJqY27xJIeLMlhpaD9Aclo"), "Danger Zone Case", new ArrayList<PricePoint>(ItemRegistry.createPrices(-1, 4.9)), -1, -99, false, false);
   }

   // A zero-value animator as long as the longest child keeps the set running for the full span.
   public static void playSequentially(AnimatorSet set, List animators) {
      // The size is read before the spacer is inserted, so the loop visits only the caller's
      // animators.
      int count = animators.size();
      long totalDuration = 0L;

      for(int i = 0; i < count; ++i) {
         Animator animator = (Animator)animators.get(i);
         // Each child's end time is its start delay plus its duration, and the loop keeps the
         // largest. For example, a child with delay 100 and duration 300 ends at 400, and one with
         // delay 0 and duration 250 ends at 250, so totalDuration becomes 400.
         long startDelay = animator.getStartDelay();
         // With an empty list the loop never runs and totalDuration stays 0. The set then plays
         // only a zero-length spacer.
         totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
      }

      // The spacer's animated value never changes from 0. Only its duration matters.
      ValueAnimator spacer = ValueAnimator.ofInt(0, 0);
      spacer.setDuration(totalDuration);
      // The spacer is inserted into the caller's own list, which therefore must support add. A
      // fixed-size list such as one from Arrays.asList throws UnsupportedOperationException here.
      // After the call the list holds count + 1 items, with the spacer first.
      animators.add(0, spacer);
      // playTogether starts every animator, spacer included, at the same moment. Each child's own
      // start delay still offsets it, and the spacer stretches the set to the latest end time.
      set.playTogether(animators);
   }

   public static String joinKeyValue(String key, String value) {
      // String.valueOf turns a null value into "null", whose length of 4 matches what append
      // writes. The key, by contrast, must be non-null, because key.length() is called on it.
      int valueLength = String.valueOf(value).length();
      // The builder is sized exactly for key, colon and value. For example, "id" and "42" give 2 +
      // 1 + 2 = 5 characters, and the result is "id:42".
      StringBuilder builder = new StringBuilder(key.length() + 1 + valueLength);
      builder.append(key).append(":").append(value);
      return builder.toString();
   }

   public static String joinKeyPair(String key, String first, String second) {
      // A null first or second part is measured as "null", matching what append writes. The key
      // must again be non-null.
      int firstLength = String.valueOf(first).length();
      int secondLength = String.valueOf(second).length();
      // The 2 covers the two colons. For example, "a", "b" and "c" give 1 + 2 + 1 + 1 = 5
      // characters, and the result is "a:b:c".
      StringBuilder builder = new StringBuilder(key.length() + 2 + firstLength + secondLength);
      builder.append(key).append(":").append(first).append(":").append(second);
      return builder.toString();
   }

   /**
    * The body is empty. The flag, context and listener are all ignored, so calling this changes
    * nothing and calls nothing on the listener.
    */
   @Override
   public void e(boolean enabled, Context context, nt0 listener) {
   }

   /**
    * The return value is the result of two chained zza calls starting from the static field bb.b.
    * A null anywhere along that chain throws a NullPointerException.
    */
   @Override
   public Object zza_3() {
      n2_2 flag = o2_2.b;
      return bb.b.zza().zza();
   }

   /**
    * The body is empty, so calling this has no effect.
    */
   @Override
   public void zza_2() {
   }

   /**
    * The argument must be an ay0. Any other type throws a ClassCastException, and a null argument
    * throws a NullPointerException. The call passes null to v0 on the object's a field.
    */
   @Override
   public void zza(Object value) {
      ((ay0)value).a.v0(null);
   }
}
