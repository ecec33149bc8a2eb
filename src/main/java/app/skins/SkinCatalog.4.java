package app.skins;
import app.catalog.MarketUtils;
import app.catalog.ItemProvider;
import java.util.ArrayList;
import java.util.Arrays;

import app.ads.Holder;
import app.ads.ConfigAware2;
import t2.InventoryItem;
import t2.PricePoint;

/**
 * Holds a hard-coded catalogue. buildPaintKits is static and reads no instance or configuration
 * state, so every call yields the same entries with the same prices.
 */
public class SkinCatalog implements ItemProvider, ConfigAware2 {
    /**
     * One instance is created when the class loads and is shared by every user of the class. final
     * fixes only the reference, so any state held inside the Holder is shared as well.
     */
    public static final Holder EMPTY_SINK = new Holder(0);

    // Each entry carries one price per grade: 0-4 for the plain item, 100-104 for its other variant.
    public static ArrayList<InventoryItem> buildPaintKits() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without affecting anyone else. The cost is that all 25 entries and their price lists are
        // rebuilt each time. Entries are added in alphabetical order of display name, so the
        // result comes back sorted by name without a separate sort. An entry inserted out of place
        // would break that ordering.
        ArrayList<InventoryItem> items = new ArrayList<>();
        // The second argument runs from 113001 to 113025, one value per entry, and no two entries
        // share one. The other arguments (101000, -1, null, 3, 6, 4, -1, 113000, false, true) are
        // identical in every entry. Each price list is copied into a new ArrayList because
        // Arrays.asList alone is fixed-size and would throw on add or remove. Worked example: Blue
        // Steel's plain prices rise about 13.47 per grade (62.30 to 116.16 over four steps). Its
        // variant prices rise 26.80 per grade (91.59 to 198.79).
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


        // The variant is not always the dearer one. Boreal Forest's variant is cheaper from grade
        // 2 upward: 93.01 plain against 83.10 at 102, and 129.86 plain against 95.10 at 104. Code
        // reading these lists cannot assume the 100-range price is higher than the plain price at
        // the same grade.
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


        // This entry has the widest plain spread in the list: 73.40 at grade 0 up to 479.00 at
        // grade 4, or 101.40 per grade.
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



        // A narrow plain spread: 62.00 to 75.66, about 3.42 per grade.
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


        // All five variant grades are 1032.25, so grade has no effect on the variant price here.
        // The plain price still climbs 67.26 per grade, from 373.64 to 642.68.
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


        // Phases 1 to 4 are separate entries with their own numbers (113007 to 113010) and their
        // own names. They are not one entry with four sets of prices.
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



        // The variant price is flat at 233.75 for every grade, only 0.69 above the plain grade 4
        // price of 233.06.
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


        // As with Phase 2, the variant price is flat at 225.25. The plain prices run from 146.20
        // to 224.46, about 19.565 per grade.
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


        // Plain prices rise 13.78 per grade (500.50 to 555.62). Variant prices rise 89.525 per
        // grade (908.25 to 1266.35). Even the lowest variant grade is above the highest plain one.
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


        // The ranking between entries depends on grade. Sapphire is cheaper than Ruby at grade 0
        // (484.00 against 500.50) but dearer at grade 4 (706.45 against 555.62). Any sort by price
        // gives different orders for different grades.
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

        // Plain prices rise about 17.54 per grade (55.85 to 126.00). Variant prices rise about
        // 27.93 per grade (73.67 to 185.40).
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

        // Prices are literal per entry, and nothing links one entry to another even where the
        // numbers match. This entry's 104 price, 257.50, equals Case Hardened's, and changing one
        // leaves the other untouched.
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


        // Here the variant climbs faster than the plain item. Plain goes from 55.45 to 154.35
        // (24.725 per grade); the variant goes from 67.51 to 231.75 (41.06 per grade).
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


        // The plain price barely moves with grade, from 56.90 to 61.25 (about 1.09 per grade). The
        // variant spreads wider, from 71.05 to 106.86.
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


        // Plain prices rise 16.64 per grade, from 56.00 to 122.56.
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


        // Like Boreal Forest, the variant drops below the plain price from grade 2: 90.63 plain
        // against 79.30 at 102.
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


        // Plain prices step only 1.23 per grade (99.94 to 104.86). Variant prices step 12.07 per
        // grade (122.06 to 170.34).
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


        // Plain prices rise 12.88 per grade, from 60.80 to 112.32.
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


        // Plain prices rise about 19.86 per grade (56.00 to 135.45). Variant prices rise about
        // 31.86 per grade (73.43 to 200.85).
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


        // Every grade has the same price, 60.32 plain and 68.85 variant. All ten keys are still
        // listed, matching the layout of every other entry.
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

        // Returns the 25 entries in the order they were added. The list is never null or empty.
        return items;
    }


}
