/*
 * Collects static helpers: argument and state checks that throw on failure, and debug-string
 * helpers. It also has builders for fixed catalog data: a list of 33 skin items, a container item
 * bundling further items looked up through SkinCatalog, and a map layout. The builders create new
 * lists on each call and share no state. createWeaponCase depends on SkinCatalog.findItem, and
 * createMapConfig on MapConfig and Placement2. readValidRecord reads a packed unsigned int header
 * and its variable-length fields through a ByteReader, and checks its fields against DecodeParams.
 * It uses decodeLengthCode for the length field and finishes by comparing a table-driven checksum
 * computed over the bytes it consumed.
 */
package game.data;

import android.graphics.PointF;

import com.lormetix.counter_strategy.R;

import kotlin.coroutines.Continuation;

import app.catalog.SkinCatalog;
import app.catalog.MarketUtils;

import java.util.ArrayList;
import java.util.Arrays;

import ads.DecodedValue;
import ads.DecodeParams;
import app.ads.ByteReader;
import app.ads.CrcTable;
import app.model.MapConfig;
import app.model.Placement2;
import app.skins.ItemRegistry;
import outcome.ObjectUtils;
import app.maps.MapItem;
import inventory.InventoryItem;
import inventory.PricePoint;
import app.geometry.Bounds;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Holds only static methods and no instance state, so each method depends only on its arguments
 * and the classes it calls.
 */
public final class GameDataUtils {
    /**
     * Throws IllegalArgumentException when condition is false. The message goes through
     * String.valueOf, so a null message yields the text "null" instead of a second exception.
     */
    public static void checkArgument(boolean condition, Object errorMessage) {
        if (!condition) throw new IllegalArgumentException(String.valueOf(errorMessage));
    }

    /**
     * Passes zero and positive values through unchanged, so it can wrap an expression inline:
     * requireNonNegative(count) returns count. Any negative value raises an
     * IllegalArgumentException with no message.
     */
    public static int requireNonNegative(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }

    /**
     * Same contract as requireNonNegative, but attaches message to the exception. The message is
     * built by the caller even when the check passes.
     */
    public static int requireNonNegativeMessage(int value, String message) {
        if (value < 0) throw new IllegalArgumentException(message);
        return value;
    }

    /**
     * Returns obj itself so it can be used inline. A null obj raises NullPointerException whose
     * text is String.valueOf(message), so a null message becomes "null".
     */
    public static Object requireNonNull(Object obj, Object message) {
        if (obj == null) throw new NullPointerException(String.valueOf(message));
        return obj;
    }

    /**
     * Reports a wrong object state or call order rather than a bad argument, by throwing
     * IllegalStateException with message when condition is false.
     */
    public static void checkState(boolean condition, String message) {
        if (!condition) throw new IllegalStateException(message);
    }

    /**
     * Dereferences obj, so null raises NullPointerException. Anonymous classes give an empty name
     * from getSimpleName.
     */
    public static final String getSimpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Uses System.identityHashCode, which ignores any overridden hashCode, so the text tracks the
     * instance rather than its value. A null argument gives "0".
     */
    public static final String identityHashHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Builds a new list on every call, so callers may modify the result without affecting later
     * calls. Each entry passes 11000 as its first constructor argument and a consecutive second
     * argument from 11001 through 11033; keep that sequence unique when adding entries.
     */
    public static ArrayList createSkinList() {
        ArrayList list = new ArrayList();
        // Constructor arguments are positional. The null fourth argument is the slot that
        // createWeaponCase fills with a list of contained items, and the image text passes through
        // MarketUtils.buildImageUrl before it is stored. Each price list is keyed by small integer
        // codes in ascending order, here 0 to 4.
        list.add(new InventoryItem(11000, 11001, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLJTjtO7dGzh7-HnvD8J_XVkjoFuMYiiLqUrI-k3le3r0s5amj7d9eTI1I-M1rW-Fm_xO-50Jfvot2XnhS4_w8U"), "Blaze", new ArrayList<>(Arrays.asList(new PricePoint(0, 346.51), new PricePoint(1, 361.13), new PricePoint(2, 375.76), new PricePoint(3, 390.38), new PricePoint(4, 405.0))), -1, -99, false, false));
        // In every entry of this list, the two trailing booleans follow the extra price keys.
        // Entries with a 100 to 104 series pass false, true; entries with a 200 to 204 series pass
        // true, false; entries with only keys 0 to 4 pass false, false. Keep new entries
        // consistent with that pattern.
        list.add(new InventoryItem(11000, 11002, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PDdTjlH7du6kb-Zkuf4OrjQqWdY781lteXA54vwxg3k-xJvY277I9LBdVA6N1vS_lK7kr3qgMO5usmaynZm7icq5S2MzkCpwUYbCa_cApM"), "Blue Ply", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.19), new PricePoint(1, 0.54), new PricePoint(2, 0.88), new PricePoint(3, 1.23), new PricePoint(4, 1.57), new PricePoint(100, 1.32), new PricePoint(101, 2.89), new PricePoint(102, 4.46), new PricePoint(103, 6.03), new PricePoint(104, 7.6))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11003, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTj9Q49Kskb-Yh_bmOLfUqWdY781lxL2T8Y-kjAa2qhZlNmz7ItCSd1I4ZVrVrFi6kO_mgJa9uJXAyHdguXI8pSGKoKTrgPA"), "Bronze Deco", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.19), new PricePoint(1, 0.33), new PricePoint(2, 0.46), new PricePoint(3, 0.6), new PricePoint(4, 0.73), new PricePoint(100, 1.1), new PricePoint(101, 1.57), new PricePoint(102, 2.04), new PricePoint(103, 2.5), new PricePoint(104, 2.97))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11004, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTjlG_N2ikIWFhPLLI77QlWRS4_p9g-7J4cL03AzirxFvYm_zdtXBIVA4MwvVq1Dqye_ojMW4uZ2byXA1vCIi5HrcgVXp1tntQJzL"), "Cobalt Disruption", new ArrayList<>(Arrays.asList(new PricePoint(0, 18.15), new PricePoint(1, 20.6), new PricePoint(2, 23.05), new PricePoint(3, 25.49), new PricePoint(4, 27.94), new PricePoint(100, 58.86), new PricePoint(101, 64.29), new PricePoint(102, 69.71), new PricePoint(103, 75.14), new PricePoint(104, 80.56))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11005, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PTbTjlH7du6kb-KkPDmNqjCmXlu5Mx2gv2PoN3zjlbs_BVsYDimJNKWIQI4ZgzU_lC8l-28h5K6vJvOznZr7yYjsWGdwULr5DlSTQ"), "Code Red", new ArrayList<>(Arrays.asList(new PricePoint(0, 14.36), new PricePoint(1, 27.46), new PricePoint(2, 40.55), new PricePoint(3, 53.65), new PricePoint(4, 66.74), new PricePoint(100, 43.04), new PricePoint(101, 96.4), new PricePoint(102, 149.77), new PricePoint(103, 203.13), new PricePoint(104, 256.49))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11006, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PDdTjlH7du6kb-KguXxJqjummJW4NE_3e_Aotql3QO3qUNpNWugddSdcA9sNFzU8ge_w-6-0JO4vJrIzCZj7z5iuygmT5QrCQ"), "Conspiracy", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.49), new PricePoint(1, 3.96), new PricePoint(2, 4.44), new PricePoint(3, 4.91), new PricePoint(4, 5.38), new PricePoint(100, 11.2), new PricePoint(101, 13.25), new PricePoint(102, 15.3), new PricePoint(103, 17.34), new PricePoint(104, 19.39))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11007, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLZTjlH7du6kb-ImOX9Pa_Zn2pf18l4jeHVu9303g3g80puMmj6IYXEcwU_Zl_V_lS_le7qgZS5vJWbzSBg7il34njD30vgSPN-IfI"), "Corinthian", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.63), new PricePoint(1, 0.76), new PricePoint(2, 0.89), new PricePoint(3, 1.02), new PricePoint(4, 1.15), new PricePoint(100, 3.34), new PricePoint(101, 3.96), new PricePoint(102, 4.57), new PricePoint(103, 5.19), new PricePoint(104, 5.8))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11008, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PvRTipH7s-JkIGZnPLmDLfYkWNFppJz0-rDpNX3iVfh-RY-Nm6gII_AcVdsNQ6C-gK6we661JS5vsucn3p9-n51o0mKsnM"), "Crimson Web", new ArrayList<>(Arrays.asList(new PricePoint(0, 4.18), new PricePoint(1, 22.82), new PricePoint(2, 41.45), new PricePoint(3, 60.09), new PricePoint(4, 78.72), new PricePoint(100, 9.99), new PricePoint(101, 127.49), new PricePoint(102, 245.0), new PricePoint(103, 362.5), new PricePoint(104, 480.0))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11009, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLZTjlH_9mkgL-OlvD4NoTSmWVC_MRzhuz--YXygED6rRFuNWv1I4XBJgU3aF-B-FDsl7jmhJS16Z2dyydhsyRx5XzdlhDiiQYMMLJVFcMKgw"), "Directive", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.36), new PricePoint(1, 1.86), new PricePoint(2, 3.36), new PricePoint(3, 4.86), new PricePoint(4, 6.36), new PricePoint(100, 1.92), new PricePoint(101, 9.11), new PricePoint(102, 16.3), new PricePoint(103, 23.49), new PricePoint(104, 30.68))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11010, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTi5B7dCzh7-JhfbiPITdn2xZ_IsnievAodqj0QGx_Ec9azumcY-WcFNvaFiDrwC8xbvugZDv7sifzCdkpGB8srQmEFgj"), "Golden Koi", new ArrayList<>(Arrays.asList(new PricePoint(0, 25.25), new PricePoint(1, 25.29), new PricePoint(2, 25.33), new PricePoint(3, 25.37), new PricePoint(4, 25.41), new PricePoint(100, 115.44), new PricePoint(101, 120.58), new PricePoint(102, 125.73), new PricePoint(103, 130.87), new PricePoint(104, 136.01))), -1, -99, false, true));
        // This entry carries keys 200 to 204 instead of 100 to 104, and its boolean pair flips to
        // true, false to match.
        list.add(new InventoryItem(11000, 11011, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLZTjVD4ti1lY6FmPnLP7LWnn8f7ZN00r7C8I6n2wfjqkduYD3xJoPBIQc5ZlvU-ADowrq5gZa6tZjBzGwj5HfSjvrAnA"), "Hand Cannon", new ArrayList<>(Arrays.asList(new PricePoint(0, 144.79), new PricePoint(1, 168.35), new PricePoint(2, 191.9), new PricePoint(3, 215.46), new PricePoint(4, 239.01), new PricePoint(200, 152.25), new PricePoint(201, 351.46), new PricePoint(202, 550.68), new PricePoint(203, 749.89), new PricePoint(204, 949.1))), -1, -99, true, false));
        list.add(new InventoryItem(11000, 11012, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLZTjhM6863goWPqPPxMrzdk1Rd4cJ5nqeZpdj02VXk-hJuajulLIaTdQVsZlvZrFLrk-zthZS7vszPwXFruykh-z-DyCnDiqA0"), "Heirloom", new ArrayList<>(Arrays.asList(new PricePoint(0, 2.14), new PricePoint(1, 3.81), new PricePoint(2, 5.48), new PricePoint(3, 7.15), new PricePoint(4, 8.82), new PricePoint(100, 8.56), new PricePoint(101, 15.75), new PricePoint(102, 22.93), new PricePoint(103, 30.12), new PricePoint(104, 37.3))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11013, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLJTitH_si_k4-0m_7zO6-fzj5QuZN03uvH99T32Ve3_UBlYDqiIdKVIQBqYgnRr1frx-7thpW-v4OJlyUwDcxXZA"), "Hypnotic", new ArrayList<>(Arrays.asList(new PricePoint(0, 34.32), new PricePoint(1, 36.74), new PricePoint(2, 39.17), new PricePoint(3, 41.59), new PricePoint(4, 44.01), new PricePoint(100, 68.63), new PricePoint(101, 74.31), new PricePoint(102, 79.99), new PricePoint(103, 85.67), new PricePoint(104, 91.35))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11014, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLZTjlH_9mkgIWKkPvxDLDEm2JS4Mp1mOjG-oLKhF2zowdyYmD7I4LAe1c8YQuGqwK6yLu518O96pzMzHUxsyknsHvYnBO0gk4aO_sv26LIOeeP5w"), "Kumicho Dragon", new ArrayList<>(Arrays.asList(new PricePoint(0, 7.94), new PricePoint(1, 11.3), new PricePoint(2, 14.66), new PricePoint(3, 18.01), new PricePoint(4, 21.37), new PricePoint(100, 29.81), new PricePoint(101, 42.32), new PricePoint(102, 54.83), new PricePoint(103, 67.34), new PricePoint(104, 79.85))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11015, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PTbTjlH7du6kb-Oj_jLP7LWnn9u5MRjjeyPrY7xiw3nrUI-Z2ymctTEcw45ZlzY-le7lbu505-6u8icn3o1uHYgsWGdwUIySWubDg"), "Light Rail", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.87), new PricePoint(1, 1.58), new PricePoint(2, 2.28), new PricePoint(3, 2.99), new PricePoint(4, 3.69), new PricePoint(100, 3.57), new PricePoint(101, 6.22), new PricePoint(102, 8.86), new PricePoint(103, 11.51), new PricePoint(104, 14.15))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11016, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PTbTjlH7du6kb-GkvT8MoTdn2xZ_It02rHCpIrx0APk8hVqMWr1LI-QdFU6YAvW8gO_xr3ugMDqup7Mz3FmpGB8st6VkheS"), "Mecha Industries", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.34), new PricePoint(1, 4.66), new PricePoint(2, 5.98), new PricePoint(3, 7.29), new PricePoint(4, 8.61), new PricePoint(100, 9.53), new PricePoint(101, 13.48), new PricePoint(102, 17.43), new PricePoint(103, 21.37), new PricePoint(104, 25.32))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11017, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTj5Q9c-ilYyHnu3xN4TVl3la18l4jeHVu97x31Dj_kA9a2DwcdWWJAZvZV_Qqwe3x-fv1Me6uMmanCE3vSEm4ynD30vgrmdJqGM"), "Meteorite", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.67), new PricePoint(1, 0.75), new PricePoint(2, 0.83), new PricePoint(3, 0.9), new PricePoint(4, 0.98))), -1, -99, false, false));
        list.add(new InventoryItem(11000, 11018, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTi5H7c-im5KGqPv9NLPF2GpU7pcgj-_E9oj02wPm-EQ4YW2ncdTAcVA6YVGG_lO3xOq71MLo6MnXiSw0xSmk0RY"), "Midnight Storm", new ArrayList<>(Arrays.asList(new PricePoint(0, 4.18), new PricePoint(1, 5.58), new PricePoint(2, 6.98), new PricePoint(3, 8.38), new PricePoint(4, 9.78))), -1, -99, false, false));
        list.add(new InventoryItem(11000, 11019, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PvRTjBN-Mi6kYS0hPb6N4Tdn2xZ_Isn27zD8Nyt3FDgqRBlNzv7d4-ddgM_N1nT-VS_kr-6hMDtvMiaz3swpGB8spRzyX72"), "Mudder", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.27), new PricePoint(2, 0.51), new PricePoint(3, 0.75), new PricePoint(4, 0.99), new PricePoint(200, 19.08), new PricePoint(201, 49.49), new PricePoint(202, 79.89), new PricePoint(203, 110.3), new PricePoint(204, 140.7))), -1, -99, true, false));
        list.add(new InventoryItem(11000, 11020, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLZTjlH7du6kb-FlvD1DLfYkWNFpscl27nA8dSm3Vbl80poMm33LICSdFdrYV3Z-lS2x-zmjcfqvs6bynF9-n51bHG-s3k"), "Naga", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.95), new PricePoint(1, 2.06), new PricePoint(2, 3.16), new PricePoint(3, 4.27), new PricePoint(4, 5.37), new PricePoint(100, 3.59), new PricePoint(101, 6.98), new PricePoint(102, 10.37), new PricePoint(103, 13.76), new PricePoint(104, 17.15))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11021, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7ODHTjNL69Siq4yCkP_gfe2FkzgAvZAk2byWrYqmiwy2r0NkMGD1IoSXJFU8MlvUrlTvxubm18ei_MOel0hbkrY"), "Night", new ArrayList<>(Arrays.asList(new PricePoint(0, 1.48), new PricePoint(1, 7.27), new PricePoint(2, 13.06), new PricePoint(3, 18.84), new PricePoint(4, 24.63))), -1, -99, false, false));
        list.add(new InventoryItem(11000, 11022, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PDdTjlH_9mkgL-OlvD4NoTSmXlD58F0hNbN_Iv9nBrhrRc5YTqgJdWcIA48M1iF81m8wurrgMW76s_LmydguSRwtn3VmUThn1gSOZyN_0a1"), "Oxide Blaze", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.16), new PricePoint(1, 0.22), new PricePoint(2, 0.29), new PricePoint(3, 0.35), new PricePoint(4, 0.41), new PricePoint(100, 1.1), new PricePoint(101, 1.4), new PricePoint(102, 1.69), new PricePoint(103, 1.99), new PricePoint(104, 2.28))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11023, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLZTi1L4NOiq4SOlvD4NoTdn2xZ_Isn2uuR8Nug3VGy-kdvYmiiLITDd1A9ZFHS8gDqwOa718S67cjLmHplpGB8stOGlY0p"), "Pilot", new ArrayList<>(Arrays.asList(new PricePoint(0, 37.68), new PricePoint(1, 57.05), new PricePoint(2, 76.41), new PricePoint(3, 95.78), new PricePoint(4, 115.14))), -1, -99, false, false));
        list.add(new InventoryItem(11000, 11024, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTi5H7c-im5KGqPX4PLTVqWdY781lxL7F89jzjQfs_Rc9MGj7ddOXIw5tYg3V-gXoxrq515-9upidnCE2siM8pSGKb3xK3i0"), "Sunset Storm 1", new ArrayList<>(Arrays.asList(new PricePoint(0, 54.32), new PricePoint(1, 62.21), new PricePoint(2, 70.1), new PricePoint(3, 77.98), new PricePoint(4, 85.87))), -1, -99, false, false));
        list.add(new InventoryItem(11000, 11025, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTi5H7c-im5KGqOT8PLHeqWdY781lxL7F89jzjQfs_Rc9MGj7ddOXIw5tYg3V-gXoxrq515-9upidnCE2siM8pSGKLbOD2eI"), "Sunset Storm 2", new ArrayList<>(Arrays.asList(new PricePoint(0, 56.18), new PricePoint(1, 63.57), new PricePoint(2, 70.95), new PricePoint(3, 78.34), new PricePoint(4, 85.72))), -1, -99, false, false));
        list.add(new InventoryItem(11000, 11026, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PvRTjlG_N2iq5WZlcj4OrzZgiUBvsR32urDpYml0ADt-xVtNTuiJYHEIVI_M1GD81m3xubogZPvvpzK1zI97TuZafAL"), "Urban DDPAT", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.48), new PricePoint(1, 3.12), new PricePoint(2, 5.76), new PricePoint(3, 8.39), new PricePoint(4, 11.03), new PricePoint(200, 2.66), new PricePoint(201, 10.52), new PricePoint(202, 18.38), new PricePoint(203, 26.23), new PricePoint(204, 34.09))), -1, -99, true, false));
        list.add(new InventoryItem(11000, 11027, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PvRTitD_tW1lY2EqOLmMbrfqWdY781lxOiYotWkjATk_0VuY2-lLI6VegNoYwzQ8lS-lL3qgpHvusvMyncyvic8pSGK-KHzzSg"), "Urban Rubble", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.33), new PricePoint(1, 0.43), new PricePoint(2, 0.54), new PricePoint(3, 0.64), new PricePoint(4, 0.74), new PricePoint(200, 6.53), new PricePoint(201, 8.06), new PricePoint(202, 9.59), new PricePoint(203, 11.11), new PricePoint(204, 12.64))), -1, -99, true, false));
        list.add(new InventoryItem(11000, 11028, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTjdN_tGJk5KOkvnLP7LWnn9u5MRjjeyP8Y6k2ADhrRY5YzilJoXDcA5sM1yBrAfqwOjr0Za76Z6YmCY3viJ3tmGdwUKSaOiVgw"), "Emerald J\u00f6rmungandr", new ArrayList<>(Arrays.asList(new PricePoint(0, 53.94), new PricePoint(1, 59.2), new PricePoint(2, 64.47), new PricePoint(3, 69.73), new PricePoint(4, 74.99))), -1, -99, false, false));
        list.add(new InventoryItem(11000, 11029, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PDdTjlH7duJhJKCmePnJ6nUl2Zu5Mx2gv3--Y3nj1H6qUdqazz2IoCVdVJvYlGGqFPtyea6gZ-_uJjPy3tj7HQnsS3cmBHkiQYMMLIjaxhhAw"), "Printstream", new ArrayList<>(Arrays.asList(new PricePoint(0, 67.45), new PricePoint(1, 103.4), new PricePoint(2, 139.35), new PricePoint(3, 175.29), new PricePoint(4, 211.24), new PricePoint(100, 113.68), new PricePoint(101, 213.97), new PricePoint(102, 314.26), new PricePoint(103, 414.55), new PricePoint(104, 514.84))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11030, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTjNX4d6zhpO0leX7PaHUqWdY781lteXA54vwxg3s_UNoZWigIdeTJ1A7Y1DW8gW8lb-70ZTutcmbnXcwsiQgt3iPzRWpwUYb3Mvq8Vw"), "The Bronze", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.34), new PricePoint(1, 0.36), new PricePoint(2, 0.37), new PricePoint(3, 0.39), new PricePoint(4, 0.4))), -1, -99, false, false));
        list.add(new InventoryItem(11000, 11031, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PLFTjVH5c-iq5CHlvnnDKvEhHtd7fp9g-7J4bP5iUazrl1rYG6ldoCXdgQ_aQzR_lC2xLvtgJ_ptcvJmCRhunF35HnfmUS31BgecKUx0pI1kjtX"), "Night Heist", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.39), new PricePoint(1, 5.01), new PricePoint(2, 6.62), new PricePoint(3, 8.24), new PricePoint(4, 9.85))), -1, -99, false, false));
        // Prices here do not always rise with the key: key 1 (1.4) is below key 0 (1.45). Code
        // reading these lists must not assume prices increase with the key.
        list.add(new InventoryItem(11000, 11032, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PDdTjlH7duJgJKCkPDxIYTVn3hS4dV9g-fEyoD8j1yglB89IT6mOo_BegA_ZFHU_we-xue6hsC76czBzSFmvSJ0sXzZmxW_100ZaOZrhKaACQLJyKyK7VI"), "Trigger Discipline", new ArrayList<>(Arrays.asList(new PricePoint(0, 1.45), new PricePoint(1, 1.4), new PricePoint(2, 2.35), new PricePoint(3, 4.29), new PricePoint(4, 7.24), new PricePoint(100, 3.68), new PricePoint(101, 6.97), new PricePoint(102, 9.26), new PricePoint(103, 15.55), new PricePoint(104, 30.84))), -1, -99, false, true));
        list.add(new InventoryItem(11000, 11033, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposr-kLAtl7PDdTjlH7du6kb-AnuP3O4Tdn2xZ_Pp9i_vG8MKljFLtqUZuZ2-nJoGSegBsZVnT_FW8l-u51p-5tcvKziZrsikgtnyMgVXp1v8LytPO"), "Ocean Drive", new ArrayList<>(Arrays.asList(new PricePoint(0, 4.45), new PricePoint(1, 11.4), new PricePoint(2, 32.35), new PricePoint(3, 54.29), new PricePoint(4, 87.24), new PricePoint(100, 53.68), new PricePoint(101, 116.97), new PricePoint(102, 159.26), new PricePoint(103, 215.55), new PricePoint(104, 230.84))), -1, -99, false, true));
        return list;
    }

    /**
     * Builds a container item in two tiers. A case item fetched from SkinCatalog with -999
     * identifiers is given 65 looked-up entries, and that case becomes the first of 14 items in
     * the returned container. Each call performs 79 SkinCatalog lookups plus a price-list build,
     * so a caller needing the result repeatedly can keep one instance instead of rebuilding it.
     */
    public static InventoryItem createWeaponCase() {
        ArrayList weapons = new ArrayList<>();
        // The -999 pair selects this case entry. Its contents field is replaced below, so any
        // contents that findItem supplied are discarded.
        InventoryItem weapCase = SkinCatalog.findItem(-1, -999, -999);
        ArrayList weaponList = new ArrayList<>();
        // Boxed once and reused as the third argument of all 65 lookups below. The lookups after
        // this block instead pass the thousand block of their own id.
        Integer base = 101000;
        // Entries fall into five groups by id prefix, 102 through 106. Each group uses the same 13
        // suffixes (003, 004, 006, 007, 016, 017, 026, 028, 029, 030, 031, 034, 035) in a
        // different order. List order follows call order, so reordering lines reorders the
        // contents.
        weaponList.add(SkinCatalog.findItem(-1, 102016, base));
        weaponList.add(SkinCatalog.findItem(-1, 102030, base));
        weaponList.add(SkinCatalog.findItem(-1, 102035, base));
        weaponList.add(SkinCatalog.findItem(-1, 102006, base));
        weaponList.add(SkinCatalog.findItem(-1, 102007, base));
        weaponList.add(SkinCatalog.findItem(-1, 102003, base));
        weaponList.add(SkinCatalog.findItem(-1, 102029, base));
        weaponList.add(SkinCatalog.findItem(-1, 102026, base));
        weaponList.add(SkinCatalog.findItem(-1, 102031, base));
        weaponList.add(SkinCatalog.findItem(-1, 102028, base));
        weaponList.add(SkinCatalog.findItem(-1, 102004, base));
        weaponList.add(SkinCatalog.findItem(-1, 102034, base));
        weaponList.add(SkinCatalog.findItem(-1, 102017, base));
        weaponList.add(SkinCatalog.findItem(-1, 103016, base));
        weaponList.add(SkinCatalog.findItem(-1, 103007, base));
        weaponList.add(SkinCatalog.findItem(-1, 103030, base));
        weaponList.add(SkinCatalog.findItem(-1, 103006, base));
        weaponList.add(SkinCatalog.findItem(-1, 103026, base));
        weaponList.add(SkinCatalog.findItem(-1, 103035, base));
        weaponList.add(SkinCatalog.findItem(-1, 103017, base));
        weaponList.add(SkinCatalog.findItem(-1, 103003, base));
        weaponList.add(SkinCatalog.findItem(-1, 103034, base));
        weaponList.add(SkinCatalog.findItem(-1, 103031, base));
        weaponList.add(SkinCatalog.findItem(-1, 103028, base));
        weaponList.add(SkinCatalog.findItem(-1, 103029, base));
        weaponList.add(SkinCatalog.findItem(-1, 103004, base));
        weaponList.add(SkinCatalog.findItem(-1, 104029, base));
        weaponList.add(SkinCatalog.findItem(-1, 104006, base));
        weaponList.add(SkinCatalog.findItem(-1, 104003, base));
        weaponList.add(SkinCatalog.findItem(-1, 104016, base));
        weaponList.add(SkinCatalog.findItem(-1, 104030, base));
        weaponList.add(SkinCatalog.findItem(-1, 104007, base));
        weaponList.add(SkinCatalog.findItem(-1, 104031, base));
        weaponList.add(SkinCatalog.findItem(-1, 104035, base));
        weaponList.add(SkinCatalog.findItem(-1, 104026, base));
        weaponList.add(SkinCatalog.findItem(-1, 104028, base));
        weaponList.add(SkinCatalog.findItem(-1, 104034, base));
        weaponList.add(SkinCatalog.findItem(-1, 104004, base));
        weaponList.add(SkinCatalog.findItem(-1, 104017, base));
        weaponList.add(SkinCatalog.findItem(-1, 105016, base));
        weaponList.add(SkinCatalog.findItem(-1, 105030, base));
        weaponList.add(SkinCatalog.findItem(-1, 105007, base));
        weaponList.add(SkinCatalog.findItem(-1, 105006, base));
        weaponList.add(SkinCatalog.findItem(-1, 105035, base));
        weaponList.add(SkinCatalog.findItem(-1, 105003, base));
        weaponList.add(SkinCatalog.findItem(-1, 105031, base));
        weaponList.add(SkinCatalog.findItem(-1, 105026, base));
        weaponList.add(SkinCatalog.findItem(-1, 105004, base));
        weaponList.add(SkinCatalog.findItem(-1, 105017, base));
        weaponList.add(SkinCatalog.findItem(-1, 105034, base));
        weaponList.add(SkinCatalog.findItem(-1, 105028, base));
        weaponList.add(SkinCatalog.findItem(-1, 105029, base));
        weaponList.add(SkinCatalog.findItem(-1, 106016, base));
        weaponList.add(SkinCatalog.findItem(-1, 106007, base));
        weaponList.add(SkinCatalog.findItem(-1, 106030, base));
        weaponList.add(SkinCatalog.findItem(-1, 106035, base));
        weaponList.add(SkinCatalog.findItem(-1, 106006, base));
        weaponList.add(SkinCatalog.findItem(-1, 106003, base));
        weaponList.add(SkinCatalog.findItem(-1, 106026, base));
        weaponList.add(SkinCatalog.findItem(-1, 106028, base));
        weaponList.add(SkinCatalog.findItem(-1, 106034, base));
        weaponList.add(SkinCatalog.findItem(-1, 106031, base));
        weaponList.add(SkinCatalog.findItem(-1, 106017, base));
        weaponList.add(SkinCatalog.findItem(-1, 106004, base));
        weaponList.add(SkinCatalog.findItem(-1, 106029, base));
        // Assigns rather than appends, so weaponList becomes the case's whole contents. Adding the
        // case to weapons afterwards stores the same reference, so the order of these two steps
        // does not change the result.
        weapCase.contents = weaponList;
        weapons.add(weapCase);

        // Each of these 13 lookups passes its id's own thousand block as the third argument, e.g.
        // 30024 with 30000 and 8016 with 8000. Keep that pairing when adding entries.
        weapons.add(SkinCatalog.findItem(-1, 13001, 13000));
        weapons.add(SkinCatalog.findItem(-1, 30024, 30000));
        weapons.add(SkinCatalog.findItem(-1, 22025, 22000));
        weapons.add(SkinCatalog.findItem(-1, 8016, 8000));
        weapons.add(SkinCatalog.findItem(-1, 14014, 14000));
        weapons.add(SkinCatalog.findItem(-1, 23018, 23000));
        weapons.add(SkinCatalog.findItem(-1, 10016, 10000));
        weapons.add(SkinCatalog.findItem(-1, 12016, 12000));
        weapons.add(SkinCatalog.findItem(-1, 31022, 31000));
        weapons.add(SkinCatalog.findItem(-1, 17016, 17000));
        weapons.add(SkinCatalog.findItem(-1, 5017, 5000));
        weapons.add(SkinCatalog.findItem(-1, 25008, 25000));
        weapons.add(SkinCatalog.findItem(-1, 33009, 33000));

        // Only argument position matters in the constructor call below. In createSkinList the same
        // first four slots hold 11000, the item id, -1 and the contained-item list (null there).
        int imageId = 0;
        int IconUrl = 1;
        int minLevel = 2;
        // The image path goes through the same MarketUtils.buildImageUrl conversion as the skins
        // in createSkinList.
        String imgResId = MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFYu0aKfJz8a793gxNLfzvOkMunUwWgH7JIjj-qW8d7x2VXt_UBuMT3zIpjVLFEGDSGUSQ");
        String description = "Winter Offensive Weapon Case";
        int price = -1;
        int inventory = -99;
        int defaultValue = -1;
        int itemTypeId = 28;
        // Copying into a new ArrayList gives the container its own mutable price list, whatever
        // kind of collection createPriceList returns.
        ArrayList<PricePoint> pricePoints = new ArrayList<>(ItemRegistry.createPriceList(-1, 9.9));
        boolean sListener = false;
        boolean custom = false;
        // price fills both the third and the eleventh positions, mirroring the two -1 slots in
        // each createSkinList call. inventory fills the twelfth slot, where createSkinList passes
        // -99, and weapons takes the slot that createSkinList leaves null.
        return new InventoryItem(imageId, itemTypeId, price, weapons, IconUrl, minLevel, defaultValue, imgResId, description, pricePoints, price, inventory, sListener, custom);
    }

    /**
     * Builds a MapConfig that wraps the caller's MapItem with a fixed raw resource, pixel-space
     * bounds and six areas. Every call allocates fresh PointF and Bounds objects, so one config's
     * points are never shared with another's.
     */
    public static MapConfig createMapConfig(MapItem info) {
        PointF _imageBounds = new PointF(1024.0f, 1024.0f);
        PointF _center = new PointF(270.0f, 879.0f);
        PointF _aCenter = new PointF(210.0f, 85.0f);
        PointF _bCenter = new PointF(576.0f, 145.0f);
        PointF _topLeftPixels = new PointF(110.0f, 110.0f);
        PointF _bottomRightPixels = new PointF(764.0f, 112.0f);
        PointF _aTopLeft = new PointF(80.0f, 90.0f);
        PointF _aBottomRight = new PointF(767.0f, 157.0f);
        PointF _bTopLeft = new PointF(154.0f, 56.0f);
        PointF _bBottomRight = new PointF(100.0f, 130.0f);
        PointF mapMarkerStartPos = new PointF(124.0f, 132.0f);

        // The six areas use the Placement2 indices 0, 1 and 2 twice, so each index belongs to two
        // areas. Code that groups areas by index will see two per index.
        ArrayList<Placement2> areas = new ArrayList<>();
        Placement2 area1 = new Placement2(0, new Bounds(new PointF(42.0f, 180.0f), new PointF(160.0f, 125.0f)));
        areas.add(area1);
        Placement2 area2 = new Placement2(1, new Bounds(new PointF(417.0f, 258.0f), new PointF(250.0f, 150.0f)));
        areas.add(area2);
        Placement2 area3 = new Placement2(2, new Bounds(new PointF(836.0f, 275.0f), new PointF(80.0f, 200.0f)));
        areas.add(area3);
        Placement2 area4 = new Placement2(0, new Bounds(new PointF(46.0f, 393.0f), new PointF(200.0f, 90.0f)));
        areas.add(area4);
        Placement2 area5 = new Placement2(1, new Bounds(new PointF(434.0f, 485.0f), new PointF(90.0f, 250.0f)));
        areas.add(area5);
        Placement2 area6 = new Placement2(2, new Bounds(new PointF(664.0f, 463.0f), new PointF(70.0f, 180.0f)));
        areas.add(area6);

        // availableBounds and namePlateBounds go to MapConfig by position, fourth and sixth. Both
        // are Bounds, so swapping them in the call would compile and silently exchange their
        // roles.
        Bounds availableBounds = new Bounds(new PointF(674.0f, 95.0f), new PointF(280.0f, 160.0f));
        Bounds namePlateBounds = new Bounds(new PointF(70.0f, 75.0f), new PointF(170.0f, 180.0f));

        // Both _aBottomRight and mapMarkerStartPos are PointF, so the compiler cannot catch them
        // being swapped either. R.raw.map_dust2 is an int resource id generated by the Android
        // build.
        return new MapConfig(info, R.raw.map_dust2, _aBottomRight, availableBounds, mapMarkerStartPos, namePlateBounds, 51, 3, areas);
    }

    /**
     * Builds a string that does not fail when the object's own toString throws. DispatchedContinuation
     * instances are trusted to produce their own text.
     */
    public static final String safeToString(Continuation obj) {
        String result;
        // Objects of this type are printed with their own toString and no identity suffix, outside
        // the exception guard, so a throwing toString there propagates to the caller.
        if (obj instanceof DispatchedContinuation) {
            result = obj.toString();
        } else {
            Object fail;
            // Concatenation calls obj.toString, which is the step that may throw; a null obj
            // simply gives "null". The identity hash suffix lets two instances with equal text be
            // told apart.
            try {
                fail = obj + "@" + identityHashHex(obj);
            } catch (Throwable th) {
                // Any Throwable, errors included, is caught here and turned into a failure value
                // by SkinCatalog.createFailure instead of being rethrown; that value is examined
                // below.
                fail = SkinCatalog.createFailure(th);
            }
            // When exceptionOrNull reports an exception, the fallback text uses the class name and
            // identity hash, and neither calls the object's toString, so it cannot fail the same
            // way. Otherwise fail holds the concatenated String and is cast back. Example: an
            // instance of a class Foo whose toString throws gives something like Foo@1b6d3586 with
            // its package prefix.
            Object exception = ObjectUtils.exceptionOrNull(fail);
            result = (String) ((exception != null)
                    ? (obj.getClass().getName() + "@" + identityHashHex(obj))
                    : fail);
        }
        return result;
    }

    /**
     * Maps a 4-bit length code to a count. It reads extra bytes from reader only for codes 6 and
     * 7, which advances the position, so it must be called exactly where those bytes sit. Code 0,
     * and any value outside 1 to 15, returns -1.
     */
    public static int decodeLengthCode(ByteReader reader, int LengthCode) {
        if (LengthCode == 1) {
            // Code 1 has a fixed result that fits neither shift formula below.
            return 192;
        }
        switch (LengthCode) {
            case 2:
            case 3:
            case 4:
            case 5: {
                // Doubles from 576 with each step: code 2 gives 576, 3 gives 1152, 4 gives 2304
                // and 5 gives 4608.
                return 576 << (LengthCode - 2);
            }
            case 6: {
                // The count is stored minus one, so a single byte covers 1 to 256; a stored 255
                // yields 256.
                return reader.readUnsignedByte() + 1;
            }
            case 7: {
                // Same minus-one encoding over an unsigned 16-bit value, giving 1 to 65536.
                return reader.readUnsignedShort() + 1;
            }
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                // Powers of two starting at 256: code 8 gives 256, 12 gives 4096 and 15 gives
                // 32768.
                return 256 << (LengthCode - 8);
            }
            default:
                // -1 is the only failure signal, and readValidRecord checks for it before
                // comparing the result with maxBlockSize.
                return -1;
        }
    }

    /**
     * Returns true only when the header at the reader's position matches expectedMagic, passes
     * every check against params, and carries a checksum equal to the one computed over its bytes.
     * The reader is never rewound, and output.value may already be written when false comes back.
     * A caller retrying elsewhere must restore the position itself and ignore output on false.
     */
    public static boolean readValidRecord(ByteReader reader, DecodeParams params, int expectedMagic, DecodedValue output) {
        // Saved so the checksum loop can start from the first header byte after later reads have
        // moved the position.
        int startPosition = reader.position;
        long headerValue = reader.readUnsignedInt();
        // The upper 16 bits must equal expectedMagic exactly. A mismatch returns false after the
        // read has already advanced the reader.
        if ((headerValue >>> 16) != expectedMagic) {
            return false;
        }

        // Header fields packed into the low 16 bits
        boolean isFinal = ((headerValue >>> 16) & 1) == 1;
        // Bits 12 to 15 hold the length code for decodeLengthCode, bits 8 to 11 the rate code,
        // bits 4 to 7 the channel code and bits 1 to 3 the category; bit 0 must be clear. Example:
        // low bits 0xC9A8 give flag 12, f 9, count 10 and category 4, with bit 0 clear.
        int flag = ((int) (headerValue >> 12)) & 0x0f;
        int f = ((int) (headerValue >> 8)) & 0x0f;
        int count = ((int) (headerValue >> 4)) & 0x0f;
        int category = (int) (headerValue >> 1) & 0x07;

        // Codes 0 to 7 must equal channelCount minus one. Codes 8 to 10 pass only when
        // channelCount is 2, and 11 to 15 always fail. Example: with channelCount 2, count 1, 8, 9
        // or 10 passes; with channelCount 6, only 5 passes.
        boolean validFlag = (count <= 0x07 ? count == params.channelCount - 1 : (count <= 0x0a && params.channelCount == 2));
        // Category 0 accepts any bitsPerSample. Any other value must equal params.bitsPerSample
        // exactly as stored.
        boolean validCategory = (category == 0) || (category == params.bitsPerSample);

        if (!validFlag || !validCategory) {
            return false;
        } else if ((headerValue & 1) != 1) {
            try {
                // readVariableLong reports malformed input through NumberFormatException, which
                // becomes a false result below.
                long amount = reader.readVariableLong();
                // isFinal comes from the same upper bits that matched expectedMagic, so it equals
                // the lowest bit of expectedMagic. When that bit is clear, the decoded number is
                // multiplied by maxBlockSize: 3 with maxBlockSize 4096 becomes 12288.
                if (!isFinal) {
                    amount *= params.maxBlockSize;
                }
                // output is written before the remaining checks run, so it can hold a value even
                // when the method later returns false.
                output.value = amount;
            } catch (NumberFormatException ignore) {
                return false;
            }
            // Called at this point because codes 6 and 7 consume the bytes right after the
            // variable-length number. checkSum holds the decoded length, which must not be -1 and
            // must not exceed maxBlockSize.
            int checkSum = decodeLengthCode(reader, flag);
            if (checkSum != -1 && checkSum <= params.maxBlockSize) {
                int region = params.sampleRate;
                // Rate code 0 skips the comparison, and 1 to 11 must equal sampleRateCode. Code 12
                // reads one byte in thousands, 13 a 16-bit value as is and 14 a 16-bit value in
                // tens, each compared with sampleRate; 15 fails. Example: with sampleRate 44100,
                // code 14 passes only for a stored 4410, and code 12 never passes because 44100 is
                // not a multiple of 1000.
                if (f != 0) {
                    if (f <= 11) {
                        if (f != params.sampleRateCode) {
                            return false;
                        }
                    } else if (f == 12) {
                        if (reader.readUnsignedByte() * 1000 != region) {
                            return false;
                        }
                    } else if (f <= 14) {
                        int r = reader.readUnsignedShort();
                        if ((f == 14 ? r * 10 : r) != region) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }

                // The checksum byte follows every optional field, so it is read last, and
                // endPosition then points just past it.
                int checksum = reader.readUnsignedByte();
                int endPosition = reader.position;
                byte[] data = reader.data;
                // Stopping one byte short of endPosition keeps the stored checksum byte out of its
                // own computation.
                int size = endPosition - 1;
                int result = 0;
                int tableLen = CrcTable.tableLength;
                int dataPos = startPosition;

                // Table-driven checksum over the header bytes, excluding the trailing checksum byte
                while (dataPos < size) {
                    // Each byte is masked to 0 to 255 to undo Java's signed byte, then XORed with
                    // the running value to index the table. The table must cover indices 0 to 255
                    // and hold entries below 256, or an index could fall outside it.
                    result = CrcTable.table[result ^ (data[dataPos++] & 255)];
                }

                // A mismatch returns false even though every field passed, with the reader left
                // past the checksum byte.
                return checksum == result;
            }

            // Reached when decodeLengthCode returned -1 or a length above maxBlockSize.
            return false;
        } else {
            // Reached when bit 0 of the header is set.
            return false;
        }
    }
}
