/*
 * Shared helpers and interface implementations live together in one stateless class. The static
 * helpers create nested directories, resolve a child file inside a named subdirectory, delete a
 * tree depth-first and write a byte array to a file, and each reports failure by returning null or
 * false instead of throwing. The instance methods implement the four interfaces: name mapping
 * always yields null, release hands off to the object's own release, and every extractor request
 * gets the same two-element list. createPresets builds a fixed list of twenty inventory items with
 * their price tables, and a new list is made on each call.
 */
package app.util;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.catalog.ConfigHolder;
import app.catalog.ConfigRegistry;
import app.catalog.ItemProvider;
import app.catalog.MarketUtils;
import app.catalog.NameMapper;
import l4.StreamUtils;
import app.ads.DefaultStreamExtractor;
import app.ads.ExecutorQueue;
import app.ads.ExtractorConfig;
import app.ads.ExtractorDefaults;
import app.ads.ExtractorProvider;
import app.ads.ExtractorsFactoryDefaults;
import app.ads.FallbackStreamExtractor;
import app.ads.Releasable;
import app.ads.Releaser;
import app.ads.StreamExtractor;
import app.ads.ValueSource;

/**
 * The class declares no instance fields, so instance and the other AppUtils constants further down
 * act the same and can be used interchangeably.
 */
public final class AppUtils implements NameMapper, ItemProvider, ExtractorProvider, Releaser {

    /**
     * Static initializers run in source order, so this instance exists before the factory and
     * config constants declared below it.
     */
    public static final AppUtils instance = new AppUtils();

    /**
     * Advances a step counter through 0..9 and wraps. Inputs 0 to 8 return the next value. Nine
     * and any other value, including negatives, fall through to default and give 0. For example 8
     * gives 9, 9 gives 0, and -3 gives 0.
     */
    public static int nextStep(int step) {
        switch (step) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                return 0;
        }
    }

    /**
     * When z is true, a plain file at this path is deleted first so that a directory can take its
     * place. When z is false, such a file stays: exists() is then true, mkdirs is skipped, and the
     * returned File is not a directory. The results of delete and mkdirs are not checked, so the
     * same File comes back whether or not the directory was made.
     */
    public static File ensureDirectory(File file, boolean z) {
        if (z && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Returns null when either name is null or empty. Otherwise it creates the subdirectory str
     * under file as a side effect, but not the child str2, and returns its path unchecked.
     */
    public static File resolveChildFile(String str, String str2, File file) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return null;
        }
        return new File(getOrCreateSubDirectory(str, file), str2);
    }

    /**
     * Passes false to ensureDirectory, so an existing regular file with this name is kept and
     * still returned. A null or empty name gives null without touching the disk.
     */
    public static File getOrCreateSubDirectory(String str, File file) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        File file2 = new File(file, str);
        ensureDirectory(file2, false);
        return file2;
    }

    /**
     * The source value is cast to String, so a source holding another type throws
     * ClassCastException. Null and empty strings are skipped, and duplicates are added again
     * because the list is not checked.
     */
    public static void addIfNotEmpty(List list, ValueSource source) {
        String str = (String) source.getValue();
        if (!TextUtils.isEmpty(str)) {
            list.add(str);
        }
    }

    /**
     * Always returns null for any input, whatever name is passed.
     */
    @Override
    public String mapName(String str, String name) {
        return null;
    }

    /**
     * The registry holder is read only for its side effect, and the method's result comes solely
     * from SettingsSource's provider.
     */
    public Object loadSettings() {
        // Reading the field makes sure the registry class is initialized.
        ConfigHolder holder = ConfigRegistry.holder;
        // The provider is looked up again on every call, and its read result is returned as is,
        // with no caching here.
        return SettingsSource.provider.get().read();
    }

    /**
     * The argument must implement Releasable, or the cast throws ClassCastException; a null
     * argument fails when release is called on it.
     */
    @Override
    public void release(Object obj) {
        ((Releasable) obj).release();
    }

    /**
     * A path that does not exist counts as already deleted and returns true. listFiles gives null
     * for a regular file, so the loop is skipped and only the file itself is deleted.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        File[] listFiles = file.listFiles();
        boolean z = true;
        if (listFiles != null) {
            // Every child is still attempted after one fails. Once z turns false it stays false,
            // and a null entry also clears it.
            for (File file2 : listFiles) {
                if (file2 != null && deleteRecursively(file2) && z) {
                    z = true;
                } else {
                    z = false;
                }
            }
        }
        // file.delete() comes first in the && so the entry itself is always tried, even after a
        // child failed. Example: a directory with two files where the first cannot be deleted. The
        // second is removed, the directory stays non-empty so its delete fails, and the result is
        // false.
        return file.delete() && z;
    }

    /**
     * FileOutputStream opened this way truncates an existing file, so the data replaces the old
     * contents rather than appending. Any IOException, from opening or writing, gives false.
     */
    public static boolean writeBytes(File file, byte[] data) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(data);
            fileOutputStream.flush();
            // The finally block still runs after this return, so the stream is closed on success
            // as well as on failure.
            return true;
        } catch (IOException unused) {
            return false;
        } finally {
            StreamUtils.closeQuietly(fileOutputStream);
        }
    }

    /**
     * Builds a new array on every call, so callers may change it without affecting later calls.
     * The default extractor always comes before the fallback one.
     */
    public StreamExtractor[] createDefaultExtractors() {
        int i = ExtractorDefaults.flags;
        return new StreamExtractor[]{
            new DefaultStreamExtractor(),
            new FallbackStreamExtractor()
        };
    }

    /**
     * Both uri and map are ignored. Every request gets the same two extractors as
     * createDefaultExtractors, in the same order.
     */
    @Override
    public StreamExtractor[] getExtractors(Uri uri, Map map) {
        int flags = ExtractorsFactoryDefaults.flags;
        return createDefaultExtractors();
    }

    /**
     * These shared constants are built once, when the class initializes, right after instance. The
     * three extra AppUtils objects hold no state of their own.
     */
    public static final NoOpFactory noOpFactory = new NoOpFactory();
    public static final PresetFactory presetFactory = new PresetFactory();
    public static final AppUtils secondaryInstance = new AppUtils();
    public static final AppUtils tertiaryInstance = new AppUtils();
    public static final ExecutorQueue zeroFactory = new ExecutorQueue(0);
    public static final AppUtils extraInstance = new AppUtils();
    public static final ExtractorConfig extractorConfig = new ExtractorConfig(2);

    /**
     * Each call builds a new list of twenty items. Their second arguments run from 34001 to 34020
     * in order, and every item shares 34000 as its first argument. Items whose final flag is true
     * carry ten price points, keyed 0 to 4 and 100 to 104. Items whose second-to-last flag is true
     * carry keys 0 to 4 and 200 to 204. Items with both flags false carry only keys 0 to 4. Each
     * price list is copied into an ArrayList, so it can grow, unlike the fixed-size list from
     * Arrays.asList.
     */
    public static ArrayList createPresets() {
        ArrayList arrayList = new ArrayList();
        // Each image reference is a fixed string passed through MarketUtils.buildImageUrl at build
        // time. No network access happens here.
        arrayList.add(new inventory.InventoryItem(34000, 34001, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0v33fzxU9eO6nYeDg7mhN7rXlTgDuMQi3-vCpdjw2Ae2qRZsMG2mINSUIAQ3YlvZ8gW_k7q-m9bi60E-BDow"), "Anodized Navy", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 163.28), new inventory.PricePoint(1, 183.82), new inventory.PricePoint(2, 204.36), new inventory.PricePoint(3, 224.9), new inventory.PricePoint(4, 245.44))), -1, -99, false, false));
        arrayList.add(new inventory.InventoryItem(34000, 34002, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0v73cC9P9eOlnImFksj4OrzZgiUJsJEh0rzHoY2k21bj80U6YzigI4SWdlI4YF6GrFG_kObrjcC-tMnM1zI97ZIqhaER"), "Army Sheen", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.02), new inventory.PricePoint(1, 0.02), new inventory.PricePoint(2, 0.03), new inventory.PricePoint(3, 0.03), new inventory.PricePoint(4, 0.03))), -1, -99, false, false));
        arrayList.add(new inventory.InventoryItem(34000, 34003, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf2-r3ZzhM6ci5q5SKmcj4OrzZglRd6dd2j6fHrY2jjQDs_xVrNjugIdLHJAdoZFqF-gToyLzv1pLou87MyXdn6yB2-z-DyEQs36I3"), "Boroque Sand", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.1), new inventory.PricePoint(1, 0.23), new inventory.PricePoint(2, 0.37), new inventory.PricePoint(3, 0.5), new inventory.PricePoint(4, 0.63))), -1, -99, false, false));
        // The first of the ten-point entries. Its last flag is true, so its second price block is
        // keyed 100 to 104.
        arrayList.add(new inventory.InventoryItem(34000, 34004, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0Ob3cy9D-N2ilZS0mfLzNq3ummJW4NE_iL6UrdX22wfhrRFrY2_1cIOWIAc2aF-F-lG-l-7shMK_vZvPzXM2vD5iuyhjALW35A"), "Bratatat", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.48), new inventory.PricePoint(1, 1.51), new inventory.PricePoint(2, 2.53), new inventory.PricePoint(3, 3.56), new inventory.PricePoint(4, 4.58), new inventory.PricePoint(100, 1.04), new inventory.PricePoint(101, 4.82), new inventory.PricePoint(102, 8.61), new inventory.PricePoint(103, 12.39), new inventory.PricePoint(104, 16.17))), -1, -99, false, true));
        // Here the second-to-last flag is true instead, and the second price block is keyed 200 to
        // 204.
        arrayList.add(new inventory.InventoryItem(34000, 34005, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf2-r3dShB-M-JjYWHm_jjDLfYkWNFppx107qSoN-n3VXgqkVlZTygItWXJ1A5YVyFqVDqxbzshJe-75WawXV9-n51jLab1jQ"), "Bulkhead", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.06), new inventory.PricePoint(1, 0.09), new inventory.PricePoint(2, 0.11), new inventory.PricePoint(3, 0.14), new inventory.PricePoint(4, 0.16), new inventory.PricePoint(200, 2.04), new inventory.PricePoint(201, 3.24), new inventory.PricePoint(202, 4.43), new inventory.PricePoint(203, 5.63), new inventory.PricePoint(204, 6.82))), -1, -99, true, false));
        arrayList.add(new inventory.InventoryItem(34000, 34006, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf2-r3ZzxQ5d-3mY-0k_LnNqnFqWdY781lxLiXrI7x31e38ktqNTz7doWRcwdtYw7YrgK6yeq71MK46cjAnyQ1vSE8pSGKUNGnClk"), "CaliCamo", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 1.81), new inventory.PricePoint(1, 2.31), new inventory.PricePoint(2, 2.81), new inventory.PricePoint(3, 3.3), new inventory.PricePoint(4, 3.8), new inventory.PricePoint(200, 0.89), new inventory.PricePoint(201, 1.43), new inventory.PricePoint(202, 1.96), new inventory.PricePoint(203, 2.5), new inventory.PricePoint(204, 3.03))), -1, -99, true, false));
        arrayList.add(new inventory.InventoryItem(34000, 34007, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf2-r3fzhF6cqJkIGRjfvxDLfYkWNFppYk37HE9omniQPk-UZuNzqidY7AIw9rYlrU_1K3kLvu1JLq75ybmnJ9-n51ZvItZMo"), "Dazzle", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.04), new inventory.PricePoint(1, 0.07), new inventory.PricePoint(2, 0.11), new inventory.PricePoint(3, 0.14), new inventory.PricePoint(4, 0.17), new inventory.PricePoint(100, 0.16), new inventory.PricePoint(101, 0.48), new inventory.PricePoint(102, 0.81), new inventory.PricePoint(103, 1.13), new inventory.PricePoint(104, 1.45))), -1, -99, false, true));
        arrayList.add(new inventory.InventoryItem(34000, 34008, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0Ob3fzhF6cqJgImflvnnJ7TDm1Rd4cJ5nqfE99v3iVC3_EY5MDuhJdSRIVJoYl2CrAO7wu7njZG_vc-bnHNi6XIi-z-DyP8H2Bl8"), "Desert-Strike", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.05), new inventory.PricePoint(1, 0.1), new inventory.PricePoint(2, 0.14), new inventory.PricePoint(3, 0.19), new inventory.PricePoint(4, 0.23), new inventory.PricePoint(100, 0.17), new inventory.PricePoint(101, 0.31), new inventory.PricePoint(102, 0.44), new inventory.PricePoint(103, 0.58), new inventory.PricePoint(104, 0.71))), -1, -99, false, true));
        arrayList.add(new inventory.InventoryItem(34000, 34009, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFfwOP3fzhF6cqJmImEmfH9ILPummJW4NE_jLGSp9r03gPi-kQ_ZmjwLNfHelQ4N16BrAK2wO3ogMDu6J3AyHJguT5iuyjn_404lQ"), "Lionfish", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.32), new inventory.PricePoint(1, 0.51), new inventory.PricePoint(2, 0.7), new inventory.PricePoint(3, 0.88), new inventory.PricePoint(4, 1.07), new inventory.PricePoint(100, 0.72), new inventory.PricePoint(101, 1.34), new inventory.PricePoint(102, 1.95), new inventory.PricePoint(103, 2.57), new inventory.PricePoint(104, 3.18))), -1, -99, false, true));
        arrayList.add(new inventory.InventoryItem(34000, 34010, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0Ob3fzhF6cqJlY6Fnv_9P7rFmXlu5Mx2gv2Pod6k2Aft-EZrMDqhdtXHe1RvYFzV_ALvkO-60ZTt6ZnBy3sxvyQr4GGdwUKgsYZg7Q"), "Loudmouth", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.37), new inventory.PricePoint(1, 1.42), new inventory.PricePoint(2, 2.48), new inventory.PricePoint(3, 3.53), new inventory.PricePoint(4, 4.58), new inventory.PricePoint(100, 0.99), new inventory.PricePoint(101, 4.88), new inventory.PricePoint(102, 8.77), new inventory.PricePoint(103, 12.65), new inventory.PricePoint(104, 16.54))), -1, -99, false, true));
        arrayList.add(new inventory.InventoryItem(34000, 34011, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0v73fzhF6cqJk4yEhe7LP7LWnn8fuZR0iOvEoN6gjQ3mqRdsMmz1cNKRJgVvZl_Z_wC9wL_vhJ6-v8-Yzmwj5HdYBPwVRg"), "Man-o'-war", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.07), new inventory.PricePoint(1, 0.08), new inventory.PricePoint(2, 0.09), new inventory.PricePoint(3, 0.09), new inventory.PricePoint(4, 0.1), new inventory.PricePoint(100, 0.44), new inventory.PricePoint(101, 0.45), new inventory.PricePoint(102, 0.46), new inventory.PricePoint(103, 0.47), new inventory.PricePoint(104, 0.48))), -1, -99, false, true));
        arrayList.add(new inventory.InventoryItem(34000, 34012, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFfwOP3fyhB4Nm3hr-bluPgNqnfxVRf7cJ0nNbN_Iv9nBrmr0c_N2D1co_EewI9Z1-E_gK8w-fmhJS5vMibwHFmuiQh4ivVzUCxn1gSOZtaCfWE"), "Nuclear Waste", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.52), new inventory.PricePoint(1, 0.58), new inventory.PricePoint(2, 0.64), new inventory.PricePoint(3, 0.7), new inventory.PricePoint(4, 0.76), new inventory.PricePoint(200, 1.0), new inventory.PricePoint(201, 1.44), new inventory.PricePoint(202, 1.88), new inventory.PricePoint(203, 2.32), new inventory.PricePoint(204, 2.76))), -1, -99, true, false));
        arrayList.add(new inventory.InventoryItem(34000, 34013, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFfwOP3YTxO4eO0hoGdmMj4OrzZgiUCupIgi7HE8Yr33Aaw-kVvNWj7dY-QdVRtYF7SrgXowe-5h5_ov52Y1zI97QWVHCTw"), "Palm", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.83), new inventory.PricePoint(1, 3.27), new inventory.PricePoint(2, 5.72), new inventory.PricePoint(3, 8.16), new inventory.PricePoint(4, 10.6))), -1, -99, false, false));
        arrayList.add(new inventory.InventoryItem(34000, 34014, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0Ob3fzhF6cqJnY2blvTgDLfYkWNFppYi27zHo96i2lftqRFrammlLYCScQc4ZVvS-VO-wea9gcS075rLwHR9-n51CuXQpfM"), "Power Loader", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.78), new inventory.PricePoint(1, 2.43), new inventory.PricePoint(2, 4.08), new inventory.PricePoint(3, 5.72), new inventory.PricePoint(4, 7.37), new inventory.PricePoint(100, 2.54), new inventory.PricePoint(101, 8.91), new inventory.PricePoint(102, 15.28), new inventory.PricePoint(103, 21.64), new inventory.PricePoint(104, 28.01))), -1, -99, false, true));
        arrayList.add(new inventory.InventoryItem(34000, 34015, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0Ob3fzhF6cqJhJKEg_jgKqvUqWdY781lteXA54vwxlDlrkZoYT37IYGQdFRoMlHWqAO9w7vp0ZTqtM_MzXo16HIg4y3fzkGpwUYboJsltMQ"), "Prototype", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.05), new inventory.PricePoint(1, 0.1), new inventory.PricePoint(2, 0.15), new inventory.PricePoint(3, 0.2), new inventory.PricePoint(4, 0.25), new inventory.PricePoint(100, 0.16), new inventory.PricePoint(101, 0.38), new inventory.PricePoint(102, 0.6), new inventory.PricePoint(103, 0.81), new inventory.PricePoint(104, 1.03))), -1, -99, false, true));
        arrayList.add(new inventory.InventoryItem(34000, 34016, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFfwOP3fzhF6cqJgJWZhsjgNqnDl2Jf18l4jeHVu9ugigfmrUVlamD0JILBdlBqZ1zS-1S9k-3u1JK6vJ7MziNjvHJx5X3D30vg7XCk_fM"), "Terrain", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.1), new inventory.PricePoint(1, 0.14), new inventory.PricePoint(2, 0.19), new inventory.PricePoint(3, 0.23), new inventory.PricePoint(4, 0.27), new inventory.PricePoint(100, 0.32), new inventory.PricePoint(101, 0.47), new inventory.PricePoint(102, 0.62), new inventory.PricePoint(103, 0.76), new inventory.PricePoint(104, 0.91))), -1, -99, false, true));
        // The display name uses a Unicode escape for its accented character, so the source file
        // stays ASCII while the runtime string holds the real letter.
        arrayList.add(new inventory.InventoryItem(34000, 34017, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf1OD3fzhF6cqJgIiEhcj4OrzZglRd6dd2j6eUpdqliQO18kJvMWj0JYDDI1A5NFDRr1C6xLrpgMO87pnJwXMxuCB0-z-DyJcgKI6K"), "Mj\u00f6lnir", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 468.43), new inventory.PricePoint(1, 509.94), new inventory.PricePoint(2, 551.46), new inventory.PricePoint(3, 592.97), new inventory.PricePoint(4, 634.48))), -1, -99, false, false));
        arrayList.add(new inventory.InventoryItem(34000, 34018, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0Ob3fzhF6cqJgYyfhfb4OrzZglRd4cJ5ntbN9J7yjRqy_0Rqa2mgctXBd1U8NArR_1i6l7rq1MO5vcidwCEy7CFwt3mJlkbjn1gSORALg32d"), "Ultralight", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.05), new inventory.PricePoint(1, 0.13), new inventory.PricePoint(2, 0.21), new inventory.PricePoint(3, 0.28), new inventory.PricePoint(4, 0.36), new inventory.PricePoint(100, 0.14), new inventory.PricePoint(101, 0.49), new inventory.PricePoint(102, 0.84), new inventory.PricePoint(103, 1.18), new inventory.PricePoint(104, 1.53))), -1, -99, false, true));
        arrayList.add(new inventory.InventoryItem(34000, 34019, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf2-r3YTVN6dK_jL-flvDnDKnUklRd4cJ5ntbN9J7yjRrir0s5NmmicI7AdQJrMFmB_AK4kLjphZ6-uJnNzCA3uyQn5Srem0Tkn1gSOV96OOax"), "Phoenix Stencil", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 3.14), new inventory.PricePoint(1, 3.59), new inventory.PricePoint(2, 4.03), new inventory.PricePoint(3, 4.48), new inventory.PricePoint(4, 4.92))), -1, -99, false, false));
        arrayList.add(new inventory.InventoryItem(34000, 34020, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouL-iLhFf0Ob3fzhF6cqJkIWdg_LsJ67Dk1Rd4cJ5ntbN9J7yjRq1-xBqNWuld9TEIQ9qZV_TrlbsyLrvgZO-u5rKwXZg6SIq4XnVnEC0n1gSOdjW9rAC"), "dev_texture", new ArrayList<>(Arrays.asList(new inventory.PricePoint(0, 0.05), new inventory.PricePoint(1, 0.13), new inventory.PricePoint(2, 0.21), new inventory.PricePoint(3, 0.58), new inventory.PricePoint(4, 1.36), new inventory.PricePoint(100, 0.64), new inventory.PricePoint(101, 0.99), new inventory.PricePoint(102, 1.84), new inventory.PricePoint(103, 2.18), new inventory.PricePoint(104, 3.53))), -1, -99, false, true));
        // The caller owns the returned list. Changing it, or any item's price list, has no effect
        // on later calls.
        return arrayList;
    }
}
