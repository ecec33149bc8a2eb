package catalog;

import java.util.ArrayList;
import java.util.Arrays;
import model.InventoryItem;
import model.PricePoint;

// Builds the default list of inventory items.
public class ItemFactory implements ItemSource {

    // Each price point pairs a condition key (0-4, with 100-104 or 200-204 for the variant) with a price.
    public static ArrayList defaultItems() {
        // The list is declared raw, so the generic argument on the constructor is not checked on
        // the add calls below, and callers see the elements as Object. Entries stay in the order
        // they are added here.
        ArrayList items = new ArrayList<InventoryItem>();
        // The second id runs without gaps from 3001 here to 3030 in the last entry, and none
        // repeats. Every entry passes the same 3000, -1, null, -1 and -99 values. This entry has
        // the 100-104 block and ends with the flags (false, true), as does every entry here whose
        // variant keys are 100-104. Base prices rise 0.36 per key: 1.18 + 4 × 0.36 = 2.62.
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
        // Base prices rise about 3.52 per key, from 2.80 to 16.86. The 100-104 block rises about
        // 19.16 per key, so key 104 (82.85) is almost five times key 4.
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
        // This entry has only keys 0-4 and the flags (false, false), as do the other entries with
        // no variant block. Base prices rise about 6.18 per key, from 12.18 to 36.88.
        items.add(new InventoryItem(3000, 3003, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ09-jq4yekPD1NL7ug3hBpdZOhuDG_Zi721WwqBJvMGH2coPEJwRsYVDT_lm3kO_vgJ_pvZ_MzXZivXZ04nyOlwv330_YPZS7Gw"), "Business Class", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 12.18),
                new PricePoint(1, 18.36),
                new PricePoint(2, 24.53),
                new PricePoint(3, 30.71),
                new PricePoint(4, 36.88)
        )), -1, -99, false, false));
        // The sixth argument here is 4, not 2. Base prices rise about 1.58 per key, and the 100
        // block starts at 16.67, above the base key 4 price of 14.29.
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
        // This is the first entry with the 200-204 block. It ends with the flags (true, false), as
        // does every entry here with 200-range keys. The 200 block rises 4.87 per key: 5.69 + 4 ×
        // 4.87 = 25.17.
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
        // Base prices rise about 2.56 per key, from 3.02 to 13.27. The 100 block rises about 8.88
        // per key, from 7.63 to 43.15.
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
        // Base prices rise about 0.49 per key. Key 100 (3.62) is just above base key 4 (3.35).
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
        // Prices here are nearly flat, rising about 0.56 per key in the base block and about 1.25
        // per key in the 100 block.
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
        // This is the cheapest of the 100-block entries. Base prices rise 0.13 per key, from 0.72
        // to 1.24.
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
        // The base block starts at 0.04 and rises 0.25 per key. Key 200 (18.77) is about 469 times
        // key 0, so ratios between the two blocks cannot be assumed to be small.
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
        // Base prices rise about 0.30 per key, from 1.13 to 2.32. The 100 block rises about 0.89
        // per key.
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
        // The sixth argument here is 5. Base prices rise about 29.78 per key, from 36.60 to
        // 155.70. The 100 block rises about 152.49 per key, reaching 712.13 at key 104.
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
        // Base prices rise 0.55 per key, from 0.64 to 2.84. The 100 block rises 2.24 per key, from
        // 2.68 to 11.64.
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
        // The sixth argument here is 5. Base prices rise about 10.05 per key. The 100 block rises
        // about 35.14 per key, from 31.09 to 171.64.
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
        // This entry has the 200 block with the flags (true, false). The base block stays under 1
        // (0.30 to 0.73), while the 200 block rises about 52.09 per key, from 36.04 to 244.40.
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
        // Base prices rise about 8.68 per key. The 100 block starts at 54.44, above base key 4
        // (48.65), and rises about 9.75 per key.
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
        // Base prices rise 12.5 per key, from 10.0 to 59.99. The 100 block rises about 66.08 per
        // key, reaching 292.80.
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
        // This entry has only keys 0-4 and the flags (false, false). Prices rise about 1.13 per
        // key, from 1.38 to 5.88.
        items.add(new InventoryItem(3000, 3018, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ08-5q4uDlvz9DLzDk25f18l4jeHVu9mh3lbnrhFkZm-hdtCXI1NrMg3S8wS8yevtg5606MmYnHNgvyMjt3jD30vgAX7g-h0"), "Para Green", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 1.38),
                new PricePoint(1, 2.51),
                new PricePoint(2, 3.63),
                new PricePoint(3, 4.76),
                new PricePoint(4, 5.88)
        )), -1, -99, false, false));
        // This entry has only keys 0-4. Prices rise about 0.07 per key, from 1.90 to 2.17.
        items.add(new InventoryItem(3000, 3019, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ08-mq4yKle7mOrXFnjlu5Mx2gv3--Y3nj1H6_UFqam6mIYSUclBrYlqGqVDsxLy8hsK5vpibyHtk7iUh4H_VlhC31QYMMLKmH8kw5w"), "Pathfinder", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 1.90),
                new PricePoint(1, 1.97),
                new PricePoint(2, 2.04),
                new PricePoint(3, 2.10),
                new PricePoint(4, 2.17)
        )), -1, -99, false, false));
        // This entry has the 200 block with the flags (true, false). Key 200 (19.08) is below base
        // key 4 (35.73). The block then rises about 52.83 per key, reaching 230.41.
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
        // This entry has the 200 block with the flags (true, false). Key 200 (7.86) starts below
        // base key 2 (14.90). The block then rises about 53.94 per key, reaching 223.60.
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
        // Base prices rise 2.35 per key, from 15.90 to 25.30. The 100 block rises about 3.99 per
        // key, from 26.17 to 42.11.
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
        // Base prices rise about 3.02 per key. The 100 block rises about 16.40 per key, from 9.25
        // to 74.86.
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
        // Base prices rise 0.21 per key, from 1.01 to 1.85. The 100 block rises about 0.54 per
        // key.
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
        // This entry has only keys 0-4. Prices rise about 4.24 per key, from 16.59 to 33.54.
        items.add(new InventoryItem(3000, 3025, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ08-mq4GFlP7xPa_ulHlY781lteXI8oTht1i1uRQ5fW76INPDJlU7Z13T_lTvxuvn0Z_tusudz3Vg7nImtHvfyhW21R1FPe1xxavJa9yOZJk"), "Ancient Visions", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 16.59),
                new PricePoint(1, 20.83),
                new PricePoint(2, 25.07),
                new PricePoint(3, 29.30),
                new PricePoint(4, 33.54)
        )), -1, -99, false, false));
        // This is the highest-priced base block here, rising about 6.97 per key, from 152.65 to
        // 180.52. It has no variant keys, so the flags are (false, false).
        items.add(new InventoryItem(3000, 3026, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo6m1FBRp3_bGcjhQ0927q4mFg_L4P7LWk2VS7fp8i-7E-5j0t1i9rBsoDDWiZtHAbANqaQ6CqAW6x-zohZe1vpXNz3VmuSB34yzayUO_gEpEPeI90PObGF2AR_seFzKVvVk"), "Target Acquired", new ArrayList<PricePoint>(Arrays.asList(
                new PricePoint(0, 152.65),
                new PricePoint(1, 159.62),
                new PricePoint(2, 166.59),
                new PricePoint(3, 173.55),
                new PricePoint(4, 180.52)
        )), -1, -99, false, false));
        // Base prices rise about 5.08 per key, from 4.00 to 24.31. The 100 block rises about 17.04
        // per key.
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
        // The sixth argument here is 5. This entry uses the 100 block with the flags (false,
        // true).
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
        // This entry uses the 100 block with the flags (false, true). Its price list has the same
        // values as the next entry.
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
        // This is the last entry and the highest second id, 3030. It uses the 100 block with the
        // flags (false, true).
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
        // A new list is built on every call, so a caller changing the returned list does not
        // affect other callers.
        return items;
    }

}
