/*
 * Groups static catalogue builders, a permission check and byte helpers in one final class whose
 * instances also serve the m2_2, ek2 and uv0 interfaces. buildCaseList returns a fixed list of
 * thirteen InventoryItem entries, each built in place with its own price list. buildWeaponCase2
 * and buildPhoenixWeaponCase assemble case items from SkinCatalog.findItem lookups: a container
 * item is looked up first, its contents field is replaced with a long lookup list, and it then
 * heads the case's contents ahead of the regular items. checkAppOpPermission layers an app-op
 * check on the ordinary runtime permission check. The byte helpers XOR or concatenate arrays and
 * buffers, validating every length before touching data.
 */
package app.casedata2;

import android.app.AppOpsManager;
import androidx.core.app.AppOpsManagerCompat;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import inventory.InventoryItem;
import inventory.PricePoint;

import app.util.bb;

import app.catalog.m2_2;
import app.catalog.n2_2;
import app.catalog.o2_2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;


import app.casedata2.g0_2;

import app.ads.ek2;
import app.ads.ft0;
import app.ads.i32;
import app.ads.uv0;
import app.ads.y21;
import app.ads.zj0;

/**
 * Every field is static and instances carry no state of their own, so INSTANCE and defaultInstance
 * behave alike for the three interface methods at the end of the class.
 */
public final class CaseCatalog implements m2_2, ek2, uv0 {

    /**
     * Created during class initialisation; defaultInstance below is a second, separate object, so
     * an identity comparison between the two fails even though they act the same.
     */
    public static final CaseCatalog INSTANCE = new CaseCatalog();
    /**
     * Order matters to index-based readers: name sits at index 0, id at 1 and tag at 2.
     */
    public static final int[] ATTRS_NAME_ID_TAG = {
            android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    /**
     * Same attributes without id, so tag moves to index 1 here; code reading by index must not mix
     * this array with the one above.
     */
    public static final int[] ATTRS_NAME_TAG = {android.R.attr.name, android.R.attr.tag};
    /**
     * Mutable and never assigned in this class, so it holds null until other code sets it, and
     * every reader has to allow for that.
     */
    public static g0_2 sharedGlobal;
    /**
     * Built once with the argument 0 at class initialisation and shared by every user of the
     * field.
     */
    public static final zj0 zeroIndex = new zj0(0);
    public static final CaseCatalog defaultInstance = new CaseCatalog();
    /**
     * Like zeroIndex, a single object built with 0 at class load and shared across callers.
     */
    public static final y21 zeroSink = new y21(0);
    /**
     * Also mutable and unassigned here, so it starts as null, just like sharedGlobal.
     */
    public static i32 sharedHelper;

    /**
     * Returns PackageManager.PERMISSION_GRANTED (0), PERMISSION_DENIED (-1) or -2. A runtime
     * denial ends the method before any app op is consulted; a permission with no mapped app op is
     * granted on the runtime check alone. Otherwise the op mode alone decides: MODE_ALLOWED yields
     * granted, and every other mode yields -2.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        String pkg = context.getPackageName();
        // pid and uid come from this process, so the check asks whether this app holds the
        // permission, not whether some binder caller does.
        int res = context.checkPermission(permission, pid, uid);
        if (res == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        // permissionToOp gives null when the permission has no app op; such a permission needs
        // nothing beyond the runtime check that already passed.
        String accessPermission = AppOpsManagerCompat.permissionToOp(permission);
        if (accessPermission == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // Reached only when getPackageName returned null; the first package registered for the uid
        // stands in, and a uid with no packages counts as denied.
        if (pkg == null) {
            String[] pkgs = context.getPackageManager().getPackagesForUid(uid);
            if (pkgs == null || pkgs.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }
            pkg = pkgs[0];
        }
        // Chooses between an unnoted check and a noted proxy op. The uid part compares
        // Process.myUid with itself; the package part differs from true only when pkg came from
        // the uid fallback above.
        boolean isOwnPackage = (Process.myUid() == uid) && Objects.equals(context.getPackageName(), pkg);
        int mode;
        if (isOwnPackage) {
            // From API 29 the op is checked without being noted: once against Binder.getCallingUid
            // with pkg and, only when that allows, again against this uid with getOpPackageName,
            // so both checks must report MODE_ALLOWED for a grant.
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                mode = appOpsManager.checkOpNoThrow(accessPermission, Binder.getCallingUid(), pkg);
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    mode = appOpsManager.checkOpNoThrow(accessPermission, uid, context.getOpPackageName());
                }
            } else {
                // Before API 29 the op is noted as a proxy access, which records it as well as
                // reading its mode, and the NoThrow form reports a mode instead of throwing a
                // SecurityException.
                mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, accessPermission, pkg);
            }
        } else {
            // When the package does not match, the noted proxy path runs whatever the API level.
            mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, accessPermission, pkg);
        }
        // -2 means denied by the app op
        return (mode == AppOpsManager.MODE_ALLOWED)
                ? PackageManager.PERMISSION_GRANTED
                : -2;
    }

    // Builds the list of skin entries
    public static java.util.ArrayList buildCaseList() {
        // Each call returns a new mutable list, so a caller may add or remove entries without
        // changing what later calls return; the add order below is the order callers see.
        java.util.ArrayList list = new java.util.ArrayList<>();

        // All thirteen entries share 101000 as the first argument, -1 in the second and seventh
        // places of the leading group, null fourth, the values 3, 6 and 4, then -1, 116000, false
        // and true; only the second id (116001 through 116013), image key, name and prices vary.
        // Each price list has ten points keyed 0 to 4 and 100 to 104, wrapped in a new ArrayList
        // so it can be edited per item.
        list.add(new InventoryItem(101000, 116001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJD_eO0mJWOk8j4OrzZglRd6dd2j6fH99qh3gLsrkFuMWvzd9PEdQc_ZQ3X-wW8xbq-0JW0vJjAmiYysnN0-z-DyEo0cLiX"), "Blue Steel", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 159.23d), new PricePoint(1, 234.74d), new PricePoint(2, 310.24d), new PricePoint(3, 385.75d), new PricePoint(4, 461.25d), new PricePoint(100, 290.7d), new PricePoint(101, 309.06d), new PricePoint(102, 327.42d), new PricePoint(103, 345.78d), new PricePoint(104, 364.14d)})), -1, 116000, false, true));
        // Within keys 0 to 4 the price climbs by a nearly even step: 103.23 plus about 93.86 per
        // key reaches 478.68 at key 4.
        list.add(new InventoryItem(101000, 116002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJK9eOwm5KOhOPLMbTDk2pd18l4jeHVyoD0mlOx5UM_Nm6md4PHdgZraVzW-gPoye7sg8K66Z7NnCBm6XZztirZmBTihhxSLrs463PSUqo"), "Boreal Forest", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 103.23d), new PricePoint(1, 197.09d), new PricePoint(2, 290.96d), new PricePoint(3, 384.82d), new PricePoint(4, 478.68d), new PricePoint(100, 180.25d), new PricePoint(101, 327.38d), new PricePoint(102, 474.5d), new PricePoint(103, 621.63d), new PricePoint(104, 768.75d)})), -1, 116000, false, true));
        list.add(new InventoryItem(101000, 116003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJD_eO5nYyOk8j4OrzZglRd6dd2j6fErdqg31Cx80RtMWnxdY6SdlI2NQ2ErFW3ku2-hcK5uJXMznAyuHYi-z-DyB9kNyA8"), "Case Hardened", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 198.75d), new PricePoint(1, 322.43d), new PricePoint(2, 446.1d), new PricePoint(3, 569.78d), new PricePoint(4, 693.45d), new PricePoint(100, 310.08d), new PricePoint(101, 424.75d), new PricePoint(102, 539.42d), new PricePoint(103, 654.08d), new PricePoint(104, 768.75d)})), -1, 116000, false, true));
        list.add(new InventoryItem(101000, 116004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJK9eOhkYKYqPv9NLPFqWdQ-sJ0xOqUoYnz2Va2_EFrMG3wdtKVJw45ZlyB_VS5ybvug57vtcjMwCE3vSA8pSGKkhVNFMM"), "Crimson Web", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 301.74d), new PricePoint(1, 401.18d), new PricePoint(2, 600.62d), new PricePoint(3, 800.06d), new PricePoint(4, 1199.5d), new PricePoint(100, 359.44d), new PricePoint(101, 662.92d), new PricePoint(102, 966.41d), new PricePoint(103, 1269.89d), new PricePoint(104, 1573.37d)})), -1, 116000, false, true));
        // Keys 100 to 104 share one flat price of 1457.15 here, while keys 0 to 4 still rise by
        // about 91.42 per step.
        list.add(new InventoryItem(101000, 116005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJD7eOwlYSOqPv9NLPFqWdQ-sJ0xLDApNjz2wHh_kdqMjjwJ4WVcFM_aV2F_gW7l7ju05HousyYmiBjvCY8pSGK4V0Jj6k"), "Fade", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 775.09d), new PricePoint(1, 866.51d), new PricePoint(2, 957.92d), new PricePoint(3, 1049.34d), new PricePoint(4, 1140.75d), new PricePoint(100, 1457.15d), new PricePoint(101, 1457.15d), new PricePoint(102, 1457.15d), new PricePoint(103, 1457.15d), new PricePoint(104, 1457.15d)})), -1, 116000, false, true));
        list.add(new InventoryItem(101000, 116006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJK9eOykJCKg8j4OrzZglRd6dd2j6eQ8N6njgfj-hA-Yjv0IIPDJwQ4NFCG_lC6l-q-jcC86prKz3pk7yd0-z-DyImJvzYd"), "Forest DDPAT", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 120.2d), new PricePoint(1, 169.98d), new PricePoint(2, 219.75d), new PricePoint(3, 269.53d), new PricePoint(4, 319.3d), new PricePoint(100, 167.89d), new PricePoint(101, 260.45d), new PricePoint(102, 353.01d), new PricePoint(103, 445.57d), new PricePoint(104, 538.13d)})), -1, 116000, false, true));
        list.add(new InventoryItem(101000, 116007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJR_OO4nYeDg-TgIbLBk1Rd4cJ5ntbN9J7yjRrm-0ZpMmrxcY_Bcw85N1iBrle4wei8hMfo75qcyCZm7ikr5CrZl0Gzn1gSOdkUfbCN"), "Night Stripe", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 141.09d), new PricePoint(1, 226.26d), new PricePoint(2, 311.42d), new PricePoint(3, 396.59d), new PricePoint(4, 481.75d), new PricePoint(100, 231.75d), new PricePoint(101, 266.89d), new PricePoint(102, 302.03d), new PricePoint(103, 337.16d), new PricePoint(104, 372.3d)})), -1, 116000, false, true));
        list.add(new InventoryItem(101000, 116008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJR_OO7kZODqOP1PYTdn2xZ_Pp9i_vG8MKmjAC1-UJoZ2z0cISVdAJqM1CE-QK9wLy905Hvup3IznUxvHQl5XrZgVXp1gva3KWE"), "Safari Mesh", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 101.66d), new PricePoint(1, 111.53d), new PricePoint(2, 121.39d), new PricePoint(3, 131.26d), new PricePoint(4, 141.12d), new PricePoint(100, 148.37d), new PricePoint(101, 167.16d), new PricePoint(102, 185.94d), new PricePoint(103, 204.73d), new PricePoint(104, 223.51d)})), -1, 116000, false, true));
        list.add(new InventoryItem(101000, 116009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJR_OOylZCbm_LLP7LWnn9u5MRjjeyP94_xiVXn-0Y_NzuictTHdgE7MA2GqVG4l-291pS9ucnBziZqsiBzsGGdwUJg1lgLYQ"), "Scorched", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 97.31d), new PricePoint(1, 152.04d), new PricePoint(2, 206.76d), new PricePoint(3, 261.49d), new PricePoint(4, 316.21d), new PricePoint(100, 157.78d), new PricePoint(101, 179.43d), new PricePoint(102, 201.09d), new PricePoint(103, 222.74d), new PricePoint(104, 244.39d)})), -1, 116000, false, true));
        // A shallow rise for keys 0 to 4: 437.67 grows by about 21.39 per key to 523.23.
        list.add(new InventoryItem(101000, 116010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJD4eOskYKZlsj4OrzZglRd6dd2j6eV84-g3gbi_hJsNmv7JYeUdQA7NFrR-FnqwObphZ7quZzIwCBivXZx-z-DyHnyym7a"), "Slaughter", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 437.67d), new PricePoint(1, 459.06d), new PricePoint(2, 480.45d), new PricePoint(3, 501.84d), new PricePoint(4, 523.23d), new PricePoint(100, 592.45d), new PricePoint(101, 656.53d), new PricePoint(102, 720.6d), new PricePoint(103, 784.68d), new PricePoint(104, 848.75d)})), -1, 116000, false, true));
        list.add(new InventoryItem(101000, 116011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJD_eOwm5KIkvPLP7LWnn9u5MRjjeyPooil3gbm_hFoZWDzJ4fBdw48YAqC_1a6x-_rhJDq6ZucmyY3uiV37GGdwUKfLPOs_w"), "Stained", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 139.88d), new PricePoint(1, 230.93d), new PricePoint(2, 321.98d), new PricePoint(3, 413.03d), new PricePoint(4, 504.08d), new PricePoint(100, 216.3d), new PricePoint(101, 310.34d), new PricePoint(102, 404.38d), new PricePoint(103, 498.41d), new PricePoint(104, 592.45d)})), -1, 116000, false, true));
        list.add(new InventoryItem(101000, 116012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PzadQJR_OOilZCOqOLmMbrfqWdY781lteXA54vwxgbg8kNtZW7wcI7Dc1Q6NVmBq1e-xr--hMS6upnIm3AwunYg4XqOzRepwUYbNqnVgec"), "Urban Masked", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 114.89d), new PricePoint(1, 180.67d), new PricePoint(2, 246.45d), new PricePoint(3, 312.23d), new PricePoint(4, 378.01d), new PricePoint(100, 168.3d), new PricePoint(101, 266.4d), new PricePoint(102, 364.49d), new PricePoint(103, 462.59d), new PricePoint(104, 560.68d)})), -1, 116000, false, true));
        // One price per group: 310.09 for every key from 0 to 4 and 502.1 for every key from 100
        // to 104.
        list.add(new InventoryItem(101000, 116013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3cjJQ6JLmw9OJwvH1auKAlzkEvsBy2LuXoY6kiwW3_kttZ2nyIoWUJ1Q7YAuC5BHgljkQkm9v"), "Vanilla", new java.util.ArrayList<>(java.util.Arrays.asList(new PricePoint[]{new PricePoint(0, 310.09d), new PricePoint(1, 310.09d), new PricePoint(2, 310.09d), new PricePoint(3, 310.09d), new PricePoint(4, 310.09d), new PricePoint(100, 502.1d), new PricePoint(101, 502.1d), new PricePoint(102, 502.1d), new PricePoint(103, 502.1d), new PricePoint(104, 502.1d)})), -1, 116000, false, true));

        // The thirteen entries are constructed here, so none of them is an object shared with the
        // SkinCatalog lookups the case builders use.
        return list;
    }

    /**
     * Builds a case whose contents hold thirteen entries: a container whose contents are replaced
     * with 65 lookups in group 101000, followed by twelve regular items. The case passes 6 as its
     * second argument, the contents list fourth, 1 and 3 fifth and sixth, -99 where the list above
     * passes 116000, false for both flags, and a price list derived from 19.9.
     */
    public static InventoryItem buildWeaponCase2() {
        new ArrayList<>();
        ArrayList arrayList = new ArrayList();
        // The container comes from a lookup with -999 as both ids; its contents field is then
        // replaced rather than appended, so any contents the lookup already carried are dropped.
        InventoryItem findItem = SkinCatalog.findItem(-1, -999, -999);
        ArrayList arrayList3 = new ArrayList();
        // Each lookup passes -1, an item id and a group id. The 65 ids form five blocks, 102xxx
        // through 106xxx, of thirteen ids each; every block uses the same thirteen trailing
        // numbers in its own order, and every id pairs with group 101000.
        arrayList3.add(SkinCatalog.findItem(-1, 102016, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102030, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102035, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102006, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102007, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102003, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102029, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102026, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102031, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102028, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102004, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102034, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 102017, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103016, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103007, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103030, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103006, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103026, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103035, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103034, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103017, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103003, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103031, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103029, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103004, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 103028, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104029, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104006, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104003, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104016, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104030, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104007, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104031, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104035, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104026, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104028, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104034, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104004, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 104017, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105016, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105030, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105007, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105006, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105035, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105003, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105031, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105026, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105004, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105017, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105034, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105029, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 105028, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106016, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106007, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106030, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106035, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106006, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106003, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106028, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106026, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106031, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106034, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106017, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106004, 101000));
        arrayList3.add(SkinCatalog.findItem(-1, 106029, 101000));
        // The list is assigned by reference, so the container and this method share arrayList3
        // from here on.
        findItem.contents = arrayList3;
        // The container is added first, giving it index 0 of the case contents, ahead of every
        // regular item.
        arrayList.add(findItem);
        // In each regular lookup the group id is the item id rounded down to a thousand, for
        // example 21004 with 21000 and 3022 with 3000; only the container's lookups break this
        // pattern.
        arrayList.add(SkinCatalog.findItem(-1, 21004, 21000));
        arrayList.add(SkinCatalog.findItem(-1, 28006, 28000));
        arrayList.add(SkinCatalog.findItem(-1, 3022, 3000));
        arrayList.add(SkinCatalog.findItem(-1, 5006, 5000));
        arrayList.add(SkinCatalog.findItem(-1, 23014, 23000));
        arrayList.add(SkinCatalog.findItem(-1, 10015, 10000));
        arrayList.add(SkinCatalog.findItem(-1, 31011, 31000));
        arrayList.add(SkinCatalog.findItem(-1, 16009, 16000));
        arrayList.add(SkinCatalog.findItem(-1, 14003, 14000));
        arrayList.add(SkinCatalog.findItem(-1, 7005, 7000));
        arrayList.add(SkinCatalog.findItem(-1, 12011, 12000));
        arrayList.add(SkinCatalog.findItem(-1, 8013, 8000));
        // ItemRegistry.pricePoints(-1, 19.9) supplies the case price list, copied into a new
        // ArrayList so edits to this item's prices leave the returned list untouched.
        return new InventoryItem(0, 6, -1, arrayList, 1, 3, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsRVx4MwFo5PT8elUwgKKZJmtEvo_kxITZk6StNe-Fz2pTu8Aj3eqVpIqgjVfjrRI9fSmtc1Nw-Kh3"), "CS:GO Weapon Case 2", new java.util.ArrayList<>(app.skins.ItemRegistry.pricePoints(-1, 19.9d)), -1, -99, false, false);
    }

    /**
     * Same two-level layout as buildWeaponCase2: the same 65 container ids in a slightly different
     * order (102026 and 102029 trade places, for example), then thirteen regular items instead of
     * twelve. The case passes 21 as its second argument, 0 sixth and 4.9 to
     * ItemRegistry.pricePoints.
     */
    public static InventoryItem buildPhoenixWeaponCase() {
        ArrayList arrayList = new ArrayList();
        // Looked up with the same -999 ids as in buildWeaponCase2; the contents assignment further
        // down replaces whatever contents this lookup returned.
        InventoryItem findItem2 = SkinCatalog.findItem(-1, -999, -999);
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(SkinCatalog.findItem(-1, 102016, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102030, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102035, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102006, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102007, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102003, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102026, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102029, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102031, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102028, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102004, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102017, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 102034, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103016, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103007, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103030, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103006, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103026, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103035, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103017, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103003, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103034, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103031, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103028, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103029, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 103004, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104029, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104006, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104003, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104016, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104030, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104007, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104031, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104035, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104026, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104028, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104034, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104004, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 104017, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105016, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105030, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105007, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105006, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105035, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105003, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105031, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105026, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105004, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105017, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105034, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105028, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 105029, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106016, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106007, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106030, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106035, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106006, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106003, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106026, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106028, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106034, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106031, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106017, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106004, 101000));
        arrayList2.add(SkinCatalog.findItem(-1, 106029, 101000));
        // The container must hold its contents before the case is returned, because the case
        // shares this object and exposes it as its first content entry.
        findItem2.contents = arrayList2;
        arrayList.add(findItem2);
        // Thirteen regular items, each again grouped by its id rounded down to a thousand, such as
        // 15007 with 15000 and 34016 with 34000.
        arrayList.add(SkinCatalog.findItem(-1, 22002, 22000));
        arrayList.add(SkinCatalog.findItem(-1, 15007, 15000));
        arrayList.add(SkinCatalog.findItem(-1, 18027, 18000));
        arrayList.add(SkinCatalog.findItem(-1, 31001, 31000));
        arrayList.add(SkinCatalog.findItem(-1, 28028, 28000));
        arrayList.add(SkinCatalog.findItem(-1, 3011, 3000));
        arrayList.add(SkinCatalog.findItem(-1, 19018, 19000));
        arrayList.add(SkinCatalog.findItem(-1, 24013, 24000));
        arrayList.add(SkinCatalog.findItem(-1, 12018, 12000));
        arrayList.add(SkinCatalog.findItem(-1, 7025, 7000));
        arrayList.add(SkinCatalog.findItem(-1, 29011, 29000));
        arrayList.add(SkinCatalog.findItem(-1, 27007, 27000));
        arrayList.add(SkinCatalog.findItem(-1, 34016, 34000));
        // Unlike buildWeaponCase2, the sixth argument is 0 and the price base is 4.9; the other
        // trailing values, -1, -99 and false twice, match it.
        return new InventoryItem(0, 21, -1, arrayList, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFUuh6qZJmlD7tiyl4OIlaGhYuLTzjhVupJ12urH89ii3lHlqEdoMDr2I5jVLFFSv_J2Rg"), "Phoenix Weapon Case", new java.util.ArrayList<>(app.skins.ItemRegistry.pricePoints(-1, 4.9d)), -1, -99, false, false);
    }

    /**
     * XORs i2 bytes from byteBuffer2 and byteBuffer3 into byteBuffer, reading and writing in
     * lockstep, so all three positions advance by i2. Every check runs before any byte moves, so a
     * rejected call leaves all positions unchanged. Example: i2 = 2 with sources {0x0F, 0xF0} and
     * {0xFF, 0xFF} writes {0xF0, 0x0F}.
     */
    public static final void xorBuffers(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, ByteBuffer byteBuffer3, int i2) {
        if (i2 < 0 || byteBuffer2.remaining() < i2 || byteBuffer3.remaining() < i2 || byteBuffer.remaining() < i2) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        // Relative get and put start at each buffer's current position, not at index 0, so callers
        // set positions beforehand to choose offsets.
        for (int i3 = 0; i3 < i2; i3++) {
            byteBuffer.put((byte) (byteBuffer2.get() ^ byteBuffer3.get()));
        }
    }

    /**
     * Sizes the result in a first pass and copies in a second, preserving argument order.
     * Comparing the running total with Integer.MAX_VALUE minus the next length stops the sum from
     * wrapping: a total of 2,000,000,000 plus an array of 200,000,000 bytes fails because
     * 2,000,000,000 > 1,947,483,647. No arguments yield an empty array, and a null element throws
     * NullPointerException at .length.
     */
    public static byte[] concatArrays(byte[]... bArr) throws GeneralSecurityException {
        int length = 0;
        for (byte[] bArr2 : bArr) {
            int length2 = bArr2.length;
            int i2 = Integer.MAX_VALUE - length2;
            if (length > i2) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += length2;
        }
        // Allocated only after the full total has been validated, so an oversized input throws
        // before any large allocation happens.
        byte[] bArr3 = new byte[length];
        int length3 = 0;
        for (byte[] bArr4 : bArr) {
            int length4 = bArr4.length;
            // length3 is the write offset; it ends equal to length, so every slot of bArr3 is
            // filled exactly once.
            System.arraycopy(bArr4, 0, bArr3, length3, length4);
            length3 += length4;
        }
        return bArr3;
    }

    /**
     * Requires equal lengths, then delegates with both offsets at 0 and returns a new array,
     * leaving both inputs unchanged. Example: {0x01, 0x02} and {0x03, 0x02} give {0x02, 0x00}. Two
     * empty arrays yield an empty result.
     */
    public static final byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        if (length != bArr2.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytesWithOffsets(bArr, 0, bArr2, 0, length);
    }

    /**
     * Returns a new i4-byte array in which byte k is bArr[i2 + k] XOR bArr2[i3 + k]. Writing the
     * guard as length - i4 < offset avoids computing offset + i4, which could overflow; for a
     * 10-byte array and i4 = 4, offsets 0 to 6 pass and offset 7 throws because 10 - 4 = 6 < 7.
     */
    public static final byte[] xorBytesWithOffsets(byte[] bArr, int i2, byte[] bArr2, int i3, int i4) {
        if (bArr.length - i4 < i2 || bArr2.length - i4 < i3) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] bArr3 = new byte[i4];
        // Each pair of bytes is XORed as ints after sign extension and narrowed back to a byte,
        // which keeps exactly the low eight bits, so negative bytes combine correctly.
        for (int i5 = 0; i5 < i4; i5++) {
            bArr3[i5] = (byte) (bArr[i5 + i2] ^ bArr2[i5 + i3]);
        }
        return bArr3;
    }

    /**
     * Casts the zzg() value from bb.b.zza() to int before returning it, so callers of this
     * Object-typed method receive a boxed Integer and must cast to Integer, not Long.
     */
    @Override
    public Object zza_3() {
        n2_2 flags = o2_2.b;
        return (int) bb.b.zza().zzg();
    }

    /**
     * Takes any Object but casts it to ft0 before calling zzm, so an argument of another type
     * throws ClassCastException, and null passes the cast but throws NullPointerException at the
     * call.
     */
    @Override
    public void zza(Object task) {
        ((ft0) task).zzm();
    }
}
