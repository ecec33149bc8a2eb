/*
 * Gathers static helpers and hard-coded catalog data behind one singleton that also answers
 * ViewEventListener with no-op callbacks. The two tag predicates and findAttributeValue feed
 * parseDirectory, which steps an XmlPullParser until a closing directory tag and turns each item
 * tag into a ContainerItem. refreshElevation hands a view's ElevatedDrawable background to
 * updateParentOffset, which sums ancestor elevations into the drawable's state. Four getSkinList
 * methods each build a fresh list of InventoryItem with inline price tables, and four case
 * builders assemble nested InventoryItem trees from SkinCatalog.findItem lookups, writing each
 * inner list into the looked-up object's contents field.
 */
package app.skins;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.common.api.Status;

import app.util.ConfigManager;
import app.catalog.ValueSupplier;
import app.util.SerializableSupplierWrapper;
import app.util.SupplierWrapper;

import app.catalog.SkinCatalog;
import app.catalog.MarketUtils;
import com.google.android.material.shape.CornerTreatment;
import app.catalog.ItemProvider;

import com.google.android.material.shape.CutCornerTreatment;
import shape.ElevatedDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.ApiException;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import androidx.core.view.ViewCompat;
import compat.ViewEventListener;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.ads.ContainerItem;
import app.ads.ItemList;
import app.ads.ItemListBuilder;
import app.ads.RegularItemList;
import inventory.InventoryItem;
import inventory.PricePoint;
import pricing.PriceLists;

/**
 * Implements two listener-style interfaces yet holds no instance fields, so every instance behaves
 * the same; the methods that do real work are static and can be called without INSTANCE. Other
 * code can still create further instances, because the implicit public constructor is left in
 * place.
 */
public class MiscUtils implements ItemProvider, ViewEventListener {

    /**
     * Each array lists alternative names for one property, written with both the Camera: and
     * GCamera: prefixes; this one also covers the MicroVideo spelling in its last two entries. The
     * field is final but the array is not, so a caller that overwrites an element changes it for
     * every other reader.
     */
    public static final String[] MOTION_PHOTO_TAGS = {"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
    /**
     * Same layout as MOTION_PHOTO_TAGS: two MotionPhoto presentation-timestamp names followed by
     * two MicroVideo ones, so element i here shares its prefix and spelling with element i of that
     * array.
     */
    public static final String[] MOTION_PHOTO_TIMESTAMP_TAGS = {"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
    /**
     * Holds only the MicroVideo spelling, once per prefix, so it has two entries where the other
     * two arrays have four; element i here shares its prefix with element i + 2 of
     * MOTION_PHOTO_TAGS.
     */
    public static final String[] MICRO_VIDEO_OFFSET_TAGS = {"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};

    /**
     * Created eagerly when the class initializes, after the three array initializers above because
     * static fields initialize in textual order; callers that need this object as an ItemProvider
     * or ViewEventListener can share this one instance.
     */
    public static final MiscUtils INSTANCE = new MiscUtils();

    /**
     * Left empty, so attaching a view triggers no work here and registering this object as a
     * listener only satisfies the interface. Elevation updates for a newly attached view would
     * have to come from a separate call such as refreshElevation.
     */
    @Override
    public void onViewAttached(View view) {
    }

    /**
     * Also empty; the class keeps no instance state for a reset to clear.
     */
    @Override
    public void onReset() {
    }

    /**
     * Reads the flag value through ConfigManager.instance on every call and caches nothing, so a
     * later change in the flags object shows up on the next call. If ConfigManager.instance is
     * still null when this runs, the field access throws NullPointerException.
     */
    public Object getConfigValue() {
        return ConfigManager.instance.getFlags().getFlagValue();
    }

    /**
     * True only when the parser sits on a START_TAG whose name equals tagName exactly, case
     * included. With namespace processing off the reported name keeps its prefix, so a qualified
     * name such as 'x:Item' can match; with it on, getName gives only the local part and a
     * prefixed tagName never matches. Any other event type, including TEXT between tags, yields
     * false.
     */
    public static boolean isStartTagNamed(XmlPullParser parser, String tagName) throws XmlPullParserException {
        // The event check runs first so getName is only consulted on a START_TAG, where the pull
        // parser reports a name; for events such as TEXT or END_DOCUMENT getName returns null, and
        // calling equals on it would throw.
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(tagName);
    }

    // Capacity for a hash map that holds the given number of entries at a 0.75 load factor.
    public static int growCapacity(int expectedSize) {
        int capacity;
        // Small sizes get one spare slot: 0 gives 1, 1 gives 2 and 2 gives 3. Negative input also
        // lands here and yields a value below 1, e.g. -5 gives -4, so only sizes of zero or more
        // give a usable capacity.
        if (expectedSize < 3) {
            capacity = expectedSize + 1;
        } else if (expectedSize < 1073741824) {
            // Divides by the load factor, adds one and truncates: 3 gives (int)(4.0 + 1.0) = 5, 12
            // gives 17 and 100 gives (int)(133.33 + 1.0) = 134. The arithmetic is in float, so for
            // very large sizes the result is only approximate.
            capacity = (int) ((expectedSize / 0.75f) + 1.0f);
        } else {
            // Sizes of 2^30 (1073741824) or more skip the division and are capped at
            // Integer.MAX_VALUE, so the result never wraps negative for large input.
            capacity = Integer.MAX_VALUE;
        }
        return capacity;
    }

    // UTF-8 continuation bytes lie in -128..-65.
    public static boolean isUtf8CharStart(byte value) {
        // Every byte outside that range counts as a start, so ASCII bytes 0..127 and lead bytes
        // -64..-1 (0xC0..0xFF) all give true. For example 'A' (65) and 0xC3 (-61) give true, while
        // 0x80 (-128) and 0xBF (-65) give false; stepping backwards until this returns true lands
        // on the first byte of the current character.
        return value > -65;
    }

    /**
     * Mirror of isStartTagNamed for END_TAG events, with the same exact, prefix-sensitive name
     * comparison; parseDirectory uses it as its loop exit, so a closing tag that differs only in
     * case or prefix will not end that loop.
     */
    public static boolean isEndTagNamed(XmlPullParser parser, String tagName) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(tagName);
    }

    /**
     * Keeps the drawable's stored parentElevation equal to the summed elevation of the view's
     * ancestors. Nothing happens unless the drawable's state has an overlay and that overlay is
     * enabled; a null overlay short-circuits before enabled is read, and such drawables keep
     * whatever parentElevation they had. The result depends on the current hierarchy: a view with
     * no View parent sums to 0.
     */
    public static void updateParentOffset(View view, ElevatedDrawable drawable) {
        if (drawable.state.overlay != null && drawable.state.overlay.enabled) {
            float f = 0f;
            // Walks upward while the parent is itself a View; the loop stops at the first parent
            // that is only a ViewParent, such as the window's root. With ancestors at elevations
            // 4f and 2f the sum is 6f; ViewCompat.getElevation returns 0 on platform versions
            // without view elevation, so there the sum stays 0.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                f += ViewCompat.getElevation((View) parent);
            }
            ElevatedDrawable.State state = drawable.state;
            // Exact float comparison: the state is written and invalidateElevation called only
            // when the sum changed, so repeated calls with an unchanged hierarchy, such as 6f
            // against a stored 6f, cause no redraw work. Any difference at all, even a rounding
            // one, counts as a change.
            if (state.parentElevation != f) {
                state.parentElevation = f;
                drawable.invalidateElevation();
            }
        }
    }

    /**
     * Forwards the elevation to the background only when it is an ElevatedDrawable; a null
     * background or any other drawable type is ignored without error, and the view's own elevation
     * property is not touched here.
     */
    public static void applyElevation(View view, float f) {
        Drawable background = view.getBackground();
        if (background instanceof ElevatedDrawable) {
            ((ElevatedDrawable) background).setElevation(f);
        }
    }

    /**
     * Type-checked lookup of one Bundle entry that falls back to defaultValue when the key is
     * absent. The default itself is returned without being checked against type.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        // Bundle.get returns the stored object without conversion, so numbers come back boxed,
        // e.g. a stored long as a Long.
        Object value = bundle.get(key);
        // A missing key and a key explicitly mapped to null are treated alike; both return
        // defaultValue, which may itself be null.
        if (value == null) {
            return defaultValue;
        }
        // isAssignableFrom accepts subclasses and implementations: asking for Number when the
        // bundle holds a Long returns the Long, and asking for Object accepts anything. Primitive
        // class objects such as long.class never match, because the value examined here is always
        // a boxed object.
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        // A present but mismatched value is an error rather than a fallback: with key 'count',
        // type Long and a stored String, the message ends with expected [java.lang.Long] but was
        // [java.lang.String].
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, type.getCanonicalName(), value.getClass().getCanonicalName()));
    }

    /**
     * Returns the value of the first attribute whose name equals attributeName exactly, or null
     * when none does. Names are compared as the parser reports them, so the prefix sensitivity of
     * the tag predicates applies here too. Off a START_TAG the pull parser reports an attribute
     * count of -1, so the loop body never runs and the result is null.
     */
    public static String findAttributeValue(XmlPullParser parser, String attributeName) {
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if (parser.getAttributeName(i).equals(attributeName)) {
                return parser.getAttributeValue(i);
            }
        }
        // Null signals absence; parseDirectory relies on it to detect a missing Mime or Semantic
        // attribute and to default Length and Padding to 0.
        return null;
    }

    /**
     * Returns its argument unchanged when it is already one of the two wrapper types, so repeated
     * calls never nest wrappers. Otherwise it picks the wrapper by whether the supplier is
     * Serializable, so a serializable supplier stays serializable once wrapped. A null argument
     * fails every instanceof test and ends up inside a new SupplierWrapper.
     */
    public static ValueSupplier wrapIfNeeded(ValueSupplier loosely) {
        if (!(loosely instanceof SupplierWrapper) && !(loosely instanceof SerializableSupplierWrapper)) {
            // Checked only after the wrapper test, so a wrapper that is itself Serializable is
            // returned as is instead of being wrapped a second time.
            if (loosely instanceof Serializable) {
                return new SerializableSupplierWrapper(loosely);
            }
            return new SupplierWrapper(loosely);
        }
        return loosely;
    }

    /**
     * Null-tolerant equality: two nulls or the same reference give true at once, a null first
     * argument with a non-null second gives false, and otherwise the first argument's equals
     * decides. Because of that last step, swapping the arguments only gives the same result when
     * the types' equals methods are symmetric.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Builds an ItemList from item tags up to the matching directory end tag. The parser is
     * advanced before the first check, so the event it is on when called is never examined, even
     * if it is an item tag. Item tags are picked up anywhere in that span, nested or not. If any
     * item lacks a Mime or Semantic attribute, the whole result is RegularItemList.EMPTY and items
     * already added are discarded.
     */
    public static ItemList parseDirectory(XmlPullParser parser, String containerPrefix, String itemPrefix) throws IOException, XmlPullParserException {
        ItemListBuilder builder = ItemList.builder();
        // Tag names are built once; with containerPrefix 'Container' the loop collects
        // 'Container:Item' start tags and stops at a 'Container:Directory' end tag.
        String itemTag = containerPrefix.concat(":Item");
        String directoryTag = containerPrefix.concat(":Directory");
        do {
            // Advancing comes before every test; IOException and XmlPullParserException thrown by
            // next leave this method unchanged, and no partial list is returned in that case.
            parser.next();
            // Only start tags count, so item end tags, text and every other event are passed over
            // by the loop.
            if (isStartTagNamed(parser, itemTag)) {
                // Attribute names use itemPrefix, which may differ from containerPrefix:
                // itemPrefix 'Item' gives 'Item:Mime', 'Item:Semantic', 'Item:Length' and
                // 'Item:Padding'. These names are rebuilt for each matching tag.
                String mimeAttribute = itemPrefix.concat(":Mime");
                String semanticAttribute = itemPrefix.concat(":Semantic");
                String lengthAttribute = itemPrefix.concat(":Length");
                String paddingAttribute = itemPrefix.concat(":Padding");
                String mime = findAttributeValue(parser, mimeAttribute);
                String semantic = findAttributeValue(parser, semanticAttribute);
                String length = findAttributeValue(parser, lengthAttribute);
                String padding = findAttributeValue(parser, paddingAttribute);
                // Mime and Semantic are both required, though only mime is passed on to
                // ContainerItem; one missing attribute ends parsing at once with the shared empty
                // list, leaving the parser on that item's start tag.
                if (mime == null || semantic == null) {
                    return RegularItemList.EMPTY;
                }
                // Length and Padding default to 0 when absent. A present but non-numeric value
                // such as '12kb' makes Long.parseLong throw NumberFormatException, which leaves
                // this method. Example: Length='2048' with no Padding attribute gives an item
                // built with 2048 and 0.
                ContainerItem item = new ContainerItem(mime, length != null ? Long.parseLong(length) : 0L, padding != null ? Long.parseLong(padding) : 0L);
                builder.add(item);
            }
        } while (!isEndTagNamed(parser, directoryTag));
        return builder.build();
    }

    /**
     * Stores the value under the fixed key 'value', replacing any earlier entry with that key.
     * Only Double and Long keep a numeric type; every other value, including Integer 5 or Boolean
     * true, is stored as its toString text ('5', 'true'). A null value fails both instanceof tests
     * and throws NullPointerException at value.toString().
     */
    public static void putBundleValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else {
            bundle.putString("value", value.toString());
        }
    }

    /**
     * Exact, case-sensitive match on five method names, so 'post' or 'Post' gives false. This set
     * is narrower than the one isNotGetOrHead accepts: OPTIONS or TRACE give false here but true
     * there. A null method throws NullPointerException from method.equals.
     */
    public static boolean isBodyMethod(String method) {
        return method.equals("POST") || method.equals("PATCH") || method.equals("PUT") || method.equals("DELETE") || method.equals("MOVE");
    }

    /**
     * Everything other than the exact strings 'GET' and 'HEAD' counts, so lower-case 'get' returns
     * true, as does any unknown method name. A null method throws NullPointerException.
     */
    public static boolean isNotGetOrHead(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Compares the java.vendor system property with the literal placed first, so an absent
     * property (null) gives false instead of throwing. Any runtime reporting a different vendor
     * string, such as a desktop JVM running unit tests, gives false.
     */
    public static boolean isAndroidVendorJvm() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    /**
     * Only type 1 selects CutCornerTreatment. Type 0 and every other value, negatives
     * included, give a RoundedCornerTreatment, and a new instance is created on each call.
     */
    public static CornerTreatment createByType(int type) {
        // Reading the nested conditional: 0 goes straight to the last branch, any other value
        // reaches the inner test where only 1 picks the cut treatment, so createByType(2) and
        // createByType(-1) both give rounded corners.
        return type != 0 ? type != 1 ? new RoundedCornerTreatment() : new CutCornerTreatment() : new RoundedCornerTreatment();
    }

    /**
     * Turns a failed Status into the matching exception type: with a resolution the result is a
     * ResolvableApiException, a subclass of ApiException, so callers can catch ApiException for
     * both cases and test for the subclass to start the resolution. The exception is returned, not
     * thrown.
     */
    public static ApiException fromStatus(Status status) {
        // The status object is passed to the exception as is; nothing here inspects its code or
        // message.
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }

    /**
     * Entry point for a single view: ancestor elevations are re-summed only when the background is
     * an ElevatedDrawable, and any other or null background is ignored. Because the sum reads the
     * current parent chain, calling this again after the view moves to a new parent brings the
     * stored value up to date.
     */
    public static void refreshElevation(View view) {
        Drawable background = view.getBackground();
        if (background instanceof ElevatedDrawable) {
            updateParentOffset(view, (ElevatedDrawable) background);
        }
    }

    /**
     * Builds a new, independent list on every call, so callers may change it without affecting
     * later calls. The 25 entries share category 101000, ids 115001 to 115025 in order, and 115000
     * as the twelfth constructor argument. Every entry has ten price points under keys 0 to 4 and
     * 100 to 104 and ends with the flags false, true.
     */
    public static ArrayList getSkinListA() {
        // Raw ArrayList with no element type: callers reading elements must cast to InventoryItem,
        // and the compiler will not stop other types being added.
        ArrayList arrayList = new ArrayList();
        // Each price table is built with Arrays.asList and copied into a new ArrayList, which can
        // grow or shrink, unlike the fixed-size view Arrays.asList returns. Here both five-point
        // runs rise evenly: 233.94 to 402.73 in steps of about 42.20, and 312.25 to 456.75 in
        // steps of about 36.13.
        arrayList.add(new InventoryItem(101000, 115001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-Khsj2P67UklRd4cJ5nqeU89XzjFC28hdkZWvwJoOSJgA8N13U_lG8xrq805W8uczJwXUx63Ij-z-DyPzg26pK"), "Blue Steel", new ArrayList(Arrays.asList(new PricePoint(0, 233.94d), new PricePoint(1, 276.14d), new PricePoint(2, 318.34d), new PricePoint(3, 360.53d), new PricePoint(4, 402.73d), new PricePoint(100, 312.25d), new PricePoint(101, 348.38d), new PricePoint(102, 384.5d), new PricePoint(103, 420.63d), new PricePoint(104, 456.75d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-DjsjyPKnUhX9u6spjj-jNyoD8j1yg5UZlYD2nJtedIQJqY1rZr1G7w-_vgse4uJ-dznthuHEmsHnVmxPkgU5SLrs4mgXFC7s"), "Boreal Forest", new ArrayList(Arrays.asList(new PricePoint(0, 146.28d), new PricePoint(1, 199.84d), new PricePoint(2, 253.39d), new PricePoint(3, 306.95d), new PricePoint(4, 360.5d), new PricePoint(100, 163.11d), new PricePoint(101, 256.87d), new PricePoint(102, 350.62d), new PricePoint(103, 444.38d), new PricePoint(104, 538.13d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-Khsj7OrfUklRd4cJ5nqeWrNnw3QK2_Us_Yzr0J4ecdgE-M1_R-lLswefs0cW4tMvAmnZkuSEj-z-DyPixM2xE"), "Case Hardened", new ArrayList(Arrays.asList(new PricePoint(0, 306.22d), new PricePoint(1, 403.03d), new PricePoint(2, 499.84d), new PricePoint(3, 596.64d), new PricePoint(4, 693.45d), new PricePoint(100, 387.6d), new PricePoint(101, 514.92d), new PricePoint(102, 642.24d), new PricePoint(103, 769.55d), new PricePoint(104, 896.87d))), -1, 115000, false, true));
        // Not every table is evenly spaced: the steps from key 0 to 4 are 157.65, 257.66, 157.65
        // and 457.65, and from 100 to 104 they are 139.64, 239.64, 739.63 and 1039.64, so code
        // reading these tables cannot assume linear prices.
        arrayList.add(new InventoryItem(101000, 115004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-DjsjjNrnCqWdY781lxLGWoIj3jVDi8xA9Zm3zIdeTJgRrZ16F_1W7x7_r0JG9vs7OzHpgviI8pSGKNRkWESg"), "Crimson Web", new ArrayList(Arrays.asList(new PricePoint(0, 264.34d), new PricePoint(1, 421.99d), new PricePoint(2, 679.65d), new PricePoint(3, 837.3d), new PricePoint(4, 1294.95d), new PricePoint(100, 318.2d), new PricePoint(101, 457.84d), new PricePoint(102, 697.48d), new PricePoint(103, 1437.11d), new PricePoint(104, 2476.75d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KhsjwMrbQhWhE-_pmg-3O4rP5gVO8v11pZDimItXHcwI_MF3Z8wDtwui9gZHutcnNnyRhunYrs3fVn0SygxgacKUx0vWXEzrT"), "Damascus Steel", new ArrayList(Arrays.asList(new PricePoint(0, 225.35d), new PricePoint(1, 246.24d), new PricePoint(2, 267.13d), new PricePoint(3, 288.01d), new PricePoint(4, 308.9d), new PricePoint(100, 268.2d), new PricePoint(101, 302.62d), new PricePoint(102, 337.04d), new PricePoint(103, 371.46d), new PricePoint(104, 405.88d))), -1, 115000, false, true));
        // Keys 100 to 104 all hold 2829.26, so that run is flat; Doppler Phase 2 below does the
        // same with 887.25.
        arrayList.add(new InventoryItem(101000, 115006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-Kmsj2P7rSnXtU6dd9teTA5475jV2urhcDPzCkfML6Lld8Ng3O_AO4lbu908K0uJyYyXtiuSN34XiPnkTh1BlFb7E80PyeSF2dB6AbHb7CWCSD7XOwiQ"), "Doppler Black Pearl", new ArrayList(Arrays.asList(new PricePoint(0, 1872.67d), new PricePoint(1, 1990.45d), new PricePoint(2, 2108.23d), new PricePoint(3, 2226.0d), new PricePoint(4, 2343.78d), new PricePoint(100, 2829.26d), new PricePoint(101, 2829.26d), new PricePoint(102, 2829.26d), new PricePoint(103, 2829.26d), new PricePoint(104, 2829.26d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KmsjwPKvBmm5D19V5i_rEpLPigVC7vCwwOj6rYJiWdw87NFyB-wfqxLq5h5PtuJudyHU36SR25i7blkfmiBsYOOc-gvLPVxzAUHaSd1K1"), "Doppler Phase 1", new ArrayList(Arrays.asList(new PricePoint(0, 604.68d), new PricePoint(1, 623.1d), new PricePoint(2, 641.53d), new PricePoint(3, 659.95d), new PricePoint(4, 678.37d), new PricePoint(100, 818.12d), new PricePoint(101, 876.52d), new PricePoint(102, 934.92d), new PricePoint(103, 993.32d), new PricePoint(104, 1051.72d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KmsjwPKvBmm5D19V5i_rEp7PigVC7vCwwOj6rYJjBcAZvNFvTrFC_l7-5jJbvtMnMyHtrs3J27SqLlhG010xJOLM5gvyZVxzAUE0LMc1E"), "Doppler Phase 2", new ArrayList(Arrays.asList(new PricePoint(0, 701.37d), new PricePoint(1, 717.86d), new PricePoint(2, 734.35d), new PricePoint(3, 750.84d), new PricePoint(4, 767.33d), new PricePoint(100, 887.25d), new PricePoint(101, 887.25d), new PricePoint(102, 887.25d), new PricePoint(103, 887.25d), new PricePoint(104, 887.25d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KmsjwPKvBmm5D19V5i_rEprPigVC7vCwwOj6rYOnJI0RpNEbVrAXvlOi8gcDtvZrJziA1vCAqt3-MyRHm0hoYaec-1_3PQF7NVfNIAuDcUWvXnfMD"), "Doppler Phase 3", new ArrayList(Arrays.asList(new PricePoint(0, 625.85d), new PricePoint(1, 646.21d), new PricePoint(2, 666.56d), new PricePoint(3, 686.92d), new PricePoint(4, 707.27d), new PricePoint(100, 793.25d), new PricePoint(101, 858.35d), new PricePoint(102, 923.44d), new PricePoint(103, 988.54d), new PricePoint(104, 1053.63d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KmsjwPKvBmm5D19V5i_rEprPigVC7vCwwOj6rYJiQJFJvNF6D_gfvwOnvgsTqup3Bm3Iy7CRztn2JmBfm0xAdZ-c816OfVxzAUCeK9YIM"), "Doppler Phase 4", new ArrayList(Arrays.asList(new PricePoint(0, 715.36d), new PricePoint(1, 733.08d), new PricePoint(2, 750.8d), new PricePoint(3, 768.52d), new PricePoint(4, 786.24d), new PricePoint(100, 954.97d), new PricePoint(101, 1034.52d), new PricePoint(102, 1114.08d), new PricePoint(103, 1193.63d), new PricePoint(104, 1273.18d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KmsjmJrnIqWZQ-sd9j-Db8IjKhF2zowcDPzixc9OLJ1I2NFjV-Vi_lOjm0JfovM6dnScw7yIj4yrdyRy20B1PZ7Q5g_HIGELeWfJNclpFPg"), "Doppler Ruby", new ArrayList(Arrays.asList(new PricePoint(0, 3702.19d), new PricePoint(1, 3802.04d), new PricePoint(2, 3901.88d), new PricePoint(3, 4001.73d), new PricePoint(4, 4101.57d), new PricePoint(100, 4574.98d), new PricePoint(101, 4673.32d), new PricePoint(102, 4771.66d), new PricePoint(103, 4869.99d), new PricePoint(104, 4968.33d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KmsjnMqvBnmJD7fp8i_vD-Yn8klGwlB81NDG3S9rEMFFrf1DTq1jvkOm-18Dq75_JmyY2s3Qg4iyMmRSx1EoeZ7drjfDMHFvMAKBXXP7V39YwYi0"), "Doppler Sapphire", new ArrayList(Arrays.asList(new PricePoint(0, 5427.37d), new PricePoint(1, 5468.25d), new PricePoint(2, 5509.13d), new PricePoint(3, 5550.01d), new PricePoint(4, 5590.89d), new PricePoint(100, 6546.75d), new PricePoint(101, 6736.2d), new PricePoint(102, 6925.65d), new PricePoint(103, 7115.1d), new PricePoint(104, 7304.55d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KlsjyMr_UqWdY781lxLyV9t720ADlrkdoMmv0LdOVcgc2ZluG8lHoyObojZ65u5XJmyBivyY8pSGKXDuk4zw"), "Fade", new ArrayList(Arrays.asList(new PricePoint(0, 823.69d), new PricePoint(1, 837.71d), new PricePoint(2, 851.72d), new PricePoint(3, 865.74d), new PricePoint(4, 879.75d), new PricePoint(100, 1050.63d), new PricePoint(101, 1053.83d), new PricePoint(102, 1057.04d), new PricePoint(103, 1060.24d), new PricePoint(104, 1063.44d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115014, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-DjsjwN6vQglRd4cJ5nqeT89j221fnrUU6MTr3J9ecegZvM1uF8wXtwOns1MK6tJvPzHc1snN2-z-DyFYpM92h"), "Forest DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 154.08d), new PricePoint(1, 199.25d), new PricePoint(2, 244.42d), new PricePoint(3, 289.58d), new PricePoint(4, 334.75d), new PricePoint(100, 172.09d), new PricePoint(101, 252.65d), new PricePoint(102, 333.2d), new PricePoint(103, 413.76d), new PricePoint(104, 494.31d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115015, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-Kmsj5MqnTmm5u7sR1j9bW_Ij6n2u4ohQ0J3fyJoTGcVJqZ1nW8lLsl-nrjMK-6ZqdzSBkvyl25nvdlkS0gxFPZudtm7XAHraYUhpC"), "Marble Fade", new ArrayList(Arrays.asList(new PricePoint(0, 718.98d), new PricePoint(1, 730.53d), new PricePoint(2, 742.09d), new PricePoint(3, 753.64d), new PricePoint(4, 765.19d), new PricePoint(100, 928.25d), new PricePoint(101, 949.6d), new PricePoint(102, 970.95d), new PricePoint(103, 992.3d), new PricePoint(104, 1013.65d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115016, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-Yh8j6OrzZgnhF-sxhj9bN_Iv9nBrkqEtkYmz3LYCTIQA-aAyE-Vi6w-rn0J-5uczMnSBr6CJx7S2Omkewn1gSOWRDA-im"), "Night Stripe", new ArrayList(Arrays.asList(new PricePoint(0, 173.94d), new PricePoint(1, 245.77d), new PricePoint(2, 317.6d), new PricePoint(3, 389.42d), new PricePoint(4, 461.25d), new PricePoint(100, 189.05d), new PricePoint(101, 214.99d), new PricePoint(102, 240.93d), new PricePoint(103, 266.86d), new PricePoint(104, 292.8d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115017, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KhsjnJ77UmlRa5sx3j9bM8Ij8nVn6_EVpMWrwIdKccwZqYVvW_Vnqxerv18S6vc6czCRj6yEq5nfdnhPi1AYMMLIzpmvmvg"), "Rust Coat", new ArrayList(Arrays.asList(new PricePoint(0, 205.21d), new PricePoint(1, 220.4d), new PricePoint(2, 235.58d), new PricePoint(3, 250.77d), new PricePoint(4, 265.95d), new PricePoint(100, 235.6d), new PricePoint(101, 257.03d), new PricePoint(102, 278.45d), new PricePoint(103, 299.88d), new PricePoint(104, 321.3d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115018, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-Yh8j5NqjZqX9Q5vp9g-7J4cLx2FKxrUNvNW77JdKdewNoY1jUqVW2yebrg5W7uZ6amHBmuiMr4i7ZgVXp1sc9RoEr"), "Safari Mesh", new ArrayList(Arrays.asList(new PricePoint(0, 148.27d), new PricePoint(1, 175.68d), new PricePoint(2, 203.1d), new PricePoint(3, 230.51d), new PricePoint(4, 257.92d), new PricePoint(100, 162.57d), new PricePoint(101, 177.81d), new PricePoint(102, 193.04d), new PricePoint(103, 208.28d), new PricePoint(104, 223.51d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115019, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-Yh8jwMqvBmm5u5Mx2gv2PoNWk2A3k8xZrMD37LYXEegFsZ13R_QO2l-i615K_tZrPwCNi7CAk5WGdwUJYDdOaJA"), "Scorched", new ArrayList(Arrays.asList(new PricePoint(0, 150.23d), new PricePoint(1, 193.59d), new PricePoint(2, 236.95d), new PricePoint(3, 280.3d), new PricePoint(4, 323.66d), new PricePoint(100, 169.64d), new PricePoint(101, 249.79d), new PricePoint(102, 329.95d), new PricePoint(103, 410.1d), new PricePoint(104, 490.25d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115020, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KmsjuNrnDl1Rd4cJ5nqeZpY3zi1K2rkM5YTiiJoKWd1U-Yl_V-FW5wO2-1p-4vZyayHcw63Ur-z-DyOv-XBFg"), "Slaughter", new ArrayList(Arrays.asList(new PricePoint(0, 406.27d), new PricePoint(1, 447.14d), new PricePoint(2, 488.0d), new PricePoint(3, 528.87d), new PricePoint(4, 569.73d), new PricePoint(100, 474.01d), new PricePoint(101, 539.08d), new PricePoint(102, 604.15d), new PricePoint(103, 669.22d), new PricePoint(104, 734.29d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115021, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KhsjyPKnSk29u5Mx2gv2P9Nyk3wK3_kRoY2nxdoXDdgdtNQzYrge3x7rphJW4vs-fzyMysnMlt2GdwUL6y8Wxdg"), "Stained", new ArrayList(Arrays.asList(new PricePoint(0, 217.5d), new PricePoint(1, 244.24d), new PricePoint(2, 270.98d), new PricePoint(3, 297.71d), new PricePoint(4, 324.45d), new PricePoint(100, 261.59d), new PricePoint(101, 297.43d), new PricePoint(102, 333.27d), new PricePoint(103, 369.1d), new PricePoint(104, 404.94d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115022, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-KmcjgOrzUhFRe-sR_jez--YXygED6rUo_Zj32I4XEc1A8YQqBrFm_yefn0cS7u8mfmHQ17iAn5niPzRy11wYMMLKgzlhJog"), "Tiger Tooth", new ArrayList(Arrays.asList(new PricePoint(0, 469.51d), new PricePoint(1, 486.09d), new PricePoint(2, 502.67d), new PricePoint(3, 519.24d), new PricePoint(4, 535.82d), new PricePoint(100, 559.32d), new PricePoint(101, 595.54d), new PricePoint(102, 631.75d), new PricePoint(103, 667.97d), new PricePoint(104, 704.18d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115023, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-YmMjkJqnBmm5u5Mx2gv2Prd-m0FHk_BA9NWGlItWUcA85ZFyC_FG7xu7mg5e-7picyiZivCcrsWGdwUK1XS5BDA"), "Ultraviolet", new ArrayList(Arrays.asList(new PricePoint(0, 185.2d), new PricePoint(1, 451.99d), new PricePoint(2, 718.78d), new PricePoint(3, 985.56d), new PricePoint(4, 1252.35d), new PricePoint(100, 227.08d), new PricePoint(101, 964.69d), new PricePoint(102, 1702.29d), new PricePoint(103, 2439.9d), new PricePoint(104, 3177.5d))), -1, 115000, false, true));
        arrayList.add(new InventoryItem(101000, 115024, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJfxPrMfipP7dezhr-Yh8jgMqvUqX5D6sR_teXI8oThxlLi_UQ4Yz2hIIPDJlNoZlGD8gDvlOy8g8LvtZ_Lm3ti7HQgsHbVyhCpwUYb09WbXt0"), "Urban Masked", new ArrayList(Arrays.asList(new PricePoint(0, 158.4d), new PricePoint(1, 205.06d), new PricePoint(2, 251.73d), new PricePoint(3, 298.39d), new PricePoint(4, 345.05d), new PricePoint(100, 171.98d), new PricePoint(101, 232.0d), new PricePoint(102, 292.02d), new PricePoint(103, 352.03d), new PricePoint(104, 412.05d))), -1, 115000, false, true));
        // Both runs are flat here: 287.56 at every key from 0 to 4 and 334.48 at every key from
        // 100 to 104. This is the last entry, so the list ends at id 115025.
        arrayList.add(new InventoryItem(101000, 115025, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3ZjRG48u7lYuOhbn1Y-OFxGpVuJFyjuiYp9Wn3AznqUtkam-nJdLGJldoNwmD8wK8lOu6m9bi6xwzqz5_"), "Vanilla", new ArrayList(Arrays.asList(new PricePoint(0, 287.56d), new PricePoint(1, 287.56d), new PricePoint(2, 287.56d), new PricePoint(3, 287.56d), new PricePoint(4, 287.56d), new PricePoint(100, 334.48d), new PricePoint(101, 334.48d), new PricePoint(102, 334.48d), new PricePoint(103, 334.48d), new PricePoint(104, 334.48d))), -1, 115000, false, true));
        return arrayList;
    }

    /**
     * 31 entries, ids 27001 to 27031 in order under category 27000, with -99 where getSkinListA
     * has 115000. Price tables come in three shapes, each with a fixed flag pair: keys 0..4 plus
     * 100..104 with false, true; keys 0..4 plus 200..204 with true, false; and keys 0..4 alone
     * with false, false. The sixth constructor argument varies from 0 to 4 across entries.
     */
    public static ArrayList getSkinListB() {
        ArrayList arrayList = new ArrayList();
        // First shape: ten points under 0..4 and 100..104 with flags false, true. The runs rise
        // from 0.31 to 1.15 in steps of 0.21 and from 0.64 to 3.48 in steps of 0.71.
        arrayList.add(new InventoryItem(27000, 27001, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3ZDBSuImJg4iCg_LLNbrfkVRd4cJ5nqfHo9_02QSw_hY5YmGmJ4aRd1dqNwyDrFi4wrzmhZC77p6bySNl6CQq-z-DyN1nM0Y5"), "Arctic Wolf", new ArrayList(Arrays.asList(new PricePoint(0, 0.31d), new PricePoint(1, 0.52d), new PricePoint(2, 0.73d), new PricePoint(3, 0.94d), new PricePoint(4, 1.15d), new PricePoint(100, 0.64d), new PricePoint(101, 1.35d), new PricePoint(102, 2.06d), new PricePoint(103, 2.77d), new PricePoint(104, 3.48d))), -1, -99, false, true));
        // Second shape: keys 200 to 204 take the place of 100 to 104 and the flag pair flips to
        // true, false. Keys 0..4 climb 12.92, 16.81, 20.7, 24.59, 28.48, a step of 3.89 each.
        arrayList.add(new InventoryItem(27000, 27002, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0vL3dzFD4dmlq4yCkP_gfeuCxTMG7pFw2uiV9I-jjlHi-0dvZDygLY-dJw89NQ3QqFK3lOe9jcSi_MOeUg1XNk4"), "Blaze", new ArrayList(Arrays.asList(new PricePoint(0, 12.92d), new PricePoint(1, 16.81d), new PricePoint(2, 20.7d), new PricePoint(3, 24.59d), new PricePoint(4, 28.48d), new PricePoint(200, 28.17d), new PricePoint(201, 31.21d), new PricePoint(202, 34.25d), new PricePoint(203, 37.29d), new PricePoint(204, 40.33d))), -1, -99, true, false));
        arrayList.add(new InventoryItem(27000, 27003, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1JfwOP3YjZX4NCJkImKkOX1PoTThGpH5_p9g-7J4cLz21ay_kVvNW-mJISSdlA7ZFvX_QS6l7vvgZS-tZ3MzHpl6yN25HaPgVXp1p_KyHAA"), "Bone Pile", new ArrayList(Arrays.asList(new PricePoint(0, 2.8d), new PricePoint(1, 4.06d), new PricePoint(2, 5.32d), new PricePoint(3, 6.57d), new PricePoint(4, 7.83d), new PricePoint(100, 3.59d), new PricePoint(101, 6.6d), new PricePoint(102, 9.6d), new PricePoint(103, 12.61d), new PricePoint(104, 15.61d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27004, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3ZDBSuImJmYWfhf7gNqnQqWdY781lxL2X9I-h2wzsqkpqZmigIYOQJ1U4aVzZ-VS2k-bq05C87ZXOmnFhsnQ8pSGKJGHF3CM"), "Briefing", new ArrayList(Arrays.asList(new PricePoint(0, 0.04d), new PricePoint(1, 0.11d), new PricePoint(2, 0.18d), new PricePoint(3, 0.24d), new PricePoint(4, 0.31d), new PricePoint(100, 0.17d), new PricePoint(101, 0.48d), new PricePoint(102, 0.79d), new PricePoint(103, 1.1d), new PricePoint(104, 1.41d))), -1, -99, false, true));
        // Third shape: only keys 0 to 4 and both flags false, so this table has no entry for any
        // key in the 100 or 200 ranges.
        arrayList.add(new InventoryItem(27000, 27005, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1JfwPz3cjxQ7dGzmL-HnvD8J_WFzjMC7Mdwj7CZrImsiwLl80NpMjj2J9XEd1c-Y1HY-Qe5xejqgsS1ot2XnhE4oDtN"), "Caramel", new ArrayList(Arrays.asList(new PricePoint(0, 5.01d), new PricePoint(1, 10.49d), new PricePoint(2, 15.96d), new PricePoint(3, 21.44d), new PricePoint(4, 26.91d))), -1, -99, false, false));
        arrayList.add(new InventoryItem(27000, 27006, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0v73cjxQ7tO4q4aClfLmDLfYkWNFpscj37nDrdqlilax_RVrMm_7LYKRelVtZV-C_ADtw-vrh5Hpv8nBzXp9-n517oYZno4"), "Carbon Fiber", new ArrayList(Arrays.asList(new PricePoint(0, 0.07d), new PricePoint(1, 0.07d), new PricePoint(2, 0.08d), new PricePoint(3, 0.08d), new PricePoint(4, 0.08d))), -1, -99, false, false));
        arrayList.add(new InventoryItem(27000, 27007, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3ZDBS09-5hpCEhfb4DLfYkWNFpsR02LqS99jziVa38hU6Zj-mcoDBcANvaV_R_VTtlOu-0Z7qvsiczyd9-n51rL5-Xj4"), "Corporal", new ArrayList(Arrays.asList(new PricePoint(0, 0.07d), new PricePoint(1, 0.16d), new PricePoint(2, 0.24d), new PricePoint(3, 0.33d), new PricePoint(4, 0.41d), new PricePoint(100, 0.19d), new PricePoint(101, 0.46d), new PricePoint(102, 0.74d), new PricePoint(103, 1.01d), new PricePoint(104, 1.28d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27008, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf2-r3czFN49GJhoWPqPv9NLPFqWdQ-sJ0xOqT89Wt3QLt_UVkZGqiJ4KRI1Q9Z16DqAe_wr_p08W67svJyXpi7HM8pSGKzJC-zvI"), "Day Lily", new ArrayList(Arrays.asList(new PricePoint(0, 6.55d), new PricePoint(1, 7.06d), new PricePoint(2, 7.58d), new PricePoint(3, 8.09d), new PricePoint(4, 8.6d))), -1, -99, false, false));
        arrayList.add(new InventoryItem(27000, 27009, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1JfwOP3ZDBSuImJkM2dnuT9PLXCqWdY781lxLqS9ImijQ2x8xE6YW2mcY-SJAJoYgzTrwS_wO26gJe7tJ-Yzndl7HE8pSGKq7XC8Wk"), "Delusion", new ArrayList(Arrays.asList(new PricePoint(0, 0.27d), new PricePoint(1, 0.54d), new PricePoint(2, 0.8d), new PricePoint(3, 1.07d), new PricePoint(4, 1.33d), new PricePoint(100, 0.67d), new PricePoint(101, 1.48d), new PricePoint(102, 2.29d), new PricePoint(103, 3.09d), new PricePoint(104, 3.9d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27010, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3ZDBSuImJjM2Zlu7LPrrSnmJf7fp9g-7J4cL03AHi-BZsYmylcIWWJgc2ZlyDqVO8werqjcLuvprMzSNiv3R25XeMgVXp1uyLuzoQ"), "Exposure", new ArrayList(Arrays.asList(new PricePoint(0, 0.3d), new PricePoint(1, 0.49d), new PricePoint(2, 0.67d), new PricePoint(3, 0.86d), new PricePoint(4, 1.04d), new PricePoint(100, 0.71d), new PricePoint(101, 1.24d), new PricePoint(102, 1.76d), new PricePoint(103, 2.29d), new PricePoint(104, 2.81d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27011, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf2-r3czFX6cyknY6fqPX4Jr7Dk29u5Mx2gv2PpIqnjQC3-Es6aj_6cYHAc1I2YF2BrwO7kLjmjMW4tZSazCQ1vikn5GGdwUJqHBpUAA"), "Facility Dark", new ArrayList(Arrays.asList(new PricePoint(0, 0.02d), new PricePoint(1, 0.02d), new PricePoint(2, 0.03d), new PricePoint(3, 0.03d), new PricePoint(4, 0.03d), new PricePoint(200, 0.18d), new PricePoint(201, 0.28d), new PricePoint(202, 0.38d), new PricePoint(203, 0.47d), new PricePoint(204, 0.57d))), -1, -99, true, false));
        arrayList.add(new InventoryItem(27000, 27012, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1JfwOP3fyhJ6c-ihombksj5MqnemWVu5Mx2gv2PrN6s3gPhrUdoNWnwJIXDdQFoNQzV_1e9xebtjJK9u5WcmiRhuXRw5GGdwUKpyEqAXg"), "Fallout Warning", new ArrayList(Arrays.asList(new PricePoint(0, 3.1d), new PricePoint(1, 10.92d), new PricePoint(2, 18.75d), new PricePoint(3, 26.57d), new PricePoint(4, 34.39d), new PricePoint(200, 2.08d), new PricePoint(201, 19.32d), new PricePoint(202, 36.55d), new PricePoint(203, 53.79d), new PricePoint(204, 71.02d))), -1, -99, true, false));
        // Flat tables occur here too: 0.31 at every key from 0 to 4 and 0.65 at every key from 100
        // to 104.
        arrayList.add(new InventoryItem(27000, 27013, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0v73ZDBS0863l4WZqPrxN7LEmyUD7MR1ibGZrIqg0QC38xZvY2D6ddeTIQ9saArU_ADsyei-0ZC0vJ-Y1zI97ahngDsr"), "Grand Prix", new ArrayList(Arrays.asList(new PricePoint(0, 0.31d), new PricePoint(1, 0.31d), new PricePoint(2, 0.31d), new PricePoint(3, 0.31d), new PricePoint(4, 0.31d), new PricePoint(100, 0.65d), new PricePoint(101, 0.65d), new PricePoint(102, 0.65d), new PricePoint(103, 0.65d), new PricePoint(104, 0.65d))), -1, -99, false, true));
        // The two runs need not move together: keys 0..4 rise from 0.02 to 0.37, while keys
        // 200..204 all hold 6.31.
        arrayList.add(new InventoryItem(27000, 27014, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf2-r3djhO_Nm4q4yCkP_gfeyIkjkD7sQh2u2Vodil0FXj-ko-ZDj7IIbEIwI6aF-FrwPtkOjn08Si_MOeD9MsV0w"), "Gunsmoke", new ArrayList(Arrays.asList(new PricePoint(0, 0.02d), new PricePoint(1, 0.11d), new PricePoint(2, 0.2d), new PricePoint(3, 0.28d), new PricePoint(4, 0.37d), new PricePoint(200, 6.31d), new PricePoint(201, 6.31d), new PricePoint(202, 6.31d), new PricePoint(203, 6.31d), new PricePoint(204, 6.31d))), -1, -99, true, false));
        arrayList.add(new InventoryItem(27000, 27015, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1JfwPz3eDNG5du5q4GFk8jzIb7IqWdY781lxL7Aodqt3Vfn-Ec-NWjzJ9CXd1RvYFDW_wXtwermh5W9uc-fySEyv3M8pSGKN-yLqT0"), "Indigo", new ArrayList(Arrays.asList(new PricePoint(0, 0.5d), new PricePoint(1, 1.02d), new PricePoint(2, 1.54d), new PricePoint(3, 2.06d), new PricePoint(4, 2.58d), new PricePoint(200, 0.44d), new PricePoint(201, 3.53d), new PricePoint(202, 6.61d), new PricePoint(203, 9.7d), new PricePoint(204, 12.78d))), -1, -99, true, false));
        arrayList.add(new InventoryItem(27000, 27016, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf2-r3fTRM6c-Jm5KKmfDxDLfYkWNFpsEh2r3E9N-t0Qbn_RZqNTj2cNeXJAY7ZF2BqFTswunthsTo6p7PnXN9-n515zllnX0"), "Labyrinth", new ArrayList(Arrays.asList(new PricePoint(0, 0.05d), new PricePoint(1, 0.1d), new PricePoint(2, 0.14d), new PricePoint(3, 0.19d), new PricePoint(4, 0.23d), new PricePoint(100, 0.19d), new PricePoint(101, 0.34d), new PricePoint(102, 0.48d), new PricePoint(103, 0.63d), new PricePoint(104, 0.77d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27017, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0uL3ZDBSuImJkoyKmvLyP7TGk3lu5Mx2gv2PrI-giVGwqUFtMj31IICUJAY5Z1nT_VTtxO29gJbqvJ7JnyNj7yEitmGdwULd1U8dAw"), "Metal Flowers", new ArrayList(Arrays.asList(new PricePoint(0, 0.67d), new PricePoint(1, 0.83d), new PricePoint(2, 0.99d), new PricePoint(3, 1.14d), new PricePoint(4, 1.3d), new PricePoint(100, 1.4d), new PricePoint(101, 1.97d), new PricePoint(102, 2.55d), new PricePoint(103, 3.12d), new PricePoint(104, 3.69d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27018, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3fTxA9c6_mpSDqPv9NLPF2D0D651wi7iR9o2tiVDl_0VkY2CiJoeVcQc_aFyF_lS-wOfv0564tJjXiSw0CwOiIys"), "Minotaur's Labyrinth", new ArrayList(Arrays.asList(new PricePoint(0, 5.89d), new PricePoint(1, 13.28d), new PricePoint(2, 20.67d), new PricePoint(3, 28.06d), new PricePoint(4, 35.45d))), -1, -99, false, false));
        arrayList.add(new InventoryItem(27000, 27019, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3ZDBS092kho-chMj4OrzZgiUDuMch27GYpdis3VDk8kQ-YG72cNOScAY7ZQnV-VTtwOu7gpC0tZrJ1zI97XuqSfkK"), "Momentum", new ArrayList(Arrays.asList(new PricePoint(0, 2.74d), new PricePoint(1, 3.8d), new PricePoint(2, 4.86d), new PricePoint(3, 5.92d), new PricePoint(4, 6.98d), new PricePoint(100, 5.93d), new PricePoint(101, 9.8d), new PricePoint(102, 13.67d), new PricePoint(103, 17.53d), new PricePoint(104, 21.4d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27020, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0vL3ZDBSuImJmY-EmeX9IL7uhX5f-8BlteXI8oTht1i1uRQ5fW_wd9CXdQ9vZ16E81S5xOm5gcDp6sjNwHoxsikm7X_UmRO_iR9MZuZxxavJmvndWak"), "Moonrise", new ArrayList(Arrays.asList(new PricePoint(0, 0.31d), new PricePoint(1, 0.49d), new PricePoint(2, 0.68d), new PricePoint(3, 0.86d), new PricePoint(4, 1.04d), new PricePoint(100, 0.64d), new PricePoint(101, 1.29d), new PricePoint(102, 1.95d), new PricePoint(103, 2.6d), new PricePoint(104, 3.25d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27021, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf2-r3fDJW-NCzkL-YlvnwDLfYkWNFppQlibzFoNXx3Q3jqkNsMT2gd9fAJFM6ZgnZ8wXrwbvq15fqtJXNnXR9-n51Mf_g9H8"), "Mudder", new ArrayList(Arrays.asList(new PricePoint(0, 0.02d), new PricePoint(1, 0.03d), new PricePoint(2, 0.04d), new PricePoint(3, 0.05d), new PricePoint(4, 0.06d), new PricePoint(200, 0.06d), new PricePoint(201, 0.51d), new PricePoint(202, 0.96d), new PricePoint(203, 1.4d), new PricePoint(204, 1.85d))), -1, -99, true, false));
        arrayList.add(new InventoryItem(27000, 27022, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3ZDBS0965mYK0m_7zO6_ummpD78A_3rGQo97z0Q3j-UppMDv0JtWWd1dtM1qFqwfslLjph5buup2YyHRmsz5iuygoROZNCw"), "Plastique", new ArrayList(Arrays.asList(new PricePoint(0, 0.31d), new PricePoint(1, 0.53d), new PricePoint(2, 0.74d), new PricePoint(3, 0.96d), new PricePoint(4, 1.17d), new PricePoint(100, 0.66d), new PricePoint(101, 1.53d), new PricePoint(102, 2.4d), new PricePoint(103, 3.26d), new PricePoint(104, 4.13d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27023, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3ZDBSuImJhJKCmvb4ILrTk3lu5Mx2gv2Po9v3jVLt-hJoYG7wINKTdwI7YF6G_FTtxeznjZG9vc_LzHU3uCAm7GGdwUIwVIf-Gg"), "Primal Saber", new ArrayList(Arrays.asList(new PricePoint(0, 1.69d), new PricePoint(1, 3.02d), new PricePoint(2, 4.34d), new PricePoint(3, 5.67d), new PricePoint(4, 6.99d), new PricePoint(100, 3.66d), new PricePoint(101, 9.64d), new PricePoint(102, 15.62d), new PricePoint(103, 21.59d), new PricePoint(104, 27.57d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27024, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3ZDBSuImJgZCZmPbmDLfYkWNFppUlie2Zod-n2Ffg-ERsMTqmcIeRIwU3aVGC-gS_xe-808C6u8iawXp9-n51mEUNdNg"), "Riot", new ArrayList(Arrays.asList(new PricePoint(0, 0.16d), new PricePoint(1, 0.22d), new PricePoint(2, 0.27d), new PricePoint(3, 0.33d), new PricePoint(4, 0.38d), new PricePoint(100, 0.34d), new PricePoint(101, 0.59d), new PricePoint(102, 0.84d), new PricePoint(103, 1.09d), new PricePoint(104, 1.34d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27025, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf1OD3ZDBS0920jZOYqPv9NLPF2D4EsZQh2LCZ9Nr3jQ22-0RtYmz1cdCUdQBvYlmE-Fe-wem7jJTovMvXiSw0GHO1Iuc"), "Scaffold", new ArrayList(Arrays.asList(new PricePoint(0, 0.45d), new PricePoint(1, 0.71d), new PricePoint(2, 0.97d), new PricePoint(3, 1.22d), new PricePoint(4, 1.48d), new PricePoint(100, 1.14d), new PricePoint(101, 1.81d), new PricePoint(102, 2.48d), new PricePoint(103, 3.14d), new PricePoint(104, 3.81d))), -1, -99, false, true));
        arrayList.add(new InventoryItem(27000, 27026, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1JfwOP3dTxS_NCzq4yCkP_gfbqDw2gIusF32L_A9t323wS3_UZrZ2iiJIHBe1JvaQrQrlG5yevvh5Si_MOecRXE-L0"), "Scorched", new ArrayList(Arrays.asList(new PricePoint(0, 0.05d), new PricePoint(1, 0.5d), new PricePoint(2, 0.94d), new PricePoint(3, 1.39d), new PricePoint(4, 1.83d), new PricePoint(200, 0.06d), new PricePoint(201, 0.45d), new PricePoint(202, 0.85d), new PricePoint(203, 1.24d), new PricePoint(204, 1.63d))), -1, -99, true, false));
        arrayList.add(new InventoryItem(27000, 27027, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf2-r3dTlS7ciJgZKJqPv9NLPF2DlQsJNw2bvD8N2t3gG1qURrZm6nLIbHJFRrNFzUqVm-x-jt0MO46JTXiSw0-ev9IDQ"), "Urban DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 0.02d), new PricePoint(1, 0.05d), new PricePoint(2, 0.08d), new PricePoint(3, 0.1d), new PricePoint(4, 0.13d), new PricePoint(200, 0.27d), new PricePoint(201, 1.52d), new PricePoint(202, 2.76d), new PricePoint(203, 4.01d), new PricePoint(204, 5.25d))), -1, -99, true, false));
        arrayList.add(new InventoryItem(27000, 27028, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0Ob3ZDBS09-knY2OqOT3NrXUqWdY781lteXA54vwxlC2-EQ4amCmctfBdgA8YAzUqFK8wuy908W86szBnXJn6Chz4y3VyhypwUYbW-ofo1k"), "Crime Scene", new ArrayList(Arrays.asList(new PricePoint(0, 17.74d), new PricePoint(1, 19.19d), new PricePoint(2, 20.64d), new PricePoint(3, 22.09d), new PricePoint(4, 23.54d))), -1, -99, false, false));
        arrayList.add(new InventoryItem(27000, 27029, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf2-r3eTJX4tilgI-Eg__LManegWVu5Mx2gv3--Y3nj1H6rUpsMmulIIDGJ1Q-NQ3Tq1PqlOrr0Z--vJ3Nm3EyviJxsy7UmkCwhAYMMLK8DEUNhA"), "Houndstooth", new ArrayList(Arrays.asList(new PricePoint(0, 0.52d), new PricePoint(1, 0.74d), new PricePoint(2, 0.96d), new PricePoint(3, 1.18d), new PricePoint(4, 1.4d))), -1, -99, false, false));
        arrayList.add(new InventoryItem(27000, 27030, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf1OD3ZDBS09u5mIS0lf7nPq7FnlRd4cJ5ntbN9J7yjRq3-0o6MmyhJICUdVI_MlzY_Fa9xr3m18Puv5Sfznsx73Mh5HnfnkHkn1gSOTwvrMJl"), "Gold Bismuth", new ArrayList(Arrays.asList(new PricePoint(0, 0.67d), new PricePoint(1, 1.33d), new PricePoint(2, 1.98d), new PricePoint(3, 2.64d), new PricePoint(4, 3.29d), new PricePoint(100, 1.17d), new PricePoint(101, 3.22d), new PricePoint(102, 5.26d), new PricePoint(103, 7.31d), new PricePoint(104, 9.35d))), -1, -99, false, true));
        // Last entry of this list, with uneven steps: 0.5, 0.8, 1.0, 2.0, 3.0 under keys 0..4,
        // i.e. increments of 0.3, 0.2, 1.0 and 1.0, and 1.0 up to 6.35 under 100..104.
        arrayList.add(new InventoryItem(27000, 27031, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoo7e1f1Jf0v73ZDBSuImJkYyOlOPmPKzQgG5u5Mx2gv3--Y3nj1H68ks-ZTj2JoeUIAc3Mw6FrwLsx-e7hZ7v75qcmydlvygmtimLnBC01wYMMLLb9wWKMQ"), "Oscillator", new ArrayList(Arrays.asList(new PricePoint(0, 0.5d), new PricePoint(1, 0.8d), new PricePoint(2, 1.0d), new PricePoint(3, 2.0d), new PricePoint(4, 3.0d), new PricePoint(100, 1.0d), new PricePoint(101, 2.22d), new PricePoint(102, 4.26d), new PricePoint(103, 5.31d), new PricePoint(104, 6.35d))), -1, -99, false, true));
        return arrayList;
    }

    /**
     * 37 entries under category 24000 with ids 24001 to 24037 in order, using the same three table
     * shapes and flag pairs as getSkinListB and -99 as the twelfth argument. The sixth argument
     * ranges from 0 to 5; Neon Rider and Stalker are the entries with 5. The ids 24017, 24026,
     * 24037 and 24006 here are the ones the case builders look up with category 24000.
     */
    public static ArrayList getSkinListC() {
        ArrayList result = new ArrayList();
        // Evenly spaced first-shape table: 0.66, 0.83, 1.0, 1.16, 1.33 under keys 0..4 (steps of
        // about 0.17) and 1.48 to 4.93 under 100..104 (steps of about 0.86).
        result.add(new InventoryItem(24000, 24001, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0v73fDxBvYyJlYyEn_bLP7LWnn8fsZ1w3OiY8dTw3QDir0BtNm-mdtLEIAZrZViGrFPvkOzrjcDuvZ_PmGwj5HfqJxVUTQ"), "Aloha", new ArrayList(Arrays.asList(new PricePoint(0, 0.66d), new PricePoint(1, 0.83d), new PricePoint(2, 1.0d), new PricePoint(3, 1.16d), new PricePoint(4, 1.33d), new PricePoint(100, 1.48d), new PricePoint(101, 2.34d), new PricePoint(102, 3.21d), new PricePoint(103, 4.07d), new PricePoint(104, 4.93d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24002, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0vL3dzxG6eO7kZSKm_v9MITdn2xZ_It13rzC9Nqj21DsqEs6ZWyiLI7AcVdsMl3W_1W7kr3vhJHotZzLnXFgpGB8sjEeQG_x"), "Amber Fade", new ArrayList(Arrays.asList(new PricePoint(0, 5.27d), new PricePoint(1, 6.29d), new PricePoint(2, 7.32d), new PricePoint(3, 8.34d), new PricePoint(4, 9.36d), new PricePoint(200, 5.56d), new PricePoint(201, 8.16d), new PricePoint(202, 10.77d), new PricePoint(203, 13.37d), new PricePoint(204, 15.97d))), -1, -99, true, false));
        result.add(new InventoryItem(24000, 24003, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf1OD3fDxBvYyJl4iOlPzxIYTdn2xZ_It1iL_F9NSn2FXkr0tlYzz3LYbAJwI-YFzS8wC3kLvrjJe67s6cnHdgpGB8spqDtfXT"), "Calf Skin", new ArrayList(Arrays.asList(new PricePoint(0, 0.11d), new PricePoint(1, 0.22d), new PricePoint(2, 0.33d), new PricePoint(3, 0.44d), new PricePoint(4, 0.55d), new PricePoint(200, 0.62d), new PricePoint(201, 2.45d), new PricePoint(202, 4.28d), new PricePoint(203, 6.11d), new PricePoint(204, 7.94d))), -1, -99, true, false));
        // The ranges can differ sharply: keys 0..4 move only from 0.11 to 0.15, while keys
        // 200..204 run from 3.64 to 8.65.
        result.add(new InventoryItem(24000, 24004, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldfwPz3YzhG09C_k4if2aD2Y-6DlDsHscQp2L6RoNWs2VDm8xU_NWv0JYTBdABsNAzT_AC-kObxxcjrpiSwxaw"), "Candy Apple", new ArrayList(Arrays.asList(new PricePoint(0, 0.11d), new PricePoint(1, 0.12d), new PricePoint(2, 0.13d), new PricePoint(3, 0.14d), new PricePoint(4, 0.15d), new PricePoint(200, 3.64d), new PricePoint(201, 4.89d), new PricePoint(202, 6.15d), new PricePoint(203, 7.4d), new PricePoint(204, 8.65d))), -1, -99, true, false));
        result.add(new InventoryItem(24000, 24005, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0uL3fDxB043mq4GHnvL6DLjQm2Ru5Mx2gv2PoNXw2FCxqEE5ZWv0cY_AJwVsN13Z_we5l7q5hcXq7p_Kn3owvSl05WGdwULaNsd9iQ"), "Carnivore", new ArrayList(Arrays.asList(new PricePoint(0, 0.07d), new PricePoint(1, 0.15d), new PricePoint(2, 0.22d), new PricePoint(3, 0.3d), new PricePoint(4, 0.37d), new PricePoint(100, 0.23d), new PricePoint(101, 0.56d), new PricePoint(102, 0.89d), new PricePoint(103, 1.21d), new PricePoint(104, 1.54d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24006, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf1OD3fDxBvYyJkJWYg8j3IbrFk1Rd4cJ5ntbN9J7yjRrt80tkYm-iI4PHIQI_N1vUqQO_yb-505-978jPy3dluCkrtHaMmhfkn1gSOWILGKqQ"), "Classic Crate", new ArrayList(Arrays.asList(new PricePoint(0, 0.05d), new PricePoint(1, 0.11d), new PricePoint(2, 0.17d), new PricePoint(3, 0.22d), new PricePoint(4, 0.28d), new PricePoint(100, 0.17d), new PricePoint(101, 0.46d), new PricePoint(102, 0.75d), new PricePoint(103, 1.03d), new PricePoint(104, 1.32d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24007, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3fShF692xkb-GlvSlY4Tdn2xZ_Isk3-iRpoihjQy1-kRlMW-ncNCQclI5Z1CB_1G3l-jmgZW-757IzndjpGB8svTjrhVv"), "Commuter", new ArrayList(Arrays.asList(new PricePoint(0, 2.36d), new PricePoint(1, 3.31d), new PricePoint(2, 4.25d), new PricePoint(3, 5.2d), new PricePoint(4, 6.14d))), -1, -99, false, false));
        result.add(new InventoryItem(24000, 24008, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0v73ejNN-M-JlpKEgPnLP7LWnn9u5MRjjeyP9tWj0ADi8xVsNWCld4OXdFA5MFnSrgW2kOm5gMPu6JqfmiFhvigj7GGdwUJ991kjOg"), "Copper Borre", new ArrayList(Arrays.asList(new PricePoint(0, 13.17d), new PricePoint(1, 14.04d), new PricePoint(2, 14.92d), new PricePoint(3, 15.79d), new PricePoint(4, 16.66d))), -1, -99, false, false));
        result.add(new InventoryItem(24000, 24009, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3fDxBvYyJkIWIlu7LP7LWnn8f6pUkj--S9NmijFflr0VuMjynIY_Aewc3Y1rY81C7x-q6hsW1v5rJnWwj5HfHPgv6NA"), "Curse", new ArrayList(Arrays.asList(new PricePoint(0, 1.87d), new PricePoint(1, 2.74d), new PricePoint(2, 3.6d), new PricePoint(3, 4.47d), new PricePoint(4, 5.33d), new PricePoint(100, 5.41d), new PricePoint(101, 7.03d), new PricePoint(102, 8.65d), new PricePoint(103, 10.27d), new PricePoint(104, 11.89d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24010, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3fDxBvYyJmoGIhfLLP7LWnn9u5MRjjeyPrdzziQay-0VlYjzwI9OTJwRvY1_V_wO2kOm5g8Xv6JubnyNruXYht2GdwUKMosOtLg"), "Disco Tech", new ArrayList(Arrays.asList(new PricePoint(0, 2.04d), new PricePoint(1, 5.4d), new PricePoint(2, 8.77d), new PricePoint(3, 12.13d), new PricePoint(4, 15.49d), new PricePoint(100, 4.34d), new PricePoint(101, 14.11d), new PricePoint(102, 23.88d), new PricePoint(103, 33.64d), new PricePoint(104, 43.41d))), -1, -99, false, true));
        // Names repeat across lists: 'Fade' here (24011 in category 24000) and 'Fade' in
        // getSkinListA (115013 in category 101000) are separate entries with different prices, so
        // a name alone does not identify an item.
        result.add(new InventoryItem(24000, 24011, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0vL3dzxG6eO6nYeDg7miZbqDxj8B7Z0n2-3E94mjjQTirRI9MTjyIIWQeg84Y1DS_lm3wOfom9bi6-g13CfU"), "Fade", new ArrayList(Arrays.asList(new PricePoint(0, 8.14d), new PricePoint(1, 9.46d), new PricePoint(2, 10.78d), new PricePoint(3, 12.09d), new PricePoint(4, 13.41d))), -1, -99, false, false));
        result.add(new InventoryItem(24000, 24012, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0uL3dClB5Nmyq42KlKakDLnDl31e18l4jeHVu9ms2VK3qRA5MmH6J4CQcVJvMF3S-APvyOe9gMO86ZWdnHZk7iQm53zD30vgr85VbAE"), "Graven", new ArrayList(Arrays.asList(new PricePoint(0, 9.56d), new PricePoint(1, 12.95d), new PricePoint(2, 16.33d), new PricePoint(3, 19.72d), new PricePoint(4, 23.1d), new PricePoint(100, 11.81d), new PricePoint(101, 33.3d), new PricePoint(102, 54.79d), new PricePoint(103, 76.27d), new PricePoint(104, 97.76d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24013, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3fDxBvYyJhoWPn_jgDLfYkWNFpsQo3L6Yptqm0FXm_ENqNWvyIYaSd1c9Yg7Yq1fryO_rjJ_ptJvPmnp9-n514f3dXk4"), "Heat", new ArrayList(Arrays.asList(new PricePoint(0, 0.77d), new PricePoint(1, 1.32d), new PricePoint(2, 1.87d), new PricePoint(3, 2.41d), new PricePoint(4, 2.96d), new PricePoint(100, 1.67d), new PricePoint(101, 3.18d), new PricePoint(102, 4.7d), new PricePoint(103, 6.21d), new PricePoint(104, 7.72d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24014, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldfwPz3eDNG5du5q4GFk8jzIb7IqWdY781lxLGSo9zx3FDh-BJkYWygcoOXdFI6MgrUqAXqlbvph8PotcvOyXcwsyQ8pSGK-l2kDuc"), "Indigo", new ArrayList(Arrays.asList(new PricePoint(0, 0.51d), new PricePoint(1, 1.96d), new PricePoint(2, 3.41d), new PricePoint(3, 4.86d), new PricePoint(4, 6.31d), new PricePoint(200, 0.66d), new PricePoint(201, 4.62d), new PricePoint(202, 8.59d), new PricePoint(203, 12.55d), new PricePoint(204, 16.51d))), -1, -99, true, false));
        result.add(new InventoryItem(24000, 24015, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0v73fDxBvYyJkYyOlOPmOrjYgnJu5Mx2gv2P8Y722FayrxZlZW-ndYTGIFQ8ZluB_lW8kO2805--vMnNziAyuyEltmGdwULZS1VHEw"), "Lapis Gator", new ArrayList(Arrays.asList(new PricePoint(0, 0.13d), new PricePoint(1, 0.18d), new PricePoint(2, 0.23d), new PricePoint(3, 0.28d), new PricePoint(4, 0.33d), new PricePoint(100, 0.35d), new PricePoint(101, 0.66d), new PricePoint(102, 0.98d), new PricePoint(103, 1.29d), new PricePoint(104, 1.6d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24016, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0vL3fDxBvYyJgIiOqPv1IK_ukmJH7fp9g-7J4cLwiQDm_RdpMGjxI9OXdQ5oYw2F_Vjsw-u715futZ2cyXFmv3EksS3fgVXp1layEcKi"), "Last Dive", new ArrayList(Arrays.asList(new PricePoint(0, 0.49d), new PricePoint(1, 0.65d), new PricePoint(2, 0.8d), new PricePoint(3, 0.96d), new PricePoint(4, 1.11d), new PricePoint(100, 1.32d), new PricePoint(101, 1.82d), new PricePoint(102, 2.31d), new PricePoint(103, 2.81d), new PricePoint(104, 3.3d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24017, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0v73fDxBvYyJmYGHlvT8Oq_UqWdY781lxLCZ8Y-n2wLs-UFpNmigdYPGJwQ5Y1_T-gfvwuy-jJS778vLynUx6HM8pSGK9VzjGmg"), "Malachite", new ArrayList(Arrays.asList(new PricePoint(0, 0.99d), new PricePoint(1, 1.21d), new PricePoint(2, 1.43d), new PricePoint(3, 1.64d), new PricePoint(4, 1.86d), new PricePoint(100, 2.37d), new PricePoint(101, 3.04d), new PricePoint(102, 3.71d), new PricePoint(103, 4.38d), new PricePoint(104, 5.05d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24018, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3fDxBvYyJmoWEmeX9N77DqWdY781lxOyQrIjw2ATmrkQ_YT2lcYbEcAJsNQqD_1fol7jnjJbp75nMmHI3vHI8pSGKtEQei0M"), "Neon Rider", new ArrayList(Arrays.asList(new PricePoint(0, 5.48d), new PricePoint(1, 6.41d), new PricePoint(2, 7.34d), new PricePoint(3, 8.26d), new PricePoint(4, 9.19d), new PricePoint(100, 12.92d), new PricePoint(101, 18.87d), new PricePoint(102, 24.82d), new PricePoint(103, 30.76d), new PricePoint(104, 36.71d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24019, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0v73fyhB4Nm3hr-YnOL4P6iCqWZQ65QhteXI8oThxlCy_Ec-NWygd4CUcQU-NwyG-1a9yOy-jJO-78mdyXc2vCl3tH3VyhepwUYbLXYqvpk"), "Nuclear Garden", new ArrayList(Arrays.asList(new PricePoint(0, 2.45d), new PricePoint(1, 2.9d), new PricePoint(2, 3.35d), new PricePoint(3, 3.79d), new PricePoint(4, 4.24d), new PricePoint(200, 3.64d), new PricePoint(201, 9.33d), new PricePoint(202, 15.02d), new PricePoint(203, 20.71d), new PricePoint(204, 26.4d))), -1, -99, true, false));
        result.add(new InventoryItem(24000, 24020, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0v73fDxBvYyJm4OOlvn9DLfYkWNFppVy2eyTotnz2g3i_xY9Y2zycISRegc5Yl2GqQXox7rugpLtvp-byCB9-n5110WGdRs"), "Oceanic", new ArrayList(Arrays.asList(new PricePoint(0, 0.05d), new PricePoint(1, 0.09d), new PricePoint(2, 0.13d), new PricePoint(3, 0.17d), new PricePoint(4, 0.21d), new PricePoint(100, 0.18d), new PricePoint(101, 0.33d), new PricePoint(102, 0.48d), new PricePoint(103, 0.62d), new PricePoint(104, 0.77d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24021, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldfwOP3YTxO4eO6nYeDg7n2YeOGlWpTvpwj2-zEpNjx0A3krkFlNm2nJoWVdQM8ZwnW-FK2wOzmm9bi64Jdj8z-"), "Palm", new ArrayList(Arrays.asList(new PricePoint(0, 0.03d), new PricePoint(1, 0.1d), new PricePoint(2, 0.18d), new PricePoint(3, 0.25d), new PricePoint(4, 0.32d), new PricePoint(200, 0.68d), new PricePoint(201, 1.03d), new PricePoint(202, 1.38d), new PricePoint(203, 1.73d), new PricePoint(204, 2.08d))), -1, -99, true, false));
        result.add(new InventoryItem(24000, 24022, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf1OD3fDxBvYyJkZiEqOf9I77CqWdY781lxOyZpt6i3wXir0FrYjzycYPDcwJoZAmG-le7xem7gMfvtZrIzSYyvik8pSGKw8th8IY"), "Pipe Down", new ArrayList(Arrays.asList(new PricePoint(0, 0.34d), new PricePoint(1, 0.59d), new PricePoint(2, 0.83d), new PricePoint(3, 1.08d), new PricePoint(4, 1.32d), new PricePoint(100, 0.77d), new PricePoint(101, 1.64d), new PricePoint(102, 2.51d), new PricePoint(103, 3.38d), new PricePoint(104, 4.25d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24023, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3fDxBvYyJlYyOnP_tMoTVg2Ru5Mx2gv2PrdvxigTs80VpMj-nIoLHIABqZV-G_Fi7l7jog8e97p_Iy3JquSIgs2GdwULIC3Uk8A"), "Rangeen", new ArrayList(Arrays.asList(new PricePoint(0, 0.15d), new PricePoint(1, 0.21d), new PricePoint(2, 0.28d), new PricePoint(3, 0.34d), new PricePoint(4, 0.4d), new PricePoint(100, 0.53d), new PricePoint(101, 0.76d), new PricePoint(102, 0.99d), new PricePoint(103, 1.21d), new PricePoint(104, 1.44d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24024, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0v73YzhM086zkL-HnvD8J4Tdl3lW7Yso0rzEpY2sigPkrxBoYD_6JNTDIABraAuF-Fm9yObqg5O_tZudz3FgpGB8soYnZB1r"), "Red Filigree", new ArrayList(Arrays.asList(new PricePoint(0, 19.81d), new PricePoint(1, 21.69d), new PricePoint(2, 23.56d), new PricePoint(3, 25.44d), new PricePoint(4, 27.31d))), -1, -99, false, false));
        result.add(new InventoryItem(24000, 24025, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0v33YjRO-tmkq4yCkP_gfbqEkmpQvpYg2u2Ro9yl3gS1_xE_ZmqnJteTdgc7YgmEq1m7lLq61pWi_MOeTf6eBqg"), "Silver", new ArrayList(Arrays.asList(new PricePoint(0, 0.09d), new PricePoint(1, 0.1d), new PricePoint(2, 0.1d), new PricePoint(3, 0.11d), new PricePoint(4, 0.11d))), -1, -99, false, false));
        result.add(new InventoryItem(24000, 24026, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf1OD3fDxBvYyJh5SKm_zxIYTdn2xZ_Pp9i_vG8ML2igCw_BJqYzj1LY-SelA_ZF_V_1O4l-fojMTptMjInHNmuShz43jegVXp1qY6y7-1"), "Stalker", new ArrayList(Arrays.asList(new PricePoint(0, 5.6d), new PricePoint(1, 13.98d), new PricePoint(2, 22.36d), new PricePoint(3, 30.73d), new PricePoint(4, 39.11d), new PricePoint(100, 14.69d), new PricePoint(101, 73.76d), new PricePoint(102, 132.84d), new PricePoint(103, 191.91d), new PricePoint(104, 250.98d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24027, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldfwOP3ZSpL68-JloWKlP_LP7LWnn9u5MRjjeyPrd720Q2y_BI9amj2do6ScgI9NFnW_QO6w7vtgMe56s-cyydr6SF352GdwUJowyTyVQ"), "Surfwood", new ArrayList(Arrays.asList(new PricePoint(0, 0.1d), new PricePoint(1, 0.11d), new PricePoint(2, 0.13d), new PricePoint(3, 0.14d), new PricePoint(4, 0.15d))), -1, -99, false, false));
        result.add(new InventoryItem(24000, 24028, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3ejJQ-cyiq4yCkP_gfb2Axm8IvJIgibGTo4in3QfkrRE_MTr7JNKTd1M9YQvV-VPvxOa9gJGi_MOesRT03GA"), "Tatter", new ArrayList(Arrays.asList(new PricePoint(0, 1.42d), new PricePoint(1, 1.69d), new PricePoint(2, 1.96d), new PricePoint(3, 2.23d), new PricePoint(4, 2.5d), new PricePoint(100, 3.79d), new PricePoint(101, 4.76d), new PricePoint(102, 5.73d), new PricePoint(103, 6.7d), new PricePoint(104, 7.67d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24029, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldfwPz3ZTJQ4t2ym7-HnvD8J_XXzzIJuJwi2LjArNT03Vfi8hdqa2z6ddeUcwdsYVjY-1m4l-bthZG4ot2Xnqk4tkhH"), "Tornado", new ArrayList(Arrays.asList(new PricePoint(0, 0.58d), new PricePoint(1, 2.04d), new PricePoint(2, 3.49d), new PricePoint(3, 4.95d), new PricePoint(4, 6.4d))), -1, -99, false, false));
        result.add(new InventoryItem(24000, 24030, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldfwPz3YShQ_NCzq4yCkP_gfeyFxjkJucd1jriSpdWj3A3trUdoZm2nIIKTJgY4ZljT_QO7yOzt15Gi_MOeZdyTg1I"), "Ultraviolet", new ArrayList(Arrays.asList(new PricePoint(0, 0.48d), new PricePoint(1, 2.85d), new PricePoint(2, 5.22d), new PricePoint(3, 7.59d), new PricePoint(4, 9.96d), new PricePoint(100, 0.76d), new PricePoint(101, 8.05d), new PricePoint(102, 15.34d), new PricePoint(103, 22.63d), new PricePoint(104, 29.92d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24031, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf2-r3dTlS7ciJgZKJqPv9NLPF2DoCvZ10iOjF8Nr321Hn8xA_YGH3IIOSc1c_NVCB8lnqlLy6hpS8v5vXiSw0rU_vVoI"), "Urban DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 0.89d), new PricePoint(1, 2.2d), new PricePoint(2, 3.51d), new PricePoint(3, 4.82d), new PricePoint(4, 6.13d), new PricePoint(200, 0.13d), new PricePoint(201, 0.9d), new PricePoint(202, 1.68d), new PricePoint(203, 2.45d), new PricePoint(204, 3.22d))), -1, -99, true, false));
        result.add(new InventoryItem(24000, 24032, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf1OD3fDxBvYyJkomYn8j2MrLFqWdY781lteXA54vwxlex_xVrMmv7Jo-QewI4YQ7TqQS6xum90ZO4tZzJmyRl6HR05SzbykapwUYb2Zum6mQ"), "Whitefish", new ArrayList(Arrays.asList(new PricePoint(0, 0.11d), new PricePoint(1, 0.2d), new PricePoint(2, 0.29d), new PricePoint(3, 0.37d), new PricePoint(4, 0.46d), new PricePoint(100, 0.22d), new PricePoint(101, 0.61d), new PricePoint(102, 1.01d), new PricePoint(103, 1.4d), new PricePoint(104, 1.79d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24033, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3fDxBvYyJnZOEmPn6MoTdn2xZ_Pp9i_vG8MKl2AC1_xc4NW6mLYWUelVoMw3Z8lW6ybzu1pXutJXBnyZn63Z07SuJgVXp1mZoDeap"), "Allure", new ArrayList(Arrays.asList(new PricePoint(0, 0.54d), new PricePoint(1, 1.09d), new PricePoint(2, 1.64d), new PricePoint(3, 2.19d), new PricePoint(4, 2.74d), new PricePoint(100, 1.36d), new PricePoint(101, 2.99d), new PricePoint(102, 4.62d), new PricePoint(103, 6.24d), new PricePoint(104, 7.87d))), -1, -99, false, true));
        result.add(new InventoryItem(24000, 24034, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0v73djJO6OO0homInMj4OrzZglRd6dd2j6eSoNSmiwbtqhVrYmygIIGVcgc5Z1nU8wO9yejp1pW56M6azno3vCF3-z-DyL5HHr0U"), "Gold Brick", new ArrayList(Arrays.asList(new PricePoint(0, 15.64d), new PricePoint(1, 20.63d), new PricePoint(2, 25.62d), new PricePoint(3, 30.6d), new PricePoint(4, 35.59d))), -1, -99, false, false));
        result.add(new InventoryItem(24000, 24035, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf1OD3fDxBvYyJh46KnPLLP7LWnn9u5MRjjeyPpY6s2VLm-hc5NWn1dYWcJlA6Yg3Z-Qe4krrtgMXqvZ6czSc37HQj7GGdwUIYD18Gtg"), "Hot Snakes", new ArrayList(Arrays.asList(new PricePoint(0, 71.48d), new PricePoint(1, 121.44d), new PricePoint(2, 171.4d), new PricePoint(3, 221.36d), new PricePoint(4, 271.32d))), -1, -99, false, false));
        // Allure (24033) and this entry share the same eight prices for keys 0..4 and 100..102 and
        // differ only at 103 and 104: 6.24 and 7.87 there, 5.24 and 5.87 here.
        result.add(new InventoryItem(24000, 24036, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3fDxBvYyJhI-Zg_b2P77ummJW4NFOhujT8om7jACx8kRtYW6iLYTAIVRvYFrY8lXrxL-5hZ6_7czBzXRrvyQq4y3elgv330_bBVmBuA"), "Button Masher", new ArrayList(Arrays.asList(new PricePoint(0, 0.54d), new PricePoint(1, 1.09d), new PricePoint(2, 1.64d), new PricePoint(3, 2.19d), new PricePoint(4, 2.74d), new PricePoint(100, 1.36d), new PricePoint(101, 2.99d), new PricePoint(102, 4.62d), new PricePoint(103, 5.24d), new PricePoint(104, 5.87d))), -1, -99, false, true));
        // Keys 0..4 jump from 4.09 to 11.64 between keys 1 and 2, a step of 7.55 between small
        // steps of 1.55 and 0.55. Id 24037 is also the one getOperationRiptideCase looks up in
        // category 24000.
        result.add(new InventoryItem(24000, 24037, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou7umeldf0Ob3fDxBvYyJgI-SlfjsDLfYkWNF18lwmO7Eu9zwiVXh-UM-YG6gI9KQcVNqYg2G_1W_lOvm0ZS_vJ7OyHYwvXUg5CvD30vgnb5BE34"), "Toybox", new ArrayList(Arrays.asList(new PricePoint(0, 2.54d), new PricePoint(1, 4.09d), new PricePoint(2, 11.64d), new PricePoint(3, 12.19d), new PricePoint(4, 12.74d), new PricePoint(100, 5.36d), new PricePoint(101, 12.99d), new PricePoint(102, 24.62d), new PricePoint(103, 25.24d), new PricePoint(104, 35.87d))), -1, -99, false, true));
        return result;
    }

    /**
     * 13 entries with ids 119001 to 119013 under category 101000 and 119000 as the twelfth
     * argument, all with ten-point tables under 0..4 and 100..104 and flags false, true, as in
     * getSkinListA. These are the same thirteen ids that the first block of getShatteredWebCase
     * looks up, though that method reaches them through SkinCatalog.findItem rather than by
     * calling this method.
     */
    public static ArrayList getSkinListD() {
        ArrayList result = new ArrayList();
        // Names overlap with getSkinListA: 'Blue Steel' is 115001 there and 119001 here, with
        // different prices (233.94 against 121.73 at key 0), so entries must be matched by id and
        // not by name.
        result.add(new InventoryItem(101000, 119001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uO3hb-Jm-LxN4Tdn2xZ_Pp9i_vG8MLz0ALmrxVvNW_3Jo7HcAQ4YgmCqVG5lOvpjJK6usmfy3di7nRwsXnagVXp1vFesSCz"), "Blue Steel", new ArrayList(Arrays.asList(new PricePoint(0, 121.73d), new PricePoint(1, 171.12d), new PricePoint(2, 220.52d), new PricePoint(3, 269.91d), new PricePoint(4, 319.3d), new PricePoint(100, 211.15d), new PricePoint(101, 221.45d), new PricePoint(102, 231.75d), new PricePoint(103, 242.05d), new PricePoint(104, 252.35d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uO-jb-NmOXxIK_ulGRD7cR9teXI8oTht1i1uRQ5fT3yIYWTdgE-Z12FrlS2wu7sgp-4vZ6cwCFjuiQm53zal0a_0ktPb-VxxavJhwOTrtc"), "Boreal Forest", new ArrayList(Arrays.asList(new PricePoint(0, 92.4d), new PricePoint(1, 135.08d), new PricePoint(2, 177.76d), new PricePoint(3, 220.44d), new PricePoint(4, 263.12d), new PricePoint(100, 127.92d), new PricePoint(101, 148.21d), new PricePoint(102, 168.51d), new PricePoint(103, 188.8d), new PricePoint(104, 209.09d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uO3hb-EnvvxN4Tdn2xZ_Pp9i_vG8MKsiVCw-BJkaj2nJNOVcVU2ZA7V-FTsx-fvg8W5v8mfwXBq6HNx7XfYgVXp1jFcOcrj"), "Case Hardened", new ArrayList(Arrays.asList(new PricePoint(0, 143.89d), new PricePoint(1, 239.88d), new PricePoint(2, 335.87d), new PricePoint(3, 431.86d), new PricePoint(4, 527.85d), new PricePoint(100, 216.3d), new PricePoint(101, 252.75d), new PricePoint(102, 289.2d), new PricePoint(103, 325.65d), new PricePoint(104, 362.1d))), -1, 119000, false, true));
        // Uneven again: keys 0..4 step by 149.95, 349.95, 249.95 and 249.95, rising from 163.65 to
        // 1163.45.
        result.add(new InventoryItem(101000, 119004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uO-jb-ckvXnDLfYkWNF18lwmO7Eu4j02gTg-0BpNWuhJoHDI1dsNAqF-1K2wefsg5C1tZXPmycxvyAr4XzD30vg_NkIkvo"), "Crimson Web", new ArrayList(Arrays.asList(new PricePoint(0, 163.65d), new PricePoint(1, 313.6d), new PricePoint(2, 663.55d), new PricePoint(3, 913.5d), new PricePoint(4, 1163.45d), new PricePoint(100, 283.25d), new PricePoint(101, 408.5d), new PricePoint(102, 633.75d), new PricePoint(103, 859.0d), new PricePoint(104, 1184.25d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uO3lb-NlvPxDLfYkWNF18lwmO7Eu4qn3FGyqBE_MGv7d47DcVJqN1nYr1Dqxuno1sLpuJvLm3cwunMl5nbD30vgALBM-J8"), "Fade", new ArrayList(Arrays.asList(new PricePoint(0, 452.18d), new PricePoint(1, 497.57d), new PricePoint(2, 542.97d), new PricePoint(3, 588.36d), new PricePoint(4, 633.75d), new PricePoint(100, 659.95d), new PricePoint(101, 676.9d), new PricePoint(102, 693.85d), new PricePoint(103, 710.8d), new PricePoint(104, 727.75d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uO-jb-Pk-f1J4Tdn2xZ_Pp9i_vG8ML20APs-hZram6lcdPDdQc-Y1nW-FO-w7jogcTq6J7KyHtgv3Yg5yuOgVXp1j38AXDQ"), "Forest DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 78.27d), new PricePoint(1, 91.46d), new PricePoint(2, 104.64d), new PricePoint(3, 117.83d), new PricePoint(4, 131.01d), new PricePoint(100, 130.0d), new PricePoint(101, 145.65d), new PricePoint(102, 161.31d), new PricePoint(103, 176.96d), new PricePoint(104, 192.61d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uOlhL-FnvD8J6jFhGJB7fp9g-7J4bP5iUazrl1vMjinJYCdcVQ9N16GrAS_w-7r05Tt6MidziQyuXJ34SnZmEG-0h4ZcKUx0pl_VM9L"), "Night Stripe", new ArrayList(Arrays.asList(new PricePoint(0, 91.82d), new PricePoint(1, 140.37d), new PricePoint(2, 188.91d), new PricePoint(3, 237.46d), new PricePoint(4, 286.0d), new PricePoint(100, 152.88d), new PricePoint(101, 170.02d), new PricePoint(102, 187.17d), new PricePoint(103, 204.31d), new PricePoint(104, 221.45d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uOlhL-GkuT8DK_QmFRd4cJ5ntbN9J7yjRrjqEA_a2miJ4fDdAQ7ZFDU_VK4ybq8hp7ttZubmiZr6SEltC2OzhW1n1gSOaLrAW4m"), "Safari Mesh", new ArrayList(Arrays.asList(new PricePoint(0, 80.14d), new PricePoint(1, 109.51d), new PricePoint(2, 138.87d), new PricePoint(3, 168.24d), new PricePoint(4, 197.6d), new PricePoint(100, 113.05d), new PricePoint(101, 121.19d), new PricePoint(102, 129.33d), new PricePoint(103, 137.46d), new PricePoint(104, 145.6d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uOlhL-PlufkP77ummJW4NFOhujT8om7jQHs_ENrZD30IIbBIw47NQ7Q8wK6kr3rgJ-6vJXBzXM2vXQgti6Lywv3309AXPlICw"), "Scorched", new ArrayList(Arrays.asList(new PricePoint(0, 89.27d), new PricePoint(1, 117.39d), new PricePoint(2, 145.52d), new PricePoint(3, 173.64d), new PricePoint(4, 201.76d), new PricePoint(100, 123.2d), new PricePoint(101, 130.62d), new PricePoint(102, 138.04d), new PricePoint(103, 145.46d), new PricePoint(104, 152.88d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uO3mb-RkvXmMoTdn2xZ_Pp9i_vG8ML22wPmqkM6MWqncobBIAY-MF6E-1C7yOu505K-vM7JyHZh7ikg4C3fgVXp1qXRc4MF"), "Slaughter", new ArrayList(Arrays.asList(new PricePoint(0, 282.69d), new PricePoint(1, 295.01d), new PricePoint(2, 307.33d), new PricePoint(3, 319.64d), new PricePoint(4, 331.96d), new PricePoint(100, 398.03d), new PricePoint(101, 433.42d), new PricePoint(102, 468.81d), new PricePoint(103, 504.19d), new PricePoint(104, 539.58d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uO3hb-NmOX3Nr_ummJW4NFOhujT8om72QC1_kdua2vyI9KRewFvMAmFrwLtyb3uh5C_tZ2byiZm73F24HzZlwv330-_sIf11Q"), "Stained", new ArrayList(Arrays.asList(new PricePoint(0, 111.04d), new PricePoint(1, 148.28d), new PricePoint(2, 185.52d), new PricePoint(3, 222.76d), new PricePoint(4, 260.0d), new PricePoint(100, 176.21d), new PricePoint(101, 190.1d), new PricePoint(102, 203.98d), new PricePoint(103, 217.87d), new PricePoint(104, 231.75d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf3ObcdTJN_uOlhL-flufxDK7DlGpf18l4jeHVyoD0mlOx5UtrYmv2JI6cdgdoaAqGqVa3w7jngcK86pnOzXVjuyQn53fbn0O_hB5SLrs4inrt0ug"), "Urban Masked", new ArrayList(Arrays.asList(new PricePoint(0, 89.57d), new PricePoint(1, 95.22d), new PricePoint(2, 100.86d), new PricePoint(3, 106.51d), new PricePoint(4, 112.15d), new PricePoint(100, 129.31d), new PricePoint(101, 177.31d), new PricePoint(102, 225.31d), new PricePoint(103, 273.3d), new PricePoint(104, 321.3d))), -1, 119000, false, true));
        result.add(new InventoryItem(101000, 119013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3fihW6NO5hs6Nk_WnML6ElW5U7pQk0r2Wrd2i3Q2xrUY9ZDunItCdcw9sN1nSr1js366x0vKKlkvU"), "Vanilla", new ArrayList(Arrays.asList(new PricePoint(0, 195.8d), new PricePoint(1, 195.8d), new PricePoint(2, 195.8d), new PricePoint(3, 195.8d), new PricePoint(4, 195.8d), new PricePoint(100, 324.57d), new PricePoint(101, 324.57d), new PricePoint(102, 324.57d), new PricePoint(103, 324.57d), new PricePoint(104, 324.57d))), -1, 119000, false, true));
        return result;
    }

    /**
     * Assembles one nested item: a container looked up with -999, -999 receives 36 category-101000
     * lookups as its contents, then sits first in a list followed by 14 single lookups, and that
     * list becomes the fourth argument of the returned InventoryItem. Each call repeats every
     * lookup and creates a new outer item, but contents is written on the object findItem returns,
     * not on a copy made here.
     */
    public static InventoryItem getChromaCase() {
        ArrayList items = new ArrayList();
        // Looked up before its contents are gathered and filled in afterwards; a null result here
        // would make the later assignment to contents throw NullPointerException.
        InventoryItem chromaChest = SkinCatalog.findItem(-1, -999, -999);
        // Created anew on each call and attached to the container only after every inner lookup
        // has been added.
        ArrayList caseItems = new ArrayList();
        // One boxed value reused for every inner lookup; each inner id has six digits starting
        // with 102 to 106 and is paired with this category.
        Integer skinsCategory = 101000;
        // Inner ids are grouped by their first three digits: twelve from the 102 block, then six
        // each from the 103, 104, 105 and 106 blocks, which all use the suffixes 008, 016, 025,
        // 027, 032 and 033 in varying order; 12 + 4 × 6 = 36 lookups.
        caseItems.add(SkinCatalog.findItem(-1, 102009, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102010, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102011, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102012, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102013, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102014, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102015, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102025, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102032, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102008, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102027, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102033, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103016, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103025, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103032, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103033, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103008, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103027, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104027, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104016, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104025, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104032, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104008, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104033, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105016, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105025, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105032, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105008, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105033, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105027, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106016, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106025, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106032, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106008, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106033, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106027, skinsCategory));
        // Replaces any contents the container already had; because all four builders look up the
        // same -999, -999 container, a builder that gets the same object as another overwrites the
        // list that one stored.
        chromaChest.contents = caseItems;
        // The filled container is always at index 0 of the outer list, and the single items follow
        // from index 1, so anything indexing this list can rely on that order.
        items.add(chromaChest);
        // Each single item pairs an id with the category of its thousands block, e.g. 17006 with
        // 17000 and 24017 with 24000; 24017 is an id defined in getSkinListC.
        items.add(SkinCatalog.findItem(-1, 17006, 17000));
        items.add(SkinCatalog.findItem(-1, 22016, 22000));
        items.add(SkinCatalog.findItem(-1, 13010, 13000));
        items.add(SkinCatalog.findItem(-1, 18007, 18000));
        items.add(SkinCatalog.findItem(-1, 8020, 8000));
        items.add(SkinCatalog.findItem(-1, 11020, 11000));
        items.add(SkinCatalog.findItem(-1, 24017, 24000));
        items.add(SkinCatalog.findItem(-1, 30022, 30000));
        items.add(SkinCatalog.findItem(-1, 10025, 10000));
        items.add(SkinCatalog.findItem(-1, 23008, 23000));
        items.add(SkinCatalog.findItem(-1, 6006, 6000));
        items.add(SkinCatalog.findItem(-1, 33013, 33000));
        items.add(SkinCatalog.findItem(-1, 16014, 16000));
        items.add(SkinCatalog.findItem(-1, 32015, 32000));
        // The outer item takes category 0 and id 1, the item list as its fourth argument, and a
        // price list from PriceLists.create(-1, 4.9) copied into a new ArrayList; its twelfth
        // argument is -99 and both flags are false, unlike the skin list entries.
        return new InventoryItem(0, 1, -1, items, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFEuh_KQJTtEuI63xIXbxqOtauyClTMEsJV1jruS89T3iQKx_BBqa2j3JpjVLFH1xpp0EQ"), "Chroma Case", new ArrayList(PriceLists.create(-1, 4.9d)), -1, -99, false, false);
    }

    /**
     * Same construction as getChromaCase with different ids: 52 inner lookups in category 101000
     * and 17 single items, returned under id 32 with price 9.9 and 2 as the sixth argument instead
     * of 0.
     */
    public static InventoryItem getShatteredWebCase() {
        ArrayList items = new ArrayList();
        InventoryItem shatteredChest = SkinCatalog.findItem(-1, -999, -999);
        ArrayList caseItems = new ArrayList();
        Integer skinsCategory = 101000;
        // Four blocks of thirteen: 119001..119013, the ids built in getSkinListD, come first, then
        // the 116, 118 and 117 blocks, each covering suffixes 001 to 013 once in mixed order, for
        // 52 lookups.
        caseItems.add(SkinCatalog.findItem(-1, 119004, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119003, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119010, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119013, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119012, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119011, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119007, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119006, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119009, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 119008, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116010, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116004, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116003, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116013, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116011, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116006, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116007, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116012, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116008, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 116009, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118004, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118010, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118013, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118003, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118011, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118007, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118012, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118006, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118009, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118008, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 118005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117010, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117004, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117013, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117007, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117003, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117011, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117012, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117009, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117006, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 117008, skinsCategory));
        shatteredChest.contents = caseItems;
        items.add(shatteredChest);
        // Seventeen single items follow the container, each id again paired with its thousands
        // block; 24026 is an id defined in getSkinListC.
        items.add(SkinCatalog.findItem(-1, 22006, 22000));
        items.add(SkinCatalog.findItem(-1, 24026, 24000));
        items.add(SkinCatalog.findItem(-1, 21005, 21000));
        items.add(SkinCatalog.findItem(-1, 19009, 19000));
        items.add(SkinCatalog.findItem(-1, 7009, 7000));
        items.add(SkinCatalog.findItem(-1, 18025, 18000));
        items.add(SkinCatalog.findItem(-1, 15004, 15000));
        items.add(SkinCatalog.findItem(-1, 26017, 26000));
        items.add(SkinCatalog.findItem(-1, 4014, 4000));
        items.add(SkinCatalog.findItem(-1, 25009, 25000));
        items.add(SkinCatalog.findItem(-1, 10002, 10000));
        items.add(SkinCatalog.findItem(-1, 35009, 35000));
        items.add(SkinCatalog.findItem(-1, 33014, 33000));
        items.add(SkinCatalog.findItem(-1, 36001, 36000));
        items.add(SkinCatalog.findItem(-1, 31018, 31000));
        items.add(SkinCatalog.findItem(-1, 16023, 16000));
        items.add(SkinCatalog.findItem(-1, 20003, 20000));
        // Id 32, sixth argument 2 and a price list from PriceLists.create(-1, 9.9); the remaining
        // arguments match those of the other case builders.
        return new InventoryItem(0, 32, -1, items, 1, 2, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFUznaCaJWVDvozlzdONwvKjYLiBk24IsZEl0uuYrNjw0A3n80JpZWzwIYWLMlhpLvhcskA"), "Shattered Web Case", new ArrayList(PriceLists.create(-1, 9.9d)), -1, -99, false, false);
    }

    /**
     * Same construction again: 35 inner lookups and 17 single items, returned under id 50 with
     * sixth argument 2 and price 9.9, the same price as getShatteredWebCase.
     */
    public static InventoryItem getOperationRiptideCase() {
        ArrayList items = new ArrayList();
        InventoryItem riptideChest = SkinCatalog.findItem(-1, -999, -999);
        ArrayList caseItems = new ArrayList();
        Integer skinsCategory = 101000;
        // Inner ids by block: four from 102, nine from 103, five each from 104, 105 and 106, one
        // from 107 and six from 110, adding up to 35. The 104, 105 and 106 blocks each use exactly
        // the suffixes 001, 002, 005, 018 and 024, while 103 adds 020 to 023.
        caseItems.add(SkinCatalog.findItem(-1, 102001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 102018, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103024, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103020, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103021, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103022, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103023, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103018, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 103005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104024, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 104018, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105024, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105018, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 105005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106024, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 106018, skinsCategory));
        // 107020 is the only lookup from the 107 block in any builder of this class; the 110 block
        // follows it.
        caseItems.add(SkinCatalog.findItem(-1, 107020, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 110016, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 110019, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 110024, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 110021, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 110014, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 110018, skinsCategory));
        riptideChest.contents = caseItems;
        items.add(riptideChest);
        // Seventeen single lookups, with 24037 taken from getSkinListC and each category matching
        // the id's thousands block.
        items.add(SkinCatalog.findItem(-1, 11033, 11000));
        items.add(SkinCatalog.findItem(-1, 18040, 18000));
        items.add(SkinCatalog.findItem(-1, 6035, 6000));
        items.add(SkinCatalog.findItem(-1, 24037, 24000));
        items.add(SkinCatalog.findItem(-1, 21027, 21000));
        items.add(SkinCatalog.findItem(-1, 13034, 13000));
        items.add(SkinCatalog.findItem(-1, 12028, 12000));
        items.add(SkinCatalog.findItem(-1, 23030, 23000));
        items.add(SkinCatalog.findItem(-1, 5032, 5000));
        items.add(SkinCatalog.findItem(-1, 29029, 29000));
        items.add(SkinCatalog.findItem(-1, 3030, 3000));
        items.add(SkinCatalog.findItem(-1, 32031, 32000));
        items.add(SkinCatalog.findItem(-1, 15033, 15000));
        items.add(SkinCatalog.findItem(-1, 25031, 25000));
        items.add(SkinCatalog.findItem(-1, 10031, 10000));
        items.add(SkinCatalog.findItem(-1, 26031, 26000));
        items.add(SkinCatalog.findItem(-1, 20027, 20000));
        // Returned as id 50; the price list and the remaining fixed arguments follow the same
        // pattern as the other builders.
        return new InventoryItem(0, 50, -1, items, 1, 2, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFU5narKKW4SvIrhw9PZlaPwNuqAxmgBucNz2L3C8dyj31Xn-0VtMW3wdY6LMlhplna0TPI"), "Operation Riptide Case", new ArrayList(PriceLists.create(-1, 9.9d)), -1, -99, false, false);
    }

    /**
     * Smallest inner block: 13 lookups covering 120001 to 120013 in mixed order, then 17 single
     * items; the result has id 31, sixth argument 0 and price 2.9.
     */
    public static InventoryItem getCS20Case() {
        ArrayList items = new ArrayList();
        InventoryItem cs20Chest = SkinCatalog.findItem(-1, -999, -999);
        ArrayList caseItems = new ArrayList();
        Integer skinsCategory = 101000;
        caseItems.add(SkinCatalog.findItem(-1, 120005, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120004, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120010, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120013, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120003, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120007, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120001, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120012, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120011, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120006, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120002, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120008, skinsCategory));
        caseItems.add(SkinCatalog.findItem(-1, 120009, skinsCategory));
        // Same overwrite of contents on the looked-up container as in the other three builders; a
        // null container would make this assignment throw NullPointerException.
        cs20Chest.contents = caseItems;
        items.add(cs20Chest);
        // Two single items share category 12000 (12003 and 12007), and 27022 and 24006 are ids
        // defined in getSkinListB and getSkinListC respectively.
        items.add(SkinCatalog.findItem(-1, 22030, 22000));
        items.add(SkinCatalog.findItem(-1, 12003, 12000));
        items.add(SkinCatalog.findItem(-1, 23013, 23000));
        items.add(SkinCatalog.findItem(-1, 15013, 15000));
        items.add(SkinCatalog.findItem(-1, 28018, 28000));
        items.add(SkinCatalog.findItem(-1, 36002, 36000));
        items.add(SkinCatalog.findItem(-1, 8014, 8000));
        items.add(SkinCatalog.findItem(-1, 27022, 27000));
        items.add(SkinCatalog.findItem(-1, 5003, 5000));
        items.add(SkinCatalog.findItem(-1, 33001, 33000));
        items.add(SkinCatalog.findItem(-1, 6021, 6000));
        items.add(SkinCatalog.findItem(-1, 12007, 12000));
        items.add(SkinCatalog.findItem(-1, 10013, 10000));
        items.add(SkinCatalog.findItem(-1, 24006, 24000));
        items.add(SkinCatalog.findItem(-1, 29017, 29000));
        items.add(SkinCatalog.findItem(-1, 7010, 7000));
        items.add(SkinCatalog.findItem(-1, 16002, 16000));
        // Returned under id 31; like the other builders it creates the outer item and its price
        // list anew on each call, so callers get a distinct outer object each time even though the
        // nested container may be shared.
        return new InventoryItem(0, 31, -1, items, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFU0naHKIj9D7oTgl4LelaGnMuqIwDgFusR337HCpYmhiwzm8ktqMjv2INKLMlhprbp6CTE"), "CS20 Case", new ArrayList(PriceLists.create(-1, 2.9d)), -1, -99, false, false);
    }
}
