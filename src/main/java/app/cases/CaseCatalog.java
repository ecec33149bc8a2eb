/*
 * Supplies fixed catalog data as freshly built objects: getSkinList assembles twenty-nine
 * InventoryItem entries, each with its own PricePoint list and an image URL from
 * MarketUtils.buildImageUrl. buildWildfireCase assembles a container item whose contents come from
 * SkinCatalog.findItem lookups, including one nested group. findItemById reads the shared
 * BaseActivity.itemCatalog.maps list and returns a detached MapItem, so that catalog must be
 * populated first. findColumnIndex is a standalone Cursor helper, and getDataService delegates to
 * the DataService held by AppComponents. The only write to an object not created here is
 * buildWildfireCase setting contents on an object findItem returned.
 */
package app.cases;

import android.database.Cursor;

import com.lormetix.counter_strategy.BaseActivity;

import app.util.AppComponents;
import app.util.DataService;

import app.catalog.ConfigHolder;
import app.catalog.ConfigRegistry;
import app.catalog.ItemProvider;
import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;

import app.skins.ItemRegistry;

import app.maps.MapItem;
import inventory.InventoryItem;
import inventory.PricePoint;

import java.util.ArrayList;

/**
 * The class is final and every member except getDataService is static, so those members can be
 * called without going through INSTANCE.
 */
public final class CaseCatalog implements ItemProvider {
    /**
     * Created once during class initialization and never reassigned because the field is final; it
     * is the object through which the instance method getDataService can be called.
     */
    public static final CaseCatalog INSTANCE = new CaseCatalog();

    // Falls back to the backtick-quoted column name when the plain one is not found.
    public static int findColumnIndex(Cursor cursor, String columnName) {
        // Cursor.getColumnIndex returns -1 for an unknown name instead of throwing, which lets
        // this first attempt fail quietly.
        int columnIndex = cursor.getColumnIndex(columnName);
        // Index 0 counts as found. Example: with "name" missing but "`name`" present, the second
        // lookup returns that index. If neither exists, getColumnIndexOrThrow raises
        // IllegalArgumentException to the caller, so a caller never receives a negative index.
        return columnIndex >= 0 ? columnIndex : cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }

    // Returns a copy of the map with the given id, or of the first map when none matches.
    public static MapItem findItemById(int id) {
        // Reads the shared BaseActivity.itemCatalog.maps list, so itemCatalog must be loaded before this
        // is called. With duplicate ids, the first match in list order wins.
        for (MapItem mapItem : BaseActivity.itemCatalog.maps) {
            // An exact int comparison over an unsorted, unindexed list, so lookup time grows
            // linearly with the number of maps.
            if (mapItem.id == id) {
                // Every field is copied into a new MapItem, so reassigning fields on the result
                // leaves the catalog entry untouched. A field added to MapItem must be copied here
                // and in the fallback below, or the copies will lose it.
                return new MapItem(mapItem.id, mapItem.backgroundRes, mapItem.imageRes, mapItem.name, mapItem.experience, mapItem.selected);
            }
        }
        // Reached only when no id matched. Example: with maps whose ids are 1, 2, 3, a call with 7
        // returns a copy of the entry with id 1, so a caller must compare the returned id with the
        // requested one to detect a miss. An empty maps list makes get(0) throw
        // IndexOutOfBoundsException.
        return new MapItem(BaseActivity.itemCatalog.maps.get(0).id, BaseActivity.itemCatalog.maps.get(0).backgroundRes, BaseActivity.itemCatalog.maps.get(0).imageRes, BaseActivity.itemCatalog.maps.get(0).name, BaseActivity.itemCatalog.maps.get(0).experience, BaseActivity.itemCatalog.maps.get(0).selected);
    }

    /**
     * Builds everything on each call, so every caller receives new lists and new items, and
     * changes made to one result don't show in another. The returned raw list holds InventoryItem
     * objects with ids 9001 to 9029 in ascending order.
     */
    public static ArrayList getSkinList() {
        // Entries keep insertion order; no lookup structure by id is built, so callers searching
        // by id must scan it.
        ArrayList skins = new ArrayList();
        // There is one PricePoint list per skin. Each is filled just before its InventoryItem is
        // constructed and handed to that constructor; no other reference outlives this method.
        ArrayList armySheenPrices = new ArrayList();
        ArrayList chalicePrices = new ArrayList();
        ArrayList crimsonWebPrices = new ArrayList();
        ArrayList distressedPrices = new ArrayList();
        ArrayList ecoPrices = new ArrayList();
        ArrayList emeraldPrices = new ArrayList();
        ArrayList emeraldQuartzPrices = new ArrayList();
        ArrayList greenPlaidPrices = new ArrayList();
        ArrayList hexanePrices = new ArrayList();
        ArrayList imprintPrices = new ArrayList();
        ArrayList indigoPrices = new ArrayList();
        ArrayList nitroPrices = new ArrayList();
        ArrayList poisonDartPrices = new ArrayList();
        ArrayList polePositionPrices = new ArrayList();
        ArrayList polymerPrices = new ArrayList();
        ArrayList redAstorPrices = new ArrayList();
        ArrayList tacticatPrices = new ArrayList();
        ArrayList fuschiaPrices = new ArrayList();
        ArrayList tigrisPrices = new ArrayList();
        ArrayList treadPlatePrices = new ArrayList();
        ArrayList tuxedoPrices = new ArrayList();
        ArrayList twistPrices = new ArrayList();
        ArrayList victoriaPrices = new ArrayList();
        ArrayList xiangliuPrices = new ArrayList();
        ArrayList yellowJacketPrices = new ArrayList();
        ArrayList silverPrices = new ArrayList();
        ArrayList jungleDashedPrices = new ArrayList();
        ArrayList vendettaPrices = new ArrayList();
        ArrayList circaetusPrices = new ArrayList();
        // Every list starts with the first PricePoint argument running 0 to 4 in ascending order,
        // with prices rising roughly linearly. Here each step adds about 0.18, from 0.3 to 1.01.
        armySheenPrices.add(new PricePoint(0, 0.3d));
        armySheenPrices.add(new PricePoint(1, 0.48d));
        armySheenPrices.add(new PricePoint(2, 0.66d));
        armySheenPrices.add(new PricePoint(3, 0.83d));
        armySheenPrices.add(new PricePoint(4, 1.01d));
        // In every entry the first argument is 9000 and the second is a unique id from 9001 to
        // 9029; the fourth is null and the fifth ranges from 0 to 5. The price list is followed by
        // -1 and -99. The two trailing booleans match the first-argument ranges in the price list;
        // both are false when the list holds only 0 to 4, as here.
        skins.add(new InventoryItem(9000, 9001, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v73cC9P9eOlnImFksj4OrzZgiUDvpIi3O2VrYn02A21_kFkZzimdofGJAc_Y1HSqAK9lObo1JO6vpjI1zI97bVJKki2"), "Army Sheen", armySheenPrices, -1, -99, false, false));
        chalicePrices.add(new PricePoint(0, 102.82d));
        chalicePrices.add(new PricePoint(1, 121.29d));
        chalicePrices.add(new PricePoint(2, 139.76d));
        chalicePrices.add(new PricePoint(3, 158.23d));
        chalicePrices.add(new PricePoint(4, 176.7d));
        // Chalice is one of two entries with the 200-to-204 range, and its first trailing boolean
        // is true to match. These prices sit below the base row: 78.75 against 102.82 at the first
        // step.
        chalicePrices.add(new PricePoint(200, 78.75d));
        chalicePrices.add(new PricePoint(201, 80.98d));
        chalicePrices.add(new PricePoint(202, 83.2d));
        chalicePrices.add(new PricePoint(203, 85.43d));
        chalicePrices.add(new PricePoint(204, 87.65d));
        skins.add(new InventoryItem(9000, 9002, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v73YzJb7dCJmImMn-O6NeLXwWlVsMAk2buQ842l3QPmqhc_YTv0I4aQcgA-aQ3V_1a-krq-04j84sqdvOTuGQ"), "Chalice", chalicePrices, -1, -99, true, false));
        // Base row steps here are about 2.69, going from 0.28 to 11.06.
        crimsonWebPrices.add(new PricePoint(0, 0.28d));
        crimsonWebPrices.add(new PricePoint(1, 2.98d));
        crimsonWebPrices.add(new PricePoint(2, 5.67d));
        crimsonWebPrices.add(new PricePoint(3, 8.37d));
        crimsonWebPrices.add(new PricePoint(4, 11.06d));
        // The 100-to-104 range appears in 19 of the 29 lists, each time with the last boolean
        // true. Crimson Web's row is far from linear, climbing 0.81, 5.81, 12.81, 28.8, then
        // 104.8.
        crimsonWebPrices.add(new PricePoint(100, 0.81d));
        crimsonWebPrices.add(new PricePoint(101, 5.81d));
        crimsonWebPrices.add(new PricePoint(102, 12.81d));
        crimsonWebPrices.add(new PricePoint(103, 28.8d));
        crimsonWebPrices.add(new PricePoint(104, 104.8d));
        // The last boolean is true because this list holds the 100-to-104 range. Adding or
        // removing that range without changing the flag would break the correspondence that every
        // entry here keeps.
        skins.add(new InventoryItem(9000, 9003, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf2-r3ZjhA_-O6nYeDg7mmY-KClD8C6cB3i7GT8Imj3wXnqEdrYWr7INPEcA49NwyE_lXowezsm9bi61EmokZ_"), "Crimson Web", crimsonWebPrices, -1, -99, false, true));
        distressedPrices.add(new PricePoint(0, 0.05d));
        distressedPrices.add(new PricePoint(1, 0.12d));
        distressedPrices.add(new PricePoint(2, 0.19d));
        distressedPrices.add(new PricePoint(3, 0.26d));
        distressedPrices.add(new PricePoint(4, 0.33d));
        distressedPrices.add(new PricePoint(100, 0.16d));
        distressedPrices.add(new PricePoint(101, 0.4d));
        distressedPrices.add(new PricePoint(102, 0.63d));
        distressedPrices.add(new PricePoint(103, 0.87d));
        distressedPrices.add(new PricePoint(104, 1.1d));
        skins.add(new InventoryItem(9000, 9004, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0Ob3cicVueO1kZKKnPjgNoTdn2xZ_Pp9i_vG8MKnjgzm80U9ajqiJoWUcVU8YgvWrljvlea7hMW1uJvMySc1siUktnzagVXp1sHp_Hd3"), "Distressed", distressedPrices, -1, -99, false, true));
        // Eco's 100 row starts above its base row, 0.74 against 0.31, and the gap widens at each
        // step, ending at 8.01 against 2.47.
        ecoPrices.add(new PricePoint(0, 0.31d));
        ecoPrices.add(new PricePoint(1, 0.85d));
        ecoPrices.add(new PricePoint(2, 1.39d));
        ecoPrices.add(new PricePoint(3, 1.93d));
        ecoPrices.add(new PricePoint(4, 2.47d));
        ecoPrices.add(new PricePoint(100, 0.74d));
        ecoPrices.add(new PricePoint(101, 2.56d));
        ecoPrices.add(new PricePoint(102, 4.38d));
        ecoPrices.add(new PricePoint(103, 6.19d));
        ecoPrices.add(new PricePoint(104, 8.01d));
        skins.add(new InventoryItem(9000, 9005, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0Ob3cicVueOzl4-0m_7zO6-fxzJQ6ZJz07iV9I-i2Q3i8xZrYDigII7Hcwc8M1GG_gK2wO_p1pG6u4OJlyX1lloaZw"), "Eco", ecoPrices, -1, -99, false, true));
        // Emerald, like Army Sheen, has only the base five entries, so both trailing booleans of
        // its item are false.
        emeraldPrices.add(new PricePoint(0, 5.66d));
        emeraldPrices.add(new PricePoint(1, 5.96d));
        emeraldPrices.add(new PricePoint(2, 6.26d));
        emeraldPrices.add(new PricePoint(3, 6.56d));
        emeraldPrices.add(new PricePoint(4, 6.86d));
        skins.add(new InventoryItem(9000, 9006, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v33dDBH_t26kL-HnvD8J_WElT8Gu5Eg27iVotv00Azg80ZtMDimIo-ceg45YAuCrFbtyenv1sW6ot2Xntd6B4y4"), "Emerald", emeraldPrices, -1, -99, false, false));
        emeraldQuartzPrices.add(new PricePoint(0, 12.84d));
        emeraldQuartzPrices.add(new PricePoint(1, 13.21d));
        emeraldQuartzPrices.add(new PricePoint(2, 13.59d));
        emeraldQuartzPrices.add(new PricePoint(3, 13.96d));
        emeraldQuartzPrices.add(new PricePoint(4, 14.33d));
        skins.add(new InventoryItem(9000, 9007, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v73ci9b_8i3mIyCjfLwDLzDk25f18l4jeHVyoD0mlOx5UU9Nmj6JtXHJAI5M1qDqFC_lL3rgsDv6M6bmCZjvXEktHjVyUe01x9SLrs4B1ojU_U"), "Emerald Quartz", emeraldQuartzPrices, -1, -99, false, false));
        greenPlaidPrices.add(new PricePoint(0, 0.64d));
        greenPlaidPrices.add(new PricePoint(1, 0.76d));
        greenPlaidPrices.add(new PricePoint(2, 0.89d));
        greenPlaidPrices.add(new PricePoint(3, 1.01d));
        greenPlaidPrices.add(new PricePoint(4, 1.13d));
        skins.add(new InventoryItem(9000, 9008, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf2-r3YTFD5djkq4yCkP_gfeODkzgIucdw3LjCpdWnjVex-UVpNmqhcNOUdAQ9ZgmC_wC7wO7uhpai_MOeD-HdyvQ"), "Green Plaid", greenPlaidPrices, -1, -99, false, false));
        hexanePrices.add(new PricePoint(0, 0.65d));
        hexanePrices.add(new PricePoint(1, 1.11d));
        hexanePrices.add(new PricePoint(2, 1.58d));
        hexanePrices.add(new PricePoint(3, 2.04d));
        hexanePrices.add(new PricePoint(4, 2.5d));
        hexanePrices.add(new PricePoint(100, 0.97d));
        hexanePrices.add(new PricePoint(101, 2.48d));
        hexanePrices.add(new PricePoint(102, 3.99d));
        hexanePrices.add(new PricePoint(103, 5.49d));
        hexanePrices.add(new PricePoint(104, 7.0d));
        skins.add(new InventoryItem(9000, 9009, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf2-r3czFX6dSzjL-HnvD8J_WBxTlUvMch07CYrd-liQDhr0RoYGCnJIHDI1NoZ16C8lO3yL_uhZPqot2XnnI1PsT0"), "Hexane", hexanePrices, -1, -99, false, true));
        // Imprint's steps are small: the base row goes from 0.04 to 0.29 in steps of about 0.06,
        // and the 100 row from 0.16 to 1.16 in steps of 0.25.
        imprintPrices.add(new PricePoint(0, 0.04d));
        imprintPrices.add(new PricePoint(1, 0.1d));
        imprintPrices.add(new PricePoint(2, 0.17d));
        imprintPrices.add(new PricePoint(3, 0.23d));
        imprintPrices.add(new PricePoint(4, 0.29d));
        imprintPrices.add(new PricePoint(100, 0.16d));
        imprintPrices.add(new PricePoint(101, 0.41d));
        imprintPrices.add(new PricePoint(102, 0.66d));
        imprintPrices.add(new PricePoint(103, 0.91d));
        imprintPrices.add(new PricePoint(104, 1.16d));
        skins.add(new InventoryItem(9000, 9010, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf1OD3cicVueOihoWKk8j4OrzZgiUJ65cm3O3Dot-lilbn-EdrZDiidYOXJAFvY1vY-FTow-fq0Je4v5vN1zI97U0IONk-"), "Imprint", imprintPrices, -1, -99, false, true));
        indigoPrices.add(new PricePoint(0, 0.08d));
        indigoPrices.add(new PricePoint(1, 0.32d));
        indigoPrices.add(new PricePoint(2, 0.57d));
        indigoPrices.add(new PricePoint(3, 0.81d));
        indigoPrices.add(new PricePoint(4, 1.05d));
        skins.add(new InventoryItem(9000, 9011, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZfwPz3eDNG5du5q4GFk8jzIb7IqWdY781lteXA54vwxgaw_xdlYzz0IobHcw83ZFrS-le6lOfphpPovcifnSBiu3N2tC3em0OpwUYb0c-wYbM"), "Indigo", indigoPrices, -1, -99, false, false));
        nitroPrices.add(new PricePoint(0, 3.27d));
        nitroPrices.add(new PricePoint(1, 8.52d));
        nitroPrices.add(new PricePoint(2, 13.76d));
        nitroPrices.add(new PricePoint(3, 19.01d));
        nitroPrices.add(new PricePoint(4, 24.25d));
        // Nitro is the other entry with the 200-to-204 range. Unlike Chalice, its 200 row starts
        // lower but ends higher than its base row: 1.21 up to 43.46, against 3.27 up to 24.25.
        nitroPrices.add(new PricePoint(200, 1.21d));
        nitroPrices.add(new PricePoint(201, 11.77d));
        nitroPrices.add(new PricePoint(202, 22.34d));
        nitroPrices.add(new PricePoint(203, 32.9d));
        nitroPrices.add(new PricePoint(204, 43.46d));
        // The first trailing boolean is true, matching the 200-series entries added just above.
        skins.add(new InventoryItem(9000, 9012, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZfwPz3fi9D4tuzq4GIlPL6J6iDqWdY781lxLGVoY7x3lDk-hA5ZDr1LYKddAU8ZguFqFW6k-jq157vu86azXs1uHQ8pSGKeLV-W1Y"), "Nitro", nitroPrices, -1, -99, true, false));
        poisonDartPrices.add(new PricePoint(0, 0.61d));
        poisonDartPrices.add(new PricePoint(1, 1.1d));
        poisonDartPrices.add(new PricePoint(2, 1.59d));
        poisonDartPrices.add(new PricePoint(3, 2.07d));
        poisonDartPrices.add(new PricePoint(4, 2.56d));
        poisonDartPrices.add(new PricePoint(100, 1.06d));
        poisonDartPrices.add(new PricePoint(101, 3.19d));
        poisonDartPrices.add(new PricePoint(102, 5.31d));
        poisonDartPrices.add(new PricePoint(103, 7.44d));
        poisonDartPrices.add(new PricePoint(104, 9.56d));
        skins.add(new InventoryItem(9000, 9013, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v73fzRW_tOxkY60m_7zO6-fk2oA7JQmjL7EpY700VK1_EJtYW-iIIDHcVRvaFGCrFO7ybq508O-uYOJlyUWxV7F4g"), "Poison Dart", poisonDartPrices, -1, -99, false, true));
        polePositionPrices.add(new PricePoint(0, 0.32d));
        polePositionPrices.add(new PricePoint(1, 0.53d));
        polePositionPrices.add(new PricePoint(2, 0.74d));
        polePositionPrices.add(new PricePoint(3, 0.95d));
        polePositionPrices.add(new PricePoint(4, 1.16d));
        polePositionPrices.add(new PricePoint(100, 0.64d));
        polePositionPrices.add(new PricePoint(101, 1.32d));
        polePositionPrices.add(new PricePoint(102, 2.0d));
        polePositionPrices.add(new PricePoint(103, 2.68d));
        polePositionPrices.add(new PricePoint(104, 3.36d));
        skins.add(new InventoryItem(9000, 9014, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0Ob3cicVueOmhoWInuT9PLXummJW4NE_i7nFpYn00VDt-RU6ajr2J4PGIFJvMFGD-lbvwL_mgMe5vZXImHph6D5iuyh7hT4MJQ"), "Pole Position", polePositionPrices, -1, -99, false, true));
        // Polymer's base row climbs only about 0.03 per step, from 0.11 to 0.22.
        polymerPrices.add(new PricePoint(0, 0.11d));
        polymerPrices.add(new PricePoint(1, 0.14d));
        polymerPrices.add(new PricePoint(2, 0.17d));
        polymerPrices.add(new PricePoint(3, 0.19d));
        polymerPrices.add(new PricePoint(4, 0.22d));
        polymerPrices.add(new PricePoint(100, 0.26d));
        polymerPrices.add(new PricePoint(101, 0.41d));
        polymerPrices.add(new PricePoint(102, 0.55d));
        polymerPrices.add(new PricePoint(103, 0.7d));
        polymerPrices.add(new PricePoint(104, 0.84d));
        skins.add(new InventoryItem(9000, 9015, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v73cidUvuO7kr-HnvD8J_XUzzJV7MAj07rEoNrz3gWw_ERlY2GhLIWXdFI8MFDZ-1S7wubmgp6_ot2Xnh9O--Qm"), "Polymer", polymerPrices, -1, -99, false, true));
        redAstorPrices.add(new PricePoint(0, 0.33d));
        redAstorPrices.add(new PricePoint(1, 0.66d));
        redAstorPrices.add(new PricePoint(2, 0.99d));
        redAstorPrices.add(new PricePoint(3, 1.32d));
        redAstorPrices.add(new PricePoint(4, 1.65d));
        redAstorPrices.add(new PricePoint(100, 0.79d));
        redAstorPrices.add(new PricePoint(101, 2.12d));
        redAstorPrices.add(new PricePoint(102, 3.45d));
        redAstorPrices.add(new PricePoint(103, 4.78d));
        redAstorPrices.add(new PricePoint(104, 6.11d));
        skins.add(new InventoryItem(9000, 9016, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf1OD3cicVud2JhoWPluTgPKnummJW4NE_j7mR8Nqt0A3s_RBpY2H0I9eUcgVoNF7Wrla-l7q5hMDvvZ6bmydr6D5iuygHt3zVOw"), "Red Astor", redAstorPrices, -1, -99, false, true));
        tacticatPrices.add(new PricePoint(0, 0.3d));
        tacticatPrices.add(new PricePoint(1, 0.51d));
        tacticatPrices.add(new PricePoint(2, 0.72d));
        tacticatPrices.add(new PricePoint(3, 0.93d));
        tacticatPrices.add(new PricePoint(4, 1.14d));
        tacticatPrices.add(new PricePoint(100, 0.67d));
        tacticatPrices.add(new PricePoint(101, 1.33d));
        tacticatPrices.add(new PricePoint(102, 1.99d));
        tacticatPrices.add(new PricePoint(103, 2.65d));
        tacticatPrices.add(new PricePoint(104, 3.31d));
        skins.add(new InventoryItem(9000, 9017, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf1OD3cicVueOilYOfnvT1J4Tdn2xZ_It0jrDD9N7z3le28xU4ZjzxdYTHdFVoM1mC8wC-k7_r1p6775TKnCFgpGB8stXRbcWP"), "Tacticat", tacticatPrices, -1, -99, false, true));
        fuschiaPrices.add(new PricePoint(0, 4.79d));
        fuschiaPrices.add(new PricePoint(1, 10.74d));
        fuschiaPrices.add(new PricePoint(2, 16.69d));
        fuschiaPrices.add(new PricePoint(3, 22.63d));
        fuschiaPrices.add(new PricePoint(4, 28.58d));
        fuschiaPrices.add(new PricePoint(100, 11.43d));
        fuschiaPrices.add(new PricePoint(101, 16.0d));
        fuschiaPrices.add(new PricePoint(102, 20.57d));
        fuschiaPrices.add(new PricePoint(103, 25.13d));
        fuschiaPrices.add(new PricePoint(104, 29.7d));
        // The display name passed here differs from the local list's name, which is only a
        // variable. Code that matches items by name must use this literal string.
        skins.add(new InventoryItem(9000, 9018, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v73dyhR79S_lb-HnvD8J_WIlWoFupQp0rqUod6jiwPt-kdkYTjwcIHGIQVsYViE-lHtyOvn0ZK8ot2Xnq5iU-8q"), "The Fuschia Is Now", fuschiaPrices, -1, -99, false, true));
        tigrisPrices.add(new PricePoint(0, 0.34d));
        tigrisPrices.add(new PricePoint(1, 0.56d));
        tigrisPrices.add(new PricePoint(2, 0.78d));
        tigrisPrices.add(new PricePoint(3, 1.0d));
        tigrisPrices.add(new PricePoint(4, 1.22d));
        tigrisPrices.add(new PricePoint(100, 0.9d));
        tigrisPrices.add(new PricePoint(101, 1.7d));
        tigrisPrices.add(new PricePoint(102, 2.51d));
        tigrisPrices.add(new PricePoint(103, 3.31d));
        tigrisPrices.add(new PricePoint(104, 4.11d));
        skins.add(new InventoryItem(9000, 9019, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0Ob3cmoX7ZGinYeOhcj4OrzZgiVTv5AliLzAot_20FLmqUFsZGD3JtPHcgI4NA6EqAW6kr-70Ja4uZzK1zI97c1w2kE2"), "Tigris", tigrisPrices, -1, -99, false, true));
        // Tread Plate's rows rise in steps of about 0.26 and 0.58: 2.63 to 3.68 in the base row
        // and 5.41 to 7.74 in the 100 row.
        treadPlatePrices.add(new PricePoint(0, 2.63d));
        treadPlatePrices.add(new PricePoint(1, 2.89d));
        treadPlatePrices.add(new PricePoint(2, 3.16d));
        treadPlatePrices.add(new PricePoint(3, 3.42d));
        treadPlatePrices.add(new PricePoint(4, 3.68d));
        treadPlatePrices.add(new PricePoint(100, 5.41d));
        treadPlatePrices.add(new PricePoint(101, 5.99d));
        treadPlatePrices.add(new PricePoint(102, 6.58d));
        treadPlatePrices.add(new PricePoint(103, 7.16d));
        treadPlatePrices.add(new PricePoint(104, 7.74d));
        skins.add(new InventoryItem(9000, 9020, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v73dTRD4dO4kL-bm_bgNoTdn2xZ_It0jL2ToI-t2la1rkY4am7ydtKQJwdraAvV_gO3krrt05-1vsjNnHNlpGB8shn635Ab"), "Tread Plate", treadPlatePrices, -1, -99, false, true));
        // Tuxedo has base entries only, so its item gets two false trailing booleans.
        tuxedoPrices.add(new PricePoint(0, 0.36d));
        tuxedoPrices.add(new PricePoint(1, 0.48d));
        tuxedoPrices.add(new PricePoint(2, 0.6d));
        tuxedoPrices.add(new PricePoint(3, 0.71d));
        tuxedoPrices.add(new PricePoint(4, 0.83d));
        skins.add(new InventoryItem(9000, 9021, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZfwPz3fi9B7eO6nYeDg7msZ-KBzj0E7cdw2b_CpdX2i1Dj_hJlMWilLYWRdgNoN1qF8we8k-a5m9bi6-1tbAt1"), "Tuxedo", tuxedoPrices, -1, -99, false, false));
        twistPrices.add(new PricePoint(0, 0.19d));
        twistPrices.add(new PricePoint(1, 0.46d));
        twistPrices.add(new PricePoint(2, 0.73d));
        twistPrices.add(new PricePoint(3, 0.99d));
        twistPrices.add(new PricePoint(4, 1.26d));
        twistPrices.add(new PricePoint(100, 0.38d));
        twistPrices.add(new PricePoint(101, 1.08d));
        twistPrices.add(new PricePoint(102, 1.77d));
        twistPrices.add(new PricePoint(103, 2.47d));
        twistPrices.add(new PricePoint(104, 3.16d));
        skins.add(new InventoryItem(9000, 9022, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v73diRQ7cizq4yCkP_gfeKBkDIGu5Moi76Yo9WgiQOyrxA-ZWrwdY_Ge1c3NF3WrFO3kO7q0ZOi_MOeMT7uSi0"), "Twist", twistPrices, -1, -99, false, true));
        victoriaPrices.add(new PricePoint(0, 4.07d));
        victoriaPrices.add(new PricePoint(1, 5.06d));
        victoriaPrices.add(new PricePoint(2, 6.05d));
        victoriaPrices.add(new PricePoint(3, 7.04d));
        victoriaPrices.add(new PricePoint(4, 8.03d));
        // Victoria's 100 row rises much faster than its base row: 17.39 to 116.85, against 4.07 to
        // 8.03.
        victoriaPrices.add(new PricePoint(100, 17.39d));
        victoriaPrices.add(new PricePoint(101, 42.26d));
        victoriaPrices.add(new PricePoint(102, 67.12d));
        victoriaPrices.add(new PricePoint(103, 91.99d));
        victoriaPrices.add(new PricePoint(104, 116.85d));
        // This is the single entry whose fifth argument is 5.
        skins.add(new InventoryItem(9000, 9023, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0uL3dClB5Nmyq4ORwKLLP7LWnn8fvcNw3eyV89mj3gTkrhU5Mjqmdo-cIw86aQvWrAC7lb3sg5K07Z6bwGwj5HdaraW_tg"), "Victoria", victoriaPrices, -1, -99, false, true));
        xiangliuPrices.add(new PricePoint(0, 3.88d));
        xiangliuPrices.add(new PricePoint(1, 4.62d));
        xiangliuPrices.add(new PricePoint(2, 5.36d));
        xiangliuPrices.add(new PricePoint(3, 6.1d));
        xiangliuPrices.add(new PricePoint(4, 6.84d));
        xiangliuPrices.add(new PricePoint(100, 8.9d));
        xiangliuPrices.add(new PricePoint(101, 12.11d));
        xiangliuPrices.add(new PricePoint(102, 15.32d));
        xiangliuPrices.add(new PricePoint(103, 18.53d));
        xiangliuPrices.add(new PricePoint(104, 21.74d));
        skins.add(new InventoryItem(9000, 9024, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf1OD3cid9_9K3n4WYqOfhIavdk1Rd4cJ5nqfApdqg0Q2yqhFtN27wJ4OXJFI3ZliGqVG9xOi8h5e575jJmiNk7ylz-z-DyEHqwXVj"), "Xiangliu", xiangliuPrices, -1, -99, false, true));
        yellowJacketPrices.add(new PricePoint(0, 2.8d));
        yellowJacketPrices.add(new PricePoint(1, 4.13d));
        yellowJacketPrices.add(new PricePoint(2, 5.45d));
        yellowJacketPrices.add(new PricePoint(3, 6.78d));
        yellowJacketPrices.add(new PricePoint(4, 8.1d));
        yellowJacketPrices.add(new PricePoint(100, 5.24d));
        yellowJacketPrices.add(new PricePoint(101, 10.92d));
        yellowJacketPrices.add(new PricePoint(102, 16.6d));
        yellowJacketPrices.add(new PricePoint(103, 22.28d));
        yellowJacketPrices.add(new PricePoint(104, 27.96d));
        skins.add(new InventoryItem(9000, 9025, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0Ob3cicVud2Jl4iKhOP9Kb7DqWdY781lxO2Sp9-hiwPl-RBvMGn1LNfBIFRoNV3X-1ntxejn1pG7tMvLyndi7nQ8pSGKLZrRnqo"), "Yellow Jacket", yellowJacketPrices, -1, -99, false, true));
        silverPrices.add(new PricePoint(0, 0.66d));
        silverPrices.add(new PricePoint(1, 0.68d));
        silverPrices.add(new PricePoint(2, 0.69d));
        silverPrices.add(new PricePoint(3, 0.71d));
        silverPrices.add(new PricePoint(4, 0.72d));
        // Silver's prices barely move, from 0.66 to 0.72 in steps of about 0.015. Its fifth
        // argument, 1, occurs in no other entry.
        skins.add(new InventoryItem(9000, 9026, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0v33YjRO-tmkq4yCkP_gDLfQhGxUpsEo3L-XoNr03FK3_hFtazvwJ9fBcQJsMgzYq1Toyb28gJbuvcvBwSd9-n5106iv1pk"), "Silver", silverPrices, -1, -99, false, false));
        jungleDashedPrices.add(new PricePoint(0, 0.03d));
        jungleDashedPrices.add(new PricePoint(1, 0.12d));
        jungleDashedPrices.add(new PricePoint(2, 0.2d));
        jungleDashedPrices.add(new PricePoint(3, 0.29d));
        jungleDashedPrices.add(new PricePoint(4, 0.37d));
        skins.add(new InventoryItem(9000, 9027, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZfwOP3ZTxS6eOlnI-Zg8j-JrXWmm5u5Mx2gv3--Y3nj1H6_kNtYmr0cIeTd1NqNQmB-FLokuq7h8e56cidn3di7HJxsyrczUblgwYMMLKsLJr0kw"), "Jungle Dashed", jungleDashedPrices, -1, -99, false, false));
        vendettaPrices.add(new PricePoint(0, 0.19d));
        vendettaPrices.add(new PricePoint(1, 0.4d));
        vendettaPrices.add(new PricePoint(2, 0.61d));
        vendettaPrices.add(new PricePoint(3, 0.82d));
        vendettaPrices.add(new PricePoint(4, 1.03d));
        vendettaPrices.add(new PricePoint(100, 0.39d));
        vendettaPrices.add(new PricePoint(101, 0.98d));
        vendettaPrices.add(new PricePoint(102, 1.57d));
        vendettaPrices.add(new PricePoint(103, 2.15d));
        vendettaPrices.add(new PricePoint(104, 2.74d));
        skins.add(new InventoryItem(9000, 9028, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf1OD3cicVueOgkY6PkuPgMoTdn2xZ_Pp9i_vG8MKliwex-UppNmHxcI6UcQdsYFiF8gXvkOy-hJO6tMjMzno17yAj4HvcgVXp1s4D2v3Y"), "Vendetta", vendettaPrices, -1, -99, false, true));
        // The base row repeats Vendetta's exactly, 0.19 to 1.03. Only the 100-to-104 prices
        // differ, each exactly 1.00 higher: 0.39 against 1.39, and so on up to 2.74 against 3.74.
        circaetusPrices.add(new PricePoint(0, 0.19d));
        circaetusPrices.add(new PricePoint(1, 0.4d));
        circaetusPrices.add(new PricePoint(2, 0.61d));
        circaetusPrices.add(new PricePoint(3, 0.82d));
        circaetusPrices.add(new PricePoint(4, 1.03d));
        circaetusPrices.add(new PricePoint(100, 1.39d));
        circaetusPrices.add(new PricePoint(101, 1.98d));
        circaetusPrices.add(new PricePoint(102, 2.57d));
        circaetusPrices.add(new PricePoint(103, 3.15d));
        circaetusPrices.add(new PricePoint(104, 3.74d));
        // This is the last entry, and each of the 29 lists declared above is used exactly once.
        skins.add(new InventoryItem(9000, 9029, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotaDyfgZf0Ob3cicVueOhnImZm-D9Pb_ummJW4NFOhujT8om70ALi-0prZGn0IICTdwNtYl3QqAO5k-7ngse0752fyCRi6CUnsX_cyQv330-K5zDKuQ"), "Circaetus", circaetusPrices, -1, -99, false, true));
        // The list holds 29 items, one per add above; nothing sorts it, so insertion order is what
        // callers see.
        return skins;
    }

    /**
     * Assembles a new container item on each call. Its contents list has 17 entries, and the first
     * of them carries its own 13-entry contents list. The container gets a price list built by
     * ItemRegistry.createPricePoints.
     */
    public static InventoryItem buildWildfireCase() {
        // The container's top-level contents, kept in insertion order.
        ArrayList items = new ArrayList();
        // Looked up with -999 as both the second and third argument. This object becomes the first
        // content entry and receives the nested list built below.
        InventoryItem rareItem = SkinCatalog.findItem(-1, -999, -999);
        ArrayList rareItems = new ArrayList();
        // The thirteen nested lookups all pass 101000 as the third argument, with second arguments
        // between 111001 and 111025. Each result is added as returned, with no check or duplicate
        // filtering.
        rareItems.add(SkinCatalog.findItem(-1, 111013, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111020, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111004, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111003, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111002, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111016, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111021, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111001, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111025, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111024, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111019, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111014, 101000));
        rareItems.add(SkinCatalog.findItem(-1, 111018, 101000));
        // The write goes to the object findItem returned and replaces whatever contents it held.
        // Because items stores a reference to that object, the assignment would take effect even
        // if it came after the add below.
        rareItem.contents = rareItems;
        items.add(rareItem);
        // In each of these sixteen lookups, the third argument is the second rounded down to its
        // thousand, for example 18014 with 18000 and 5026 with 5000. New entries that keep this
        // pairing match every existing call here.
        items.add(SkinCatalog.findItem(-1, 18014, 18000));
        items.add(SkinCatalog.findItem(-1, 13024, 13000));
        items.add(SkinCatalog.findItem(-1, 11014, 11000));
        items.add(SkinCatalog.findItem(-1, 22010, 22000));
        items.add(SkinCatalog.findItem(-1, 31013, 31000));
        items.add(SkinCatalog.findItem(-1, 12024, 12000));
        items.add(SkinCatalog.findItem(-1, 6020, 6000));
        items.add(SkinCatalog.findItem(-1, 26013, 26000));
        items.add(SkinCatalog.findItem(-1, 29018, 29000));
        items.add(SkinCatalog.findItem(-1, 5026, 5000));
        items.add(SkinCatalog.findItem(-1, 3013, 3000));
        items.add(SkinCatalog.findItem(-1, 21016, 21000));
        items.add(SkinCatalog.findItem(-1, 25022, 25000));
        items.add(SkinCatalog.findItem(-1, 10005, 10000));
        items.add(SkinCatalog.findItem(-1, 24015, 24000));
        items.add(SkinCatalog.findItem(-1, 7017, 7000));
        // Unlike the skins, this item passes its contents list fourth, 0 and 23 as the first two
        // arguments, 1 fifth and -1 seventh, where the skins use 4 in both places. The ArrayList
        // copy constructor copies the price list, so the container holds its own list rather than
        // the collection createPricePoints returned.
        return new InventoryItem(0, 23, -1, items, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFYxnaeQImRGu4S1x9TawfSmY-iHkmoD7cEl2LiQpIjz3wPl_ERkYWHwLY-LMlhp9pkR_UQ"), "Wildfire Case", new ArrayList<PricePoint>(ItemRegistry.createPricePoints(-1, 4.9d)), -1, -99, false, false);
    }

    /**
     * Returns the result of fetch on the DataService held in AppComponents.holder.service. The
     * return type is Object, so callers must cast it themselves.
     */
    public Object getDataService() {
        // Reading this static field makes the JVM initialize ConfigRegistry, if that hasn't
        // happened yet, before the service is fetched.
        ConfigHolder configHolder = ConfigRegistry.instance;
        // The cast throws ClassCastException if the holder's service yields a different type.
        // Nothing is cached in this class, so each call reaches fetch again.
        return ((DataService) AppComponents.holder.service.get()).fetch();
    }
}
