/*
 * Gathers unrelated helpers into one final class: a scanner for SEI messages in a byte buffer, a
 * family of Parcel field writers, literal item catalogues, case builders that assemble items from
 * SkinCatalog lookups, and small lookup and clamp utilities. consumeSeiMessages walks the reader
 * one message at a time and passes each accepted caption payload to consumeCeaPayload, which
 * copies the same bytes to every track output. All the sectioned Parcel writers share one layout:
 * beginSection writes a header and a zero placeholder, the caller writes the payload, and
 * writeSectionSize goes back and replaces the placeholder with the byte count, so those two calls
 * must bracket each payload. The list and case builders return fresh objects on every call. The
 * static instances and executors are created once, when the class is initialised, and are shared
 * by all callers.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.lormetix.counter_strategy.R;

import app.util.ConfigManager;

import app.catalog.SkinCatalog;
import app.catalog.MarketUtils;
import app.catalog.ConfigHolder;
import app.catalog.ConfigRegistry;
import app.catalog.ItemProvider;
import app.catalog.ResourceHelper;

import inventory.InventoryItem;
import inventory.PricePoint;

import app.skins.ItemRegistry;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.ads.ConfigData;
import app.ads.ConfigAware;
import app.ads.ConfigAware2;
import app.ads.ConfigSource;
import app.ads.ByteReader;
import app.ads.TrackOutput;
import app.ads.ExecutorHelper;
import app.ads.ExecutorQueue;
import app.ads.InitConstants;
import app.ads.Initializer;
import app.ads.Initializer1;
import app.ads.Initializer2;
import app.ads.Initializer3;

/**
 * Final, so it cannot be subclassed. Every field is static, so no AppUtils object carries state of
 * its own. Only the four instance methods near the end need an instance; everything else is called
 * through the class.
 */
public final class AppUtils implements ItemProvider, ConfigSource, ConfigAware, ConfigAware2 {
    /**
     * seiReader, keyFactoryHelper and parcelHelper are three separate objects built with the
     * implicit constructor during class initialisation. With no instance fields they behave the
     * same and differ only by identity, so == between any two of them is false.
     */
    public static final AppUtils seiReader = new AppUtils();
    /**
     * Nothing in this class assigns sharedKeyHolder, so as a static reference it stays null until
     * other code sets it, and readers must allow for null.
     */
    public static ConsentManager sharedKeyHolder;
    public static final AppUtils keyFactoryHelper = new AppUtils();
    /**
     * Created once at class initialisation and shared by every caller in the process. The argument
     * 1 is passed to ExecutorHelper as written.
     */
    public static final ExecutorHelper dispatcher = new ExecutorHelper(1);
    public static final AppUtils parcelHelper = new AppUtils();
    /**
     * Like dispatcher, built once at class initialisation and shared. The argument 3 goes to
     * ExecutorQueue unchanged.
     */
    public static final ExecutorQueue factory = new ExecutorQueue(3);

    /**
     * Scans consecutive SEI messages from the reader's position up to its limit. Each message gets
     * a fresh type and size, so nothing carries over from one message to the next. Only messages
     * of type 4 with at least 8 payload bytes and a matching header are handed to
     * consumeCeaPayload; all others are stepped over. The method returns only when one byte or
     * none is left, because a malformed size sends the position straight to the limit.
     */
    public static void consumeSeiMessages(long timeUs, ByteReader byteReader, TrackOutput[] outputs) {
        boolean isSupportedCaption;
        while (true) {
            int limit = byteReader.limit;
            int position = byteReader.position;
            // Zero or one byte left ends the scan: a message needs at least one type byte and one
            // size byte, so a single leftover byte cannot start another.
            if (limit - position <= 1) {
                return;
            }
            // Payload type and size are each a sum of bytes, continued while a byte is 255.
            int payloadType = 0;
            while (true) {
                int typeLimit = byteReader.limit;
                int typePosition = byteReader.position;
                if (typeLimit - typePosition == 0) {
                    // -1 marks a type run cut off by the end of the buffer. The size loop then
                    // finds no bytes either and also yields -1, so the check below treats the
                    // message as malformed.
                    payloadType = -1;
                    break;
                }
                int typeByte = byteReader.readUnsignedByte();
                payloadType += typeByte;
                // readUnsignedByte returns 0 to 255, so the sum never goes negative. Only a byte
                // other than 255 ends the run: bytes 255, 255, 3 give type 513, and a lone byte 4
                // gives type 4.
                if (typeByte != 255) {
                    break;
                }
            }
            int payloadSize = 0;
            // Same summing rule as the type. For example, 255 then 10 means a 265-byte payload,
            // and a lone 20 means 20 bytes.
            while (true) {
                int sizeLimit = byteReader.limit;
                int sizePosition = byteReader.position;
                if (sizeLimit - sizePosition == 0) {
                    // Running out of bytes while reading the size gives -1, which the malformed
                    // check below catches before any payload is read.
                    payloadSize = -1;
                    break;
                }
                int sizeByte = byteReader.readUnsignedByte();
                payloadSize += sizeByte;
                // A size byte below 255 closes the run. The reader then sits on the first payload
                // byte, which the next position is measured from.
                if (sizeByte != 255) {
                    break;
                }
            }
            // Measured from the first payload byte, so it points just past this message's payload.
            // For example, position 12 with size 20 gives 32. It is computed before any header
            // bytes are read, so the header reads below cannot change where the next message
            // starts.
            int nextPosition = byteReader.position + payloadSize;
            // A cut-off size (-1), or a size larger than the bytes left, means the rest of the
            // buffer cannot be split into messages. The scan gives up on the remainder instead of
            // reading past the limit.
            if (payloadSize == -1 || payloadSize > byteReader.limit - byteReader.position) {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // Jumping to the limit leaves zero bytes, so the next loop test returns after the
                // setPosition below.
                nextPosition = byteReader.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                // Header fields are read in a fixed order: country (1 unsigned byte), provider (2
                // unsigned bytes), optional user id (4 bytes) and data type (1 unsigned byte).
                // Reordering these reads would misalign every later field.
                int countryCode = byteReader.readUnsignedByte();
                int providerCode = byteReader.readUnsignedShort();
                // The 4-byte user id exists only when the provider is 49. For every other provider
                // no bytes are read here and userId stays 0, which is never checked.
                int userId = providerCode == 49 ? byteReader.readInt() : 0;
                int dataTypeCode = byteReader.readUnsignedByte();
                // For provider 47 one extra byte after the data-type byte is skipped, so the
                // reader lands where consumeCeaPayload expects its header byte. Provider 49 has no
                // such byte.
                if (providerCode == 47) {
                    byteReader.skipBytes(1);
                    providerCode = 47;
                }
                boolean matchesUserId = false;
                // Accepted only when the country byte is 181, the provider is 49 or 47, and the
                // data-type byte is 3. Any other combination is stepped over whole by the
                // setPosition below.
                isSupportedCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47) && dataTypeCode == 3;
                if (providerCode == 49) {
                    // For provider 49 the user id must equal 1195456820 exactly. Any other value
                    // clears acceptance even when the country, provider and type all match.
                    if (userId == 1195456820) {
                        matchesUserId = true;
                    }
                    // &= keeps the earlier result and only adds the user-id requirement. For
                    // provider 47 this block is skipped, so no user id is checked.
                    isSupportedCaption &= matchesUserId;
                }
                if (isSupportedCaption) {
                    // The reader sits just after the header when consumeCeaPayload starts.
                    // Wherever that method leaves the position is overridden by the setPosition
                    // that follows, so a short or empty caption block does not shift the scan.
                    consumeCeaPayload(timeUs, byteReader, outputs);
                }
            }
            // Runs for skipped, accepted and malformed messages alike, so the next iteration
            // always starts at the boundary computed from the size, never at wherever the parsing
            // stopped.
            byteReader.setPosition(nextPosition);
        }
    }

    /**
     * Treats keys and values as parallel arrays and returns the value at the index of the first
     * matching key. Only the first min(keys.length, values.length) pairs are searched: with keys
     * {"a", "b"} and values {"x"}, "a" gives "x" but "b" gives null. A null key matches a null
     * entry, and the first of duplicate keys wins.
     */
    public static String findMappedValue(String key, String[] keys, String[] values) {
        // Bounding by the shorter array means a key without a partner value is never compared, so
        // a length mismatch cannot index past the end of values.
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String currentKey = keys[i];
            // Null only matches null, and equals is called only on a non-null key, so a null key
            // or null array entries never throw here.
            if ((key == null && currentKey == null) || (key != null && key.equals(currentKey))) {
                return values[i];
            }
        }
        // null means no match, but a matched entry whose value is null also returns null, so
        // callers cannot tell the two apart from the result.
        return null;
    }

    /**
     * Copies one block of caption data from the reader to each output. The first byte is a header
     * whose bit 64 must be set; otherwise only that byte is consumed and nothing is written. Its
     * low five bits count three-byte groups. For example, header 0x43 (67) has bit 64 set and 67 &
     * 31 = 3, so 9 bytes go to each output.
     */
    public static void consumeCeaPayload(long timeUs, ByteReader byteReader, TrackOutput[] outputs) {
        int header = byteReader.readUnsignedByte();
        if ((header & 64) != 0) {
            // The byte after the header is skipped unread. The copied data starts on the byte
            // after it.
            byteReader.skipBytes(1);
            // & 31 keeps the low five bits (0 to 31), and each unit is three bytes, so sampleSize
            // ranges from 0 to 93. A header of 0x40 gives 0 bytes.
            int sampleSize = (header & 31) * 3;
            // Recorded once so that every output starts from the same byte. If outputs is empty,
            // nothing is written and the reader stays just past the skipped byte.
            int startPosition = byteReader.position;
            for (TrackOutput trackOutput : outputs) {
                // Rewinding before each write means every output receives identical bytes, however
                // far the previous writeSampleData advanced the reader.
                byteReader.setPosition(startPosition);
                trackOutput.writeSampleData(byteReader, sampleSize);
                // -9223372036854775807L is Long.MIN_VALUE + 1. When timeUs equals it, each output
                // gets only the bytes and no metadata call. Otherwise each output gets one
                // metadata call whose size matches the bytes just written to it.
                if (timeUs != -9223372036854775807L) {
                    trackOutput.writeSampleMetadata(timeUs, 1, sampleSize, 0, null);
                }
            }
        }
    }

    /**
     * Fills in the size placeholder that beginSection wrote. start must be the value beginSection
     * returned, so the placeholder sits at start - 4. Example: header at 100, placeholder at 104,
     * start 108; a payload ending at 120 stores 12 at 104 and resumes at 120. Any other start
     * overwrites whatever int lies 4 bytes before it.
     */
    public static void writeSectionSize(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // Seeking back lets writeInt overwrite the 4 placeholder bytes in place. The payload bytes
        // after them are not moved.
        parcel.setDataPosition(start - 4);
        // The difference counts only payload bytes, excluding the header and the placeholder. An
        // empty payload stores 0.
        parcel.writeInt(dataPosition - start);
        // Restoring the saved end position is required: without it the next field would be written
        // over the payload, starting right after the placeholder.
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Looks up the string resource google_app_id in packageName, or in the package ResourceHelper
     * reports for the context when packageName is null or empty. A missing resource, and a
     * NotFoundException while reading it, both return null, so callers need only one null check.
     */
    public static String readGoogleAppId(Context context, String packageName) {
        // A null context fails here with NullPointerException and the message "null reference",
        // before any resource lookup.
        Objects.requireNonNull(context, "null reference");
        Resources resources = context.getResources();
        // TextUtils.isEmpty is true for both null and "", so either falls back to ResourceHelper's
        // package name instead of passing an empty package to getIdentifier.
        int identifier = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? ResourceHelper.getResourcePackageName(context) : packageName);
        // getIdentifier returns 0 when no string named google_app_id exists in that package, so a
        // missing resource gives null without an exception.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException unused) {
            // An identifier that resolves but whose string cannot be read is also reported as null
            // rather than thrown.
            return null;
        }
    }

    /**
     * Writes a parcelable preceded by its byte length. The list and array writers use it for every
     * non-null element. Example: slot at 40 and object bytes from 44 to 72, so 28 is stored at 40
     * and writing resumes at 72. A null element gets a bare 0 from those writers instead.
     */
    public static void writeParcelableWithSize(Parcel parcel, Parcelable parcelable, int flags) {
        int dataPosition = parcel.dataPosition();
        // 1 only reserves the 4-byte slot. It is overwritten below once the object's length is
        // known.
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        // flags is passed straight to the object's own writeToParcel, so its meaning is up to that
        // class.
        parcelable.writeToParcel(parcel, flags);
        int dataPosition3 = parcel.dataPosition();
        // Seeking back to the reserved slot lets writeInt replace the 1 with the length without
        // shifting the object's bytes.
        parcel.setDataPosition(dataPosition);
        // The length excludes the 4-byte slot itself: it is measured from just after the slot to
        // the end of the object's bytes.
        parcel.writeInt(dataPosition3 - dataPosition2);
        // Returns to the end of the object so the next element follows it directly.
        parcel.setDataPosition(dataPosition3);
    }

    /**
     * Limits value to the range min to max: clampInt(15, 0, 10) is 10, clampInt(-3, 0, 10) is 0,
     * clampInt(7, 0, 10) is 7. The min test runs first, so when min exceeds max a low value gets
     * min and a high one gets max: clampInt(5, 10, 0) is 10 and clampInt(20, 10, 0) is 0.
     */
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Returns a new list of 13 items built from literals. Each call creates new item and price
     * objects, so a caller may change the result without affecting later calls. The raw ArrayList
     * type is not checked by the compiler, so callers cast elements to InventoryItem themselves.
     */
    public static ArrayList buildSkinListOne() {
        // Filled in a fixed order, so an element's index in the returned list is stable from call
        // to call.
        ArrayList arrayList = new ArrayList();
        // All 13 entries share the first value 101000, the leading -1, null, 3, 6, 4 and the tail
        // -1, 117000, false, true. Their second values run from 117001 to 117013. Each price list
        // holds ten points, keys 0 to 4 and 100 to 104, and is copied into its own ArrayList.
        arrayList.add(new InventoryItem(101000, 117001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC597c2JloyekvPLP7LWnn9u5MRjjeyPoInw0Ve3_0o9Z2jzIIfHdgQ8Yw3X_lC_k-_v0ce_uZTKznUyvHMn4GGdwUIdWwhxfA"), "Blue Steel", new ArrayList(Arrays.asList(new PricePoint(0, 134.32), new PricePoint(1, 177.96), new PricePoint(2, 221.6), new PricePoint(3, 265.24), new PricePoint(4, 308.88), new PricePoint(100, 211.15), new PricePoint(101, 272.55), new PricePoint(102, 333.95), new PricePoint(103, 395.35), new PricePoint(104, 456.75))), -1, 117000, false, true));
        // Prices are stored as written. Here keys 0 to 4 rise by about 54.3 per step, from 107.2
        // to 324.45, while keys 100 to 104 rise by only about 17.6.
        arrayList.add(new InventoryItem(101000, 117002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC595MWJko-ZkuTgDLnehG5Q5Pp9g-7J4bP5iUazrl0_ZT3zLdORcg9raF3X_gS-kL_pjMS6vZvNnycxvSMq4iqJmEO01B1JcKUx0jgNR_XR"), "Boreal Forest", new ArrayList(Arrays.asList(new PricePoint(0, 107.2), new PricePoint(1, 161.51), new PricePoint(2, 215.83), new PricePoint(3, 270.14), new PricePoint(4, 324.45), new PricePoint(100, 152.88), new PricePoint(101, 170.49), new PricePoint(102, 188.1), new PricePoint(103, 205.7), new PricePoint(104, 223.31))), -1, 117000, false, true));
        arrayList.add(new InventoryItem(101000, 117003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC597c2Jm4mHkvPLP7LWnn9u5MRjjeyPp4r03AO2qUY4Y27ycILGewE2aFmB_lftwLrn1J68tcnMnCZi7nYjtGGdwUJ-9fTnPQ"), "Case Hardened", new ArrayList(Arrays.asList(new PricePoint(0, 149.69), new PricePoint(1, 227.58), new PricePoint(2, 305.47), new PricePoint(3, 383.36), new PricePoint(4, 461.25), new PricePoint(100, 192.61), new PricePoint(101, 224.0), new PricePoint(102, 255.38), new PricePoint(103, 286.77), new PricePoint(104, 318.15))), -1, 117000, false, true));
        // No ordering or spacing is enforced on the prices. Crimson Web's 100-series goes 336.6,
        // 530.39, 724.18, 1237.96, 2911.75, and that is kept exactly.
        arrayList.add(new InventoryItem(101000, 117004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC595MWJg4WJhMj4OrzZglRd6dd2j6eWp9qkjlfj-RA4Zz3xLdeVcARoN1jQ-lbok-_mgp_quprOnyE37nEn-z-DyM9TLdgb"), "Crimson Web", new ArrayList(Arrays.asList(new PricePoint(0, 272.65), new PricePoint(1, 419.55), new PricePoint(2, 666.45), new PricePoint(3, 913.35), new PricePoint(4, 1260.25), new PricePoint(100, 336.6), new PricePoint(101, 530.39), new PricePoint(102, 724.18), new PricePoint(103, 1237.96), new PricePoint(104, 2911.75))), -1, 117000, false, true));
        // MarketUtils.buildImageUrl is called once per entry with that entry's hash string. The
        // returned value is passed straight to the constructor, so each entry's image comes only
        // from its own string.
        arrayList.add(new InventoryItem(101000, 117005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC597d2JkoGPksj4OrzZglRd6dd2j6eYp9Si3ley-EE4NmD3ctTBegJsaA2D-1foxe7q1MDtupXMwSdlu3In-z-DyHch2Jqo"), "Fade", new ArrayList(Arrays.asList(new PricePoint(0, 548.13), new PricePoint(1, 597.08), new PricePoint(2, 646.03), new PricePoint(3, 694.98), new PricePoint(4, 743.93), new PricePoint(100, 861.74), new PricePoint(101, 875.65), new PricePoint(102, 889.56), new PricePoint(103, 903.46), new PricePoint(104, 917.37))), -1, 117000, false, true));
        arrayList.add(new InventoryItem(101000, 117006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC595MWJkISbluPLP7LWnn9u5MRjjeyPoIrx3gTiqEE_ZWr2ItfDIFNsNFzQ-wfrl-rqgp-17ZrByyBguigk4GGdwUKmiU48Hw"), "Forest DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 103.03), new PricePoint(1, 153.97), new PricePoint(2, 204.92), new PricePoint(3, 255.86), new PricePoint(4, 306.8), new PricePoint(100, 100.44), new PricePoint(101, 187.64), new PricePoint(102, 274.84), new PricePoint(103, 362.04), new PricePoint(104, 449.24))), -1, 117000, false, true));
        arrayList.add(new InventoryItem(101000, 117007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC59_8yJmomMn-PnJ6nYhm5u5Mx2gv3--Y3nj1H6rkZlN231d4LGdwJtZVHY-ALow-7sh8C7uJ2dwCAw6XQg53bYzBy3gwYMMLJFlHbHdw"), "Night Stripe", new ArrayList(Arrays.asList(new PricePoint(0, 108.87), new PricePoint(1, 187.47), new PricePoint(2, 266.07), new PricePoint(3, 344.66), new PricePoint(4, 423.26), new PricePoint(100, 178.19), new PricePoint(101, 212.69), new PricePoint(102, 247.2), new PricePoint(103, 281.7), new PricePoint(104, 316.2))), -1, 117000, false, true));
        arrayList.add(new InventoryItem(101000, 117008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC59_8yJmYWYn8jgMrXummJW4NFOhujT8om7i1Xj-hZkYzyhcNXEcFI4aAvT-lC8wr_v0MO06ciYznNl7CgisCnenwv3308Ro5qMYw"), "Safari Mesh", new ArrayList(Arrays.asList(new PricePoint(0, 80.61), new PricePoint(1, 118.96), new PricePoint(2, 157.31), new PricePoint(3, 195.65), new PricePoint(4, 234.0), new PricePoint(100, 134.23), new PricePoint(101, 145.74), new PricePoint(102, 157.24), new PricePoint(103, 168.75), new PricePoint(104, 180.25))), -1, 117000, false, true));
        arrayList.add(new InventoryItem(101000, 117009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC59_8yJkIGbh_vxDLfYkWNF18lwmO7Eu9r3i1CxrkBqZz_xI46UdgBsM1nX_lG3wuy-gJ_o7ZvIzSZj7nIg4nvD30vgow1sYso"), "Scorched", new ArrayList(Arrays.asList(new PricePoint(0, 92.57), new PricePoint(1, 133.13), new PricePoint(2, 173.69), new PricePoint(3, 214.24), new PricePoint(4, 254.8), new PricePoint(100, 142.3), new PricePoint(101, 154.65), new PricePoint(102, 166.99), new PricePoint(103, 179.34), new PricePoint(104, 191.68))), -1, 117000, false, true));
        arrayList.add(new InventoryItem(101000, 117010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC597dGJjoWJhfbLP7LWnn9u5MRjjeyPrIiijge3_xdtYjj3J4aTJwBrZlDQ-ALtxru50ZXv6smdyidm6yEn4mGdwUJ5HT1E9w"), "Slaughter", new ArrayList(Arrays.asList(new PricePoint(0, 338.39), new PricePoint(1, 347.59), new PricePoint(2, 356.78), new PricePoint(3, 365.98), new PricePoint(4, 375.17), new PricePoint(100, 441.2), new PricePoint(101, 473.01), new PricePoint(102, 504.81), new PricePoint(103, 536.62), new PricePoint(104, 568.42))), -1, 117000, false, true));
        arrayList.add(new InventoryItem(101000, 117011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC597c2Jko-ZlPLwDLfYkWNF18lwmO7Eu9n32wLh_ks-Yj3yddeScVI_M12E81K8lbjmh8O-u8jAm3Y3vSMr5ivD30vgXGw19WE"), "Stained", new ArrayList(Arrays.asList(new PricePoint(0, 109.86), new PricePoint(1, 152.6), new PricePoint(2, 195.33), new PricePoint(3, 238.07), new PricePoint(4, 280.8), new PricePoint(100, 178.19), new PricePoint(101, 216.52), new PricePoint(102, 254.85), new PricePoint(103, 293.17), new PricePoint(104, 331.5))), -1, 117000, false, true));
        arrayList.add(new InventoryItem(101000, 117012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0PLGeC59_8yJgIGbksjhIbnQmFRd4cJ5ntbN9J7yjRq1_BJtMWGlJdWUcQI_Zw3R-ljsxLvm1JDu7Z-ayXtn63YisSnZnBSwn1gSOYHHz0yf"), "Urban Masked", new ArrayList(Arrays.asList(new PricePoint(0, 92.91), new PricePoint(1, 147.16), new PricePoint(2, 201.42), new PricePoint(3, 255.67), new PricePoint(4, 309.92), new PricePoint(100, 143.82), new PricePoint(101, 161.94), new PricePoint(102, 180.06), new PricePoint(103, 198.18), new PricePoint(104, 216.3))), -1, 117000, false, true));
        // Vanilla uses flat prices: 261.0 for every key from 0 to 4 and 390.71 for every key from
        // 100 to 104. A lookup by any key in a range gives the same number.
        arrayList.add(new InventoryItem(101000, 117013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3cjxM5c_4lYXbxPbxN-OAzj0F7MYjj-yQ8N2k2Qy2qUprYG3yLNCccwY-aFCBqU_-n7lb3AcVaw"), "Vanilla", new ArrayList(Arrays.asList(new PricePoint(0, 261.0), new PricePoint(1, 261.0), new PricePoint(2, 261.0), new PricePoint(3, 261.0), new PricePoint(4, 261.0), new PricePoint(100, 390.71), new PricePoint(101, 390.71), new PricePoint(102, 390.71), new PricePoint(103, 390.71), new PricePoint(104, 390.71))), -1, 117000, false, true));
        // The caller owns the returned list. Nothing here keeps a reference to it after returning.
        return arrayList;
    }

    /**
     * Returns a new list of 31 items whose first value is 25000 and whose second values run from
     * 25001 to 25031. Every entry has -99 where the lists above and below use 117000 or 108000.
     * The fifth field is always 4, while the sixth varies between 0 and 5.
     */
    public static ArrayList buildSkinListTwo() {
        ArrayList arrayList = new ArrayList();
        // The two trailing booleans line up with the price keys in every entry of this list.
        // false, true carries keys 0 to 4 and 100 to 104; true, false carries 0 to 4 and 200 to
        // 204; false, false carries only 0 to 4.
        arrayList.add(new InventoryItem(25000, 25001, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0Ob3czRY49KJlY6fnubhNoTdn2xZ_Ish3L2Xot2i3QHl-kprZT2icYKXcw9raAuC-Aftyb-9h5bo6p2cz3dgpGB8sj073FQS"), "Antique", new ArrayList(Arrays.asList(new PricePoint(0, 1.64), new PricePoint(1, 1.84), new PricePoint(2, 2.04), new PricePoint(3, 2.24), new PricePoint(4, 2.44), new PricePoint(100, 2.96), new PricePoint(101, 4.28), new PricePoint(102, 5.61), new PricePoint(103, 6.93), new PricePoint(104, 8.25))), -1, -99, false, true));
        // Bamboo Print is a false, false entry, so its list stops after five points, keys 0 to 4,
        // from 0.5 up to 1.44.
        arrayList.add(new InventoryItem(25000, 25002, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf2-r3czxP7tO5q4qemfD4NoTYmGBu5Mx2gv2PpYqsjVHi-kI5ajv1IoHAewY3Y1uF8wftwbq-jZ-4v53BwXMy7ydzsGGdwUKILte3Vg"), "Bamboo Print", new ArrayList(Arrays.asList(new PricePoint(0, 0.5), new PricePoint(1, 0.74), new PricePoint(2, 0.97), new PricePoint(3, 1.21), new PricePoint(4, 1.44))), -1, -99, false, false));
        arrayList.add(new InventoryItem(25000, 25003, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf2-r3Yi1O7ciikZK0m_7zO6-fwWoGvJQmjrCUodSgi1G2-UJoazuncIXBcAQ2Y1nZ-VG5webt0Me07YOJlyXH5-nvZA"), "Blue Streak", new ArrayList(Arrays.asList(new PricePoint(0, 0.64), new PricePoint(1, 1.77), new PricePoint(2, 2.89), new PricePoint(3, 4.02), new PricePoint(4, 5.14), new PricePoint(100, 1.38), new PricePoint(101, 5.36), new PricePoint(102, 9.33), new PricePoint(103, 13.31), new PricePoint(104, 17.28))), -1, -99, false, true));
        // Brass is the first true, false entry. Its 200-series points (1.91, 5.01, 8.11, 11.2,
        // 14.3) follow the five base points in the same list.
        arrayList.add(new InventoryItem(25000, 25004, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0uL3cy9D_8-JmImMn-O6Mr3SlGlVu8Ai2-_Fptql2FCwqUdpMW2iJNWRelQ4Yl3QqwO5x--5jIj84sokv-FG1g"), "Brass", new ArrayList(Arrays.asList(new PricePoint(0, 0.37), new PricePoint(1, 0.61), new PricePoint(2, 0.85), new PricePoint(3, 1.09), new PricePoint(4, 1.33), new PricePoint(200, 1.91), new PricePoint(201, 5.01), new PricePoint(202, 8.11), new PricePoint(203, 11.2), new PricePoint(204, 14.3))), -1, -99, true, false));
        arrayList.add(new InventoryItem(25000, 25005, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlfwPz3YzhG09C_k4if2afxNuLSl29QuZYkiLGWpdWjigDg_EZuYjjzIdWVIwRqZVvXqAe3l7jxxcjrxCUStXc"), "Candy Apple", new ArrayList(Arrays.asList(new PricePoint(0, 0.14), new PricePoint(1, 0.16), new PricePoint(2, 0.17), new PricePoint(3, 0.19), new PricePoint(4, 0.2), new PricePoint(200, 0.61), new PricePoint(201, 0.91), new PricePoint(202, 1.21), new PricePoint(203, 1.5), new PricePoint(204, 1.8))), -1, -99, true, false));
        // Carbon Fiber's 200-series (0.32 to 0.33) sits below its base series (6.16 to 7.5). The
        // two ranges are independent, and neither bounds the other.
        arrayList.add(new InventoryItem(25000, 25006, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0v73cjxQ7tO4q4aClfLmDLfYkWNFpsdy3u_D8YnxjgPlqUA-amvxdYSQewBqMAvYrge9kuvvhpa66c6fzHN9-n51aYxySVE"), "Carbon Fiber", new ArrayList(Arrays.asList(new PricePoint(0, 6.16), new PricePoint(1, 6.5), new PricePoint(2, 6.83), new PricePoint(3, 7.17), new PricePoint(4, 7.5), new PricePoint(200, 0.32), new PricePoint(201, 0.32), new PricePoint(202, 0.33), new PricePoint(203, 0.33), new PricePoint(204, 0.33))), -1, -99, true, false));
        arrayList.add(new InventoryItem(25000, 25007, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlfwPz3di9H9eO4gYOHkvbmDLzDk25f18d4kObPyoD8j1yg5UNrYTzxIdSUJFc9ZQ7V-gXvwubqhZW9vJnLzSBr6Ckk7HfezEOxiRxSLrs41lh6pmw"), "Chemical Green", new ArrayList(Arrays.asList(new PricePoint(0, 0.32), new PricePoint(1, 0.58), new PricePoint(2, 0.84), new PricePoint(3, 1.09), new PricePoint(4, 1.35), new PricePoint(200, 0.42), new PricePoint(201, 2.34), new PricePoint(202, 4.26), new PricePoint(203, 6.17), new PricePoint(204, 8.09))), -1, -99, true, false));
        arrayList.add(new InventoryItem(25000, 25008, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0v73ZShQ_dO_h4W0n_b4Na_emG5u5Mx2gv2P8N-hjFfgqRI-YT_ycNeTdFQ-ZQqE-AW9kr-715O9v57Amidru3YmsWGdwUKaHgO32A"), "Cobalt Halftone", new ArrayList(Arrays.asList(new PricePoint(0, 0.37), new PricePoint(1, 0.68), new PricePoint(2, 0.99), new PricePoint(3, 1.3), new PricePoint(4, 1.61), new PricePoint(100, 0.66), new PricePoint(101, 1.28), new PricePoint(102, 1.9), new PricePoint(103, 2.51), new PricePoint(104, 3.13))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25009, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0Ob3czRY49KJho-Kk8jjMqnDn2RD18l4jeHVyoD0mlOx5UpuNz3wddeVcQI4YVnQq1frwr_ph5PovJyYnHY1syYn5HbYzhWy1RpSLrs4sTdZH8s"), "Embargo", new ArrayList(Arrays.asList(new PricePoint(0, 0.38), new PricePoint(1, 0.92), new PricePoint(2, 1.46), new PricePoint(3, 1.99), new PricePoint(4, 2.53), new PricePoint(100, 0.92), new PricePoint(101, 2.45), new PricePoint(102, 3.99), new PricePoint(103, 5.52), new PricePoint(104, 7.05))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25010, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf2-r3czFX6cyknY6fqOD8Oq_UqWdY781lxLzArY733QPl-hU5MGj0IY6ddgJoaFqCrwDsyb_u0MXuvJjNn3ti6HQ8pSGKfPrCgp8"), "Facility Sketch", new ArrayList(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.02), new PricePoint(2, 0.03), new PricePoint(3, 0.03), new PricePoint(4, 0.03), new PricePoint(200, 0.28), new PricePoint(201, 0.63), new PricePoint(202, 0.99), new PricePoint(203, 1.34), new PricePoint(204, 1.69))), -1, -99, true, false));
        arrayList.add(new InventoryItem(25000, 25011, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlfwOP3fThD-tmlq4yCkP_gfbjUxGoGv5Z13b3CpdmliwXsrUplNziidYWcJgJsZ1_Q8la2kLy7jJ-i_MOeb20uXFE"), "Forest Leaves", new ArrayList(Arrays.asList(new PricePoint(0, 0.56), new PricePoint(1, 1.94), new PricePoint(2, 3.31), new PricePoint(3, 4.69), new PricePoint(4, 6.06))), -1, -99, false, false));
        arrayList.add(new InventoryItem(25000, 25012, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0Ob3czRY49KJmo-TnvjhIITdn2xZ_It1ibrA89mijlXk-UdoZ2GhJoLAdlJqM1DY-Vnvwb_shp_v6cjNzyE2pGB8st2-4asr"), "Fuel Rod", new ArrayList(Arrays.asList(new PricePoint(0, 0.77), new PricePoint(1, 1.48), new PricePoint(2, 2.19), new PricePoint(3, 2.89), new PricePoint(4, 3.6), new PricePoint(100, 1.87), new PricePoint(101, 4.03), new PricePoint(102, 6.2), new PricePoint(103, 8.36), new PricePoint(104, 10.52))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25013, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf1OD3YS197tWsm460n_bmJb7Cgm5D18l4jeHVu9qg3FDm_RdoYD30cYKQegVvYQ2Er1Trwbu-g8TuupTOwXdrvCkqsSzD30vgYAZZ8iA"), "Harvester", new ArrayList(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.12), new PricePoint(2, 0.2), new PricePoint(3, 0.27), new PricePoint(4, 0.34), new PricePoint(100, 0.19), new PricePoint(101, 0.41), new PricePoint(102, 0.63), new PricePoint(103, 0.85), new PricePoint(104, 1.07))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25014, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0Ob3czRY49KJlYyHqP76DLfYkWNFpsEi2-jErNvzjQDg8xFpZmmgctOVdFI4YF-EqwC9xOnq1pG76ZWayyN9-n51Ejfp6Vw"), "High Roller", new ArrayList(Arrays.asList(new PricePoint(0, 1.92), new PricePoint(1, 3.25), new PricePoint(2, 4.58), new PricePoint(3, 5.91), new PricePoint(4, 7.24), new PricePoint(100, 4.09), new PricePoint(101, 8.75), new PricePoint(102, 13.41), new PricePoint(103, 18.07), new PricePoint(104, 22.73))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25015, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlfwOP3fyhJ6c-ihombksj2IbTGmFRd4cJ5nqeYrN_22VfirhdqMT_3dYSWewQ4aV7V-wS6wOvv18W47ZvIzCRhvCMg-z-DyNmR6zDS"), "Irradiated Alert", new ArrayList(Arrays.asList(new PricePoint(0, 0.5), new PricePoint(1, 1.56), new PricePoint(2, 2.62), new PricePoint(3, 3.67), new PricePoint(4, 4.73), new PricePoint(200, 0.32), new PricePoint(201, 1.23), new PricePoint(202, 2.14), new PricePoint(203, 3.05), new PricePoint(204, 3.96))), -1, -99, true, false));
        // 25016 here is the same id that createChroma3Case later looks up under 25000.
        arrayList.add(new InventoryItem(25000, 25016, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0Ob3czRY49KJl5WZhPLLP7LWnn8f65Qoie-Urdjx21Hm8xc-Z2DyINKUdwM3MgzT8la3yOfrgJG1uJmdwWwj5Hfykm1Yuw"), "Judgement of Anubis", new ArrayList(Arrays.asList(new PricePoint(0, 5.24), new PricePoint(1, 6.61), new PricePoint(2, 7.99), new PricePoint(3, 9.36), new PricePoint(4, 10.73), new PricePoint(100, 10.56), new PricePoint(101, 18.67), new PricePoint(102, 26.79), new PricePoint(103, 34.9), new PricePoint(104, 43.01))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25017, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf2-r3czRY49KJgI-ZmcjzIb7UmFRd4cJ5nqeQ9I2l3wKxrxZqMmv2JYfHJAA5Zw6GqFDtxL_s0Mfq78zOyCFmsnEk-z-DyIQLMxpA"), "Jungle Slipstream", new ArrayList(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.08), new PricePoint(2, 0.12), new PricePoint(3, 0.16), new PricePoint(4, 0.2), new PricePoint(100, 0.17), new PricePoint(101, 0.31), new PricePoint(102, 0.45), new PricePoint(103, 0.58), new PricePoint(104, 0.72))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25018, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf2-r3eShM-Nmkq42Ek_LmPYTdn2xZ_Ish3rGYpN2i3lay-0FkZzuiINCdcgY8MlqD-VO6xeu818LpuZ2YwSFlpGB8sl1JW1qL"), "Modern Hunter", new ArrayList(Arrays.asList(new PricePoint(0, 3.15), new PricePoint(1, 27.54), new PricePoint(2, 51.93), new PricePoint(3, 76.31), new PricePoint(4, 100.7))), -1, -99, false, false));
        // Night Ops' 200-series falls and then rises (17.9, 12.33, 6.33, 11.0, 24.9). It is stored
        // in the given order with no sorting.
        arrayList.add(new InventoryItem(25000, 25019, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf2-r3ZzxQ5d-3mY-0mf7zO6_ummJW4NE_jLmUrN_22gCw-kdvYGqmIo7GdVNsYQ3Z-1e9yevtgpbouZvIyyBnvD5iuyhUzb9WHg"), "Night Ops", new ArrayList(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.04), new PricePoint(2, 0.06), new PricePoint(3, 0.08), new PricePoint(4, 0.1), new PricePoint(200, 17.9), new PricePoint(201, 12.33), new PricePoint(202, 6.33), new PricePoint(203, 11.0), new PricePoint(204, 24.9))), -1, -99, true, false));
        arrayList.add(new InventoryItem(25000, 25020, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0Ob3czRY49KJhomEg8j4OrzZgiUD7pUp3rHDp9v00QXj-UtrY2_xJ4aTJAI3aV_QqQe3lL3vg8Tu7s-c1zI97Wr-owub"), "Night Riot", new ArrayList(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.09), new PricePoint(2, 0.13), new PricePoint(3, 0.18), new PricePoint(4, 0.22), new PricePoint(100, 0.14), new PricePoint(101, 0.3), new PricePoint(102, 0.46), new PricePoint(103, 0.62), new PricePoint(104, 0.78))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25021, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0Ob3czRY49L7m5OChf7nDLfYkWNFppcn0-yRpomkiVDh8ks-ZG-icNSdegI5YVyD_ge6ybroh5Pu6c_MnyF9-n517UL6Piw"), "Osiris", new ArrayList(Arrays.asList(new PricePoint(0, 0.42), new PricePoint(1, 0.57), new PricePoint(2, 0.73), new PricePoint(3, 0.88), new PricePoint(4, 1.03), new PricePoint(100, 0.98), new PricePoint(101, 1.55), new PricePoint(102, 2.11), new PricePoint(103, 2.68), new PricePoint(104, 3.24))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25022, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0Ob3czRY49KJl4mfnu3xPYTdn2xZ_Ity2brArNXzjQPi-hU_Zmv2J4OXcAJrZluE-ADoyO-9jJTt75rOz3FkpGB8slDw9TrO"), "Photic Zone", new ArrayList(Arrays.asList(new PricePoint(0, 0.07), new PricePoint(1, 0.46), new PricePoint(2, 0.84), new PricePoint(3, 1.23), new PricePoint(4, 1.61), new PricePoint(100, 0.36), new PricePoint(101, 1.65), new PricePoint(102, 2.94), new PricePoint(103, 4.22), new PricePoint(104, 5.51))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25023, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0uL3YilH6dCJlpKKgfjLP7LWnn8f6cZ037uY8ImjjASxrhU5amj2LdPEJAY6YQrT_FXvlebqhsXv6pXAymwj5HcaiWp-nA"), "Rust Coat", new ArrayList(Arrays.asList(new PricePoint(0, 3.0), new PricePoint(1, 3.82), new PricePoint(2, 4.64), new PricePoint(3, 5.45), new PricePoint(4, 6.27))), -1, -99, false, false));
        arrayList.add(new InventoryItem(25000, 25024, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlfwOP3ZTxS6eOlnI-Zg8jnMrXVqWdY781lxO3C89Wk21Xnqkc6MD33JoeVcwQ6aVqF8gK_krzqgMK8ucnAwXBr7Ck8pSGKKT36elM"), "Sand Dashed", new ArrayList(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.03), new PricePoint(2, 0.04), new PricePoint(3, 0.05), new PricePoint(4, 0.06), new PricePoint(200, 1.58), new PricePoint(201, 1.73), new PricePoint(202, 1.88), new PricePoint(203, 2.03), new PricePoint(204, 2.18))), -1, -99, true, false));
        arrayList.add(new InventoryItem(25000, 25025, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlfwPz3cCxX7eOlgI2KhfTLP7LWnn9u5MRjjeyPpNWl2wKx_xI5Mj-nddPEIw9tY1qDrlHsyei-05O9uJjPyyFivSYjtmGdwUKrj1CyEg"), "Seabird", new ArrayList(Arrays.asList(new PricePoint(0, 0.1), new PricePoint(1, 0.12), new PricePoint(2, 0.13), new PricePoint(3, 0.15), new PricePoint(4, 0.16))), -1, -99, false, false));
        arrayList.add(new InventoryItem(25000, 25026, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlfwOP3ZTxS6eOlnI-Zg8jhIbnQmFRd4cJ5nqeQod3z21blrUFoMTr1d4-Tdlc5aQuB_1nswua8hZft6JrOyiQx6SEg-z-DyOXCGwQA"), "Urban Dashed", new ArrayList(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.04), new PricePoint(2, 0.07), new PricePoint(3, 0.09), new PricePoint(4, 0.11), new PricePoint(200, 0.18), new PricePoint(201, 0.62), new PricePoint(202, 1.06), new PricePoint(203, 1.49), new PricePoint(204, 1.93))), -1, -99, true, false));
        arrayList.add(new InventoryItem(25000, 25027, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf2-r3ZjxW6c6Jl5KOhOPLP7LWnn8f65F12ujA8dX2igzj80RsNWH3coWScg9oN1uC8gTtkue50JK0tcnBwGwj5Hf6zmNPeA"), "Water Sigil", new ArrayList(Arrays.asList(new PricePoint(0, 0.62), new PricePoint(1, 0.67), new PricePoint(2, 0.73), new PricePoint(3, 0.78), new PricePoint(4, 0.83), new PricePoint(100, 1.71), new PricePoint(101, 1.95), new PricePoint(102, 2.18), new PricePoint(103, 2.42), new PricePoint(104, 2.65))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25028, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf1OD3czRY49KJnIWHm-X1Or_UhFRd4cJ5ntbN9J7yjRq3_BI9Z2H0JoCdIAdraVCC-AS5l7zu08C_75Wayyc273Ig4SvZmhW3n1gSOWigl-N3"), "Runic", new ArrayList(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.15), new PricePoint(2, 0.26), new PricePoint(3, 0.36), new PricePoint(4, 0.46), new PricePoint(100, 0.18), new PricePoint(101, 0.74), new PricePoint(102, 1.3), new PricePoint(103, 1.86), new PricePoint(104, 2.42))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25029, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf2-r3fzhQ49i_lb-HnvD8J4Tdl3lW7YsniOzHo9msjAHg-0A9Zmr1JY7HdVRoZg7V_lW2levsgpW1uZzIzSRqpGB8spmba0Iz"), "Death Rattle", new ArrayList(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.05), new PricePoint(2, 0.06), new PricePoint(3, 0.06), new PricePoint(4, 0.07))), -1, -99, false, false));
        // Space Cat and the Lumen entry below carry identical price lists, but each call still
        // builds separate PricePoint objects for them.
        arrayList.add(new InventoryItem(25000, 25030, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf0Ob3czRY49KJh5CKlPL3Mq_ummJW4NFOhujT8om7iwa38hE-NWD3LdWRIFJoYwuF-VC5wr27h5K4u5jMwHNkvScj4yuJnAv330-6Hkec3g"), "Space Cat", new ArrayList(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.15), new PricePoint(2, 1.26), new PricePoint(3, 2.36), new PricePoint(4, 3.46), new PricePoint(100, 0.18), new PricePoint(101, 0.74), new PricePoint(102, 2.3), new PricePoint(103, 3.86), new PricePoint(104, 5.42))), -1, -99, false, true));
        arrayList.add(new InventoryItem(25000, 25031, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpotLO_JAlf1OD3czRY49KJkoyKhP_xIYTdn2xZ_Pp9i_vG8ML02gTkr0ZuYmqnIdDAe1A8NF_UqFTtkOu9jMXptMicm3U273UmsXqLgVXp1pZUfEB1"), "Lumen", new ArrayList(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.15), new PricePoint(2, 1.26), new PricePoint(3, 2.36), new PricePoint(4, 3.46), new PricePoint(100, 0.18), new PricePoint(101, 0.74), new PricePoint(102, 2.3), new PricePoint(103, 3.86), new PricePoint(104, 5.42))), -1, -99, false, true));
        // The 31 entries come back in declaration order, so index 0 is always the 25001 item.
        return arrayList;
    }

    /**
     * Returns a new list of 28 items whose first value is 12000, with second values from 12001 to
     * 12028 and -99 in the tail. As in buildSkinListTwo, false, true entries carry keys 0 to 4 and
     * 100 to 104, true, false entries 0 to 4 and 200 to 204, and false, false entries only 0 to 4.
     */
    public static ArrayList buildSkinListThree() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new InventoryItem(12000, 12001, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0Ob3cy9N59m4q5CKg__LNbrcl3hu5Mx2gv2PoIih3QHn8kRvZj37J47DJFNoNVrW_le5kOa8gpC77prIwXJk6Scq4GGdwUKKLhXZrQ"), "Afterimage", new ArrayList(Arrays.asList(new PricePoint(0, 13.17), new PricePoint(1, 16.37), new PricePoint(2, 19.57), new PricePoint(3, 22.76), new PricePoint(4, 25.96), new PricePoint(100, 10.83), new PricePoint(101, 15.49), new PricePoint(102, 20.16), new PricePoint(103, 24.82), new PricePoint(104, 29.48))), -1, -99, false, true));
        // Colony is a true, false entry, so its 200-series (3.18 rising by 0.5 to 5.18) follows
        // its five base points.
        arrayList.add(new InventoryItem(12000, 12002, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRfwPz3Yi1D79mJmYGZnvnxDLfYkWNFpsdy2uiQpNyt2FftqUA-ZmmgJYXBJlRrZQmGq1Lox7jmg5W9vcucmnZ9-n51AJPKCtE"), "Colony", new ArrayList(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.05), new PricePoint(2, 0.08), new PricePoint(3, 0.11), new PricePoint(4, 0.14), new PricePoint(200, 3.18), new PricePoint(201, 3.68), new PricePoint(202, 4.18), new PricePoint(203, 4.68), new PricePoint(204, 5.18))), -1, -99, true, false));
        arrayList.add(new InventoryItem(12000, 12003, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf1OD3dzxP7c-JmIWMlvTtDLzemm9u5Mx2gv3--Y3nj1H6-EdsYmr7LILGcwQ8Zl6E-wK2wr2615Lp7ZSfm3pgviIqsSndnRy1gQYMMLK6CbACJQ"), "Commemoration", new ArrayList(Arrays.asList(new PricePoint(0, 8.58), new PricePoint(1, 10.27), new PricePoint(2, 11.96), new PricePoint(3, 13.64), new PricePoint(4, 15.33), new PricePoint(100, 22.87), new PricePoint(101, 29.87), new PricePoint(102, 36.88), new PricePoint(103, 43.88), new PricePoint(104, 50.88))), -1, -99, false, true));
        // Contrast Spray is false, false and has only keys 0 to 4, which rise by 6.22 per step,
        // from 1.0 to 25.88.
        arrayList.add(new InventoryItem(12000, 12004, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRfwOP3Yi1Q7cWJmImMn-O6Nb6Jzj1VsJch3b2X9tzz3Afn-BBsNmmmdYDBcQY2ZV_Tr1O6wL3r14j84sqUdMychw"), "Contrast Spray", new ArrayList(Arrays.asList(new PricePoint(0, 1.0), new PricePoint(1, 7.22), new PricePoint(2, 13.44), new PricePoint(3, 19.66), new PricePoint(4, 25.88))), -1, -99, false, false));
        arrayList.add(new InventoryItem(12000, 12005, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRfwOP3dzxP7c-Jk4iEhOPLOrXCk2hF-_p9g-7J4bP5iUazrl1rYW6gI9LHcVA4NQ7UqwDrybzpjJTqupTPzyYx6yQk5S6OzkPlgR8acKUx0of5JTFn"), "Crypsis", new ArrayList(Arrays.asList(new PricePoint(0, 0.08), new PricePoint(1, 0.15), new PricePoint(2, 0.22), new PricePoint(3, 0.28), new PricePoint(4, 0.35), new PricePoint(100, 0.31), new PricePoint(101, 0.56), new PricePoint(102, 0.81), new PricePoint(103, 1.06), new PricePoint(104, 1.31))), -1, -99, false, true));
        // Cyanospatter's 200-series goes 8.92, 25.3, 9.0, 55.7, 44.75. As elsewhere, values are
        // taken exactly as written.
        arrayList.add(new InventoryItem(12000, 12006, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf2-r3YzhH6uO6nYeDg7nwYOqCzm0FvJwgiLyVpN-n3AW2rUVoMmHxcYaQdgNqNQvUqVjrye67m9bi68H1zE-y"), "Cyanospatter", new ArrayList(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.26), new PricePoint(2, 0.49), new PricePoint(3, 0.72), new PricePoint(4, 0.95), new PricePoint(200, 8.92), new PricePoint(201, 25.3), new PricePoint(202, 9.0), new PricePoint(203, 55.7), new PricePoint(204, 44.75))), -1, -99, true, false));
        arrayList.add(new InventoryItem(12000, 12007, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0Ob3dzxP7c-JmpWAksjgNrXCn2Rf18l4jeHVyoD0mlOx5UM_NWD3JYTAcARoZ1rWr1e5xLzog5O8us6fyyRhviBz43uMnxDlgxpSLrs4241xVvs"), "Decommissioned", new ArrayList(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.17), new PricePoint(2, 0.3), new PricePoint(3, 0.42), new PricePoint(4, 0.54), new PricePoint(100, 0.35), new PricePoint(101, 0.82), new PricePoint(102, 1.29), new PricePoint(103, 1.76), new PricePoint(104, 2.23))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12008, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0uL3dzxP7c-JnomFmcj4OrzZgiVQuMAgiLHEp42g3wa3_hZvN2_3I4SUegdqZQnQrlftlOm5gJe9v5Sf1zI97SI8ljcV"), "Djinn", new ArrayList(Arrays.asList(new PricePoint(0, 1.7), new PricePoint(1, 2.93), new PricePoint(2, 4.17), new PricePoint(3, 5.4), new PricePoint(4, 6.63), new PricePoint(100, 3.39), new PricePoint(101, 7.34), new PricePoint(102, 11.3), new PricePoint(103, 15.25), new PricePoint(104, 19.2))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12009, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf2-r3dTJN4de_gJSSqPv9NLPF2GgI7MEmiLHH99303ACw_kVlYm_7INfEJwI-ZwzT_FG6wu3qgJa4upXXiSw0PlrXJeI"), "Doomkitty", new ArrayList(Arrays.asList(new PricePoint(0, 1.2), new PricePoint(1, 1.22), new PricePoint(2, 1.24), new PricePoint(3, 1.26), new PricePoint(4, 1.28), new PricePoint(100, 2.28), new PricePoint(101, 2.29), new PricePoint(102, 2.29), new PricePoint(103, 2.3), new PricePoint(104, 2.3))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12010, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0Ob3dzxP7c-Jm5eHqPjmMrXWk1Rd4cJ5nqeW9o6miQzir0BqYGj0IYWVewA6N1zQrle4k-nqgJG0tcmcziEysihz-z-DyOcjvJ-R"), "Eye of Athena", new ArrayList(Arrays.asList(new PricePoint(0, 2.84), new PricePoint(1, 4.16), new PricePoint(2, 5.48), new PricePoint(3, 6.79), new PricePoint(4, 8.11), new PricePoint(100, 6.27), new PricePoint(101, 11.27), new PricePoint(102, 16.26), new PricePoint(103, 21.26), new PricePoint(104, 26.25))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12011, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf2-r3czFX6dSzjL-HnvD8J_XXkzMGv5MiiLqS8I2t0QLnqBVkZDz6do7DJgFsaAqGqVi-wOq7gpK7ot2Xns8-940N"), "Hexane", new ArrayList(Arrays.asList(new PricePoint(0, 1.4), new PricePoint(1, 1.55), new PricePoint(2, 1.7), new PricePoint(3, 1.85), new PricePoint(4, 2.0), new PricePoint(100, 2.03), new PricePoint(101, 2.83), new PricePoint(102, 3.63), new PricePoint(103, 4.43), new PricePoint(104, 5.23))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12012, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRfwOP3dzxP7c-JmYGIlvXmNoTdn2xZ_Ism37GTpNmljQbgqkVlamvxdo6UdlI4M13W-lG6wuzo0JS-vZTBwHI3pGB8svCrsedC"), "Macabre", new ArrayList(Arrays.asList(new PricePoint(0, 0.7), new PricePoint(1, 0.84), new PricePoint(2, 0.97), new PricePoint(3, 1.11), new PricePoint(4, 1.24), new PricePoint(100, 1.3), new PricePoint(101, 1.84), new PricePoint(102, 2.38), new PricePoint(103, 2.92), new PricePoint(104, 3.46))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12013, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf1OD3dzxP7c-JmYWIn_bLP7LWnn8f65cnjrrH9o_22QHirRZuZTuiJ4WXd1NqZluC-Fi-yOy9hsO9tJ3Aymwj5Hdve0dwuA"), "Mecha Industries", new ArrayList(Arrays.asList(new PricePoint(0, 1.98), new PricePoint(1, 2.66), new PricePoint(2, 3.34), new PricePoint(3, 4.01), new PricePoint(4, 4.69), new PricePoint(100, 3.72), new PricePoint(101, 6.51), new PricePoint(102, 9.29), new PricePoint(103, 12.08), new PricePoint(104, 14.86))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12014, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0v73dzxP7c-JkI-fhMj4OrzZgiVV65N327CTotT3iVfh-RY9Y2-hLNOWdwE4NwnT-FW4w-q5h8C0vs_N1zI97WjxIji5"), "Neural Net", new ArrayList(Arrays.asList(new PricePoint(0, 0.56), new PricePoint(1, 0.83), new PricePoint(2, 1.1), new PricePoint(3, 1.37), new PricePoint(4, 1.64), new PricePoint(100, 1.61), new PricePoint(101, 2.33), new PricePoint(102, 3.05), new PricePoint(103, 3.77), new PricePoint(104, 4.49))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12015, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRfwOP3ejNN-M-Jloyeksj4OrzZglRd6dd2j6eQ9Nr02lfirRZlY2j6LNeVdwU6YFiE-Ve6lbrrjZK4vc_MyCQxu3El-z-DyLpEJ3gg"), "Night Borre", new ArrayList(Arrays.asList(new PricePoint(0, 0.21), new PricePoint(1, 0.24), new PricePoint(2, 0.28), new PricePoint(3, 0.31), new PricePoint(4, 0.34))), -1, -99, false, false));
        arrayList.add(new InventoryItem(12000, 12016, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0Ob3dzxP7c-JhJWHhPLLP7LWnn8f7sR13-3H9oiiigS3qBU5ZWz2d4HGcQ8-YgzQ81C_xe7mhZK1uZScmmwj5HeDCkLaKQ"), "Pulse", new ArrayList(Arrays.asList(new PricePoint(0, 3.12), new PricePoint(1, 3.92), new PricePoint(2, 4.71), new PricePoint(3, 5.51), new PricePoint(4, 6.3), new PricePoint(100, 5.24), new PricePoint(101, 6.53), new PricePoint(102, 7.82), new PricePoint(103, 9.11), new PricePoint(104, 10.4))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12017, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf1OD3dzxP7c-JhoGHm-7LP7LWnn8fvZYpiOjE8NihjVbj_EE4NmD2JIScJwI8Z1-Fq1jtxe_uhZfu7s7AzWwj5HcX23zPaA"), "Roll Cage", new ArrayList(Arrays.asList(new PricePoint(0, 3.03), new PricePoint(1, 6.63), new PricePoint(2, 10.23), new PricePoint(3, 13.83), new PricePoint(4, 17.43), new PricePoint(100, 6.48), new PricePoint(101, 32.8), new PricePoint(102, 59.11), new PricePoint(103, 85.43), new PricePoint(104, 111.74))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12018, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0v33dzxP7c-Jh4efqPv9NLPF2DIAucYniejCodnw3lK1-kJqNz_wLYXGJwc_Y1nTqAW2xOnqh5--uZjXiSw0lXvR31M"), "Sergeant", new ArrayList(Arrays.asList(new PricePoint(0, 0.71), new PricePoint(1, 1.21), new PricePoint(2, 1.71), new PricePoint(3, 2.2), new PricePoint(4, 2.7), new PricePoint(100, 1.64), new PricePoint(101, 2.99), new PricePoint(102, 4.34), new PricePoint(103, 5.68), new PricePoint(104, 7.03))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12019, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRfwOP3Yi1L-Nq_hoW0kfb5MqjulHlQ_spOhuDG_Zi7iVfg_kY-Y273LYGWcVQ-MwyDr1G_yL3v0Jbvu5nLznI3vCgrsC3Umgv3308XRo8TmA"), "Spitfire", new ArrayList(Arrays.asList(new PricePoint(0, 2.66), new PricePoint(1, 19.25), new PricePoint(2, 35.84), new PricePoint(3, 52.42), new PricePoint(4, 69.01))), -1, -99, false, false));
        arrayList.add(new InventoryItem(12000, 12020, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0v73fyhB4Nm3hr-YnOL4P6iDqW1Q5cRiteXI8oThxlG38kRrZz_wdoTEcgVoZFzR-1K8wLq91JG1vs_JzCRisyAr43rZmEapwUYbweDJXvQ"), "Styx", new ArrayList(Arrays.asList(new PricePoint(0, 2.21), new PricePoint(1, 3.23), new PricePoint(2, 4.25), new PricePoint(3, 5.26), new PricePoint(4, 6.28), new PricePoint(200, 7.62), new PricePoint(201, 19.12), new PricePoint(202, 30.62), new PricePoint(203, 42.11), new PricePoint(204, 53.61))), -1, -99, true, false));
        arrayList.add(new InventoryItem(12000, 12021, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRfwOP3YTxO4eOlgY6YkuPLP7LWnn9u5MRjjeyPrN6hile1-hA5ZTr6JIWRJgA3Z1uD8lDtxOe51JG-7Z-YzSBnv3Ei4mGdwUL7PMuKHQ"), "Sundown", new ArrayList(Arrays.asList(new PricePoint(0, 6.87), new PricePoint(1, 7.61), new PricePoint(2, 8.36), new PricePoint(3, 9.1), new PricePoint(4, 9.84))), -1, -99, false, false));
        // 12022 is the id createShadowCase looks up under 12000.
        arrayList.add(new InventoryItem(12000, 12022, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0Ob3dzxP7c-JmIWFg_bLP7LWnn8fv8Rz37mZ9Nil31Hh_RI-Zm3ycNfAcwQ5NA7VrAK4xbjvjMC67cjJwWwj5HfemqCEuw"), "Survivor Z", new ArrayList(Arrays.asList(new PricePoint(0, 0.25), new PricePoint(1, 0.34), new PricePoint(2, 0.43), new PricePoint(3, 0.51), new PricePoint(4, 0.6), new PricePoint(100, 0.79), new PricePoint(101, 1.13), new PricePoint(102, 1.47), new PricePoint(103, 1.8), new PricePoint(104, 2.14))), -1, -99, false, true));
        // Teardown's 200-series (139.31 down to 18.36, then 239.62) dwarfs its base series of 0.27
        // to 0.74. Each list is independent.
        arrayList.add(new InventoryItem(12000, 12023, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRfwOP3fDhR5OO-m5S0lvnwDLjemm9u5Mx2gv2P9tWmiQPk-xE-YDqlINKUdgQ6YAzTqVm9xuvpjMS5u5zPwXcxunIg7GGdwUK4xWYQ4w"), "Teardown", new ArrayList(Arrays.asList(new PricePoint(0, 0.27), new PricePoint(1, 0.39), new PricePoint(2, 0.51), new PricePoint(3, 0.62), new PricePoint(4, 0.74), new PricePoint(200, 139.31), new PricePoint(201, 37.65), new PricePoint(202, 18.36), new PricePoint(203, 239.62), new PricePoint(204, 139.61))), -1, -99, true, false));
        arrayList.add(new InventoryItem(12000, 12024, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0uL3dzxP7c-Jl4-Fg_jhIYTdn2xZ_Isn3-2UpNn0igfgqkU6ZmmgLNeQcA84M13W-AC2wLq-gZS6up6bwXNqpGB8soOdR92B"), "Valence", new ArrayList(Arrays.asList(new PricePoint(0, 1.27), new PricePoint(1, 2.32), new PricePoint(2, 3.38), new PricePoint(3, 4.43), new PricePoint(4, 5.48), new PricePoint(100, 3.03), new PricePoint(101, 6.84), new PricePoint(102, 10.65), new PricePoint(103, 14.46), new PricePoint(104, 18.27))), -1, -99, false, true));
        arrayList.add(new InventoryItem(12000, 12025, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0v73azhA_t2JkIGZnMj4OrzZglRd6dd2j6eUp9ul2wbi8xE5Mj-hdYbHcwdtMg6F8lfowuy-hpW-78mfz3s1s3V0-z-DyHGVFGpO"), "Dark Water", new ArrayList(Arrays.asList(new PricePoint(0, 4.25), new PricePoint(1, 4.32), new PricePoint(2, 4.4), new PricePoint(3, 4.47), new PricePoint(4, 4.54))), -1, -99, false, false));
        // Prime Conspiracy and the next two entries carry the same five prices, 17.71 to 21.74,
        // each in its own list.
        arrayList.add(new InventoryItem(12000, 12026, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0v73fyhP7tmkh7-GlvDxPa_QqWdY781lteXA54vwxlfnqUNkZTzwIIaSI1NsYAqDq1Dok-rmgsTvvsycnHQ36Sck5X2Mm0OpwUYbWBZ7nz8"), "Prime Conspiracy", new ArrayList(Arrays.asList(new PricePoint(0, 17.71), new PricePoint(1, 18.72), new PricePoint(2, 19.73), new PricePoint(3, 20.73), new PricePoint(4, 21.74))), -1, -99, false, false));
        arrayList.add(new InventoryItem(12000, 12027, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf1OD3dzxP7c-JhoGbnvPLNqLUhVRd4cJ5ntbN9J7yjRrsqkJqZTz1cIWTcwQ_M1nWrgXqku_u15_t78zAzSZm6SUm5C3dzRCxn1gSObQrE_CU"), "Rapid Eye Movement", new ArrayList(Arrays.asList(new PricePoint(0, 17.71), new PricePoint(1, 18.72), new PricePoint(2, 19.73), new PricePoint(3, 20.73), new PricePoint(4, 21.74))), -1, -99, false, false));
        arrayList.add(new InventoryItem(12000, 12028, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLuoKhRf0Ob3dzxP7c-Jh5COlOPmPLXummJW4NFOhujT8om73Qbl-RI-YmH7cdWSJgM6M13VrlW8ye68hsS5vJWbyHMxu3Yn43iIywv330-_qT0VMw"), "ZX Spectron", new ArrayList(Arrays.asList(new PricePoint(0, 17.71), new PricePoint(1, 18.72), new PricePoint(2, 19.73), new PricePoint(3, 20.73), new PricePoint(4, 21.74))), -1, -99, false, false));
        // 28 entries come back in declaration order.
        return arrayList;
    }

    /**
     * Returns a new list of 25 items that shares its first value 101000 and its leading fields
     * with buildSkinListOne. The second values run from 108001 to 108025 and the tail holds
     * 108000. Every entry ends with false, true and holds keys 0 to 4 and 100 to 104.
     */
    public static ArrayList buildSkinListFour() {
        ArrayList arrayList = new ArrayList();
        // Names repeat from buildSkinListOne, for example Blue Steel, but the second value differs
        // (108001 here against 117001), so the name alone does not identify an entry.
        arrayList.add(new InventoryItem(101000, 108001, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GaqPX4Jr7VqWdY781lxLCXrNmk0Fex_EVsZ2n3cIGXcg87MA7Y_1LoyO6705G5tJ-cznprs3Y8pSGKRGkxcLs"), "Blue Steel", new ArrayList(Arrays.asList(new PricePoint(0, 446.37), new PricePoint(1, 497.19), new PricePoint(2, 548.01), new PricePoint(3, 598.83), new PricePoint(4, 649.65), new PricePoint(100, 477.05), new PricePoint(101, 557.66), new PricePoint(102, 638.28), new PricePoint(103, 718.89), new PricePoint(104, 799.5))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108002, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4iSqPH7Ib7CglRT59d0i-X--YXygED6rUttZG37J9KUJwM9M17Z81C3kOa-hJe_uJSbyXVm6SIlsXfVnRzlgAYMMLLm2Aclzg"), "Boreal Forest", new ArrayList(Arrays.asList(new PricePoint(0, 254.28), new PricePoint(1, 327.85), new PricePoint(2, 401.42), new PricePoint(3, 474.98), new PricePoint(4, 548.55), new PricePoint(100, 272.21), new PricePoint(101, 378.41), new PricePoint(102, 484.61), new PricePoint(103, 590.8), new PricePoint(104, 697.0))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108003, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GaqPj9P77VqWdY781lxO2Upomt2Fbj-0U5ZD30ctfGe1I8YwzS_FS7yOu61JfttZjAnCNks3I8pSGKtqA3AxE"), "Case Hardened", new ArrayList(Arrays.asList(new PricePoint(0, 381.69), new PricePoint(1, 472.57), new PricePoint(2, 563.45), new PricePoint(3, 654.32), new PricePoint(4, 745.2), new PricePoint(100, 438.81), new PricePoint(101, 526.42), new PricePoint(102, 614.03), new PricePoint(103, 701.64), new PricePoint(104, 789.25))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108004, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4iSqODxMajummJW4NE_0uyS9N-j3gy180Vrazj3d9OQdFQ8Z1_VqVe-lem61pDtu5jPwXBk6z5iuyhUtHBvlA"), "Crimson Web", new ArrayList(Arrays.asList(new PricePoint(0, 402.83), new PricePoint(1, 665.74), new PricePoint(2, 928.64), new PricePoint(3, 1191.55), new PricePoint(4, 1454.45), new PricePoint(100, 412.05), new PricePoint(101, 563.41), new PricePoint(102, 714.78), new PricePoint(103, 866.14), new PricePoint(104, 1317.5))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108005, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GaqPP1PrrClX5C15whteXI8oThxlLirhY_MGz1cY_BdA85ZVqE8lHvle6905O1upTMmHpq6XIqsXbblxGpwUYbioYgm-c"), "Damascus Steel", new ArrayList(Arrays.asList(new PricePoint(0, 386.86), new PricePoint(1, 436.04), new PricePoint(2, 485.22), new PricePoint(3, 534.4), new PricePoint(4, 583.58), new PricePoint(100, 404.94), new PricePoint(101, 475.39), new PricePoint(102, 545.85), new PricePoint(103, 616.3), new PricePoint(104, 686.75))), -1, 108000, false, true));
        // Prices here run into the thousands; Doppler Black Pearl's 100-series goes from 3469.37
        // to 4168.37. Doubles hold them with the usual binary rounding.
        arrayList.add(new InventoryItem(101000, 108006, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GGqPX4Mrjahm5Q-slOh-jT94DwgU6xryw-DDWqc97RbA9vN1GD8gO2ybq7hsK9tZ_By3ZqsiJw7X3elxzj1xpPb7c506GZSVmAR_selHmOwYo"), "Doppler Black Pearl", new ArrayList(Arrays.asList(new PricePoint(0, 2232.5), new PricePoint(1, 2304.47), new PricePoint(2, 2376.44), new PricePoint(3, 2448.4), new PricePoint(4, 2520.37), new PricePoint(100, 3469.37), new PricePoint(101, 3644.12), new PricePoint(102, 3818.87), new PricePoint(103, 3993.62), new PricePoint(104, 4168.37))), -1, 108000, false, true));
        // Doppler Phase 1's base series rises only about 4.33 per step, from 987.52 to 1004.85.
        // Ultraviolet further down rises 454.64 per step, from 303.19 to 2121.75.
        arrayList.add(new InventoryItem(101000, 108007, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GGqPP7I6vdk3lu-M1wmeyQyoD8j1yg5RVtMmCmctOWJlI-YwyD_VG8w-nohsPt78zKz3Zhsygq4HnczEHk0k5SLrs4Un2yL0k"), "Doppler Phase 1", new ArrayList(Arrays.asList(new PricePoint(0, 987.52), new PricePoint(1, 991.85), new PricePoint(2, 996.19), new PricePoint(3, 1000.52), new PricePoint(4, 1004.85), new PricePoint(100, 1107.21), new PricePoint(101, 1159.6), new PricePoint(102, 1211.98), new PricePoint(103, 1264.37), new PricePoint(104, 1316.75))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108008, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GGqPP7I6vdk3lu-M1wmeyTyo7KhF2zowdyYmqicYedI1NoYAvR-FK5yevmg5S6us_MnSFjuSYm4ivaykDigBtIa_sv26I7TRzdOw"), "Doppler Phase 2", new ArrayList(Arrays.asList(new PricePoint(0, 1068.37), new PricePoint(1, 1080.5), new PricePoint(2, 1092.63), new PricePoint(3, 1104.75), new PricePoint(4, 1116.88), new PricePoint(100, 1202.25), new PricePoint(101, 1288.13), new PricePoint(102, 1374.0), new PricePoint(103, 1459.88), new PricePoint(104, 1545.75))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108009, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GGqPP7I6vdk3lu-M1wmeySyoD8j1yg5Uo_MGD7cYaXdw5oN1HS_Fnrx-m91MTt6JjJnXtmsicr7SrZyxK2gUxSLrs40_zJGdY"), "Doppler Phase 3", new ArrayList(Arrays.asList(new PricePoint(0, 848.37), new PricePoint(1, 865.83), new PricePoint(2, 883.3), new PricePoint(3, 900.76), new PricePoint(4, 918.22), new PricePoint(100, 996.15), new PricePoint(101, 1051.68), new PricePoint(102, 1107.2), new PricePoint(103, 1162.73), new PricePoint(104, 1218.25))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108010, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GGqPP7I6vdk3lu-M1wmeyVyoD8j1yg5UM-YDz2I4OScwJsZl7Vr1O9x-u9g8K6uJnOzHM16ScktnmJmR23hhhSLrs4sbhU0c4"), "Doppler Phase 4", new ArrayList(Arrays.asList(new PricePoint(0, 1316.7), new PricePoint(1, 1319.59), new PricePoint(2, 1322.48), new PricePoint(3, 1325.36), new PricePoint(4, 1328.25), new PricePoint(100, 1454.15), new PricePoint(101, 1527.72), new PricePoint(102, 1601.28), new PricePoint(103, 1674.85), new PricePoint(104, 1748.41))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108011, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GGqOXhMaLum2pD6sl0g_PE8bP5gVO8v11kYjjzJ9KcIFI5YliDqAXoxbrsgpC9up_BmCM17nYh4SndzRLl1xwdcKUx0pRZROip"), "Doppler Ruby", new ArrayList(Arrays.asList(new PricePoint(0, 4817.5), new PricePoint(1, 5161.19), new PricePoint(2, 5504.88), new PricePoint(3, 5848.56), new PricePoint(4, 6192.25), new PricePoint(100, 6174.5), new PricePoint(101, 6253.14), new PricePoint(102, 6331.78), new PricePoint(103, 6410.41), new PricePoint(104, 6489.05))), -1, 108000, false, true));
        // Doppler Sapphire's steps are uneven, 76.88 and then about 376.9, and are kept as given.
        arrayList.add(new InventoryItem(101000, 108012, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GGqOT1I6vZn3lU18hwmOvN8IXvjVCLqSwwOj6rYJiRdg42NAuE-lW5kri5hpbuvM7AzHtmsnMh4imPzUa3gB4aaOw9hfCeVxzAUJ5TOTzr"), "Doppler Sapphire", new ArrayList(Arrays.asList(new PricePoint(0, 3287.5), new PricePoint(1, 3364.38), new PricePoint(2, 3741.25), new PricePoint(3, 4118.13), new PricePoint(4, 4495.0), new PricePoint(100, 5413.8), new PricePoint(101, 6859.33), new PricePoint(102, 7304.85), new PricePoint(103, 8750.38), new PricePoint(104, 9195.9))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108013, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GKqPH1N77ummJW4NE_iLjA99nzigexr0NkYmH2dYSTdAU9ZQrW_lm2kO3pgcTuv8vLy3I1sj5iuyin5z3u1g"), "Fade", new ArrayList(Arrays.asList(new PricePoint(0, 1293.75), new PricePoint(1, 1321.01), new PricePoint(2, 1348.28), new PricePoint(3, 1375.54), new PricePoint(4, 1402.8), new PricePoint(100, 1306.88), new PricePoint(101, 1337.39), new PricePoint(102, 1367.9), new PricePoint(103, 1398.4), new PricePoint(104, 1428.91))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108014, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4iSqPPwI7rFqWdY781lxL_ErduhjAS1_Rc-Zj3yIICdIQVsZArZ8wK9we2905G6tJ7OzHtg7HU8pSGKz0nkdGk"), "Forest DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 243.4), new PricePoint(1, 314.51), new PricePoint(2, 385.63), new PricePoint(3, 456.74), new PricePoint(4, 527.85), new PricePoint(100, 263.75), new PricePoint(101, 369.5), new PricePoint(102, 475.25), new PricePoint(103, 581.0), new PricePoint(104, 686.75))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108015, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GGqPr1Ibndk1RX6cF0teXI8oThxlft-kRsMTqhLIORJwNqYg2E-ge9kOzt18fptMzNzHNg7HQm43bYm0SpwUYb_LdKp9c"), "Marble Fade", new ArrayList(Arrays.asList(new PricePoint(0, 1310.73), new PricePoint(1, 1311.66), new PricePoint(2, 1312.59), new PricePoint(3, 1313.52), new PricePoint(4, 1314.45), new PricePoint(100, 1342.75), new PricePoint(101, 1374.95), new PricePoint(102, 1407.14), new PricePoint(103, 1439.34), new PricePoint(104, 1471.53))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108016, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq5OEqPn9NLPFqWdY781lxLDHp9mh3Ffn_ktqZDj2IIbDc1I-MF2F_lW4le_v0ZW57pmbm3FhuiI8pSGKaAesdpc"), "Night", new ArrayList(Arrays.asList(new PricePoint(0, 279.26), new PricePoint(1, 481.13), new PricePoint(2, 683.01), new PricePoint(3, 884.88), new PricePoint(4, 1086.75), new PricePoint(100, 316.2), new PricePoint(101, 895.71), new PricePoint(102, 1475.23), new PricePoint(103, 2054.74), new PricePoint(104, 2634.25))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108017, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GaqOTgNr7dqWBf4cN0teTE8YXghRq1rUZta2ymdoWRJwRrM1zX-lnvyO6-hp7ttcvIyHExsnR37SzYmBy2n1gSOSwVhtU6"), "Rust Coat", new ArrayList(Arrays.asList(new PricePoint(0, 334.96), new PricePoint(1, 347.97), new PricePoint(2, 360.98), new PricePoint(3, 373.99), new PricePoint(4, 387.0), new PricePoint(100, 364.14), new PricePoint(101, 366.94), new PricePoint(102, 369.74), new PricePoint(103, 372.54), new PricePoint(104, 375.34))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108018, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq5ObqPrxILPugmpf18l4jeHVu9X22wSxqBZpMTyhJ46WdwBoZVjWr1TtxLi-gJDpu8vNyXdl7CAl4HjD30vgubepWfc"), "Safari Mesh", new ArrayList(Arrays.asList(new PricePoint(0, 237.75), new PricePoint(1, 286.16), new PricePoint(2, 334.57), new PricePoint(3, 382.97), new PricePoint(4, 431.38), new PricePoint(100, 272.42), new PricePoint(101, 364.47), new PricePoint(102, 456.53), new PricePoint(103, 548.58), new PricePoint(104, 640.63))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108019, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq5ObqPP1I6vdk1Rd4cJ5nqeXpN2liQ3lrUtsajr6LYCTewBoMFDXrli-k-m61J606Z3KznU3unR0-z-DyP9UQqaZ"), "Scorched", new ArrayList(Arrays.asList(new PricePoint(0, 236.44), new PricePoint(1, 285.68), new PricePoint(2, 334.93), new PricePoint(3, 384.17), new PricePoint(4, 433.41), new PricePoint(100, 259.7), new PricePoint(101, 356.47), new PricePoint(102, 453.24), new PricePoint(103, 550.01), new PricePoint(104, 646.78))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108020, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GGqO3xManQqWdY781lxLHHoIin0FLsqUtqY26nLIWVdw9tZQyG_FC2k-3mjMO-6szMzHMx6CQ8pSGK0p08J-U"), "Slaughter", new ArrayList(Arrays.asList(new PricePoint(0, 642.99), new PricePoint(1, 707.37), new PricePoint(2, 771.75), new PricePoint(3, 836.12), new PricePoint(4, 900.5), new PricePoint(100, 650.88), new PricePoint(101, 744.78), new PricePoint(102, 838.68), new PricePoint(103, 932.58), new PricePoint(104, 1026.48))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108021, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GaqPH7IbjUklRd4cJ5nqeQ8Nmn2gHtrUs-N2-hJ9WXdgRtNAyC-AW-kObojMO16s7IziBk6yIh-z-DyPjXSPu8"), "Stained", new ArrayList(Arrays.asList(new PricePoint(0, 293.97), new PricePoint(1, 335.37), new PricePoint(2, 376.77), new PricePoint(3, 418.16), new PricePoint(4, 459.56), new PricePoint(100, 340.44), new PricePoint(101, 431.38), new PricePoint(102, 522.31), new PricePoint(103, 613.25), new PricePoint(104, 704.18))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108022, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq4GFqOP9NL7DqWRD6ct2j9bN_Iv9nBrmrRY_NmmhJIDEegJtNFqCqFfrwOu6gsXov8zKziRnuiB0537VlhG3n1gSOW5JgsIr"), "Tiger Tooth", new ArrayList(Arrays.asList(new PricePoint(0, 790.18), new PricePoint(1, 800.72), new PricePoint(2, 811.26), new PricePoint(3, 821.79), new PricePoint(4, 832.33), new PricePoint(100, 849.1), new PricePoint(101, 864.12), new PricePoint(102, 879.14), new PricePoint(103, 894.16), new PricePoint(104, 909.18))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108023, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq5OEqOfhIavdk1Rd4cJ5nqeQpNr23Ay2rUU9ZzjwJ9CQdFI_YArT-FG6yO_mgZS-7czMwSRquSMl-z-DyIv-jFS1"), "Ultraviolet", new ArrayList(Arrays.asList(new PricePoint(0, 303.19), new PricePoint(1, 757.83), new PricePoint(2, 1212.47), new PricePoint(3, 1667.11), new PricePoint(4, 2121.75), new PricePoint(100, 331.5), new PricePoint(101, 1317.19), new PricePoint(102, 2302.88), new PricePoint(103, 3288.56), new PricePoint(104, 4274.25))), -1, 108000, false, true));
        arrayList.add(new InventoryItem(101000, 108024, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ebcZThQ6tCvq5ObqOP1I77ug3lT6ctOhuDG_Zi7jFW2_0A6Z2GhcITAIARtaF_T_gK3wbzqgZ6-6p_Lyycy6ykntiqPzQv330-yJ1T_Zg"), "Urban Masked", new ArrayList(Arrays.asList(new PricePoint(0, 238.14), new PricePoint(1, 314.97), new PricePoint(2, 391.8), new PricePoint(3, 468.62), new PricePoint(4, 545.45), new PricePoint(100, 280.9), new PricePoint(101, 387.49), new PricePoint(102, 494.08), new PricePoint(103, 600.66), new PricePoint(104, 707.25))), -1, 108000, false, true));
        // Vanilla again has flat prices: 725.43 for keys 0 to 4 and 760.87 for keys 100 to 104.
        arrayList.add(new InventoryItem(101000, 108025, -1, null, 3, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3cyhW-NmkkoyS2aCtZ-qFwW4JvMQlj7CVp9qn2Aaw_0ZtZ2z6JYbGIFQ-YV_X81btlOvxxcjrQyWGkSc"), "Vanilla", new ArrayList(Arrays.asList(new PricePoint(0, 725.43), new PricePoint(1, 725.43), new PricePoint(2, 725.43), new PricePoint(3, 725.43), new PricePoint(4, 725.43), new PricePoint(100, 760.87), new PricePoint(101, 760.87), new PricePoint(102, 760.87), new PricePoint(103, 760.87), new PricePoint(104, 760.87))), -1, 108000, false, true));
        // 25 entries in declaration order.
        return arrayList;
    }

    /**
     * Builds a case item whose item list, passed as the fourth constructor argument, has 18
     * elements. The first is a holder item whose contents are replaced by 30 lookups under 101000,
     * followed by 17 single lookups. The case gets second value 3 and a price list copied from
     * ItemRegistry.createPriceList(-1, 2.9).
     */
    public static InventoryItem createChroma3Case() {
        ArrayList arrayList = new ArrayList();
        // The lookup with -1, -999, -999 supplies the holder. Its contents field is overwritten
        // below, replacing whatever the returned object held.
        InventoryItem findItem = SkinCatalog.findItem(-1, -999, -999);
        ArrayList arrayList2 = new ArrayList();
        // num is boxed once and passed to every inner lookup, so all 30 share the base value
        // 101000.
        Integer num = 101000;
        // The 30 inner ids form five blocks, 102xxx to 106xxx. Each block uses the same six
        // endings, 008, 016, 025, 027, 032 and 033, in varying order.
        arrayList2.add(SkinCatalog.findItem(-1, 102016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102025, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102032, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102008, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102027, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102033, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103025, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103032, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103033, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103008, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103027, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104027, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104025, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104032, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104008, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104033, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105025, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105032, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105008, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105033, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105027, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106025, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106032, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106008, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106033, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106027, num));
        // Assigned only after all 30 lookups have been added to the new list.
        findItem.contents = arrayList2;
        // The holder is added first, ahead of the single lookups, so it is always element 0 of the
        // case's list.
        arrayList.add(findItem);
        // Each remaining lookup pairs an id with the thousand below it: 14007 with 14000, 30010
        // with 30000, and so on for all 17.
        arrayList.add(SkinCatalog.findItem(-1, 14007, 14000));
        arrayList.add(SkinCatalog.findItem(-1, 25016, 25000));
        arrayList.add(SkinCatalog.findItem(-1, 8001, 8000));
        arrayList.add(SkinCatalog.findItem(-1, 15014, 15000));
        arrayList.add(SkinCatalog.findItem(-1, 27023, 27000));
        arrayList.add(SkinCatalog.findItem(-1, 21012, 21000));
        arrayList.add(SkinCatalog.findItem(-1, 32002, 32000));
        arrayList.add(SkinCatalog.findItem(-1, 17010, 17000));
        arrayList.add(SkinCatalog.findItem(-1, 7021, 7000));
        arrayList.add(SkinCatalog.findItem(-1, 9016, 9000));
        arrayList.add(SkinCatalog.findItem(-1, 23002, 23000));
        arrayList.add(SkinCatalog.findItem(-1, 19005, 19000));
        arrayList.add(SkinCatalog.findItem(-1, 33012, 33000));
        arrayList.add(SkinCatalog.findItem(-1, 10026, 10000));
        arrayList.add(SkinCatalog.findItem(-1, 4016, 4000));
        arrayList.add(SkinCatalog.findItem(-1, 20014, 20000));
        arrayList.add(SkinCatalog.findItem(-1, 30010, 30000));
        // The copy made by new ArrayList gives this case a list object of its own, though the
        // elements inside are the ones createPriceList returned. Each call builds a new case,
        // holder contents and all.
        return new InventoryItem(0, 3, -1, arrayList, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFYynaSdJGhE74y0wNWIw_OlNuvXkDpSuZQmi--SrN-h3gey-Uo6YWmlIoCLMlhplhFFvwI"), "Chroma 3 Case", new ArrayList(ItemRegistry.createPriceList(-1, 2.9)), -1, -99, false, false);
    }

    /**
     * Same construction as createChroma3Case with a holder of 13 inner lookups and 16 single
     * lookups, 17 elements in all. The case gets second value 25 and a price list copied from
     * createPriceList(-1, 4.9).
     */
    public static InventoryItem createShadowCase() {
        ArrayList arrayList = new ArrayList();
        InventoryItem findItem = SkinCatalog.findItem(-1, -999, -999);
        ArrayList arrayList2 = new ArrayList();
        Integer num = 101000;
        // All 13 inner ids are in the 110xxx range under 101000, unlike the five-block layout of
        // the other two cases.
        arrayList2.add(SkinCatalog.findItem(-1, 110013, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110020, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110025, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110001, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110002, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110019, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110024, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110021, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110014, num));
        arrayList2.add(SkinCatalog.findItem(-1, 110018, num));
        // Replaces the holder's contents only after the inner list is complete.
        findItem.contents = arrayList2;
        arrayList.add(findItem);
        // Every single lookup pairs an id with the thousand below it, for example 3012 with 3000
        // and 32018 with 32000.
        arrayList.add(SkinCatalog.findItem(-1, 3012, 3000));
        arrayList.add(SkinCatalog.findItem(-1, 14013, 14000));
        arrayList.add(SkinCatalog.findItem(-1, 18013, 18000));
        arrayList.add(SkinCatalog.findItem(-1, 20008, 20000));
        arrayList.add(SkinCatalog.findItem(-1, 21003, 21000));
        arrayList.add(SkinCatalog.findItem(-1, 17019, 17000));
        arrayList.add(SkinCatalog.findItem(-1, 8035, 8000));
        arrayList.add(SkinCatalog.findItem(-1, 33010, 33000));
        arrayList.add(SkinCatalog.findItem(-1, 26024, 26000));
        arrayList.add(SkinCatalog.findItem(-1, 10011, 10000));
        arrayList.add(SkinCatalog.findItem(-1, 6030, 6000));
        // 12022 is the Survivor Z entry in buildSkinListThree.
        arrayList.add(SkinCatalog.findItem(-1, 12022, 12000));
        arrayList.add(SkinCatalog.findItem(-1, 24023, 24000));
        arrayList.add(SkinCatalog.findItem(-1, 16013, 16000));
        arrayList.add(SkinCatalog.findItem(-1, 29004, 29000));
        arrayList.add(SkinCatalog.findItem(-1, 32018, 32000));
        // As in the other cases, the price list is a fresh copy of what createPriceList returns
        // for -1 and 4.9.
        return new InventoryItem(0, 25, -1, arrayList, 1, 0, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FF4u1qubIW4Su4mzxYHbzqGtZ-KGlz8EuJcg3rnE9NiijVe3_UY-Zzr2JJjVLFEEeiQRtg"), "Shadow Case", new ArrayList(ItemRegistry.createPriceList(-1, 4.9)), -1, -99, false, false);
    }

    /**
     * Same construction with a larger holder: 65 inner lookups in five blocks, 102xxx to 106xxx,
     * of 13 each, then 17 single lookups, 18 elements in all. The case gets second value 11, 4 as
     * its sixth argument where the other two cases pass 0, and prices from createPriceList(-1,
     * 29.9).
     */
    public static InventoryItem createESports2014SummerCase() {
        ArrayList arrayList = new ArrayList();
        InventoryItem findItem = SkinCatalog.findItem(-1, -999, -999);
        ArrayList arrayList2 = new ArrayList();
        Integer num = 101000;
        // Every block uses the same 13 endings, 003, 004, 006, 007, 016, 017, 026, 028, 029, 030,
        // 031, 034 and 035, in varying order.
        arrayList2.add(SkinCatalog.findItem(-1, 102016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102029, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 102017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103029, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 103028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104029, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 104017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105029, num));
        arrayList2.add(SkinCatalog.findItem(-1, 105028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106016, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106007, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106030, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106035, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106006, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106003, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106028, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106026, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106031, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106034, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106017, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106004, num));
        arrayList2.add(SkinCatalog.findItem(-1, 106029, num));
        // Set after all 65 lookups, as in the other two case builders.
        findItem.contents = arrayList2;
        arrayList.add(findItem);
        // The 17 single lookups again pair each id with the thousand below it, for example 18016
        // with 18000 and 34004 with 34000.
        arrayList.add(SkinCatalog.findItem(-1, 18016, 18000));
        arrayList.add(SkinCatalog.findItem(-1, 13002, 13000));
        arrayList.add(SkinCatalog.findItem(-1, 15006, 15000));
        arrayList.add(SkinCatalog.findItem(-1, 22007, 22000));
        arrayList.add(SkinCatalog.findItem(-1, 31004, 31000));
        arrayList.add(SkinCatalog.findItem(-1, 4005, 4000));
        arrayList.add(SkinCatalog.findItem(-1, 11008, 11000));
        // 25003 is the Blue Streak id in buildSkinListTwo.
        arrayList.add(SkinCatalog.findItem(-1, 25003, 25000));
        arrayList.add(SkinCatalog.findItem(-1, 26018, 26000));
        arrayList.add(SkinCatalog.findItem(-1, 6023, 6000));
        arrayList.add(SkinCatalog.findItem(-1, 28029, 28000));
        arrayList.add(SkinCatalog.findItem(-1, 24030, 24000));
        arrayList.add(SkinCatalog.findItem(-1, 9009, 9000));
        arrayList.add(SkinCatalog.findItem(-1, 34004, 34000));
        arrayList.add(SkinCatalog.findItem(-1, 3001, 3000));
        arrayList.add(SkinCatalog.findItem(-1, 21007, 21000));
        arrayList.add(SkinCatalog.findItem(-1, 32017, 32000));
        // The case's own price list is copied from createPriceList(-1, 29.9). The list built above
        // is passed as the fourth argument with the holder at index 0.
        return new InventoryItem(0, 11, -1, arrayList, 1, 4, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsVk5kKhZDpYX3e1Y07ODdfDBH_pKzwdfSkqTyZLjQxjsF7sEoiLyQ9I2ljgHt_EZlYzr6J4DHIA9oZ1-D5BHglkR7Cs6C"), "eSports 2014 Summer Case", new ArrayList(ItemRegistry.createPriceList(-1, 29.9)), -1, -99, false, false);
    }

    /**
     * Stores owner as a tag on this view under R.id.view_tree_view_model_store_owner, so code
     * reading that tag id from the same view gets it back. A later call replaces the earlier
     * owner, and passing null stores null. Only this view is tagged, not its children.
     */
    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    /**
     * Writes a fixed-size field: a header int, then the value as a full int, 1 for true and 0 for
     * false. 262144 is 4 << 16, so the header holds the id in its low 16 bits and 4, the bytes
     * that follow, in its high 16 bits.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // ids must fit in 16 bits; a larger id would OR into the size bits and change the value
        // the header carries.
        parcel.writeInt(id | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A null array writes nothing, so the field is absent from the parcel. A non-null array, even
     * an empty one, goes into a section sized by beginSection and writeSectionSize, whose count
     * covers everything writeBooleanArray emits, its own length prefix included.
     */
    public static void writeBooleanArray(Parcel parcel, int id, boolean[] values) {
        if (values == null) {
            return;
        }
        // beginSection's return value is kept and passed to writeSectionSize unchanged; every
        // sectioned writer below relies on that pairing.
        int beginSection = beginSection(parcel, id);
        parcel.writeBooleanArray(values);
        writeSectionSize(parcel, beginSection);
    }

    /**
     * Same section pattern for a Bundle: skipped when null, otherwise the section covers every
     * byte writeBundle emits.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginSection = beginSection(parcel, id);
        parcel.writeBundle(bundle);
        writeSectionSize(parcel, beginSection);
    }

    /**
     * Skips a null array. An empty array still writes a section, so a reader can tell an empty
     * array from a missing one.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int beginSection = beginSection(parcel, id);
        parcel.writeByteArray(bytes);
        writeSectionSize(parcel, beginSection);
    }

    /**
     * A float is 4 bytes, so it uses the same 4 << 16 header as writeInt and needs no placeholder
     * or size patching.
     */
    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt(id | 262144);
        parcel.writeFloat(value);
    }

    /**
     * The binder is written with writeStrongBinder inside a sized section. A null binder writes
     * nothing, so the field is missing rather than holding a null marker.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int beginSection = beginSection(parcel, id);
        parcel.writeStrongBinder(binder);
        writeSectionSize(parcel, beginSection);
    }

    /**
     * Same fixed header as writeBoolean, followed by the 4-byte value itself.
     */
    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id | 262144);
        parcel.writeInt(value);
    }

    /**
     * Skipped when null. Otherwise writeIntArray's output, length included, is wrapped in a sized
     * section.
     */
    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int beginSection = beginSection(parcel, id);
        parcel.writeIntArray(values);
        writeSectionSize(parcel, beginSection);
    }

    /**
     * 524288 is 8 << 16, matching the 8 bytes writeLong emits after the header.
     */
    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(id | 524288);
        parcel.writeLong(value);
    }

    /**
     * Unlike writeParcelableWithSize, no separate length int is written. The section size already
     * gives the length, and the object's bytes follow the section header directly.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        // flags go to the object's writeToParcel unchanged. A null parcelable returned above
        // before any header was written.
        int beginSection = beginSection(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        writeSectionSize(parcel, beginSection);
    }

    /**
     * A null string writes nothing. An empty string still produces a section holding what
     * writeString emits for "".
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int beginSection = beginSection(parcel, id);
        parcel.writeString(value);
        writeSectionSize(parcel, beginSection);
    }

    /**
     * Same sectioned layout for a String array; a null array leaves the field out.
     */
    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int beginSection = beginSection(parcel, id);
        parcel.writeStringArray(values);
        writeSectionSize(parcel, beginSection);
    }

    /**
     * The raw List goes straight to Parcel.writeStringList, so it must hold Strings. A null list
     * writes nothing.
     */
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int beginSection = beginSection(parcel, id);
        parcel.writeStringList(list);
        writeSectionSize(parcel, beginSection);
    }

    /**
     * Inside one section, writes the element count and then, for each element, either 0 for null
     * or a length-prefixed object via writeParcelableWithSize. Example: {a, null} writes count 2,
     * then a's length and bytes, then 0. writeSectionSize then stores the total of all of it.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int beginSection = beginSection(parcel, id);
        int length = parcelables.length;
        // The count is written even for an empty array, so a reader sees 0 elements rather than a
        // missing field.
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelables) {
            // A null element takes exactly one int, 0, so later elements stay aligned without any
            // object bytes for it.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableWithSize(parcel, parcelable, flags);
            }
        }
        writeSectionSize(parcel, beginSection);
    }

    /**
     * Same layout as writeParcelableArray, but elements come from a List and are written with
     * flags 0 instead of a caller-supplied value. An element that is not Parcelable throws
     * ClassCastException at the cast, after the section header has already been written.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int beginSection = beginSection(parcel, id);
        int size = list.size();
        // The size is read once, so the written count and the number of elements written agree
        // only while the list is not changed during the loop.
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableWithSize(parcel, parcelable, 0);
            }
        }
        // Patches the section size after every element, including the 0 markers for nulls.
        writeSectionSize(parcel, beginSection);
    }

    // Writes the id with a 0xffff size marker and a zero placeholder; writeSectionSize fills in the size later.
    public static int beginSection(Parcel parcel, int id) {
        // -65536 is 0xFFFF0000, so OR-ing keeps the id in the low 16 bits and sets all 16 high
        // bits; the placeholder written next is the int writeSectionSize later replaces.
        parcel.writeInt(id | (-65536));
        parcel.writeInt(0);
        // Returns the position just after the placeholder. The caller must pass exactly this value
        // to writeSectionSize once the payload is written, because that method looks 4 bytes back
        // from it.
        return parcel.dataPosition();
    }

    /**
     * Returns a java.security.KeyFactory for algorithm, from the given provider or, when provider
     * is null, from the installed providers in preference order. An unsupported algorithm throws
     * NoSuchAlgorithmException to the caller, and the Object return type means callers must cast.
     */
    public Object createKeyFactory(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
    }

    /**
     * Returns the flag value ConfigManager.instance reports at the moment of the call. This method
     * caches nothing, so each call reads it again.
     */
    public Object createConfig() {
        ConfigHolder holder = ConfigRegistry.holder;
        // getFlags() is called on every invocation, so any change to the flags is seen on the next
        // call.
        return ConfigManager.instance.getFlags().getFlagValue();
    }

    public void applyConfig(Object config) {
        ConfigData data = (ConfigData) config;
    }

    /**
     * Returns a new three-element array on every call, in the fixed order Initializer1,
     * Initializer2, Initializer3, with new instances each time, so callers never share them.
     */
    public Initializer[] createInitializers() {
        int i = InitConstants.LEVEL;
        // The order of the array is the order in which a caller iterating it will meet the
        // initializers.
        return new Initializer[]{new Initializer1(), new Initializer2(), new Initializer3()};
    }
}
