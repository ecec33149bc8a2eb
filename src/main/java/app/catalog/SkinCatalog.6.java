package app.catalog;

import android.net.Uri;

import app.util.FlagValues;
import app.util.FlagsProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import pricing.PriceLists;
import t2.InventoryItem;
import t2.PricePoint;
import app.ads.CallbackTarget;
import app.ads.ContainerExtractor;
import app.ads.ExtractorConfig;
import app.ads.ExtractorProvider;
import app.ads.MediaConfig;
import app.ads.PrimaryExtractor;
import app.ads.SecondaryExtractor;
import app.ads.TertiaryExtractor;
import app.ads.TextFormat;
import app.ads.ValueConsumer;

/**
 * Holds no instance fields, so every instance behaves the same. One object can be passed where a
 * value supplier, an extractor provider or a value consumer is expected.
 */
public final class SkinCatalog implements ValueSupplier, ExtractorProvider, ValueConsumer {

    /**
     * Three separate instances exist rather than one. They act identically, but code that compares
     * by reference or uses them as map keys sees three different objects.
     */
    public static final SkinCatalog instance = new SkinCatalog();

    public static final SkinCatalog alternateInstance = new SkinCatalog();

    public static final SkinCatalog fallbackInstance = new SkinCatalog();

    @Override
    public ContainerExtractor[] create(Uri uri, Map map) {
        int i = ExtractorConfig.VALUE;
        return createExtractors();
    }

    /**
     * A new three-slot array per call, so a caller can reorder or clear entries without affecting
     * any other caller's set. The order is always primary, secondary, tertiary.
     */
    public ContainerExtractor[] createExtractors() {
        int flags = MediaConfig.VALUE;
        ContainerExtractor[] extractors = new ContainerExtractor[3];
        extractors[0] = new PrimaryExtractor();
        extractors[1] = new SecondaryExtractor();
        extractors[2] = new TertiaryExtractor();
        return extractors;
    }

    /**
     * Reads through the shared FlagsProvider supplier on every call, so the result tracks what
     * that supplier currently holds rather than a value captured earlier.
     */
    @Override
    public Object get() {
        FeatureFlags flags = FeatureFlagsHolder.INSTANCE;
        // A supplier result that is not a FlagValues fails here with ClassCastException.
        return ((FlagValues) FlagsProvider.INSTANCE.supplier.get()).value();
    }

    /**
     * The argument must be a CallbackTarget; any other type throws ClassCastException and null
     * throws NullPointerException at invoke. Nothing is kept after the call.
     */
    @Override
    public void accept(Object provider) {
        ((CallbackTarget) provider).invoke();
    }

    /**
     * The four bytes 00 00 00 01. The array is public and mutable: writing one element changes it
     * for every reader. Copy it before passing it to code that may modify it.
     */
    public static final byte[] startCode = {0, 0, 0, 1};

    /**
     * Indexed by profileSpace in hevcCodecString: 0 adds no prefix, and 1 to 3 add A, B or C. With
     * only four entries, a profileSpace outside 0 to 3 throws ArrayIndexOutOfBoundsException. The
     * array is public and its elements can be overwritten by any caller, which would change every
     * later codec string.
     */
    public static final String[] profileSpacePrefixes = {"", "A", "B", "C"};

    /**
     * Builds a new list on every call with 35 entries, numbers 106001 to 106035 in order, all
     * under group 101000. That is the group the case builders give their knife references. Every
     * entry repeats -1, null, 3, 6, 4 before the image and -1, 106000, false, true after the
     * prices, and a new entry should keep that shape.
     */
    public static ArrayList createPaintItems() {
        ArrayList items = new ArrayList();

        // Each list has exactly ten points with ascending keys: 0 to 4, then 100 to 104. The
        // trailing false, true goes with the 100 band, as in createWeaponItems. Arrays.asList is
        // wrapped in an ArrayList so the item gets a resizable list; a bare asList would throw on
        // add or remove. Here the 0 band rises in near-equal steps, e.g. 423.08 to 551.2 and 551.2
        // to 679.32 are both +128.12.
        items.add(new InventoryItem(
                101000, 106001, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-MhMj5aoTTl3Ju6dBlhf3T-oL8i2u4ohQ0J3elLIfDdA5oZlCC-gO6wenugpC8vsuawXo1vCJw4SvazkO0hR4fauZvm7XAHkiVFsDF"),
                "Autotronic",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 423.08),
                        new PricePoint(1, 551.2),
                        new PricePoint(2, 679.32),
                        new PricePoint(3, 807.43),
                        new PricePoint(4, 935.55),
                        new PricePoint(100, 460.13),
                        new PricePoint(101, 740.54),
                        new PricePoint(102, 1020.95),
                        new PricePoint(103, 1301.36),
                        new PricePoint(104, 1581.77)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106002, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Igsj5aoTTl3Ju-9F-hOzW9J_9t1i9rBsofTincNPHJlA8MFmFqFC9lOrv08C7vZ3LnHUysyEqsX7cmROyghxNardxxavJWw7Y4HY"),
                "Black Laminate",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 319.85),
                        new PricePoint(1, 377.16),
                        new PricePoint(2, 434.47),
                        new PricePoint(3, 491.78),
                        new PricePoint(4, 549.09),
                        new PricePoint(100, 331.66),
                        new PricePoint(101, 502.06),
                        new PricePoint(102, 672.46),
                        new PricePoint(103, 842.85),
                        new PricePoint(104, 1013.25)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106003, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Khsj2P67UklRd4cJ5nqfC893wiVHhqUM4Z2ugJNWXdANrNF_XqwXqkrruh5a76c-YziNr6yRw-z-DyPIgs_3X"),
                "Blue Steel",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 256.3),
                        new PricePoint(1, 291.42),
                        new PricePoint(2, 326.55),
                        new PricePoint(3, 361.67),
                        new PricePoint(4, 396.79),
                        new PricePoint(100, 283.25),
                        new PricePoint(101, 319.22),
                        new PricePoint(102, 355.19),
                        new PricePoint(103, 391.16),
                        new PricePoint(104, 427.13)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106004, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-DjsjyPKnUhX9u6spjj-jNyoD8j1yg5UNrZzj0dY-TIw45ZAnV_QS4kLrug8O07ZvOwXBnv3Yg5irayxGx00pSLrs4rampmWw"),
                "Boreal Forest",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 171.52),
                        new PricePoint(1, 220.57),
                        new PricePoint(2, 269.62),
                        new PricePoint(3, 318.66),
                        new PricePoint(4, 367.71),
                        new PricePoint(100, 187.41),
                        new PricePoint(101, 286.62),
                        new PricePoint(102, 385.83),
                        new PricePoint(103, 485.04),
                        new PricePoint(104, 584.25)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106005, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Djsj7ML7QmFRa5sx3j9aYpbP5gVO8v11rMGr3LdSRelBoZlGFqFS3wLu-1JG4vcyfn3Vr6yB35XfbyUDm0BwYcKUx0svthHBc"),
                "Bright Water",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 210.1),
                        new PricePoint(1, 236.7),
                        new PricePoint(2, 263.31),
                        new PricePoint(3, 289.91),
                        new PricePoint(4, 316.51),
                        new PricePoint(100, 239.98),
                        new PricePoint(101, 267.64),
                        new PricePoint(102, 295.31),
                        new PricePoint(103, 322.97),
                        new PricePoint(104, 350.63)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106006, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Khsj7OrfUklRd4cJ5nqeWoI7zjVey8xZlY27wd4aQIFc8YFrV-1m2yLzn0ZK1tJXAn3tjvCYr-z-DyMubhSbn"),
                "Case Hardened",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 233.52),
                        new PricePoint(1, 307.1),
                        new PricePoint(2, 380.69),
                        new PricePoint(3, 454.27),
                        new PricePoint(4, 527.85),
                        new PricePoint(100, 312.09),
                        new PricePoint(101, 394.23),
                        new PricePoint(102, 476.36),
                        new PricePoint(103, 558.5),
                        new PricePoint(104, 640.63)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106007, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-DjsjjNrnCqWdY781lxLzD8I6s0AK2rkE_Yz-nJdeTJlJrZwuD-Qe9x-6515ftuM_OznphuXQ8pSGKLNyhYhs"),
                "Crimson Web",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 295.21),
                        new PricePoint(1, 396.28),
                        new PricePoint(2, 597.36),
                        new PricePoint(3, 798.43),
                        new PricePoint(4, 899.5),
                        new PricePoint(100, 531.5),
                        new PricePoint(101, 799.3),
                        new PricePoint(102, 2767.1),
                        new PricePoint(103, 3434.9),
                        new PricePoint(104, 6502.7)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106008, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KhsjwMrbQhWhE-_oo2tbN_Iv9nBq380ZtYzr1cYaWc1U4YAzZqVDtw-rthMLqv8_AyHBiuCUn4XiJzB20n1gSOZ4sTaTJ"),
                "Damascus Steel",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 225.39),
                        new PricePoint(1, 240.12),
                        new PricePoint(2, 254.85),
                        new PricePoint(3, 269.58),
                        new PricePoint(4, 284.31),
                        new PricePoint(100, 264.49),
                        new PricePoint(101, 289.37),
                        new PricePoint(102, 314.25),
                        new PricePoint(103, 339.12),
                        new PricePoint(104, 364.0)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106009, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Kmsj2P7rSnXtU6dd9teTA5475jV2urhcDPzCkfMKLIwRvYwrWqVS8wezpjcS_78_Mn3Bruykj7HbfzhPm00xLOLc-jPXNHELeWfLcbrqw2A"),
                "Doppler Black Pearl",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2197.25),
                        new PricePoint(1, 2233.81),
                        new PricePoint(2, 2270.38),
                        new PricePoint(3, 2306.94),
                        new PricePoint(4, 2343.5),
                        new PricePoint(100, 3707.0),
                        new PricePoint(101, 3923.41),
                        new PricePoint(102, 4139.81),
                        new PricePoint(103, 4356.22),
                        new PricePoint(104, 4572.62)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106010, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjwPKvBmm5D19V5i_rEpLP5gVO8v11tMmD6IobEdFRsMFmB8lPvlL-9hZbuvJ_JziBn7HYltnvfnES21xhKcKUx0sfosVEP"),
                "Doppler Phase 1",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 469.04),
                        new PricePoint(1, 475.21),
                        new PricePoint(2, 481.39),
                        new PricePoint(3, 487.56),
                        new PricePoint(4, 493.73),
                        new PricePoint(100, 567.37),
                        new PricePoint(101, 601.48),
                        new PricePoint(102, 635.59),
                        new PricePoint(103, 669.7),
                        new PricePoint(104, 703.81)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106011, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjwPKvBmm5D19V5i_rEp7P5gVO8v11uaz_7d9SRcQM-ZlCG-lS3x-_s0Je56JrMmCFnu3Yitnjby0Cx0B4acKUx0j6jkldx"),
                "Doppler Phase 2",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 543.25),
                        new PricePoint(1, 543.47),
                        new PricePoint(2, 543.7),
                        new PricePoint(3, 543.92),
                        new PricePoint(4, 544.14),
                        new PricePoint(100, 645.7),
                        new PricePoint(101, 660.57),
                        new PricePoint(102, 675.44),
                        new PricePoint(103, 690.31),
                        new PricePoint(104, 705.18)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106012, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjwPKvBmm5D19V5i_rEprP5gVO8v11lZj-gIYbDclRqMA7Zq1S7lOm-0Za6753KmHoxvnQh5y7ZyhWxiRwecKUx0iL1oy6z"),
                "Doppler Phase 3",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 453.71),
                        new PricePoint(1, 462.01),
                        new PricePoint(2, 470.32),
                        new PricePoint(3, 478.62),
                        new PricePoint(4, 486.92),
                        new PricePoint(100, 550.1),
                        new PricePoint(101, 576.89),
                        new PricePoint(102, 603.69),
                        new PricePoint(103, 630.48),
                        new PricePoint(104, 657.27)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106013, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjwPKvBmm5D19V5i_rEobP5gVO8v11kZTr6cdDAIVA5ZA2GqVW3x7281sftvZ_AzXZmv3Mm5H2LlxWw1RhIcKUx0uHVWO7n"),
                "Doppler Phase 4",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 547.31),
                        new PricePoint(1, 554.41),
                        new PricePoint(2, 561.51),
                        new PricePoint(3, 568.61),
                        new PricePoint(4, 575.71),
                        new PricePoint(100, 656.09),
                        new PricePoint(101, 666.35),
                        new PricePoint(102, 676.61),
                        new PricePoint(103, 686.86),
                        new PricePoint(104, 697.12)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106014, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjmJrnIqWZQ-sd9j-Db8IjKhF2zowdyYzjyLIGSIAA8YguCqVK9lOa-1JW5vprBz3EyviB07SveyhfkhklNP_sv26JLM0iiyQ"),
                "Doppler Ruby",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 624.75),
                        new PricePoint(1, 818.25),
                        new PricePoint(2, 1211.75),
                        new PricePoint(3, 1405.25),
                        new PricePoint(4, 1698.75),
                        new PricePoint(100, 1906.55),
                        new PricePoint(101, 935.68),
                        new PricePoint(102, 1164.8),
                        new PricePoint(103, 1393.93),
                        new PricePoint(104, 1723.05)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106015, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjnMqvBnmJD7fp8i_vD-Yn8klGwlB81NDG3OtSUJgY7YVvS-VfolLq7hsO5tZ_OnXo3uyhz7SyPnhGx0xoeb-dugKOACQLJ28w8Lgw"),
                "Doppler Sapphire",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 671.47),
                        new PricePoint(1, 838.76),
                        new PricePoint(2, 906.05),
                        new PricePoint(3, 1273.33),
                        new PricePoint(4, 1440.62),
                        new PricePoint(100, 1627.8),
                        new PricePoint(101, 1898.35),
                        new PricePoint(102, 1938.9),
                        new PricePoint(103, 1999.45),
                        new PricePoint(104, 4450.0)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106016, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KlsjyMr_UqWdY781lxL-Xpd6ijge1_EVvMmGhJNedew43ZA7TqAXqxOvrjZPovpydwSYw7nE8pSGKgyjY_DU"),
                "Fade",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 679.99),
                        new PricePoint(1, 689.61),
                        new PricePoint(2, 699.23),
                        new PricePoint(3, 708.84),
                        new PricePoint(4, 718.46),
                        new PricePoint(100, 720.58),
                        new PricePoint(101, 737.7),
                        new PricePoint(102, 754.81),
                        new PricePoint(103, 771.93),
                        new PricePoint(104, 789.04)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106017, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-DjsjwN6vQglRd4cJ5nqeQ89mk2VHg_UpkYjj0JdLGdAFvNAvS81G6kLjq1pHtv5SdnHdhuCYq-z-DyHWIya-0"),
                "Forest DDPAT",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 151.19),
                        new PricePoint(1, 203.52),
                        new PricePoint(2, 255.85),
                        new PricePoint(3, 308.17),
                        new PricePoint(4, 360.5),
                        new PricePoint(100, 195.0),
                        new PricePoint(101, 291.55),
                        new PricePoint(102, 388.09),
                        new PricePoint(103, 484.64),
                        new PricePoint(104, 581.18)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106018, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Kmsj5Mqnak29u_dVO07n--YXygED6-EM9YG31cYCXIQE5MFHV_1PolOm80J616c6YziFnvnUi5HeMzkPjhAYMMLJouWfHrQ"),
                "Freehand",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 217.21),
                        new PricePoint(1, 237.94),
                        new PricePoint(2, 258.66),
                        new PricePoint(3, 279.39),
                        new PricePoint(4, 300.11),
                        new PricePoint(100, 231.75),
                        new PricePoint(101, 273.22),
                        new PricePoint(102, 314.7),
                        new PricePoint(103, 356.17),
                        new PricePoint(104, 397.64)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106019, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjxPr7Dl2dV18hwmOvN8IXvjVCLpxo7Oy3tIdLEdgdqNAmBqFa_kO3mh8K9uJqbyiMy7HIn5H3VzUPl1B0dO7M7hOveFwvYitsMFw"),
                "Gamma Doppler Emerald",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 627.87),
                        new PricePoint(1, 880.5),
                        new PricePoint(2, 1213.13),
                        new PricePoint(3, 1455.75),
                        new PricePoint(4, 1598.38),
                        new PricePoint(100, 1285.2),
                        new PricePoint(101, 1678.6),
                        new PricePoint(102, 2672.0),
                        new PricePoint(103, 3865.4),
                        new PricePoint(104, 5958.8)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106020, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjzMrbcl1RV59VhhuzTypz9iUex-iwwOj6rYJiRew4-MgrSqAO-yLvujMe4tMzJzSM2uylz5SrbnBC0hRpKO-1u1qbLVxzAUNEUr2p2"),
                "Gamma Doppler Phase 1",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 526.62),
                        new PricePoint(1, 633.28),
                        new PricePoint(2, 639.94),
                        new PricePoint(3, 646.59),
                        new PricePoint(4, 653.25),
                        new PricePoint(100, 812.95),
                        new PricePoint(101, 871.63),
                        new PricePoint(102, 930.31),
                        new PricePoint(103, 988.99),
                        new PricePoint(104, 1047.67)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106021, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjzMrbcl1RV59VhhuzTypz9iUex-SwwOj6rYJiRcg8-Z13Trlm5w--60ZS96szJzidn6ygi5yvamUPk0kxJb7E6hqaZVxzAUK6TGQbC"),
                "Gamma Doppler Phase 2",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 610.62),
                        new PricePoint(1, 1014.19),
                        new PricePoint(2, 1017.77),
                        new PricePoint(3, 1021.34),
                        new PricePoint(4, 1024.91),
                        new PricePoint(100, 1087.75),
                        new PricePoint(101, 1150.73),
                        new PricePoint(102, 1213.7),
                        new PricePoint(103, 1276.68),
                        new PricePoint(104, 1339.65)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106022, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjzMrbcl1RV59VhhuzTypz9iUex-CwwOj6rYJiWdFQ7N1DS_Fa3lOvv15a578-ayCRr7nRw5SuMnUS00BwYOrNvgfSYVxzAUKnD8K-k"),
                "Gamma Doppler Phase 3",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 659.75),
                        new PricePoint(1, 673.85),
                        new PricePoint(2, 687.94),
                        new PricePoint(3, 702.04),
                        new PricePoint(4, 716.13),
                        new PricePoint(100, 816.06),
                        new PricePoint(101, 883.98),
                        new PricePoint(102, 951.91),
                        new PricePoint(103, 1019.83),
                        new PricePoint(104, 1087.75)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106023, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjzMrbcl1RV59VhhuzTypz9iUex_ywwOj6rYJicIQ9qYArT8wO8yLzq1pK0tJ6dnyFhviUm5yyJykSzh0oePOI7h_yZVxzAUMOxo1og"),
                "Gamma Doppler Phase 4",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 897.35),
                        new PricePoint(1, 914.7),
                        new PricePoint(2, 932.04),
                        new PricePoint(3, 949.39),
                        new PricePoint(4, 966.73),
                        new PricePoint(100, 1056.78),
                        new PricePoint(101, 1120.34),
                        new PricePoint(102, 1183.9),
                        new PricePoint(103, 1247.46),
                        new PricePoint(104, 1311.02)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106024, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Igsj5aoTTl3Ju5Mpjj9bN_Iv9nBq2_xE6Mmv1cIOSclI6ZViFr1XtwertgZK6vJiYwXNjuSEr5XaJzhfhn1gSOWAjuI7h"),
                "Lore",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 324.51),
                        new PricePoint(1, 593.74),
                        new PricePoint(2, 762.98),
                        new PricePoint(3, 932.21),
                        new PricePoint(4, 1201.44),
                        new PricePoint(100, 372.3),
                        new PricePoint(101, 514.66),
                        new PricePoint(102, 657.03),
                        new PricePoint(103, 999.39),
                        new PricePoint(104, 1441.75)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106025, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Kmsj5MqnTmm5u7sR1j9bN_Iv9nBrj-EE-YTrzcYXGcA85aF7YqQLtwb3o0MXo6Z3Nynoy6Ckr4CnUmBe3n1gSOfoXRhVR"),
                "Marble Fade",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 776.29),
                        new PricePoint(1, 780.91),
                        new PricePoint(2, 785.54),
                        new PricePoint(3, 790.16),
                        new PricePoint(4, 794.78),
                        new PricePoint(100, 900.98),
                        new PricePoint(101, 909.75),
                        new PricePoint(102, 918.52),
                        new PricePoint(103, 927.28),
                        new PricePoint(104, 936.05)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106026, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-YmMj6OrzZglRd4cJ5nqeU9I_3ilG3_0c9YmuiJ9KQJwM9aVHQqVbvw7vqjcft6pXKmCdhsicj-z-DyD3aqabX"),
                "Night",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 187.3),
                        new PricePoint(1, 339.61),
                        new PricePoint(2, 491.92),
                        new PricePoint(3, 644.22),
                        new PricePoint(4, 796.53),
                        new PricePoint(100, 229.69),
                        new PricePoint(101, 477.08),
                        new PricePoint(102, 624.47),
                        new PricePoint(103, 971.86),
                        new PricePoint(104, 1019.25)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106027, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KhsjnJ77UmlRa5sx3j9bM8Ij8nVn6-UNrNzqhcY7EdA86N1qC_Vm4xrvo1MK1up3BynVg63R3tCuLmkbmhAYMMLKdsYxojQ"),
                "Rust Coat",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 186.59),
                        new PricePoint(1, 199.29),
                        new PricePoint(2, 211.99),
                        new PricePoint(3, 224.69),
                        new PricePoint(4, 237.39),
                        new PricePoint(100, 214.83),
                        new PricePoint(101, 230.65),
                        new PricePoint(102, 246.47),
                        new PricePoint(103, 262.28),
                        new PricePoint(104, 278.1)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106028, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Yh8j5NqjZqX9Q5vp9g-7J4cKk2Azt_RBrMGrzJo6SdQ9sZ17Y8lm7kOztjMO57szOznFluSdw43aOgVXp1oG2cQbD"),
                "Safari Mesh",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 155.52),
                        new PricePoint(1, 196.47),
                        new PricePoint(2, 237.41),
                        new PricePoint(3, 278.36),
                        new PricePoint(4, 319.3),
                        new PricePoint(100, 179.34),
                        new PricePoint(101, 260.11),
                        new PricePoint(102, 340.89),
                        new PricePoint(103, 421.66),
                        new PricePoint(104, 502.43)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106029, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Yh8jwMqvBmm5u5Mx2gv2P99Sk2FKxrUdqZ2D6Io-SdAY4Nw7SqVa-wO3mjZa57sibznpn6SVzsGGdwULONpYoDA"),
                "Scorched",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 150.34),
                        new PricePoint(1, 196.44),
                        new PricePoint(2, 242.55),
                        new PricePoint(3, 288.65),
                        new PricePoint(4, 334.75),
                        new PricePoint(100, 190.55),
                        new PricePoint(101, 200.29),
                        new PricePoint(102, 210.03),
                        new PricePoint(103, 219.76),
                        new PricePoint(104, 229.5)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106030, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmsjuNrnDl1Rd4cJ5nqeUpoqs3gDlqUE-ZW-hIoOddVA5ZlGF_we8w-y81p-07ZnBzXpq6yF3-z-DyLqRPiTH"),
                "Slaughter",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 354.08),
                        new PricePoint(1, 397.61),
                        new PricePoint(2, 441.13),
                        new PricePoint(3, 484.66),
                        new PricePoint(4, 528.18),
                        new PricePoint(100, 447.23),
                        new PricePoint(101, 508.81),
                        new PricePoint(102, 570.39),
                        new PricePoint(103, 631.97),
                        new PricePoint(104, 693.55)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106031, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KhsjyPKnSk29u5Mx2gv2P8Nil0Vbl80dpYWnwJNCWJ1BvZVnR_Vnsxe3mgJO66JufyXRk7HEn52GdwUL5Ndcymg"),
                "Stained",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 180.46),
                        new PricePoint(1, 202.49),
                        new PricePoint(2, 224.52),
                        new PricePoint(3, 246.54),
                        new PricePoint(4, 268.57),
                        new PricePoint(100, 220.1),
                        new PricePoint(101, 245.4),
                        new PricePoint(102, 270.7),
                        new PricePoint(103, 296.0),
                        new PricePoint(104, 321.3)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106032, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-KmcjgOrzUhFRe-sR_jez--YXygED6_0o4ZjildoDBdVA_ZguC-gO9yeq90Je4vZuYwHdguSgm5H7am0TkhAYMMLKzxtQfiA"),
                "Tiger Tooth",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 438.9),
                        new PricePoint(1, 451.79),
                        new PricePoint(2, 464.67),
                        new PricePoint(3, 477.56),
                        new PricePoint(4, 490.44),
                        new PricePoint(100, 548.26),
                        new PricePoint(101, 559.31),
                        new PricePoint(102, 570.36),
                        new PricePoint(103, 581.4),
                        new PricePoint(104, 592.45)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106033, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-YmMjkJqnBmm5u5Mx2gv2PoI_00AfnqhFpYjv0dY-ScFI3M12CqFa5yOy8jZ61uZqYz3swvnImtmGdwULofng-mA"),
                "Ultraviolet",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 184.43),
                        new PricePoint(1, 360.07),
                        new PricePoint(2, 535.71),
                        new PricePoint(3, 711.35),
                        new PricePoint(4, 886.99),
                        new PricePoint(100, 208.14),
                        new PricePoint(101, 532.67),
                        new PricePoint(102, 757.2),
                        new PricePoint(103, 981.72),
                        new PricePoint(104, 1306.25)
                )),
                -1, 106000, false, true));

        items.add(new InventoryItem(
                101000, 106034, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3qr3czxb49KzgL-Yh8jgMqvUqX5D6sR_teXI8oThxlbt_0M4aj2iJY-TIw83NQ6B-1Howea-jZ_vusnLwXZg6CUq4XuLykOpwUYb1J-2l8Q"),
                "Urban Masked",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 160.1),
                        new PricePoint(1, 210.2),
                        new PricePoint(2, 260.3),
                        new PricePoint(3, 310.4),
                        new PricePoint(4, 360.5),
                        new PricePoint(100, 184.29),
                        new PricePoint(101, 285.56),
                        new PricePoint(102, 386.84),
                        new PricePoint(103, 488.11),
                        new PricePoint(104, 589.38)
                )),
                -1, 106000, false, true));

        // Every key within a band has the same price: 349.87 for 0 to 4 and 395.85 for 100 to 104.
        // A lookup returns the same value whichever key of a band is used.
        items.add(new InventoryItem(
                101000, 106035, -1, null, 3, 6, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3fGR97t2vm46Og7mlMu6ExzsI7ZVy0rGWrN7w3VDh_RY9Y22nd4fDdAE4NFzUrFjqlL3tm9bi6x2aUKuH"),
                "Vanilla",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 349.87),
                        new PricePoint(1, 349.87),
                        new PricePoint(2, 349.87),
                        new PricePoint(3, 349.87),
                        new PricePoint(4, 349.87),
                        new PricePoint(100, 395.85),
                        new PricePoint(101, 395.85),
                        new PricePoint(102, 395.85),
                        new PricePoint(103, 395.85),
                        new PricePoint(104, 395.85)
                )),
                -1, 106000, false, true));

        // The caller gets the only reference to the list, so changing it affects no later call.
        return items;
    }

    /**
     * Builds a new list on every call with 27 entries, numbers 21001 to 21027 in order, all under
     * group 21000. These carry -99 where the paint entries carry 106000. The fifth and seventh
     * constructor arguments stay at 4 while the sixth varies from 0 to 5 between entries.
     */
    public static ArrayList createWeaponItems() {
        ArrayList items = new ArrayList();

        // Across this method, the two trailing booleans always match the shape of the price list.
        // Keys 0-4 plus 100-104 pair with false, true; keys 0-4 plus 200-204 pair with true,
        // false; keys 0-4 alone pair with false, false. Keep the pair in step when a list gains or
        // loses a band. This entry's numbers, 21001 under 21000, are the ones createBreakoutCase
        // references.
        items.add(new InventoryItem(
                21000, 21001, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0uL3fThU5d2inIGFqPv9NLPF2DtVuMZ03ruU99mm3wDi_0E4Yz3yctTDJgZtYQ2D_FK6lLzngJG86s_XiSw0q3P5_qg"),
                "Abyss",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.15),
                        new PricePoint(1, 0.66),
                        new PricePoint(2, 1.17),
                        new PricePoint(3, 1.68),
                        new PricePoint(4, 2.19),
                        new PricePoint(100, 0.64),
                        new PricePoint(101, 2.42),
                        new PricePoint(102, 4.2),
                        new PricePoint(103, 5.98),
                        new PricePoint(104, 7.76)
                )),
                -1, -99, false, true));

        // First entry with the 200-204 band and therefore true, false. All five 0-band prices are
        // equal at 0.85.
        items.add(new InventoryItem(
                21000, 21002, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0vL3dzxG6eOxhoGYhPv1Pb_ummJW4NE_0ruYoNz0jgflqEJrZD3yII-dcQA4ZFzV8wXqlLvogsC6v57OwCRn7j5iuyiZeoRmBw"),
                "Acid Fade",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.85),
                        new PricePoint(1, 0.85),
                        new PricePoint(2, 0.85),
                        new PricePoint(3, 0.85),
                        new PricePoint(4, 0.85),
                        new PricePoint(200, 20.88),
                        new PricePoint(201, 31.34),
                        new PricePoint(202, 42.66),
                        new PricePoint(203, 89.1),
                        new PricePoint(204, 100.94)
                )),
                -1, -99, true, false));

        items.add(new InventoryItem(
                21000, 21003, -1, null, 4, 4, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJgIWIn_n9MLrdn39I18l4jeHVu9302AHjqkJoMDjyLYfGJwc8Z1rZr1G4w-_o1sTptJvJwHVnviRw5XzD30vgQmdxPxk"),
                "Big Iron",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 3.83),
                        new PricePoint(1, 5.75),
                        new PricePoint(2, 7.67),
                        new PricePoint(3, 9.59),
                        new PricePoint(4, 11.51),
                        new PricePoint(100, 11.45),
                        new PricePoint(101, 18.64),
                        new PricePoint(102, 25.83),
                        new PricePoint(103, 33.02),
                        new PricePoint(104, 40.21)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21004, -1, null, 4, 5, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3YjVD_teJmImMn-O6Y-uJxzlSupVw0rCXrdii2AXnqUM9YWDyJ9eUdABoZwqB-FO-kOzqjYj84sqeBRQLNw"),
                "Blood in the Water",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 25.5),
                        new PricePoint(1, 29.04),
                        new PricePoint(2, 32.57),
                        new PricePoint(3, 36.11),
                        new PricePoint(4, 39.64),
                        new PricePoint(100, 100.58),
                        new PricePoint(101, 144.36),
                        new PricePoint(102, 188.13),
                        new PricePoint(103, 231.91),
                        new PricePoint(104, 275.68)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21005, -1, null, 4, 4, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJgImInPvxIYTdn2xZ_Pp9i_vG8ML33lXj-BI6Mm_xco6cegU8YFnX_lHvwOvohZK9vMmfzXplvnYm4CnbgVXp1jqI559_"),
                "Bloodshot",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2.94),
                        new PricePoint(1, 8.6),
                        new PricePoint(2, 14.25),
                        new PricePoint(3, 19.91),
                        new PricePoint(4, 25.56),
                        new PricePoint(100, 6.77),
                        new PricePoint(101, 38.35),
                        new PricePoint(102, 69.93),
                        new PricePoint(103, 101.51),
                        new PricePoint(104, 133.09)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21006, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwPz3fDJR_-O6nYeDg7mjZ-yExW9Qu5wkj7-W8dis2AXk-kFqamHwLNLDcA5rYArW-VC9kOzqm9bi61mW1oPB"),
                "Blue Spruce",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.02),
                        new PricePoint(1, 0.07),
                        new PricePoint(2, 0.13),
                        new PricePoint(3, 0.18),
                        new PricePoint(4, 0.23),
                        new PricePoint(200, 3.9),
                        new PricePoint(201, 4.57),
                        new PricePoint(202, 5.24),
                        new PricePoint(203, 5.91),
                        new PricePoint(204, 6.58)
                )),
                -1, -99, true, false));

        items.add(new InventoryItem(
                21000, 21007, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0v73azhA_t2JkIGZnMj4OrzZgiUEvpYn2b6Qo9WjjVGx-EE4ajjwcYOdelBoYgrU-Ae4k-3sgpG66JTA1zI97X70QwDF"),
                "Dark Water",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.65),
                        new PricePoint(1, 0.74),
                        new PricePoint(2, 0.82),
                        new PricePoint(3, 0.91),
                        new PricePoint(4, 0.99),
                        new PricePoint(100, 1.14),
                        new PricePoint(101, 1.43),
                        new PricePoint(102, 1.72),
                        new PricePoint(103, 2.01),
                        new PricePoint(104, 2.3)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21008, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJkIWKg__nO77QklRd4cJ5nqeWrdqi3la3_hU_Nm73ddCQcw9vMwyDqQDrxbruhJ-7vpqaynth7HF0-z-DyAzfVpYm"),
                "Death's Head",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2.33),
                        new PricePoint(1, 2.77),
                        new PricePoint(2, 3.21),
                        new PricePoint(3, 3.65),
                        new PricePoint(4, 4.09),
                        new PricePoint(100, 6.61),
                        new PricePoint(101, 8.14),
                        new PricePoint(102, 9.67),
                        new PricePoint(103, 11.2),
                        new PricePoint(104, 12.73)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21009, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f2-r3Yi5FvISJmYGZnPLmDLfYkWNFppYg0r2UoY-t3gPirxBqN27xddKUIABrYlzTr1e4wLrmjZW9upnMnyB9-n51KPh59SI"),
                "Detour",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 3.84),
                        new PricePoint(1, 4.7),
                        new PricePoint(2, 5.56),
                        new PricePoint(3, 6.41),
                        new PricePoint(4, 7.27),
                        new PricePoint(200, 3.68),
                        new PricePoint(201, 5.72),
                        new PricePoint(202, 7.76),
                        new PricePoint(203, 9.79),
                        new PricePoint(204, 11.83)
                )),
                -1, -99, true, false));

        items.add(new InventoryItem(
                21000, 21010, -1, null, 4, 5, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJkJKKkPj6NbLDk1RC68phj9bN_Iv9nBrg80FkZmGgLdKVeg46ZFyC_lPrxO25hZTotZ_OmHphuiNx43aJyUa1n1gSOaKu3f6c"),
                "Dragonfire",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 7.85),
                        new PricePoint(1, 9.67),
                        new PricePoint(2, 11.49),
                        new PricePoint(3, 13.31),
                        new PricePoint(4, 15.13),
                        new PricePoint(100, 23.04),
                        new PricePoint(101, 31.7),
                        new PricePoint(102, 40.37),
                        new PricePoint(103, 49.03),
                        new PricePoint(104, 57.69)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21011, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJkoWdkuXLN6nUl2Zu5Mx2gv3--Y3nj1H6qBY_Zmz3dY6TcAY6YlzUrle6xui9jJa7vZzMwSQ3uiIr43yMnkTm0gYMMLJz5vUHjQ"),
                "Fever Dream",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.57),
                        new PricePoint(1, 0.99),
                        new PricePoint(2, 1.4),
                        new PricePoint(3, 1.82),
                        new PricePoint(4, 2.23),
                        new PricePoint(100, 1.94),
                        new PricePoint(101, 3.39),
                        new PricePoint(102, 4.84),
                        new PricePoint(103, 6.29),
                        new PricePoint(104, 7.74)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21012, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f1OD3Yi5FvISJlZKGlvT7Ib7ummJW4NE_2r2Sptin0ALtqEVoNmiiJI6UcgE-ZF2B_gS_k-3sh8fotc7Oz3Ewuj5iuygoy1B0ow"),
                "Ghost Crusader",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.55),
                        new PricePoint(1, 1.42),
                        new PricePoint(2, 2.28),
                        new PricePoint(3, 3.15),
                        new PricePoint(4, 4.01),
                        new PricePoint(100, 1.84),
                        new PricePoint(101, 4.85),
                        new PricePoint(102, 7.87),
                        new PricePoint(103, 10.88),
                        new PricePoint(104, 13.89)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21013, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f1OD3Yi5FvISJl4iOlPzxIYTdn2xZ_Isj3OuT8dr2iQWx_ENvMGn3JoHGcQdoMFzTqAO_k7jm08XtuZXPwHI2pGB8sq2WtNcw"),
                "Hand Brake",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.65),
                        new PricePoint(1, 1.02),
                        new PricePoint(2, 1.38),
                        new PricePoint(3, 1.75),
                        new PricePoint(4, 2.11),
                        new PricePoint(200, 2.82),
                        new PricePoint(201, 19.18),
                        new PricePoint(202, 35.54),
                        new PricePoint(203, 51.89),
                        new PricePoint(204, 68.25)
                )),
                -1, -99, true, false));

        // First entry with only the five 0-4 points; with no second band the flags are false,
        // false.
        items.add(new InventoryItem(
                21000, 21014, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwOP3YjVN_siJgIGbksj4OrzZgiVXusMk3r6Xo4qi2lfs80I-MGnxJNSccAJsNF2Br1G8x7q805a6ucmY1zI97WgcbLEr"),
                "Lichen Dashed",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.6),
                        new PricePoint(1, 2.06),
                        new PricePoint(2, 3.53),
                        new PricePoint(3, 4.99),
                        new PricePoint(4, 6.45)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21015, -1, null, 4, 1, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f2-r3fDxb7dKJkJKOlvrnDLnDl31e18l4jeHVu9qh31Xs_hY6NWn0cYCQdANraA3S8lW3x-a7jMW9vczInCFnuHRz43fD30vgXl6H59Q"),
                "Mayan Dreams",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 1.1),
                        new PricePoint(1, 3.61),
                        new PricePoint(2, 6.12),
                        new PricePoint(3, 8.63),
                        new PricePoint(4, 11.14)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21016, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJmoWIhfjkPKjummJW4NE_ie2T89-niVXk-EdlNj2gddKWI1NoMA3Y-gO7wee51pO1up-YyyBguj5iuygJJGQRng"),
                "Necropos",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.17),
                        new PricePoint(1, 0.59),
                        new PricePoint(2, 1.0),
                        new PricePoint(3, 1.42),
                        new PricePoint(4, 1.83),
                        new PricePoint(100, 0.72),
                        new PricePoint(101, 2.07),
                        new PricePoint(102, 3.43),
                        new PricePoint(103, 4.78),
                        new PricePoint(104, 6.13)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21017, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f2-r3YzhM09OklY6Mksj4OrzZglRd6dd2j6eR8Ymt2gTmrUFvNWH6J4eScVA5Y1rS_Vnvkr_og5TovpTNynVi63Qq-z-DyIPwVZ6W"),
                "Orange Filigree",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 4.15),
                        new PricePoint(1, 4.76),
                        new PricePoint(2, 5.37),
                        new PricePoint(3, 5.98),
                        new PricePoint(4, 6.59)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21018, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwPz3YyhM6eOlgI-Fksj4OrzZglRd6dd2j6eRpdT2igewrxI6Ymn1dYaUe1RtZV3R_lLqx--915TpuZ_JmiNmunYm-z-DyH0ug_0B"),
                "Red Stone",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.2),
                        new PricePoint(1, 0.36),
                        new PricePoint(2, 0.51),
                        new PricePoint(3, 0.67),
                        new PricePoint(4, 0.82)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21019, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwPz3YjxM6OO6nYeDg7mjYrjTwzxTsZx0j7CU9NWn2wXkqUc6ZmynI4GVe1RtZA7VqQK8xOu6m9bi6zNHnIHx"),
                "Sand Dune",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.63),
                        new PricePoint(1, 3.54),
                        new PricePoint(2, 6.46),
                        new PricePoint(3, 9.37),
                        new PricePoint(4, 12.28)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21020, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f2-r3dzFN-9mkh7-Yg_r1IbjummJW4NFOhujT8om73AzmrhI-MW2iJoeTcQU4aF2GrADvk-m7g5Xtu5qYnCdr6CEqtH6LyQv330_eG55pxQ"),
                "Sea Calico",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 21.26),
                        new PricePoint(1, 26.15),
                        new PricePoint(2, 31.05),
                        new PricePoint(3, 35.94),
                        new PricePoint(4, 40.83)
                )),
                -1, -99, false, false));

        // Numbers 21021 under 21000 are the ones createHuntsmanCase references, so renumbering
        // this entry affects that case.
        items.add(new InventoryItem(
                21000, 21021, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJnY2GmOXgMrfum25V4dB8xLHE8In03VGxrRc5YWH7cIDEIVRqN13V_QDskue8hse7uJqbyXJr7nI8pSGK39kSQ_o"),
                "Slashed",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.51),
                        new PricePoint(1, 0.54),
                        new PricePoint(2, 0.57),
                        new PricePoint(3, 0.6),
                        new PricePoint(4, 0.63),
                        new PricePoint(100, 1.03),
                        new PricePoint(101, 1.09),
                        new PricePoint(102, 1.14),
                        new PricePoint(103, 1.2),
                        new PricePoint(104, 1.25)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21022, -1, null, 4, 1, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwOP3YTxO4eOlnIGPmODLP7LWnn8f7scj3uuU8IiniQTnqkBpMmjxcoPAJwE_Z16CqVW7yb-9gcfpu5qczmwj5Hf46J1P4Q"),
                "Tropical Storm",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2.45),
                        new PricePoint(1, 5.79),
                        new PricePoint(2, 9.14),
                        new PricePoint(3, 12.48),
                        new PricePoint(4, 15.82),
                        new PricePoint(200, 1.67),
                        new PricePoint(201, 6.17),
                        new PricePoint(202, 10.67),
                        new PricePoint(203, 15.16),
                        new PricePoint(204, 19.66)
                )),
                -1, -99, true, false));

        items.add(new InventoryItem(
                21000, 21023, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJmYGCmfHmMrbUqWdY781lteXA54vwxgOw_BdkZWindY6VIFBrMgqF_1C6wLjujMDu6J7Lm3tm7HIm4XbbzEOpwUYbzunpojk"),
                "Mainframe 001",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.12),
                        new PricePoint(1, 0.35),
                        new PricePoint(2, 0.58),
                        new PricePoint(3, 0.8),
                        new PricePoint(4, 1.03),
                        new PricePoint(100, 0.64),
                        new PricePoint(101, 1.32),
                        new PricePoint(102, 2.0),
                        new PricePoint(103, 2.68),
                        new PricePoint(104, 3.36)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21024, -1, null, 4, 0, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19fwOP3ZTxS6eOlnI-Zg8j-JrXWmm5u5Mx2gv3--Y3nj1H6_0VuYDr6JtWcc1NvMFiFrFW7lOe8hZ_otJ_BmyA26Ckg4yuOzRTkhwYMMLLpL6-hww"),
                "Jungle Dashed",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.05),
                        new PricePoint(1, 0.23),
                        new PricePoint(2, 0.41),
                        new PricePoint(3, 0.59),
                        new PricePoint(4, 0.77)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21025, -1, null, 4, 2, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0v73eDNW6dC6nYeOmfTxDLTDl2VW7fp9g-7J4bP5iUazrl1rMmiicoGUdFQ3aA3RrwW7wOm-0cDouZ6cnSYw7CkityvZmxSwhxtOcKUx0kxNmVKx"),
                "Threat Detected",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 2.23),
                        new PricePoint(1, 2.45),
                        new PricePoint(2, 2.67),
                        new PricePoint(3, 2.89),
                        new PricePoint(4, 3.11)
                )),
                -1, -99, false, false));

        items.add(new InventoryItem(
                21000, 21026, -1, null, 4, 3, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5FvISJl4iZmPr1J7LSqWdY781lteXA54vwxgLirUZsZTyhcY-RdVQ4aQmGq1Dqwr_p1sTu6MnBwHNl6CAn4SnVm0SpwUYbg4QLWnY"),
                "Parallax",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 0.66),
                        new PricePoint(1, 1.76),
                        new PricePoint(2, 2.86),
                        new PricePoint(3, 3.95),
                        new PricePoint(4, 5.05),
                        new PricePoint(100, 1.49),
                        new PricePoint(101, 5.43),
                        new PricePoint(102, 9.37),
                        new PricePoint(103, 13.31),
                        new PricePoint(104, 17.25)
                )),
                -1, -99, false, true));

        items.add(new InventoryItem(
                21000, 21027, -1, null, 4, 4, 4,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopamie19f0Ob3Yi5F09OgkZKflvzxDLfYkWNF18lwmO7Eu9qn2gLl-0Zta2j7cdSXc1A_Yg3X8lPtlerm1JW_tZrJynRj6CQn7X7D30vgp4shdZk"),
                "Turbo Peek",
                new ArrayList<PricePoint>(Arrays.asList(
                        new PricePoint(0, 4.66),
                        new PricePoint(1, 6.76),
                        new PricePoint(2, 8.86),
                        new PricePoint(3, 13.95),
                        new PricePoint(4, 15.05),
                        new PricePoint(100, 12.49),
                        new PricePoint(101, 15.43),
                        new PricePoint(102, 19.37),
                        new PricePoint(103, 33.31),
                        new PricePoint(104, 37.25)
                )),
                -1, -99, false, true));

        // As with the paint items, each call returns an independent list.
        return items;
    }

    /**
     * Builds a new case on every call with its own contents list, so no two calls share children.
     * The contents are one knife group first, then fourteen single references.
     */
    public static InventoryItem createBreakoutCase() {
        ArrayList<InventoryItem> contents = new ArrayList<>();
        // Placeholder with -999 in both number positions. It only carries the knife list as its
        // children, and it goes into contents before any plain reference, so the knife group is
        // always the first element.
        InventoryItem knifeGroup = ItemFactory.reference(-1, -999, -999);
        ArrayList<InventoryItem> knives = new ArrayList<>();
        // Every knife reference uses group 101000, the group of createPaintItems, although the
        // knife numbers lie in the 108000 block. Every other reference below uses its own number
        // with the last three digits zeroed, e.g. 28002 under 28000. New entries should keep that
        // split.
        Integer knifeGroupId = 101000;
        // Thirteen knife numbers whose last three digits are 001 to 004, 013, 014, 016, 018 to
        // 021, 024 and 025. createHuntsmanCase uses the same set in the 107000 block, so adding or
        // dropping one here usually means the same change there.
        knives.add(ItemFactory.reference(-1, 108013, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108020, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108025, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108004, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108003, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108016, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108002, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108001, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108024, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108021, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108018, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108014, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 108019, knifeGroupId));
        // The list is attached by reference, not copied. Anything added to knives after this line
        // still appears under knifeGroup, and the two fields share one list.
        knifeGroup.children = knives;
        contents.add(knifeGroup);
        // Plain references follow the number-to-group rule; 21001 under 21000 is the first entry
        // built by createWeaponItems.
        contents.add(ItemFactory.reference(-1, 28002, Integer.valueOf(28000)));
        contents.add(ItemFactory.reference(-1, 14009, Integer.valueOf(14000)));
        contents.add(ItemFactory.reference(-1, 6028, Integer.valueOf(6000)));
        contents.add(ItemFactory.reference(-1, 11006, Integer.valueOf(11000)));
        contents.add(ItemFactory.reference(-1, 5013, Integer.valueOf(5000)));
        contents.add(ItemFactory.reference(-1, 31014, Integer.valueOf(31000)));
        contents.add(ItemFactory.reference(-1, 8029, Integer.valueOf(8000)));
        contents.add(ItemFactory.reference(-1, 9019, Integer.valueOf(9000)));
        contents.add(ItemFactory.reference(-1, 25021, Integer.valueOf(25000)));
        contents.add(ItemFactory.reference(-1, 21001, Integer.valueOf(21000)));
        contents.add(ItemFactory.reference(-1, 27016, Integer.valueOf(27000)));
        contents.add(ItemFactory.reference(-1, 4013, Integer.valueOf(4000)));
        contents.add(ItemFactory.reference(-1, 26026, Integer.valueOf(26000)));
        contents.add(ItemFactory.reference(-1, 34008, Integer.valueOf(34000)));
        // The case carries 19 where catalogue entries carry their own number. Its contents sit in
        // the fourth position, which every catalogue entry leaves null. PriceLists.of's result is
        // copied into a new ArrayList, so the case owns a list separate from the one returned. The
        // trailing -1, -99, false, false match the weapon entries that have no second price band.
        return new InventoryItem(0, 19, -1, contents, 1, 0, -1,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFMu1aPMI24auITjxteJwPXxY72AkGgIvZAniLjHpon2jlbl-kpvNjz3JJjVLFG9rl1YLQ"),
                "Breakout Weapon Case", new ArrayList<PricePoint>(PriceLists.of(-1, 4.9)), -1, -99, false, false);
    }

    /**
     * Same layout as createBreakoutCase: the knife group first, then fifteen single references. It
     * differs in the case number 17, the sixth argument 2, the knife block 107000 and the value
     * 9.9 passed to PriceLists.of.
     */
    public static InventoryItem createHuntsmanCase() {
        ArrayList<InventoryItem> contents = new ArrayList<>();
        InventoryItem knifeGroup = ItemFactory.reference(-1, -999, -999);
        ArrayList<InventoryItem> knives = new ArrayList<>();
        // Same group 101000 as the other case; only the knife numbers move to the 107000 block.
        Integer knifeGroupId = 101000;
        knives.add(ItemFactory.reference(-1, 107020, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107004, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107013, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107003, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107016, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107025, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107001, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107019, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107021, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107002, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107018, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107024, knifeGroupId));
        knives.add(ItemFactory.reference(-1, 107014, knifeGroupId));
        // Attached by reference, as in createBreakoutCase; later additions to knives remain
        // visible through knifeGroup.
        knifeGroup.children = knives;
        contents.add(knifeGroup);
        // Each number sits under its own thousand block, e.g. 13008 under 13000; 21021 is an entry
        // of createWeaponItems.
        contents.add(ItemFactory.reference(-1, 13008, Integer.valueOf(13000)));
        contents.add(ItemFactory.reference(-1, 18032, Integer.valueOf(18000)));
        contents.add(ItemFactory.reference(-1, 3004, Integer.valueOf(3000)));
        contents.add(ItemFactory.reference(-1, 16010, Integer.valueOf(16000)));
        contents.add(ItemFactory.reference(-1, 14001, Integer.valueOf(14000)));
        contents.add(ItemFactory.reference(-1, 24028, Integer.valueOf(24000)));
        contents.add(ItemFactory.reference(-1, 32011, Integer.valueOf(32000)));
        contents.add(ItemFactory.reference(-1, 15027, Integer.valueOf(15000)));
        contents.add(ItemFactory.reference(-1, 25001, Integer.valueOf(25000)));
        contents.add(ItemFactory.reference(-1, 28017, Integer.valueOf(28000)));
        contents.add(ItemFactory.reference(-1, 9022, Integer.valueOf(9000)));
        contents.add(ItemFactory.reference(-1, 4018, Integer.valueOf(4000)));
        contents.add(ItemFactory.reference(-1, 7016, Integer.valueOf(7000)));
        contents.add(ItemFactory.reference(-1, 17012, Integer.valueOf(17000)));
        contents.add(ItemFactory.reference(-1, 21021, Integer.valueOf(21000)));
        return new InventoryItem(0, 17, -1, contents, 1, 2, -1,
                ImageUrls.of("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFQu0PaQIm9DtY6wzYaIxKWtN7iJwW8G6Z0h2LqWoY6s2Qy2-0Q_Nzv7IJjVLFGZqUbjlQ"),
                "Huntsman Weapon Case", new ArrayList<PricePoint>(PriceLists.of(-1, 9.9)), -1, -99, false, false);
    }

    /**
     * Each argument becomes two uppercase hex digits after "avc1.". For example, 100, 0 and 40 are
     * 0x64, 0x00 and 0x28, giving "avc1.640028". %02X only sets a minimum width, so a value above
     * 255 prints more digits and a negative one prints eight. Either breaks the fixed six-digit
     * layout, so callers must pass 0 to 255.
     */
    public static String avcCodecString(int profileIdc, int constraintFlags, int levelIdc) {
        return String.format("avc1.%02X%02X%02X", Integer.valueOf(profileIdc), Integer.valueOf(constraintFlags),
                Integer.valueOf(levelIdc));
    }

    /**
     * The pattern gives "hvc1." + profile-space prefix + decimal profile number + "." +
     * compatibility flags in unpadded hex + "." + L or H + decimal level. After that come up to
     * six ".XX" constraint-byte segments. profileSpace must be 0 to 3 and constraintBytes must
     * hold at least six entries, because both are indexed without checks.
     */
    public static String hevcCodecString(int profileSpace, boolean tierFlag, int profileIdc,
                                         int profileCompatibilityFlags, int[] constraintBytes, int levelIdc) {
        // tierFlag false gives 'L' and true gives 'H'. %X has no width, so flags 0x60 print as
        // "60" and 6 prints as "6".
        StringBuilder builder = new StringBuilder(TextFormat.format("hvc1.%s%d.%X.%c%d",
                profileSpacePrefixes[profileSpace], Integer.valueOf(profileIdc),
                Integer.valueOf(profileCompatibilityFlags), Character.valueOf(true != tierFlag ? 'L' : 'H'),
                Integer.valueOf(levelIdc)));
        // Trailing zero constraint bytes are left out of the string
        int length;
        int previous;
        // Scans down from index 5 and stops at the first non-zero byte, leaving length one past
        // it. {0x90,0,0,0,0,0} gives length 1 and the single segment ".90". {0,0,0x10,0,0,0} gives
        // length 3 and ".00.00.10", because zeros before the last non-zero byte are kept. All
        // zeros gives length 0 and no segment. Only indices 0 to 5 are read, so extra entries in a
        // longer array are ignored.
        for (length = 6; length > 0; length = previous) {
            previous = length - 1;
            if (constraintBytes[previous] != 0) {
                break;
            }
        }
        for (int index = 0; index < length; index++) {
            // Each byte prints as at least two uppercase hex digits. Values must stay in 0 to 255,
            // since a negative int prints as eight digits (-1 becomes FFFFFFFF).
            builder.append(String.format(".%02X", Integer.valueOf(constraintBytes[index])));
        }
        return builder.toString();
    }
}
