package app.catalog;

import java.util.ArrayList;
import java.util.Arrays;

import model.InventoryItem;
import model.PricePoint;

// Builds the list of skin catalog entries, each with its ids, name and price points.
public class SkinCatalog implements ItemSource {

    /**
     * Builds a new list on every call and keeps no state between calls. It holds 25 entries added
     * in alphabetical order by name. The second id rises in the same order, from 109001 for Blue
     * Steel to 109025 for Vanilla. A new finish that should keep both orders aligned goes in its
     * alphabetical place and takes the matching id.
     */
    public static ArrayList buildSkinList() {
        // Raw ArrayList: every element added here is an InventoryItem, but callers see Object and
        // must cast each element they read.
        ArrayList skins = new ArrayList();
        // grade, exterior and quality are shared by all 25 entries, so changing one of these
        // locals changes every entry at once. A finish that needs a different value has to pass it
        // in its own constructor call instead.
        int grade = 6;
        int exterior = 4;
        int quality = 3;
        // Each entry gets base reassigned to a newly built list, never cleared and refilled. A
        // list already handed to an earlier constructor is therefore never altered by this method
        // afterwards.
        ArrayList<PricePoint> base;

        // Blue Steel
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 92.77), new PricePoint(1,110.88), new PricePoint(2,129.0), new PricePoint(3,147.11), new PricePoint(4,165.22),
            new PricePoint(100, 130.32), new PricePoint(101, 163.92), new PricePoint(102, 197.52), new PricePoint(103, 231.11), new PricePoint(104, 264.71)
        ));
        // Every entry passes the same 101000, -1, null, -1, 109000, false and true; only the
        // second id, image path, name and price list differ. Each price list has ten keys in two
        // runs, 0-4 and 100-104, and each run climbs by a near-constant step. Here 92.77 to 165.22
        // rises about 18.11 per key, and 130.32 to 264.71 rises about 33.60. In every entry each
        // 100+n price is above the n price.
        skins.add(new InventoryItem(101000, 109001, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0lfvhNr_ummJW4NE_j-jFpdX02ALhqUJtZjz0JIHEdw9vMFzZ_Fm3kLjv0MK_6MnBnXM1uT5iuyjwZqsB-A"), "Blue Steel", base, -1, 109000, false, true));

        // Boreal Forest
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 74.20), new PricePoint(1,98.55), new PricePoint(2,122.90), new PricePoint(3,147.25), new PricePoint(4,171.60),
            new PricePoint(100, 92.45), new PricePoint(101, 132.94), new PricePoint(102, 173.43), new PricePoint(103, 213.92), new PricePoint(104, 254.41)
        ));
        // Same layout as Blue Steel: a 0-4 run stepping about 24.35, from 74.20 to 171.60, and a
        // 100-104 run stepping about 40.49, from 92.45 to 254.41.
        skins.add(new InventoryItem(101000, 109002, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJnJm0kfjmNqjFqWle-sBwhtbN_Iv9nBrtqRVoMjunI4XBJ1NrYQmF8lPtlO6-jZC7vMjIyXdl7iNz4HvbnhWwn1gSOdWpLqAg"), "Boreal Forest", base, -1, 109000, false, true));

        // Case Hardened
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 104.03), new PricePoint(1,126.25), new PricePoint(2,148.47), new PricePoint(3,170.69), new PricePoint(4,192.91),
            new PricePoint(100, 144.90), new PricePoint(101, 171.76), new PricePoint(102, 198.63), new PricePoint(103, 225.49), new PricePoint(104, 252.35)
        ));
        skins.add(new InventoryItem(101000, 109003, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0mP74Nr_ummJW4NE_ju3C8dTz3FXs_BZsazihIYbDJwU8ZVmF_Fa3wObmg5e-uc7NwSdjuT5iuygbolMxmg"), "Case Hardened", base, -1, 109000, false, true));

        // Crimson Web
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 97.03), new PricePoint(1,280.84), new PricePoint(2,464.65), new PricePoint(3,648.46), new PricePoint(4,832.27),
            new PricePoint(100, 127.31), new PricePoint(101, 830.92), new PricePoint(102, 1534.53), new PricePoint(103, 2238.14), new PricePoint(104, 2941.75)
        ));
        // This entry has the widest spread in the file. The 0-4 run steps about 183.81, from 97.03
        // to 832.27. The 100-104 run steps about 703.61, from 127.31 to 2941.75, so its top price
        // is roughly 30 times the lowest 0-key price.
        skins.add(new InventoryItem(101000, 109004, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJnJm0gPL2IITdn2xZ_IsoibqUoI-i0AXtqUs6N2D6J9SQdgVsMg2FqVi5x7vojJ7pusjBz3FgpGB8snYFez90"), "Crimson Web", base, -1, 109000, false, true));

        // Damascus Steel
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 95.80), new PricePoint(1,103.57), new PricePoint(2,111.35), new PricePoint(3,119.12), new PricePoint(4,126.89),
            new PricePoint(100, 120.65), new PricePoint(101, 137.43), new PricePoint(102, 154.22), new PricePoint(103, 171.00), new PricePoint(104, 187.78)
        ));
        skins.add(new InventoryItem(101000, 109005, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0k_b5MqjSg3husZVOhuDG_Zi70Vaw_BZsNWinJ4TEcwE5MArQ-wPtyb3qh8e5vcmYmnsy7iYjsHqMlgv3309b37rgCg"), "Damascus Steel", base, -1, 109000, false, true));

        // Doppler Black Pearl
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 589.31), new PricePoint(1,609.42), new PricePoint(2,629.53), new PricePoint(3,649.64), new PricePoint(4,669.75),
            new PricePoint(100, 1071.00), new PricePoint(101, 1397.69), new PricePoint(102, 1724.38), new PricePoint(103, 2051.07), new PricePoint(104, 2377.76)
        ));
        // The largest 0-key price in the 0-4 runs after Sapphire and Ruby. Its 100-104 run steps
        // about 326.69, from 1071.00 to 2377.76, far faster than its 0-4 run, which steps about
        // 20.11.
        skins.add(new InventoryItem(101000, 109006, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20lfv1MLDBk2pD5Pp8i_vD-Yn8klGwlB81NDG3OtDAcgM4Mw6GrwS3kOjn15Hv7ZnBmiFjvCcr5y2OmhC_h0wdPbZth_WACQLJOWkAmeM"), "Doppler Black Pearl", base, -1, 109000, false, true));

        // Doppler Phase 1
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 227.95), new PricePoint(1,245.78), new PricePoint(2,263.60), new PricePoint(3,281.43), new PricePoint(4,299.25),
            new PricePoint(100, 302.25), new PricePoint(101, 361.47), new PricePoint(102, 420.69), new PricePoint(103, 479.91), new PricePoint(104, 539.13)
        ));
        skins.add(new InventoryItem(101000, 109007, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20k_jkI7fUhFRB4MRij7j--YXygED6_kZvZDryJoDHegU4YA2DqQC9wO_mgJe-vM6bwHBlviJ05HjblxC2iQYMMLJU9KLVJA"), "Doppler Phase 1", base, -1, 109000, false, true));

        // Doppler Phase 2
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 244.73), new PricePoint(1,250.97), new PricePoint(2,257.22), new PricePoint(3,263.46), new PricePoint(4,269.70),
            new PricePoint(100, 328.64), new PricePoint(101, 389.92), new PricePoint(102, 451.20), new PricePoint(103, 512.47), new PricePoint(104, 573.75)
        ));
        skins.add(new InventoryItem(101000, 109008, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20k_jkI7fUhFRB4MRij7v--YXygED6_0M4YGr2dY6VJ1NoaArR-gK4yOu6jJ-8u8yYmydk7nErt3iJmBWz0gYMMLKkrq5FpQ"), "Doppler Phase 2", base, -1, 109000, false, true));

        // Doppler Phase 3
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 222.46), new PricePoint(1,233.71), new PricePoint(2,244.95), new PricePoint(3,256.20), new PricePoint(4,267.44),
            new PricePoint(100, 278.96), new PricePoint(101, 333.36), new PricePoint(102, 387.77), new PricePoint(103, 442.17), new PricePoint(104, 496.57)
        ));
        skins.add(new InventoryItem(101000, 109009, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20k_jkI7fUhFRB4MRij7r--YXygED6-0RtYTr7I4LDcwJvMlnXrwK4xe_sgsK66JWcnXJj7nUj5HffnRHmggYMMLJlW7phRA"), "Doppler Phase 3", base, -1, 109000, false, true));

        // Doppler Phase 4
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 259.13), new PricePoint(1,259.37), new PricePoint(2,259.62), new PricePoint(3,259.86), new PricePoint(4,260.10),
            new PricePoint(100, 307.00), new PricePoint(101, 367.87), new PricePoint(102, 428.74), new PricePoint(103, 489.61), new PricePoint(104, 550.48)
        ));
        // The two runs are not scaled from each other. The 0-4 run is nearly flat, stepping about
        // 0.24 from 259.13 to 260.10, while the 100-104 run steps about 60.87 from 307.00 to
        // 550.48.
        skins.add(new InventoryItem(101000, 109010, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20k_jkI7fUhFRB4MRij73--YXygED6rkQ6amD3J9eUJw5raA7T_1TvyLrtgcK-vJjOwSNivSUi4n3eykO-iAYMMLJ7lIc8Bg"), "Doppler Phase 4", base, -1, 109000, false, true));

        // Doppler Ruby
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 836.77), new PricePoint(1, 842.54), new PricePoint(2, 848.30), new PricePoint(3, 854.07), new PricePoint(4,859.83),
            new PricePoint(100, 1000.45), new PricePoint(101, 1174.69), new PricePoint(102, 1348.93), new PricePoint(103, 1523.16), new PricePoint(104, 1697.40)
        ));
        // Here the 100-104 run steps about 174.24, roughly 30 times the 0-4 step of about 5.77.
        skins.add(new InventoryItem(101000, 109011, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20heL2KoTcl3lT5MB4kOzFyoD8j1yg5RZrYjr6JY-cJgA5Zw2CrlPqxeu8hZK77c7NznA2uiFw4SyOmRfkiRpSLrs48wN4FN8"), "Doppler Ruby", base, -1, 109000, false, true));

        // Doppler Sapphire
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 1002.29), new PricePoint(1, 1010.06), new PricePoint(2,1017.83), new PricePoint(3,1025.59), new PricePoint(4,1033.36),
            new PricePoint(100, 1196.45), new PricePoint(101, 1325.48), new PricePoint(102, 1454.50), new PricePoint(103, 1583.53), new PricePoint(104, 1712.55)
        ));
        // This entry and Ruby are the only ones whose 0-key price starts above 800; this one is
        // the only one above 1000.
        skins.add(new InventoryItem(101000, 109012, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20hPbkI7PYhG5u5cRjiOXE_JbwjGu4ohQ0J3f6cYSWJAY8MAvV-1G9lO66gZW16pvIySFquichtHuIlkGy0xxPb7M9m7XAHmOSF-ns"), "Doppler Sapphire", base, -1, 109000, false, true));

        // Fade
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 198.09), new PricePoint(1, 198.65), new PricePoint(2,199.22), new PricePoint(3,199.78), new PricePoint(4,200.34),
            new PricePoint(100, 250.28), new PricePoint(101, 257.49), new PricePoint(102, 264.71), new PricePoint(103, 271.92), new PricePoint(104, 279.13)
        ));
        // Like Doppler Phase 4, the 0-4 run is almost flat, stepping about 0.56 from 198.09 to
        // 200.34, while the 100-104 run steps about 7.21.
        skins.add(new InventoryItem(101000, 109013, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlYG0kfbwNoTdn2xZ_IsgjuuX94-k2lLgqUdlZW70doWWcgU2YwvTr1Tvl-zu05K66J2ayHBnpGB8ssznNkyW"), "Fade", base, -1, 109000, false, true));

        // Forest DDPAT
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 71.03), new PricePoint(1, 87.14), new PricePoint(2,103.24), new PricePoint(3,119.35), new PricePoint(4,135.45),
            new PricePoint(100, 88.75), new PricePoint(101, 116.78), new PricePoint(102, 144.80), new PricePoint(103, 172.83), new PricePoint(104, 200.85)
        ));
        skins.add(new InventoryItem(101000, 109014, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJnJm0k_PkMq_ummJW4NE_2euTrdmiig3tqRFuMjjydoeWcQE8ZVCE8gC_kLvtgcft6Zybn3Zmuj5iuyg5_iWUVg"), "Forest DDPAT", base, -1, 109000, false, true));

        // Marble Fade
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 196.25), new PricePoint(1, 203.65), new PricePoint(2,211.04), new PricePoint(3,218.44), new PricePoint(4,225.83),
            new PricePoint(100, 280.55), new PricePoint(101, 284.32), new PricePoint(102, 288.08), new PricePoint(103, 291.85), new PricePoint(104, 295.61)
        ));
        // This is the only entry where the 100-104 run rises more slowly than the 0-4 run. The
        // 100-104 run steps about 3.77, from 280.55 to 295.61; the 0-4 run steps about 7.40, from
        // 196.25 to 225.83. Each 100+n price still stays above the n price.
        skins.add(new InventoryItem(101000, 109015, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20mvbmMbfUqW1Q7MBOhuDG_Zi73gPk-RZsYjr1LdTHJlI-ZFiFrlO5yOjrhp656cyfzHU17ikksXralgv3308bb2-Obg"), "Marble Fade", base, -1, 109000, false, true));

        // Night
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 75.07), new PricePoint(1, 134.39), new PricePoint(2,193.70), new PricePoint(3,253.02), new PricePoint(4,312.33),
            new PricePoint(100, 108.07), new PricePoint(101, 273.24), new PricePoint(102, 438.41), new PricePoint(103, 603.58), new PricePoint(104, 768.75)
        ));
        // A steep pair of runs, like Crimson Web and Ultraviolet. The 0-4 run steps about 59.32
        // and the 100-104 run steps about 165.17.
        skins.add(new InventoryItem(101000, 109016, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh4-0mf7zO6_ummJW4NE_37qU8NWm0Qzm80NpYG_zcdfGIQM3Z1GF-wO8ybi6g5LqvZjLyHQ17z5iuyiVaH1R-w"), "Night", base, -1, 109000, false, true));

        // Rust Coat
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 73.63), new PricePoint(1, 78.70), new PricePoint(2,83.76), new PricePoint(3,88.83), new PricePoint(4,93.89),
            new PricePoint(100, 91.03), new PricePoint(101, 99.02), new PricePoint(102, 107.02), new PricePoint(103, 115.01), new PricePoint(104, 123.00)
        ));
        // The shallowest non-flat runs in the file: about 5.07 per key from 73.63 and about 7.99
        // per key from 91.03.
        skins.add(new InventoryItem(101000, 109017, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0hOPxNrfunWVY7sBOh-zF_Jn4xlKw_kZpYmH0INeQI1drZ13RqATqxLzv05Lo6Z7Om3drsykqtH2OyRKpwUYbapT8m2U"), "Rust Coat", base, -1, 109000, false, true));

        // Safari Mesh
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 68.12), new PricePoint(1, 84.43), new PricePoint(2,100.74), new PricePoint(3,117.04), new PricePoint(4,133.35),
            new PricePoint(100, 83.24), new PricePoint(101, 111.10), new PricePoint(102, 138.96), new PricePoint(103, 166.81), new PricePoint(104, 194.67)
        ));
        skins.add(new InventoryItem(101000, 109018, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh5C0mvLnO4TFl2Vu5Mx2gv2P8I_2igPt8ko6Zm73coPAcwY2YQyGrwe_xOe8hp-8v87NnHQ36CB2sGGdwUI2h2bGCw"), "Safari Mesh", base, -1, 109000, false, true));

        // Scorched
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 71.85), new PricePoint(1, 91.14), new PricePoint(2,110.42), new PricePoint(3,129.71), new PricePoint(4,148.99),
            new PricePoint(100, 90.34), new PricePoint(101, 123.12), new PricePoint(102, 155.90), new PricePoint(103, 188.67), new PricePoint(104, 221.45)
        ));
        skins.add(new InventoryItem(101000, 109019, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh5C0k_bkI7fUqWdY781lxLmWp47x3AXg-BJsMG71LdCXJgE2aVvVrwDrlObn0cO4tc7BzXsx7iM8pSGKwb4PDpg"), "Scorched", base, -1, 109000, false, true));

        // Slaughter
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 146.34), new PricePoint(1, 153.84), new PricePoint(2,161.34), new PricePoint(3,168.83), new PricePoint(4,176.33),
            new PricePoint(100, 198.79), new PricePoint(101, 211.66), new PricePoint(102, 224.52), new PricePoint(103, 237.39), new PricePoint(104, 250.25)
        ));
        skins.add(new InventoryItem(101000, 109020, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY20jfL2IbrummJW4NE_2erD9omn2Q3lr0E9YWmhLI7AdAc-NVDR8lHtw7jr1J_p6Z3Jz3Qw6z5iuyiEmxanZA"), "Slaughter", base, -1, 109000, false, true));

        // Stained
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 75.51), new PricePoint(1, 86.06), new PricePoint(2,96.62), new PricePoint(3,107.17), new PricePoint(4,117.72),
            new PricePoint(100, 100.88), new PricePoint(101, 116.60), new PricePoint(102, 132.33), new PricePoint(103, 148.05), new PricePoint(104, 163.77)
        ));
        skins.add(new InventoryItem(101000, 109021, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlZG0kfjmML7VqWdY781lxLrDrNSjjFK3-EppNm_1JIHBc1A-ZA6DrlDowrvp157vvs7LmnM1vyk8pSGKY26DeJ0"), "Stained", base, -1, 109000, false, true));

        // Tiger Tooth
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 164.41), new PricePoint(1, 167.88), new PricePoint(2, 171.34), new PricePoint(3, 174.81), new PricePoint(4, 178.27),
            new PricePoint(100, 206.48), new PricePoint(101, 213.96), new PricePoint(102, 221.43), new PricePoint(103, 228.91), new PricePoint(104, 236.38)
        ));
        skins.add(new InventoryItem(101000, 109022, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJlY60g_7zNqnumXlQ5sJ0teXI8oThxlfg_UQ_NmGlI4WdJlI3MwuF8gLqxr-5gJK6vZ2fwHNrvHRzsSvemRepwUYbfQ7bq_U"), "Tiger Tooth", base, -1, 109000, false, true));

        // Ultraviolet
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 82.78), new PricePoint(1, 136.92), new PricePoint(2,191.06), new PricePoint(3,245.19), new PricePoint(4,299.33),
            new PricePoint(100, 104.55), new PricePoint(101, 269.32), new PricePoint(102, 434.09), new PricePoint(103, 598.85), new PricePoint(104, 763.62)
        ));
        skins.add(new InventoryItem(101000, 109023, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh4-0h-LmI7fUqW1Q5MZ5g-bPyoD8j1yg5UNtY2HwJNOVdwY7Zl6FrATsye69hsO8uJudwCYw6XYksCrfnka0gEpSLrs4Cnl_XT4"), "Ultraviolet", base, -1, 109000, false, true));

        // Urban Masked
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 74.23), new PricePoint(1, 90.50), new PricePoint(2,106.77), new PricePoint(3,123.03), new PricePoint(4,139.30),
            new PricePoint(100, 87.42), new PricePoint(101, 119.64), new PricePoint(102, 151.86), new PricePoint(103, 184.08), new PricePoint(104, 216.30)
        ));
        skins.add(new InventoryItem(101000, 109024, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1fLEcjVL49KJh5C0g_bkNoTEhGlQ5vp9g-7J4cL22w3k_xZkYm-hctWWclVqYFvQq1bvwObpgMPqv5qYynA27iAh4XzZgVXp1j_1hDre"), "Urban Masked", base, -1, 109000, false, true));

        // Vanilla
        base = new ArrayList<>(Arrays.asList(
            new PricePoint(0, 100.91), new PricePoint(1, 100.91), new PricePoint(2,100.91), new PricePoint(3,100.91), new PricePoint(4,100.91),
            new PricePoint(100, 136.02), new PricePoint(101, 136.02), new PricePoint(102, 136.02), new PricePoint(103, 136.02), new PricePoint(104, 136.02)
        ));
        // All five prices in each run are equal, 100.91 and 136.02. This is the only entry whose
        // price does not change with the key inside a run.
        skins.add(new InventoryItem(101000, 109025, -1, null, quality, grade, exterior, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3dzxO79S_m47FlvP3MO-ClzsAsMN13u_Ept2gjFawqRBram_zd9DGdwRtZAzW-QS9lPCv28EYYhhURQ"), "Vanilla", base, -1, 109000, false, true));

        // Always returns exactly the 25 entries added above, so the result is never null and never
        // empty. Each call returns a separate list, so a caller that changes it does not affect
        // later calls.
        return skins;
    }
}
