/*
 * Builds a fixed catalog of material entries with tiered price points, supplies a cached context
 * class loader taken from a dedicated loader thread, and writes log messages under the
 * "FirebaseCrashlytics" tag through one level check. The class loader path runs getClassLoader,
 * then loadClassLoader, then findDynamiteThread; the thread and the loader are each cached in a
 * static volatile field, and each of these steps is synchronized on the class. The four log
 * helpers consult isLoggable before writing. The same object also serves as a Task continuation
 * that only logs failure, and as a provider whose value comes from a shared config supplier.
 */
package app.dynamite;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.util.AdSdkConfig;

import app.catalog.MarketUtils;
import app.catalog.ItemProvider;
import app.catalog.ConfigHolder;
import app.catalog.ConfigRegistry;

import java.util.ArrayList;
import java.util.Arrays;

import app.ads.MonitorLock;
import app.ads.ThreadPool;

import inventory.InventoryItem;
import inventory.PricePoint;

import settings.SettingsCallback;

/**
 * The methods shown here read no instance fields, so every instance behaves the same and all
 * shared state is static.
 */
public class DynamiteLoaderUtil implements Continuation, ItemProvider, SettingsCallback {

    /**
     * Creates a new list on each call and fills it with 28 entries, ids 4001 to 4028 in order,
     * calling MarketUtils.buildImageUrl once per entry, so each caller gets its own list and
     * items. Every entry passes the same first id 4000 and the same -1, null, 4, 4 and trailing
     * -1, -99 arguments. Only the fifth number, the image path, the name, the price list and the
     * two final booleans differ.
     */
    public static ArrayList getMaterials() {
        ArrayList materials = new ArrayList();
        // In every entry here, the second-to-last boolean is true exactly when the price list has
        // keys 200 to 204, and the last boolean is true exactly when it has keys 100 to 104;
        // entries with only keys 0 to 4 pass false for both. Keep this pair in step with the keys
        // when adding or editing an entry. This entry has keys 100 to 104, so it passes false,
        // true.
        materials.add(new InventoryItem(4000, 4001, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJYAJSvozmxL-KlP7wDLjdmX1U-vp9g-7J4bP5iUazrl1lMW-gI9CXIQZsNVvQrgK4x-vohcW4vZzJyHNhs3UjtHnfm0TlhkpEcKUx0pjVNx96"), "Acid Etched", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.45), new PricePoint(1, 0.84), new PricePoint(2, 1.22), new PricePoint(3, 1.61), new PricePoint(4, 1.99),
                new PricePoint(100, 1.02), new PricePoint(101, 2.08), new PricePoint(102, 3.15), new PricePoint(103, 4.21), new PricePoint(104, 5.27)
            })), -1, -99, false, true));
        // Keys 200 to 204 here give true, false. Within each run of five keys the prices climb by
        // a near-constant step: here 2.74, 4.26, 5.78, 7.29, 8.81, each about 1.52 apart.
        materials.add(new InventoryItem(4000, 4002, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJcAJE7dizq42Og_b4P7LSqWdY781lxLHE84it2VftqBVoa2qicNSTIFJoZFDV-lm2we65g5Tov8uaznBguyA8pSGKe9WSySg"), "Amber Fade", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 2.74), new PricePoint(1, 4.26), new PricePoint(2, 5.78), new PricePoint(3, 7.29), new PricePoint(4, 8.81),
                new PricePoint(200, 6.93), new PricePoint(201, 10.3), new PricePoint(202, 13.66), new PricePoint(203, 17.03), new PricePoint(204, 20.39)
            })), -1, -99, true, false));
        // The 200 run need not sit above the 0 run: here keys 200 to 204 span 4.92 to 7.13, while
        // keys 0 to 4 span 8.66 to 46.36.
        materials.add(new InventoryItem(4000, 4003, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJfAJB5N2_mo2KnvvLP7LWnn8fupN00u2U8NykigK1rUs4MGH2dtOWdlVoYF7Y-VHrl-jtjZa9upufnWwj5HdqMVWH_w"), "Chainmail", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 8.66), new PricePoint(1, 18.09), new PricePoint(2, 27.51), new PricePoint(3, 36.94), new PricePoint(4, 46.36),
                new PricePoint(200, 4.92), new PricePoint(201, 5.47), new PricePoint(202, 6.03), new PricePoint(203, 6.58), new PricePoint(204, 7.13)
            })), -1, -99, true, false));
        // Only keys 0 to 4 appear, so both final booleans are false. The same holds for Grassland
        // Leaves, Pathfinder, Scorpion, Silver, Panther Camo, Dispatch and Lifted Spirits.
        materials.add(new InventoryItem(4000, 4004, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zLZAJO-duxlYeOqOemY-uBqWdY781lxL_F84_wiQPnqhVkMmqgcoKXcgI8NwrX_wPrx-fsgZPv6pjMy3dgvic8pSGKGYo2X-E"), "Coach Class", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 2.77), new PricePoint(1, 3.67), new PricePoint(2, 4.56), new PricePoint(3, 5.46), new PricePoint(4, 6.35)
            })), -1, -99, false, false));
        materials.add(new InventoryItem(4000, 4005, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zLZAJE7cqzmIG0h6WkY-vummJW4NE_ieqVpYj33FDh-0dkMG6ncNXDIAM8Z1zSrli7xbvmhJK8vMjMwHBquj5iuygQNvutGg"), "Corticera", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 3.13), new PricePoint(1, 4.48), new PricePoint(2, 5.84), new PricePoint(3, 7.19), new PricePoint(4, 8.54),
                new PricePoint(100, 8.15), new PricePoint(101, 11.83), new PricePoint(102, 15.51), new PricePoint(103, 19.19), new PricePoint(104, 22.87)
            })), -1, -99, false, true));
        // Its fifth number, 5, is the only 5 in the list; every other entry uses a value from 1 to
        // 4.
        materials.add(new InventoryItem(4000, 4006, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zLZAJSvozmxL-NnuXxDL7dk2ZU5tFwhtbN_Iv9nBrlrkZrN22nLdCUIQM_NF7R-QK_yOzshpG77czMzCQy6CRw5S6Pnkfkn1gSOQPxEiVv"), "Fire Elemental", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 5.6), new PricePoint(1, 7.26), new PricePoint(2, 8.91), new PricePoint(3, 10.57), new PricePoint(4, 12.22),
                new PricePoint(100, 23.99), new PricePoint(101, 40.91), new PricePoint(102, 57.82), new PricePoint(103, 74.74), new PricePoint(104, 91.65)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4007, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zAaAJF_t24nZSOqPv9NLPF2DgB7JNw3LHCoN6niVHhrxdsMD_0dYCSJwY5NAuDqFe4krjqhcS8uM7XiSw0dqnDKw8"), "Granite Marbleized", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.03), new PricePoint(1, 0.08), new PricePoint(2, 0.12), new PricePoint(3, 0.17), new PricePoint(4, 0.21),
                new PricePoint(200, 9.93), new PricePoint(201, 12.53), new PricePoint(202, 15.12), new PricePoint(203, 17.72), new PricePoint(204, 20.31)
            })), -1, -99, true, false));
        materials.add(new InventoryItem(4000, 4008, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zbfgJF_t2lh4yKmfPLP7LWnn8f65dy0urFrNWs3gSy_kQ5Yjz3cdPHcwQ4YAyGqwe9we7p0JC7vpjOzmwj5HczO4y4Hw"), "Grassland", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.48), new PricePoint(1, 1.16), new PricePoint(2, 1.83), new PricePoint(3, 2.51), new PricePoint(4, 3.18),
                new PricePoint(200, 0.23), new PricePoint(201, 1.37), new PricePoint(202, 2.5), new PricePoint(203, 3.64), new PricePoint(204, 4.77)
            })), -1, -99, true, false));
        materials.add(new InventoryItem(4000, 4009, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zbYQJO6d2gkZO0kOX1IKjdl2VV18l4jeHVu42i0AzhrkdoajzzLYGUelQ7YliB_we2lOq9gp_tv53AynM1uyAmti3D30vgX-J8LAE"), "Grassland Leaves", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 2.78), new PricePoint(1, 12.42), new PricePoint(2, 22.06), new PricePoint(3, 31.7), new PricePoint(4, 41.34)
            })), -1, -99, false, false));
        materials.add(new InventoryItem(4000, 4010, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJYAJSvozmxL-JmPj5DLfYkWNFppYojLmQ99z30AK2_EppMTyiIYCWcgY6YlqGrwLok7jmhpK9uciczHp9-n51ZSRDar0"), "Handgun", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.35), new PricePoint(1, 1.05), new PricePoint(2, 1.75), new PricePoint(3, 2.44), new PricePoint(4, 3.14),
                new PricePoint(100, 0.93), new PricePoint(101, 3.11), new PricePoint(102, 5.28), new PricePoint(103, 7.46), new PricePoint(104, 9.63)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4011, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJfAJSvozmxL-CmufxIbLQmlRD7cFOhuDG_Zi7iwDjrkFsZGrzI4GXd1NqYA7Zr1ntl-i7hJK7tMmbnyZgvyIhtniMmAv3308P9JxMBw"), "Imperial", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.27), new PricePoint(1, 0.31), new PricePoint(2, 0.35), new PricePoint(3, 0.38), new PricePoint(4, 0.42),
                new PricePoint(100, 0.96), new PricePoint(101, 1.13), new PricePoint(102, 1.3), new PricePoint(103, 1.46), new PricePoint(104, 1.63)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4012, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zPYgJSvozmxL-CmufxIbLQmlRV-sR2hef--YXygED6qBBkYTugIoWQcVc-NFCDr1i4wrjp15buup3JwHJm7iR2tnzazUOz0AYMMLKd06oYrw"), "Imperial Dragon", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 1.64), new PricePoint(1, 2.44), new PricePoint(2, 3.24), new PricePoint(3, 4.03), new PricePoint(4, 4.83),
                new PricePoint(100, 3.45), new PricePoint(101, 6.1), new PricePoint(102, 8.75), new PricePoint(103, 11.39), new PricePoint(104, 14.04)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4013, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zLZAJSvozmxL-CgfjmKoTdn2xZ_Isji72W992higHtqBZram_6IYCcdw5tNFnTqQO4wejugpe4tMvOznNipGB8suknXBW9"), "Ivory", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.04), new PricePoint(1, 0.13), new PricePoint(2, 0.22), new PricePoint(3, 0.3), new PricePoint(4, 0.39),
                new PricePoint(100, 0.16), new PricePoint(101, 0.42), new PricePoint(102, 0.68), new PricePoint(103, 0.94), new PricePoint(104, 1.2)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4014, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zLZAJSvozmxL-EleT9N7LQmFRd4cJ5ntbN9J7yjRrkqkU9N2ryctOdJAE-ZVjRrAfqle3ogsW-tJTKyXs3uiIn433VnUaxn1gSORT4o59X"), "Obsidian", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.38), new PricePoint(1, 0.94), new PricePoint(2, 1.49), new PricePoint(3, 2.05), new PricePoint(4, 2.6),
                new PricePoint(100, 0.95), new PricePoint(101, 2.49), new PricePoint(102, 4.03), new PricePoint(103, 5.56), new PricePoint(104, 7.1)
            })), -1, -99, false, true));
        // Holds the largest prices in the catalog, ending at 354.38 for key 104.
        materials.add(new InventoryItem(4000, 4015, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJfAJN_8-_kpm0lfvhNoTBxDsBuPpzmOjX-rP5gVO8v11lYj_xJoOTcQNoZg3Uq1i2x7zqhMO8tc-bmHNjvHNz4y7ZzUOw1UoecKUx0rDlqGqw"), "Ocean Foam", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 72.47), new PricePoint(1, 75.3), new PricePoint(2, 78.14), new PricePoint(3, 80.97), new PricePoint(4, 83.8),
                new PricePoint(100, 248.24), new PricePoint(101, 274.78), new PricePoint(102, 301.31), new PricePoint(103, 327.85), new PricePoint(104, 354.38)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4016, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zAaAJSvozmxL-ElPL1PbLummJW4NE_0u-Xodqg3Ffh8kVoam72d46QcAY_M1mEqAPql-m9jcDq7c_Oz3ox7z5iuyh2yQpQrg"), "Oceanic", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.04), new PricePoint(1, 0.09), new PricePoint(2, 0.14), new PricePoint(3, 0.18), new PricePoint(4, 0.23),
                new PricePoint(100, 0.23), new PricePoint(101, 0.41), new PricePoint(102, 0.59), new PricePoint(103, 0.76), new PricePoint(104, 0.94)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4017, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zbYQJO7d6vhomFg_-mDLfYkWNFppcl2uuYpIn0igGwqEE5Yz_1LIaTJlBsNVqGqVTqwu290cPu6ZjKmyB9-n51PghpXi4"), "Pathfinder", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 4.22), new PricePoint(1, 4.5), new PricePoint(2, 4.77), new PricePoint(3, 5.05), new PricePoint(4, 5.32)
            })), -1, -99, false, false));
        materials.add(new InventoryItem(4000, 4018, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zLZAJSvozmxL-bgvvnNoTdn2xZ_Itw3bDH9or2jAHt-UNuZ2D2IYGWI1RoNQyD-wS5x-zo18O6vs_NnHMwpGB8so7_je6r"), "Pulse", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.23), new PricePoint(1, 0.29), new PricePoint(2, 0.35), new PricePoint(3, 0.41), new PricePoint(4, 0.47),
                new PricePoint(100, 0.42), new PricePoint(101, 0.66), new PricePoint(102, 0.9), new PricePoint(103, 1.14), new PricePoint(104, 1.38)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4019, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zAaAJS49Cvq4OKmvjLP7LWnn8f7ZFy3LyWo4ml2Qbt_Ec-Mm_zcYDBIFU5YQ6F_wLqwL2-1sW_vJ3IyGwj5HdR2SbvVg"), "Red FragCam", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.28), new PricePoint(1, 0.36), new PricePoint(2, 0.45), new PricePoint(3, 0.53), new PricePoint(4, 0.61),
                new PricePoint(100, 0.68), new PricePoint(101, 0.99), new PricePoint(102, 1.31), new PricePoint(103, 1.62), new PricePoint(104, 1.93)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4020, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJfAJR79OkhImEmcjkYeuBxlRd4cJ5nqeZo9-m21Xh8kY-MG-gIoeWe1c6NFDU_VK6lOi6156078nKyiZg7yEm-z-DyIv3UiOT"), "Scorpion", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 2.1), new PricePoint(1, 3.5), new PricePoint(2, 4.89), new PricePoint(3, 6.29), new PricePoint(4, 7.68)
            })), -1, -99, false, false));
        materials.add(new InventoryItem(4000, 4021, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJfwJR5dCgkZK0m_7zO6-fzj9T7sEjjLnD8Y-iiVbi-kc4ajqnI4eVcVQ5NVjX-1e-x-_ujZe6uoOJlyU5sT_JRA"), "Silver", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 2.8), new PricePoint(1, 3.89), new PricePoint(2, 4.98), new PricePoint(3, 6.06), new PricePoint(4, 7.15)
            })), -1, -99, false, false));
        materials.add(new InventoryItem(4000, 4022, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zPYgJSvozmxM2Yh_jmJ4Tdn2xZ_Iso3OjFrI6i3gXn-xA5MmD2cdWXJAdsMl7RrwS6w-a6g8e1tZWYyntrpGB8suGATXim"), "Turf", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.1), new PricePoint(1, 0.18), new PricePoint(2, 0.27), new PricePoint(3, 0.35), new PricePoint(4, 0.43),
                new PricePoint(100, 0.23), new PricePoint(101, 0.67), new PricePoint(102, 1.12), new PricePoint(103, 1.56), new PricePoint(104, 2.0)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4023, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zLZAJSvozmxL-ehfX1PYTZl3FQ-sFOhuDG_Zi72QPi_kQ_Zzz6d4WWdQ9oZ1vUqVa2lOq7hZTv7ZScwCQy6XJ37CqJzQv3309hpG0-UA"), "Urban Hazard", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.04), new PricePoint(1, 0.09), new PricePoint(2, 0.14), new PricePoint(3, 0.19), new PricePoint(4, 0.24),
                new PricePoint(100, 0.14), new PricePoint(101, 0.32), new PricePoint(102, 0.5), new PricePoint(103, 0.67), new PricePoint(104, 0.85)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4024, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zLZAJSvozmxL-DgvngNqnummJW4NE_377HoYn03Vax_xVlMTygcYDEcVQ5YF3S-wC9xu67jMfq7pmYmyBi7D5iuyhbjmQOcg"), "Woodsman", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 1.8), new PricePoint(1, 2.8), new PricePoint(2, 3.81), new PricePoint(3, 4.81), new PricePoint(4, 5.81),
                new PricePoint(100, 4.08), new PricePoint(101, 6.49), new PricePoint(102, 8.9), new PricePoint(103, 11.31), new PricePoint(104, 13.72)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4025, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJYAJSvozmxL-HmOTgDKzehGdV18l4jeHVyoD0mlOx5UI4azvxdYeRIARsZArX8lbskOrqhZS8uc-byiRiuSMk4neJzUCxiRpSLrs4DPAc4sI"), "Gnarled", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.05), new PricePoint(1, 0.16), new PricePoint(2, 0.27), new PricePoint(3, 0.37), new PricePoint(4, 0.48),
                new PricePoint(100, 0.17), new PricePoint(101, 0.53), new PricePoint(102, 0.89), new PricePoint(103, 1.25), new PricePoint(104, 1.61)
            })), -1, -99, false, true));
        materials.add(new InventoryItem(4000, 4026, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJfAJA4N21n7-blvngO77DqWdY781lteXA54vwxgK2-hc4NW_zI4fEJldsZ17Y_wPol-3s08S57pjBz3BlvXV35SnUnxKpwUYbbzn7HnA"), "Panther Camo", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 0.49), new PricePoint(1, 0.54), new PricePoint(2, 0.58), new PricePoint(3, 0.63), new PricePoint(4, 0.67)
            })), -1, -99, false, false));
        materials.add(new InventoryItem(4000, 4027, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zJfAJM-dG0kZKYqOXxN4TTmn5U18l4jeHVyoD0mlOx5UNvMWH0LYLHcgdqNViBq1Trw-a5hMC5vs_ImHoyuHJx5SqOyRSwiEtSLrs4oTr1U6Q"), "Dispatch", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 2.23), new PricePoint(1, 2.47), new PricePoint(2, 2.71), new PricePoint(3, 2.95), new PricePoint(4, 3.19)
            })), -1, -99, false, false));
        // Added last, so it sits at index 27 of the returned list.
        materials.add(new InventoryItem(4000, 4028, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovrG1eVcwg8zLZAJSvteJkoySnvnzDL_Dk2pc18l4jeHVyoD0mlOx5Rc-YmqnIdKTcQNrZlqB_wK4leu-15G4vszPnyNg6yF3tnvcnRyzgR1SLrs4oNFBqs8"), "Lifted Spirits", new ArrayList(Arrays.asList(new PricePoint[]
            {
                new PricePoint(0, 1.23), new PricePoint(1, 1.47), new PricePoint(2, 1.71), new PricePoint(3, 1.95), new PricePoint(4, 2.19)
            })), -1, -99, false, false));

        return materials;
    }

    /**
     * Both instances are built once when the class loads. Because no instance state is read,
     * either one can be handed out as the continuation, provider or callback.
     */
    public static final DynamiteLoaderUtil instance = new DynamiteLoaderUtil();
    public static final DynamiteLoaderUtil fallbackInstance = new DynamiteLoaderUtil();
    /**
     * Three static slots that start false. The array is not final, so the reference itself can
     * also be replaced.
     */
    public static boolean[] loadedFlags = new boolean[3];

    /**
     * The lock and the pool are created once at class load and shared by all code that reaches
     * them through this class.
     */
    public static final MonitorLock lock = new MonitorLock();
    public static final ThreadPool threadPool = new ThreadPool(1);



    /**
     * True when every bit set in i2 is also set in i. For example, hasFlags(0b1011, 0b0011) masks
     * to 0b0011, which equals i2, so it returns true. hasFlags(0b1001, 0b0011) masks to 0b0001, so
     * it returns false. An i2 of 0 always returns true.
     */
    public static final boolean hasFlags(int i, int i2) {
        return (i & i2) == i2;
    }



    /**
     * Stays null until a non-null loader is read, so a failed or empty read is retried on the next
     * call instead of being cached.
     */
    public static volatile ClassLoader cachedClassLoader = null;

    /**
     * Being static synchronized, concurrent first callers run loadClassLoader one at a time, and
     * once a loader is cached no further thread lookup occurs.
     */
    public static synchronized ClassLoader getClassLoader() {
        if (cachedClassLoader == null) {
            cachedClassLoader = loadClassLoader();
        }
        return cachedClassLoader;
    }

    /**
     * Once a thread is found or created it is kept here, so later loader reads skip the
     * thread-group search.
     */
    public static volatile Thread loaderThread = null;

    /**
     * Returns null either when no thread could be found or created, or when reading its loader
     * throws SecurityException. A freshly created thread had its context loader set to null, so
     * this returns null until something assigns that thread a loader.
     */
    public static synchronized ClassLoader loadClassLoader() {

        if (loaderThread == null) {
            loaderThread = findDynamiteThread();
            if (loaderThread == null) {
                return null;
            }
        }


        // Holds the Thread object's own monitor while reading, so any writer that locks the same
        // Thread is not seen halfway through.
        synchronized (loaderThread) {
            try {
                return loaderThread.getContextClassLoader();
            } catch (SecurityException e) {
                // String.valueOf turns a null message into the text "null", so the bare prefix is
                // logged only when the message is empty.
                String message = String.valueOf(e.getMessage());
                Log.w("DynamiteLoaderV2CL", message.length() != 0 ? "Failed to get thread context classloader ".concat(message) : new String("Failed to get thread context classloader "));
                return null;
            }
        }

    }

    // Finds the "GmsDynamite" thread in the "dynamiteLoader" group, creating and starting it when missing.
    public static synchronized Thread findDynamiteThread() {
        // Remains null if a SecurityException is thrown before a thread is found or created, and
        // that null is returned.
        Thread dynamiteThread;

        // The search starts from the main thread's group; getThreadGroup gives null once that
        // thread has ended, and then no thread is returned.
        ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
        if (threadGroup == null) {
            return null;
        }
        // Locking Void.class serialises the search-and-create step with any other code that locks
        // Void.class, not only with callers of this class, so two callers cannot each start a
        // loader thread.
        synchronized (Void.class) {
            dynamiteThread = null;
            try {
                // enumerate copies at most count groups, descending into subgroups, so the search
                // covers only the groups present in this snapshot, including nested ones.
                int count = threadGroup.activeGroupCount();
                ThreadGroup[] threadGroups = new ThreadGroup[count];
                threadGroup.enumerate(threadGroups);
                ThreadGroup dynamiteThreadGroup = null;
                int i = 0;
                while (true) {
                    if (i >= count) {
                        break;
                    }
                    ThreadGroup group = threadGroups[i];
                    if ("dynamiteLoader".equals(group.getName())) {
                        dynamiteThreadGroup = group;
                        break;
                    }
                    i++;
                }
                // With no existing group, a new one is made under the main thread's group; its
                // activeCount is then 0, so the loop below is skipped and a thread is always
                // created.
                if (dynamiteThreadGroup == null) {
                    dynamiteThreadGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                }
                int count2 = dynamiteThreadGroup.activeCount();
                Thread[] threads = new Thread[count2];
                dynamiteThreadGroup.enumerate(threads);
                int i2 = 0;
                while (true) {
                    if (i2 >= count2) {
                        break;
                    }
                    Thread curr = threads[i2];
                    // Only the first thread named "GmsDynamite" in the group snapshot is used,
                    // even if there are several.
                    if ("GmsDynamite".equals(curr.getName())) {
                        dynamiteThread = curr;
                        break;
                    }
                    i2++;
                }
                if (dynamiteThread == null) {
                    // The context loader is cleared before start, so the new thread begins with no
                    // loader until one is set later; loadClassLoader reads that field.
                    Thread curr = new DynamiteThread(dynamiteThreadGroup);
                    dynamiteThread = curr;
                    curr.setContextClassLoader(null);
                    curr.start();
                }
            } catch (SecurityException e) {
                String message = String.valueOf(e.getMessage());
                Log.w("DynamiteLoaderV2CL", message.length() != 0 ? "Failed to enumerate thread/threadgroup ".concat(message) : new String("Failed to enumerate thread/threadgroup "));

            }
        }

        // Whether found or newly started, the thread is returned only after the Void.class lock
        // has been released.
        return dynamiteThread;
    }

    /**
     * Levels 4 and above (INFO, WARN, ERROR, ASSERT in android.util.Log) always pass. Lower levels
     * pass only when Log.isLoggable enables them for the tag. So isLoggable(6) is always true,
     * while isLoggable(3) depends on the tag's configured level.
     */
    public boolean isLoggable(int i) {
        return 4 <= i || Log.isLoggable("FirebaseCrashlytics", i);
    }

    /**
     * DEBUG is 3, below the fixed threshold, so this writes only when the tag's level allows it;
     * no throwable is attached.
     */
    public void logDebug(String str) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * ERROR is 6, which always passes the check, so every call reaches Log.e with its throwable.
     */
    public void logError(String str, Throwable th) {
        if (isLoggable(6)) {
            Log.e("FirebaseCrashlytics", str, th);
        }
    }

    /**
     * VERBOSE is 2, so like logDebug it depends on the tag's configured level.
     */
    public void logVerbose(String str) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * WARN is 5, which is at or above 4, so every call is written.
     */
    public void logWarning(String str, Throwable th) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, th);
        }
    }

    @Override
    public Object then(Task task) {
        // Cancelled tasks also report not successful, so they are logged here as well.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        // Always yields null, so a task chained through this continuation completes with a null
        // result whether the source task succeeded or failed.
        return null;
    }

    /**
     * Asks the supplier for a fresh config object on every call and returns its flagValue; nothing
     * is cached here, so changes behind the supplier show up at once.
     */
    public Object getValue() {
        // Reading the registry field makes sure its class is initialised first.
        ConfigHolder holder = ConfigRegistry.holder;
        return AdSdkConfig.supplier.get().flagValue();
    }
}
