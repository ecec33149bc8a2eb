package app.skins;

import app.catalog.ItemProvider;
import app.catalog.MarketUtils;
import java.util.ArrayList;
import java.util.Arrays;
import app.ads.ConfigAware2;

/**
 * Built-in list of skin entries, each with a price for every condition code.
 */
public class SkinCatalog implements ItemProvider, ConfigAware2 {

    /**
     * Android attribute ids meant to be looked up together. Anything that reads results by
     * position depends on this order, so index 0 is android.R.attr.id and index 1 is
     * android.R.attr.drawable. Inserting or reordering entries shifts those indices for every
     * reader.
     */
    public static final int[] ID_DRAWABLE_ATTRS = {
            android.R.attr.id,
            android.R.attr.drawable
    };

    /**
     * Returns all skins in the pool.
     *
     * @return list of skin entries
     */
    public static ArrayList<inventory.InventoryItem> getSkins() {
        ArrayList<inventory.InventoryItem> result = new ArrayList<>();

        // ── Blue Steel ──────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114001,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0lfvhNr_ummJW4NE_2rqXo4-t3gfm_URlYWmmJtKccwM7NVjR_lO3l-3nhsW76JTMm3tn6z5iuyjqAVarrA"),
                "Blue Steel",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 105.68),
                        new inventory.PricePoint(1, 129.13),
                        new inventory.PricePoint(2, 152.59),
                        new inventory.PricePoint(3, 176.04),
                        new inventory.PricePoint(4, 199.49),
                        new inventory.PricePoint(100, 130.83),
                        new inventory.PricePoint(101, 173.12),
                        new inventory.PricePoint(102, 215.4),
                        new inventory.PricePoint(103, 257.69),
                        new inventory.PricePoint(104, 299.97)
                )),
                -1, 114000, false, true
        ));

        // ── Boreal Forest ─────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114002,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJnJm0kfjmNqjFqWle-sBwhtbN_Iv9nBq2rkZvMWH3J4CQdlc6YViB_gK7kOjojZHvup_KziRlsyArsH3UmUbin1gSOeo9QSC9"),
                "Boreal Forest",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 79.26),
                        new inventory.PricePoint(1, 100.56),
                        new inventory.PricePoint(2, 121.86),
                        new inventory.PricePoint(3, 143.16),
                        new inventory.PricePoint(4, 164.46),
                        new inventory.PricePoint(100, 102.03),
                        new inventory.PricePoint(101, 147.34),
                        new inventory.PricePoint(102, 192.64),
                        new inventory.PricePoint(103, 237.95),
                        new inventory.PricePoint(104, 283.25)
                )),
                -1, 114000, false, true
        ));

        // ── Case Hardened ─────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114003,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0mP74Nr_ummJW4NE_jOyX9N2hjVG3rRY4NzqlIYaXdgE8NF_Q_VDvkOm60JW_7Z6fnXVhvT5iuygNSm9f_w"),
                "Case Hardened",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 131.19),
                        new inventory.PricePoint(1, 178.22),
                        new inventory.PricePoint(2, 225.25),
                        new inventory.PricePoint(3, 272.27),
                        new inventory.PricePoint(4, 319.3),
                        new inventory.PricePoint(100, 183.34),
                        new inventory.PricePoint(101, 256.77),
                        new inventory.PricePoint(102, 330.2),
                        new inventory.PricePoint(103, 403.62),
                        new inventory.PricePoint(104, 477.05)
                )),
                -1, 114000, false, true
        ));

        // ── Crimson Web ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114004,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJnJm0gPL2IITdn2xZ_IskjOjA8Nz33QDi-UppZmz6INLDdQE7aF3SrAPqwOjthZbvuJ7JmCRgpGB8smme8pvO"),
                "Crimson Web",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 124.29),
                        new inventory.PricePoint(1, 533.09),
                        new inventory.PricePoint(2, 941.9),
                        new inventory.PricePoint(3, 1350.7),
                        new inventory.PricePoint(4, 1759.5),
                        new inventory.PricePoint(100, 175.1),
                        new inventory.PricePoint(101, 264.01),
                        new inventory.PricePoint(102, 352.93),
                        new inventory.PricePoint(103, 441.84),
                        new inventory.PricePoint(104, 530.75)
                )),
                -1, 114000, false, true
        ));

        // ── Damascus Steel ────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114005,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0k_b5MqjSg3hu-Nd4meTAyoD8j1yg5RdrYG77cNXDcQFtMFzX-VK6lOnnjMDp6J7PwHMxuyFx7HrankS00BtSLrs4W1-ujrU"),
                "Damascus Steel",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 106.46),
                        new inventory.PricePoint(1, 114.23),
                        new inventory.PricePoint(2, 122.0),
                        new inventory.PricePoint(3, 129.76),
                        new inventory.PricePoint(4, 137.53),
                        new inventory.PricePoint(100, 139.36),
                        new inventory.PricePoint(101, 161.99),
                        new inventory.PricePoint(102, 184.63),
                        new inventory.PricePoint(103, 207.26),
                        new inventory.PricePoint(104, 229.89)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Black Pearl ───────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114006,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20lfv1MLDBk2pD5Pp8i_vD-Yn8klGwlB81NDG3S9rEMFFrf1HVqVe7xO_t1pa_v5vInSM2v3YgsH7cmhTliB1KabFphPGcT1ifVPBXXP7VfnqMvnE"),
                "Doppler Black Pearl",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 780.83),
                        new inventory.PricePoint(1, 899.16),
                        new inventory.PricePoint(2, 1017.48),
                        new inventory.PricePoint(3, 1135.81),
                        new inventory.PricePoint(4, 1254.13),
                        new inventory.PricePoint(100, 1471.75),
                        new inventory.PricePoint(101, 1471.75),
                        new inventory.PricePoint(102, 1471.75),
                        new inventory.PricePoint(103, 1471.75),
                        new inventory.PricePoint(104, 1471.75)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Phase 1 ───────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114007,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20k_jkI7fUhFRB4MRij7j--YXygED6_kptYWmnINDAe1U_MFqE-AK8kubsgZC6vZTBy3dm7iAjty6OmRG0gAYMMLJXF6TfvA"),
                "Doppler Phase 1",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 276.41),
                        new inventory.PricePoint(1, 289.12),
                        new inventory.PricePoint(2, 301.83),
                        new inventory.PricePoint(3, 314.54),
                        new inventory.PricePoint(4, 327.25),
                        new inventory.PricePoint(100, 347.33),
                        new inventory.PricePoint(101, 396.13),
                        new inventory.PricePoint(102, 444.93),
                        new inventory.PricePoint(103, 493.73),
                        new inventory.PricePoint(104, 542.53)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Phase 2 ───────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114008,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20k_jkI7fUhFRB4MRij7v--YXygED6_hZvNmH6dYCTIQQ9Ml3XrwTvwLi615K46s_Pmns1uXJ34SnYmBKw0AYMMLKAKIcTNQ"),
                "Doppler Phase 2",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 300.05),
                        new inventory.PricePoint(1, 328.54),
                        new inventory.PricePoint(2, 357.03),
                        new inventory.PricePoint(3, 385.51),
                        new inventory.PricePoint(4, 414.0),
                        new inventory.PricePoint(100, 389.95),
                        new inventory.PricePoint(101, 431.79),
                        new inventory.PricePoint(102, 473.62),
                        new inventory.PricePoint(103, 515.46),
                        new inventory.PricePoint(104, 557.29)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Phase 3 ───────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114009,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20k_jkI7fUhFRB4MRij7r--YXygECLpxIuNDztcIOTdQQ7YwzSrlC-xua5gJe0vZWczXNnuHJ3tyzVmhC-gUoaPONt1OveFwse7jCorA"),
                "Doppler Phase 3",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 266.11),
                        new inventory.PricePoint(1, 279.91),
                        new inventory.PricePoint(2, 293.71),
                        new inventory.PricePoint(3, 307.5),
                        new inventory.PricePoint(4, 321.3),
                        new inventory.PricePoint(100, 346.5),
                        new inventory.PricePoint(101, 393.24),
                        new inventory.PricePoint(102, 439.98),
                        new inventory.PricePoint(103, 486.71),
                        new inventory.PricePoint(104, 533.45)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Phase 4 ───────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114010,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20k_jkI7fUhFRB4MRij73--YXygED6-0RoMWr3I9XAIQY9Mg6G-1e7krzq0Za06JSdznY1s3F3sH6OyR2-0gYMMLJWWwFisg"),
                "Doppler Phase 4",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 303.45),
                        new inventory.PricePoint(1, 324.27),
                        new inventory.PricePoint(2, 345.09),
                        new inventory.PricePoint(3, 365.91),
                        new inventory.PricePoint(4, 386.73),
                        new inventory.PricePoint(100, 392.45),
                        new inventory.PricePoint(101, 449.21),
                        new inventory.PricePoint(102, 505.97),
                        new inventory.PricePoint(103, 562.72),
                        new inventory.PricePoint(104, 619.48)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Ruby ──────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114011,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20heL2KoTcl3lT5MB4kOzFyoD8j1yglB89IT6mOtXAI1NoNVzYq1e_xe-6jZ_ov5jBmnZiviEqtyvYmBW3h0tLbeE9gv2ACQLJoLokP7k"),
                "Doppler Ruby",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 1718.61),
                        new inventory.PricePoint(1, 1728.31),
                        new inventory.PricePoint(2, 1738.01),
                        new inventory.PricePoint(3, 1747.7),
                        new inventory.PricePoint(4, 1757.4),
                        new inventory.PricePoint(100, 1918.35),
                        new inventory.PricePoint(101, 2041.65),
                        new inventory.PricePoint(102, 2164.95),
                        new inventory.PricePoint(103, 2288.25),
                        new inventory.PricePoint(104, 2411.55)
                )),
                -1, 114000, false, true
        ));

        // ── Doppler Sapphire ──────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114012,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20hPbkI7PYhG5u5cRjiOXE_JbwjGu4ohQ0JwavdcTCJxg9ZF_WqADsyOm715Lpu5SYySFiuCV07XnczhGyhUlMPeI-16CWSl6cGeUXS8Mn9SuW"),
                "Doppler Sapphire",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 2134.19),
                        new inventory.PricePoint(1, 2181.61),
                        new inventory.PricePoint(2, 2229.02),
                        new inventory.PricePoint(3, 2276.44),
                        new inventory.PricePoint(4, 2323.85),
                        new inventory.PricePoint(100, 2242.71),
                        new inventory.PricePoint(101, 2242.71),
                        new inventory.PricePoint(102, 2242.71),
                        new inventory.PricePoint(103, 2242.71),
                        new inventory.PricePoint(104, 2242.71)
                )),
                -1, 114000, false, true
        ));

        // ── Fade ──────────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114013,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlYG0kfbwNoTdn2xZ_Ityj7rDp4qjjFC3-xJuMGz3IIWUcA5oZFvVrlnokO-90JfttJ2dziQypGB8soIAQfsS"),
                "Fade",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 274.93),
                        new inventory.PricePoint(1, 289.89),
                        new inventory.PricePoint(2, 304.84),
                        new inventory.PricePoint(3, 319.8),
                        new inventory.PricePoint(4, 334.75),
                        new inventory.PricePoint(100, 356.98),
                        new inventory.PricePoint(101, 374.52),
                        new inventory.PricePoint(102, 392.06),
                        new inventory.PricePoint(103, 409.59),
                        new inventory.PricePoint(104, 427.13)
                )),
                -1, 114000, false, true
        ));

        // ── Forest DDPAT ──────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114014,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJnJm0k_PkMq_ummJW4NE_37uYrIjx0FLs_Eo4amHzLICWJlRoZFjT-VW9lbu8gpK4ucnPyXVivD5iuyhKpkQ-dw"),
                "Forest DDPAT",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 77.39),
                        new inventory.PricePoint(1, 100.94),
                        new inventory.PricePoint(2, 124.5),
                        new inventory.PricePoint(3, 148.05),
                        new inventory.PricePoint(4, 171.6),
                        new inventory.PricePoint(100, 95.22),
                        new inventory.PricePoint(101, 135.02),
                        new inventory.PricePoint(102, 174.82),
                        new inventory.PricePoint(103, 214.61),
                        new inventory.PricePoint(104, 254.41)
                )),
                -1, 114000, false, true
        ));

        // ── Marble Fade ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114015,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20mvbmMbfUqW1Q7MBOhuDG_ZjKhFWmrBZyYTylLYadcgA_YAvU_1K3l-7thp6175idwHAy7CBws3nfmRy1hElIaPsv26KK2yMbfg/360fx360f"),
                "Marble Fade",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 253.08),
                        new inventory.PricePoint(1, 271.32),
                        new inventory.PricePoint(2, 289.56),
                        new inventory.PricePoint(3, 307.79),
                        new inventory.PricePoint(4, 326.03),
                        new inventory.PricePoint(100, 298.98),
                        new inventory.PricePoint(101, 340.2),
                        new inventory.PricePoint(102, 381.42),
                        new inventory.PricePoint(103, 422.64),
                        new inventory.PricePoint(104, 463.86)
                )),
                -1, 114000, false, true
        ));

        // ── Night Stripe ──────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114016,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh5C0mf7zO6_CgnlY-MBOhuDG_Zi7jQy1_EE9Yjj6IIDDcg47YlvV-ATqyOu90ZS07smdnHc2uSBwsHbYnAv3309yWdx0Qg"),
                "Night Stripe",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 86.42),
                        new inventory.PricePoint(1, 121.24),
                        new inventory.PricePoint(2, 156.05),
                        new inventory.PricePoint(3, 190.87),
                        new inventory.PricePoint(4, 225.68),
                        new inventory.PricePoint(100, 114.7),
                        new inventory.PricePoint(101, 172.73),
                        new inventory.PricePoint(102, 230.75),
                        new inventory.PricePoint(103, 288.78),
                        new inventory.PricePoint(104, 346.8)
                )),
                -1, 114000, false, true
        ));

        // ── Rust Coat ─────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114017,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0hOPxNrfunWVY7sBOh-zF_Jn4xlK18xE6ZG2gd4HBdwE7NV3Y81m-lOe5gcS77szMyiQ37CYgtHaOmkOpwUYboqRAa5k"),
                "Rust Coat",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 90.61),
                        new inventory.PricePoint(1, 94.05),
                        new inventory.PricePoint(2, 97.48),
                        new inventory.PricePoint(3, 100.92),
                        new inventory.PricePoint(4, 104.35),
                        new inventory.PricePoint(100, 111.04),
                        new inventory.PricePoint(101, 118.38),
                        new inventory.PricePoint(102, 125.72),
                        new inventory.PricePoint(103, 133.06),
                        new inventory.PricePoint(104, 140.4)
                )),
                -1, 114000, false, true
        ));

        // ── Safari Mesh ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114018,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh5C0mvLnO4TFl2Vu5Mx2gv2Po4r33wHt8kA5MWvzJI7AdAU3Yl2B-wS7ye6-1J7q6s7BnCE27HYrtGGdwUJlUYFv4A"),
                "Safari Mesh",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 76.77),
                        new inventory.PricePoint(1, 98.92),
                        new inventory.PricePoint(2, 121.07),
                        new inventory.PricePoint(3, 143.21),
                        new inventory.PricePoint(4, 165.36),
                        new inventory.PricePoint(100, 85.59),
                        new inventory.PricePoint(101, 126.77),
                        new inventory.PricePoint(102, 167.94),
                        new inventory.PricePoint(103, 209.12),
                        new inventory.PricePoint(104, 250.29)
                )),
                -1, 114000, false, true
        ));

        // ── Scorched ──────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114019,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh5C0k_bkI7fUqWdY781lxLmTpI6g3gHl8kVvYTylI9OdcwFqNFDS_VO3l-fqjcK7u5_AmnRiuXU8pSGKC992Qfo"),
                "Scorched",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 76.24),
                        new inventory.PricePoint(1, 99.56),
                        new inventory.PricePoint(2, 122.88),
                        new inventory.PricePoint(3, 146.2),
                        new inventory.PricePoint(4, 169.52),
                        new inventory.PricePoint(100, 89.1),
                        new inventory.PricePoint(101, 129.91),
                        new inventory.PricePoint(102, 170.73),
                        new inventory.PricePoint(103, 211.54),
                        new inventory.PricePoint(104, 252.35)
                )),
                -1, 114000, false, true
        ));

        // ── Slaughter ─────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114020,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY20jfL2IbrummJW4NE_2-qS89zxiwLg_0A6Nz_xd9KRelVtZg3YrFboyb3u1JXp7svLySZq7j5iuyiMiVolog"),
                "Slaughter",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 176.96),
                        new inventory.PricePoint(1, 191.22),
                        new inventory.PricePoint(2, 205.48),
                        new inventory.PricePoint(3, 219.73),
                        new inventory.PricePoint(4, 233.99),
                        new inventory.PricePoint(100, 265.32),
                        new inventory.PricePoint(101, 272.5),
                        new inventory.PricePoint(102, 279.68),
                        new inventory.PricePoint(103, 286.86),
                        new inventory.PricePoint(104, 294.04)
                )),
                -1, 114000, false, true
        ));

        // ── Stained ───────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114021,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlZG0kfjmML7VqWdY781lxL7Co4qk3gTs-UpqYjz1J4CQJgM6Z1_Q-Fm9yO7p1pDuuZWdmHEwuSM8pSGKdgY2PTY"),
                "Stained",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 98.58),
                        new inventory.PricePoint(1, 118.7),
                        new inventory.PricePoint(2, 138.82),
                        new inventory.PricePoint(3, 158.94),
                        new inventory.PricePoint(4, 179.06),
                        new inventory.PricePoint(100, 127.43),
                        new inventory.PricePoint(101, 150.94),
                        new inventory.PricePoint(102, 174.44),
                        new inventory.PricePoint(103, 197.95),
                        new inventory.PricePoint(104, 221.45)
                )),
                -1, 114000, false, true
        ));

        // ── Tiger Tooth ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114022,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJlY60g_7zNqnumXlQ5sJ0teXI8oThxlCw_ko4NT2iIdeWclU9NF-C-gXslOzqg56_vciawHMwviQi4C2OnBGpwUYbtkXlMZI"),
                "Tiger Tooth",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 192.7),
                        new inventory.PricePoint(1, 198.17),
                        new inventory.PricePoint(2, 203.64),
                        new inventory.PricePoint(3, 209.11),
                        new inventory.PricePoint(4, 214.58),
                        new inventory.PricePoint(100, 249.61),
                        new inventory.PricePoint(101, 266.26),
                        new inventory.PricePoint(102, 282.91),
                        new inventory.PricePoint(103, 299.55),
                        new inventory.PricePoint(104, 316.2)
                )),
                -1, 114000, false, true
        ));

        // ── Ultraviolet ───────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114023,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh4-0h-LmI7fUqWdY781lteXA54vwxga1_EJkMTz2IIWRIwNoN1mC-AO_kOy7h5G97cjMmiFguiAh5SvaykOpwUYbOly5x_c"),
                "Ultraviolet",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 81.72),
                        new inventory.PricePoint(1, 191.19),
                        new inventory.PricePoint(2, 300.66),
                        new inventory.PricePoint(3, 410.12),
                        new inventory.PricePoint(4, 519.59),
                        new inventory.PricePoint(100, 101.33),
                        new inventory.PricePoint(101, 396.31),
                        new inventory.PricePoint(102, 691.29),
                        new inventory.PricePoint(103, 986.27),
                        new inventory.PricePoint(104, 1281.25)
                )),
                -1, 114000, false, true
        ));

        // ── Urban Masked ──────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114024,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwOfBfThW-NOJh5C0g_bkNoTEhGlQ5vp9g-7J4cKj3APlqURtN2H0cIeUIwM9aV_TrAW3we-7hJHpupXAmyRqviVx5HqIgVXp1v5Mi-Jf"),
                "Urban Masked",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 86.27),
                        new inventory.PricePoint(1, 114.45),
                        new inventory.PricePoint(2, 142.62),
                        new inventory.PricePoint(3, 170.8),
                        new inventory.PricePoint(4, 198.97),
                        new inventory.PricePoint(100, 100.04),
                        new inventory.PricePoint(101, 146.62),
                        new inventory.PricePoint(102, 193.19),
                        new inventory.PricePoint(103, 239.77),
                        new inventory.PricePoint(104, 286.34)
                )),
                -1, 114000, false, true
        ));

        // ── Vanilla ───────────────────────────────────────────────
        result.add(new inventory.InventoryItem(
                101000,
                114025,
                -1,
                null,
                3, 6, 4,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3YilL4NmigI_FxvbxNb6FlWoB7ZEi2e_CrY-mjg3m_xE9YG_xJo6WJwY4Z16C_we2lfCv28HnEtd6yQ"),
                "Vanilla",
                new ArrayList<inventory.PricePoint>(Arrays.asList(
                        new inventory.PricePoint(0, 140.12),
                        new inventory.PricePoint(1, 140.12),
                        new inventory.PricePoint(2, 140.12),
                        new inventory.PricePoint(3, 140.12),
                        new inventory.PricePoint(4, 140.12),
                        new inventory.PricePoint(100, 157.23),
                        new inventory.PricePoint(101, 157.23),
                        new inventory.PricePoint(102, 157.23),
                        new inventory.PricePoint(103, 157.23),
                        new inventory.PricePoint(104, 157.23)
                )),
                -1, 114000, false, true
        ));
        // The returned ArrayList is never empty and holds the 25 entries in the order they were
        // added. The caller owns it and may sort, filter or change it freely.
        return result;
    }
}
