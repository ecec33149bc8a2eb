package app.catalog;

import java.util.ArrayList;
import java.util.Arrays;

import model.InventoryItem;
import model.PricePoint;

/**
 * Hard-coded catalog of skin entries. Nothing here is fetched, cached or read from outside; every
 * entry and price is a literal.
 */
public class SkinCatalog implements ItemProvider {

  /** Builds the skin entries of item 101000, each with its price points. */
  public static ArrayList createSkinList(){
    // Only the variable is raw. Because of that, add() below is not type-checked, and anything
    // added here reaches callers unchecked.
    ArrayList skins = new ArrayList<InventoryItem>();

    // Every entry passes the same fixed arguments (101000, -1, null, 3, 6, 4, then -1, 103000,
    // false, true). Only the second id, the image string, the name and the prices differ. The
    // second ids run from 103001 to 103035 in list order, and the list is sorted by name.
    // Inserting a name in sorted order would therefore shift every later id.
    skins.add(new InventoryItem(101000, 103001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJF_-OwmImbqPbhJ7TFhGRf4cZOhuDG_Zi70Azmr0NtYTylJdOSdw5taA3T-FLqleu7g5S8vs7NwCQx7ygr4Srdmgv3308RsNJJvQ"),
            "Autotronic", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,147.11), new PricePoint(1,197.13),
        new PricePoint(2,247.15), new PricePoint(3,297.16), new PricePoint(4,347.18), 
        new PricePoint(100,184.39), new PricePoint(101,248.09), new PricePoint(102,311.79), new PricePoint(103,375.49), new PricePoint(104,439.19))), -1, 103000, false, true));
        
        // Black Laminate steps by about 13.01 in the 0 group (117.19, 130.21, 143.22) and by about
        // 34.77 in the 100 group (125.62, 160.39, 195.17).
        skins.add(new InventoryItem(101000, 103002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJB-eOwmImbqOTgPLXUgWpC4Pp9g-7J4cLw3lLj-hdtamqnJo-Td1Q6ZVuFrgS5we_qjJe96sicnSQ26yZ34C7VgVXp1jLd7KbA"),
        "Black Laminate", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,117.19), new PricePoint(1,130.21),
        new PricePoint(2,143.22), new PricePoint(3,156.24), new PricePoint(4,169.25), 
        new PricePoint(100,125.62), new PricePoint(101,160.39), new PricePoint(102,195.17), new PricePoint(103,229.94), new PricePoint(104,264.71))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eO0mJWOk8j4OrzZgiUFsZB0jOqXrN7zjFfh_kJvYGimIIaSdA85YF3Srli2kufmhZS7vs7K1zI97Vs2mzhF"),
        "Blue Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,110.12), new PricePoint(1,126.19),
        new PricePoint(2,142.27), new PricePoint(3,158.34), new PricePoint(4,174.41), 
        new PricePoint(100,139.20), new PricePoint(101,166.46), new PricePoint(102,193.72), new PricePoint(103,220.97), new PricePoint(104,248.23))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJK9eOwm5KOhOPLMbTDk2pd18l4jeHVu4ih0APs80ZtZmn0dYCRewQ7MgrR-1G-wby50cfuuZiamCcxuXUi4izD30vgkinC6Gs"),
        "Boreal Forest", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,85.99), new PricePoint(1,113.11),
        new PricePoint(2,140.24), new PricePoint(3,167.36), new PricePoint(4,194.48), 
        new PricePoint(100,95.80), new PricePoint(101,145.24), new PricePoint(102,194.68), new PricePoint(103,244.11), new PricePoint(104,293.55))), -1, 103000, false, true));

        // Bright Water has one of the flattest 0 groups in the list, about 6.46 per key (114.14 to
        // 139.97).
        skins.add(new InventoryItem(101000, 103005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJK9eO5l4WKmcj_PbLXk1Rd4cJ5nqeX8d-gjg22qEs4YzihJtLEdQc_Y1nV_wLowum605G0vsjMzXA27CMj-z-DyJnxTCcv"),
        "Bright Water", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,114.14), new PricePoint(1,120.60),
        new PricePoint(2,127.06), new PricePoint(3,133.51), new PricePoint(4,139.97), 
        new PricePoint(100,132.99), new PricePoint(101,149.96), new PricePoint(102,166.92), new PricePoint(103,183.89), new PricePoint(104,200.85))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eO5nYyOk8j4OrzZgiUAvJAp0-2V89-j3gfn-0dlY2HxINCWdFM5N1_V-FC3xenn0JTv7c-d1zI97UA46Llw"),
        "Case Hardened", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,141.58), new PricePoint(1,171.45),
        new PricePoint(2,201.31), new PricePoint(3,231.18), new PricePoint(4,261.04), 
        new PricePoint(100,182.33), new PricePoint(101,239.76), new PricePoint(102,297.19), new PricePoint(103,354.62), new PricePoint(104,412.05))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJK9eOhkYKYqPv9NLPF2G4B6sZy0-yQ8dyl3FayrUM9NWn0ddTGcQJvZ1jZqVe4xOrnhpPv6ZvXiSw0-_sSvi4"),
        "Crimson Web", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,147.27), new PricePoint(1,485.64),
        new PricePoint(2,824.01), new PricePoint(3,1162.38), new PricePoint(4,1500.75), 
        new PricePoint(100,181.24), new PricePoint(101,563.24), new PricePoint(102,945.25), new PricePoint(103,1127.25), new PricePoint(104,1709.25))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eOylY2KhPThIITdn2xZ_IsoiLmZ94-m2Abg8hJoYGinLNPEcg46NQmG_QW3l729jcLtucjJnHNqpGB8slY5-Ol0"),
        "Damascus Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,105.51), new PricePoint(1,116.29),
        new PricePoint(2,127.06), new PricePoint(3,137.84), new PricePoint(4,148.61), 
        new PricePoint(100,125.19), new PricePoint(101,143.59), new PricePoint(102,161.99), new PricePoint(103,180.39), new PricePoint(104,198.79))), -1, 103000, false, true));

        // Doppler Black Pearl climbs slowly in the 0 group (about 31.7 per key, 895.12 to
        // 1021.94). Its 100 group climbs much faster (about 145.6 per key, 1363.05 to 1945.55).
        skins.add(new InventoryItem(101000, 103009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eO0mIGInOfxMqndqWZQ-sd9j-Db8IjKhF2zowdyZz_yLIfGdAFvYguD-Fa9kOrp15G9vpifz3A26ycjt3qMzBDig05Lafsv26IspbmNiQ"),
        "Doppler Black Pearl", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,895.12), new PricePoint(1,926.83),
        new PricePoint(2,958.53), new PricePoint(3,990.24), new PricePoint(4,1021.94), 
        new PricePoint(100,1363.05), new PricePoint(101,1508.68), new PricePoint(102,1654.30), new PricePoint(103,1799.93), new PricePoint(104,1945.55))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOym5Cbm_LmDKvZl3hUufp9g-7J4cKj3FK2qEpvYmH7ddSRdVVvMFDTqVfsk7q6h8C_tZnJzHRh7CFw53zagVXp1vI5Ejry"),
        "Doppler Phase 1", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,254.77), new PricePoint(1,261.55),
        new PricePoint(2,268.32), new PricePoint(3,275.10), new PricePoint(4,281.87), 
        new PricePoint(100,292.95), new PricePoint(101,320.05), new PricePoint(102,347.16), new PricePoint(103,374.26), new PricePoint(104,401.36))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOym5Cbm_LmDKvZl3hUuvp9g-7J4cKn21Lg-UtsZzunJNCcdgQ9Zg7T-QS6wLu5h5e4vZXAzno16CQr4HnegVXp1j8d9SMm"),
        "Doppler Phase 2", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,298.70), new PricePoint(1,301.23),
        new PricePoint(2,303.76), new PricePoint(3,306.28), new PricePoint(4,308.81), 
        new PricePoint(100,356.69), new PricePoint(101,384.80), new PricePoint(102,412.91), new PricePoint(103,441.02), new PricePoint(104,469.13))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOym5Cbm_LmDKvZl3hUu_p9g-7J4cL23g3sr0Y4ZTihdteccwJqaViE-Fi8lby9hpbq6c_KzHMyvSYqs3zegVXp1mfvJpRH"),
        "Doppler Phase 3", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,250.71), new PricePoint(1,258.39),
        new PricePoint(2,266.07), new PricePoint(3,273.74), new PricePoint(4,281.42), 
        new PricePoint(100,284.63), new PricePoint(101,322.63), new PricePoint(102,360.63), new PricePoint(103,398.62), new PricePoint(104,436.62))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOym5Cbm_LmDKvZl3hUvPp9g-7J4cKm2VKy-0JvMWihItfAewRtN16F_gK3xu7vgsLo7ZjLzCBkvSYqsyuJgVXp1k9_xjt3"),
        "Doppler Phase 4", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,288.77), new PricePoint(1,296.33),
        new PricePoint(2,303.89), new PricePoint(3,311.44), new PricePoint(4,319.00), 
        new PricePoint(100,318.75), new PricePoint(101,355.78), new PricePoint(102,392.82), new PricePoint(103,429.85), new PricePoint(104,466.88))), -1, 103000, false, true));

        // Ruby, Sapphire and Gamma Doppler Emerald hold the highest prices in the catalog. All
        // three stay above 1800 at key 0.
        skins.add(new InventoryItem(101000, 103014, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOkgYKSqPr1Ibndk2JL7cFOhuDG_Zi7jgLtqkVpZjrwJNKSdVVrMl7U_gLvw72-0Ze5u56bnXJgsyBws3bblgv33087zklSXg"),
        "Doppler Ruby", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,1834.44), new PricePoint(1,1871.52),
        new PricePoint(2,1908.60), new PricePoint(3,1945.67), new PricePoint(4,1982.75), 
        new PricePoint(100,2091.60), new PricePoint(101,2182.88), new PricePoint(102,2274.15), new PricePoint(103,2365.43), new PricePoint(104,2456.70))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103015, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOllZCbn_7mNoTcl3lT5MB4kOzFyoD8j1yg5UBuazj3cYKQJwA5ZwnVrla_yLi5hcPp6szPwHZqvnVx5n_Vyhzjgh1SLrs4EHv5ZcQ"),
        "Doppler Sapphire", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,2305.35), new PricePoint(1,2370.83),
        new PricePoint(2,2436.32), new PricePoint(3,2501.80), new PricePoint(4,2567.28), 
        new PricePoint(100,2802.79), new PricePoint(101,2872.16), new PricePoint(102,2941.53), new PricePoint(103,3010.89), new PricePoint(104,3080.26))), -1, 103000, false, true));

        // Fade is the only entry whose key 100 price (337.80) is below its key 0 price (338.96).
        // Code must not assume that a 100 group price always exceeds the matching 0 group price.
        skins.add(new InventoryItem(101000, 103016, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD7eOwlYSOqPv9NLPF2DMAucMpj7HA897w2ATi_EY_Y230dY_Gc1M3N1jUqAPrxL-80J6_7pzXiSw05jfk9VU"),
        "Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,338.96), new PricePoint(1,341.54),
        new PricePoint(2,344.13), new PricePoint(3,346.71), new PricePoint(4,349.29), 
        new PricePoint(100,337.80), new PricePoint(101,344.39), new PricePoint(102,350.97), new PricePoint(103,357.56), new PricePoint(104,364.14))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103017, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJK9eOykJCKg8j4OrzZgiUJsJd127iTpYmijQHh80pqamjxJY-VcFI4YFCEq1m-k-bnhJa5756Y1zI97T5VKbj6"),
        "Forest DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,81.98), new PricePoint(1,105.16),
        new PricePoint(2,128.33), new PricePoint(3,151.51), new PricePoint(4,174.68), 
        new PricePoint(100,95.55), new PricePoint(101,142.48), new PricePoint(102,189.40), new PricePoint(103,236.33), new PricePoint(104,283.25))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103018, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eO7lZKAkvPLJqvummJW4NE_3L2Tpdim0FLl8kBsMG7xco_EJ1M_NwrWrlPrwLvrhJS_tM6Yn3Fnuj5iuyhpeBSfsg"),
        "Freehand", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,124.58), new PricePoint(1,131.94),
        new PricePoint(2,139.30), new PricePoint(3,146.65), new PricePoint(4,154.01), 
        new PricePoint(100,141.59), new PricePoint(101,162.19), new PricePoint(102,182.78), new PricePoint(103,203.38), new PricePoint(104,223.97))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103019, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOzmYWZlvvwDLbQhGld7cxrj-3--YXygED6-UBlZWGiIICVdQBoZFHR-Fftk7y8hsTotZjAmiFhuil2ti6ImkCwhQYMMLJIJJ_2Qw"),
        "Gamma Doppler Emerald", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,2415.80), new PricePoint(1,2510.68),
        new PricePoint(2,2605.56), new PricePoint(3,2700.44), new PricePoint(4,2795.32), 
        new PricePoint(100,2892.12), new PricePoint(101,2966.24), new PricePoint(102,3040.36), new PricePoint(103,3114.48), new PricePoint(104,3188.60))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103020, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOxlY2GlsjwPKvBmm5D19V5i_rEpLP5gVO8v11rMT_6JtWUcwE2ZVmF_1S9wurv18W5752dyXBlvHNw4XrVzRy1gxxFcKUx0qdLIRFw"),
        "Gamma Doppler Phase 1", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,296.26), new PricePoint(1,321.38),
        new PricePoint(2,346.51), new PricePoint(3,371.63), new PricePoint(4,396.75), 
        new PricePoint(100,361.53), new PricePoint(101,398.84), new PricePoint(102,436.14), new PricePoint(103,473.45), new PricePoint(104,510.75))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103021, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOxlY2GlsjwPKvBmm5D19V5i_rEp7P5gVO8v11lN2v2Io_DIwI3YQyC_FHqyezvhMS8v5_OyiRguCMgtHzczBWy000YcKUx0nna_20E"),
        "Gamma Doppler Phase 2", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,486.31), new PricePoint(1,503.57),
        new PricePoint(2,520.82), new PricePoint(3,538.08), new PricePoint(4,555.33), 
        new PricePoint(100,556.88), new PricePoint(101,618.32), new PricePoint(102,679.76), new PricePoint(103,741.20), new PricePoint(104,802.64))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103022, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOxlY2GlsjwPKvBmm5D19V5i_rEprP5gVO8v11vZD_6cIeWdwI_Mw7Y-QK6lbztjJ7u7sjJznQ2uyUq4S7bnhzl1xxLcKUx0mona-Mb"),
        "Gamma Doppler Phase 3", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,301.15), new PricePoint(1,330.12),
        new PricePoint(2,359.08), new PricePoint(3,388.05), new PricePoint(4,417.01), 
        new PricePoint(100,385.13), new PricePoint(101,435.26), new PricePoint(102,485.40), new PricePoint(103,535.53), new PricePoint(104,585.66))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103023, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOxlY2GlsjwPKvBmm5D19V5i_rEobP5gVO8v106MWH0IYTDdgU2ZQuE_lS8xb3vhsW1uM-YzHY3vyF25HzfnhOw0xFNcKUx0ilo-Uy6"),
        "Gamma Doppler Phase 4", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,391.88), new PricePoint(1,399.63),
        new PricePoint(2,407.38), new PricePoint(3,415.13), new PricePoint(4,422.88), 
        new PricePoint(100,497.03), new PricePoint(101,555.11), new PricePoint(102,613.20), new PricePoint(103,671.28), new PricePoint(104,729.36))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103024, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJB-eOwmImbqPv7Ib7ummJW4NE_ju-Rpo6m2QziqEJsZm_0IoKSclI8MAvX-QS6k7u-hpG56sidmyRkvT5iuygfdmLhDg"),
        "Lore", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,193.56), new PricePoint(1,247.41),
        new PricePoint(2,301.26), new PricePoint(3,355.11), new PricePoint(4,408.96), 
        new PricePoint(100,217.43), new PricePoint(101,299.60), new PricePoint(102,381.77), new PricePoint(103,463.94), new PricePoint(104,546.11))), -1, 103000, false, true));

        // The Marble Fade 100 group is almost flat: 394.74 rising by about 1.73 per key to 401.66.
        // Its 0 group rises about 14.64 per key.
        skins.add(new InventoryItem(101000, 103025, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eO7lZKJm_LLNbrVk1Rd4cJ5nqeUoo2s0Qe1qUVqYGuhddSSdgRqMlHWr1nrk7u705-0uJrKnyNm6CQq-z-DyE8NXPC5"),
        "Marble Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,296.80), new PricePoint(1,311.44),
        new PricePoint(2,326.08), new PricePoint(3,340.71), new PricePoint(4,355.35), 
        new PricePoint(100,394.74), new PricePoint(101,396.47), new PricePoint(102,398.20), new PricePoint(103,399.93), new PricePoint(104,401.66))), -1, 103000, false, true));

        // Night has the steepest 100 group in the list, about 202.25 per key (123.76, 326.01,
        // 528.26, 730.50, 932.75).
        skins.add(new InventoryItem(101000, 103026, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR4-O4nYeDg8j4OrzZgiVS7JMg2b2XpY7zjFLs_0tlamumJoPDclc6ZAmB-QDswOm9g8K4us_P1zI97cuqS5lK"),
        "Night", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,90.68), new PricePoint(1,164.57),
        new PricePoint(2,238.47), new PricePoint(3,312.36), new PricePoint(4,386.25), 
        new PricePoint(100,123.76), new PricePoint(101,326.01), new PricePoint(102,528.26), new PricePoint(103,730.50), new PricePoint(104,932.75))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103027, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eOlgIWOm8j_PbLXk1Rc7cF4n-SPoN7w2Aa3_0c5Zz2mLdDAcgA9ZAuDqwO-l-ruhMC47ZzPwHtr6XMm4GGdwUIejOlzjA"),
        "Rust Coat", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,93.71), new PricePoint(1,99.87),
        new PricePoint(2,106.03), new PricePoint(3,112.19), new PricePoint(4,118.35), 
        new PricePoint(100,129.74), new PricePoint(101,135.01), new PricePoint(102,140.27), new PricePoint(103,145.54), new PricePoint(104,150.80))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103028, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR_OO7kZODqOP1PYTdn2xZ_Isi3LjCrdijiVfjqRA5ZmjxcoGVdQFqN1CC8gPqx-y71J6_tMibnHA2pGB8svKTj7ri"),
        "Safari Mesh", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,79.73), new PricePoint(1,97.86),
        new PricePoint(2,115.99), new PricePoint(3,134.12), new PricePoint(4,152.25), 
        new PricePoint(100,103.16), new PricePoint(101,147.67), new PricePoint(102,192.18), new PricePoint(103,236.68), new PricePoint(104,281.19))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103029, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR_OOylZCbm_LLP7LWnn8f7sF3j-yQpIik2QDsrUttZmHxcoKWelVoYA6ErFC5xOnugsW7vczJnGwj5HdyulOFBg"),
        "Scorched", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,84.81), new PricePoint(1,102.20),
        new PricePoint(2,119.58), new PricePoint(3,136.97), new PricePoint(4,154.35), 
        new PricePoint(100,97.86), new PricePoint(101,147.30), new PricePoint(102,196.74), new PricePoint(103,246.17), new PricePoint(104,295.61))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103030, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4eOskYKZlsj4OrzZgiUEvZEn3e_Do9mh3wGw80E_Z2zxdtWcdAc2YQzR-lDol7ro0JG6vZTL1zI97axy5arG"),
        "Slaughter", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,212.34), new PricePoint(1,219.82),
        new PricePoint(2,227.29), new PricePoint(3,234.77), new PricePoint(4,242.24), 
        new PricePoint(100,258.53), new PricePoint(101,275.27), new PricePoint(102,292.02), new PricePoint(103,308.76), new PricePoint(104,325.50))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103031, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD_eOwm5KIkvPLP7LWnn8f7Zxw3LyWo42s2gy1-kI6MGr0I4fHcQY8N1qC_Fe7wue715S17pjJymwj5HeawwaPVQ"),
        "Stained", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,100.08), new PricePoint(1,112.36),
        new PricePoint(2,124.64), new PricePoint(3,136.91), new PricePoint(4,149.19), 
        new PricePoint(100,120.79), new PricePoint(101,148.53), new PricePoint(102,176.27), new PricePoint(103,204.01), new PricePoint(104,231.75))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103032, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJD4uOinYeOhcj7IbrfkW5u5Mx2gv2PodikiwSw-RA6Z2v0cI-VJFQ-ZlGF8lPvl-67hZG475ybnyM3uyN34WGdwUJKXIPvLQ"),
        "Tiger Tooth", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,211.85), new PricePoint(1,221.51),
        new PricePoint(2,231.16), new PricePoint(3,240.82), new PricePoint(4,250.47), 
        new PricePoint(100,259.87), new PricePoint(101,273.95), new PricePoint(102,288.04), new PricePoint(103,302.12), new PricePoint(104,316.20))), -1, 103000, false, true));

        // Ultraviolet rises almost as steeply as Night: about 71.72 per key in the 0 group and
        // about 202.29 per key in the 100 group.
        skins.add(new InventoryItem(101000, 103033, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR4-OmgZKbm_LLP7LWnn8fvsQm3OvDoNzxjAexqRVtZjunLYLGIQNrYQzT8wXvl-3r15a-vprJn2wj5HeWOS2fcA"),
        "Ultraviolet", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,98.35), new PricePoint(1,170.07),
        new PricePoint(2,241.79), new PricePoint(3,313.50), new PricePoint(4,385.22), 
        new PricePoint(100,120.54), new PricePoint(101,322.83), new PricePoint(102,525.11), new PricePoint(103,727.40), new PricePoint(104,929.68))), -1, 103000, false, true));

        skins.add(new InventoryItem(101000, 103034, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1f_BYQJR_OOilZCOqOLmMbrfqWdY781lxOvFpI-l3Aft_hY9Y2v3ddXHegA9MAuC_FO2k7u805G76cmdzSdn73I8pSGKkgysXCA"),
        "Urban Masked", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,82.76), new PricePoint(1,104.97),
        new PricePoint(2,127.18), new PricePoint(3,149.39), new PricePoint(4,171.60), 
        new PricePoint(100,108.90), new PricePoint(101,157.64), new PricePoint(102,206.38), new PricePoint(103,255.11), new PricePoint(104,303.85))), -1, 103000, false, true));

        // Vanilla is the only entry with constant prices. All five points are 130.85 in the 0
        // group and 145.22 in the 100 group. Its image string also differs from the others well
        // before the end, so it is not a copy of a neighbouring entry.
        skins.add(new InventoryItem(101000, 103035, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3dzFL_JKzloaIx6ejYO6GzzlTucAj072W99-liQfm-hJsZGvyIdLEJw5tNA2E5BHgluDLhNCe"),
        "Vanilla", new ArrayList<PricePoint>(Arrays.asList(new PricePoint(0,130.85), new PricePoint(1,130.85),
        new PricePoint(2,130.85), new PricePoint(3,130.85), new PricePoint(4,130.85), 
        new PricePoint(100,145.22), new PricePoint(101,145.22), new PricePoint(102,145.22), new PricePoint(103,145.22), new PricePoint(104,145.22))), -1, 103000, false, true));

        // Always returns 35 entries in the order added, never null or empty.
        return skins;
  }

}
