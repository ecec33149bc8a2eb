/*
 * Provides one shared catalog provider plus static tables and builders for inventory items: five
 * marker objects, two string arrays of equal length, two prebuilt item factories, a
 * character-interleaving helper and a flag reader. The two list builders construct every
 * InventoryItem from literal ids, names, image keys passed through MarketUtils.resolveImage, and
 * price points. Each call returns a new list. buildCaseCollection instead fetches existing items
 * through ItemRegistry.findItem, nests one group of them inside a container item, and wraps the
 * result in a new outer item. None of the static methods reads or writes fields of SkinCatalog, so
 * they share no state through this class.
 */
package inventory.catalog;

import app.ads.NamedMarker;

import app.catalog.ConfigHolder;
import app.catalog.ConfigRegistry;
import app.catalog.ItemProvider;
import app.skins.ItemRegistry;
import app.catalog.MarketUtils;

import app.jobs.ItemFactory;

import app.util.ConfigManager;

import inventory.InventoryItem;
import inventory.PricePoint;
import pricing.PriceLists;

import java.util.ArrayList;
import java.util.Arrays;


/**
 * Implements ItemProvider. The only instance created here is the static field below, made by the
 * implicit no-argument constructor; the class declares no instance fields.
 */
public class SkinCatalog implements ItemProvider {
    /**
     * Created eagerly when the class initializes. Static fields are assigned in textual order, so
     * this object exists before the markers, arrays and factories below are set. That causes no
     * harm only because the default constructor touches none of them; a constructor added later
     * that read them would see null.
     */
    public final static SkinCatalog instance = new SkinCatalog();

    /**
     * Each marker is built once at class load from its upper-case name, with the same second
     * argument 5; the five fields differ only in the name passed. Because the fields are final,
     * every reader gets the same object for the life of the class, so comparing markers by
     * reference gives a consistent answer.
     */
    public static final NamedMarker completingAlready = new NamedMarker("COMPLETING_ALREADY", 5);
    public static final NamedMarker completingWaitingChildren = new NamedMarker("COMPLETING_WAITING_CHILDREN", 5);
    public static final NamedMarker completingRetry = new NamedMarker("COMPLETING_RETRY", 5);
    public static final NamedMarker tooLateToCancel = new NamedMarker("TOO_LATE_TO_CANCEL", 5);
    public static final NamedMarker sealed = new NamedMarker("SEALED", 5);

    /**
     * Holds fifteen entries, the same count as reservedParamAliases. If code pairs the two arrays
     * by index, inserting or removing in only one array shifts every later pair. final fixes only
     * the array reference: the elements can still be overwritten by code holding it, and that
     * would change the table for every reader.
     */
    public static final String[] reservedEventNames = { "firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id",
            "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
            "ga_session_id", "last_gclid", "session_number", "session_id"};

    /**
     * Fifteen short strings, indexed 0 to 14. "_sno" appears at 10 and 13, and "_sid" at 11 and
     * 14. A front-to-back search for either value stops at the first position and never reaches
     * the second. Taken index by index against reservedEventNames, 10 lines up with
     * "ga_session_number" and 13 with "session_number".
     */
    public static final String[] reservedParamAliases = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};

    /**
     * Two shared factories, one constructed with false and one with true. Each is a static final
     * built once and handed to every reader as the same object, so any state the ItemFactory keeps
     * is shared by all users of these fields.
     */
    public static final ItemFactory emptyInactive = new ItemFactory(false);
    public static final ItemFactory emptyActive = new ItemFactory(true);

    /**
     * Merges two strings by alternating characters, starting with first: first[0], second[0],
     * first[1], second[1], and so on. first must be the same length as second or exactly one
     * character longer; anything else throws IllegalArgumentException. A null argument fails
     * earlier with NullPointerException on length().
     */
    public static String interleave(String first, String second) {
        // Positive when first is longer. For "abc" and "de" this is 1; for "ab" and "cde" it is
        // -1.
        int diff = first.length() - second.length();
        // Rejects a shorter first (diff below zero) and a first longer by two or more, so second
        // never has more characters than the loop below visits. Two empty strings pass with diff 0
        // and produce an empty result.
        if (diff < 0 || diff > 1)
            throw new IllegalArgumentException("Invalid input received");

        // Capacity is the exact output length, so the builder never has to grow.
        StringBuilder builder = new StringBuilder(first.length() + second.length());

        // Driving the loop by first is enough: first is never shorter than second, so every index
        // of second is reached.
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            // False only on the final pass when first is one character longer; that last character
            // is then appended alone. Example: "abc" with "de" appends a, d, b, e, then c with no
            // partner, returning "adbec".
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }

        // For equal lengths the result ends with second's last character: "ab" and "xy" give
        // "axby".
        return builder.toString();
    }

    /**
     * Returns whatever ConfigManager.instance.getFlags().getFlagValue() produces, with no null check and no
     * conversion. The holder read must stay ahead of that call so ConfigRegistry is initialized
     * first. The local is otherwise unused.
     */
    public Object loadConfig() {
        // reading the field initializes ConfigRegistry first
        ConfigHolder holder = ConfigRegistry.holder;
        return ConfigManager.instance.getFlags().getFlagValue();
    }

    /**
     * Builds the knife finish entries from literal data and returns them in insertion order. Each
     * call constructs a new list and new InventoryItem objects, so a caller can change what it
     * receives without affecting another call's result. Every entry has 101000 as its first
     * argument; -1, null, 3, 6 and 4 in the next slots; and -1, 111000, false, true at the end.
     * Only the second argument, image key, name and prices differ between entries.
     */
    public static ArrayList<InventoryItem> buildKnifeFinishes() {
        // Twenty-five entries follow, with second arguments running 111001 to 111025 in the order
        // added. Across both list builders, price lists that carry keys 100 to 104 end with false,
        // true; those with 200 to 204 end with true, false; and those with only 0 to 4 end with
        // false, false. A new entry that keeps this pairing stays consistent with all existing
        // ones.
        ArrayList<InventoryItem> finishes = new ArrayList<>();

        // Each price list is an Arrays.asList view copied into a new ArrayList, which turns the
        // fixed-size view into a list that can grow or shrink. Here the 0 to 4 prices rise in
        // equal steps of 26.16 (107.67, 133.83, 159.99, 186.15, 212.31). The 100 to 104 prices
        // rise by about 46.64 per key, from 155.15 to 341.7.
        finishes.add(new InventoryItem(101000, 111001, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMqrulGdE7cFOhuDG_Zi7jAbgqENvNjv2cYHDJ1Q4ZAqB-Vi5l-u-1MXtucvIynJn63N3syzbnQv3308wj9M7Tg"),
                "Blue Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 107.67), new PricePoint(1, 133.83), new PricePoint(2, 159.99), new PricePoint(3, 186.15), new PricePoint(4, 212.31),
                new PricePoint(100, 155.15), new PricePoint(101, 201.79), new PricePoint(102, 248.43), new PricePoint(103, 295.06), new PricePoint(104, 341.7)
        })), -1, 111000, false, true));
        // The first group climbs 24.07 or 24.06 per key, from 85.74 to 182.0. The 100 group starts
        // higher, at 113.72, but climbs only about 10.97 per key, so the second group is not a
        // fixed multiple of the first.
        finishes.add(new InventoryItem(101000, 111002, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLO6LukGRD7dZltevO54n0hGu4ohQ0J3f3J4_EdFRqYQ7Y8gO9kr--gpXou8iYwXZkviUgtH7cmUDjgE0fO7Zom7XAHgyvqmnm"),
                "Boreal Forest", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 85.74), new PricePoint(1, 109.81), new PricePoint(2, 133.87), new PricePoint(3, 157.94), new PricePoint(4, 182.0),
                new PricePoint(100, 113.72), new PricePoint(101, 124.69), new PricePoint(102, 135.66), new PricePoint(103, 146.62), new PricePoint(104, 157.59)
        })), -1, 111000, false, true));
        // Same layout as the entries around it; only the second argument 111003, the image key,
        // the name and the twenty price values are specific to this entry.
        finishes.add(new InventoryItem(101000, 111003, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMqrumWJd7cFOhuDG_Zi73VDi-hdqNmn6INCXc1Q8NFDV_Qe-x7i8g5e-v8ydzSZi7HUr437UnAv3309ikmqnoA"),
                "Case Hardened", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 152.49), new PricePoint(1, 191.85), new PricePoint(2, 231.21), new PricePoint(3, 270.56), new PricePoint(4, 309.92),
                new PricePoint(100, 211.15), new PricePoint(101, 272.55), new PricePoint(102, 333.95), new PricePoint(103, 395.35), new PricePoint(104, 456.75)
        })), -1, 111000, false, true));
        // Widest spread in this builder. Key 0 is 136.6 and key 4 is 1355.85, steps of about
        // 304.8. Key 104 reaches 7277.5, about forty times the key-100 price of 182.31.
        finishes.add(new InventoryItem(101000, 111004, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLO6LugW5T-_p9g-7J4cLx2Aex_EZpNWrwcoCTJlA3NA3ZrlnswL25gJbuup7KnyRnvygr4nePgVXp1p86wdaT"),
                "Crimson Web", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 136.6), new PricePoint(1, 441.41), new PricePoint(2, 746.23), new PricePoint(3, 1051.04), new PricePoint(4, 1355.85),
                new PricePoint(100, 182.31), new PricePoint(101, 1956.11), new PricePoint(102, 3729.91), new PricePoint(103, 5503.7), new PricePoint(104, 7277.5)
        })), -1, 111000, false, true));
        finishes.add(new InventoryItem(101000, 111005, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMqrukmpc6dZyn_r-rNzKhF2zowdyMWzwJICTeg48ZlHQ8lC7k7_ugMC5vJWYmnBlsnYg7CyJmUbi1U5OP_sv26J6isl_AQ"),
                "Damascus Steel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 111.01), new PricePoint(1, 119.27), new PricePoint(2, 127.54), new PricePoint(3, 135.8), new PricePoint(4, 144.06),
                new PricePoint(100, 145.69), new PricePoint(101, 158.67), new PricePoint(102, 171.66), new PricePoint(103, 184.64), new PricePoint(104, 197.62)
        })), -1, 111000, false, true));
        // First of seven consecutive entries, 111006 to 111012, whose names all begin with
        // Doppler. Each keeps its own id and full name, so matching on the full name or the id
        // tells them apart; a match on the first word alone would not.
        finishes.add(new InventoryItem(101000, 111006, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrbulGdQ685hj-jT-bP4iUa2pxY1KTynS9rMJV56fwzW_1bryevohMLv6siYmnNn6XQr7CndzEa2h0tKardshqGZTV2bUq1XXP7VSLu9WCk"),
                "Doppler Black Pearl", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 617.82), new PricePoint(1, 696.91), new PricePoint(2, 776.01), new PricePoint(3, 855.1), new PricePoint(4, 934.19),
                new PricePoint(100, 1223.93), new PricePoint(101, 1315.5), new PricePoint(102, 1407.08), new PricePoint(103, 1498.65), new PricePoint(104, 1590.22)
        })), -1, 111000, false, true));
        // Steps of about 28.88 per key in the first group (254.48 to 370.0) and about 24.14 in the
        // second (392.81 to 489.38).
        finishes.add(new InventoryItem(101000, 111007, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrbukmRB-Ml0mNbR_Y3mjQWLpxo7Oy3tJI6ddwM-aQ7S_VW-w-a8gcDuvZrKz3Rl63F05X7UyRGziRFJa-xvgeveFwsmoJhDFQ"),
                "Doppler Phase 1", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 254.48), new PricePoint(1, 283.36), new PricePoint(2, 312.24), new PricePoint(3, 341.12), new PricePoint(4, 370.0),
                new PricePoint(100, 392.81), new PricePoint(101, 416.95), new PricePoint(102, 441.1), new PricePoint(103, 465.24), new PricePoint(104, 489.38)
        })), -1, 111000, false, true));
        finishes.add(new InventoryItem(101000, 111008, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrbukmRB-Ml0mNbR_Y3mjQaLpxo7Oy3tI9eRd1I7aA6G8ge_lOi-1pW6vsnLzyNjviRw4Hnfl0eyghFPa7FsgOveFwvj2l7OdQ"),
                "Doppler Phase 2", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 255.55), new PricePoint(1, 278.55), new PricePoint(2, 301.56), new PricePoint(3, 324.56), new PricePoint(4, 347.56),
                new PricePoint(100, 345.24), new PricePoint(101, 378.82), new PricePoint(102, 412.4), new PricePoint(103, 445.97), new PricePoint(104, 479.55)
        })), -1, 111000, false, true));
        // The 0 group here rises only about 10.04 per key, from 233.43 to 273.58, while the 100
        // group starts at 372.78 and climbs about 20.71 per key.
        finishes.add(new InventoryItem(101000, 111009, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrbukmRB-Ml0mNbR_Y3mjQeLpxo7Oy3tJtOVe1dsY1nUqAO_kua5hZXtuMybmHtivHZz5ivdl0DkhB4aaONp0eveFwvzsJ5Rmg"),
                "Doppler Phase 3", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 233.43), new PricePoint(1, 243.47), new PricePoint(2, 253.51), new PricePoint(3, 263.54), new PricePoint(4, 273.58),
                new PricePoint(100, 372.78), new PricePoint(101, 393.49), new PricePoint(102, 414.21), new PricePoint(103, 434.92), new PricePoint(104, 455.63)
        })), -1, 111000, false, true));
        finishes.add(new InventoryItem(101000, 111010, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrbukmRB-Ml0mNbR_Y3mjQCLpxo7Oy3tddTAelc7aV6D-gC6lebtgpO8vp2YznBnv3Ug5CyLmBHh00wea-Vv0eveFwtL59uOfw"),
                "Doppler Phase 4", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 311.55), new PricePoint(1, 338.64), new PricePoint(2, 365.73), new PricePoint(3, 392.81), new PricePoint(4, 419.9),
                new PricePoint(100, 449.9), new PricePoint(101, 486.56), new PricePoint(102, 523.22), new PricePoint(103, 559.88), new PricePoint(104, 596.54)
        })), -1, 111000, false, true));
        // The first group runs from 953.7 to 1053.98, about 25.07 per key. The second group,
        // 1273.51 to 1310.62, climbs only about 9.28 per key, so its gap over the first group
        // narrows as the key rises.
        finishes.add(new InventoryItem(101000, 111011, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrbuhH5T8fp8i_vD-Yn8klGwlB81NDG3OtDDewY6aF6G_la_wejpgcTpvMmcwHBqu3Qi4XjdnRO21ExFOLZng6GACQLJb0FpVsg"),
                "Doppler Ruby", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 953.7), new PricePoint(1, 978.77), new PricePoint(2, 1003.84), new PricePoint(3, 1028.91), new PricePoint(4, 1053.98),
                new PricePoint(100, 1273.51), new PricePoint(101, 1282.79), new PricePoint(102, 1292.07), new PricePoint(103, 1301.34), new PricePoint(104, 1310.62)
        })), -1, 111000, false, true));
        // Highest key-0 price in this builder, 1158.31; key 104 is 1545.95.
        finishes.add(new InventoryItem(101000, 111012, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrbuhWpB-M14mOz--I3nilixogk5NwavfdHNNhhrM12E8we8k-7pgsTtu53Pm3Jl7HQksC3eyh22g0tEaOFr1KTIG13IGeUXS7HreSzp"),
                "Doppler Sapphire", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 1158.31), new PricePoint(1, 1187.45), new PricePoint(2, 1216.59), new PricePoint(3, 1245.73), new PricePoint(4, 1274.87),
                new PricePoint(100, 1441.1), new PricePoint(101, 1467.31), new PricePoint(102, 1493.53), new PricePoint(103, 1519.74), new PricePoint(104, 1545.95)
        })), -1, 111000, false, true));
        // The name Fade also appears on the 22032 entry in buildKnifeSkins, with a different first
        // argument, id and prices, so a name alone does not single out one entry across both
        // lists.
        finishes.add(new InventoryItem(101000, 111013, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrrukGpV7fp9g-7J4cLzjAzhrkA4aj-hcI6Sd1VvY13V-wO9xuvn05O_u5mcynE3uyYlsy2LgVXp1uhoh_bX"),
                "Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 334.36), new PricePoint(1, 342.35), new PricePoint(2, 350.33), new PricePoint(3, 358.32), new PricePoint(4, 366.3),
                new PricePoint(100, 404.94), new PricePoint(101, 426.0), new PricePoint(102, 447.06), new PricePoint(103, 468.12), new PricePoint(104, 489.18)
        })), -1, 111000, false, true));
        finishes.add(new InventoryItem(101000, 111014, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLO6Lukm9B6dFOhuDG_Zi73AW3rkI4Yz37Jo_HJlBrYlHY8lPvyershZK57Z-YwHZj7nEktyrVyQv3309AwMWh8A"),
                "Forest DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 89.17), new PricePoint(1, 111.08), new PricePoint(2, 132.99), new PricePoint(3, 154.89), new PricePoint(4, 176.8),
                new PricePoint(100, 111.65), new PricePoint(101, 160.22), new PricePoint(102, 208.78), new PricePoint(103, 257.35), new PricePoint(104, 305.91)
        })), -1, 111000, false, true));
        finishes.add(new InventoryItem(101000, 111015, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrbum2pD6sl0te_A8YnKhF2zowdyNjz1INCWewU9YArR-wO6w7jp0MC76Z3Jn3dkunJx5SuMnxzk1xgZO_sv26Is8TDGIA"),
                "Marble Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 248.94), new PricePoint(1, 256.48), new PricePoint(2, 264.01), new PricePoint(3, 271.55), new PricePoint(4, 279.08),
                new PricePoint(100, 361.68), new PricePoint(101, 371.99), new PricePoint(102, 382.29), new PricePoint(103, 392.6), new PricePoint(104, 402.9)
        })), -1, 111000, false, true));
        // Large, even steps: 79.24 per key from 99.19 to 416.15. The 100 group climbs 221.79 per
        // key, up to 1027.56.
        finishes.add(new InventoryItem(101000, 111016, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLILTumGJW4NFOhuDG_Zi7jASw_RBuNmyiJo-TdAU_NwzQ_1K_wOntg5C_uJTAyXtmuiMitn2PnQv330_dJ3i8aA"),
                "Night", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 99.19), new PricePoint(1, 178.43), new PricePoint(2, 257.67), new PricePoint(3, 336.91), new PricePoint(4, 416.15),
                new PricePoint(100, 140.4), new PricePoint(101, 362.19), new PricePoint(102, 583.98), new PricePoint(103, 805.77), new PricePoint(104, 1027.56)
        })), -1, 111000, false, true));
        // Smallest nonzero steps in this builder, about 4.44 per key from 85.5 to 103.27; the 100
        // group climbs about 3.61 per key to 130.0.
        finishes.add(new InventoryItem(101000, 111017, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMqruhX9U7clOgefI84nKhVGwogYxfT3xJ9XDdQQ7Zw6Br1m7wO7tgJW0tczLmyY3uycjsCrVnEGwhB0eOuJxxavJe0rLyJc"),
                "Rust Coat", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 85.5), new PricePoint(1, 89.94), new PricePoint(2, 94.39), new PricePoint(3, 98.83), new PricePoint(4, 103.27),
                new PricePoint(100, 115.55), new PricePoint(101, 119.16), new PricePoint(102, 122.78), new PricePoint(103, 126.39), new PricePoint(104, 130.0)
        })), -1, 111000, false, true));
        // Same name as the 22026 entry in buildKnifeSkins; the two are told apart only by first
        // argument and id.
        finishes.add(new InventoryItem(101000, 111018, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLIKvum25C4Ppli-f--YXygED6-EVsMjjyLY7HJlNqYgqFqVnqwr3vgJfu6JydzyYwvSIl5S3ezRy21wYMMLIuLpP3Yw"),
                "Safari Mesh", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 80.61), new PricePoint(1, 106.74), new PricePoint(2, 132.87), new PricePoint(3, 158.99), new PricePoint(4, 185.12),
                new PricePoint(100, 90.51), new PricePoint(101, 99.52), new PricePoint(102, 108.54), new PricePoint(103, 117.55), new PricePoint(104, 126.56)
        })), -1, 111000, false, true));
        finishes.add(new InventoryItem(101000, 111019, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLIKvukmpB-Ml0teXI8oThxgDt-hBsZ2HwLIOWI1U5ZF7YqwS-lefn1Ja17pibmHQ2s3Il4HjZnhSpwUYbUxQp7R8"),
                "Scorched", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 85.87), new PricePoint(1, 104.73), new PricePoint(2, 123.6), new PricePoint(3, 142.46), new PricePoint(4, 161.32),
                new PricePoint(100, 106.77), new PricePoint(101, 178.0), new PricePoint(102, 249.23), new PricePoint(103, 320.45), new PricePoint(104, 391.68)
        })), -1, 111000, false, true));
        // First group rises about 5.26 per key (210.56 to 231.61); the 100 group rises about 33.65
        // per key (258.53 to 393.12).
        finishes.add(new InventoryItem(101000, 111020, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrbujG5T-sROhuDG_Zi72lG3qRE9ajunJNOcegNtMFiBr1e4lL_mgMO76cvNwHVgvygh7XaJngv330-59rNITw"),
                "Slaughter", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 210.56), new PricePoint(1, 215.82), new PricePoint(2, 221.09), new PricePoint(3, 226.35), new PricePoint(4, 231.61),
                new PricePoint(100, 258.53), new PricePoint(101, 292.18), new PricePoint(102, 325.83), new PricePoint(103, 359.47), new PricePoint(104, 393.12)
        })), -1, 111000, false, true));
        finishes.add(new InventoryItem(101000, 111021, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMqrukGRD68B1teXI8oThxlC38kJsZDigJYGVdQY6YVmC_APrwO_s0Jft6p3Om3M17yIn4izUmhSpwUYbpuF0ilg"),
                "Stained", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 100.83), new PricePoint(1, 119.04), new PricePoint(2, 137.26), new PricePoint(3, 155.47), new PricePoint(4, 173.68),
                new PricePoint(100, 138.95), new PricePoint(101, 175.8), new PricePoint(102, 212.65), new PricePoint(103, 249.49), new PricePoint(104, 286.34)
        })), -1, 111000, false, true));
        finishes.add(new InventoryItem(101000, 111022, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLMrXugmJW7ddOhfvA-4vwt1i9rBsofTj7d9CXJAI8YFyD81S-l-vmgp-06pzMnXJjuyN04i7enECxiB9OOLRxxavJJ9-Xlfw"),
                "Tiger Tooth", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 191.97), new PricePoint(1, 201.97), new PricePoint(2, 211.97), new PricePoint(3, 221.96), new PricePoint(4, 231.96),
                new PricePoint(100, 248.28), new PricePoint(101, 262.69), new PricePoint(102, 277.1), new PricePoint(103, 291.5), new PricePoint(104, 305.91)
        })), -1, 111000, false, true));
        // First group steps about 69.09 per key, from 91.34 to 367.71; the 100 group steps about
        // 193.23, from 123.94 to 896.87.
        finishes.add(new InventoryItem(101000, 111023, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLILTuhn5D-Ml0teXI8oThxlWy-UNuNzj2cI6UIA44Z1_U_Va4x-m9g8Luv57LznRq6ykktynVn0CpwUYbXSZ5quA"),
                "Ultraviolet", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 91.34), new PricePoint(1, 160.43), new PricePoint(2, 229.53), new PricePoint(3, 298.62), new PricePoint(4, 367.71),
                new PricePoint(100, 123.94), new PricePoint(101, 317.17), new PricePoint(102, 510.41), new PricePoint(103, 703.64), new PricePoint(104, 896.87)
        })), -1, 111000, false, true));
        finishes.add(new InventoryItem(101000, 111024, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwObaZzRU7dCJlo-cnvLLIKvugmpB7fpkmOvA-7P5gVO8v11kY2r7cITAJAVsZVnSrAK7wOvuhZC9uZ_BznJhuSArsS7fzhK2hBxJcKUx0sfXsL-_"),
                "Urban Masked", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 83.35), new PricePoint(1, 109.06), new PricePoint(2, 134.78), new PricePoint(3, 160.49), new PricePoint(4, 186.2),
                new PricePoint(100, 110.16), new PricePoint(101, 162.95), new PricePoint(102, 215.73), new PricePoint(103, 268.52), new PricePoint(104, 321.3)
        })), -1, 111000, false, true));
        // All five prices in each group are equal, 120.82 for keys 0 to 4 and 148.77 for 100 to
        // 104, so any key within a group gives the same price.
        finishes.add(new InventoryItem(101000, 111025, -1, null, 3, 6, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3YihQ-tWglYy0lfjjOr6fxjpQ7MFz373Fodyl0AXh-ENkMWinJ4eXcA8-ZFHUq1K_xum70ZO56oOJlyUgjHI5fA"),
                "Vanilla", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 120.82), new PricePoint(1, 120.82), new PricePoint(2, 120.82), new PricePoint(3, 120.82), new PricePoint(4, 120.82),
                new PricePoint(100, 148.77), new PricePoint(101, 148.77), new PricePoint(102, 148.77), new PricePoint(103, 148.77), new PricePoint(104, 148.77)
        })), -1, 111000, false, true));

        // Returns the list just built; nothing else in this class keeps a reference to it.
        return finishes;
    }

    /**
     * Builds thirty-four entries, each with first argument 22000 and second arguments 22001 to
     * 22034, as new objects on every call. Compared with buildKnifeFinishes, the fifth slot is 4
     * instead of 3, the sixth varies from 1 to 5 instead of staying at 6, and the trailing ints
     * are -1, -99 instead of -1, 111000. The last two flags follow the key groups described for
     * the finishes.
     */
    public static ArrayList<InventoryItem> buildKnifeSkins() {
        // Entries are appended in the order written, and callers see them in that order.
        ArrayList<InventoryItem> weapons = new ArrayList<>();

        // The image argument is a conditional that tests whether its first literal is empty. That
        // literal has characters, so isEmpty returns false and the second literal is what reaches
        // resolveImage; the first literal serves only the test. Prices use keys 0 to 4 and 200 to
        // 204, which match the true, false flags at the end.
        weapons.add(new InventoryItem(22000, 22001, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAZt7PLfYQJD_9W7m5a0mvLwOq7c2G9SupUijOjAotyg3w2x_0ZkZ2rzd4OXdgRoYQuE8gDtyL_mg5K4tJ7XiSw0WqKv8kM".isEmpty() ? "" : "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FA957P3dcjFH7c6Jh4uem_vnDKnUkmld_cBOhuDG_Zi73gTlqhJuYD_6LYDGdg4-Z1zQrFW9yLvvgMC-vJmazCA3vXZzsy7Zlgv3308OIiH5Ag"),
                "Acheron", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 1.22), new PricePoint(1, 1.94), new PricePoint(2, 2.67), new PricePoint(3, 3.39), new PricePoint(4, 4.11),
                new PricePoint(200, 24.17), new PricePoint(201, 67.79), new PricePoint(202, 111.41), new PricePoint(203, 155.02), new PricePoint(204, 198.64)
        })), -1, -99, true, false));
        // Carries the 100 to 104 group and so ends with false, true, the same tail every finish
        // entry uses; its sixth slot is 5.
        weapons.add(new InventoryItem(22000, 22002, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJD_9W7m5a0mvLwOq7c2G9SupUijOjAotyg3w2x_0ZkZ2rzd4OXdgRoYQuE8gDtyL_mg5K4tJ7XiSw0WqKv8kM"),
                "Asiimov", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 40.1), new PricePoint(1, 48.34), new PricePoint(2, 56.57), new PricePoint(3, 64.81), new PricePoint(4, 73.04),
                new PricePoint(100, 90.74), new PricePoint(101, 116.08), new PricePoint(102, 141.43), new PricePoint(103, 166.77), new PricePoint(104, 192.11)
        })), -1, -99, false, true));
        // Sixth slot 3. The first group climbs about 1.74 per key from 1.68; the 100 group climbs
        // 6.0 per key, from 4.83 to 28.83.
        weapons.add(new InventoryItem(22000, 22003, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJU5cyzhr-HnvD8J4Tdl3lW7YsjjuyWoNil0FXjqEZlZmryJtKQegQ-Yg7V-QK5wr_s1Je06syYzSNgpGB8shyWYXeM"),
                "Atheris", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 1.68), new PricePoint(1, 3.42), new PricePoint(2, 5.15), new PricePoint(3, 6.89), new PricePoint(4, 8.62),
                new PricePoint(100, 4.83), new PricePoint(101, 10.83), new PricePoint(102, 16.83), new PricePoint(103, 22.83), new PricePoint(104, 28.83)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22004, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FA957PHEcDB9_9W7hIyOqPv9NLPF2G5VuZQl072WodSkjQTn_UU-YTqncYaccFc2NQyBqVXqxuzqhZG7uc_XiSw0f3y6kYU"),
                "BOOM", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 28.01), new PricePoint(1, 66.42), new PricePoint(2, 104.83), new PricePoint(3, 143.23), new PricePoint(4, 181.64),
                new PricePoint(100, 67.84), new PricePoint(101, 136.31), new PricePoint(102, 204.77), new PricePoint(103, 273.24), new PricePoint(104, 341.7)
        })), -1, -99, false, true));
        // One of the lowest-priced entries: 0.38 at key 0, rising about 0.6 per key to 2.76.
        weapons.add(new InventoryItem(22000, 22005, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJU6dW4q4yCkP_gDLfQhGxUpp0n3LzF9tj33Abn-kFlazz6dtTGI1Q5MAmE-QDsk7y5h5Tpv8idnXp9-n51GL1nfac"),
                "Capillary", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 0.38), new PricePoint(1, 0.98), new PricePoint(2, 1.57), new PricePoint(3, 2.17), new PricePoint(4, 2.76),
                new PricePoint(100, 1.74), new PricePoint(101, 4.07), new PricePoint(102, 6.4), new PricePoint(103, 8.72), new PricePoint(104, 11.05)
        })), -1, -99, false, true));
        // The 100 group starts at 47.12 and climbs about 149.9 per key to 646.75, more than four
        // times the top of the first group, 145.84.
        weapons.add(new InventoryItem(22000, 22006, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJU5c6jh7-HnvD8J4Tdl3lW7Ysh2rqRooqt2Qyw_0FpN2D3d9SdJwJrNAyB-wS8xujmjMC7vZ6fm3ZmpGB8srM2Wpih"),
                "Containment Breach", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 21.48), new PricePoint(1, 52.57), new PricePoint(2, 83.66), new PricePoint(3, 114.75), new PricePoint(4, 145.84),
                new PricePoint(100, 47.12), new PricePoint(101, 197.03), new PricePoint(102, 346.94), new PricePoint(103, 496.84), new PricePoint(104, 646.75)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22007, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PXJZzhO7eO3g5C0m_7zO6-fwjgDscYh3r7E9N2t0Q2y-EtoZTjydY6UdwU3MwnSq1O5x-jq1JO46YOJlyV_32xwKg"),
                "Corticera", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 7.29), new PricePoint(1, 9.71), new PricePoint(2, 12.13), new PricePoint(3, 14.55), new PricePoint(4, 16.97),
                new PricePoint(100, 18.38), new PricePoint(101, 27.35), new PricePoint(102, 36.31), new PricePoint(103, 45.28), new PricePoint(104, 54.24)
        })), -1, -99, false, true));
        // Its 200 to 204 group, 11586.2 up to 15337.5, holds the largest prices in this builder.
        // The first group rises about 1504.2 per key, from 2029.1 to 8046.0, and the flags are
        // true, false to match.
        weapons.add(new InventoryItem(22000, 22008, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17P7NdTRH-t26q4SZlvD7PYTQgXtu5Mx2gv2P9o6migzl_Us5ZmCmLYDDJgU9NA6B81S5yezvg8e-7cycnXJgvHZx5WGdwUJqz1Tl4g"),
                "Dragon Lore", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 2029.1), new PricePoint(1, 3533.33), new PricePoint(2, 5037.55), new PricePoint(3, 6541.78), new PricePoint(4, 8046.0),
                new PricePoint(200, 11586.2), new PricePoint(201, 12524.03), new PricePoint(202, 13461.85), new PricePoint(203, 14399.68), new PricePoint(204, 15337.5)
        })), -1, -99, true, false));
        weapons.add(new InventoryItem(22000, 22009, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FA957PvBZzh94NWxnJTFxaasauKEzm4D6cNw2OqXrI_zi1Cw80NrYmv3d4SSe1c-NF7U_1e8xPCv28G2xAySNA"),
                "Electric Hive", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 13.42), new PricePoint(1, 16.42), new PricePoint(2, 19.43), new PricePoint(3, 22.43), new PricePoint(4, 25.43),
                new PricePoint(100, 31.19), new PricePoint(101, 38.46), new PricePoint(102, 45.72), new PricePoint(103, 52.99), new PricePoint(104, 60.25)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22010, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJP7c-ikZKSqPv9NLPF2D0Av8Ai2byRod_z2gHkqBc-aj31dYLGdQ82NFjX_wPryOvphcXo6JnXiSw0NEnp7Nc"),
                "Elite Build", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 3.99), new PricePoint(1, 6.94), new PricePoint(2, 9.88), new PricePoint(3, 12.83), new PricePoint(4, 15.77),
                new PricePoint(100, 9.79), new PricePoint(101, 21.86), new PricePoint(102, 33.92), new PricePoint(103, 45.99), new PricePoint(104, 58.05)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22011, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJS_8W1nI-bluP8DLfYkWNFppQgj7yV9Nqi2Fbj_Eo5Ym72I9XGJwc2NAnS_1Pqxu6615W575uYznd9-n51iddPieY"),
                "Fever Dream", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 4.26), new PricePoint(1, 5.2), new PricePoint(2, 6.15), new PricePoint(3, 7.09), new PricePoint(4, 8.03),
                new PricePoint(100, 11.3), new PricePoint(101, 14.59), new PricePoint(102, 17.88), new PricePoint(103, 21.16), new PricePoint(104, 24.45)
        })), -1, -99, false, true));
        // The 100 group, 299.92 to 378.08, is more than three and a half times the first group,
        // which stays between 80.74 and 90.01.
        weapons.add(new InventoryItem(22000, 22012, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAZt7PDaZDBS4NmJlpKKgfjLP7LWnn8fvcMk0-3Ep96ijAbs-xVvMGqhJ4_DI1M5NFzZqwK_xe3shp7v7Ziby2wj5HdqUaxXFQ"),
                "Graphite", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 80.74), new PricePoint(1, 83.06), new PricePoint(2, 85.38), new PricePoint(3, 87.69), new PricePoint(4, 90.01),
                new PricePoint(100, 299.92), new PricePoint(101, 319.46), new PricePoint(102, 339.0), new PricePoint(103, 358.54), new PricePoint(104, 378.08)
        })), -1, -99, false, true));
        // Only keys 0 to 4 are given, and the flags are false, false; the list holds no point with
        // a key of 100 or more.
        weapons.add(new InventoryItem(22000, 22013, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FABz7PLfYQJF-dKxmomZqPv9NLPFqWdQ-sJ0xO-ZpY-n0AHt_0M6ZGygd9eQegE9YAzYrwDqx7y7jcTpvc7IwSdgsnI8pSGKcZwC8Qk"),
                "Gungnir", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 2659.95), new PricePoint(1, 3567.06), new PricePoint(2, 4474.17), new PricePoint(3, 5381.27), new PricePoint(4, 6288.38)
        })), -1, -99, false, false));
        weapons.add(new InventoryItem(22000, 22014, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJK9cyzhr-JkvbnJ4Tdn2xZ_Ismju2To9qm31Hsr0ZsMTryJo_BcANrMwyCrFLrx7vrhJa1vZrByXo2pGB8sr2_Epwm"),
                "Hyper Beast", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 14.37), new PricePoint(1, 27.21), new PricePoint(2, 40.05), new PricePoint(3, 52.88), new PricePoint(4, 65.72),
                new PricePoint(100, 36.8), new PricePoint(101, 84.46), new PricePoint(102, 132.12), new PricePoint(103, 179.78), new PricePoint(104, 227.44)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22015, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAZt7P_BdjVW4tW4k7-KgOfLP7LWnn8fu5In27GYod2l21Gx-xU5MGDzddCRdw83Y1DW-VS3wu291JS76Z7PnWwj5Hc0AjJzVA"),
                "Lightning Strike", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 199.72), new PricePoint(1, 208.62), new PricePoint(2, 217.52), new PricePoint(3, 226.41), new PricePoint(4, 235.31),
                new PricePoint(100, 477.05), new PricePoint(101, 487.29), new PricePoint(102, 497.53), new PricePoint(103, 507.77), new PricePoint(104, 518.01)
        })), -1, -99, false, true));
        // Nearly flat first group, 15.8 to 15.95, about 0.04 per key. The 100 group rises about
        // 1.47 per key, from 40.31.
        weapons.add(new InventoryItem(22000, 22016, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAZt7PLfYQJF4NOkjb-HnvD8J_WCwjNU6cAhjLzFoYj00ALj-ktkZWHxIoCRelJqZVnZ_QC3yezmhZ-8ot2Xnsiba0rA"),
                "Man-o'-war", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 15.8), new PricePoint(1, 15.84), new PricePoint(2, 15.88), new PricePoint(3, 15.91), new PricePoint(4, 15.95),
                new PricePoint(100, 40.31), new PricePoint(101, 41.78), new PricePoint(102, 43.25), new PricePoint(103, 44.72), new PricePoint(104, 46.19)
        })), -1, -99, false, true));
        // Another five-point list with false, false: 1350.0 at key 0, rising about 508.6 per key
        // to 3384.45.
        weapons.add(new InventoryItem(22000, 22017, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17P7NdShR7eO3g5C0m_7zO6-fxj5SvsMkib-W9N7zilLjr0NoYW_wI4OTelRvYwmC-FTrxeq915a074OJlyVOUzvCjQ"),
                "Medusa", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 1350.0), new PricePoint(1, 1858.61), new PricePoint(2, 2367.23), new PricePoint(3, 2875.84), new PricePoint(4, 3384.45)
        })), -1, -99, false, false));
        weapons.add(new InventoryItem(22000, 22018, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FABz7PLfYQJG6d2inL-HnvD8J_WAz2lV7cAh3uyX9Nz33FXnqUs6a2rxctKdJ1c_aQ6Fq1DrxOvn05Tpot2XnvIeBIAw"),
                "Mortis", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 2.12), new PricePoint(1, 2.89), new PricePoint(2, 3.65), new PricePoint(3, 4.42), new PricePoint(4, 5.18),
                new PricePoint(100, 6.57), new PricePoint(101, 9.27), new PricePoint(102, 11.97), new PricePoint(103, 14.66), new PricePoint(104, 17.36)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22019, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJM6dO4m4mZqPv9NLPF2GgE7MEk3e-ZoNmgjAXnqEdtNWn7JISRJAQ5MFHT-1W-xuq9g5-07cvXiSw0SeFYhWE"),
                "Neo-Noir", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 21.72), new PricePoint(1, 25.98), new PricePoint(2, 30.24), new PricePoint(3, 34.49), new PricePoint(4, 38.75),
                new PricePoint(100, 51.28), new PricePoint(101, 63.62), new PricePoint(102, 75.95), new PricePoint(103, 88.29), new PricePoint(104, 100.62)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22020, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJK7dK4jYG0m_7zO6-fk28C65V0ibnEoon00AHj80Jla2qlI9fHIwNqYl3YqVO4wb3pgpK17oOJlyWSYujjQg"),
                "Oni Taiji", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 73.02), new PricePoint(1, 107.56), new PricePoint(2, 142.11), new PricePoint(3, 176.65), new PricePoint(4, 211.19),
                new PricePoint(100, 127.92), new PricePoint(101, 258.15), new PricePoint(102, 388.38), new PricePoint(103, 518.6), new PricePoint(104, 648.83)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22021, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAZt7PLfYQJS7cumlZe0m_7zO6-fxm1XuZQkibqQptyii1fn-kFuZmr1d4KRIw9vNA7Xr1e6w-no0cW9tYOJlyVvfC5tEA"),
                "PAW", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 1.52), new PricePoint(1, 2.11), new PricePoint(2, 2.7), new PricePoint(3, 3.29), new PricePoint(4, 3.88),
                new PricePoint(100, 4.73), new PricePoint(101, 6.9), new PricePoint(102, 9.06), new PricePoint(103, 11.23), new PricePoint(104, 13.39)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22022, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FABz7PLfYQJS5NO0m5O0m_7zO6-fkGhQsZMgieqYrI-i2ACy-0o_Z22mItOdcAU5aVzT_gTowbvth5a0u4OJlyU2Brz6WA"),
                "Phobos", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 1.23), new PricePoint(1, 1.83), new PricePoint(2, 2.43), new PricePoint(3, 3.02), new PricePoint(4, 3.62),
                new PricePoint(100, 3.7), new PricePoint(101, 4.83), new PricePoint(102, 5.96), new PricePoint(103, 7.08), new PricePoint(104, 8.21)
        })), -1, -99, false, true));
        // Uses the 200 group (32.43 to 615.83) and so ends with true, false, like the other
        // entries that carry keys 200 to 204.
        weapons.add(new InventoryItem(22000, 22023, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FA957PfMYTxW08y_mou0m_7zO6-flzsB6sBzj-jFodqiiQPl-0VsZWvzIY6cegRvYA7Y_FS_krjpg5Xu74OJlyXUk8gSnw"),
                "Pink DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 13.19), new PricePoint(1, 25.6), new PricePoint(2, 38.02), new PricePoint(3, 50.43), new PricePoint(4, 62.84),
                new PricePoint(200, 32.43), new PricePoint(201, 178.28), new PricePoint(202, 324.13), new PricePoint(203, 469.98), new PricePoint(204, 615.83)
        })), -1, -99, true, false));
        // The 200 group starts at 112.35, over two hundred times the key-0 price of 0.49, so the
        // two groups are set independently rather than scaled from one another.
        weapons.add(new InventoryItem(22000, 22024, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FA957ODGcDZH_9e_mr-HnvD8J_XUwGpV7Mdz3rDAotyn3FLs-0M9YGygLdOVegc6YVqB-AK2x-3uhZS0ot2XniAGuoRm"),
                "Pit Viper", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 0.49), new PricePoint(1, 0.58), new PricePoint(2, 0.66), new PricePoint(3, 0.75), new PricePoint(4, 0.83),
                new PricePoint(200, 112.35), new PricePoint(201, 158.88), new PricePoint(202, 205.42), new PricePoint(203, 251.95), new PricePoint(204, 298.48)
        })), -1, -99, true, false));
        weapons.add(new InventoryItem(22000, 22025, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJB496klb-HnvD8J_XSkDkB68Ani-qQpNmkigC1-EM4azj7IIadc1NtZVvX-QLsl7-7gce4ot2XngYgmyTY"),
                "Redline", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 16.99), new PricePoint(1, 20.63), new PricePoint(2, 24.28), new PricePoint(3, 27.92), new PricePoint(4, 31.56),
                new PricePoint(100, 44.54), new PricePoint(101, 56.22), new PricePoint(102, 67.9), new PricePoint(103, 79.57), new PricePoint(104, 91.25)
        })), -1, -99, false, true));
        // Same name as the 111018 entry in buildKnifeFinishes. Its key-0 price of 0.06 is the
        // lowest in this builder, and its sixth slot is 1.
        weapons.add(new InventoryItem(22000, 22026, -1, null, 4, 1, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FBRw7P7NYjV9-N24q4yCkP_gfeiHxjNS6sBz0-vDpNqmilKw-RE5MDv3cdTGIVM8ZF_WqFjtkOnn0Z-i_MOe5x-cbmw"),
                "Safari Mesh", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 0.06), new PricePoint(1, 0.54), new PricePoint(2, 1.02), new PricePoint(3, 1.5), new PricePoint(4, 1.98),
                new PricePoint(200, 56.18), new PricePoint(201, 86.34), new PricePoint(202, 116.49), new PricePoint(203, 146.65), new PricePoint(204, 176.8)
        })), -1, -99, true, false));
        weapons.add(new InventoryItem(22000, 22027, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FBRw7ODGcDZH09C_k4if2fSkMeiDwW8IvpVwjLGU9tWt31axr0poZ2v7I4-Wd1BsZQrWq1a2wb_xxcjrod6PdbI"),
                "Snake Camo", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 52.32), new PricePoint(1, 69.36), new PricePoint(2, 86.39), new PricePoint(3, 103.43), new PricePoint(4, 120.46)
        })), -1, -99, false, false));
        // Five points only, 3.81 to 7.99, about 1.04 per key, with false, false at the end.
        weapons.add(new InventoryItem(22000, 22028, -1, null, 4, 1, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FA957OnHdTRD746JmImMn-O6ZezVlz4CvJYj2LqXpNmj0Vaw8kVvZG_7LNSScgJsZF_S-VO7w-e51Ij84srJoVgQJg"),
                "Sun in Leo", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 3.81), new PricePoint(1, 4.86), new PricePoint(2, 5.9), new PricePoint(3, 6.95), new PricePoint(4, 7.99)
        })), -1, -99, false, false));
        // Five points from 1445.6 to 2432.25, about 246.7 per key; no second group, so the flags
        // are false, false.
        weapons.add(new InventoryItem(22000, 22029, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FABz7PLfYQJH4t27kYy0m_7zO6_ummpD78A_2rnA8Nutile1_kNrN2rwIY7GdVQ2Y1mEqVe4x7vthJe-v5zPy3Jlsz5iuygIm51GTw"),
                "The Prince", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 1445.6), new PricePoint(1, 1692.26), new PricePoint(2, 1938.93), new PricePoint(3, 2185.59), new PricePoint(4, 2432.25)
        })), -1, -99, false, false));
        weapons.add(new InventoryItem(22000, 22030, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAR17PLfYQJV5dCykomZksj4OrzZglRd6dd2j6eXpImm3lbl-RY-Z2yiJ4-dcQBtNQrVqADqk-u-gJW6u57Oz3pnsiYj-z-DyLDxQcXO"),
                "Wildfire", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 21.44), new PricePoint(1, 37.85), new PricePoint(2, 54.26), new PricePoint(3, 70.66), new PricePoint(4, 87.07),
                new PricePoint(100, 50.06), new PricePoint(101, 101.55), new PricePoint(102, 153.04), new PricePoint(103, 204.53), new PricePoint(104, 256.02)
        })), -1, -99, false, true));
        weapons.add(new InventoryItem(22000, 22031, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAZx7PLfYQJW-9W4kb-HnvD8J_XXzzwH65EgiLHHrNutjAa28xdtYG7wINCUdlA4ZFDW81m8lebqjMC9ot2XnlThvpXE"),
                "Worm God", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 1.17), new PricePoint(1, 1.43), new PricePoint(2, 1.68), new PricePoint(3, 1.94), new PricePoint(4, 2.19),
                new PricePoint(100, 3.7), new PricePoint(101, 4.37), new PricePoint(102, 5.03), new PricePoint(103, 5.7), new PricePoint(104, 6.36)
        })), -1, -99, false, true));
        // Five identical points at 1814.7, so every key in the list yields one price. The name
        // repeats the 111013 entry in buildKnifeFinishes.
        weapons.add(new InventoryItem(22000, 22032, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAZh7PLfYQJE7dizq4yCkP_gDLfQhGxUppF0076Z8N2miwfn8kU_YjvycYWXJw83YgmGqFW4w7281MW5ucnOwXF9-n51Xlh34oU"),
                "Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 1814.7), new PricePoint(1, 1814.7), new PricePoint(2, 1814.7), new PricePoint(3, 1814.7), new PricePoint(4, 1814.7)
        })), -1, -99, false, false));
        weapons.add(new InventoryItem(22000, 22033, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FAZt7OfBdjhQ_-O0mJWOqPv9NLPFqWdQ-sJ0xL2Sodqs0QG1_kBkYTqhLNOTIFc4Yl7T-VTowrjr0J-4tZTBmHZnvXY8pSGKq0OELoA"),
                "Silk Tiger", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 81.88), new PricePoint(1, 138.99), new PricePoint(2, 196.1), new PricePoint(3, 253.2), new PricePoint(4, 310.31)
        })), -1, -99, false, false));
        // Last entry, 22034, with sixth slot 3. It carries the 100 group (10.89 to 60.59) and so
        // ends with false, true.
        weapons.add(new InventoryItem(22000, 22034, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot621FABz7PLfYQJH9NOln4WHkuP7PYTdn2xZ_Pp9i_vG8MKiigO18xI6ZWqiLNWVdFRrMAuFq1a6yOq-gZft6M6dmHc3v3F0sSvVgVXp1mj51bRN"),
                "Exoskeleton", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
                new PricePoint(0, 4.14), new PricePoint(1, 8.2), new PricePoint(2, 12.26), new PricePoint(3, 16.31), new PricePoint(4, 20.37),
                new PricePoint(100, 10.89), new PricePoint(101, 23.32), new PricePoint(102, 35.74), new PricePoint(103, 48.17), new PricePoint(104, 60.59)
        })), -1, -99, false, true));

        // Returns the list just built; each call yields a separate list.
        return weapons;
    }

    /**
     * Assembles a container item from entries fetched through ItemRegistry.findItem and returns a
     * new InventoryItem that wraps them. Each findItem call passes -1 first, then values that line
     * up with the second and first constructor arguments used by the builders above. For example,
     * findItem(-1, 22009, 22000) uses the same 22009 and 22000 given to the Electric Hive entry.
     * Every call goes to ItemRegistry, so the result depends on what that registry holds when this
     * runs.
     */
    public static InventoryItem buildCaseCollection() {
        // The outer item's nested list: the container first, then twelve single entries, thirteen
        // in all.
        ArrayList<InventoryItem> collection = new ArrayList<>();
        // Fetched with -999 in both id positions, unlike every other lookup here. If this returns
        // null, the contents assignment below throws NullPointerException.
        InventoryItem container = ItemRegistry.findItem(-1, -999, -999);

        // Sixty-five lookups, all with third argument 101000, the same first argument every
        // buildKnifeFinishes entry uses. They form five runs of thirteen, with second arguments in
        // 102xxx, 103xxx, 104xxx, 105xxx and 106xxx. Each run uses the same thirteen endings (003,
        // 004, 006, 007, 016, 017, 026, 028, 029, 030, 031, 034, 035) in a different order, and
        // list order stays as written.
        ArrayList<InventoryItem> subItems = new ArrayList<>();
        subItems.add(ItemRegistry.findItem(-1, 102016, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102030, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102035, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102006, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102007, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102003, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102029, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102026, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102031, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102028, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102004, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102034, 101000));
        subItems.add(ItemRegistry.findItem(-1, 102017, 101000));
        // Second run, 103xxx. Nothing between a lookup and its add checks the value, so whatever
        // findItem returns, null included, goes into the list; ArrayList accepts null.
        subItems.add(ItemRegistry.findItem(-1, 103016, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103007, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103030, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103006, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103026, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103035, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103034, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103017, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103003, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103031, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103029, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103004, 101000));
        subItems.add(ItemRegistry.findItem(-1, 103028, 101000));
        // Third run, 104xxx; if a run gains or loses an ending, the size of the nested list
        // changes from 65.
        subItems.add(ItemRegistry.findItem(-1, 104029, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104006, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104003, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104016, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104030, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104007, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104031, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104035, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104026, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104028, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104034, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104004, 101000));
        subItems.add(ItemRegistry.findItem(-1, 104017, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105016, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105030, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105007, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105006, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105035, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105003, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105031, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105026, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105004, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105017, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105034, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105029, 101000));
        subItems.add(ItemRegistry.findItem(-1, 105028, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106016, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106007, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106030, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106035, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106006, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106003, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106028, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106026, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106031, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106034, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106017, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106004, 101000));
        subItems.add(ItemRegistry.findItem(-1, 106029, 101000));

        // Sets the nested list on the fetched container object itself, so the change is visible
        // through any other reference to that same object.
        container.contents = subItems;
        // The container goes in first, so it sits at index 0 of the outer item's list.
        collection.add(container);
        // Twelve single entries. In each pair the second value is the first rounded down to
        // thousands, as in 13028 with 13000 and 8028 with 8000.
        collection.add(ItemRegistry.findItem(-1, 13028, 13000));
        collection.add(ItemRegistry.findItem(-1, 11004, 11000));
        // 22009 and 22000 are the id pair of the Electric Hive entry built by buildKnifeSkins.
        // That builder's result is not used here; only the registry lookup is.
        collection.add(ItemRegistry.findItem(-1, 22009, 22000));
        collection.add(ItemRegistry.findItem(-1, 12001, 12000));
        collection.add(ItemRegistry.findItem(-1, 18006, 18000));
        collection.add(ItemRegistry.findItem(-1, 28004, 28000));
        collection.add(ItemRegistry.findItem(-1, 17004, 17000));
        collection.add(ItemRegistry.findItem(-1, 31009, 31000));
        collection.add(ItemRegistry.findItem(-1, 8028, 8000));
        collection.add(ItemRegistry.findItem(-1, 5020, 5000));
        collection.add(ItemRegistry.findItem(-1, 20002, 20000));
        collection.add(ItemRegistry.findItem(-1, 25027, 25000));

        // The result has first argument 0, second argument 10, and the collection in the fourth
        // slot, where the list builders pass null. Its price list comes from PriceLists.create(-1,
        // 9.9), copied into a new ArrayList. It ends with -1, -99, false, false, the same tail as
        // the buildKnifeSkins entries that carry only one group of price keys.
        return new InventoryItem(0, 10, -1, collection, 1, 2, -1, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsVk5kKhZDpYX3e1Yz7KKcPzwav9jnzdfdlfWmY7_TzmkF6ZMlj77A9o3x0Qe1qhBkZGjxI9LBJgMgIQaH1G7WeaA"),
                "eSports 2013 Winter Case", new ArrayList<PricePoint>(PriceLists.create(-1, 9.9)), -1, -99, false, false);
    }
}
