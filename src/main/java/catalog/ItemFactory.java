/*
 * Supplies fixed catalog data with no input and no shared state. Two static builders each allocate
 * a fresh ArrayList of thirty InventoryItem objects, in a fixed order, with a new price-point list
 * per item. The first builder uses 14000 as every item's first constructor argument and 14001 to
 * 14030 as the second, and the other builder uses 3000 with 3001 to 3030. Every item pairs an
 * image value from MarketUtils.buildImageUrl and a display name with price points keyed 0–4, plus
 * 100–104 or 200–204 on most items. A third static method forwards lookups to SkinCatalog.findItem
 * unchanged.
 */
package catalog;

import java.util.ArrayList;
import java.util.Arrays;
import inventory.InventoryItem;
import inventory.PricePoint;
import app.catalog.ItemSource;
import app.catalog.MarketUtils;

/*
 * Builds one collection of catalog items, each with its image, name and price points.
 */
public class ItemFactory implements ItemSource {

    /**
     * Takes no arguments and keeps nothing between calls. Each call constructs all thirty items
     * and 275 PricePoint objects again: 25 items carry ten points and 5 carry five. A caller that
     * changes the returned list or its items therefore never affects another call's result. The
     * second constructor argument rises by one per entry from 14001 to 14030, so list index i
     * holds the item whose second argument is 14001 + i.
     */
    public static ArrayList<InventoryItem> createItems() {
        // The list is created empty and filled only by the adds below, so its order is exactly the
        // order of those statements. Insertion order is by name for 14001 to 14027 but not for the
        // last three entries, so callers must not assume the list is sorted by name.
        ArrayList<InventoryItem> items = new ArrayList();

        // Arguments are positional. They are the two ids, -1, null, three ints (the sixth varies
        // per item, here 4), the image value, the name, the price list, -1, -99 and two booleans.
        // Arrays.asList returns a fixed-size list, and copying it into a new ArrayList lets later
        // code add or remove price points without UnsupportedOperationException. Keys 0–4 climb
        // 5.78 to 19.35 in steps of about 3.39, and keys 100–104 climb 9.45 to 54.59 in steps of
        // about 11.29.
        items.add(new InventoryItem(14000, 14001, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO3mb-Gw_alfqjul2dd59xOhfvA-4vwt1i9rBsofWHxdtKXdQRqYVrV_Ae_xru9jZC8vpSYwSZiviEjtnuImkfhg0ofZ7ZxxavJioUkVPc"),
                "Atomic Alloy",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 5.78),
                        new PricePoint(1, 9.17),
                        new PricePoint(2, 12.57),
                        new PricePoint(3, 15.96),
                        new PricePoint(4, 19.35),

                        new PricePoint(100, 9.45),
                        new PricePoint(101, 20.74),
                        new PricePoint(102, 32.02),
                        new PricePoint(103, 43.31),
                        new PricePoint(104, 54.59)
                )),
                -1, -99,
                false, true));

        // Sixth argument 3. Keys 0–4 rise from 1.34 to 3.72, about 0.6 per key. Keys 100–104 rise
        // from 5.75 to 11.61, about 1.47 per key. Every item in both builders whose list uses keys
        // 100–104 ends with the booleans false, true, as here, so keep the two in step when
        // changing a key range.
        items.add(new InventoryItem(14000, 14002, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO3hb-Gw_alIITTl3hY5MxigdbN_Iv9nBrl80BrYz31IYOSdwY-Yl_Wr1C9xr3o05DuvJqazic3viZx7CuOzEO1n1gSObrYfbsp"),
                "Basilisk",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 1.34),
                        new PricePoint(1, 1.94),
                        new PricePoint(2, 2.53),
                        new PricePoint(3, 3.13),
                        new PricePoint(4, 3.72),

                        new PricePoint(100, 5.75),
                        new PricePoint(101, 7.22),
                        new PricePoint(102, 8.68),
                        new PricePoint(103, 10.15),
                        new PricePoint(104, 11.61)
                )),
                -1, -99,
                false, true));

        // Sixth argument 2. The same name appears again in defaultItems with different ids and
        // prices, so a name alone does not identify one entry; the first two arguments do. Keys
        // 0–4 run 1.82 to 2.47, about 0.16 per key, and keys 100–104 run 5.78 to 8.68, about 0.73
        // per key.
        items.add(new InventoryItem(14000, 14003, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO-jb-ZkvPgOrzUhFRd4cJ5nqeR99iliQHlqUNsYWmldYeSegdqNQrX-Ve2lO29hp_vvJ7Lz3ExuHR2-z-DyJz2uSmQ"),
                "Blood Tiger",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 1.82),
                        new PricePoint(1, 1.98),
                        new PricePoint(2, 2.15),
                        new PricePoint(3, 2.31),
                        new PricePoint(4, 2.47),

                        new PricePoint(100, 5.78),
                        new PricePoint(101, 6.51),
                        new PricePoint(102, 7.23),
                        new PricePoint(103, 7.96),
                        new PricePoint(104, 8.68)
                )),
                -1, -99,
                false, true));

        // Sixth argument 1. This is the first entry whose higher keys are 200–204 instead of
        // 100–104, and its trailing booleans flip to true, false. Every 200–204 entry in both
        // builders pairs with that flipped order. Keys 0–4 run 0.04 to 2.19, about 0.54 each,
        // while keys 200–204 jump from 20.71 to 461.25, about 110.13 per key.
        items.add(new InventoryItem(14000, 14004, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO-jb-NmOXxIK_ulGRD7cR9teXI8oThxgW1_BVvYG2hIoPBc1BoYAnUqQC-k7zr1JfuvZvNnXRnuSEk7CnUlxepwUYbU-jLqog"),
                "Boreal Forest",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 0.04),
                        new PricePoint(1, 0.58),
                        new PricePoint(2, 1.12),
                        new PricePoint(3, 1.65),
                        new PricePoint(4, 2.19),

                        new PricePoint(200, 20.71),
                        new PricePoint(201, 130.85),
                        new PricePoint(202, 240.98),
                        new PricePoint(203, 351.12),
                        new PricePoint(204, 461.25)
                )),
                -1, -99,
                true, false));

        // Sixth argument 2. Keys 0–4 rise evenly by 1.14, from 1.23 to 5.79. Keys 100–104 rise by
        // about 3.1, from 4.77 to 17.16. At key 0 the 100-range price is about 3.9 times the low
        // one (4.77 / 1.23).
        items.add(new InventoryItem(14000, 14005, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alIITck39D4dF0mOj--YXygED6rhBlMGylLIDBdAE2aVzQ-FS_yLy6gsTouZybwXZquSUnsy2Llhbi1AYMMLKLissC3Q"),
                "Briefing",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 1.23),
                        new PricePoint(1, 2.37),
                        new PricePoint(2, 3.51),
                        new PricePoint(3, 4.65),
                        new PricePoint(4, 5.79),

                        new PricePoint(100, 4.77),
                        new PricePoint(101, 7.87),
                        new PricePoint(102, 10.97),
                        new PricePoint(103, 14.06),
                        new PricePoint(104, 17.16)
                )),
                -1, -99,
                false, true));

        // Sixth argument 3. Prices barely move across keys: keys 0–4 span only 10.71 to 11.86
        // (about 0.29 per key), and keys 100–104 span 29.53 to 34.2 (about 1.17 per key). Any
        // ratio computed between adjacent keys here is close to 1.
        items.add(new InventoryItem(14000, 14006, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO-jb-ElPL1PYTThGpH5_p9g-7J4cKiiQ3g-UdoamDxIoeQcQM5ZFrW8wDowOnrgpW_6cmaziA27iV0tCqPgVXp1k7hrEcT"),
                "Bright Water",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 10.71),
                        new PricePoint(1, 11.0),
                        new PricePoint(2, 11.29),
                        new PricePoint(3, 11.57),
                        new PricePoint(4, 11.86),

                        new PricePoint(100, 29.53),
                        new PricePoint(101, 30.7),
                        new PricePoint(102, 31.87),
                        new PricePoint(103, 33.03),
                        new PricePoint(104, 34.2)
                )),
                -1, -99,
                false, true));

        // Sixth argument 5. This entry has one of the steepest ladders in this list. Keys 0–4 go
        // 8.86, 25.41, 41.95, 58.5, 75.04, about 16.55 per key. Keys 100–104 go from 25.42 to
        // 354.37, about 82.24 per key, so key 104 is roughly 14 times key 100.
        items.add(new InventoryItem(14000, 14007, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alIITCmX5d_MR6j_v--YXygED6_0pvaj31LdTBdA8_NVzS-wLvyL3o0ZC5uZWbzXRjsihx7S6Omha2hgYMMLLrQAonqQ"),
                "Chantico's Fire",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 8.86),
                        new PricePoint(1, 25.41),
                        new PricePoint(2, 41.95),
                        new PricePoint(3, 58.5),
                        new PricePoint(4, 75.04),

                        new PricePoint(100, 25.42),
                        new PricePoint(101, 107.66),
                        new PricePoint(102, 189.9),
                        new PricePoint(103, 272.13),
                        new PricePoint(104, 354.37)
                )),
                -1, -99,
                false, true));

        // Sixth argument 4, with keys 200–204 and booleans true, false. Keys 0–4 run 4.68 to
        // 20.49, about 3.95 per key. Keys 200–204 run 73.03 to 1293.75, about 305.18 per key, the
        // largest step of any entry in either builder.
        items.add(new InventoryItem(14000, 14008, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uOxh7-Gw_alIITehm5D6dF-mNbN_Iv9nBrlrkFpZGjyJ9OQeg46YAmE-le_wrzr0JS6tMnMyCZhuSl2s3nUzhXin1gSOR4zwCUo"),
                "Control Panel",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 4.68),
                        new PricePoint(1, 8.63),
                        new PricePoint(2, 12.59),
                        new PricePoint(3, 16.54),
                        new PricePoint(4, 20.49),

                        new PricePoint(200, 73.03),
                        new PricePoint(201, 378.21),
                        new PricePoint(202, 683.39),
                        new PricePoint(203, 988.57),
                        new PricePoint(204, 1293.75)
                )),
                -1, -99,
                true, false));

        // Sixth argument 5. The name also appears in defaultItems, where the sixth argument is 3.
        // Keys 0–4 run 6.06 to 11.15, about 1.27 per key. Keys 100–104 run 17.38 to 47.46, about
        // 7.52 per key.
        items.add(new InventoryItem(14000, 14009, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alIITSj3lU8Pp9g-7J4cKk3AC2_0NpYDyhI4XHdlc6Zg7Y-1O2lLy9hcO0vJWdwSdhsnYnt3aOgVXp1hcjOJd2"),
                "Cyrex",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 6.06),
                        new PricePoint(1, 7.33),
                        new PricePoint(2, 8.61),
                        new PricePoint(3, 9.88),
                        new PricePoint(4, 11.15),

                        new PricePoint(100, 17.38),
                        new PricePoint(101, 24.9),
                        new PricePoint(102, 32.42),
                        new PricePoint(103, 39.94),
                        new PricePoint(104, 47.46)
                )),
                -1, -99,
                false, true));

        // Sixth argument 3. Keys 100–104 are nearly flat: 44.80, 44.85, 44.90, 44.95, 45.0, a step
        // of 0.05. Keys 0–4 move about 0.24 per key from 26.01 to 26.96. Code that ranks items by
        // price spread would place this entry near the bottom.
        items.add(new InventoryItem(14000, 14010, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO3mb-RkvXmMoTVl3la18l4jeHVu4qh0ADn_Us9Z277coPAcgRqYArZrlTrw-bug5W5uMucznJmvyAhs3zD30vg05sSVoA"),
                "Dark Water",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 26.01),
                        new PricePoint(1, 26.25),
                        new PricePoint(2, 26.49),
                        new PricePoint(3, 26.72),
                        new PricePoint(4, 26.96),

                        new PricePoint(100, 44.80),
                        new PricePoint(101, 44.85),
                        new PricePoint(102, 44.90),
                        new PricePoint(103, 44.95),
                        new PricePoint(104, 45.0)
                )),
                -1, -99,
                false, true));

        // Sixth argument 4. Keys 0–4 run 3.84 to 10.46, about 1.65 per key. Keys 100–104 run 9.22
        // to 34.92, about 6.43 per key, so the higher range grows almost four times faster than
        // the low one.
        items.add(new InventoryItem(14000, 14011, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uOxh7-Gw_alDL_UlWJc6dF-mNbN_Iv9nBrhqhVkYTz6LYSScVBtMliB_gDqwuu9h5-7vc_PynVrvXV37HfUyxPmn1gSOa-1kwUB"),
                "Decimator",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 3.84),
                        new PricePoint(1, 5.5),
                        new PricePoint(2, 7.15),
                        new PricePoint(3, 8.81),
                        new PricePoint(4, 10.46),

                        new PricePoint(100, 9.22),
                        new PricePoint(101, 15.65),
                        new PricePoint(102, 22.07),
                        new PricePoint(103, 28.5),
                        new PricePoint(104, 34.92)
                )),
                -1, -99,
                false, true));

        // Sixth argument 3. This name also appears in defaultItems with other ids and prices. Keys
        // 0–4 rise by 0.46 from 0.62 to 2.46. Keys 100–104 rise by about 1.59 from 2.77 to 9.13.
        items.add(new InventoryItem(14000, 14012, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alDL3dl3hZ6sRygdbN_Iv9nBrhrkU_YT32LITBcQU-YV7U-FTsx--71pbpvMjBmnBr73N2tHaLlxC0n1gSOTTnAQeD"),
                "Flashback",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 0.62),
                        new PricePoint(1, 1.08),
                        new PricePoint(2, 1.54),
                        new PricePoint(3, 2.0),
                        new PricePoint(4, 2.46),

                        new PricePoint(100, 2.77),
                        new PricePoint(101, 4.36),
                        new PricePoint(102, 5.95),
                        new PricePoint(103, 7.54),
                        new PricePoint(104, 9.13)
                )),
                -1, -99,
                false, true));

        // Sixth argument 5. Keys 0–4 run 8.69 to 42.3, about 8.4 per key. Keys 100–104 run 22.11
        // to 183.67, about 40.39 per key. At key 4 the 100-range price is about 4.3 times the low
        // one (183.67 / 42.3).
        items.add(new InventoryItem(14000, 14013, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uOxh7-Gw_alIITCmGpa7cd4nuz-8oP5jGu4ohQ0J3f2I4LEIVM5Zg3R-lW6lby5hse_tJqfy3Jj6CIq43jenBfiiB9IOOJvm7XAHiKtaglX"),
                "Golden Coil",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 8.69),
                        new PricePoint(1, 17.09),
                        new PricePoint(2, 25.5),
                        new PricePoint(3, 33.9),
                        new PricePoint(4, 42.3),

                        new PricePoint(100, 22.11),
                        new PricePoint(101, 62.5),
                        new PricePoint(102, 102.89),
                        new PricePoint(103, 143.28),
                        new PricePoint(104, 183.67)
                )),
                -1, -99,
                false, true));

        // Sixth argument 4, with a name shared with defaultItems, where the sixth argument is 3.
        // Keys 0–4 step about 1.01 from 7.54 to 11.58. Keys 100–104 step about 5.83 from 19.78 to
        // 43.1.
        items.add(new InventoryItem(14000, 14014, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alfqjuk2dU78R_ntbN_Iv9nBrlqhA-MWnzIoaTdg4-aFmBqVS9w7q6g57v6snOy3IxvXF27HfdmhOzn1gSOVYg1Yji"),
                "Guardian",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 7.54),
                        new PricePoint(1, 8.55),
                        new PricePoint(2, 9.56),
                        new PricePoint(3, 10.57),
                        new PricePoint(4, 11.58),

                        new PricePoint(100, 19.78),
                        new PricePoint(101, 25.61),
                        new PricePoint(102, 31.44),
                        new PricePoint(103, 37.27),
                        new PricePoint(104, 43.1)
                )),
                -1, -99,
                false, true));

        // This is the first entry with only keys 0–4, five points instead of ten, and both
        // trailing booleans false. Every five-point entry in either builder ends false, false. A
        // lookup for a key in 100–104 or 200–204 therefore has nothing to match here. Prices run
        // 121.37 to 146.81, about 6.36 per key.
        items.add(new InventoryItem(14000, 14015, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO3mr-ZkvPLPu_Qx3hu5Mx2gv2P8I-g0VHtqUNlNmimLdCRdFdoYFCErwC4xLu6jJbpuc-dnydq73Jw5GGdwULhEbgmIQ"),
                "Hot Rod",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 121.37),
                        new PricePoint(1, 127.73),
                        new PricePoint(2, 134.09),
                        new PricePoint(3, 140.45),
                        new PricePoint(4, 146.81)
                )),
                -1, -99,
                false, false));

        // Sixth argument 5. Keys 0–4 run 6.91 to 53.61, about 11.68 per key. Keys 100–104 run
        // 17.62 to 232.84, about 53.8 per key.
        items.add(new InventoryItem(14000, 14016, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alDLPIhm5D18d0i_rVyoD8j1yg5UBta2zzLYWSdAA_aFvVq1G4w7rq05Dq7cvMmHM1uiJ0sS3Un0e_hxlSLrs4IEpMMwQ"),
                "Hyper Beast",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 6.91),
                        new PricePoint(1, 18.59),
                        new PricePoint(2, 30.26),
                        new PricePoint(3, 41.94),
                        new PricePoint(4, 53.61),

                        new PricePoint(100, 17.62),
                        new PricePoint(101, 71.43),
                        new PricePoint(102, 125.23),
                        new PricePoint(103, 179.04),
                        new PricePoint(104, 232.84)
                )),
                -1, -99,
                false, true));

        // Sixth argument 3, with only keys 0–4 and booleans false, false. The five prices climb
        // from 111.71 to 120.85 in steps of about 2.29. The list holds five points, so code
        // indexing into it must not expect ten.
        items.add(new InventoryItem(14000, 14017, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO-jb-ClPbmJqjummJW4NE_3ujHpY2sigXl-UFoZGj7JYCXdgQ4YVnQ-1Lqxenn1MLpuszJz3tk6D5iuyjCqdNpmA"),
                "Icarus Fell",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 111.71),
                        new PricePoint(1, 114.0),
                        new PricePoint(2, 116.28),
                        new PricePoint(3, 118.57),
                        new PricePoint(4, 120.85)
                )),
                -1, -99,
                false, false));

        // Sixth argument 4, with keys 200–204 and booleans true, false. This is the one entry in
        // this builder whose higher-key prices sit below its low-key ones: key 0 is 1086.75 while
        // key 200 is 748.31, and key 4 is 1381.30 while key 204 is 913.81. Nothing here guarantees
        // that higher keys cost more. Low steps are about 73.64 and high steps about 41.38.
        items.add(new InventoryItem(14000, 14018, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO3mb-GkuP1P6jummJW4NE_2-zHpN2g3Vfj-kFvZ2ChJtfEJ1M2YF_Sq1LqkOm515fpup-cyHFluD5iuyj8q1fJzg"),
                "Knight",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 1086.75),
                        new PricePoint(1, 1160.39),
                        new PricePoint(2, 1234.03),
                        new PricePoint(3, 1307.66),
                        new PricePoint(4, 1381.30),

                        new PricePoint(200, 748.31),
                        new PricePoint(201, 789.69),
                        new PricePoint(202, 831.06),
                        new PricePoint(203, 872.44),
                        new PricePoint(204, 913.81)
                )),
                -1, -99,
                true, false));

        // Sixth argument 4. Keys 0–4 run 2.71 to 6.80, about 1.02 per key. Keys 100–104 run 6.64
        // to 20.46, about 3.46 per key.
        items.add(new InventoryItem(14000, 14019, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uOxh7-Gw_alDKjZl39F7ddOhuDG_Zi7jgCw_0trMDulLYOTJ1Q_YgnV-lTsyeftg8W06p2fz3Ew6CMk5XuPnAv330_ASVB-pQ"),
                "Leaded Glass",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 2.71),
                        new PricePoint(1, 3.73),
                        new PricePoint(2, 4.76),
                        new PricePoint(3, 5.78),
                        new PricePoint(4, 6.80),

                        new PricePoint(100, 6.64),
                        new PricePoint(101, 10.10),
                        new PricePoint(102, 13.55),
                        new PricePoint(103, 17.01),
                        new PricePoint(104, 20.46)
                )),
                -1, -99,
                false, true));

        // Sixth argument 4, with keys 200–204 and booleans true, false. Keys 0–4 step about 23.6
        // from 19.01 to 113.39. Keys 200–204 step exactly 227.25 from 55.25 to 964.25 (282.50 −
        // 55.25 = 227.25).
        items.add(new InventoryItem(14000, 14020, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alfqjuhWJd7ctyj9bN_Iv9nBqx_0s4Y2_0LIXAd1U4MlHZqFPox-u7g8W0vpXAyCE2sych7Cndnh22n1gSOXJG-eI-"),
                "Master Piece",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 19.01),
                        new PricePoint(1, 42.61),
                        new PricePoint(2, 66.20),
                        new PricePoint(3, 89.80),
                        new PricePoint(4, 113.39),

                        new PricePoint(200, 55.25),
                        new PricePoint(201, 282.50),
                        new PricePoint(202, 509.75),
                        new PricePoint(203, 737.00),
                        new PricePoint(204, 964.25)
                )),
                -1, -99,
                true, false));

        // Sixth argument 5. Keys 0–4 run 6.63 to 26.24, about 4.9 per key. Keys 100–104 run 20.31
        // to 100.26, about 20 per key.
        items.add(new InventoryItem(14000, 14021, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uOxh7-Gw_alDLbUlWNQ18x_jvzS4Z78jUeLpxo7Oy3tJo-ScVVoZAuB8wW_xOft0ZC6uZ-bn3Nn63Mq7C2Oyx2yiBsYarNv1OveFwt9ELX6XQ"),
                "Mecha Industries",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 6.63),
                        new PricePoint(1, 11.53),
                        new PricePoint(2, 16.44),
                        new PricePoint(3, 21.34),
                        new PricePoint(4, 26.24),

                        new PricePoint(100, 20.31),
                        new PricePoint(101, 40.30),
                        new PricePoint(102, 60.29),
                        new PricePoint(103, 80.27),
                        new PricePoint(104, 100.26)
                )),
                -1, -99,
                false, true));

        // Sixth argument 1, with only keys 0–4 and booleans false, false. The five prices rise by
        // exactly 0.10 each, from 1.98 to 2.38, the flattest low-key ladder in this list.
        items.add(new InventoryItem(14000, 14022, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO3mb-Ihe7nJ7rdmmJL7cFOjujT_rPymlGxpSwwOj6rYOnJI0RpNEaE8wfsl-fs0cC46s_KwSZguiJz4iuJl0e1hhBPPbBohv2eSlnPDqRPAuDcUZ8bvNY9"),
                "Moss Quartz",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 1.98),
                        new PricePoint(1, 2.08),
                        new PricePoint(2, 2.18),
                        new PricePoint(3, 2.28),
                        new PricePoint(4, 2.38)
                )),
                -1, -99,
                false, false));

        // Sixth argument 4. Keys 0–4 run 3.34 to 17.30, about 3.49 per key. Keys 100–104 run 8.26
        // to 66.13, about 14.47 per key.
        items.add(new InventoryItem(14000, 14023, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alIITfn2xZ_MhwmOz--YXygED6_Us5a2DxcdSRJlNqMAzY-li8weu-gMDovJufyHVmuCklsX6PyhTk0wYMMLLeV8xVfw"),
                "Nightmare",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 3.34),
                        new PricePoint(1, 6.83),
                        new PricePoint(2, 10.32),
                        new PricePoint(3, 13.81),
                        new PricePoint(4, 17.30),

                        new PricePoint(100, 8.26),
                        new PricePoint(101, 22.73),
                        new PricePoint(102, 37.20),
                        new PricePoint(103, 51.66),
                        new PricePoint(104, 66.13)
                )),
                -1, -99,
                false, true));

        // Sixth argument 3, with keys 200–204 and booleans true, false. Keys 0–4 run 0.66 to 3.40,
        // about 0.69 per key. Keys 200–204 run 102.82 to 1009.12, about 226.58 per key, so key 200
        // is about 156 times key 0.
        items.add(new InventoryItem(14000, 14024, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uOlm7-Ehfb6NL7ul2hS7ctlmdbN_Iv9nBri-UY6ZmGgcNWQdAI_N1zU-gLtl-y50J66us7KyHdh6CUq5XyJnkO1n1gSOWcLwBkX"),
                "Nitro",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 0.66),
                        new PricePoint(1, 1.35),
                        new PricePoint(2, 2.03),
                        new PricePoint(3, 2.72),
                        new PricePoint(4, 3.40),

                        new PricePoint(200, 102.82),
                        new PricePoint(201, 329.40),
                        new PricePoint(202, 555.97),
                        new PricePoint(203, 782.55),
                        new PricePoint(204, 1009.12)
                )),
                -1, -99,
                true, false));

        // Sixth argument 5. Keys 0–4 run 12.92 to 75.13, about 15.55 per key. Keys 100–104 run
        // 20.99 to 248.97, about 57 per key.
        items.add(new InventoryItem(14000, 14025, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alIITShWxeupUl0tbN_Iv9nGu4qgE7Nnf1IYWUcAQ7MgnS-FW6wOi705Lo75uYmHNh6SZ3tiqMmh210xkZb-Rvm7XAHs3vPuvv"),
                "Player Two",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 12.92),
                        new PricePoint(1, 28.47),
                        new PricePoint(2, 44.03),
                        new PricePoint(3, 59.58),
                        new PricePoint(4, 75.13),

                        new PricePoint(100, 20.99),
                        new PricePoint(101, 77.99),
                        new PricePoint(102, 134.98),
                        new PricePoint(103, 191.98),
                        new PricePoint(104, 248.97)
                )),
                -1, -99,
                false, true));

        // Sixth argument 2, with keys 200–204 and booleans true, false. Keys 0–4 run 0.44 to 1.19,
        // about 0.19 per key. Keys 200–204 run 7.76 to 29.25, about 5.37 per key.
        items.add(new InventoryItem(14000, 14026, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO-jb-dluX9MLrcmVRd4cJ5nqeWrNit2AewqhY_Yj31cIDGJgRtZV-E8gS2xOzv0Z_qucvJm3M16SFw-z-DyBeWkcOk"),
                "VariCamo",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 0.44),
                        new PricePoint(1, 0.63),
                        new PricePoint(2, 0.82),
                        new PricePoint(3, 1.0),
                        new PricePoint(4, 1.19),

                        new PricePoint(200, 7.76),
                        new PricePoint(201, 13.13),
                        new PricePoint(202, 18.51),
                        new PricePoint(203, 23.88),
                        new PricePoint(204, 29.25)
                )),
                -1, -99,
                true, false));

        // Sixth argument 5, with only keys 0–4 and booleans false, false. The five prices run
        // 424.70 to 717.39, about 73.17 per key. This is the last entry of the name-ordered run in
        // this list.
        items.add(new InventoryItem(14000, 14027, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alDKjfl2BU18l4jeHVyoD0mlOx5RU_NzylJ4GdewU2YlHYq1S-x7rs0Je7v8jOz3RguCIn4nbVmRLihhxSLrs4aeNPV4w"),
                "Welcome to the Jungle",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 424.70),
                        new PricePoint(1, 497.87),
                        new PricePoint(2, 571.05),
                        new PricePoint(3, 644.22),
                        new PricePoint(4, 717.39)
                )),
                -1, -99,
                false, false));

        // Sixth argument 4, with only keys 0–4 and booleans false, false. This entry follows a
        // name later in the alphabet, so from here on list order is by second argument, not by
        // name. Prices run 188.31 to 199.89, about 2.9 per key.
        items.add(new InventoryItem(14000, 14028, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO3mb-Gw_alIITTmn5U-8h-gez--YXygECLpxIuNDztJobGcQ9tNV7Z_1m5kri60ZC1tcvInHM26HIi4CnZy0awgh0ZbuM7g-veFwtFvUBonA"),
                "Blue Phosphor",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 188.31),
                        new PricePoint(1, 191.21),
                        new PricePoint(2, 194.10),
                        new PricePoint(3, 197.00),
                        new PricePoint(4, 199.89)
                )),
                -1, -99,
                false, false));

        // Sixth argument 5. Both ranges climb at nearly the same rate: keys 0–4 step about 54.28
        // from 42.67 to 259.79, and keys 100–104 step about 54.3 from 80.79 to 298.01. The gap
        // between matching keys therefore stays near 38 throughout.
        items.add(new InventoryItem(14000, 14029, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uO1gb-Gw_alIITBhGJf_NZlmOzA-LP5gVO8vywwMiukcZice1M9ZViD-ATrle7v15O46cifzHFhunZ243yInxW-10sZOrBp1qTLVxzAUNxEoFAP"),
                "Printstream",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 42.67),
                        new PricePoint(1, 96.95),
                        new PricePoint(2, 151.23),
                        new PricePoint(3, 205.51),
                        new PricePoint(4, 259.79),

                        new PricePoint(100, 80.79),
                        new PricePoint(101, 135.10),
                        new PricePoint(102, 189.40),
                        new PricePoint(103, 243.71),
                        new PricePoint(104, 298.01)
                )),
                -1, -99,
                false, true));

        // Sixth argument 3. Unlike most entries, the steps are uneven. Keys 0–4 go 4.67, 6.95,
        // 15.23, 20.51, 25.79, with steps of 2.28, 8.28, 5.28 and 5.28. Keys 100–104 go 8.79 to
        // 29.01 with steps between 4.3 and 6.31. A price for a middle key cannot be inferred from
        // the ends.
        items.add(new InventoryItem(14000, 14030, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz2v_Nfz5H_uOxh7-Gw_alIITYmHhe5ct4i9bN_Iv9nGu4qgE7NnfxIoPAdFNsaV7Wrla7wL2-05Lu7sjOn3owsnIk5yrZnxXkhE5Mb-Jqm7XAHrs5PyMk"),
                "Night Terror",
                new ArrayList(Arrays.asList(
                        new PricePoint(0, 4.67),
                        new PricePoint(1, 6.95),
                        new PricePoint(2, 15.23),
                        new PricePoint(3, 20.51),
                        new PricePoint(4, 25.79),

                        new PricePoint(100, 8.79),
                        new PricePoint(101, 13.10),
                        new PricePoint(102, 18.40),
                        new PricePoint(103, 24.71),
                        new PricePoint(104, 29.01)
                )),
                -1, -99,
                false, true));
        // Hands the caller the list built in this call, holding thirty entries in statement order.
        // No reference to it is kept here.
        return items;
    }

// Builds the default list of inventory items.
    // Each price point pairs a condition key (0-4, with 100-104 or 200-204 for the variant) with a price.
    public static ArrayList defaultItems() {
        // Declared with the raw ArrayList type, so the adds below compile without element checks.
        // The method's raw return type gives callers elements typed as Object, to be cast to
        // InventoryItem.
        ArrayList items = new ArrayList<InventoryItem>();
        // Uses 3000 and 3001 as the first two arguments, with the same argument layout as
        // createItems. The lists here are typed ArrayList<PricePoint> copies of Arrays.asList, so
        // each item again gets a resizable list of its own. Sixth argument 2. Keys 0–4 run 1.18 to
        // 2.62, about 0.36 per key, and keys 100–104 run 3.26 to 6.97, about 0.93 per key.
        items.add(new InventoryItem(3000, 3001, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09Svq5KOk-P9NL7DqWdY781lxLzFotutjgLk-EM4Nm36Jo-TJAU6aFjY-1a2wLrngcPqvpzMmHsxsyA8pSGKsCRkSow"), "Blood Tiger", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 1.18),
                new PricePoint(1, 1.54),
                new PricePoint(2, 1.90),
                new PricePoint(3, 2.26),
                new PricePoint(4, 2.62),
                new PricePoint(100, 3.26),
                new PricePoint(101, 4.19),
                new PricePoint(102, 5.12),
                new PricePoint(103, 6.04),
                new PricePoint(104, 6.97)
        )), -1, -99, false, true));
        // Sixth argument 2. Keys 0–4 step about 3.52 from 2.80 to 16.86. Keys 100–104 step about
        // 19.16 from 6.22 to 82.85, so key 104 is over 13 times key 100.
        items.add(new InventoryItem(3000, 3002, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh-TLMbfEk3tD4ctlteXI8oThxlHg-kppY2D7dtSWIwc-ZA3W_1W7le3t1pLou5_BwXo1vCchtyvamRSpwUYbl4sQs20"), "Blueprint", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 2.80),
                new PricePoint(1, 6.32),
                new PricePoint(2, 9.83),
                new PricePoint(3, 13.35),
                new PricePoint(4, 16.86),
                new PricePoint(100, 6.22),
                new PricePoint(101, 25.38),
                new PricePoint(102, 44.54),
                new PricePoint(103, 63.69),
                new PricePoint(104, 82.85)
        )), -1, -99, false, true));
        // Sixth argument 2, with only keys 0–4 and booleans false, false, matching the five-point
        // pattern of createItems. Prices step about 6.18 from 12.18 to 36.88.
        items.add(new InventoryItem(3000, 3003, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq4yekPD1NL7ug3hBpdZOhuDG_Zi721WwqBJvMGH2coPEJwRsYVDT_lm3kO_vgJ_pvZ_MzXZivXZ04nyOlwv330_YPZS7Gw"), "Business Class", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 12.18),
                new PricePoint(1, 18.36),
                new PricePoint(2, 24.53),
                new PricePoint(3, 30.71),
                new PricePoint(4, 36.88)
        )), -1, -99, false, false));
        // Sixth argument 4. Keys 0–4 run 7.96 to 14.29, about 1.58 per key. Keys 100–104 run 16.67
        // to 40.18, about 5.88 per key.
        items.add(new InventoryItem(3000, 3004, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq4uKnvr1PYTdn2xZ_Ispj-2Qo9Sh3wyx-ENqMT3wLITEewZvNwrRqFa_kLrm05G5uZybynZhpGB8srszwr4w"), "Caiman", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 7.96),
                new PricePoint(1, 9.54),
                new PricePoint(2, 11.13),
                new PricePoint(3, 12.71),
                new PricePoint(4, 14.29),
                new PricePoint(100, 16.67),
                new PricePoint(101, 22.55),
                new PricePoint(102, 28.43),
                new PricePoint(103, 34.30),
                new PricePoint(104, 40.18)
        )), -1, -99, false, true));
        // Sixth argument 2, with keys 200–204 and booleans true, false. Keys 0–4 run 1.30 to 2.65,
        // about 0.34 per key. Keys 200–204 run 5.69 to 25.17, about 4.87 per key.
        items.add(new InventoryItem(3000, 3005, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ08-mq42OhP_LILrXk39I-sB1teXI8oThxgbm-EU_Zjv0LIHAcAM_MlnQ-QXql-rrh5a17pmbznVgu3IhsXaMmxapwUYbi3cwfR8"), "Check Engine", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 1.30),
                new PricePoint(1, 1.64),
                new PricePoint(2, 1.98),
                new PricePoint(3, 2.31),
                new PricePoint(4, 2.65),
                new PricePoint(200, 5.69),
                new PricePoint(201, 10.56),
                new PricePoint(202, 15.43),
                new PricePoint(203, 20.30),
                new PricePoint(204, 25.17)
        )), -1, -99, true, false));
        // Sixth argument 4. Keys 0–4 step about 2.56 from 3.02 to 13.27. Keys 100–104 step exactly
        // 8.88 from 7.63 to 43.15.
        items.add(new InventoryItem(3000, 3006, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8j3Jq_ummJW4NE_376S84-tiwHt_0VqZDzwI47DcVNqaFDZ-gLrxea918S5tJucwSY2uj5iuygjNe-uOA"), "Cortex", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 3.02),
                new PricePoint(1, 5.58),
                new PricePoint(2, 8.15),
                new PricePoint(3, 10.71),
                new PricePoint(4, 13.27),
                new PricePoint(100, 7.63),
                new PricePoint(101, 16.51),
                new PricePoint(102, 25.39),
                new PricePoint(103, 34.27),
                new PricePoint(104, 43.15)
        )), -1, -99, false, true));
        // Sixth argument 3, where the createItems entry of the same name uses 5. Keys 0–4 run 1.40
        // to 3.35, about 0.49 per key. Keys 100–104 run 3.62 to 11.43, about 1.95 per key.
        items.add(new InventoryItem(3000, 3007, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8j3KqnUjlRd4cJ5nqfC9Inz3VHtrRJrNmj6d4XEdlBqZw7R-VTqxr-6hJS-uJjAm3FnsnQi-z-DyGAd0sdD"), "Cyrex", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 1.40),
                new PricePoint(1, 1.89),
                new PricePoint(2, 2.38),
                new PricePoint(3, 2.86),
                new PricePoint(4, 3.35),
                new PricePoint(100, 3.62),
                new PricePoint(101, 5.57),
                new PricePoint(102, 7.53),
                new PricePoint(103, 9.48),
                new PricePoint(104, 11.43)
        )), -1, -99, false, true));
        // Sixth argument 3. Keys 0–4 run 26.03 to 28.26, about 0.56 per key. Keys 100–104 run
        // 41.58 to 46.60, about 1.26 per key. The spread is wider than the same-named entry in
        // createItems, whose high range moves only 0.05 per key.
        items.add(new InventoryItem(3000, 3008, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ0927q5qOleX1DL_QhGBu5Mx2gv2P9Ijx3wTtqUE5MW_7J46QcVA3ZFjYrgXoyL3th5O8v8nOnCQxsykg4GGdwUKSxD9j6w"), "Dark Water", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 26.03),
                new PricePoint(1, 26.59),
                new PricePoint(2, 27.15),
                new PricePoint(3, 27.70),
                new PricePoint(4, 28.26),
                new PricePoint(100, 41.58),
                new PricePoint(101, 42.84),
                new PricePoint(102, 44.09),
                new PricePoint(103, 45.35),
                new PricePoint(104, 46.60)
        )), -1, -99, false, true));
        // Sixth argument 3. Keys 0–4 step 0.13 from 0.72 to 1.24. Keys 100–104 step 0.41 from 2.62
        // to 4.26.
        items.add(new InventoryItem(3000, 3009, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8jyP7rCnmlQ685OhuDG_Zi73AOx-kNtYWCicoWWcQY9MwmD_1S5xOjvgZa8757KnHY17yUn4HnVnwv330_JUMYbnw"), "Flashback", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 0.72),
                new PricePoint(1, 0.85),
                new PricePoint(2, 0.98),
                new PricePoint(3, 1.11),
                new PricePoint(4, 1.24),
                new PricePoint(100, 2.62),
                new PricePoint(101, 3.03),
                new PricePoint(102, 3.44),
                new PricePoint(103, 3.85),
                new PricePoint(104, 4.26)
        )), -1, -99, false, true));
        // Sixth argument 1, with keys 200–204 and booleans true, false. Keys 0–4 step 0.25 from
        // 0.04 to 1.04. Keys 200–204 step about 28.12 from 18.77 to 131.25, so key 200 is roughly
        // 470 times key 0.
        items.add(new InventoryItem(3000, 3010, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ08-mq4yOluHxIITdn2xZ_Itw3bjCrYj23AzmrRY9ZziidYfGdFQ7MlnR_wS9xu6-gsO9v5mdnSQ3pGB8stw9ewh8"), "Forest Leaves", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 0.04),
                new PricePoint(1, 0.29),
                new PricePoint(2, 0.54),
                new PricePoint(3, 0.79),
                new PricePoint(4, 1.04),
                new PricePoint(200, 18.77),
                new PricePoint(201, 46.89),
                new PricePoint(202, 75.01),
                new PricePoint(203, 103.13),
                new PricePoint(204, 131.25)
        )), -1, -99, true, false));
        // Sixth argument 3, where the createItems entry of the same name uses 4. Keys 0–4 run 1.13
        // to 2.32, about 0.3 per key. Keys 100–104 run 3.69 to 7.26, about 0.89 per key.
        items.add(new InventoryItem(3000, 3011, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8jxP77Wl2VF18l4jeHVu9Wh3gzlqRU6NmqhINXDelA9MliBr1O_kLjuh5Dt7sjLnyBlviJ0syvD30vgdbWoQSw"), "Guardian", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 1.13),
                new PricePoint(1, 1.43),
                new PricePoint(2, 1.73),
                new PricePoint(3, 2.02),
                new PricePoint(4, 2.32),
                new PricePoint(100, 3.69),
                new PricePoint(101, 4.58),
                new PricePoint(102, 5.48),
                new PricePoint(103, 6.37),
                new PricePoint(104, 7.26)
        )), -1, -99, false, true));
        // Sixth argument 5. Keys 0–4 step about 29.78 from 36.60 to 155.70. Keys 100–104 step
        // about 152.49 from 102.19 to 712.13, the steepest 100-range ladder in this method.
        items.add(new InventoryItem(3000, 3012, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8j_OrfdqWhe5sN4mOTE8bP5gVO8v109YDj0do7Dcw9taA6C81K_k-_n1pfp6MnOnSZhu3Qm4SrfzBbkg01McKUx0iC2I2fd"), "Kill Confirmed", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 36.60),
                new PricePoint(1, 66.38),
                new PricePoint(2, 96.15),
                new PricePoint(3, 125.93),
                new PricePoint(4, 155.70),
                new PricePoint(100, 102.19),
                new PricePoint(101, 254.68),
                new PricePoint(102, 407.16),
                new PricePoint(103, 559.65),
                new PricePoint(104, 712.13)
        )), -1, -99, false, true));
        // Sixth argument 2. Keys 0–4 step 0.55 from 0.64 to 2.84. Keys 100–104 step 2.24 from 2.68
        // to 11.64.
        items.add(new InventoryItem(3000, 3013, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09ulq5WYh8jiPLfFl2xU18l4jeHVu92kjQDkqUc4Zz-gJI-VdgVqZQ6B_1C9l-3mhJXv7ZvMnyQw7HJw4X7D30vgsvcMSkE"), "Lead Conduit", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 0.64),
                new PricePoint(1, 1.19),
                new PricePoint(2, 1.74),
                new PricePoint(3, 2.29),
                new PricePoint(4, 2.84),
                new PricePoint(100, 2.68),
                new PricePoint(101, 4.92),
                new PricePoint(102, 7.16),
                new PricePoint(103, 9.40),
                new PricePoint(104, 11.64)
        )), -1, -99, false, true));
        // Sixth argument 5. Keys 0–4 run 11.89 to 52.08, about 10.05 per key. Keys 100–104 run
        // 31.09 to 171.64, about 35.14 per key.
        items.add(new InventoryItem(3000, 3014, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh-TLPbTYhFRd4cJ5nqfE8dzz3Abg_hBtMWDzJ4fGdFI6YFjT-lHtlOi70Jfqvcifm3Vmvigj-z-DyA8aEmbE"), "Neo-Noir", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 11.89),
                new PricePoint(1, 21.94),
                new PricePoint(2, 31.99),
                new PricePoint(3, 42.03),
                new PricePoint(4, 52.08),
                new PricePoint(100, 31.09),
                new PricePoint(101, 66.23),
                new PricePoint(102, 101.37),
                new PricePoint(103, 136.50),
                new PricePoint(104, 171.64)
        )), -1, -99, false, true));
        // Sixth argument 2, with keys 200–204 and booleans true, false. Keys 0–4 run only 0.30 to
        // 0.73, about 0.11 per key. Keys 200–204 run 36.04 to 244.40, about 52.09 per key, so key
        // 200 is about 120 times key 0 (36.04 / 0.30).
        items.add(new InventoryItem(3000, 3015, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09Svq5aKhf73MrbeqWVY781lteXI8oThxlCy-hA9MGqlJoHAIw4_Y1vXqwLskue7gJC9v5qfzCdg7nR05XjfyxCpwUYbxcylpaA"), "Night Ops", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 0.30),
                new PricePoint(1, 0.41),
                new PricePoint(2, 0.52),
                new PricePoint(3, 0.62),
                new PricePoint(4, 0.73),
                new PricePoint(200, 36.04),
                new PricePoint(201, 88.13),
                new PricePoint(202, 140.22),
                new PricePoint(203, 192.31),
                new PricePoint(204, 244.40)
        )), -1, -99, true, false));
        // Sixth argument 4. The two ranges grow at similar rates: keys 0–4 step about 8.68 from
        // 13.95 to 48.65, and keys 100–104 step about 9.75 from 54.44 to 93.45.
        items.add(new InventoryItem(3000, 3016, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8jnI7LFkGJD7fp9g-7J4cKt0Ae280RrMmGiIYHGe1JqYFnS8ge8xOvv0cLoupTNnXtms3Yh5HrdgVXp1tiSOwO6"), "Orion", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 13.95),
                new PricePoint(1, 22.63),
                new PricePoint(2, 31.30),
                new PricePoint(3, 39.98),
                new PricePoint(4, 48.65),
                new PricePoint(100, 54.44),
                new PricePoint(101, 64.19),
                new PricePoint(102, 73.95),
                new PricePoint(103, 83.70),
                new PricePoint(104, 93.45)
        )), -1, -99, false, true));
        // Sixth argument 3. Keys 0–4 step 12.5 from 10.0 to 59.99. Keys 100–104 step about 66.08
        // from 28.47 to 292.80.
        items.add(new InventoryItem(3000, 3017, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09Svq5OCkvDxDLnDl31e18l4jeHVu9mk31bs8hZrazulcY7HI1I5MgnRqwDsxru705fovJ-YzHQxuHRz53nD30vgBAkSFQ0"), "Overgrowth", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 10.0),
                new PricePoint(1, 22.5),
                new PricePoint(2, 35.0),
                new PricePoint(3, 47.49),
                new PricePoint(4, 59.99),
                new PricePoint(100, 28.47),
                new PricePoint(101, 94.55),
                new PricePoint(102, 160.64),
                new PricePoint(103, 226.72),
                new PricePoint(104, 292.80)
        )), -1, -99, false, true));
        // Sixth argument 1, with only keys 0–4 and booleans false, false. The five prices step
        // about 1.125 from 1.38 to 5.88.
        items.add(new InventoryItem(3000, 3018, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ08-5q4uDlvz9DLzDk25f18l4jeHVu9mh3lbnrhFkZm-hdtCXI1NrMg3S8wS8yevtg5606MmYnHNgvyMjt3jD30vgAX7g-h0"), "Para Green", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 1.38),
                new PricePoint(1, 2.51),
                new PricePoint(2, 3.63),
                new PricePoint(3, 4.76),
                new PricePoint(4, 5.88)
        )), -1, -99, false, false));
        // Sixth argument 1, with only keys 0–4 and booleans false, false. The prices barely move,
        // from 1.90 to 2.17, about 0.07 per key.
        items.add(new InventoryItem(3000, 3019, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ08-mq4yKle7mOrXFnjlu5Mx2gv3--Y3nj1H6_UFqam6mIYSUclBrYlqGqVDsxLy8hsK5vpibyHtk7iUh4H_VlhC31QYMMLKmH8kw5w"), "Pathfinder", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 1.90),
                new PricePoint(1, 1.97),
                new PricePoint(2, 2.04),
                new PricePoint(3, 2.10),
                new PricePoint(4, 2.17)
        )), -1, -99, false, false));
        // Sixth argument 3, with keys 200–204 and booleans true, false. Keys 0–4 step about 5.42
        // from 14.07 to 35.73. Keys 200–204 step about 52.83 from 19.08 to 230.41, so key 200
        // starts only slightly above key 0.
        items.add(new InventoryItem(3000, 3020, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8jnMrXVhmpB7dd0jtbN_Iv9nBrsrxZlY26lcdKXJgY-Yl6F-gK4ku-5hpS675_JwHNm7ygm433fmESwn1gSOYQPCPgR"), "Road Rash", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 14.07),
                new PricePoint(1, 19.49),
                new PricePoint(2, 24.90),
                new PricePoint(3, 30.32),
                new PricePoint(4, 35.73),
                new PricePoint(200, 19.08),
                new PricePoint(201, 71.91),
                new PricePoint(202, 124.75),
                new PricePoint(203, 177.58),
                new PricePoint(204, 230.41)
        )), -1, -99, true, false));
        // Sixth argument 1, with keys 200–204 and booleans true, false. Keys 0–4 step about 5.48
        // from 3.95 to 25.85. Keys 200–204 step about 53.94 from 7.86 to 223.60.
        items.add(new InventoryItem(3000, 3021, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09Svq4mFk_7zPITEhXtu5Mx2gv2P9I2h3gTk_kM4MGmlcITBegE7Y1qB8le3kru518C56JiYm3ZnuHYg4mGdwUK4XQt-Vw"), "Royal Blue", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 3.95),
                new PricePoint(1, 9.43),
                new PricePoint(2, 14.90),
                new PricePoint(3, 20.38),
                new PricePoint(4, 25.85),
                new PricePoint(200, 7.86),
                new PricePoint(201, 61.80),
                new PricePoint(202, 115.73),
                new PricePoint(203, 169.67),
                new PricePoint(204, 223.60)
        )), -1, -99, true, false));
        // Sixth argument 4. Keys 0–4 step 2.35 from 15.90 to 25.30. Keys 100–104 step about 3.99
        // from 26.17 to 42.11.
        items.add(new InventoryItem(3000, 3022, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ0927q4WHkvTgIbLSqXlU7Pp9g-7J4cLwjgzk-0Y-NjuiI4KRdw5oMAqCr1nox-jr0JbuvpzJm3A27CNz5X_agVXp1ik-to9s"), "Serum", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 15.90),
                new PricePoint(1, 18.25),
                new PricePoint(2, 20.60),
                new PricePoint(3, 22.95),
                new PricePoint(4, 25.30),
                new PricePoint(100, 26.17),
                new PricePoint(101, 30.16),
                new PricePoint(102, 34.14),
                new PricePoint(103, 38.13),
                new PricePoint(104, 42.11)
        )), -1, -99, false, true));
        // Sixth argument 2. Keys 0–4 step about 3.02 from 2.74 to 14.80. Keys 100–104 step about
        // 16.4 from 9.25 to 74.86.
        items.add(new InventoryItem(3000, 3023, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ092nq5WYh8jnJ7rYmGdU-9ZOhuDG_Zi721Lirhc-azyhcIKUcQ45ZVrV-lW2xOe6hcK_6ZqazHMyuCNx5naJzQv330_GtPNhtQ"), "Stainless", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 2.74),
                new PricePoint(1, 5.76),
                new PricePoint(2, 8.77),
                new PricePoint(3, 11.79),
                new PricePoint(4, 14.80),
                new PricePoint(100, 9.25),
                new PricePoint(101, 25.65),
                new PricePoint(102, 42.06),
                new PricePoint(103, 58.46),
                new PricePoint(104, 74.86)
        )), -1, -99, false, true));
        // Sixth argument 2. This is the last entry of the name-ordered run in this method. Keys
        // 0–4 step 0.21 from 1.01 to 1.85, and keys 100–104 step about 0.54 from 2.74 to 4.89.
        items.add(new InventoryItem(3000, 3024, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8jkIbTWhG5C-8xnteXI8oThxg3lqBc5ZGHyd9KVIQ47YVqCqAPsx-i5hpHv75qfyCAy7CJz5H-OnxCpwUYbnuEcrvs"), "Torque", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 1.01),
                new PricePoint(1, 1.22),
                new PricePoint(2, 1.43),
                new PricePoint(3, 1.64),
                new PricePoint(4, 1.85),
                new PricePoint(100, 2.74),
                new PricePoint(101, 3.28),
                new PricePoint(102, 3.82),
                new PricePoint(103, 4.35),
                new PricePoint(104, 4.89)
        )), -1, -99, false, true));
        // Sixth argument 3, with only keys 0–4 and booleans false, false. This entry breaks the
        // name order used by entries 3001 to 3024, so the returned list is not sorted by name.
        // Prices step about 4.24 from 16.59 to 33.54.
        items.add(new InventoryItem(3000, 3025, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ08-mq4GFlP7xPa_ulHlY781lteXI8oTht1i1uRQ5fW76INPDJlU7Z13T_lTvxuvn0Z_tusudz3Vg7nImtHvfyhW21R1FPe1xxavJa9yOZJk"), "Ancient Visions", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 16.59),
                new PricePoint(1, 20.83),
                new PricePoint(2, 25.07),
                new PricePoint(3, 29.30),
                new PricePoint(4, 33.54)
        )), -1, -99, false, false));
        // Sixth argument 4, with only keys 0–4 and booleans false, false. The five prices step
        // about 6.97 from 152.65 to 180.52, the highest prices in this method.
        items.add(new InventoryItem(3000, 3026, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ0927q4mFg_L4P7LWk2VS7fp8i-7E-5j0t1i9rBsoDDWiZtHAbANqaQ6CqAW6x-zohZe1vpXNz3VmuSB34yzayUO_gEpEPeI90PObGF2AR_seFzKVvVk"), "Target Acquired", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 152.65),
                new PricePoint(1, 159.62),
                new PricePoint(2, 166.59),
                new PricePoint(3, 173.55),
                new PricePoint(4, 180.52)
        )), -1, -99, false, false));
        // Sixth argument 4. Keys 0–4 step about 5.08 from 4.00 to 24.31. Keys 100–104 step about
        // 17.04 from 7.41 to 75.56.
        items.add(new InventoryItem(3000, 3027, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8j_IbTamXhu5Mx2gv3--Y3nj1H6rhVlZzj6LYHBIAJvaFHQr1S7k73rgcK47p3Om3Bm7CB04X3dyhC-1AYMMLLxSvuMdg"), "Monster Mashup", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 4.00),
                new PricePoint(1, 9.08),
                new PricePoint(2, 14.16),
                new PricePoint(3, 19.23),
                new PricePoint(4, 24.31),
                new PricePoint(100, 7.41),
                new PricePoint(101, 24.45),
                new PricePoint(102, 41.49),
                new PricePoint(103, 58.52),
                new PricePoint(104, 75.56)
        )), -1, -99, false, true));
        // Sixth argument 5. Steps are uneven. Keys 0–4 go 24.00, 39.08, 54.16, 69.23, then 94.31,
        // a final step of 25.08 after three of about 15.08. Keys 100–104 go 67.41, 99.45, 141.49,
        // 258.52, 375.56, so the last two steps are about 117.
        items.add(new InventoryItem(3000, 3028, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09ulq5WYh-TLO7rfkW5V5cR_teXI8oTht1i1uRQ5fTjzJY6cclBqNArY-VK7xe3o0cC77cvPz3Zi6ydw4Snbyhfh0ksdbeFxxavJpJcZ4v4"), "The Traitor", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 24.00),
                new PricePoint(1, 39.08),
                new PricePoint(2, 54.16),
                new PricePoint(3, 69.23),
                new PricePoint(4, 94.31),
                new PricePoint(100, 67.41),
                new PricePoint(101, 99.45),
                new PricePoint(102, 141.49),
                new PricePoint(103, 258.52),
                new PricePoint(104, 375.56)
        )), -1, -99, false, true));
        // Sixth argument 3. Key 4 jumps to 94.31 from 9.23 at key 3, while keys 0–3 step only
        // about 2–3. The 100–104 range tops out at 15.56, so key 4 here is priced above key 104.
        // As with the createItems entry priced at 1086.75 and up, higher keys are not always
        // dearer.
        items.add(new InventoryItem(3000, 3029, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8jgPITZk2dd18l4jeHVyoD0mlOx5UJvamjxcteUcQ9oY1jV_we5lO3vgZLtvp7NmCZiuyFwty2OyhCziU5SLrs4xNicnZY"), "Ticket to Hell", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 2.00),
                new PricePoint(1, 4.08),
                new PricePoint(2, 7.16),
                new PricePoint(3, 9.23),
                new PricePoint(4, 94.31),
                new PricePoint(100, 5.41),
                new PricePoint(101, 6.45),
                new PricePoint(102, 7.49),
                new PricePoint(103, 8.52),
                new PricePoint(104, 15.56)
        )), -1, -99, false, true));
        // Sixth argument 2. The ten key and price pairs are the same as in the 3029 entry above,
        // including the 94.31 jump at key 4. They are still separate PricePoint objects, so
        // changing one list does not touch the other. Booleans false, true match the 100–104 keys.
        items.add(new InventoryItem(3000, 3030, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq5WYh8j2P7rSnVRd59FkmdbN_Iv9nGu4qgE7NnenIIbBJwM6M17Xr1O7xObohMe-7Z7ImHNm7ygl5CrVyxS_hBhIZ7A-m7XAHq9Yk5td"), "Black Lotus", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 2.00),
                new PricePoint(1, 4.08),
                new PricePoint(2, 7.16),
                new PricePoint(3, 9.23),
                new PricePoint(4, 94.31),
                new PricePoint(100, 5.41),
                new PricePoint(101, 6.45),
                new PricePoint(102, 7.49),
                new PricePoint(103, 8.52),
                new PricePoint(104, 15.56)
        )), -1, -99, false, true));
        // Returns the thirty-entry list built in this call, in insertion order, with no reference
        // kept here.
        return items;
    }

    // The catalog lookup under the name skins.SkinCatalog calls.
    public static InventoryItem findItem(int value, int slot, Integer groupId) {
        // Passes all three arguments unchanged to app.catalog.SkinCatalog.findItem and returns its
        // result as is, adding no caching or checks. groupId is a boxed Integer, so a null
        // argument reaches the delegate as null. Neither builder above is consulted here, so
        // changing their lists has no effect on what this method returns.
        return app.catalog.SkinCatalog.findItem(value, slot, groupId);
    }
}
