package app.skins;

import app.catalog.MarketUtils;
import app.catalog.ItemProvider;
import app.items.InventoryItem;
import app.items.PricePoint;
import java.util.ArrayList;
import java.util.Arrays;
import app.ads.ConfigAware;

/**
 * Fixed catalog of skins. Every entry shares the leading constructor value 28000 and the fixed
 * values -1, null, 4 and 4 around the varying sixth argument. Only the id, image, name, price list
 * and the two closing flags differ between entries.
 */
public class SkinCatalog implements ItemProvider, ConfigAware{
    /**
     * final fixes only the array reference, so any code holding this public array can still
     * reassign its elements. The element order matters to any code that reads these attributes by
     * position.
     */
    public static final int[] TRANSITION_ATTRS = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
            android.R.attr.reversible};

    /**
     * Builds and returns a new list on every call, so a caller can add, remove or reorder entries
     * without affecting later calls. Each call also constructs all 35 items and calls
     * MarketUtils.buildImageUrl 35 times, so callers that need the list repeatedly may want to
     * keep one result. The second constructor argument runs from 28001 to 28035 with no gaps or
     * repeats; a new entry needs an unused value there.
     */
    public static ArrayList getSkins(){
        // This is a raw ArrayList, so the compiler does not check element types. Every element
        // added below is an InventoryItem, and readers must cast to that type.
        ArrayList items = new ArrayList(); //inventory item
        // Every price list begins with keys 0 to 4. Some lists add a second block keyed either 100
        // to 104 or 200 to 204, and the closing two flags follow that block. A 200 block goes with
        // true, false, a 100 block with false, true, and no second block with false, false. Keep
        // this pairing when adding entries. Arrays.asList returns a fixed-size view, so copying it
        // into a new ArrayList lets the list grow or shrink later. The prices are doubles, so a
        // value such as 0.13 is not stored exactly. Example: here keys 0 to 4 run from 0.10 to
        // 0.15, and the 200 block runs 0.94, 1.55, 2.15, 2.76, 3.36, steps of about 0.60.
        items.add(new InventoryItem(28000, 28001, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7OffeDpR09C_k4if2aSmNeKDz2kHvsZ1jLqVrNWi0A3jqkdkYW_zdYOWewI4NF_Y_AC7wu_xxcjrWn3XXSU"), "Ash Wood",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.100000), new PricePoint(1, 0.110000), new PricePoint(2, 0.130000), new PricePoint(3, 0.140000), new PricePoint(4, 0.150000)
                        , new PricePoint(200, 0.940000), new PricePoint(201, 1.550000), new PricePoint(202, 2.150000), new PricePoint(203, 2.760000), new PricePoint(204, 3.360000))), -1, -99, true, false));
        // The two blocks are separate series rather than one rising curve: key 100 (12.10) is
        // below key 4 (34.69). Within each block the values step almost evenly. Keys 0 to 4 rise
        // by about 7.43 (4.95 to 34.69), and keys 100 to 104 rise by about 44.18 (12.10 to
        // 188.82).
        items.add(new InventoryItem(28000, 28002, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIXBD_9W_mY-dqPv9NLPF2DtS6ZJ33e_Cpd-niw3sqEY_MGzzItXGJlM3YwrT-QS7ye3p1J7ttJXXiSw09F9GDzA")
                , "Asiimov",
                new ArrayList(Arrays.asList(new PricePoint(0, 4.950000), new PricePoint(1, 12.390000), new PricePoint(2, 19.820000), new PricePoint(3, 27.260000), new PricePoint(4, 34.690000)
                        , new PricePoint(100, 12.100000), new PricePoint(101, 56.280000), new PricePoint(102, 100.460000), new PricePoint(103, 144.640000), new PricePoint(104, 188.820000))), -1, -99, false, true));
        // This entry has only keys 0 to 4 and no 100 or 200 keys, which matches its closing false,
        // false.
        items.add(new InventoryItem(28000, 28003, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZt7OXNfzhW4-OkkYS0m_7zO6_ummpD78A_2evH996j3AWx-xFkNm3zd4bGdQ85MFzUqAO6xea61pa66cybnHQxsj5iuyjNJ_0gRQ")
                , "Baroque Red",
                new ArrayList(Arrays.asList(new PricePoint(0, 4.410000), new PricePoint(1, 4.980000), new PricePoint(2, 5.560000), new PricePoint(3, 6.130000), new PricePoint(4, 6.700000))), -1, -99, false, false));
        items.add(new InventoryItem(28000, 28004, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957P7HdS5S48ilq4yCkP_gfbqGxjlTsMN0i--R8N6g3gyx_UM5NTvxddSScAQ2YFGC-lS8wLu-gcSi_MOeeRvTTZs")
                , "Blind Spot",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.830000), new PricePoint(1, 3.100000), new PricePoint(2, 3.370000), new PricePoint(3, 3.640000), new PricePoint(4, 3.910000)
                        , new PricePoint(100, 5.320000), new PricePoint(101, 6.040000), new PricePoint(102, 6.760000), new PricePoint(103, 7.480000), new PricePoint(104, 8.200000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28005, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FABz7OORIQJE-dC6q5SDhfjgJ7fUqWdY781lxL6R8Iqj0FDj-0VtZDyhJ4edJwRqN1jVr1G3l-nnhZK4tMzImyM1unQ8pSGK75hLHr0")
                , "Chopper",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.520000), new PricePoint(1, 0.840000), new PricePoint(2, 1.160000), new PricePoint(3, 1.480000), new PricePoint(4, 1.800000)
                        , new PricePoint(100, 1.660000), new PricePoint(101, 2.560000), new PricePoint(102, 3.470000), new PricePoint(103, 4.370000), new PricePoint(104, 5.270000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28006, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZt7ODEeClK6c6JhNnbqPv9NLPF2D4Ju8Qo2uqXo9Sg0Fey-xA_YWnxIYXBcFA6MFiCr1C_x-a61MLu78zXiSw00t3nOkI")
                , "Cold Blooded",
                new ArrayList(Arrays.asList(new PricePoint(0, 22.240000), new PricePoint(1, 23.550000), new PricePoint(2, 24.850000), new PricePoint(3, 26.160000), new PricePoint(4, 27.460000)
                        , new PricePoint(100, 42.120000), new PricePoint(101, 43.910000), new PricePoint(102, 45.700000), new PricePoint(103, 47.490000), new PricePoint(104, 49.280000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28007, -1, null, 4, 5, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17PDJZS5J-dC6h7-bzqfLP7LWnn8fuMN32OqU9tmmiQLt-hZuaz2mJITGJgFsZViF-Vi7levs0Z7vupXLz2wj5HegSjteqg")
                , "Death by Kitty",
                new ArrayList(Arrays.asList(new PricePoint(0, 28.020000), new PricePoint(1, 33.590000), new PricePoint(2, 39.150000), new PricePoint(3, 44.720000), new PricePoint(4, 50.280000)
                        , new PricePoint(100, 103.550000), new PricePoint(101, 139.020000), new PricePoint(102, 174.490000), new PricePoint(103, 209.960000), new PricePoint(104, 245.430000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28008, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957OORIQJA7c6zlo-FkuTLMbfEk1Rd4cJ5nqfCrNytjAKyqEU4ZmqgdoTDdgc4aQnW_gO3kO3t0JLuus_MzXVq7HMq-z-DyDp1RLqf")
                , "Death Grip",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.060000), new PricePoint(1, 3.250000), new PricePoint(2, 4.450000), new PricePoint(3, 5.640000), new PricePoint(4, 6.830000)
                        , new PricePoint(100, 4.940000), new PricePoint(101, 8.610000), new PricePoint(102, 12.270000), new PricePoint(103, 15.940000), new PricePoint(104, 19.600000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28009, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJR79OkhImehMj4OrzZgiUJ7pRzibvHo43ziwCx_BVlNT-hI9eRdwc8ZFrU_FDoxL_u0cC8u8yd1zI97Zyq9VwK")
                , "Desert Warfare",
                new ArrayList(Arrays.asList(new PricePoint(0, 1.080000), new PricePoint(1, 3.530000), new PricePoint(2, 5.970000), new PricePoint(3, 8.420000), new PricePoint(4, 10.860000)
                        , new PricePoint(100, 1.430000), new PricePoint(101, 2.720000), new PricePoint(102, 4.000000), new PricePoint(103, 5.290000), new PricePoint(104, 6.570000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28010, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJP7c-ikZKSqPv9NLPF2G0EsMN33rGY9tWnjlK18xBqNm2gIISdcwJsMAzQ-wK9xOy705bt7pvXiSw0wcJJWjY")
                , "Elite Build",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.160000), new PricePoint(1, 0.530000), new PricePoint(2, 0.900000), new PricePoint(3, 1.270000), new PricePoint(4, 1.640000)
                        , new PricePoint(100, 0.350000), new PricePoint(101, 2.320000), new PricePoint(102, 4.280000), new PricePoint(103, 6.250000), new PricePoint(104, 8.210000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28011, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17PfacDpN4uOmzdC0leX1JbTummJW4NE_2LmR8Iqg2Qe1rkFlMjz0IoOUI1I9N1vRr1e2k-u9hJ66vprAzHVh7D5iuyg1KAc3xw")
                , "Emerald Dragon",
                new ArrayList(Arrays.asList(new PricePoint(0, 53.820000), new PricePoint(1, 104.530000), new PricePoint(2, 155.230000), new PricePoint(3, 205.940000), new PricePoint(4, 256.640000)
                        , new PricePoint(100, 106.580000), new PricePoint(101, 269.090000), new PricePoint(102, 431.590000), new PricePoint(103, 594.100000), new PricePoint(104, 756.600000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28012, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957PHEZDhS_tW4gL-KhuL1DLfYkWNFppYkjLGX99_xiQTlqkBtZmr6cIPEdw88aF3YqVi4wuvp05C_6JzPznd9-n51UetnMI0")
                , "Facility Negative",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.240000), new PricePoint(1, 0.320000), new PricePoint(2, 0.400000), new PricePoint(3, 0.480000), new PricePoint(4, 0.560000)
                        , new PricePoint(200, 2.500000), new PricePoint(201, 4.100000), new PricePoint(202, 5.690000), new PricePoint(203, 7.290000), new PricePoint(204, 8.880000))), -1, -99, true, false));
        // The 200 block again starts below the first block: key 200 is 2.11 while key 4 is 36.04.
        // After that it climbs in steps of about 22.5, reaching 92.22.
        items.add(new InventoryItem(28000, 28013, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7P3dejhR-M6_hIW0mvbmPLTfqWdY781lxOqSrN2gjQPm-BFkYWigJNKVcVBtMA7V-le_w-e9h5XqvZubnSQ1unY8pSGKsV7vdWM")
                , "Fallout Warning",
                new ArrayList(Arrays.asList(new PricePoint(0, 3.500000), new PricePoint(1, 11.640000), new PricePoint(2, 19.770000), new PricePoint(3, 27.910000), new PricePoint(4, 36.040000)
                        , new PricePoint(200, 2.110000), new PricePoint(201, 24.640000), new PricePoint(202, 47.170000), new PricePoint(203, 69.690000), new PricePoint(204, 92.220000))), -1, -99, true, false));

        items.add(new InventoryItem(28000, 28014, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7P7NYjV969C3l4mOhcj4OrzZgiUGvJck2bCYpdzx3QXs_RVqaz2mctSQJFdtZg3Wq1m8xunu1pW8vsmd1zI97XX66x_K")
                , "Glacier Mesh",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.100000), new PricePoint(1, 4.080000), new PricePoint(2, 6.060000), new PricePoint(3, 8.040000), new PricePoint(4, 10.020000)
                        , new PricePoint(200, 0.850000), new PricePoint(201, 23.480000), new PricePoint(202, 46.100000), new PricePoint(203, 68.730000), new PricePoint(204, 91.350000))), -1, -99, true, false));

        items.add(new InventoryItem(28000, 28015, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJF_tW7mb-HnvD8J_WEzz4AvMEmiLyV89qm31Ln-kdvYWChdoXDJ1A_Ml-GrAW_k-_qhsTtot2Xnl5g8bQH")
                , "Grim",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.130000), new PricePoint(1, 0.340000), new PricePoint(2, 0.540000), new PricePoint(3, 0.750000), new PricePoint(4, 0.950000)
                        , new PricePoint(100, 0.480000), new PricePoint(101, 1.330000), new PricePoint(102, 2.170000), new PricePoint(103, 3.020000), new PricePoint(104, 3.860000))), -1, -99, false, true));

        items.add(new InventoryItem(28000, 28016, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17PHafipM09CzlZSDkuXLI-KBqWdY781lxL-Yod_33wzmrUI_Y2mncI-WcVVvYg2F-QK_yOnrjMPtvpnAzXpqs3M8pSGK1jc3FeA")
                , "Leather",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.460000), new PricePoint(1, 3.420000), new PricePoint(2, 4.380000), new PricePoint(3, 5.330000), new PricePoint(4, 6.290000))), -1, -99, false, false));
        items.add(new InventoryItem(28000, 28017, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZu7OHHaDxO7tCzkYS0m_7zO6-fwzNV7scl0ryQrNytjAPsqEBtNmvzIYKSdQE3YgnW-FG3w-3ohpHo7oOJlyXY6CwB5A")
                , "Module",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.440000), new PricePoint(1, 0.530000), new PricePoint(2, 0.620000), new PricePoint(3, 0.710000), new PricePoint(4, 0.800000)
                        , new PricePoint(100, 1.210000), new PricePoint(101, 1.530000), new PricePoint(102, 1.860000), new PricePoint(103, 2.180000), new PricePoint(104, 2.500000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28018, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJM48-ilYyMnvbLP7LWnn9u5MRjjeyPotmmilXm_0U6ZWGlcIHDd1M5M1DU_Qe8kLq8057v75SawSEwvCh05WGdwUIx_ttQJA")
                , "Nostalgia",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.800000), new PricePoint(1, 3.700000), new PricePoint(2, 4.610000), new PricePoint(3, 5.510000), new PricePoint(4, 6.410000)
                        , new PricePoint(100, 5.260000), new PricePoint(101, 8.140000), new PricePoint(102, 11.020000), new PricePoint(103, 13.900000), new PricePoint(104, 16.780000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28019, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJN6tqhm5KHk8j4OrzZglRd6dd2j6eVoIqkjFbhqUs-Z2r2IYGRJAI4Nw6Gr1a5yOjv0Z7p6p_AzHNq73Nz-z-DyOKXWLG1")
                , "Off World",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.080000), new PricePoint(1, 0.150000), new PricePoint(2, 0.220000), new PricePoint(3, 0.290000), new PricePoint(4, 0.360000)
                        , new PricePoint(100, 0.270000), new PricePoint(101, 0.580000), new PricePoint(102, 0.890000), new PricePoint(103, 1.190000), new PricePoint(104, 1.500000))), -1, -99, false, true));
        // The prices are rounded to cents, so an even step can look uneven. This block rises 0.02,
        // 0.05, 0.07, 0.10, 0.12, alternating steps of 0.03 and 0.02 around a step of 0.025.
        items.add(new InventoryItem(28000, 28020, -1, null, 4, 0, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7ODYYzxb08-3moS0m_7zO6-fxzNQ65J03L2Vo9-sigzj_kU6Mmr6LIKVdwNvZVHTqVTqxri8jZS4tYOJlyVoTeLjug")
                , "Sand Spray",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.020000), new PricePoint(1, 0.050000), new PricePoint(2, 0.070000), new PricePoint(3, 0.100000), new PricePoint(4, 0.120000)
                        , new PricePoint(200, 0.230000), new PricePoint(201, 1.250000), new PricePoint(202, 2.270000), new PricePoint(203, 3.290000), new PricePoint(204, 4.310000))), -1, -99, true, false));
        items.add(new InventoryItem(28000, 28021, -1, null, 4, 0, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7PfJYS1O6eO6nYeDg7miMuyAw21SsMcn2ejEoNqsiwayqhA-Ym_zI9SQcAI9MlrRq1a8ye6-m9bi68t-w9oa")
                , "Scorched",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.330000), new PricePoint(1, 2.240000), new PricePoint(2, 4.150000), new PricePoint(3, 6.060000), new PricePoint(4, 7.970000)
                        , new PricePoint(200, 0.240000), new PricePoint(201, 1.180000), new PricePoint(202, 2.120000), new PricePoint(203, 3.060000), new PricePoint(204, 4.000000))), -1, -99, true, false));

        // This is a 100-block entry, so it closes with false, false, true... pattern as above:
        // false, true. Keys 100 to 104 rise by about 2.76, from 3.16 to 14.19.
        items.add(new InventoryItem(28000, 28022, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FABz7OORIQJR5N26mI-cqPDmMq3UqWdY781lxLCVrdyk0VLhrRU-ZG-hd9WXdlVoNAyF-1jtyOft08Duv5mcyicw63Y8pSGKeWe5Vcs")
                , "Shallow Grave",
                new ArrayList(Arrays.asList(new PricePoint(0, 1.640000), new PricePoint(1, 2.490000), new PricePoint(2, 3.330000), new PricePoint(3, 4.180000), new PricePoint(4, 5.020000)
                        , new PricePoint(100, 3.160000), new PricePoint(101, 5.920000), new PricePoint(102, 8.680000), new PricePoint(103, 11.430000), new PricePoint(104, 14.190000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28023, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJR5N2mkZeEmPPLP7LWnn8f7ZIm3r2Zodz20A22-hFkYDumLITBcFA4ZQqFqFTvx-nujMW4u8-dymwj5HeKrOWJ7A")
                , "Shapewood",
                new ArrayList(Arrays.asList(new PricePoint(0, 1.830000), new PricePoint(1, 3.900000), new PricePoint(2, 5.960000), new PricePoint(3, 8.030000), new PricePoint(4, 10.090000)
                        , new PricePoint(100, 4.540000), new PricePoint(101, 13.450000), new PricePoint(102, 22.360000), new PricePoint(103, 31.270000), new PricePoint(104, 40.180000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28024, -1, null, 4, 0, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRv7ODcfi9P6s65mpS0m_7zO6-fwDtVv5Yn07iZodn0jAG1r0M5Zj37dYeQIAI2aVDQ_QW3kuzq1JO76oOJlyW3FA9ebg")
                , "Storm",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.500000), new PricePoint(1, 1.010000), new PricePoint(2, 1.530000), new PricePoint(3, 2.040000), new PricePoint(4, 2.550000)
                        , new PricePoint(200, 0.320000), new PricePoint(201, 0.850000), new PricePoint(202, 1.390000), new PricePoint(203, 1.920000), new PricePoint(204, 2.450000))), -1, -99, true, false));

        // The single block here is nearly flat, rising by about 0.04 per key from 0.92 to 1.09.
        // There is no second block, so the flags close false, false.
        items.add(new InventoryItem(28000, 28025, -1, null, 4, 1, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7PHEfjJP09OklY6Mksj4OrzZglRd6dd2j6fEpomk3AXs_xdpN2ryd4-RegJsZl7Z_QW5l-3n1Mfq7Z6YzXVq7yIi-z-DyHvJLtZN")
                , "Sunset Lily",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.920000), new PricePoint(1, 0.960000), new PricePoint(2, 1.010000), new PricePoint(3, 1.050000), new PricePoint(4, 1.090000))), -1, -99, false, false));
        items.add(new InventoryItem(28000, 28026, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FBRw7P7NYjV95NOiq4GFk8j3PLfVqWdY781lxOuQ8Nug0VG3_EVkYmz7LIXHJAVrY1HT-FC7lO3ngJ7p7czJznRg6CE8pSGK_1A-hqA")
                , "Teardown",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.260000), new PricePoint(1, 0.370000), new PricePoint(2, 0.480000), new PricePoint(3, 0.580000), new PricePoint(4, 0.690000)
                        , new PricePoint(200, 46.700000), new PricePoint(201, 14.320000), new PricePoint(202, 14.440000), new PricePoint(203, 24.590000), new PricePoint(204, 56.650000))), -1, -99, true, false));
        items.add(new InventoryItem(28000, 28027, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FABz7OORIQJW_tm3kL-HnvD8J_WBl2hTsJJ1j7rF99qljQW3-0Q9Mmj2LdDBd1Q2Y1vYqFC_k7zn057qot2XnsJUPN1Z")
                , "Traction",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.060000), new PricePoint(1, 0.220000), new PricePoint(2, 0.380000), new PricePoint(3, 0.530000), new PricePoint(4, 0.690000)
                        , new PricePoint(100, 0.280000), new PricePoint(101, 0.930000), new PricePoint(102, 1.590000), new PricePoint(103, 2.240000), new PricePoint(104, 2.890000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28028, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17OORIQJW_tWxm460m_7zO6-fwDkG7pxwibiU9t6k2AHirkBtNmGgINCXdFM8MlvWqFjowr28jJC_tIOJlyVRsc7XqA")
                , "Trigon",
                new ArrayList(Arrays.asList(new PricePoint(0, 4.640000), new PricePoint(1, 5.020000), new PricePoint(2, 5.400000), new PricePoint(3, 5.770000), new PricePoint(4, 6.150000)
                        , new PricePoint(100, 9.810000), new PricePoint(101, 11.370000), new PricePoint(102, 12.930000), new PricePoint(103, 14.480000), new PricePoint(104, 16.040000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28029, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957OnHfD9L6eO6nYeDg7mjNe2HlDgB7ZMo2rvA8Nui2ga2_EppYj-nI4KRdFdrZg3ZqFK2ye66m9bi66gMGC9v")
                , "Virus",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.630000), new PricePoint(1, 1.170000), new PricePoint(2, 1.710000), new PricePoint(3, 2.240000), new PricePoint(4, 2.780000)
                        , new PricePoint(100, 1.290000), new PricePoint(101, 4.640000), new PricePoint(102, 7.990000), new PricePoint(103, 11.340000), new PricePoint(104, 14.690000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28030, -1, null, 4, 3, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZt7PnHYzB97tCjkb-HnvD8J4Tdl3lW7YsljriUpN6kjQW1-UppYWnxdoKTIAE6ZFqC-gC3w-m8hZa178ibm3FkpGB8svtsvVyp")
                , "Astral J\u00f6rmungandr",
                new ArrayList(Arrays.asList(new PricePoint(0, 54.700000), new PricePoint(1, 58.250000), new PricePoint(2, 61.800000), new PricePoint(3, 65.350000), new PricePoint(4, 68.900000))), -1, -99, false, false));
        // From here on the names no longer follow alphabetical order. The list keeps insertion
        // order, so any ordering by name has to be applied by the caller.
        items.add(new InventoryItem(28000, 28031, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FABz7OORIQJB49KilYmFkuXLP7LWnn9u5MRjjeyP8ImtjAPj8kBtaz-gJYWTdVQ_Ml7TqAPokOzvh8K6vpvImHJivSFx5GGdwUJl-uhAcw")
                , "Freight",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.050000), new PricePoint(1, 0.130000), new PricePoint(2, 0.220000), new PricePoint(3, 0.300000), new PricePoint(4, 0.380000)
                        , new PricePoint(100, 0.240000), new PricePoint(101, 0.660000), new PricePoint(102, 1.080000), new PricePoint(103, 1.500000), new PricePoint(104, 1.920000))), -1, -99, false, true));
        items.add(new InventoryItem(28000, 28032, -1, null, 4, 4, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAR17PnJdihD_uOmzdC0m_7zO6_ummpD78A_3e2Y84mn2QXk_RFkYDqhcoeVJ1c2MgvXrFnsxbjp1MPtu5-Yn3Blsj5iuyh78hYCww")
                , "Run and Hide",
                new ArrayList(Arrays.asList(new PricePoint(0, 60.300000), new PricePoint(1, 101.830000), new PricePoint(2, 143.350000), new PricePoint(3, 184.880000), new PricePoint(4, 226.400000))), -1, -99, false, false));
        // This entry uses the sixth argument 0 with only the first price block and false, false.
        // Entries using 0 elsewhere in the list carry a 200 block instead, so the sixth argument
        // does not decide the price layout.
        items.add(new InventoryItem(28000, 28033, -1, null, 4, 0, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZh7PLGcjRH4siJlpKEgPnLP7LWnn9u5MRjjeyPo9X3i1Ltr0JlMjzwcoPHcARrYlvY-AXsl-7o0ce8tZ3Jn3JivSkk4mGdwUKR5Z08aA")
                , "Ancient Earth",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.050000), new PricePoint(1, 0.070000), new PricePoint(2, 0.090000), new PricePoint(3, 0.110000), new PricePoint(4, 0.130000))), -1, -99, false, false));
        items.add(new InventoryItem(28000, 28034, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FAZt7OfBdjhQ_-O0ho-cmcj4OrzZglRd6dd2j6eZoN_z0FLh-kZtYWH2cIaSJFc3NFjT_1O5k7jugcLvuJ3KzXUwuCV3-z-DyPmghlDB")
                , "Tiger Pit",
                new ArrayList(Arrays.asList(new PricePoint(0, 2.090000), new PricePoint(1, 2.650000), new PricePoint(2, 3.210000), new PricePoint(3, 3.770000), new PricePoint(4, 4.330000))), -1, -99, false, false));
        items.add(new InventoryItem(28000, 28035, -1, null, 4, 2, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopuP1FA957OORIQJG5dK5q5KKmuf1NL7ummJW4NFOhujT8om72gbn-kRoYT_zIYWSd1I9Yl_QrFToybi91pHq6J6fyiRluCNzs3nVlwv3309SNStznA")
                , "Cocoa Rampage",
                new ArrayList(Arrays.asList(new PricePoint(0, 0.180000), new PricePoint(1, 0.330000), new PricePoint(2, 0.480000), new PricePoint(3, 0.630000), new PricePoint(4, 0.780000)
                        , new PricePoint(100, 0.370000), new PricePoint(101, 0.860000), new PricePoint(102, 1.350000), new PricePoint(103, 1.830000), new PricePoint(104, 2.320000))), -1, -99, false, true));

        // The caller receives the only reference to this list and its price lists, and nothing
        // here keeps or reuses them.
        return items;
    }
}
