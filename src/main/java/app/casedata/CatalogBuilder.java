/*
 * Builds the in-memory item data for a case-opening inventory, and holds a few unrelated runtime
 * helpers. The builder methods return InventoryItem entries with literal per-key price tables, and
 * three case items whose contents are assembled by looking up entries by id pair through
 * SkinCatalog.findItem. buildCatalog concatenates lists from several other classes with the 33000
 * group defined here, so its result depends on each of those sources, in call order. The helpers
 * read JVM system properties as range-checked numbers, map an ordinal to a small code, bind an
 * app-update service from an IBinder, create a MessageDigest, and fetch or release a settings
 * object. The static initializer creates shared instances of this class, of two factories and of
 * an ExecutorQueue; no method in this class reads them.
 */
package app.casedata;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.overlay.zzo;

import app.util.AppUtils;
import app.catalog.ConfigRegistry;

import app.skins.ItemRegistry;

import app.apk.signing.ApkSignatureVerifier;

import app.catalog.CaseCatalog;
import app.catalog.ConfigHolder;
import app.util.ConfigManager;
import app.catalog.ItemProvider;
import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;

import kotlin.text.StringsKt;

import inventory.InventoryItem;
import inventory.PricePoint;

import app.ads.ConfigAware2;
import app.ads.ConfigSource;
import app.ads.ExecutorQueue;

import w6.ServiceBinder;
import w6.ServiceConstants;
import w6.ServiceProxy;
import w6.ServiceStub;

import w9.SystemSettings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Final class mixing static catalog builders with the instance methods that serve its four
 * interfaces. The catalog builders are static and need no instance. The instance methods keep no
 * state between calls, so any of the shared instances created below gives the same results.
 */
public final class CatalogBuilder implements ItemProvider, ServiceBinder, ConfigAware2, ConfigSource {
    /**
     * Public, static and final, so every caller shares this one ItemFactory2 and none can replace
     * it. It is created first during class initialization, before any CatalogBuilder instance
     * exists.
     */
    public final static ItemFactory2 itemFactory;
    public final static TaskFactory taskFactory;
    /**
     * Three separate CatalogBuilder objects are created. Reference comparison tells
     * defaultInstance, digestHolder and providerHolder apart, though each behaves the same in the
     * methods shown here. None of them is read anywhere in this class.
     */
    public final static CatalogBuilder defaultInstance;
    public final static CatalogBuilder digestHolder;
    public final static CatalogBuilder providerHolder;
    /**
     * Built with the argument 1 and assigned last in the static block. Code that runs inside the
     * CatalogBuilder constructor calls above would still see this field as null.
     */
    public final static ExecutorQueue workQueue;

    static {
        // Assignments run top to bottom when the class is first initialized. Creating
        // CatalogBuilder inside its own static initializer is allowed, because the initializing
        // thread may use the class while it is still being initialized. Moving workQueue above the
        // instances, or adding constructor code that reads static fields, changes what those
        // constructors see.
        itemFactory = new ItemFactory2();
        taskFactory = new TaskFactory();
        // Each of these three lines calls the implicit no-argument constructor, so the instances
        // start out identical.
        defaultInstance = new CatalogBuilder();
        digestHolder = new CatalogBuilder();
        providerHolder = new CatalogBuilder();
        // Created after the three instances, so it is the last static field to become non-null.
        workQueue = new ExecutorQueue(1);
    }

    /**
     * Returns a fresh list on each call. Its order is the paint definitions from SkinCatalog, then
     * ApkSignatureVerifier.buildCaseTableA(), then CaseCatalog.buildItemList(), then the seventeen
     * 33000 entries built here, then AppUtils.createPresets(). ArrayList.addAll keeps insertion
     * order, so an entry's index depends on the sizes of all lists added before it. Growing or
     * shrinking an earlier source shifts every later index. If any source throws, the exception
     * propagates and no partial list is returned.
     */
    public static ArrayList<InventoryItem> buildCatalog() {
        // Raw constructor with an unchecked conversion. The list holds only the InventoryItem
        // values that the addAll calls put into it.
        ArrayList<InventoryItem> catalog = new ArrayList();
        // Not in this build: the 29000 list that R8 merged into another class is missing from the sources.
        // catalog.addAll(androidx.appcompat.widget.p_2.e());
        catalog.addAll(SkinCatalog.getPaintDefinitions());
        // Appended after the paint definitions, so these entries start at the index equal to that
        // list's size. For example, 100 paint entries put the first entry here at index 100.
        catalog.addAll(ApkSignatureVerifier.buildCaseTableA());
        // The third source. The 33000 block that follows starts right after the last entry added
        // here.
        catalog.addAll(CaseCatalog.buildItemList());

        // The 33000 group is gathered in its own list and appended as one block. The seventeen
        // entries stay next to each other, in id order from 33001 to 33017, whatever the earlier
        // sources contain.
        ArrayList<InventoryItem> catalogA = new ArrayList();
        // Every entry in this block has the same shape: group 33000, a unique id counting up from
        // 33001, then -1 and a null fourth argument. The case builders below pass their contents
        // list in that fourth position. Then come three small ints, an image address from
        // MarketUtils.imageUrl, the display name, a literal price list, -1, -99 and two flags.
        // Aztec's keys 0 to 4 go 0.32, 0.54, 0.76, 0.97, 1.19, about 0.22 per key, and its keys
        // 100 to 104 run from 0.73 to 3.47, about 0.69 per key.
        catalogA.add(new InventoryItem(33000,33001,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhhwszFI2kb092sgIWIqPv9NLPFqWdQ-sJ0xLGQpNumiwG2_UI-NmHzIoaWe1M4ZVuB-gK8xu26gcLv6Z7KmyZm73U8pSGKNCKmBkk"),"Aztec",new ArrayList<>(Arrays.asList(new PricePoint(0,0.32),new PricePoint(1,0.54),new PricePoint(2,0.76),new PricePoint(3,0.97),new PricePoint(4,1.19),new PricePoint(100,0.73),new PricePoint(101,1.42),new PricePoint(102,2.1),new PricePoint(103,2.79),new PricePoint(104,3.47))),-1,-99,false,true));
        // Each price list in this file pairs with its two closing flags. Keys 0 to 4 alone end in
        // false,false. Adding keys 100 to 104 ends in false,true, and adding keys 200 to 204 ends
        // in true,false. No entry carries both extra series. Blizzard Marbleized has only the base
        // series and climbs about 17.00 per key, from 1.49 to 69.51.
        catalogA.add(new InventoryItem(33000,33002,-1,null,4,1,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhoyszKfTRY9t2kkL-HnvD8J_XVxD8GvZYhi-2YoYnw2lXkqEJqZ2jyItSde1BqYg7T8gC6wrq905W8ot2XnqjzBKae"),"Blizzard Marbleized",new ArrayList<>(Arrays.asList(new PricePoint(0,1.49),new PricePoint(1,18.5),new PricePoint(2,35.5),new PricePoint(3,52.51),new PricePoint(4,69.51))),-1,-99,false,false));
        // An example of the 200-series pairing: keys 200 to 204 run 0.07, 0.66, 1.24, 1.83, 2.41
        // alongside a base series from 0.05 to 1.64, and the flags are true,false.
        catalogA.add(new InventoryItem(33000,33003,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhzw8zbYS9D9eO6nYeDg7mlau6FlG9SuMFy2-yQpYnwilGxqBZrNWr3cYTHe1A2NF3R_1i4levqm9bi6zy-BOh7"),"Contrast Spray",new ArrayList<>(Arrays.asList(new PricePoint(0,0.05),new PricePoint(1,0.45),new PricePoint(2,0.85),new PricePoint(3,1.24),new PricePoint(4,1.64),new PricePoint(200,0.07),new PricePoint(201,0.66),new PricePoint(202,1.24),new PricePoint(203,1.83),new PricePoint(204,2.41))),-1,-99,true,false));
        catalogA.add(new InventoryItem(33000,33004,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhzw8zFI2kb09qkm4e0mOX9NLLfl2du5Mx2gv2Pot-m2VG2-BdqZG-mdtLDelJoZlmBrgO7ybzrhsfp7ZvKz3Rj7Ccq4GGdwUJpddwSYA"),"Emerald Poison Dart",new ArrayList<>(Arrays.asList(new PricePoint(0,0.5),new PricePoint(1,0.67),new PricePoint(2,0.85),new PricePoint(3,1.02),new PricePoint(4,1.19),new PricePoint(100,1.12),new PricePoint(101,1.69),new PricePoint(102,2.25),new PricePoint(103,2.82),new PricePoint(104,3.38))),-1,-99,false,true));
        // The 200 to 204 series is flat at 3.0 for all five keys, while keys 0 to 4 run only from
        // 0.03 to 0.11. Nothing here requires a series to change across keys, or a second series
        // to track the first, so any code that orders by price sees five equal values here.
        catalogA.add(new InventoryItem(33000,33005,-1,null,4,1,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhzw8zFdC5K08yvgIiEmcj4OrzZgiUCscMj2u-UodWsiQOw_Us5azv6JNecJwY4ZQvZ81LryL_nhZXou5_I1zI97T4Sdvxh"),"Gator Mesh",new ArrayList<>(Arrays.asList(new PricePoint(0,0.03),new PricePoint(1,0.05),new PricePoint(2,0.07),new PricePoint(3,0.09),new PricePoint(4,0.11),new PricePoint(200,3.0),new PricePoint(201,3.0),new PricePoint(202,3.0),new PricePoint(203,3.0),new PricePoint(204,3.0))),-1,-99,true,false));
        // A base-only entry, so the flags are false,false. The prices rise about 0.42 per key,
        // from 0.2 to 1.86.
        catalogA.add(new InventoryItem(33000,33006,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhz3MzDdCRB49C5hpO0m_7zO6-flG0B7sAjiLzFoI6giwLh-EZkZmj6cdTEJ1NrNV6Eq1a8we3t18C47oOJlyVYUbyKnQ"),"Impact Drill",new ArrayList<>(Arrays.asList(new PricePoint(0,0.2),new PricePoint(1,0.62),new PricePoint(2,1.03),new PricePoint(3,1.45),new PricePoint(4,1.86))),-1,-99,false,false));
        catalogA.add(new InventoryItem(33000,33007,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhz3MzCZDNF4NmJmImMn-PLP7rDkW4fucAk2LCWp9umiQSw_RVrY27wI9fAIQBsN1CDr1K5wbq6g8S0u8uYnWwj5HcjRLVAaw"),"Jungle",new ArrayList<>(Arrays.asList(new PricePoint(0,0.08),new PricePoint(1,0.47),new PricePoint(2,0.86),new PricePoint(3,1.24),new PricePoint(4,1.63))),-1,-99,false,false));
        catalogA.add(new InventoryItem(33000,33008,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhoyszMdS1D-OO8gY6Mm_LLManQgGRu5Mx2gv2P8dWm0AXm-UBqZ233ddDGdAFvYQzZ81Xtle25g8Dt7ZnLyCNmvSEj4WGdwUIqtfR_xQ"),"Jungle DDPAT",new ArrayList<>(Arrays.asList(new PricePoint(0,0.46),new PricePoint(1,0.95),new PricePoint(2,1.44),new PricePoint(3,1.93),new PricePoint(4,2.42))),-1,-99,false,false));
        // Both series rise in even steps: the base by about 0.07 (0.34 to 0.63) and the 100 series
        // by 0.28 (0.56 to 1.68).
        catalogA.add(new InventoryItem(33000,33009,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhhwszHcy5L6NW3mr-HnvD8J_XSzmoCsMYo2byV9t7z3AHn-hVsa2nxcdfEdg9tMAnZ8la2k7y5jMPoot2XnoUzripl"),"Magma",new ArrayList<>(Arrays.asList(new PricePoint(0,0.34),new PricePoint(1,0.41),new PricePoint(2,0.49),new PricePoint(3,0.56),new PricePoint(4,0.63),new PricePoint(100,0.56),new PricePoint(101,0.84),new PricePoint(102,1.12),new PricePoint(103,1.4),new PricePoint(104,1.68))),-1,-99,false,true));
        // The 100 series grows much faster than the base: 1.52, 4.21, 6.91, 9.6, 12.29 is about
        // 2.69 per key, against about 0.69 per key for 0.84 to 3.6.
        catalogA.add(new InventoryItem(33000,33010,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhnwMzFI2kb09KzlpWHlsj3Ia7Cl29U-vp9g-7J4cKj2FLi-xBlNmHxJIWQdQNrYg3TrFS7xuq715O9vZ7LnHAxuHZ34izagVXp1iP8BI4S"),"Nebula Crusader",new ArrayList<>(Arrays.asList(new PricePoint(0,0.84),new PricePoint(1,1.53),new PricePoint(2,2.22),new PricePoint(3,2.91),new PricePoint(4,3.6),new PricePoint(100,1.52),new PricePoint(101,4.21),new PricePoint(102,6.91),new PricePoint(103,9.6),new PricePoint(104,12.29))),-1,-99,false,true));
        // The base series alone, from 3.65 to 5.56, about 0.48 per key, so the flags are
        // false,false.
        catalogA.add(new InventoryItem(33000,33011,-1,null,4,1,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhoyszSfjlL7d_lq4yCkP_gfemIz2hTuJFy27vCp9yn0ATt-ENpZWv2JIKUdAc9YVGGqAO3ku-6gZOi_MOeuW2MUv4"),"Shipping Forecast",new ArrayList<>(Arrays.asList(new PricePoint(0,3.65),new PricePoint(1,4.13),new PricePoint(2,4.61),new PricePoint(3,5.08),new PricePoint(4,5.56))),-1,-99,false,false));
        catalogA.add(new InventoryItem(33000,33012,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhjxszFI2kb08-mkYOfhfLLP7LWnn8f6pVw2LrCodjw3QLn8kM-ZzuhcNWXIQU2aFHR-we4kr3t15K-6MzKnWwj5HdN0A91jg"),"Spectre",new ArrayList<>(Arrays.asList(new PricePoint(0,0.1),new PricePoint(1,0.14),new PricePoint(2,0.19),new PricePoint(3,0.23),new PricePoint(4,0.27),new PricePoint(100,0.29),new PricePoint(101,0.49),new PricePoint(102,0.68),new PricePoint(103,0.88),new PricePoint(104,1.07))),-1,-99,false,true));
        catalogA.add(new InventoryItem(33000,33013,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhjxszFI2kb08-zn5SEhcj4OrzZgiVSsZAmj76R9tqg3gTm_xFuMGn1JtCSI1A8YVvRq1a4krzs1p6_6pya1zI97fYyj9_i"),"System Lock",new ArrayList<>(Arrays.asList(new PricePoint(0,0.12),new PricePoint(1,0.25),new PricePoint(2,0.39),new PricePoint(3,0.52),new PricePoint(4,0.65),new PricePoint(100,0.32),new PricePoint(101,0.79),new PricePoint(102,1.27),new PricePoint(103,1.74),new PricePoint(104,2.21))),-1,-99,false,true));
        catalogA.add(new InventoryItem(33000,33014,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhnwMzFI2kb08u3hoKChfPLJb7Fk3lQ5vp9g-7J4bP5iUazrl1uajjxcdOXcAQ8YwrQ-Vbrx-btgMDuvM7LynIy6ycr7Hjcl0CzgBlJcKUx0jSSNtWg"),"Warbird",new ArrayList<>(Arrays.asList(new PricePoint(0,0.2),new PricePoint(1,0.3),new PricePoint(2,0.41),new PricePoint(3,0.51),new PricePoint(4,0.61),new PricePoint(100,0.39),new PricePoint(101,0.8),new PricePoint(102,1.22),new PricePoint(103,1.63),new PricePoint(104,2.04))),-1,-99,false,true));
        // The name Predator also appears on 18024 in buildSkinSetThree. Names repeat across
        // groups, while the id pair 33000/33015 is unique in this file. The case builders below
        // look entries up only by id pair, never by name.
        catalogA.add(new InventoryItem(33000,33015,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhzw8zSdD9Q7d-3mb-HnvD8J4Tdl3lW7Yt12u2ToI2g0FLm_EU4ZTj2J47AI1Q2ZlyG-we6kL_qgpS46p7Om3Q2pGB8skhacMBR"),"Predator",new ArrayList<>(Arrays.asList(new PricePoint(0,0.05),new PricePoint(1,0.16),new PricePoint(2,0.26),new PricePoint(3,0.37),new PricePoint(4,0.47))),-1,-99,false,false));
        catalogA.add(new InventoryItem(33000,33016,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhjxszFI2kb09izkZC0hfL4Or7XqWdY781lteXA54vwxgbm_BJsYmzyLNCRd1VsM16B_lK3ye-6hpDuu5ufz3JksiV07H_VmkepwUYb-wiXbAo"),"Deep Relief",new ArrayList<>(Arrays.asList(new PricePoint(0,0.18),new PricePoint(1,0.36),new PricePoint(2,0.53),new PricePoint(3,0.71),new PricePoint(4,0.88),new PricePoint(100,0.35),new PricePoint(101,0.92),new PricePoint(102,1.48),new PricePoint(103,2.05),new PricePoint(104,2.61))),-1,-99,false,true));
        // The last entry of the block, so 33017 is the highest id the group adds. A new entry
        // would take 33018 to keep ids consecutive.
        catalogA.add(new InventoryItem(33000,33017,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-jxcjhnwMzFI2kb09-5mYKCmfLLP7LWnn9u5MRjjeyPo4qt3wbgrhVkam_2JIDAJlM-aFrVq1W8xLq-hZO1upSfyHsy63Z2tmGdwUIJtswwdA"),"O.S.I.P.R.",new ArrayList<>(Arrays.asList(new PricePoint(0,0.18),new PricePoint(1,0.36),new PricePoint(2,0.53),new PricePoint(3,0.71),new PricePoint(4,0.88),new PricePoint(100,1.35),new PricePoint(101,1.92),new PricePoint(102,2.48),new PricePoint(103,3.15),new PricePoint(104,3.61))),-1,-99,false,true));
        // Appends the whole 33000 block at once, after the three outside sources and before the
        // presets.
        catalog.addAll(catalogA);
        // Presets go last, so their indexes shift whenever any earlier list changes size.
        catalog.addAll(AppUtils.createPresets());
        return catalog;
    }

    /**
     * Builds the thirteen entries of group 101000, with ids 118001 to 118013. Each has keys 0 to 4
     * and 100 to 104 and the false,true flags. Unlike the other sets, these pass 3,6,4 as the
     * three small ints, and 118000, the base of their own id range, where the other sets pass -99.
     * The case builders look up group 101000 with ids in the 102000 to 115000 ranges, which do not
     * include the ids built here.
     */
    public static ArrayList<InventoryItem> buildSkinCatalog() {
        ArrayList<InventoryItem> catalog = new ArrayList();
        // Base prices rise by 143.65 per key (486.28 to 1060.88), while the 100 series rises by
        // about 35.88 (584.25 to 727.75). The two series grow at different rates, and each value
        // is stored literally rather than computed.
        catalog.add(new InventoryItem(101000,118001,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJlZG0lfvhNr_ummJW4NFOhujT8om7jQfk_RJrYm-gcdWXdVI_Z1zQqVi2xui7hZfuv5XKynVn7igksCnUlwv330_Q8s3CSg"),"Blue Steel",new ArrayList<>(Arrays.asList(new PricePoint(0,486.28),new PricePoint(1,629.93),new PricePoint(2,773.58),new PricePoint(3,917.23),new PricePoint(4,1060.88),new PricePoint(100,584.25),new PricePoint(101,620.13),new PricePoint(102,656.0),new PricePoint(103,691.88),new PricePoint(104,727.75))),-1,118000,false,true));
        catalog.add(new InventoryItem(101000,118002,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJnJm0kfjmNqjFqWle-sBwhtbN_Iv9nGu4qgE7NnelI4aXJlU6MAqD_1Lsx7js0560uMzOwSYysigj4neJlhblgxhFOrdrm7XAHmHhmQeA"),"Boreal Forest",new ArrayList<>(Arrays.asList(new PricePoint(0,306.77),new PricePoint(1,316.73),new PricePoint(2,326.7),new PricePoint(3,336.66),new PricePoint(4,346.62),new PricePoint(100,321.3),new PricePoint(101,356.94),new PricePoint(102,392.58),new PricePoint(103,428.22),new PricePoint(104,463.86))),-1,118000,false,true));
        // Key 100 (522.75) is lower than key 0 (542.48). Nothing here makes the second series
        // start above the first.
        catalog.add(new InventoryItem(101000,118003,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJlZG0mP74Nr_ummJW4NFOhujT8om70AbmqRI4YzulIYfAdgJvaVvW-VC8xeu8h5Lv7Ziay3tqs3R05XbZlwv3309hy_AxdQ"),"Case Hardened",new ArrayList<>(Arrays.asList(new PricePoint(0,542.48),new PricePoint(1,782.05),new PricePoint(2,1021.62),new PricePoint(3,1261.18),new PricePoint(4,1500.75),new PricePoint(100,522.75),new PricePoint(101,930.19),new PricePoint(102,1337.63),new PricePoint(103,1745.06),new PricePoint(104,2152.5))),-1,118000,false,true));
        // The base series ends far above the second: key 4 is 8073.0 against key 104 at 2921.25.
        // The base step is about 1777.78 per key.
        catalog.add(new InventoryItem(101000,118004,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJnJm0gPL2IITdn2xZ_Pp9i_vG8MKn3lHmr0VoYj-iJ9PHd1U4MFHQrAK9k7jsjMDqvMzOn3BjuSYlsHrbgVXp1klt3FsO"),"Crimson Web",new ArrayList<>(Arrays.asList(new PricePoint(0,961.88),new PricePoint(1,2739.66),new PricePoint(2,4517.44),new PricePoint(3,6295.22),new PricePoint(4,8073.0),new PricePoint(100,1076.25),new PricePoint(101,1537.5),new PricePoint(102,1998.75),new PricePoint(103,2460.0),new PricePoint(104,2921.25))),-1,118000,false,true));
        // The 100 series is almost flat, from 2557.15 to 2562.5, about 1.34 per key, while the
        // base rises about 91.77 per key.
        catalog.add(new InventoryItem(101000,118005,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJlYG0kfbwNoTdn2xZ_Pp9i_vG8MKl3gHl_ERpNTjxcIaQdwc9ZFGFqVi4xOvm05-0v56cy3o16yAl7H7agVXp1u1uX2yB"),"Fade",new ArrayList<>(Arrays.asList(new PricePoint(0,1955.54),new PricePoint(1,2047.31),new PricePoint(2,2139.07),new PricePoint(3,2230.84),new PricePoint(4,2322.6),new PricePoint(100,2557.15),new PricePoint(101,2558.49),new PricePoint(102,2559.83),new PricePoint(103,2561.16),new PricePoint(104,2562.5))),-1,118000,false,true));
        catalog.add(new InventoryItem(101000,118006,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJnJm0k_PkMq_ummJW4NFOhujT8om73gXtqBY_Y2jzd9SdegQ4NVrY_gDvlO_vgJ7p7c-fmyFg7nR343ndnwv330_Ui2tZJw"),"Forest DDPAT",new ArrayList<>(Arrays.asList(new PricePoint(0,263.73),new PricePoint(1,346.58),new PricePoint(2,429.43),new PricePoint(3,512.28),new PricePoint(4,595.13),new PricePoint(100,313.14),new PricePoint(101,346.66),new PricePoint(102,380.19),new PricePoint(103,413.71),new PricePoint(104,447.23))),-1,118000,false,true));
        catalog.add(new InventoryItem(101000,118007,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJh5C0mf7zO6_CgnlY-MBOhuDG_ZjKhFWmrBZyMj31JYPHdFM2Mw6G8gC3wum50MK-vs_Jyndg6XZ3ti2OyxPl1B9OOPsv26IDQZ-a-Q"),"Night Stripe",new ArrayList<>(Arrays.asList(new PricePoint(0,347.3),new PricePoint(1,506.29),new PricePoint(2,665.28),new PricePoint(3,824.26),new PricePoint(4,983.25),new PricePoint(100,412.05),new PricePoint(101,469.71),new PricePoint(102,527.37),new PricePoint(103,585.02),new PricePoint(104,642.68))),-1,118000,false,true));
        catalog.add(new InventoryItem(101000,118008,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJh5C0mvLnO4TFl2Vu5Mx2gv3--Y3nj1H680dvMG_yJdSTdgNoNQuF-gO-leftjJO1uMnPn3MyuCAmsyvcyUC-0wYMMLJAWayCPw"),"Safari Mesh",new ArrayList<>(Arrays.asList(new PricePoint(0,250.55),new PricePoint(1,330.23),new PricePoint(2,409.9),new PricePoint(3,489.58),new PricePoint(4,569.25),new PricePoint(100,320.25),new PricePoint(101,347.47),new PricePoint(102,374.7),new PricePoint(103,401.92),new PricePoint(104,429.14))),-1,118000,false,true));
        // The 100 series rises faster than the base: about 143.12 per key (316.2 to 888.68)
        // against about 26.03 (261.64 to 365.75).
        catalog.add(new InventoryItem(101000,118009,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJh5C0k_bkI7fUqWdY781lteXA54vwxgKy-URsMDr6IIaRc1M8ZVzX-Vi4wbjmgZO87c7Im3Jm73YmtyzUnkepwUYbwIRctXM"),"Scorched",new ArrayList<>(Arrays.asList(new PricePoint(0,261.64),new PricePoint(1,287.67),new PricePoint(2,313.7),new PricePoint(3,339.72),new PricePoint(4,365.75),new PricePoint(100,316.2),new PricePoint(101,459.32),new PricePoint(102,602.44),new PricePoint(103,745.56),new PricePoint(104,888.68))),-1,118000,false,true));
        catalog.add(new InventoryItem(101000,118010,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJlY20jfL2IbrummJW4NFOhujT8om73wO2r0tuYD37ctKVJwQ_MgrQ-FLrxuy705butZ2YmCZhvSci7XrZywv330_lrW6K0g"),"Slaughter",new ArrayList<>(Arrays.asList(new PricePoint(0,952.28),new PricePoint(1,1011.82),new PricePoint(2,1071.36),new PricePoint(3,1130.89),new PricePoint(4,1190.43),new PricePoint(100,1178.75),new PricePoint(101,1296.63),new PricePoint(102,1414.5),new PricePoint(103,1532.38),new PricePoint(104,1650.25))),-1,118000,false,true));
        catalog.add(new InventoryItem(101000,118011,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJlZG0kfjmML7VqWdY781lteXA54vwxlXj_kE-Nmiid9CTIAI6ZV2GrFjvwOa6gcS86J-bznQx6Ccr5n6PnhSpwUYbBNsqaxU"),"Stained",new ArrayList<>(Arrays.asList(new PricePoint(0,370.38),new PricePoint(1,528.77),new PricePoint(2,687.17),new PricePoint(3,845.56),new PricePoint(4,1003.95),new PricePoint(100,402.9),new PricePoint(101,673.74),new PricePoint(102,944.58),new PricePoint(103,1215.41),new PricePoint(104,1486.25))),-1,118000,false,true));
        catalog.add(new InventoryItem(101000,118012,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfwPjNfThW49KJh5C0g_bkNoTEhGlQ5vp9g-7J4bP5iUazrl0-NmGgdtPAc1BsYwzQ8wXswuq608Tou53PmCdg63J0tH7Vykeyhh4fcKUx0sk7FMrt"),"Urban Masked",new ArrayList<>(Arrays.asList(new PricePoint(0,303.03),new PricePoint(1,410.99),new PricePoint(2,518.94),new PricePoint(3,626.9),new PricePoint(4,734.85),new PricePoint(100,341.7),new PricePoint(101,374.78),new PricePoint(102,407.86),new PricePoint(103,440.93),new PricePoint(104,474.01))),-1,118000,false,true));
        // All five values in each series are equal, 943.22 and 1057.87, so any key in a series
        // gives the same price.
        catalog.add(new InventoryItem(101000,118013,-1,null,3,6,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3YjZH4Nmim47FxvH3Z-uAlzMFvJUh0uvC9I2t0VLs-EttMDumI9SQdwZvYV3R_FG3lfCv28Fh7LHQAw"),"Vanilla",new ArrayList<>(Arrays.asList(new PricePoint(0,943.22),new PricePoint(1,943.22),new PricePoint(2,943.22),new PricePoint(3,943.22),new PricePoint(4,943.22),new PricePoint(100,1057.87),new PricePoint(101,1057.87),new PricePoint(102,1057.87),new PricePoint(103,1057.87),new PricePoint(104,1057.87))),-1,118000,false,true));
        // The caller gets a new list of thirteen entries on each call.
        return catalog;
    }

    /**
     * Builds thirty entries of group 23000, ids 23001 to 23030 in order, each with a literal price
     * list and the -1,-99 pair used by most sets. buildDreamsCase fetches 23029 from this range by
     * its id pair. Adding an entry means taking 23031 and the next free position.
     */
    public static ArrayList<InventoryItem> buildSkinSetTwo() {
        ArrayList<InventoryItem> catalog = new ArrayList();
        catalog.add(new InventoryItem(23000,23001,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAR17P7YKAJM7c61nZO0m_7zO6-flT0C7cR32e_A99T23gGxqEA9MWvxcNedcAY7MgqF-QK7wO3pg8K77YOJlyX5QzWtUg"),"Airlock",new ArrayList<>(Arrays.asList(new PricePoint(0,1.62),new PricePoint(1,2.99),new PricePoint(2,4.36),new PricePoint(3,5.72),new PricePoint(4,7.09),new PricePoint(100,3.48),new PricePoint(101,8.83),new PricePoint(102,14.19),new PricePoint(103,19.54),new PricePoint(104,24.89))),-1,-99,false,true));
        catalog.add(new InventoryItem(23000,23002,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZt7P7YKAJA5dO6kYGAqPv9NLPF2G8I6pV12uyY84n02gXk_0trYjzzIYeVIFI5YVyCrAC-wr270ZC8uZvXiSw0m4a2ZsM"),"Bioleak",new ArrayList<>(Arrays.asList(new PricePoint(0,0.15),new PricePoint(1,0.21),new PricePoint(2,0.27),new PricePoint(3,0.33),new PricePoint(4,0.39),new PricePoint(100,0.54),new PricePoint(101,0.86),new PricePoint(102,1.19),new PricePoint(103,1.51),new PricePoint(104,1.83))),-1,-99,false,true));
        catalog.add(new InventoryItem(23000,23003,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAR17P7YKAJA4N21n7-YlvnwDLfYkWNFppYmjurEpdTz3ATnrhBrYDrycYeTIAVqMlzW-le2k-zth5-_6ZTMyHZ9-n51wvY0MQA"),"Black Sand",new ArrayList<>(Arrays.asList(new PricePoint(0,0.04),new PricePoint(1,0.09),new PricePoint(2,0.14),new PricePoint(3,0.18),new PricePoint(4,0.23),new PricePoint(100,0.14),new PricePoint(101,0.38),new PricePoint(102,0.61),new PricePoint(103,0.85),new PricePoint(104,1.08))),-1,-99,false,true));
        // A base-only entry with a steep climb: 16.35 to 410.99 is about 98.66 per key.
        catalog.add(new InventoryItem(23000,23004,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FBRv7OrNfTFN--O6nYeDg7nwNbqExmlV7pUjiOrC99Wl2Aaw-0o_a2DycIKUIFc4ZArRqQS8lee8m9bi6-WeLRzM"),"Bulldozer",new ArrayList<>(Arrays.asList(new PricePoint(0,16.35),new PricePoint(1,115.01),new PricePoint(2,213.67),new PricePoint(3,312.33),new PricePoint(4,410.99))),-1,-99,false,false));
        catalog.add(new InventoryItem(23000,23005,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAR17P7YKAJU6dW4q4yCkP_gfb-BxzMI6pcgjOvAodql21Ky80s4Z2n0cIDEJAZrZ1vQ81Low-y91JGi_MOe7kDKSbU"),"Capillary",new ArrayList<>(Arrays.asList(new PricePoint(0,0.11),new PricePoint(1,0.18),new PricePoint(2,0.24),new PricePoint(3,0.31),new PricePoint(4,0.37),new PricePoint(100,0.28),new PricePoint(101,0.65),new PricePoint(102,1.02),new PricePoint(103,1.39),new PricePoint(104,1.76))),-1,-99,false,true));
        // The 200 series here sits below the base: 8.13 to 11.23 against 33.79 to 48.4. The second
        // series is not always the dearer one.
        catalog.add(new InventoryItem(23000,23006,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZt7P7NZTxO09W4mIGSqPv9NLPF2GoFsZMp2-_Dpo2m0Vaw-ERkY2zycNKXcFBoaA7Z8lnolebshMK4vcvXiSw0RlUWR70"),"Dark Age",new ArrayList<>(Arrays.asList(new PricePoint(0,33.79),new PricePoint(1,37.44),new PricePoint(2,41.1),new PricePoint(3,44.75),new PricePoint(4,48.4),new PricePoint(200,8.13),new PricePoint(201,8.91),new PricePoint(202,9.68),new PricePoint(203,10.46),new PricePoint(204,11.23))),-1,-99,true,false));
        catalog.add(new InventoryItem(23000,23007,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAR17P7YKAJB5Nmgho-FqPv9NLPF2D0IsMRz37GSoN-ijQexr0c-ZG_1JdKWJFVoZl2Cr1e8l-680cDt7pTXiSw02Kf5uV0"),"Dart",new ArrayList<>(Arrays.asList(new PricePoint(0,0.28),new PricePoint(1,0.35),new PricePoint(2,0.42),new PricePoint(3,0.49),new PricePoint(4,0.56),new PricePoint(100,0.66),new PricePoint(101,2.04),new PricePoint(102,3.41),new PricePoint(103,4.79),new PricePoint(104,6.16))),-1,-99,false,true));
        catalog.add(new InventoryItem(23000,23008,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAR17P7YKAJG6d2ymJm0h_j9ILTfqWdY781lxLmWotqs3wKx_ENlNjr0doOVcVJqZg3U_QO2kufph5W_tJvIzCBm7nE8pSGKOfWakqU"),"Deadly Poison",new ArrayList<>(Arrays.asList(new PricePoint(0,0.13),new PricePoint(1,0.48),new PricePoint(2,0.82),new PricePoint(3,1.17),new PricePoint(4,1.51),new PricePoint(100,0.43),new PricePoint(101,1.61),new PricePoint(102,2.78),new PricePoint(103,3.96),new PricePoint(104,5.13))),-1,-99,false,true));
        // A base-only entry. 0.48 to 4.13 is about 0.91 per key.
        catalog.add(new InventoryItem(23000,23009,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FBRw7OfJYTh96NOih7-JhfbiPITdn2xZ_It03L-Tod6k2lfh-0VuYmzxLYPDJANsN1mC_gK3k7rogJS_6M_KmCBmpGB8slvDS5gi"),"Dry Season",new ArrayList<>(Arrays.asList(new PricePoint(0,0.48),new PricePoint(1,1.39),new PricePoint(2,2.31),new PricePoint(3,3.22),new PricePoint(4,4.13))),-1,-99,false,false));
        catalog.add(new InventoryItem(23000,23010,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAR17P7YKAJF49OJmImMn-O6YLjQlDNU68ci37_E8Nnz2gHg8hBtMWj3LNCQewA_NwyG_wW3krrog4j84socNYvhew"),"Goo",new ArrayList<>(Arrays.asList(new PricePoint(0,0.3),new PricePoint(1,0.47),new PricePoint(2,0.65),new PricePoint(3,0.82),new PricePoint(4,0.99),new PricePoint(100,0.77),new PricePoint(101,1.38),new PricePoint(102,2.0),new PricePoint(103,2.61),new PricePoint(104,3.22))),-1,-99,false,true));
        catalog.add(new InventoryItem(23000,23011,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FA957OPEcDRGvuO6nYeDg7mkZrmJwWgGv8AkjLrCrN322wXjrUpuNTinI4aSeg43YA7U_gC6xO3nm9bi6_chMGlx"),"Green Plaid",new ArrayList<>(Arrays.asList(new PricePoint(0,0.67),new PricePoint(1,0.82),new PricePoint(2,0.97),new PricePoint(3,1.11),new PricePoint(4,1.26))),-1,-99,false,false));
        // The 200 series is nearly flat, 25.3 to 25.84, about 0.14 per key, and lies above the
        // whole base series of 15.54 to 20.47.
        catalog.add(new InventoryItem(23000,23012,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZu7OHNdQJO5du-gM7bwqb2MeuClTsCv8Ek2LiZ9t2giwa28hVlZGD0doSUIANqYV_U_gC2366x0j0WoURS"),"Hot Rod",new ArrayList<>(Arrays.asList(new PricePoint(0,15.54),new PricePoint(1,16.77),new PricePoint(2,18.01),new PricePoint(3,19.24),new PricePoint(4,20.47),new PricePoint(200,25.3),new PricePoint(201,25.44),new PricePoint(202,25.57),new PricePoint(203,25.71),new PricePoint(204,25.84))),-1,-99,true,false));
        catalog.add(new InventoryItem(23000,23013,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAR17P7YKAJK9diklb-HnvD8J4Tdl3lW7Ytz3b6Xpo2t2QW2-BE_aj3yLdKVdgM-Yw6Cq1Hrlb3p1sTpv5jMznRlpGB8snH8MK4B"),"Hydra",new ArrayList<>(Arrays.asList(new PricePoint(0,2.47),new PricePoint(1,4.12),new PricePoint(2,5.77),new PricePoint(3,7.42),new PricePoint(4,9.07),new PricePoint(100,4.08),new PricePoint(101,11.67),new PricePoint(102,19.26),new PricePoint(103,26.84),new PricePoint(104,34.43))),-1,-99,false,true));
        catalog.add(new InventoryItem(23000,23014,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZh7OXNYylL69OJmImMn-O6Z-rQwToIvcAhi7_D9NihiwayqEVoN2_3dtPAcgA9ZFzU_gO-kuvpjIj84sobk02NFA"),"Hypnotic",new ArrayList<>(Arrays.asList(new PricePoint(0,3.49),new PricePoint(1,4.37),new PricePoint(2,5.25),new PricePoint(3,6.12),new PricePoint(4,7.0),new PricePoint(100,9.03),new PricePoint(101,10.88),new PricePoint(102,12.74),new PricePoint(103,14.59),new PricePoint(104,16.44))),-1,-99,false,true));
        catalog.add(new InventoryItem(23000,23015,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FABz7P7YKAJB49C5mpnbxsj4OrzZgiVXsMEo3bCTpN-kigPs_UNuZjj6IobBJlNqMFqFrwO5xrjmgsW5ucjK1zI97d1xtbMt"),"Modest Threat",new ArrayList<>(Arrays.asList(new PricePoint(0,0.05),new PricePoint(1,0.1),new PricePoint(2,0.14),new PricePoint(3,0.19),new PricePoint(4,0.23),new PricePoint(100,0.22),new PricePoint(101,0.48),new PricePoint(102,0.74),new PricePoint(103,0.99),new PricePoint(104,1.25))),-1,-99,false,true));
        // The steps in the 200 series are uneven: 13.09 to 16.39 is 3.30, then 2.10, 5.73 and
        // 5.68. Prices are stored per key, not interpolated from a single step.
        catalog.add(new InventoryItem(23000,23016,-1,null,4,1,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FBRw7OfJYTh94863moeOqPv9NLPF2DwGsJAl2LGT84r22QflqUQ-MTz7I47GcwI-M1uD_lDsl7zohpO-uJ_XiSw07Q-lohE"),"Orange Peel",new ArrayList<>(Arrays.asList(new PricePoint(0,0.02),new PricePoint(1,0.1),new PricePoint(2,0.18),new PricePoint(3,0.26),new PricePoint(4,0.34),new PricePoint(200,13.09),new PricePoint(201,16.39),new PricePoint(202,18.49),new PricePoint(203,24.22),new PricePoint(204,29.9))),-1,-99,true,false));
        catalog.add(new InventoryItem(23000,23017,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZh7OPJfzlN_t2JmImMn-O6a-iGk2oDsJcn2ruUp42kjgLh_xBuZGvxLI-VcgFvNFuD_gK9lOm61oj84spJBEff3Q"),"Pandora's Box",new ArrayList<>(Arrays.asList(new PricePoint(0,30.73),new PricePoint(1,31.76),new PricePoint(2,32.8),new PricePoint(3,33.83),new PricePoint(4,34.86))),-1,-99,false,false));
        catalog.add(new InventoryItem(23000,23018,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZt7OfAfi9M9eOkm5OOqPrkaoTdn2xZ_Itw27GW892m3ATgrhE9am-ncYCXcFA6MlHUr1m7wenn08S9tMnBnXUwpGB8sjkI-Dv2"),"Rose Iron",new ArrayList<>(Arrays.asList(new PricePoint(0,4.8),new PricePoint(1,5.47),new PricePoint(2,6.13),new PricePoint(3,6.8),new PricePoint(4,7.46),new PricePoint(100,8.1),new PricePoint(101,10.23),new PricePoint(102,12.37),new PricePoint(103,14.5),new PricePoint(104,16.63))),-1,-99,false,true));
        catalog.add(new InventoryItem(23000,23019,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZt7P7YKAJM5cikm4eOmcj4OrzZgiUC6ZVz3-iW9oim2VXjqBU4Zj_zcI-VIA9vYQnRrgPokrq9g5K-786Y1zI97cCdnP7W"),"Ruby Poison Dart",new ArrayList<>(Arrays.asList(new PricePoint(0,0.55),new PricePoint(1,0.81),new PricePoint(2,1.07),new PricePoint(3,1.33),new PricePoint(4,1.59),new PricePoint(100,1.93),new PricePoint(101,3.14),new PricePoint(102,4.35),new PricePoint(103,5.56),new PricePoint(104,6.77))),-1,-99,false,true));
        catalog.add(new InventoryItem(23000,23020,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FBRw7OfJYTh9_9S5hpS0hPb6N4Tdn2xZ_Isp07rFpY70i1Lk-ERpY233LNXAJAJsNFmG_FW3xOfu15-6vp_AyXU2pGB8suBC9uz5"),"Sand Dashed",new ArrayList<>(Arrays.asList(new PricePoint(0,0.02),new PricePoint(1,0.05),new PricePoint(2,0.07),new PricePoint(3,0.1),new PricePoint(4,0.12),new PricePoint(200,0.17),new PricePoint(201,1.51),new PricePoint(202,2.85),new PricePoint(203,4.19),new PricePoint(204,5.53))),-1,-99,true,false));
        catalog.add(new InventoryItem(23000,23021,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZh7PvBdTgP4czvq4yCkP_gfeyGlG4B65V0jrGTotqm0Ae3_RJuN23xLIKXJlA9YFjYqAPqle_ohsSi_MOeHdPXcDU"),"Sand Scale",new ArrayList<>(Arrays.asList(new PricePoint(0,0.08),new PricePoint(1,0.12),new PricePoint(2,0.16),new PricePoint(3,0.19),new PricePoint(4,0.23),new PricePoint(100,0.28),new PricePoint(101,0.42),new PricePoint(102,0.55),new PricePoint(103,0.69),new PricePoint(104,0.82))),-1,-99,false,true));
        // Key 200 is 3.0, then the series jumps to 18.42 and climbs about 15.42 per key to 64.66.
        // Only the first step breaks the pattern.
        catalog.add(new InventoryItem(23000,23022,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FA957P3dcjFH7c6JhIGfg_LmPenum3sI18l4jeHVu4igjga2-Uo_YmzxLIDAIwJtZ1uDrle-weju0Ze8u56cmnU2siQi7XjD30vgHL66Ofo"),"Setting Sun",new ArrayList<>(Arrays.asList(new PricePoint(0,1.25),new PricePoint(1,1.9),new PricePoint(2,2.55),new PricePoint(3,3.2),new PricePoint(4,3.85),new PricePoint(200,3.0),new PricePoint(201,18.42),new PricePoint(202,33.83),new PricePoint(203,49.25),new PricePoint(204,64.66))),-1,-99,true,false));
        catalog.add(new InventoryItem(23000,23023,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FA957ODYfTxW-Nmkx7-HnvD8J_XUzjwJupdw3-rA8I6jiQPl80I5Yzz7IoCTcwRtZl3VrFa2l-jp18O9ot2XnhWS9Knh"),"Slide",new ArrayList<>(Arrays.asList(new PricePoint(0,0.02),new PricePoint(1,0.04),new PricePoint(2,0.06),new PricePoint(3,0.08),new PricePoint(4,0.1),new PricePoint(200,0.12),new PricePoint(201,0.84),new PricePoint(202,1.56),new PricePoint(203,2.27),new PricePoint(204,2.99))),-1,-99,true,false));
        catalog.add(new InventoryItem(23000,23024,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZt7ODccDRM6diJk4yKhOTLP7LWnn9u5MRjjeyPp9jx2Ve28hZrMmD6cY_HclM7Z17Tq1O6xLrpgMS5us7NyyRgvHEit2GdwUKOWM-s9Q"),"Stained Glass",new ArrayList<>(Arrays.asList(new PricePoint(0,19.0),new PricePoint(1,21.71),new PricePoint(2,24.42),new PricePoint(3,27.13),new PricePoint(4,29.84))),-1,-99,false,false));
        catalog.add(new InventoryItem(23000,23025,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FBRv7ODcfi9P6s65mpS0m_7zO6-fwWlQvpJ13ryVo4-h21e2_Rc6MWCmIIDAIAA2NVrTrlTsxOnrgpft6YOJlyXJev6f5g"),"Storm",new ArrayList<>(Arrays.asList(new PricePoint(0,0.05),new PricePoint(1,0.76),new PricePoint(2,1.47),new PricePoint(3,2.17),new PricePoint(4,2.88),new PricePoint(200,0.14),new PricePoint(201,1.8),new PricePoint(202,3.46),new PricePoint(203,5.12),new PricePoint(204,6.78))),-1,-99,true,false));
        // The highest base prices in this set: 218.9 to 413.7, exactly 48.7 per key.
        catalog.add(new InventoryItem(23000,23026,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAR17P7YKAJL_9C3moS0kfv7IbrdqWdY781lteXA54vwxlDsrUVvYG2iJo-Vd1Q_ZV6ErlO_wem6gJ--vJvBmyYxuSMhs3vUzEGpwUYbWcvqfhg"),"Wild Lily",new ArrayList<>(Arrays.asList(new PricePoint(0,218.9),new PricePoint(1,267.6),new PricePoint(2,316.3),new PricePoint(3,365.0),new PricePoint(4,413.7))),-1,-99,false,false));
        catalog.add(new InventoryItem(23000,23027,-1,null,4,0,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZt7PLafCR9_9S_moW0m_7zO6_ummpD78A_37CUp9zx0Qbm-hZpazund4DHdA86Z1HU-QLtkO7nh5Xuu5nPyXdjsz5iuyjphthmTg"),"Army Sheen",new ArrayList<>(Arrays.asList(new PricePoint(0,0.04),new PricePoint(1,0.06),new PricePoint(2,0.08),new PricePoint(3,0.1),new PricePoint(4,0.12))),-1,-99,false,false));
        // The steps are uneven: 2.08, 4.12, 8.16, 12.19, 22.23 grow by about 2.04, 4.04, 4.03 and
        // 10.04.
        catalog.add(new InventoryItem(23000,23028,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAR17P7YKAJE49Oyq4ODlv76DLfYkWNF18lwmO7Eu9mt0QGy_xA_a2_3J46SIwA_MFvX8lK6xu7vhpHpusidyHtmuXYlsSnD30vgbTUHI8E"),"Food Chain",new ArrayList<>(Arrays.asList(new PricePoint(0,2.08),new PricePoint(1,4.12),new PricePoint(2,8.16),new PricePoint(3,12.19),new PricePoint(4,22.23),new PricePoint(100,5.28),new PricePoint(101,12.42),new PricePoint(102,25.55),new PricePoint(103,32.69),new PricePoint(104,55.82))),-1,-99,false,true));
        // Id 23029 is the entry that buildDreamsCase requests with group 23000. Changing this id
        // or its group breaks that lookup.
        catalog.add(new InventoryItem(23000,23029,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FABz7P7YKAJR-N2kmImMn-PLP7LWnn9u5MRjjeyPotXx2g3h_UM_ZGigINTEdw88aVrUqVDvwLvs1J69u5-amnVhvClwsGGdwUKxD8sm0Q"),"Starlight Protector",new ArrayList<>(Arrays.asList(new PricePoint(0,2.08),new PricePoint(1,4.12),new PricePoint(2,8.16),new PricePoint(3,12.19),new PricePoint(4,22.23),new PricePoint(100,55.28),new PricePoint(101,62.42),new PricePoint(102,85.55),new PricePoint(103,92.69),new PricePoint(104,115.82))),-1,-99,false,true));
        // The last entry, so the set ends at 23030. It keeps the false,true flags that match its
        // 100 to 104 series.
        catalog.add(new InventoryItem(23000,23030,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou6r8FAZh7P7YKAJE-da_q5CCmfzLP7LWnn9u5MRjjeyPoI-iilLk_hU6Y2ynLITGcQJsZwzX-wC9kL_mgpO_u8jMzCE26SklsGGdwULurTqCeA"),"Mount Fuji",new ArrayList<>(Arrays.asList(new PricePoint(0,2.08),new PricePoint(1,1.12),new PricePoint(2,2.16),new PricePoint(3,2.19),new PricePoint(4,2.23),new PricePoint(100,1.28),new PricePoint(101,2.42),new PricePoint(102,5.55),new PricePoint(103,7.69),new PricePoint(104,9.82))),-1,-99,false,true));
        return catalog;
    }

    /**
     * Builds forty entries of group 18000, ids 18001 to 18040 in order. Three of them are
     * requested by the case builders: 18008 by buildCsgoCase, 18031 by buildPrismaCase and 18039
     * by buildDreamsCase. Each lookup passes group 18000, so renumbering entries here changes what
     * those cases contain.
     */
    public static ArrayList<InventoryItem> buildSkinSetThree() {
        ArrayList<InventoryItem> catalog = new ArrayList();
        catalog.add(new InventoryItem(18000,18001,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV09-5gZKKkPLLMrfFqWdY781lxLuW8Njw31Dn8xc_YTqmJ4DDJFM2ZwqE_ATtx-u7g8C5vpjOzHM263E8pSGKJ1XuG9M"),"Aquamarine Revenge",new ArrayList<>(Arrays.asList(new PricePoint(0,14.7),new PricePoint(1,25.43),new PricePoint(2,36.16),new PricePoint(3,46.89),new PricePoint(4,57.62),new PricePoint(100,36.46),new PricePoint(101,72.31),new PricePoint(102,108.15),new PricePoint(103,144.0),new PricePoint(104,179.84))),-1,-99,false,true));
        // About 28.24 per key in the base series (20.52 to 133.47) and about 150.61 per key in the
        // 100 series (55.46 to 657.9).
        catalog.add(new InventoryItem(18000,18002,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV092lnYmGmOHLP7LWnn8fvpMkjOqS99Smiwzk_0VvamH0LIHEdwFqYw2G_QC3lefsjZS4uJXLyWwj5HclxVTx0A"),"Asiimov",new ArrayList<>(Arrays.asList(new PricePoint(0,20.52),new PricePoint(1,48.76),new PricePoint(2,77.0),new PricePoint(3,105.23),new PricePoint(4,133.47),new PricePoint(100,55.46),new PricePoint(101,206.07),new PricePoint(102,356.68),new PricePoint(103,507.29),new PricePoint(104,657.9))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18003,-1,null,4,1,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhoyszedDNH-NOJhJWZh_vxDLfYkWNF18lwmO7Eu9jx0VLjrUc5N2rzJ4LGJwFqZlnSqVe2x-rv0MS_v8vAn3Rl7CV2tCnD30vglFj7tRc"),"Baroque Purple",new ArrayList<>(Arrays.asList(new PricePoint(0,1.55),new PricePoint(1,3.05),new PricePoint(2,4.55),new PricePoint(3,6.05),new PricePoint(4,7.55))),-1,-99,false,false));
        // A 200-series entry, so the flags are true,false. 17.82 to 276.08 is about 64.57 per key.
        catalog.add(new InventoryItem(18000,18004,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhoyszJemkV4N27q4KcqPv9NLPF2GgEuJFyi-uTotT03A3h_hZlYWv2IdPAcAY8Y1vU-gPrw7rvjJ6-7ZnXiSw034A6uhk"),"Black Laminate",new ArrayList<>(Arrays.asList(new PricePoint(0,16.68),new PricePoint(1,35.42),new PricePoint(2,54.17),new PricePoint(3,72.91),new PricePoint(4,91.65),new PricePoint(200,17.82),new PricePoint(201,82.39),new PricePoint(202,146.95),new PricePoint(203,211.52),new PricePoint(204,276.08))),-1,-99,true,false));
        catalog.add(new InventoryItem(18000,18005,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhnwMzJemkV0966m4-PhOf7Ia_ummJW4NE_3rnHpdujjgK28kE5Y2Gid9WWdQ44YVHS-VS9wr--jJG6tJrAzCBh6D5iuyjdE47G3Q"),"Bloodsport",new ArrayList<>(Arrays.asList(new PricePoint(0,41.51),new PricePoint(1,45.75),new PricePoint(2,49.98),new PricePoint(3,54.22),new PricePoint(4,58.45),new PricePoint(100,102.48),new PricePoint(101,119.93),new PricePoint(102,137.38),new PricePoint(103,154.82),new PricePoint(104,172.27))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18006,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhoyszJemkV4N27q4KHgvLLP7LWnn8fscMpj-qUpNymjVK1_hFrMmmhJ4-Ue1c_YgrUrgS5ybvu18K6vZ-YyWwj5HdyMRX4FA"),"Blue Laminate",new ArrayList<>(Arrays.asList(new PricePoint(0,5.48),new PricePoint(1,6.68),new PricePoint(2,7.88),new PricePoint(3,9.08),new PricePoint(4,10.28),new PricePoint(100,17.27),new PricePoint(101,18.59),new PricePoint(102,19.91),new PricePoint(103,21.23),new PricePoint(104,22.55))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18007,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhhwszJemkV09-3hpSOm8j4OrzZgiUD7ZJzj7DHoY-iilC1-ENoNWuiI9WWdQI8Z1iE81Tvl7i81J-_6p2b1zI97XPwFCE_"),"Cartel",new ArrayList<>(Arrays.asList(new PricePoint(0,5.63),new PricePoint(1,7.26),new PricePoint(2,8.88),new PricePoint(3,10.51),new PricePoint(4,12.13),new PricePoint(100,17.87),new PricePoint(101,24.1),new PricePoint(102,30.33),new PricePoint(103,36.56),new PricePoint(104,42.79))),-1,-99,false,true));
        // Id 18008 is fetched by buildCsgoCase with group 18000. The name Case Hardened also
        // appears on 118003, and the two are told apart only by their ids.
        catalog.add(new InventoryItem(18000,18008,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhhwszHeDFH6OO6nYeDg7mtYbiJkjoDvcAlj7yVotmtjAfjrkpoZW36IoaWclM3MFnY8lK9k-vnm9bi67lSw9Es"),"Case Hardened",new ArrayList<>(Arrays.asList(new PricePoint(0,61.27),new PricePoint(1,85.57),new PricePoint(2,109.87),new PricePoint(3,134.16),new PricePoint(4,158.46),new PricePoint(100,161.48),new PricePoint(101,243.23),new PricePoint(102,324.99),new PricePoint(103,406.74),new PricePoint(104,488.49))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18009,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV09G3h5SOhe7LP7LWnn8fvJYh3-qR942higTmqBZpYGild4adIQQ5ZA6B_AC3lebo0ce-78vOnGwj5HeAJ9sV6g"),"Elite Build",new ArrayList<>(Arrays.asList(new PricePoint(0,1.27),new PricePoint(1,2.43),new PricePoint(2,3.59),new PricePoint(3,4.74),new PricePoint(4,5.9),new PricePoint(100,4.01),new PricePoint(101,8.22),new PricePoint(102,12.43),new PricePoint(103,16.63),new PricePoint(104,20.84))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18010,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszYeDNR-M6_hIW0lvygZITdn2xZ_Isj27uSod6kiQbirRE5ZW7wcdPEdVU-Y1vYqVa6xe--jZXutZqYmHNkpGB8sorXHHb4"),"Emerald Pinstripe",new ArrayList<>(Arrays.asList(new PricePoint(0,2.46),new PricePoint(1,4.15),new PricePoint(2,5.84),new PricePoint(3,7.53),new PricePoint(4,9.22))),-1,-99,false,false));
        // Base prices climb about 373.51 per key (314.43 to 1808.46), and the 100 series about
        // 1723.28 per key (794.37 to 7687.5).
        catalog.add(new InventoryItem(18000,18011,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszOeC9H_9mkhIWFg8j1OO-GqWlD6dN-teXI8oThxg3n8kM5ZD-nJI-UJ1c2MFjU-VXolezugZXpvMyan3I3v3Qjty2OlhKpwUYbndZ_4hw"),"Fire Serpent",new ArrayList<>(Arrays.asList(new PricePoint(0,314.43),new PricePoint(1,687.94),new PricePoint(2,1061.45),new PricePoint(3,1434.95),new PricePoint(4,1808.46),new PricePoint(100,794.37),new PricePoint(101,2517.65),new PricePoint(102,4240.94),new PricePoint(103,5964.22),new PricePoint(104,7687.5))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18012,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszPYzhH4uO6kYGfn_LmDLrawjxu5Mx2gv2PrNqn2lLkr0Fkaj36LNfEdwY8YlCD-gK3xOjphpfuu56bmnFivSF3sWGdwUIT_NQ9Tg"),"First Class",new ArrayList<>(Arrays.asList(new PricePoint(0,29.06),new PricePoint(1,37.47),new PricePoint(2,45.87),new PricePoint(3,54.28),new PricePoint(4,62.68))),-1,-99,false,false));
        catalog.add(new InventoryItem(18000,18013,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV08u_mpSOhcjnI7TDglRd4cJ5nqeSrY_x2VDlqBZrZTr2LIfAe1RvYgzW_Va6kL3u0JG8vJ7NyyQwunEj-z-DyIN9IvW2"),"Frontside Misty",new ArrayList<>(Arrays.asList(new PricePoint(0,11.06),new PricePoint(1,19.06),new PricePoint(2,27.06),new PricePoint(3,35.05),new PricePoint(4,43.05),new PricePoint(100,20.84),new PricePoint(101,49.42),new PricePoint(102,78.0),new PricePoint(103,106.58),new PricePoint(104,135.16))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18014,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhnwMzJemkV08-jhIWZlP_1IbzUklRd4cJ5nqeZ9Nzx3Qex80c-ZGn3LYWTdFc9NFuEqAO8xLrtjMC4u56dznQ36XVw-z-DyK64IMQ5"),"Fuel Injector",new ArrayList<>(Arrays.asList(new PricePoint(0,36.53),new PricePoint(1,72.91),new PricePoint(2,109.28),new PricePoint(3,145.66),new PricePoint(4,182.03),new PricePoint(100,82.66),new PricePoint(101,228.56),new PricePoint(102,374.46),new PricePoint(103,520.35),new PricePoint(104,666.25))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18015,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhh3szKcDBA49OJnpWFkPvxDLfYkWNFppwpie2Rp9_w0VDm-UNrMj30IoPHdAY-M1rY-1K7w7291pO8vJTJzHN9-n51xLwwH8g"),"Hydroponic",new ArrayList<>(Arrays.asList(new PricePoint(0,216.2),new PricePoint(1,367.02),new PricePoint(2,517.83),new PricePoint(3,668.65),new PricePoint(4,819.46))),-1,-99,false,false));
        catalog.add(new InventoryItem(18000,18016,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszYcDNW5Nmkq4GAw6DLP7LWnn8fvscmibGTpdSmigGyqRFrYm_wJdfBdQ84YAmD-1S6wrru08W-7ZianWwj5HfSt_Eogg"),"Jaguar",new ArrayList<>(Arrays.asList(new PricePoint(0,15.45),new PricePoint(1,27.71),new PricePoint(2,39.96),new PricePoint(3,52.22),new PricePoint(4,64.47),new PricePoint(100,46.99),new PricePoint(101,97.72),new PricePoint(102,148.45),new PricePoint(103,199.17),new PricePoint(104,249.9))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18017,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszfdDFO08iklZaOm_LwDLrawjxu5Mx2gv2PotytiQHnqhBoZGqnI9XBcgQ-Yl_Y_Vfvyey9g8S4753JzSA1s3Eh5GGdwUIoc5a5cw"),"Jet Set",new ArrayList<>(Arrays.asList(new PricePoint(0,90.98),new PricePoint(1,150.1),new PricePoint(2,209.21),new PricePoint(3,268.33),new PricePoint(4,327.44))),-1,-99,false,false));
        // A base-only entry with a wide range: 3.11 to 57.51 is exactly 13.6 per key.
        catalog.add(new InventoryItem(18000,18018,-1,null,4,1,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhzw8zbYS9D9eO8gY6Mm_LLP7LWnn8f6cMk2L3E9NqkilHm8hI-a2inctSWcAc8Zl-C81nvw-_uhpW06MjKzmwj5Hd9a9y0Zw"),"Jungle Spray",new ArrayList<>(Arrays.asList(new PricePoint(0,3.11),new PricePoint(1,16.71),new PricePoint(2,30.31),new PricePoint(3,43.91),new PricePoint(4,57.51))),-1,-99,false,false));
        catalog.add(new InventoryItem(18000,18019,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV0924lZKIn-7LP7LWnn8fvsAo0u-R9trzi1bs-hI9NjqiJIXGdwBrNAzW8li4w7jqhcW16cvAzWwj5HdQlBgtMw"),"Neon Revolution",new ArrayList<>(Arrays.asList(new PricePoint(0,16.25),new PricePoint(1,23.91),new PricePoint(2,31.56),new PricePoint(3,39.22),new PricePoint(4,46.87),new PricePoint(100,34.72),new PricePoint(101,63.19),new PricePoint(102,91.66),new PricePoint(103,120.13),new PricePoint(104,148.6))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18020,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJegJM6dO4q5KCk_LmDLfYkWNFppwj2rCQrN733QXgqEc5MGD7JYKTIAI5ZV-ErwK2krvrhZHttZrOmnp9-n51haggJHM"),"Neon Rider",new ArrayList<>(Arrays.asList(new PricePoint(0,19.8),new PricePoint(1,36.93),new PricePoint(2,54.06),new PricePoint(3,71.18),new PricePoint(4,88.31),new PricePoint(100,45.96),new PricePoint(101,116.16),new PricePoint(102,186.36),new PricePoint(103,256.55),new PricePoint(104,326.75))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18021,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhnwMzJegJB49C5mpnbxsjmNr_ummJW4NE_iL-ZrYj03wLl_hFqNm71cteWdlA5Zl2F-FG-yO_r0cW4uMnMynFl6T5iuyjnxSwaOw"),"Orbit Mk01",new ArrayList<>(Arrays.asList(new PricePoint(0,8.84),new PricePoint(1,10.28),new PricePoint(2,11.71),new PricePoint(3,13.15),new PricePoint(4,14.58),new PricePoint(100,22.62),new PricePoint(101,27.14),new PricePoint(102,31.65),new PricePoint(103,36.17),new PricePoint(104,40.68))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18022,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJenAWu-OmnIGFg_j5DL_YhXlE-NF-mNbN_Iv9nGu4qgE7NnegJYLDIVNsNFnXq1XtwL_qhZ_p6M7MwHUxuSN2ti3UzRDj0kwdbec9m7XAHkqGBcP1"),"Phantom Disruptor",new ArrayList<>(Arrays.asList(new PricePoint(0,8.17),new PricePoint(1,10.23),new PricePoint(2,12.3),new PricePoint(3,14.36),new PricePoint(4,16.42),new PricePoint(100,16.8),new PricePoint(101,23.23),new PricePoint(102,29.67),new PricePoint(103,36.1),new PricePoint(104,42.53))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18023,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV08y5nY6fqPP9ILrDhGpI18l4jeHVu4702FLiqBA4MDv6JYHEIwRsNQ3Srwe-wu_t1pO76JrPyiNlu3Qh4X7D30vg5znacIE"),"Point Disarray",new ArrayList<>(Arrays.asList(new PricePoint(0,12.31),new PricePoint(1,19.15),new PricePoint(2,25.98),new PricePoint(3,32.82),new PricePoint(4,39.65),new PricePoint(100,25.65),new PricePoint(101,53.91),new PricePoint(102,82.18),new PricePoint(103,110.44),new PricePoint(104,138.7))),-1,-99,false,true));
        // The name matches 33015 in buildCatalog. The id pair 18000/18024 keeps the two apart.
        catalog.add(new InventoryItem(18000,18024,-1,null,4,1,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhzw8zSdD9Q7d-3mb-HnvD8J_WEkDoE65x03rjDrI322QfhqUtrMD2icNSRcgFtaFDX-AS9wL3u05S1ot2Xnn9ZGujG"),"Predator",new ArrayList<>(Arrays.asList(new PricePoint(0,7.6),new PricePoint(1,13.26),new PricePoint(2,18.92),new PricePoint(3,24.58),new PricePoint(4,30.24))),-1,-99,false,false));
        catalog.add(new InventoryItem(18000,18025,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhnwMzJemkV09K_loKHkuXLP7LWnn9u5MRjjeyPpI-h2Aaw-EppMW_xLNfEdwA4ZlrT8wTrkurrg5K86Jqfz3Jg7icn4WGdwUKC_cawAQ"),"Rat Rod",new ArrayList<>(Arrays.asList(new PricePoint(0,3.82),new PricePoint(1,4.94),new PricePoint(2,6.06),new PricePoint(3,7.18),new PricePoint(4,8.3),new PricePoint(100,9.72),new PricePoint(101,13.21),new PricePoint(102,16.7),new PricePoint(103,20.18),new PricePoint(104,23.67))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18026,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhoyszJemkV4N27q4yCkP_gfeqIzz0DuMAp2rGUotWj2w3m_Uc_NW72J9KVdAM-ZlrRqFXsku-5hpGi_MOeuhMPC0E"),"Red Laminate",new ArrayList<>(Arrays.asList(new PricePoint(0,14.43),new PricePoint(1,65.95),new PricePoint(2,117.47),new PricePoint(3,168.98),new PricePoint(4,220.5),new PricePoint(100,63.36),new PricePoint(101,342.21),new PricePoint(102,621.06),new PricePoint(103,899.9),new PricePoint(104,1178.75))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18027,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV09-5lpKKqPv9NLPF2G1UsZFw373Cp96kigbgrUBuY22nLIWUcgRvN17Y8lnrlbrm157quJ3XiSw0p7BLliM"),"Redline",new ArrayList<>(Arrays.asList(new PricePoint(0,7.48),new PricePoint(1,19.26),new PricePoint(2,31.03),new PricePoint(3,42.81),new PricePoint(4,54.58),new PricePoint(100,16.68),new PricePoint(101,54.12),new PricePoint(102,91.57),new PricePoint(103,129.01),new PricePoint(104,166.45))),-1,-99,false,true));
        // A 200-series entry. The name Safari Mesh is shared with 118008 in group 101000.
        catalog.add(new InventoryItem(18000,18028,-1,null,4,1,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhzw8zFdC5K08i3mr-HnvD8J_WBxTwD6ZB12b7Hodumig23rUY5YTymJ4TBcFA7NVvW-FW5l-zr1JXtot2XnkNBBWuK"),"Safari Mesh",new ArrayList<>(Arrays.asList(new PricePoint(0,0.15),new PricePoint(1,1.13),new PricePoint(2,2.11),new PricePoint(3,3.08),new PricePoint(4,4.06),new PricePoint(200,6.87),new PricePoint(201,29.79),new PricePoint(202,52.72),new PricePoint(203,75.64),new PricePoint(204,98.56))),-1,-99,true,false));
        catalog.add(new InventoryItem(18000,18029,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhoyszFdC5K08-3koWfjvjmMrXWk1Rd4cJ5nqfHoYnw3gy2qEA-MT36I4TBJ1I4ZA2D-Vfsx-jtgJ-9tZSbziQy7HIl-z-DyBfVofz8"),"Safety Net",new ArrayList<>(Arrays.asList(new PricePoint(0,6.03),new PricePoint(1,7.34),new PricePoint(2,8.65),new PricePoint(3,9.95),new PricePoint(4,11.26),new PricePoint(200,19.87),new PricePoint(201,35.77),new PricePoint(202,51.66),new PricePoint(203,67.56),new PricePoint(204,83.45))),-1,-99,true,false));
        catalog.add(new InventoryItem(18000,18030,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhnwMzJemkV09m7hJKOhOTLP7LWnn8f7p0gjrnDpdvxi1Xn80JqYGygLI_DdQJsMgyC_AO4xb_p0ce66ZXImmwj5Hei5N5mVw"),"The Empress",new ArrayList<>(Arrays.asList(new PricePoint(0,23.91),new PricePoint(1,42.6),new PricePoint(2,61.28),new PricePoint(3,79.97),new PricePoint(4,98.65),new PricePoint(100,59.88),new PricePoint(101,125.06),new PricePoint(102,190.25),new PricePoint(103,255.43),new PricePoint(104,320.61))),-1,-99,false,true));
        // Id 18031 is the one buildPrismaCase fetches with group 18000.
        catalog.add(new InventoryItem(18000,18031,-1,null,4,2,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV092sgIWIqPv9NLPFqWdQ-sJ0xLqXrYis2Fa1_BE_Y2iidYOTdg43ZlHSq1m3x-y705O_uJ7Lynowv3M8pSGK7lPtmXQ"),"Uncharted",new ArrayList<>(Arrays.asList(new PricePoint(0,0.42),new PricePoint(1,0.67),new PricePoint(2,0.92),new PricePoint(3,1.16),new PricePoint(4,1.41),new PricePoint(100,2.66),new PricePoint(101,3.47),new PricePoint(102,4.27),new PricePoint(103,5.08),new PricePoint(104,5.88))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18032,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV086jloKOhcj4OrzZgiUEsJYnibqZ8d-l2wO1_hJtNWDzctDBIQ5taAzQqFi6wujo1se06cud1zI97ZAmS4pT"),"Vulcan",new ArrayList<>(Arrays.asList(new PricePoint(0,26.86),new PricePoint(1,83.62),new PricePoint(2,140.39),new PricePoint(3,197.15),new PricePoint(4,253.91),new PricePoint(100,60.0),new PricePoint(101,237.19),new PricePoint(102,414.38),new PricePoint(103,591.56),new PricePoint(104,768.75))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18033,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszcYzRA-cizq4GAw6DLP7LWnn8f7pVyie_E8I2tiQDn-RJkYTqlINDHdVA-ZVnRq1a8xbq915K_uJjAmGwj5HcdAgaXHA"),"Wasteland Rebel",new ArrayList<>(Arrays.asList(new PricePoint(0,19.63),new PricePoint(1,55.07),new PricePoint(2,90.51),new PricePoint(3,125.95),new PricePoint(4,161.39),new PricePoint(100,74.54),new PricePoint(101,350.59),new PricePoint(102,626.65),new PricePoint(103,902.7),new PricePoint(104,1178.75))),-1,-99,false,true));
        // The highest base series in this set: 855.23 to 3467.25, exactly 653.0 per key, with no
        // second series.
        catalog.add(new InventoryItem(18000,18034,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJegJL_9C3moS0kfv7IbrdqWdY781lteXA54vwxgXn-0A5ZG-nJNeSdVdsYF7Uq1W4kOm-18e57c_InSEy7CFztiqImUepwUYbUpyroPk"),"Wild Lotus",new ArrayList<>(Arrays.asList(new PricePoint(0,855.23),new PricePoint(1,1508.24),new PricePoint(2,2161.24),new PricePoint(3,2814.25),new PricePoint(4,3467.25))),-1,-99,false,false));
        catalog.add(new InventoryItem(18000,18035,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV0924gYKChMj4OrzZglRd6dd2j6eWotWs3Fbtr0U9YT_wJISVIQZtZAmB8gK3kum5gpa_uZqdzXRj6HZ0-z-DyDgX3Rs-"),"Legion of Anubis",new ArrayList<>(Arrays.asList(new PricePoint(0,15.64),new PricePoint(1,26.5),new PricePoint(2,37.36),new PricePoint(3,48.22),new PricePoint(4,59.08),new PricePoint(100,32.92),new PricePoint(101,69.25),new PricePoint(102,105.59),new PricePoint(103,141.92),new PricePoint(104,178.25))),-1,-99,false,true));
        catalog.add(new InventoryItem(18000,18036,-1,null,4,4,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJegJI7dujlZK0m_7zO6_ummpD78A_07vF8dSgjAHtr0FqYmymddScclRoaV6E_QS6lbjp0MO16Z3AzHNguD5iuyhm3xovwQ"),"Panthera onca",new ArrayList<>(Arrays.asList(new PricePoint(0,116.28),new PricePoint(1,201.02),new PricePoint(2,285.76),new PricePoint(3,370.5),new PricePoint(4,455.24))),-1,-99,false,false));
        catalog.add(new InventoryItem(18000,18037,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJegJa_t2vq4yCkP_gDLfQhGxUpsQg3LuQoI733APlrxI_azqgJoOSIQc9NQqD-lLrw-rqhJLtu8vJyHp9-n51JfbHn_c"),"X-Ray",new ArrayList<>(Arrays.asList(new PricePoint(0,363.83),new PricePoint(1,435.55),new PricePoint(2,507.27),new PricePoint(3,578.98),new PricePoint(4,650.7))),-1,-99,false,false));
        catalog.add(new InventoryItem(18000,18038,-1,null,4,3,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhnwMzJemkV08ykm4aOhOT9PLXQmlRd4cJ5ntbN9J7yjRqw-0o4ZWvwcIbEdQQ7Ml7Tr1nvwufvgMC6us-bmHZi6HEgsCvYlkC_n1gSOasHEuYf"),"Slate",new ArrayList<>(Arrays.asList(new PricePoint(0,4.0),new PricePoint(1,4.5),new PricePoint(2,9.36),new PricePoint(3,12.22),new PricePoint(4,15.08),new PricePoint(100,12.92),new PricePoint(101,29.25),new PricePoint(102,45.59),new PricePoint(103,51.92),new PricePoint(104,68.25))),-1,-99,false,true));
        // Id 18039 is fetched by buildDreamsCase. Both series rise unevenly: the base goes 14.0,
        // 24.5, 39.36, 62.22, 115.08.
        catalog.add(new InventoryItem(18000,18039,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhjxszJemkV09K_k4ifgP7nO4Tdn2xZ_Pp9i_vG8MKliwDh80I-Nmn6INOXIFI5YlqCrwK_ybu90cfovsvOyCBiuiEqtCnfgVXp1iNhGu0F"),"Nightwish",new ArrayList<>(Arrays.asList(new PricePoint(0,14.0),new PricePoint(1,24.5),new PricePoint(2,39.36),new PricePoint(3,62.22),new PricePoint(4,115.08),new PricePoint(100,62.92),new PricePoint(101,129.25),new PricePoint(102,245.59),new PricePoint(103,451.92),new PricePoint(104,568.25))),-1,-99,false,true));
        // The last entry, so the set ends at 18040. The next id is 18041.
        catalog.add(new InventoryItem(18000,18040,-1,null,4,5,4,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpot7HxfDhnwMzJemkV0920h5SZlvTgDLfYkWNF18lwmO7Eu4-ljVe1-RI-YzqmcYTGdAY6aFmC8wO4xe3qjcC7vsyczXFqsnUl7S7D30vgp4yMCZE"),"Leet Museo",new ArrayList<>(Arrays.asList(new PricePoint(0,14.0),new PricePoint(1,24.5),new PricePoint(2,39.36),new PricePoint(3,52.22),new PricePoint(4,75.08),new PricePoint(100,42.92),new PricePoint(101,59.25),new PricePoint(102,85.59),new PricePoint(103,151.92),new PricePoint(104,168.25))),-1,-99,false,true));
        return catalog;
    }

    /**
     * Returns a new case item. Its contents list starts with one container from
     * SkinCatalog.findItem(-1, -999, -999), filled with sixty-five group 101000 entries, and then
     * nine single entries. Each lookup passes -1 first, and passes a group whose thousand base
     * matches the id, such as 18008 with 18000. The case itself has group 0 and id 5, carries the
     * contents in the fourth constructor slot, and gets its price list from
     * ItemRegistry.pricePoints(-1, 39.9) rather than a literal list.
     */
    public static InventoryItem buildCsgoCase() {
        ArrayList<InventoryItem> catalog = new ArrayList();
        // The container's contents field is replaced below, so whatever list it held on return is
        // dropped. If findItem hands back an object that is also referenced elsewhere, every
        // holder of that reference sees the new list.
        InventoryItem specialItem = SkinCatalog.findItem(-1, -999, -999);
        ArrayList<InventoryItem> specialItems = new ArrayList<>();
        // Boxed once and reused for all sixty-five lookups in this block.
        Integer parentId = 101000;
        // The ids form a grid. Thousands 102 to 106 (five blocks) times thirteen suffixes (003,
        // 004, 006, 007, 016, 017, 026, 028, 029, 030, 031, 034, 035) gives 5 × 13 = 65 lookups.
        // The order of suffixes differs from block to block, and the list keeps that order.
        specialItems.add(SkinCatalog.findItem(-1, 102016, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102030, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102035, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102006, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102007, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102003, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102029, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102026, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102031, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102028, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102004, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102034, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102017, parentId));
        // The 103 block starts here and repeats the same thirteen suffixes as the 102 block, in a
        // different order.
        specialItems.add(SkinCatalog.findItem(-1, 103016, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103007, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103030, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103006, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103026, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103035, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103034, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103017, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103003, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103031, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103029, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103004, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103028, parentId));
        // The 104 block. Adding a suffix keeps the grid full only if the suffix is added to all
        // five blocks.
        specialItems.add(SkinCatalog.findItem(-1, 104029, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104006, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104003, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104016, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104030, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104007, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104031, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104035, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104026, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104028, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104034, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104004, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104017, parentId));
        // The 105 block, again with the same thirteen suffixes.
        specialItems.add(SkinCatalog.findItem(-1, 105016, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105030, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105007, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105006, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105035, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105003, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105031, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105026, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105004, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105017, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105034, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105029, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105028, parentId));
        // The 106 block closes the grid, giving 65 entries in total.
        specialItems.add(SkinCatalog.findItem(-1, 106016, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106007, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106030, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106035, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106006, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106003, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106028, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106026, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106031, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106034, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106017, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106004, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106029, parentId));
        // The filled list is attached only after all sixty-five lookups have finished, so the
        // container never holds a partial list.
        specialItem.contents = specialItems;
        // The container is the first element, ahead of the nine single entries.
        catalog.add(specialItem);
        // Each single lookup passes its own group through Integer.valueOf. 18008 is built in
        // buildSkinSetThree. The other groups used here (22000, 11000, 6000, 3000, 14000, 19000,
        // 15000, 26000) have no builder in this class.
        catalog.add(SkinCatalog.findItem(-1, 22015, Integer.valueOf(22000)));
        catalog.add(SkinCatalog.findItem(-1, 18008, Integer.valueOf(18000)));
        catalog.add(SkinCatalog.findItem(-1, 11013, Integer.valueOf(11000)));
        catalog.add(SkinCatalog.findItem(-1, 6008, Integer.valueOf(6000)));
        catalog.add(SkinCatalog.findItem(-1, 3008, Integer.valueOf(3000)));
        catalog.add(SkinCatalog.findItem(-1, 14010, Integer.valueOf(14000)));
        catalog.add(SkinCatalog.findItem(-1, 19023, Integer.valueOf(19000)));
        catalog.add(SkinCatalog.findItem(-1, 15029, Integer.valueOf(15000)));
        catalog.add(SkinCatalog.findItem(-1, 26023, Integer.valueOf(26000)));
        // Group 0 and id 5. The seventh argument is -1 here, while skin entries pass 4, and the
        // flags are false,false. The only price figure given is 39.9, which is passed to
        // ItemRegistry.pricePoints to build the case's price list.
        return new InventoryItem(0,5,-1,catalog,1,4,-1,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsRVx4MwFo5_T3eAQ3i6DMIW0X7ojiwoHax6egMOKGxj4G68Nz3-jCp4itjFWx-ktqfSmtcwqVx6sT"),"CS:GO Weapon Case",new ArrayList<>(ItemRegistry.pricePoints(-1, 39.9)),-1,-99,false,false);
    }

    /**
     * Same structure as buildCsgoCase. The container holds twenty-four group 101000 entries: four
     * thousands (113, 114, 115, 112) times six suffixes (005, 013, 015, 017, 022, 023). Seventeen
     * single entries follow, including 18031 from buildSkinSetThree. The case gets group 0, id 29,
     * and a price list from ItemRegistry.pricePoints(-1, 2.9).
     */
    public static InventoryItem buildPrismaCase() {
        ArrayList<InventoryItem> catalog = new ArrayList();
        // Fetched with the same -999 pair as in the other case builders. Its contents are replaced
        // below by this case's list.
        InventoryItem specialItem = SkinCatalog.findItem(-1, -999, -999);
        ArrayList<InventoryItem> specialItems = new ArrayList();
        Integer parentId = 101000;
        // The 113 block comes first and the 112 block last, so the contents are not sorted by id.
        // Any consumer that needs sorted ids must sort them itself.
        specialItems.add(SkinCatalog.findItem(-1, 113022, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 113013, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 113015, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 113023, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 113005, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 113017, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 114013, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 114015, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 114023, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 114022, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 114005, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 114017, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 115013, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 115015, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 115022, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 115023, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 115005, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 115017, parentId));
        // The 112 block lists the same six suffixes as the others, which gives 4 × 6 = 24
        // container entries.
        specialItems.add(SkinCatalog.findItem(-1, 112013, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 112015, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 112022, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 112023, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 112017, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 112005, parentId));
        // Replaces the fetched container's contents with this case's list, which affects the same
        // object for any other holder of that reference.
        specialItem.contents = specialItems;
        catalog.add(specialItem);
        // The first of seventeen single entries, each looked up with its own group. 18031
        // (Uncharted) is the only one built in this class.
        catalog.add(SkinCatalog.findItem(-1, 13025, Integer.valueOf(13000)));
        catalog.add(SkinCatalog.findItem(-1, 5001, Integer.valueOf(5000)));
        catalog.add(SkinCatalog.findItem(-1, 15017, Integer.valueOf(15000)));
        catalog.add(SkinCatalog.findItem(-1, 32012, Integer.valueOf(32000)));
        catalog.add(SkinCatalog.findItem(-1, 35012, Integer.valueOf(35000)));
        catalog.add(SkinCatalog.findItem(-1, 22003, Integer.valueOf(22000)));
        catalog.add(SkinCatalog.findItem(-1, 11015, Integer.valueOf(11000)));
        catalog.add(SkinCatalog.findItem(-1, 27020, Integer.valueOf(27000)));
        catalog.add(SkinCatalog.findItem(-1, 7004, Integer.valueOf(7000)));
        catalog.add(SkinCatalog.findItem(-1, 36007, Integer.valueOf(36000)));
        catalog.add(SkinCatalog.findItem(-1, 18031, Integer.valueOf(18000)));
        catalog.add(SkinCatalog.findItem(-1, 8032, Integer.valueOf(8000)));
        catalog.add(SkinCatalog.findItem(-1, 17001, Integer.valueOf(17000)));
        catalog.add(SkinCatalog.findItem(-1, 12005, Integer.valueOf(12000)));
        catalog.add(SkinCatalog.findItem(-1, 28019, Integer.valueOf(28000)));
        catalog.add(SkinCatalog.findItem(-1, 24032, Integer.valueOf(24000)));
        catalog.add(SkinCatalog.findItem(-1, 26014, Integer.valueOf(26000)));
        // Group 0 and id 29. The sixth argument is 0 here, against 4 for the CS:GO case, and the
        // price list comes from the single figure 2.9.
        return new InventoryItem(0,29,-1,catalog,1,0,-1,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFUynfWaI25G6Ijkl9iPw_SnNrjXw2oBu8cj3b2Qo4_33QbnrUdlYD37ddCLMlhpvs0XIz0"),"Prisma Case",new ArrayList<>(ItemRegistry.pricePoints(-1, 2.9)),-1,-99,false,false);
    }

    /**
     * Same structure again. The container's thirty-five group 101000 ids do not form a full grid:
     * the 102 block has 4, 103 has 9, 104 to 106 have 5 each, 107 has 1 and 110 has 6. Seventeen
     * single entries follow, two of which (18039 and 23029) are built in this class. The case gets
     * group 0, id 49, and a price list from ItemRegistry.pricePoints(-1, 9.9).
     */
    public static InventoryItem buildDreamsCase() {
        ArrayList<InventoryItem> catalog = new ArrayList();
        InventoryItem specialItem = SkinCatalog.findItem(-1, -999, -999);
        ArrayList<InventoryItem> specialItems = new ArrayList();
        Integer parentId = 101000;
        // The 102 block holds only suffixes 001, 002, 005 and 018. Unlike the CS:GO case, each
        // thousand here has its own set of suffixes.
        specialItems.add(SkinCatalog.findItem(-1, 102001, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102002, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102005, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 102018, parentId));
        // The 103 block is the largest, with nine ids: it adds 020 to 024 to the four suffixes of
        // the 102 block.
        specialItems.add(SkinCatalog.findItem(-1, 103024, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103020, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103021, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103022, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103023, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103001, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103018, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103002, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 103005, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104024, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104001, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104002, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104005, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 104018, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105001, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105024, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105002, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105018, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 105005, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106024, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106001, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106002, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106005, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 106018, parentId));
        // A single 107 id, followed by six 110 ids (014, 016, 018, 019, 021, 024), brings the
        // total to 35.
        specialItems.add(SkinCatalog.findItem(-1, 107020, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 110016, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 110019, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 110024, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 110021, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 110014, parentId));
        specialItems.add(SkinCatalog.findItem(-1, 110018, parentId));
        // The contents are set after the last of the thirty-five lookups.
        specialItem.contents = specialItems;
        catalog.add(specialItem);
        // 18039 (Nightwish) and the next id, 23029 (Starlight Protector), both come from builders
        // in this class. The other fifteen come from groups with no builder here.
        catalog.add(SkinCatalog.findItem(-1, 18039, Integer.valueOf(18000)));
        catalog.add(SkinCatalog.findItem(-1, 23029, Integer.valueOf(23000)));
        catalog.add(SkinCatalog.findItem(-1, 10030, Integer.valueOf(10000)));
        catalog.add(SkinCatalog.findItem(-1, 26030, Integer.valueOf(26000)));
        catalog.add(SkinCatalog.findItem(-1, 12027, Integer.valueOf(12000)));
        catalog.add(SkinCatalog.findItem(-1, 14030, Integer.valueOf(14000)));
        catalog.add(SkinCatalog.findItem(-1, 3029, Integer.valueOf(3000)));
        catalog.add(SkinCatalog.findItem(-1, 25030, Integer.valueOf(25000)));
        catalog.add(SkinCatalog.findItem(-1, 20026, Integer.valueOf(20000)));
        catalog.add(SkinCatalog.findItem(-1, 32030, Integer.valueOf(32000)));
        catalog.add(SkinCatalog.findItem(-1, 24037, Integer.valueOf(24000)));
        catalog.add(SkinCatalog.findItem(-1, 5031, Integer.valueOf(5000)));
        catalog.add(SkinCatalog.findItem(-1, 36013, Integer.valueOf(36000)));
        catalog.add(SkinCatalog.findItem(-1, 30029, Integer.valueOf(30000)));
        catalog.add(SkinCatalog.findItem(-1, 4028, Integer.valueOf(4000)));
        catalog.add(SkinCatalog.findItem(-1, 16025, Integer.valueOf(16000)));
        catalog.add(SkinCatalog.findItem(-1, 29028, Integer.valueOf(29000)));
        // Group 0 and id 49, with 2 as the sixth argument. The price list is built from the single
        // figure 9.9.
        return new InventoryItem(0,49,-1,catalog,1,2,-1,MarketUtils.imageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFQwnfCcJmxDv9rhwIHZwqP3a-uGwz9Xv8F0j-qQrI3xiVLkrxVuZW-mJoWLMlhpWhFkc9M"),"Dreams & Nightmares Case",new ArrayList<>(ItemRegistry.pricePoints(-1, 9.9)),-1,-99,false,false);
    }

    /**
     * Reads a system property as a long. If the property is unset or cannot be read, defaultValue
     * is returned. If the text parses, the number must lie in minValue..maxValue inclusive, or an
     * IllegalStateException is thrown. Non-numeric text also throws. For example, with range
     * 1..10: "5" returns 5, "20" throws the range error, "abc" throws the unrecognized-value
     * error, and an unset property returns the default.
     */
    public static final long getSystemPropertyLong(String name, long defaultValue, long minValue, long maxValue) {
        String value = getSystemProperty(name);
        // Kotlin's toLongOrNull returns null both for non-numeric text and for numbers outside the
        // long range. So "9223372036854775808" is reported as unrecognized, not as out of range.
        Long longOrNull = value != null ? StringsKt.toLongOrNull(value) : null;
        if (longOrNull != null) {
            // The parameter is reused to hold the parsed number, so the range message and the
            // return value both show what was read, not the caller's default.
            defaultValue = longOrNull.longValue();
            // Both bounds are inclusive. With minValue equal to maxValue, only that exact number
            // passes.
            boolean flag = minValue <= defaultValue && defaultValue <= maxValue;
            if (!flag) {
                throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + defaultValue + '\'').toString());
            }
        } else if (value != null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
        }
        // A default that was never replaced is not checked against the range. A default of 0 with
        // minValue 1 is still returned as 0 when the property is unset.
        return defaultValue;
    }

    /**
     * Returns the raw property text, or null when it is unset or reading it throws
     * SecurityException. Other failures of System.getProperty are not caught: a null name throws
     * NullPointerException and an empty name throws IllegalArgumentException.
     */
    public static final String getSystemProperty(String name) {
        // read for its class-initialization side effect
        int ignored = SystemSettings.value;
        // Starts as null so that both the caught exception and an unset property give the same
        // result.
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            // property not readable; treated as unset
        }
        // Null here makes getSystemPropertyLong fall back to its default without any range check.
        return value;
    }

    /**
     * The int form of the long reader. Bits 4 and 8 of mask override the passed bounds before the
     * read. For example, mask 12 forces the range 1..Integer.MAX_VALUE whatever minValue and
     * maxValue were, while mask 0 keeps the caller's bounds unchanged.
     */
    public static int getSystemPropertyInt(String name, int defaultValue, int minValue, int maxValue, int mask) {
        // bit 4 selects the default minimum, bit 8 the default maximum
        if ((mask & 4) != 0) {
            // Overwrites the caller's minimum, so a property of 0 is rejected when bit 4 is set,
            // even if the caller passed minValue 0.
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            // With bit 8 set, the upper bound becomes the largest int, so any value that passes
            // the check still fits in an int.
            maxValue = Integer.MAX_VALUE;
        }
        // The narrowing cast cannot lose bits for a parsed value, since the range check keeps it
        // between two int bounds. An unset property returns the int default unchanged.
        return (int) getSystemPropertyLong(name, defaultValue, minValue, maxValue);
    }

    /**
     * Fixes the range at 1..Long.MAX_VALUE. A property of "0" or "-3" throws the range error,
     * while an unset property returns defaultValue as given, even if that is 0 or negative.
     */
    public static long getSystemPropertyLongDefault(String name, long defaultValue) {
        return getSystemPropertyLong(name, defaultValue, 1L, Long.MAX_VALUE);
    }

    /**
     * Shifts ordinals 0 to 4 up by two, so 0 gives 2 and 4 gives 6. Any other input, including 5
     * and negative numbers, gives 0, so 0 signals an unmapped ordinal.
     */
    public static int mapOrdinal(int ordinal) {
        switch (ordinal) {
            case 0: {
                return 2;
            }
            case 1: {
                return 3;
            }
            case 2: {
                return 4;
            }
            case 3: {
                return 5;
            }
            case 4: {
                return 6;
            }
        }
        // The fallback for every case outside 0..4.
        return 0;
    }

    /**
     * Binds the app-update service interface for the given binder. A null binder returns null. If
     * the binder lives in the same process and its local interface is a ServiceStub, that object
     * is returned directly. Otherwise calls go through a new ServiceProxy that wraps the binder.
     */
    @Override
    public Object toUpdateService(IBinder iBinder) {
        // read for its class-initialization side effect
        int ignored = ServiceConstants.value;
        // A null binder returns null, so callers must handle a null result as well as the two
        // object types.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the local object only when the binder was created in this
        // process with this descriptor. For a remote binder it returns null, and the instanceof
        // check then selects the proxy.
        IInterface local = iBinder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        // Any other local implementation of the descriptor fails the instanceof check and is also
        // wrapped in a proxy, not returned directly.
        return local instanceof ServiceStub ?
                (ServiceStub)
                local : new ServiceProxy(iBinder);
    }

    /**
     * Creates a new MessageDigest each call, so digests are never shared between callers. An
     * unsupported algorithm throws NoSuchAlgorithmException to the caller. The return type is
     * Object, so callers must cast to MessageDigest.
     */
    public Object getMessageDigest(
            String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider selects the first installed provider that supports the algorithm. A
        // non-null provider restricts the search to that provider alone, so the same name can fail
        // with one provider and succeed without it.
        return provider == null ?
                MessageDigest.getInstance(algorithm) :
                MessageDigest.getInstance(algorithm, provider);
    }

    /**
     * Returns the value at the end of ConfigManager.instance, then getFlags(), then
     * getFlagValue(). A null instance, or a null result from getFlags(), makes this method throw
     * NullPointerException instead of returning a value.
     */
    public Object loadSettings() {
        // read for its class-initialization side effect
        ConfigHolder holder = ConfigRegistry.holder;
        // The read of ConfigRegistry.holder above must stay before this chain for its
        // initialization side effect, even though the local is never used.
        return ConfigManager
                .instance
                .getFlags()
                .getFlagValue();
    }

    /**
     * Expects the object to be a zzo and calls zzbS on it. Any other type throws
     * ClassCastException, and a null argument throws NullPointerException.
     */
    public void release(Object settings) {
        ((zzo)settings)
                .zzbS();
    }
}
