package app.catalog;

import inventory.InventoryItem;
import inventory.PricePoint;

import java.util.ArrayList;
import java.util.Arrays;

// Builds the catalog of skin items and their price points.
public class SkinCatalog implements ItemSource {

    /**
     * Returns a new raw list whose elements are all InventoryItem. The element type is not
     * declared, so callers must cast. Nothing is cached: every call rebuilds all thirty items and
     * their price tables and decodes every string again. A caller can therefore change the result
     * without affecting later calls.
     */
    public static ArrayList buildSkinEntries() {
        // Callers see entries in insertion order. That order is alphabetical only up to Winter
        // Forest; five more entries follow after it, so nothing should rely on name order.
        ArrayList list = new ArrayList();
        // Every entry follows one pattern. The first argument is always 17000. The second is one
        // higher than the previous entry's, running from 17001 here to 17030. Each ends with -1,
        // -99. A new entry should take 17031 so the second argument stays unique. The last two
        // booleans match the extra key run in the table: false,true with keys 100–104, true,false
        // with keys 200–204, and false,false with keys 0–4 only. Keep them in step when adding or
        // removing a run.
        list.add(new InventoryItem(17000, 17001, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJF7dC_mL-KnPj2NrXummJW4NFOhujT8om72wG18hZrMmmldY-RcVdtY1iE-wO_xeu7hpDu6p6dzSEw7CMhtizVmwv3308ApowVKw"), "Akoben", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.13),
                new PricePoint(1, 0.19),
                new PricePoint(2, 0.25),
                new PricePoint(3, 0.3),
                new PricePoint(4, 0.36),
            new PricePoint(100, 0.28),
            new PricePoint(101, 0.57),
            new PricePoint(102, 0.85),
            new PricePoint(103, 1.14),
            new PricePoint(104, 1.42)
        })), -1, -99, false, true
    ));

        // This entry has only keys 0–4, so both flags are false. Its prices are evenly spaced
        // between the first and last key. The step is (33.35 − 3.53) / 4 = 7.455, giving 10.985,
        // 18.44 and 25.895, which round to 10.99, 18.44 and 25.90. Wrapping Arrays.asList in a new
        // ArrayList gives each item its own resizable list. Arrays.asList alone would be
        // fixed-size and backed by the array.
        list.add(new InventoryItem(17000, 17002, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczJfAJF6dO7kZSZnvTLIK_Uhnhu5Mx2gv2P84ij3FDnqUFqMWD0cNeWIQY9MArQ-ljryO-7hsC5v87AzCdrvHNx5WGdwUKopTQuwQ"), "Aqua Terrace", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 3.53),
                new PricePoint(1, 10.99),
                new PricePoint(2, 18.44),
                new PricePoint(3, 25.90),
                new PricePoint(4, 33.35)
        })), -1, -99, false, false
    ));

        // The 100–104 run is evenly spaced too: (2.38 − 0.3) / 4 = 0.52, giving 0.82, 1.34 and
        // 1.86.
        list.add(new InventoryItem(17000, 17003, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-Khbr3MrbeqWdY781lxL-Sp9unigHgrkpvN23zIIWWJA5tNA2D_lDrl7u8h5a8uMnMyHtnu3Q8pSGK6neZ1Cc"), "Black Sand", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.07),
                new PricePoint(1, 0.17),
                new PricePoint(2, 0.27),
                new PricePoint(3, 0.37),
                new PricePoint(4, 0.47),
            new PricePoint(100, 0.3),
            new PricePoint(101, 0.82),
            new PricePoint(102, 1.34),
            new PricePoint(103, 1.86),
            new PricePoint(104, 2.38)
        })), -1, -99, false, true
    ));

        // Within each run every key carries the same price, 0.91 and then 3.21. Any of the five
        // keys in a run yields the same value.
        list.add(new InventoryItem(17000, 17004, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczJfwJW5ci3momemqSkJYTdn2xZ_Isl2L-V8NTwiwW3rhc-YDugcYWUIw43MlHT_gK4wu690ZO66JnBySFipGB8sqXilvyj"), "Blue Titanium", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.91),
                new PricePoint(1, 0.91),
                new PricePoint(2, 0.91),
                new PricePoint(3, 0.91),
                new PricePoint(4, 0.91),
            new PricePoint(100, 3.21),
            new PricePoint(101, 3.21),
            new PricePoint(102, 3.21),
            new PricePoint(103, 3.21),
            new PricePoint(104, 3.21)
        })), -1, -99, false, true
    ));

        // This is the first entry with the 200–204 run, so the flags are true,false. Step: (202.8
        // − 12.68) / 4 = 47.53, giving 60.21, 107.74 and 155.27.
        list.add(new InventoryItem(17000, 17005, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJB6c60hpWYqPD1P7LdqWdY781lxL6XpN6g2FLt_kY_ZW-gdtSUcgY6YViF-AftwOrqjMXpu5nKy3JhsiI8pSGKMID8wt4"), "Cerberus", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 4.08),
                new PricePoint(1, 11.30),
                new PricePoint(2, 18.51),
                new PricePoint(3, 25.73),
                new PricePoint(4, 32.94),
            new PricePoint(200, 12.68),
            new PricePoint(201, 60.21),
            new PricePoint(202, 107.74),
            new PricePoint(203, 155.27),
            new PricePoint(204, 202.8)
        })), -1, -99, true, false
    ));

        // The sixth argument ranges from 0 to 5 across the list while the arguments around it stay
        // fixed. This entry uses 5, the highest. The 100-run step is (160.05 − 13.1) / 4 ≈ 36.74,
        // giving 49.84, 86.58 and 123.31.
        list.add(new InventoryItem(17000, 17006, -1, null, 4, 5, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-KleX1ILLemFRc7cF4n-SPodvz2gzjrUE4ZWyld4_DdlBrNAyC_ge4xr_qhZO-7s_PwXRmsnJw7GGdwUI2M1HQMQ"), "Chatterbox", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 4.63),
                new PricePoint(1, 12.02),
                new PricePoint(2, 19.42),
                new PricePoint(3, 26.81),
                new PricePoint(4, 34.20),
            new PricePoint(100, 13.1),
            new PricePoint(101, 49.84),
            new PricePoint(102, 86.58),
            new PricePoint(103, 123.31),
            new PricePoint(104, 160.05)
        })), -1, -99, false, true
    ));

        // The 200-run here steps by exactly (15.13 − 1.29) / 4 = 3.46, giving 4.75, 8.21 and
        // 11.67.
        list.add(new InventoryItem(17000, 17007, -1, null, 4, 1, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJM-d-6kYGZqOT_JrfdhVRQ-dBwteXI8oThxgO18hVkZ2D0dYPAcwE6aV2D-AXtle7m0MW-v8mYynJk6HMhtn_bzBapwUYblbqPB00"), "Cold Fusion", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.05),
                new PricePoint(1, 0.14),
                new PricePoint(2, 0.23),
                new PricePoint(3, 0.32),
                new PricePoint(4, 0.41),
            new PricePoint(200, 1.29),
            new PricePoint(201, 4.75),
            new PricePoint(202, 8.21),
            new PricePoint(203, 11.67),
            new PricePoint(204, 15.13)
        })), -1, -99, true, false
    ));

        list.add(new InventoryItem(17000, 17008, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJF7dC_mL-cluHxDLfYkWNFppVw3r6XpIn3igLi-0duazj0I9eTcAQ2aV3Q_1XrwL3rgcXqvJ7AzHt9-n51xe-nTf0"), "Crimson Tsunami", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.47),
                new PricePoint(1, 0.64),
                new PricePoint(2, 0.81),
                new PricePoint(3, 0.97),
                new PricePoint(4, 1.14),
            new PricePoint(100, 1.2),
            new PricePoint(101, 1.88),
            new PricePoint(102, 2.56),
            new PricePoint(103, 3.24),
            new PricePoint(104, 3.92)
        })), -1, -99, false, true
    ));

        // The 0-run steps by (13.28 − 2.02) / 4 = 2.815. The intermediate values 4.835 and 10.465
        // round up to 4.84 and 10.47.
        list.add(new InventoryItem(17000, 17009, -1, null, 4, 4, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-OlPjLP7LWnn8fv8Mn3uyT8dui3AbnqUA_Z2v1J9eSdlVvNAyB-1m9ye28h8O4tJqdzGwj5HeCx7zj9Q"), "Eco", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 2.02),
                new PricePoint(1, 4.84),
                new PricePoint(2, 7.65),
                new PricePoint(3, 10.47),
                new PricePoint(4, 13.28),
            new PricePoint(100, 4.5),
            new PricePoint(101, 15.19),
            new PricePoint(102, 25.88),
            new PricePoint(103, 36.56),
            new PricePoint(104, 47.25)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17010, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczPYgJF7dC_mIGZqP76ML7fk3lQ_MpjteXI8oThxgLi8kpsYjv7IISWdAdsZV7R-lntlLrv1JO5ucvMzHVmsiMrsX_UnECpwUYbQtacsVs"), "Firefight", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.32),
                new PricePoint(1, 0.73),
                new PricePoint(2, 1.14),
                new PricePoint(3, 1.54),
                new PricePoint(4, 1.95),
            new PricePoint(100, 0.97),
            new PricePoint(101, 2.4),
            new PricePoint(102, 3.82),
            new PricePoint(103, 5.25),
            new PricePoint(104, 6.67)
        })), -1, -99, false, true
    ));

        // The 200-run step is (1.83 − 0.65) / 4 = 0.295, so 0.945 and 1.535 are stored as 0.95 and
        // 1.54.
        list.add(new InventoryItem(17000, 17011, -1, null, 4, 0, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJP6c--q5OHluT8NqjummJW4NE_jLrCpInz0QCx_kE9Mm-gctOWIQVsMFrY81Hrwbrq1MW8u5vNwHJj6z5iuyisRUXXMw"), "Hunting Blind", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.36),
                new PricePoint(1, 0.64),
                new PricePoint(2, 0.91),
                new PricePoint(3, 1.19),
                new PricePoint(4, 1.46),
            new PricePoint(200, 0.65),
            new PricePoint(201, 0.95),
            new PricePoint(202, 1.24),
            new PricePoint(203, 1.54),
            new PricePoint(204, 1.83)
        })), -1, -99, true, false
    ));

        list.add(new InventoryItem(17000, 17012, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJF7dC_mL-Alvr9DLfYkWNFpsMg3bGSot6kigHn-ks5MmzydtXHdQ43YQqG8wLqwe7ngcfq78nKnHF9-n51KnSskEo"), "Kami", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.37),
                new PricePoint(1, 0.66),
                new PricePoint(2, 0.96),
                new PricePoint(3, 1.25),
                new PricePoint(4, 1.54),
            new PricePoint(100, 0.64),
            new PricePoint(101, 1.37),
            new PricePoint(102, 2.09),
            new PricePoint(103, 2.82),
            new PricePoint(104, 3.54)
        })), -1, -99, false, true
    ));

        // The 100-run step is (130.0 − 9.75) / 4 = 30.0625. The middle value 69.875 is stored as
        // 69.88.
        list.add(new InventoryItem(17000, 17013, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJG6My3gL-Ehfb6NL7ummJW4NE_0r2YrI2l2gex_UI6ZT3wcoHBcgU-YFrV-FC6w-y90MLt6cmdzyFh6D5iuyiP2N48lg"), "Orange DDPAT", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 4.35),
                new PricePoint(1, 7.03),
                new PricePoint(2, 9.70),
                new PricePoint(3, 12.38),
                new PricePoint(4, 15.05),
            new PricePoint(100, 9.75),
            new PricePoint(101, 39.81),
            new PricePoint(102, 69.88),
            new PricePoint(103, 99.94),
            new PricePoint(104, 130.0)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17014, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mIGZqOf1Ia_YlWdU-_p9g-7J4cKt3wfmrUVoN2zwcNTGe1Q-Ml_T-Fe6wOjqgMK46pTAyHBn7ihxtCyOgVXp1nGGEdIU"), "Rocket Pop", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.24),
                new PricePoint(1, 1.48),
                new PricePoint(2, 2.72),
                new PricePoint(3, 3.95),
                new PricePoint(4, 5.19),
            new PricePoint(100, 0.66),
            new PricePoint(101, 4.0),
            new PricePoint(102, 7.34),
            new PricePoint(103, 10.68),
            new PricePoint(104, 14.02)
        })), -1, -99, false, true
    ));

        // Here every price in the 200-run lies above every price in the 0-run. Each run has its
        // own endpoints, and the step of (3.42 − 1.86) / 4 = 0.39 gives 2.25, 2.64 and 3.03.
        list.add(new InventoryItem(17000, 17015, -1, null, 4, 0, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJR_M63jb-PkuTxIa_uhWpW7fp9g-7J4cKm3FLl-UVkMGugcoeXJwE5aFzV-Vnsxu_rhZK5usnKznNl7igj5HvfgVXp1li1IAsv"), "Sage Spray", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.02),
                new PricePoint(1, 0.06),
                new PricePoint(2, 0.09),
                new PricePoint(3, 0.13),
                new PricePoint(4, 0.16),
            new PricePoint(200, 1.86),
            new PricePoint(201, 2.25),
            new PricePoint(202, 2.64),
            new PricePoint(203, 3.03),
            new PricePoint(204, 3.42)
        })), -1, -99, true, false
    ));

        list.add(new InventoryItem(17000, 17016, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJR7dKyh5SEhfrLP7LWnn8fuJUp07qWot6ijQPhqRVkZ2mnJtSQcwdqYgzY_li9kO_t15Pp6J-Ymmwj5He-V7Mj7w"), "Sandstorm", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.47),
                new PricePoint(1, 0.90),
                new PricePoint(2, 1.34),
                new PricePoint(3, 1.77),
                new PricePoint(4, 2.20),
            new PricePoint(100, 0.89),
            new PricePoint(101, 1.55),
            new PricePoint(102, 2.22),
            new PricePoint(103, 2.88),
            new PricePoint(104, 3.54)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17017, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJB_sm7hIyOqPXmMq3eqWdY781lxO_C896g0AbjqEM5NWH7dtfGdVM7M1jV_Fbrkrrq1JHo7sicyXNksyE8pSGKk7HxPnU"), "Shattered", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 2.49),
                new PricePoint(1, 4.26),
                new PricePoint(2, 6.04),
                new PricePoint(3, 7.81),
                new PricePoint(4, 9.58),
            new PricePoint(100, 3.2),
            new PricePoint(101, 20.06),
            new PricePoint(102, 36.92),
            new PricePoint(103, 53.77),
            new PricePoint(104, 70.63)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17018, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJF7dC_mL-YnvD6MrfuhG5V18l4jeHVu4iiiwbirUZoNT30JtPGdgM_YVHUrwC5xufu0J--vZ7NzydjuyMj7HjD30vgGbTJvko"), "Signal", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.42),
                new PricePoint(1, 0.58),
                new PricePoint(2, 0.73),
                new PricePoint(3, 0.89),
                new PricePoint(4, 1.04),
            new PricePoint(100, 1.17),
            new PricePoint(101, 1.72),
            new PricePoint(102, 2.27),
            new PricePoint(103, 2.82),
            new PricePoint(104, 3.37)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17019, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczPYgJF7dC_mL-FnvD8J6zYmGxu5Mx2gv2P94-i2VK2-xFlYmnxcoSXcQI2N1vZ-lC7k-m70JPt6sudz3JruCl35WGdwUJVtppLKg"), "Stone Cold", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.91),
                new PricePoint(1, 2.20),
                new PricePoint(2, 3.50),
                new PricePoint(3, 4.79),
                new PricePoint(4, 6.08),
            new PricePoint(100, 2.05),
            new PricePoint(101, 5.84),
            new PricePoint(102, 9.63),
            new PricePoint(103, 13.41),
            new PricePoint(104, 17.2)
        })), -1, -99, false, true
    ));

        // Key 100 (9.88) is cheaper than key 0 (13.24), but key 104 (93.12) is dearer than key 4
        // (30.7). One run is not a fixed multiple of the other, so each run must be priced on its
        // own.
        list.add(new InventoryItem(17000, 17020, -1, null, 4, 4, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-IlvnwKrjZl2RC18l4jeHVu9uliwWwqRJqMGuncY-cdFNtZ17Wq1O4wbzphZLvu5vJnHJi6HIg5SvD30vgL7LkLAY"), "Sugar Rush", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 13.24),
                new PricePoint(1, 17.61),
                new PricePoint(2, 21.97),
                new PricePoint(3, 26.34),
                new PricePoint(4, 30.7),
            new PricePoint(100, 9.88),
            new PricePoint(101, 30.69),
            new PricePoint(102, 51.5),
            new PricePoint(103, 72.31),
            new PricePoint(104, 93.12)
        })), -1, -99, false, true
    ));

        // This entry and the next three carry only keys 0–4 with flags false,false. The step is
        // (0.96 − 0.17) / 4 = 0.1975, giving 0.37, 0.57 and 0.76 after rounding.
        list.add(new InventoryItem(17000, 17021, -1, null, 4, 0, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbfgJW4864lYSEqPv9NLPFqWdQ-sJ0xOjH8Y2k2gLi80RqZWihI4-VdVI4aFHT-Ae4x7_rgMK_6ZqawXdmvSM8pSGKKL0esGA"), "Tornado", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.17),
                new PricePoint(1, 0.37),
                new PricePoint(2, 0.57),
                new PricePoint(3, 0.76),
                new PricePoint(4, 0.96)
        })), -1, -99, false, false
    ));

        list.add(new InventoryItem(17000, 17022, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbfgJN_t-3q4yCkP_gfe7VlDwJv5Up3r-V8Nym2Vfi80U9NmumI4WVJw83Zg3Q-1S8x7_o0Mei_MOe7tXEvoo"), "Tuxedo", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.36),
                new PricePoint(1, 0.47),
                new PricePoint(2, 0.59),
                new PricePoint(3, 0.70),
                new PricePoint(4, 0.81)
        })), -1, -99, false, false
    ));

        list.add(new InventoryItem(17000, 17023, -1, null, 4, 1, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJU7c6_l4GGmMjhIbnQmFRd4cJ5nqeRoY6hjAPk8hVtMmqncYeVe1U5YF_TrlTrl-vqhJ69vZ7Bm3BnvXUi-z-DyJO1o6Z1"), "Urban Rubble", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 1.32),
                new PricePoint(1, 2.37),
                new PricePoint(2, 3.41),
                new PricePoint(3, 4.46),
                new PricePoint(4, 5.5)
        })), -1, -99, false, false
    ));

        // The 0-run step is (0.12 − 0.03) / 4 = 0.0225. The intermediate values 0.0525, 0.075 and
        // 0.0975 round to 0.05, 0.08 and 0.10.
        list.add(new InventoryItem(17000, 17024, -1, null, 4, 1, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJU7c6_l4GGmMj4OrzZgiUFsJwij-3E89qt2wzh-Us6Mj2gd4bEdQ8-MFiFrlC9w72705Tqvc_A1zI97VeOATXT"), "VariCamo", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.03),
                new PricePoint(1, 0.05),
                new PricePoint(2, 0.08),
                new PricePoint(3, 0.10),
                new PricePoint(4, 0.12),
                new PricePoint(200, 30.22),
            new PricePoint(201, 35.42),
            new PricePoint(202, 6.62),
            new PricePoint(203, 20.89),
            new PricePoint(204, 35.42)
        })), -1, -99, true, false
    ));

        // This is the last name in alphabetical order. The entries below are appended after it and
        // are not sorted.
        list.add(new InventoryItem(17000, 17025, -1, null, 4, 1, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJE486zh5S0gP76J77DqWdY781lxLvApY723Vfj80c6MG_0LISWcgJrM1uFrFe2lOq5hZHvus7AyyZg6HY8pSGKRerlrt4"), "Winter Forest", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 1.79),
                new PricePoint(1, 15.59),
                new PricePoint(2, 29.38),
                new PricePoint(3, 43.18),
                new PricePoint(4, 56.97)
        })), -1, -99, false, false
    ));

        // The second argument continues at 17026 from the entry above, not from this name's
        // alphabetical position.
        list.add(new InventoryItem(17000, 17026, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczPYgJF7dC_mL-bn_jxPbLJqWdY781lteXA54vwxgLm8kNlMm-mI4adIwM4NFDW_VjsyL--jJS-uc-YzXFr6CEn5nbYnhSpwUYbtmvWxUo"), "Connexion", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.55),
                new PricePoint(1, 0.88),
                new PricePoint(2, 1.20),
                new PricePoint(3, 1.53),
                new PricePoint(4, 1.85),
            new PricePoint(100, 1.25),
            new PricePoint(101, 2.54),
            new PricePoint(102, 3.83),
            new PricePoint(103, 5.12),
            new PricePoint(104, 6.41)
        })), -1, -99, false, true
    ));

        list.add(new InventoryItem(17000, 17027, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczAaAJQ-dW4h7-ZkvPLP7LWnn9u5MRjjeyPoNql0QzmrkNsYj_3dteTJ1U6YwmE-ljoyO_s0JW_75yfnSNruyAqs2GdwUL23BtaYw"), "Dusk Ruins", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 3.25),
                new PricePoint(1, 3.8),
                new PricePoint(2, 4.36),
                new PricePoint(3, 4.91),
                new PricePoint(4, 5.46)
        })), -1, -99, false, false
    ));

        list.add(new InventoryItem(17000, 17028, -1, null, 4, 3, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczbYQJS5NOzmomTqOP1NKjuhn5D-Ml0teXI8oTht1i1uRQ5fW-hI4eXewRvM1rR_1m-yejv15fo6JrIzyFm6XUr4HmPzBy-gBtOO7ZxxavJgVS957U"), "Phoenix Blacklight", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 15.32),
                new PricePoint(1, 20.03),
                new PricePoint(2, 24.73),
                new PricePoint(3, 29.44),
                new PricePoint(4, 34.14)
        })), -1, -99, false, false
    ));

        list.add(new InventoryItem(17000, 17029, -1, null, 4, 2, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczPYgJF7dC_mL-dlvnwMrfummJW4NFOhujT8om73QXg_xBvN26nJNKUdQ43MwvVq1O7le2-g5TqvZiamiZrvSZx7HfYmgv3308glBa-KA"), "Vandal", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 0.18),
                new PricePoint(1, 0.43),
                new PricePoint(2, 0.68),
                new PricePoint(3, 0.93),
                new PricePoint(4, 1.18),
            new PricePoint(100, 0.39),
            new PricePoint(101, 1.21),
            new PricePoint(102, 2.02),
            new PricePoint(103, 2.84),
            new PricePoint(104, 3.65)
        })), -1, -99, false, true
    ));

        // Neither run is evenly spaced. The 0-run rises by 0.25, 1.25, 3.25 and 4.25, so its inner
        // points cannot be recomputed from the two ends. Each point here must be edited by hand.
        list.add(new InventoryItem(17000, 17030, -1, null, 4, 4, 4, StringDecoder.decode("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbupIgthwczLZAJF7dC_mL-In-X7PrruhmJf4_p9g-7J4bP5iUazrl05YWCgdo6WelJrYA6D_FK_ybrsg8PovsnOy3Rg6Cd0tiqLnhXmhUxEcKUx0gvh2894"), "Chromatic Aberration", new ArrayList<PricePoint>(Arrays.asList(
            new PricePoint[] {
                new PricePoint(0, 2.18),
                new PricePoint(1, 2.43),
                new PricePoint(2, 3.68),
                new PricePoint(3, 6.93),
                new PricePoint(4, 11.18),
            new PricePoint(100, 5.39),
            new PricePoint(101, 8.21),
            new PricePoint(102, 12.02),
            new PricePoint(103, 22.84),
            new PricePoint(104, 33.65)
        })), -1, -99, false, true
    ));
        // The result always holds exactly 30 entries, since no entry is filtered out. An exception
        // from any decode call or constructor propagates, and no list is returned.
        return list;
    }

}
