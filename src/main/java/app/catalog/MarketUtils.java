package app.catalog;

import android.content.Context;
import android.graphics.Color;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.google.android.gms.ads.internal.zzt;

import util.DialogUtils;

import inventory.InventoryItem;
import items.ItemDefinition;
import app.model.ItemStyle;
import inventory.PricePoint;

import app.inventory2.GameState;
import app.inventory2.InventoryEntry;

import app.database.UserDatabase;

import app.player.InventoryFragment;

import app.skins.ItemRegistry;

import app.util.bb;

import app.catalog.m2_2;
import app.catalog.n2_2;
import app.catalog.o2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.ads.bn1;
import app.ads.cq1;
import app.ads.cr;
import app.ads.dd2;
import app.ads.ec2;
import app.ads.fc2;
import app.ads.fh0;
import app.ads.fn1;
import app.ads.fq1;
import app.ads.ft;
import app.ads.hc2;
import app.ads.is0;
import app.ads.le2;
import app.ads.ln1;
import app.ads.mq1;
import app.ads.nn1;
import app.ads.nq1;
import app.ads.oa2;
import app.ads.od2;
import app.ads.on1;
import app.ads.ow1;
import app.ads.pz1;
import app.ads.qo1;
import app.ads.rd0;
import app.ads.sd0;
import app.ads.tc0;
import app.ads.wa2;
import app.ads.xb2;
import app.ads.yn1;
import app.ads.yo;
import app.ads.yp1;
import app.ads.zd2;

/**
 * Every helper except zza_3 is static and is reached through the class name, so an instance is
 * needed only where code expects an m2_2.
 */
public final class MarketUtils implements m2_2 {
   /**
    * Shared instance; with no instance fields, this one object serves every caller of zza_3.
    */
   public static final MarketUtils INSTANCE = new MarketUtils();

   // Standard Base64 alphabet as ASCII bytes.
   public static final byte[] BASE64_ALPHABET = {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85,
           86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
           115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};

   /**
    * Reads a length-prefixed embedded message starting at offset, which must point at the length
    * varint because the caller has already consumed the field tag. The schema creates an empty
    * message with zze() and fills it from exactly that many bytes through f(). Then b() is
    * applied, and only after that is the message published in result.c. Returns the offset just
    * past the message: a length byte of 3 at offset 10 gives a payload at 11..13 and a return of
    * 14.
    */
   public static int parseNestedMessage(od2 schema, byte[] bytes, int offset, int limit, oa2 result) throws hc2 {
        int pos;
        int nextOffset = offset + 1;
        int length = bytes[offset];
        // The common one-byte length is read inline. A length byte with its high bit set is
        // negative as a Java byte, so it diverts to the slow varint reader, which continues from
        // nextOffset with that byte as its start.
        if (length < 0) {
            pos = readVarint32Slow(length, bytes, nextOffset, result);
            length = result.a;
            nextOffset = pos;
        }
        // Checked against limit rather than the array end, so a nested message cannot read into
        // bytes that belong to its enclosing message. A negative value here comes from a varint
        // whose decoded 32 bits have the sign bit set; both cases throw hc2.h().
        if (length < 0 || length > limit - nextOffset) {
            throw hc2.h();
        }
        // Creating, filling and finishing happen in this order. result.c is written last, so f()
        // may reuse result for nested values without losing this message.
        Object message = schema.zze();
        int end = nextOffset + length;
        schema.f(message, bytes, nextOffset, end, result);
        schema.b(message);
        result.c = message;
        return end;
    }

    /**
     * Parses a run of consecutive entries of one repeated message field. offset points at the
     * first element's length, just past its tag. After each element the next tag is peeked, and
     * parsing continues only while that tag equals field. On a different tag the returned offset
     * still points at that tag, so the caller's main loop reads it again. Example: tag T, message,
     * tag T, message, tag U gives two list entries and a return offset at U.
     */
    public static int parseRepeatedMessage(od2 schema, int field, byte[] bytes, int offset, int limit, ec2 list, oa2 result) throws hc2 {
        int pos = parseNestedMessage(schema, bytes, offset, limit, result);
        list.add(result.c);
        while (pos < limit) {
            // afterTag is kept apart from pos so that a non-matching tag is left unconsumed.
            int afterTag = readVarint32(bytes, pos, result);
            if (field != result.a) {
                break;
            }
            pos = parseNestedMessage(schema, bytes, afterTag, limit, result);
            list.add(result.c);
        }
        return pos;
    }

    /**
     * Reads a packed repeated varint field: a byte length, then varints back to back inside that
     * span. values must actually be an xb2, otherwise the cast throws. Example: bytes 03 01 96 01
     * give length 3, then the values 1 and 150, and the read ends exactly at the computed limit.
     */
    public static int parsePackedVarints(byte[] bytes, int offset, ec2 values, oa2 result) throws hc2 {
        xb2 intList = (xb2) values;
        int pos = readVarint32(bytes, offset, result);
        // The length counts from the position after the length varint, so the payload spans pos to
        // pos + length.
        int limit = result.a + pos;
        while (pos < limit) {
            pos = readVarint32(bytes, pos, result);
            intList.f(result.a);
        }
        // A last varint that straddles limit leaves pos beyond it; that mismatch throws hc2.h()
        // instead of being accepted.
        if (pos != limit) {
            throw hc2.h();
        }
        return pos;
    }

    /**
     * Reads a length-prefixed string, decoded with charset fc2.a, into result.c and returns the
     * offset after it. A zero length yields the empty literal without touching the array, and a
     * negative length throws hc2.f(). The only range check on the length is the one the String
     * constructor performs, which throws IndexOutOfBoundsException for a span outside the array.
     */
    public static int parseString(byte[] bytes, int offset, oa2 result) throws hc2 {
        int pos = readVarint32(bytes, offset, result);
        int length = result.a;
        if (length < 0) {
            throw hc2.f();
        }
        if (length == 0) {
            result.c = "";
            return pos;
        }
        result.c = new String(bytes, pos, length, fc2.a);
        return pos + length;
    }

    /**
     * Same flow as parseString, but le2.a.b(bytes, pos, length) turns the bytes into text instead
     * of the String constructor, so any rejection of malformed input is left to that decoder.
     * Empty and negative lengths are handled exactly as in parseString.
     */
    public static int parseUtf8String(byte[] bytes, int offset, oa2 result) throws hc2 {
        int pos = readVarint32(bytes, offset, result);
        int length = result.a;
        if (length < 0) {
            throw hc2.f();
        }
        if (length == 0) {
            result.c = "";
            return pos;
        }
        result.c = le2.a.b(bytes, pos, length);
        return pos + length;
    }

    // Skips one field of the given tag, storing its raw value in the unknown field set.
    public static int skipField(int tag, byte[] bytes, int offset, int limit, zd2 unknownFields, oa2 result) throws hc2 {
        int endTag;
        zd2 group;
        // tag >>> 3 is the field number and tag & 7 the wire type. A field number of 0 goes to the
        // final else and throws. Each branch stores the raw value in unknownFields under the full
        // tag and returns the offset after the field.
        if (tag >>> 3 != 0) {
            // Wire types 0, 1, 2, 3 and 5 are handled. Type 4 (a group end with no open group), 6
            // and 7 fall to default and throw hc2.c().
            switch (tag & 7) {
                case 0:
                    // Varint: decoded as 64 bits into result.b, so no high bits are lost before
                    // the value is stored.
                    int pos = readVarint64(bytes, offset, result);
                    unknownFields.c(tag, result.b);
                    return pos;
                case 1:
                    // Fixed 64-bit: eight little-endian bytes with no length prefix, so the next
                    // field starts exactly at offset + 8.
                    unknownFields.c(tag, readFixed64(bytes, offset));
                    return offset + 8;
                case 2:
                    // Length-delimited: the byte span is copied into a wa2 by wa2.y, and an empty
                    // span stores the shared wa2.b instead. The length is checked against the
                    // array length; a negative length throws hc2.f().
                    int pos2 = readVarint32(bytes, offset, result);
                    int length = result.a;
                    if (length < 0) {
                        throw hc2.f();
                    } else if (length > bytes.length - pos2) {
                        throw hc2.h();
                    } else {
                        if (length == 0) {
                            unknownFields.c(tag, wa2.b);
                        } else {
                            unknownFields.c(tag, wa2.y(bytes, pos2, length));
                        }
                        return pos2 + length;
                    }
                case 3:
                    // Start group: the matching end tag keeps the field number and replaces wire
                    // type 3 with 4. Example: tag 27 (field 3, type 3) gives 27 & -8 = 24, then 24
                    // | 4 = 28. The group's own fields go into a fresh zd2 through recursive
                    // calls, which also covers groups nested inside groups.
                    endTag = (tag & -8) | 4;
                    group = zd2.b();
                    int pos3 = offset;
                    int subTag = 0;
                    // Stops at the end tag, consuming it, or when limit is reached. subTag keeps
                    // the last tag read, so the check below can tell the two exits apart.
                    while (pos3 < limit) {
                        int afterTag = readVarint32(bytes, pos3, result);
                        subTag = result.a;
                        if (subTag == endTag) {
                            pos3 = afterTag;
                            break;
                        } else {
                            pos3 = skipField(subTag, bytes, afterTag, limit, group, result);
                        }
                    }
                    // Running out of input before the end tag, or overshooting limit, throws
                    // hc2.g(). On success the whole group is stored as a single unknown-field
                    // value.
                    if (pos3 > limit || subTag != endTag) {
                        throw hc2.g();
                    }
                    unknownFields.c(tag, group);
                    return pos3;
                // Fixed 32-bit: four little-endian bytes, so the next field starts at offset + 4.
                case 5:
                    unknownFields.c(tag, readFixed32(bytes, offset));
                    return offset + 4;
                default:
                    throw hc2.c();
            }
        } else {
            throw hc2.c();
        }
    }

    /**
     * Reads a varint of up to 32 bits into result.a and returns the following offset. Values 0 to
     * 127 fit in one byte with its high bit clear, which reads as a non-negative Java byte, so
     * that case skips the slow path.
     */
    public static int readVarint32(byte[] bytes, int offset, oa2 result) {
        int tmp = offset + 1;
        int x = bytes[offset];
        int offset2;
        if (x >= 0) {
            result.a = x;
            offset2 = tmp;
        } else {
            offset2 = readVarint32Slow(x, bytes, tmp, result);
        }
        return offset2;
    }

    // Continues a varint whose first byte had the high bit set; bits past 32 are skipped.
    public static int readVarint32Slow(int currentByte, byte[] bytes, int offset, oa2 result) {
        // Example: bytes AC 02. The first byte arrives as -84, and -84 & 127 = 44. The next byte,
        // 2, is non-negative, so the result is 44 | (2 << 7) = 300 and the return is offset + 1.
        // Each further step adds 7 bits at shifts 14, 21 and 28. A non-negative byte ends the
        // value, so that byte needs no masking.
        int result2 = currentByte & 127;
        int pos = offset + 1;
        byte currentByte2 = bytes[offset];
        if (currentByte2 >= 0) {
            result.a = result2 | (currentByte2 << 7);
            return pos;
        }
        int result3 = result2 | ((currentByte2 & 127) << 7);
        int pos2 = pos + 1;
        byte currentByte3 = bytes[pos];
        if (currentByte3 >= 0) {
            result.a = result3 | (currentByte3 << 14);
            return pos2;
        }
        int result4 = result3 | ((currentByte3 & 127) << 14);
        int pos3 = pos2 + 1;
        byte currentByte4 = bytes[pos2];
        if (currentByte4 >= 0) {
            result.a = result4 | (currentByte4 << 21);
            return pos3;
        }
        int result5 = result4 | ((currentByte4 & 127) << 21);
        int pos4 = pos3 + 1;
        byte currentByte5 = bytes[pos3];
        // At shift 28 only the low four bits of the fifth byte fit in an int; its higher bits are
        // shifted out.
        if (currentByte5 >= 0) {
            result.a = result5 | (currentByte5 << 28);
            return pos4;
        }
        int result6 = result5 | ((currentByte5 & 127) << 28);
        // Five bytes that all have continuation bits encode more than 32 bits, as a negative value
        // sign-extended to ten bytes does. The remaining bytes are skipped until one has its high
        // bit clear, and only the 32 bits already gathered are kept.
        while (true) {
            pos = pos4 + 1;
            if (bytes[pos4] < 0) {
                pos4 = pos;
            } else {
                result.a = result6;
                return pos;
            }
        }
    }

    /**
     * Same peek-ahead scheme as parseRepeatedMessage, for unpacked repeated varints. The first
     * value sits at offset, and each following value is taken only when the tag before it equals
     * expectedTag. A different tag is left unread for the caller. Values are appended as ints
     * through xb2.f, so output must be an xb2.
     */
    public static int parseRepeatedVarint(int expectedTag, byte[] bytes, int offset, int limit, ec2 output, oa2 result) {
        xb2 list = (xb2) output;
        int pos = readVarint32(bytes, offset, result);
        list.f(result.a);
        while (pos < limit) {
            int afterTag = readVarint32(bytes, pos, result);
            if (expectedTag != result.a) {
                break;
            }
            pos = readVarint32(bytes, afterTag, result);
            list.f(result.a);
        }
        return pos;
    }

    /**
     * Reads a varint of up to 64 bits into result.b and returns the offset after it. Example:
     * bytes 96 01. The first byte is -106, masked to 22. The second byte is 1, giving 22 | (1 <<
     * 7) = 150, and because 1 is non-negative the loop is skipped and offset + 2 is returned.
     */
    public static int readVarint64(byte[] bytes, int offset, oa2 result) {
        int tmp = offset + 1;
        long x = (long) bytes[offset];
        if (x >= 0) {
            result.b = x;
            return tmp;
        }
        // Once the first byte has its high bit set, the second byte is consumed unconditionally.
        // The loop then takes one more byte for each byte whose high bit was set.
        int tmp2 = tmp + 1;
        byte b = bytes[tmp];
        long x2 = (x & 127) | ((long) (b & 127) << 7);
        int shift = 7;
        // shift is raised before each OR, so the third byte lands at shift 14, the fourth at 21,
        // and so on.
        while (b < 0) {
            b = bytes[tmp2];
            shift += 7;
            x2 |= ((long) (b & 127)) << shift;
            tmp2++;
        }
        result.b = x2;
        return tmp2;
    }

    /**
     * Assembles eight bytes, least significant first. Each byte is masked with 255 before
     * shifting, so a negative Java byte does not sign-extend into the higher bits. Example: 01
     * followed by seven 00 bytes gives 1. The caller advances the offset by 8 itself.
     */
    public static long readFixed64(byte[] bytes, int offset) {
        return (((long) bytes[offset] & 255) | (((long) bytes[offset + 1] & 255) << 8) | (((long) bytes[offset + 2] & 255) << 16) | (((long) bytes[offset + 3] & 255) << 24) | (((long) bytes[offset + 4] & 255) << 32) | (((long) bytes[offset + 5] & 255) << 40) | (((long) bytes[offset + 6] & 255) << 48) | ((255 & ((long) bytes[offset + 7])) << 56));
    }

    /**
     * Looks up an entry by id, preferring GameState extras over the database. The first extra
     * whose id equals entryId wins, so an id present in both places resolves to the extras copy. A
     * null config or null extras list goes straight to the database. A null db with no matching
     * extra yields null.
     */
    public static InventoryEntry findEntry(UserDatabase db, GameState config, int entryId) {
        if (!(config == null || config.extras == null)) {
            for (InventoryEntry extra : config.extras) {
                if (extra.id == entryId) {
                    return extra;
                }
            }
        }
        return db != null ? db.findItem(entryId) : null;
    }

    /**
     * Maps an exterior code from 0 to 4 to a long label, a short label and a display color, with
     * both labels read from ctx's string resources. Any other code, including a negative one,
     * returns empty labels and color 0, which as an Android color int is fully transparent.
     * Color.parseColor turns each six-digit hex string into an opaque ARGB int.
     */
    public static ItemStyle exteriorInfo(Context ctx, int exterior) {
        String exteriorDescription = "";
        String exteriorAcronym = "";
        int exteriorColor = 0;
        if (exterior == 0) {
            exteriorDescription = ctx.getString(R.string.info_exterior_bs);
            exteriorAcronym = ctx.getString(R.string.info_exterior_bs_short);
            exteriorColor = Color.parseColor("#616167");
        } else if (exterior == 1) {
            exteriorDescription = ctx.getString(R.string.info_exterior_ww);
            exteriorAcronym = ctx.getString(R.string.info_exterior_ww_short);
            exteriorColor = Color.parseColor("#525257");
        } else if (exterior == 2) {
            exteriorDescription = ctx.getString(R.string.info_exterior_ft);
            exteriorAcronym = ctx.getString(R.string.info_exterior_ft_short);
            exteriorColor = Color.parseColor("#4E4E51");
        } else if (exterior == 3) {
            exteriorDescription = ctx.getString(R.string.info_exterior_mw);
            exteriorAcronym = ctx.getString(R.string.info_exterior_mw_short);
            exteriorColor = Color.parseColor("#48484A");
        } else if (exterior == 4) {
            exteriorDescription = ctx.getString(R.string.info_exterior_fn);
            exteriorAcronym = ctx.getString(R.string.info_exterior_fn_short);
            exteriorColor = Color.parseColor("#404042");
        }
        return new ItemStyle(exteriorDescription, exteriorAcronym, exteriorColor);
    }

    /**
     * Same shape as exteriorInfo, for item type codes 0 to 7; an out-of-range code gives empty
     * labels and color 0. Each code's resources and color exist only in this chain, so adding a
     * code means adding a branch here.
     */
    public static ItemStyle typeInfo(Context ctx, int type) {
        String itemTypeDescription = "";
        String itemTypeAcronym = "";
        int itemTypeColor = 0;
        if (type == 0) {
            itemTypeDescription = ctx.getString(R.string.info_type_cons);
            itemTypeAcronym = ctx.getString(R.string.info_type_cons_short);
            itemTypeColor = Color.parseColor("#525257");
        } else if (type == 1) {
            itemTypeDescription = ctx.getString(R.string.info_type_ind);
            itemTypeAcronym = ctx.getString(R.string.info_type_ind_short);
            itemTypeColor = Color.parseColor("#6596E2");
        } else if (type == 2) {
            itemTypeDescription = ctx.getString(R.string.info_type_msp);
            itemTypeAcronym = ctx.getString(R.string.info_type_msp_short);
            itemTypeColor = Color.parseColor("#4B68CC");
        } else if (type == 3) {
            itemTypeDescription = ctx.getString(R.string.info_type_res);
            itemTypeAcronym = ctx.getString(R.string.info_type_res_short);
            itemTypeColor = Color.parseColor("#8846FF");
        } else if (type == 4) {
            itemTypeDescription = ctx.getString(R.string.info_type_class);
            itemTypeAcronym = ctx.getString(R.string.info_type_class_short);
            itemTypeColor = Color.parseColor("#D22CE6");
        } else if (type == 5) {
            itemTypeDescription = ctx.getString(R.string.info_type_cov);
            itemTypeAcronym = ctx.getString(R.string.info_type_cov_short);
            itemTypeColor = Color.parseColor("#EB4B4B");
        } else if (type == 6) {
            itemTypeDescription = ctx.getString(R.string.info_type_exc);
            itemTypeAcronym = ctx.getString(R.string.info_type_exc_short);
            itemTypeColor = Color.parseColor("#CAAB05");
        } else if (type == 7) {
            itemTypeDescription = ctx.getString(R.string.info_type_cont);
            itemTypeAcronym = ctx.getString(R.string.info_type_cont_short);
            itemTypeColor = Color.parseColor("#886A08");
        }
        return new ItemStyle(itemTypeDescription, itemTypeAcronym, itemTypeColor);
    }

    /**
     * Finds the market price for the item's exterior and variant. The lookup key is the exterior
     * plus 200 for a souvenir item, or plus 100 for a StatTrak item. Souvenir is tested first, so
     * an item with both flags uses the 200 range. Example: the first weapon catalog entry with
     * exterior 3 and statTrak set looks up key 103 and gets 259.15. A null price list, or no point
     * with that key, leaves the value at 0.0.
     */
    public static double getBaseValue(InventoryItem item) {
        ArrayList<PricePoint> marketPrices = item.prices;
        int wear = item.exterior;
        if (item.souvenir) {
            wear += 200;
        } else if (item.statTrak) {
            wear += 100;
        }
        double value = 0.0d;
        if (marketPrices != null) {
            Iterator<PricePoint> it = marketPrices.iterator();
            // The first point with a matching key wins; later points with the same key are never
            // consulted.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PricePoint price = it.next();
                if (price.key == wear) {
                    value = price.value;
                    break;
                }
            }
        }
        // The value passes through DialogUtils.boxDouble before being returned as a primitive
        // double.
        return DialogUtils.boxDouble(value);
    }

    /**
     * Scores an item as kind × 0.5, plus 0.25 if it is souvenir or StatTrak, plus 1% of
     * getBaseValue capped at 25, plus exterior × 0.1. Example: kind 6, StatTrak, exterior 3 and a
     * base price of 259.15 give 3.0 + 0.25 + 2.5915 + 0.3 = 6.1415. Any price of 2500 or more adds
     * the full 25. A weaponId that SkinCatalog.findEntry cannot resolve scores 0.0.
     */
    public static Double computeScore(InventoryItem data, int rareTier) {
        ItemDefinition catalogEntry = SkinCatalog.findEntry(data.weaponId);
        if (catalogEntry != null) {
            double score = 0.0d + (((double) data.kind) * 0.5d) + (data.souvenir || data.statTrak ? 0.25d : 0.0d) + Math.min(getBaseValue(data) * 0.01d, 25.0d) + (((double) data.exterior) * 0.1d);
            // rareTier -1 applies no penalty. Any other value that differs from the catalog
            // entry's side halves the score, so the example above drops to 3.07075.
            if (!(rareTier == -1 || rareTier == catalogEntry.side)) {
                score /= 2.0d;
            }
            return DialogUtils.boxDouble(score);
        }
        return 0.0d;
    }

    /**
     * Builds the souvenir badge: a fixed label, short label and color when the flag is set, and
     * empty strings with color 0 when it is not, so callers can use the result either way. The
     * labels are literals rather than string resources, so they do not follow the device language.
     */
    public static ItemStyle souvenirInfo(boolean souvenir) {
        String acronym = "";
        int color = 0;
        String description = "";
        if (souvenir) {
            color = Color.parseColor("#AF9610");
            description = "Souvenir";
            acronym = "SV";
        }
        return new ItemStyle(description, acronym, color);
    }

    /**
     * StatTrak counterpart of souvenirInfo, with its own literal labels and color; false gives the
     * same empty style. The long label ends with the trademark sign, written as a Unicode escape.
     */
    public static ItemStyle statTrakInfo(boolean statTrak) {
        String acronym = "";
        int color = 0;
        String description = "";
        if (statTrak) {
            color = Color.parseColor("#CF6A32");
            description = "StatTrak\u2122";
            acronym = "ST";
        }
        return new ItemStyle(description, acronym, color);
    }

    /**
     * Sums computeScore over a list of InventoryEntry rows, skipping rows whose eqTeam is -1. For
     * each kept row, the catalog item for its skin and weapon ids is fetched and given the row's
     * exterior, souvenir and stattrak values before scoring. eqTeam is passed as rareTier, so a
     * row whose eqTeam differs from the catalog side adds half its score. A null list returns 0.0.
     * Elements are cast one by one, so an element that is not an InventoryEntry throws
     * ClassCastException.
     */
    public static Double totalValue(List inventory) {
        double value = 0.0d;
        if (inventory != null) {
            Iterator it = inventory.iterator();
            while (it.hasNext()) {
                InventoryEntry itemInfo = (InventoryEntry) it.next();
                if (itemInfo.eqTeam != -1) {
                    // The fields overwritten next are the ones getBaseValue and computeScore read,
                    // so the score reflects this row's exterior and flags rather than whatever
                    // values the returned item held.
                    InventoryItem item = SkinCatalog.findItem(-1, itemInfo.skinId, itemInfo.weaponId);
                    item.exterior = itemInfo.exterior;
                    item.souvenir = itemInfo.souvenir;
                    item.statTrak = itemInfo.stattrak;
                    value += computeScore(item, itemInfo.eqTeam).doubleValue();
                }
            }
        }
        return DialogUtils.boxDouble(value);
    }

    /**
     * Builds an image address by placing the given id between a fixed host path and a fixed size
     * suffix. The id is concatenated as is, without escaping, so it must already be valid in a URL
     * path.
     */
    public static String buildImageUrl(String str) {
        return "https://steamcommunity-a.akamaihd.net/economy/image/" + str + "/256fx198f";
    }

    /**
     * Returns a new list of freshly constructed items on every call, so no entry is shared between
     * calls. Every entry passes 101000 as the first argument and 104000 as the twelfth, takes
     * consecutive second arguments from 104001 to 104035, and ends with false, true. Each price
     * list has keys 0 to 4 and 100 to 104, which match getBaseValue's plain and +100 lookups. No
     * 200 keys exist, so a souvenir variant of these items prices at 0.0.
     */
    public static ArrayList createWeaponCatalog() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new InventoryItem(101000, 104001, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjpR09ujgL-KguP7J6nemGJS18l4jeHVu92j2FHj8hdkZWGndYDAIFQ2ZQvV-AS2wuu-1MC-uMybwCFluSMms37D30vgHKXatnc"), "Autotronic", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 117.62d), new PricePoint(1, 139.28d), new PricePoint(2, 160.95d), new PricePoint(3, 182.61d), new PricePoint(4, 204.27d), new PricePoint(100, 149.75d), new PricePoint(101, 186.22d), new PricePoint(102, 222.68d), new PricePoint(103, 259.15d), new PricePoint(104, 295.61d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104002, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTj5X09ujgL-Yg_j6NqzQhWNu5Mx2gv2PoN702Vfm-UA5NmynLIPBJlQ8Y1zSqVa7kOjo1pfqvsvNwCBj7yBw7GGdwULdoBDKpQ"), "Black Laminate", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 81.5d), new PricePoint(1, 97.23d), new PricePoint(2, 112.97d), new PricePoint(3, 128.7d), new PricePoint(4, 144.43d), new PricePoint(100, 102.73d), new PricePoint(101, 143.23d), new PricePoint(102, 183.72d), new PricePoint(103, 224.22d), new PricePoint(104, 264.71d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104003, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxT0966gYWPqPv9NLPF2DtUvJVziLnEpon33VCx-Bc5Yjv6JoOddwVrYg3UrwK5xOu5jMS6uczXiSw0dJL_lKg"), "Blue Steel", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 76.07d), new PricePoint(1, 86.81d), new PricePoint(2, 97.55d), new PricePoint(3, 108.29d), new PricePoint(4, 119.03d), new PricePoint(100, 107.8d), new PricePoint(101, 125.91d), new PricePoint(102, 144.03d), new PricePoint(103, 162.14d), new PricePoint(104, 180.25d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104004, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjVb09q5hoWYg8j2PKnUl2du5Mx2gv2P996tiQC3rRFtYG2gcI7HJwNqMFvZrFm8lbzv0cC4vJrMznVnvSh37WGdwUJeuXZejQ"), "Boreal Forest", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 66.62d), new PricePoint(1, 94.95d), new PricePoint(2, 123.27d), new PricePoint(3, 151.6d), new PricePoint(4, 179.92d), new PricePoint(100, 74.16d), new PricePoint(101, 118.71d), new PricePoint(102, 163.26d), new PricePoint(103, 207.8d), new PricePoint(104, 252.35d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104005, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjVb09O1kYGFqPz6Or3UqWdY781lxL-VrIqt0QSw_kY5ZTymJo-ddVM3aVCF_lXvwbjqh8O97ZjJy3JnsiY8pSGKfgkuiB8"), "Bright Water", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 69.61d), new PricePoint(1, 77.46d), new PricePoint(2, 85.3d), new PricePoint(3, 93.15d), new PricePoint(4, 100.99d), new PricePoint(100, 91.63d), new PricePoint(101, 102.32d), new PricePoint(102, 113.0d), new PricePoint(103, 123.69d), new PricePoint(104, 134.37d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104006, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxT09O_mIWPqPv9NLPF2G0AvJQm2b7Hotig2gLs80U4Yz33LI-QcA4_NFGB_1a7w-jshJLvuc7XiSw0eA37gmA"), "Case Hardened", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 97.48d), new PricePoint(1, 114.76d), new PricePoint(2, 132.04d), new PricePoint(3, 149.32d), new PricePoint(4, 166.6d), new PricePoint(100, 129.04d), new PricePoint(101, 162.44d), new PricePoint(102, 195.85d), new PricePoint(103, 229.25d), new PricePoint(104, 262.65d)})), -1, 104000, false, true));
        // Prices here spread widely across keys. A StatTrak copy at exterior 4 looks up key 104
        // and gets 2152.5, whose 1% share of 21.525 stays under computeScore's cap of 25.
        arrayList.add(new InventoryItem(101000, 104007, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjVb08uzlpO0m_7zO6-fxDoG6ZIn0-zFpd2m2VC2-hdvMjylIdeRclRtaFrXrlW6xu6915S-6IOJlyWwixtCMw"), "Crimson Web", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 88.08d), new PricePoint(1, 195.84d), new PricePoint(2, 303.59d), new PricePoint(3, 411.35d), new PricePoint(4, 519.1d), new PricePoint(100, 109.02d), new PricePoint(101, 619.89d), new PricePoint(102, 1130.76d), new PricePoint(103, 1641.63d), new PricePoint(104, 2152.5d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104008, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxT09i3mYGYlOLnDLfYkWNFppx0i--Y9tyg2FfnrUY4NTz2d4CRdVI9Z1nV-VnvwLu-gpa8vcvBynd9-n519Qzww3s"), "Damascus Steel", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 75.04d), new PricePoint(1, 82.03d), new PricePoint(2, 89.02d), new PricePoint(3, 96.0d), new PricePoint(4, 102.99d), new PricePoint(100, 110.64d), new PricePoint(101, 121.2d), new PricePoint(102, 131.76d), new PricePoint(103, 142.32d), new PricePoint(104, 152.88d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104009, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP0966lYOAh_L1Ibfum2pD6sl0g_PE8bP5gVO8v11tZzqhLYGRIw86aQ2G81i3k-bog8XptcjIynFi7CB3sH6Jzh2_1BlFcKUx0ncN5NuB"), "Doppler Black Pearl", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 305.11d), new PricePoint(1, 340.28d), new PricePoint(2, 375.44d), new PricePoint(3, 410.61d), new PricePoint(4, 445.77d), new PricePoint(100, 613.42d), new PricePoint(101, 700.35d), new PricePoint(102, 787.27d), new PricePoint(103, 874.2d), new PricePoint(104, 961.12d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104010, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09i5hJCHkuXLI7PQhW4A18l4jeHVu9703Azs-hA_MTuncNWWIVU-aF7Z_1a7k-bo0cW_v8_OyXVqvyAqsy3D30vgdDGy9vw"), "Doppler Phase 1", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 133.23d), new PricePoint(1, 134.57d), new PricePoint(2, 135.92d), new PricePoint(3, 137.26d), new PricePoint(4, 138.6d), new PricePoint(100, 156.66d), new PricePoint(101, 179.88d), new PricePoint(102, 203.11d), new PricePoint(103, 226.33d), new PricePoint(104, 249.55d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104011, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09i5hJCHkuXLI7PQhW4D18l4jeHVu96tilbtqEFrZT_3IYXBcgA4Z1_V_1e5wunu1pC6upucm3Zqu3EgtH7D30vgYyt-jDc"), "Doppler Phase 2", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 139.93d), new PricePoint(1, 142.97d), new PricePoint(2, 146.0d), new PricePoint(3, 149.04d), new PricePoint(4, 152.07d), new PricePoint(100, 168.94d), new PricePoint(101, 195.13d), new PricePoint(102, 221.32d), new PricePoint(103, 247.51d), new PricePoint(104, 273.7d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104012, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09i5hJCHkuXLI7PQhW4C18l4jeHVu9Wt2Qbjrko6N2ulIIKXJAZqNFnU-lbsk-3t0Za77siYwXUwviMm5HrD30vgjkYaISA"), "Doppler Phase 3", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 130.95d), new PricePoint(1, 132.12d), new PricePoint(2, 133.29d), new PricePoint(3, 134.46d), new PricePoint(4, 135.63d), new PricePoint(100, 156.45d), new PricePoint(101, 179.15d), new PricePoint(102, 201.85d), new PricePoint(103, 224.55d), new PricePoint(104, 247.25d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104013, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09i5hJCHkuXLI7PQhW4F18l4jeHVu4j22Q3hrUo_Zj2hdYeSegM9NFyCqADtyLvq0cW8v5rLwHViv3IgtynD30vgrLbjMOA"), "Doppler Phase 4", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 139.0d), new PricePoint(1, 142.86d), new PricePoint(2, 146.72d), new PricePoint(3, 150.57d), new PricePoint(4, 154.43d), new PricePoint(100, 161.95d), new PricePoint(101, 186.15d), new PricePoint(102, 210.35d), new PricePoint(103, 234.55d), new PricePoint(104, 258.75d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104014, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP086jlpm0mvbmMbfUn3FU7Pp9g-7J4cKm2QHiqkY6ZGD1LIfEJlA6MFqG8lG7lLy70ce7vcufzCBis3EksSregVXp1kbC88_z"), "Doppler Ruby", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 450.45d), new PricePoint(1, 451.04d), new PricePoint(2, 451.62d), new PricePoint(3, 452.21d), new PricePoint(4, 452.79d), new PricePoint(100, 562.48d), new PricePoint(101, 595.74d), new PricePoint(102, 628.99d), new PricePoint(103, 662.25d), new PricePoint(104, 695.5d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104015, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP08-3hJCDnuXxDLbQhGld7cxrj-3--YXygED6_BVlZDv3IYLGJAE2aQvX_wW5xLzrhsDqvp7Pynpkv3Ui7XnUzhHmhAYMMLIU9_4nhg"), "Doppler Sapphire", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 502.42d), new PricePoint(1, 512.25d), new PricePoint(2, 522.08d), new PricePoint(3, 531.9d), new PricePoint(4, 541.73d), new PricePoint(100, 625.61d), new PricePoint(101, 669.3d), new PricePoint(102, 712.99d), new PricePoint(103, 756.67d), new PricePoint(104, 800.36d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104016, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxD09q3kIW0m_7zO6-fwG4JscYj2b6Ro4n0jlfn_xZrZGjwd4STdlBqNQ2C81W6xeq-jMS6u4OJlyUObu7cYA"), "Fade", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 140.1d), new PricePoint(1, 146.45d), new PricePoint(2, 152.79d), new PricePoint(3, 159.14d), new PricePoint(4, 165.48d), new PricePoint(100, 171.03d), new PricePoint(101, 174.62d), new PricePoint(102, 178.22d), new PricePoint(103, 181.81d), new PricePoint(104, 185.4d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104017, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjVb09iyhIGfqPv9NLPF2DMEvcMnieiXp9qt3lfsrUBqZjz2JIXBcQE3M1jXqFXtxe--jZC5tMzXiSw0CTxvaPw"), "Forest DDPAT", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 67.54d), new PricePoint(1, 83.73d), new PricePoint(2, 99.92d), new PricePoint(3, 116.11d), new PricePoint(4, 132.3d), new PricePoint(100, 87.36d), new PricePoint(101, 109.3d), new PricePoint(102, 131.23d), new PricePoint(103, 153.17d), new PricePoint(104, 175.1d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104018, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09G3houOk8jhI4Tdn2xZ_Ish0u3A9tj2jlay_BFqYW-ncoWSIFQ8M16GrAW9le7o0ZTq75XPwHprpGB8su2zY7A_"), "Freehand", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 79.67d), new PricePoint(1, 84.06d), new PricePoint(2, 88.44d), new PricePoint(3, 92.83d), new PricePoint(4, 97.21d), new PricePoint(100, 101.0d), new PricePoint(101, 110.31d), new PricePoint(102, 119.62d), new PricePoint(103, 128.93d), new PricePoint(104, 138.24d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104019, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09m7kZKKm_PLPrrDlGdU4d90jtbN_Iv9nBqxqRU5MG32ddeQIwdsaVqE_wTtkO66g5Hv7p6fzHprvidx4XiLzBezn1gSOQvdpryG"), "Gamma Doppler Emerald", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 640.55d), new PricePoint(1, 644.03d), new PricePoint(2, 647.52d), new PricePoint(3, 651.0d), new PricePoint(4, 654.48d), new PricePoint(100, 791.96d), new PricePoint(101, 822.6d), new PricePoint(102, 853.24d), new PricePoint(103, 883.88d), new PricePoint(104, 914.52d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104020, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09u3mY2KqPP7I6vdk3lu-M1wmeyQyoD8j1yg5RI9YzymItKRcQY2YFyC-Fe7x-3p05K8uMybwXdmvyN34n6LnBGygUxSLrs4hchk9Mk"), "Gamma Doppler Phase 1", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 147.32d), new PricePoint(1, 156.8d), new PricePoint(2, 166.27d), new PricePoint(3, 175.75d), new PricePoint(4, 185.22d), new PricePoint(100, 203.12d), new PricePoint(101, 256.94d), new PricePoint(102, 310.75d), new PricePoint(103, 364.57d), new PricePoint(104, 418.38d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104021, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09u3mY2KqPP7I6vdk3lu-M1wmeyTyoD8j1yg5RZrazv1J9fGJgRvNF_W_Afolefs0Z6_uJSaznM36yInt3rbnRW-iB9SLrs4UCqX9kU"), "Gamma Doppler Phase 2", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 180.84d), new PricePoint(1, 190.89d), new PricePoint(2, 200.94d), new PricePoint(3, 210.98d), new PricePoint(4, 221.03d), new PricePoint(100, 256.97d), new PricePoint(101, 288.72d), new PricePoint(102, 320.47d), new PricePoint(103, 352.21d), new PricePoint(104, 383.96d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104022, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09u3mY2KqPP7I6vdk3lu-M1wmeySyoD8j1yg5Rc5Ymz1I9DDJgdtZgnZq1e4xrjrhZe6uc7MmyFr7HUqsCrZlhG3hUxSLrs4Ij6o7R8"), "Gamma Doppler Phase 3", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 150.26d), new PricePoint(1, 156.88d), new PricePoint(2, 163.49d), new PricePoint(3, 170.11d), new PricePoint(4, 176.72d), new PricePoint(100, 195.65d), new PricePoint(101, 242.97d), new PricePoint(102, 290.28d), new PricePoint(103, 337.6d), new PricePoint(104, 384.91d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104023, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09u3mY2KqPP7I6vdk3lu-M1wmeyVyoD8j1yg5UU9Ymr7JoOUIQI5N12G_la_x-rs1pe0v5-bzHFh7HMg5yrVzRfi0E5SLrs49eTjEI8"), "Gamma Doppler Phase 4", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 167.84d), new PricePoint(1, 173.65d), new PricePoint(2, 179.46d), new PricePoint(3, 185.26d), new PricePoint(4, 191.07d), new PricePoint(100, 213.26d), new PricePoint(101, 274.98d), new PricePoint(102, 336.7d), new PricePoint(103, 398.41d), new PricePoint(104, 460.13d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104024, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTj5X09ujgL-HmOXxDLfYkWNFppByjLzAotus3wzi_EY-N2qnJoGTIw44YVnXr1fqwLi81MXou8-fyXJ9-n51dcKmho0"), "Lore", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 115.72d), new PricePoint(1, 146.41d), new PricePoint(2, 177.1d), new PricePoint(3, 207.78d), new PricePoint(4, 238.47d), new PricePoint(100, 142.48d), new PricePoint(101, 207.27d), new PricePoint(102, 272.06d), new PricePoint(103, 336.84d), new PricePoint(104, 401.63d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104025, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP09G3hoKHksjyMr_UqWdY781lxLGU8932iVDm-RE9Zzz1I4eTcgI7NV3Tr1jrwb25gJK5tZrPySZivyI8pSGK7Usnp-c"), "Marble Fade", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 127.93d), new PricePoint(1, 130.96d), new PricePoint(2, 133.98d), new PricePoint(3, 137.01d), new PricePoint(4, 140.03d), new PricePoint(100, 163.54d), new PricePoint(101, 170.81d), new PricePoint(102, 178.08d), new PricePoint(103, 185.34d), new PricePoint(104, 192.61d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104026, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTi5N09K_k4ifqPv9NLPF2G5U65dziL2RoY2h2wK2_RdrZz_yLdWScFQ2aQ7X-lK2wb-9hpfp6cjXiSw0xVEniJY"), "Night", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 69.33d), new PricePoint(1, 103.22d), new PricePoint(2, 137.11d), new PricePoint(3, 170.99d), new PricePoint(4, 204.88d), new PricePoint(100, 89.19d), new PricePoint(101, 178.7d), new PricePoint(102, 268.21d), new PricePoint(103, 357.72d), new PricePoint(104, 447.23d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104027, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxT08-ikYWHqPz6Or3UqWZU7Mxkh6fA8Imj3wLgrUc5Mjr7JdKcewA3aQrR-lS-kLzsjZO07sjAzyRhuyIn-z-DyLIbrzPZ"), "Rust Coat", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 73.07d), new PricePoint(1, 78.45d), new PricePoint(2, 83.83d), new PricePoint(3, 89.2d), new PricePoint(4, 94.58d), new PricePoint(100, 100.18d), new PricePoint(101, 107.64d), new PricePoint(102, 115.09d), new PricePoint(103, 122.55d), new PricePoint(104, 130.0d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104028, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTi5S09Gzh4i0g_b6DLfYkWNFppB337HFotuijAPi-kdkMTjzJ4fHdw45Nw6G-wO-k-3rg5Povs7NzXN9-n51K08e2bo"), "Safari Mesh", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 63.97d), new PricePoint(1, 80.24d), new PricePoint(2, 96.52d), new PricePoint(3, 112.79d), new PricePoint(4, 129.06d), new PricePoint(100, 72.02d), new PricePoint(101, 97.02d), new PricePoint(102, 122.02d), new PricePoint(103, 147.01d), new PricePoint(104, 172.01d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104029, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTi5S09i3hJCHksj4OrzZgiUHvZJwjL-Vo4qg3ALk-0NkYzv2d4PAdQ8_YlvU-1Hrk-rohp-76snP1zI97VM7pY6K"), "Scorched", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 69.44d), new PricePoint(1, 85.16d), new PricePoint(2, 100.87d), new PricePoint(3, 116.59d), new PricePoint(4, 132.3d), new PricePoint(100, 83.16d), new PricePoint(101, 105.89d), new PricePoint(102, 128.62d), new PricePoint(103, 151.34d), new PricePoint(104, 174.07d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104030, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxP08azlpKKqPv9NLPF2GgCv5F30uyWpIqm2ASx_0BpYjv1LIbHdAQ6ZwyB_FW7le270Me8vcnXiSw0qhbstGE"), "Slaughter", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 99.13d), new PricePoint(1, 105.09d), new PricePoint(2, 111.04d), new PricePoint(3, 117.0d), new PricePoint(4, 122.95d), new PricePoint(100, 126.38d), new PricePoint(101, 138.73d), new PricePoint(102, 151.08d), new PricePoint(103, 163.43d), new PricePoint(104, 175.78d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104031, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxT09q5hoOOk8j4OrzZgiUC7pBz2ryW9tuk2FK3_0dsYD_2INKWewE3N1zY-Ae7wO-615C16JWb1zI97WJViaDT"), "Stained", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 72.81d), new PricePoint(1, 90.05d), new PricePoint(2, 107.28d), new PricePoint(3, 124.52d), new PricePoint(4, 141.75d), new PricePoint(100, 91.91d), new PricePoint(101, 119.66d), new PricePoint(102, 147.41d), new PricePoint(103, 175.16d), new PricePoint(104, 202.91d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104032, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTjxM08i_k4WZqPjmMrXWk1Rd4cJ5nqeVoNWljAe18kVqZWigIdOQdldoYlrY_wLsw-3ohZG76s7PyiZnsiZw-z-DyMIysFMK"), "Tiger Tooth", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 115.8d), new PricePoint(1, 117.13d), new PricePoint(2, 118.45d), new PricePoint(3, 119.78d), new PricePoint(4, 121.1d), new PricePoint(100, 153.87d), new PricePoint(101, 160.47d), new PricePoint(102, 167.06d), new PricePoint(103, 173.66d), new PricePoint(104, 180.25d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104033, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTi5N08yjhpCHksj4OrzZgiVV6sAn07GYod2j3QTl-kVqMG3wdtKUIVBsYFCFr1m9xLq908e87c7O1zI97cRV9bfZ"), "Ultraviolet", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 73.34d), new PricePoint(1, 106.64d), new PricePoint(2, 139.94d), new PricePoint(3, 173.23d), new PricePoint(4, 206.53d), new PricePoint(100, 94.19d), new PricePoint(101, 184.83d), new PricePoint(102, 275.47d), new PricePoint(103, 366.11d), new PricePoint(104, 456.75d)})), -1, 104000, false, true));
        arrayList.add(new InventoryItem(101000, 104034, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf1ObcTi5S08i3hIW0guX2MrXummJW4NE_3bjHodSk2Qzs80VsYT3wdoKdJAU7NFjT-gPqwue61sTv7c7On3Bh7z5iuyjz_9AM3Q"), "Urban Masked", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 63.81d), new PricePoint(1, 81.2d), new PricePoint(2, 98.58d), new PricePoint(3, 115.97d), new PricePoint(4, 133.35d), new PricePoint(100, 74.35d), new PricePoint(101, 105.46d), new PricePoint(102, 136.57d), new PricePoint(103, 167.68d), new PricePoint(104, 198.79d)})), -1, 104000, false, true));
        // Every plain key carries 86.13 and every +100 key carries 112.66, so for this entry
        // getBaseValue depends only on the StatTrak flag, not on the exterior.
        arrayList.add(new InventoryItem(101000, 104035, -1, null, 3, 6, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3dihWoo2ywdPbx6Cna--IwTtUsMBwjLuZodit2wXm_ERrZWHwctKTcQVvZlHOug_pU950d94"), "Vanilla", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 86.13d), new PricePoint(1, 86.13d), new PricePoint(2, 86.13d), new PricePoint(3, 86.13d), new PricePoint(4, 86.13d), new PricePoint(100, 112.66d), new PricePoint(101, 112.66d), new PricePoint(102, 112.66d), new PricePoint(103, 112.66d), new PricePoint(104, 112.66d)})), -1, 104000, false, true));
        return arrayList;
    }

    /**
     * Builds the second fixed list in the same format. Every entry passes 13000 first and -99 as
     * the twelfth argument, with second arguments from 13001 to 13034. The two trailing flags
     * follow the price keys in every entry: false, true goes with keys 100 to 104; true, false
     * with keys 200 to 204; and false, false with plain keys only. An item whose souvenir or
     * statTrak flag calls for a range its list lacks prices at 0.0 in getBaseValue.
     */
    public static ArrayList createStickerCatalog() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new InventoryItem(13000, 13001, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJQJD_9W7m5a0mvLwOq7c2GlUucFwjruR9t7231DmrRc_NW7yItCRcVNoYVHS-APrwbzu0JK-78nXiSw0EnwDRM0"), "Asiimov", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 38.58d), new PricePoint(1, 57.85d), new PricePoint(2, 77.13d), new PricePoint(3, 96.4d), new PricePoint(4, 115.67d), new PricePoint(100, 137.62d), new PricePoint(101, 211.63d), new PricePoint(102, 285.64d), new PricePoint(103, 359.65d), new PricePoint(104, 433.66d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13002, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszKZDFO6ciJhoGCmcj5Z7qAqWdY781lxL3Dptms2wzjqUs9MTqndobEJw88YFvUqAC-l-zuhZDvuJ3MnXthuCI8pSGKrTrO99I"), "Bullet Rain", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 9.68d), new PricePoint(1, 14.83d), new PricePoint(2, 19.98d), new PricePoint(3, 25.12d), new PricePoint(4, 30.27d), new PricePoint(100, 27.43d), new PricePoint(101, 57.25d), new PricePoint(102, 87.08d), new PricePoint(103, 116.9d), new PricePoint(104, 146.72d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13003, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhnwMzFJTwW08-zl5SEhcj4OrzZgiUFu8By27iQ8Iqg3Qyy_Ec_Z2CmJ4eTcAdqZV3VrFi9k7_rhJK7vZmc1zI97eGSYpLn"), "Buzz Kill", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 8.7d), new PricePoint(1, 12.63d), new PricePoint(2, 16.55d), new PricePoint(3, 20.48d), new PricePoint(4, 24.4d), new PricePoint(100, 24.98d), new PricePoint(101, 39.71d), new PricePoint(102, 54.45d), new PricePoint(103, 69.18d), new PricePoint(104, 83.91d)})), -1, -99, false, true));
        // First entry with the 200 range: a souvenir copy at exterior 2 looks up key 202 and gets
        // 11.41.
        arrayList.add(new InventoryItem(13000, 13004, -1, null, 4, 2, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhoyszadDl95Nmuq4yCkP_gfbjVxDoEu8R3073AptyniwTm8kBqYWnxLI-ScwBvY1GE8wfsl7y61sei_MOeKVbcl-w"), "Converter", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 1.41d), new PricePoint(1, 1.71d), new PricePoint(2, 2.0d), new PricePoint(3, 2.3d), new PricePoint(4, 2.59d), new PricePoint(200, 6.09d), new PricePoint(201, 8.75d), new PricePoint(202, 11.41d), new PricePoint(203, 14.06d), new PricePoint(204, 16.72d)})), -1, -99, true, false));
        // Plain keys only. With either flag set, getBaseValue would find no matching key and
        // return 0.0.
        arrayList.add(new InventoryItem(13000, 13005, -1, null, 4, 1, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhzw8zKZDl97tCjkb-HnvD8J4Tdl3lW7Yt32bjDrdSn2gK3_ERoa2n2II7EclU_NF7S_1m_k7u-jcC_tZnPwHJlpGB8svQRy-TR"), "Dark Blossom", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.94d), new PricePoint(1, 1.02d), new PricePoint(2, 1.1d), new PricePoint(3, 1.17d), new PricePoint(4, 1.25d)})), -1, -99, false, false));
        arrayList.add(new InventoryItem(13000, 13006, -1, null, 4, 3, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhh3szDeDBN4tOJh5WFhf7nNoTdn2xZ_It33uqVp9-m3gfmrRY4ZGnzINfHdgA4ZwmFqwLrkLzqhpS_v86dnSZlpGB8smE_CYHw"), "Daybreak", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 10.84d), new PricePoint(1, 29.47d), new PricePoint(2, 48.1d), new PricePoint(3, 66.72d), new PricePoint(4, 85.35d)})), -1, -99, false, false));
        arrayList.add(new InventoryItem(13000, 13007, -1, null, 4, 1, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhoyszMdC5H_siJmImMn-O6YOvVx24C7MZy2rrD9I_00FDgqkA6YWvxdoXHegM_MAzR-AK5xunmjIj84sqcbwbCfw"), "Desert Storm", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 7.38d), new PricePoint(1, 14.16d), new PricePoint(2, 20.93d), new PricePoint(3, 27.71d), new PricePoint(4, 34.48d)})), -1, -99, false, false));
        arrayList.add(new InventoryItem(13000, 13008, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszceClD4s-im5KGqPv9NLPF2GoAvpR3jL_E9N6miVLmr0o-MT2gJNeSdwFoZFnW-QfvwL-7jZHtv53XiSw0Hg_ppDA"), "Desert-Strike", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 5.75d), new PricePoint(1, 6.53d), new PricePoint(2, 7.32d), new PricePoint(3, 8.1d), new PricePoint(4, 8.88d), new PricePoint(100, 11.88d), new PricePoint(101, 17.34d), new PricePoint(102, 22.81d), new PricePoint(103, 28.27d), new PricePoint(104, 33.73d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13009, -1, null, 4, 4, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwW09izh4-HluPxDKjBl2hU18l4jeHVu93zi1aw_hZtYW2icYHGdwJtN1nSr1foxui8gZW96ZvPznMyvSMq4XrD30vgc83x0v4"), "Desolate Space", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 7.2d), new PricePoint(1, 12.67d), new PricePoint(2, 18.14d), new PricePoint(3, 23.6d), new PricePoint(4, 29.07d), new PricePoint(100, 15.94d), new PricePoint(101, 35.32d), new PricePoint(102, 54.7d), new PricePoint(103, 74.08d), new PricePoint(104, 93.46d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13010, -1, null, 4, 4, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwW0924l4WYg-X1P4Tdn2xZ_ItyiO2Yot-n3gztrUduMW6icdWcc1RqM1HR_FfswLu6gZe4tZrNmiBkpGB8smM7Zio1"), "Dragon King", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 7.37d), new PricePoint(1, 11.24d), new PricePoint(2, 15.12d), new PricePoint(3, 18.99d), new PricePoint(4, 22.86d), new PricePoint(100, 16.77d), new PricePoint(101, 26.21d), new PricePoint(102, 35.66d), new PricePoint(103, 45.1d), new PricePoint(104, 54.54d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13011, -1, null, 4, 3, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwW09mgnYy0k_b9PqLeqWdY781lxOqTpdT3iQbh-RBsN2H6JITGI1c3ZluB_FK6kry51J-4uZjJwSNkuyY8pSGKLxf1Y6o"), "Evil Daimyo", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 2.99d), new PricePoint(1, 3.9d), new PricePoint(2, 4.8d), new PricePoint(3, 5.71d), new PricePoint(4, 6.61d), new PricePoint(100, 6.94d), new PricePoint(101, 9.88d), new PricePoint(102, 12.82d), new PricePoint(103, 15.76d), new PricePoint(104, 18.7d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13012, -1, null, 4, 2, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhzw8zSdD9Q7d-3mb-JgMj4OrzZgiVV7ZUpj--T9Nrx3wHm_xZqa2vyJY7GJ1A7NVnS-1O6kuvugJDo6szB1zI97QRjcl-G"), "Faded Zebra", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 1.15d), new PricePoint(1, 3.79d), new PricePoint(2, 6.43d), new PricePoint(3, 9.07d), new PricePoint(4, 11.71d), new PricePoint(100, 3.47d), new PricePoint(101, 11.07d), new PricePoint(102, 18.66d), new PricePoint(103, 26.26d), new PricePoint(104, 33.85d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13013, -1, null, 4, 3, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwW09uknYaNnvnLP7LWnn8fupAkiO2Zporx2wDnrhJkNmGnLILEc1I7MlHU81S3le69h5Dv7cuYnGwj5HeWs6qHHw"), "Griffin", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 3.59d), new PricePoint(1, 4.85d), new PricePoint(2, 6.12d), new PricePoint(3, 7.38d), new PricePoint(4, 8.64d), new PricePoint(100, 7.61d), new PricePoint(101, 11.35d), new PricePoint(102, 15.09d), new PricePoint(103, 18.82d), new PricePoint(104, 22.56d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13014, -1, null, 4, 4, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwW09SzmIyNnuXxDLfYkWNFpsEi3L6UrdiljFXlr0VsNmj6dteXdFBtYFnV-VjryO3qhMe86c7BwHB9-n51JK1M_qQ"), "Hellfire", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 12.52d), new PricePoint(1, 18.48d), new PricePoint(2, 24.43d), new PricePoint(3, 30.39d), new PricePoint(4, 36.34d), new PricePoint(100, 33.85d), new PricePoint(101, 55.13d), new PricePoint(102, 76.42d), new PricePoint(103, 97.7d), new PricePoint(104, 118.98d)})), -1, -99, false, true));
        // Largest prices in either list. Key 0 gives 2328.75, whose 1% share of 23.2875 stays
        // under computeScore's cap, while key 104 gives 16299.99 and is capped at 25.
        arrayList.add(new InventoryItem(13000, 13015, -1, null, 4, 7, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwT09S5g4yCmfDLP7LWnn8f65Mli7DH9tXziQTgqUY4YmmnINSUJwQ-YVnT_wS7yOzngMW07ZrOmmwj5HeObpQQtA"), "Howl", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 2328.75d), new PricePoint(1, 3032.55d), new PricePoint(2, 3736.35d), new PricePoint(3, 4440.15d), new PricePoint(4, 5143.95d), new PricePoint(100, 4202.5d), new PricePoint(101, 6150.0d), new PricePoint(102, 8097.5d), new PricePoint(103, 12045.0d), new PricePoint(104, 16299.99d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13016, -1, null, 4, 1, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhoyszeTilL69mkq4yCkP_gfbjVkDhXsMAl2b3E9N-j0ADmrRJpYWmgddTAIQ4_Yw2BqAC9l-y51JOi_MOeuFGxnXQ"), "Jungle Tiger", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 2.78d), new PricePoint(1, 12.45d), new PricePoint(2, 22.13d), new PricePoint(3, 31.8d), new PricePoint(4, 41.47d)})), -1, -99, false, false));
        arrayList.add(new InventoryItem(13000, 13017, -1, null, 4, 2, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhnwMzFJTwW09--m5CbkuXLNLPehX9u5Mx2gv2Pptuh0QXnrxJoamvwJ4SXcVJrZQuB-wfowee-h5bv75-YziNqviIq7WGdwULQRBs-zw"), "Magnesium", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.14d), new PricePoint(1, 0.53d), new PricePoint(2, 0.92d), new PricePoint(3, 1.3d), new PricePoint(4, 1.69d), new PricePoint(100, 1.46d), new PricePoint(101, 3.09d), new PricePoint(102, 4.72d), new PricePoint(103, 6.34d), new PricePoint(104, 7.97d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13018, -1, null, 4, 1, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhh3szLeC9B-dWilo-KhfPLILLdgG5D18l4jeHVu9v021bs_UNlZW-iI4HHIVQ2YFrUq1Ptwua805LuvJnNwCQ3vyQgty7D30vga_w3QVc"), "Mainframe", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.06d), new PricePoint(1, 0.09d), new PricePoint(2, 0.12d), new PricePoint(3, 0.14d), new PricePoint(4, 0.17d), new PricePoint(200, 3.47d), new PricePoint(201, 4.3d), new PricePoint(202, 5.13d), new PricePoint(203, 5.96d), new PricePoint(204, 6.79d)})), -1, -99, true, false));
        arrayList.add(new InventoryItem(13000, 13019, -1, null, 4, 3, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhoyszAZDNW6c6JmY-PkuX6DLfYkWNFppwm37rD8I72jAaxr0c-MTj7dYKWcAQ2Yg7T_wK7le_mgp-9vsmbwCZ9-n51LLZAfPE"), "Modern Hunter", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 11.8d), new PricePoint(1, 59.91d), new PricePoint(2, 108.03d), new PricePoint(3, 156.14d), new PricePoint(4, 204.25d)})), -1, -99, false, false));
        arrayList.add(new InventoryItem(13000, 13020, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwW09Kzm7-FmP7mDLfYkWNFpsch2evFo9Wl2lflr0RtZzilJNTBdgE3ZAyDr1nrx-vs0cK9vsmamnt9-n51UgTl8ms"), "Neo-Noir", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 8.1d), new PricePoint(1, 22.92d), new PricePoint(2, 37.75d), new PricePoint(3, 52.57d), new PricePoint(4, 67.39d), new PricePoint(100, 20.17d), new PricePoint(101, 67.29d), new PricePoint(102, 114.41d), new PricePoint(103, 161.52d), new PricePoint(104, 208.64d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13021, -1, null, 4, 4, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszYfi5H5di5mr-HnvD8J_WCkmkEvp0pi7zDodv3jAHj-UM5ZGr7INfHJAc9MlzV-FK_kO281pa_ot2XnrA-A3kA"), "Poseidon", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 672.75d), new PricePoint(1, 742.01d), new PricePoint(2, 811.26d), new PricePoint(3, 880.52d), new PricePoint(4, 949.77d)})), -1, -99, false, false));
        arrayList.add(new InventoryItem(13000, 13022, -1, null, 4, 2, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhzw8zGZDZH_8iknZCOqPjmMrXWk1Rd4cJ5nqfF8I6m0Q3hrhBsMT30JISUIVA9YguB-lm3l--7jZ616s_AyyMx6ykm-z-DyGiiq0dX"), "Radiation Hazard", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 10.13d), new PricePoint(1, 69.29d), new PricePoint(2, 128.44d), new PricePoint(3, 187.6d), new PricePoint(4, 246.75d), new PricePoint(200, 20.22d), new PricePoint(201, 235.1d), new PricePoint(202, 449.99d), new PricePoint(203, 664.87d), new PricePoint(204, 879.75d)})), -1, -99, true, false));
        arrayList.add(new InventoryItem(13000, 13023, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhnwMzFJTwW0865jYGHqOTlJrLDk1Rd4cJ5nqfHrdynjVfnqBVlMGigIo6WdVI2ZVnT8lXox7ruhJS_uprKzXJrsiBw-z-DyEuekK1S"), "Royal Paladin", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 9.35d), new PricePoint(1, 33.09d), new PricePoint(2, 56.83d), new PricePoint(3, 80.56d), new PricePoint(4, 104.3d), new PricePoint(100, 30.76d), new PricePoint(101, 142.46d), new PricePoint(102, 254.17d), new PricePoint(103, 365.87d), new PricePoint(104, 477.57d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13024, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhnwMzFJTwW08y_m46OkuXLP7LWnn8fusFyib3CrN_0jAXs_0JrajzwINSccQM3YVHQrla9yObohJ7ov5uczWwj5Hd7eyZ_vw"), "The Battlestar", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 6.2d), new PricePoint(1, 7.78d), new PricePoint(2, 9.36d), new PricePoint(3, 10.93d), new PricePoint(4, 12.51d), new PricePoint(100, 16.94d), new PricePoint(101, 30.61d), new PricePoint(102, 44.27d), new PricePoint(103, 57.94d), new PricePoint(104, 71.6d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13025, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhnwMzFJTwW09m7hIWZmOXLP7LWnn9u5MRjjeyPo933jQDs_kZlMWmiIdKQdVM-ZVnQ8ge2xui5gMXqu5jMnCFr63Nx7WGdwUKmIT3TEw"), "The Emperor", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 13.18d), new PricePoint(1, 40.95d), new PricePoint(2, 68.72d), new PricePoint(3, 96.48d), new PricePoint(4, 124.25d), new PricePoint(100, 31.77d), new PricePoint(101, 146.32d), new PricePoint(102, 260.86d), new PricePoint(103, 375.41d), new PricePoint(104, 489.95d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13026, -1, null, 4, 1, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhz3Mzcfi9M7di5q4yCkP_gfe7Uzj4D6pUo37vA89iii1Cx8hFkMG_zcdLDcwU5N1vUqFm_l7vnhJSi_MOeBFODA4o"), "Tornado", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 1.81d), new PricePoint(1, 8.56d), new PricePoint(2, 15.31d), new PricePoint(3, 22.05d), new PricePoint(4, 28.8d), new PricePoint(200, 5.03d), new PricePoint(201, 20.47d), new PricePoint(202, 35.91d), new PricePoint(203, 51.34d), new PricePoint(204, 66.78d)})), -1, -99, true, false));
        arrayList.add(new InventoryItem(13000, 13027, -1, null, 4, 1, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhoyszMdS1D-OOjhoK0m_7zO6-fwWhU7JQn27uR8dmhilewqEE6Mjj1ItKXcwNvNFDR-lW_kLzthsTvuIOJlyVFp_EY2g"), "Urban DDPAT", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.08d), new PricePoint(1, 1.11d), new PricePoint(2, 2.13d), new PricePoint(3, 3.16d), new PricePoint(4, 4.18d), new PricePoint(200, 4.9d), new PricePoint(201, 23.02d), new PricePoint(202, 41.14d), new PricePoint(203, 59.26d), new PricePoint(204, 77.38d)})), -1, -99, true, false));
        arrayList.add(new InventoryItem(13000, 13028, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszQYzxb09Hiq4yCkP_gfb6IxDJT6pYo07HF89is2Aa3-RE4ZT_1ctTHdQE7Mg2D-la_xOvn18ei_MOeUwVqCl8"), "X-Ray", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 9.09d), new PricePoint(1, 10.33d), new PricePoint(2, 11.58d), new PricePoint(3, 12.82d), new PricePoint(4, 14.06d), new PricePoint(100, 32.38d), new PricePoint(101, 39.27d), new PricePoint(102, 46.17d), new PricePoint(103, 53.06d), new PricePoint(104, 59.95d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13029, -1, null, 4, 3, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhzw8zbZTxQ096klZaEqPv9NLPF2G8F6ZAni-vErdSgiQW1-0A5Mmj0J9eTI1drM1yG-1Hskru8g8e875_XiSw0WKtGtpw"), "Zirka", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 10.56d), new PricePoint(1, 14.59d), new PricePoint(2, 18.62d), new PricePoint(3, 22.64d), new PricePoint(4, 26.67d), new PricePoint(100, 16.7d), new PricePoint(101, 39.31d), new PricePoint(102, 61.91d), new PricePoint(103, 84.52d), new PricePoint(104, 107.12d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13030, -1, null, 4, 4, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwW082jkYWFkfb9IaLummJW4NFOhujT8om7jQGyqUNuYWj3IYKRcFVoaV2Cq1W2xLrn1pXv6snNn3RgsyEr5neInwv330_EUH3GMA"), "Tooth Fairy", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 6.69d), new PricePoint(1, 9.64d), new PricePoint(2, 12.59d), new PricePoint(3, 15.53d), new PricePoint(4, 18.48d), new PricePoint(100, 14.73d), new PricePoint(101, 24.56d), new PricePoint(102, 34.39d), new PricePoint(103, 44.22d), new PricePoint(104, 54.05d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13031, -1, null, 4, 2, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszLYjpN09-3mY-0m_7zO6_ummpD78A_0-yQ9Nqh3FLs8xA5ZDihI4XDdAVqZArZ-lG5wbzmjJ-_6s6byHYy6T5iuygVDs_aYw"), "Global Offensive", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 2.3d), new PricePoint(1, 3.08d), new PricePoint(2, 3.86d), new PricePoint(3, 4.64d), new PricePoint(4, 5.42d)})), -1, -99, false, false));
        arrayList.add(new InventoryItem(13000, 13032, -1, null, 4, 4, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwW09-vloWZh-L6OITdn2xZ_Pp9i_vG8MKtjVDj-0FlYz2mLI6Rew5oMg6EqVHtyee5h5Xu7Z-YnXRj6HQj5i7YgVXp1qR0cFCZ"), "Cyber Security", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 5.72d), new PricePoint(1, 17.29d), new PricePoint(2, 28.87d), new PricePoint(3, 40.44d), new PricePoint(4, 52.01d), new PricePoint(100, 12.4d), new PricePoint(101, 43.1d), new PricePoint(102, 73.81d), new PricePoint(103, 104.51d), new PricePoint(104, 135.21d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13033, -1, null, 4, 5, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhjxszFJTwW09C5goW0m_7zO6_ummpD78A_3--W89r02wTs_hI5NzrydY6SelJqYFjY8lC_xeq6gp61tMzLnSBg7j5iuyjjy9o9kg"), "In Living Color", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 15.72d), new PricePoint(1, 27.29d), new PricePoint(2, 58.87d), new PricePoint(3, 70.44d), new PricePoint(4, 92.01d), new PricePoint(100, 32.4d), new PricePoint(101, 43.1d), new PricePoint(102, 73.81d), new PricePoint(103, 204.51d), new PricePoint(104, 335.21d)})), -1, -99, false, true));
        arrayList.add(new InventoryItem(13000, 13034, -1, null, 4, 3, 4, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpou-6kejhnwMzFJQJE4NOhkZKYqPv9NLPFqWdQ-sJ0xLCYoN-t3gDn-UU9N236IdOWcFQ2ZF2BqVW7lefphpC77pzNwCA2syA8pSGKXgX3GQ4"), "Spider Lily", new ArrayList(Arrays.asList(new PricePoint[]{new PricePoint(0, 3.72d), new PricePoint(1, 5.29d), new PricePoint(2, 8.87d), new PricePoint(3, 10.44d), new PricePoint(4, 22.01d), new PricePoint(100, 12.4d), new PricePoint(101, 13.1d), new PricePoint(102, 13.81d), new PricePoint(103, 24.51d), new PricePoint(104, 35.21d)})), -1, -99, false, true));
        return arrayList;
    }

    /**
     * Builds a container item whose content list starts with one grouped entry followed by single
     * catalog items. The grouped entry is fetched with ids -999, -999. It receives as contents
     * twenty-four items that all share weapon id 200000. Then seventeen single items follow, each
     * with its own weapon id. The container is built with 15 as its second argument, the assembled
     * list as its fourth, and a price list taken from ItemRegistry.forWeight(-1, 2.9).
     */
    public static InventoryItem createGloveCase() {
         ArrayList arrayList = new ArrayList();
         // This entry is added first, so it sits at index 0 ahead of the single items.
         InventoryItem exterior = SkinCatalog.findItem(-1, -999, -999);
         ArrayList items = new ArrayList();
         // The boxed weapon id is reused for every grouped lookup below.
         Integer num = 200000;
         items.add(SkinCatalog.findItem(-1, 200003, num));
         items.add(SkinCatalog.findItem(-1, 200002, num));
         items.add(SkinCatalog.findItem(-1, 200004, num));
         items.add(SkinCatalog.findItem(-1, 200001, num));
         items.add(SkinCatalog.findItem(-1, 200006, num));
         items.add(SkinCatalog.findItem(-1, 200005, num));
         items.add(SkinCatalog.findItem(-1, 200010, num));
         items.add(SkinCatalog.findItem(-1, 200007, num));
         items.add(SkinCatalog.findItem(-1, 200008, num));
         items.add(SkinCatalog.findItem(-1, 200019, num));
         items.add(SkinCatalog.findItem(-1, 200020, num));
         items.add(SkinCatalog.findItem(-1, 200014, num));
         items.add(SkinCatalog.findItem(-1, 200017, num));
         items.add(SkinCatalog.findItem(-1, 200030, num));
         items.add(SkinCatalog.findItem(-1, 200026, num));
         items.add(SkinCatalog.findItem(-1, 200025, num));
         items.add(SkinCatalog.findItem(-1, 200027, num));
         items.add(SkinCatalog.findItem(-1, 200034, num));
         items.add(SkinCatalog.findItem(-1, 200036, num));
         items.add(SkinCatalog.findItem(-1, 200039, num));
         items.add(SkinCatalog.findItem(-1, 200038, num));
         items.add(SkinCatalog.findItem(-1, 200047, num));
         items.add(SkinCatalog.findItem(-1, 200044, num));
         items.add(SkinCatalog.findItem(-1, 200042, num));
         exterior.contents = items;
         arrayList.add(exterior);
         arrayList.add(SkinCatalog.findItem(-1, 13003, 13000));
         arrayList.add(SkinCatalog.findItem(-1, 21010, 21000));
         arrayList.add(SkinCatalog.findItem(-1, 12013, 12000));
         arrayList.add(SkinCatalog.findItem(-1, 28022, 28000));
         arrayList.add(SkinCatalog.findItem(-1, 30025, 30000));
         arrayList.add(SkinCatalog.findItem(-1, 3007, 3000));
         arrayList.add(SkinCatalog.findItem(-1, 14012, 14000));
         arrayList.add(SkinCatalog.findItem(-1, 10021, 10000));
         arrayList.add(SkinCatalog.findItem(-1, 31010, 31000));
         arrayList.add(SkinCatalog.findItem(-1, 20019, 20000));
         arrayList.add(SkinCatalog.findItem(-1, 6013, 6000));
         arrayList.add(SkinCatalog.findItem(-1, 26007, 26000));
         arrayList.add(SkinCatalog.findItem(-1, 17003, 17000));
         arrayList.add(SkinCatalog.findItem(-1, 4022, 4000));
         arrayList.add(SkinCatalog.findItem(-1, 29023, 29000));
         arrayList.add(SkinCatalog.findItem(-1, 23021, 23000));
         arrayList.add(SkinCatalog.findItem(-1, 9015, 9000));
         // The price list from ItemRegistry.forWeight is copied into a new ArrayList, so later
         // changes to the container's list do not reach the collection forWeight returned.
         return new InventoryItem(0, 15, -1, arrayList, 1, 0, -1, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFY1naTMdzwTtNrukteIkqT2MO_Uwz5Q6cYhibyXo4rw2ALsrkRoYjuncNCLMlhpEV4XDTk"), "Glove Case", new ArrayList(ItemRegistry.forWeight(-1, 2.9d)), -1, -99, false, false);
    }

    /**
     * Same construction as createGloveCase. A grouped entry holds thirty items that all share
     * weapon id 101000 and sits at index 0, followed by eighteen single items. The container is
     * built with 13 as its second argument and a price list from ItemRegistry.forWeight(-1, 4.9).
     */
    public static InventoryItem createGammaCase() {
        ArrayList arrayList = new ArrayList();
        InventoryItem exterior = SkinCatalog.findItem(-1, -999, -999);
        ArrayList items = new ArrayList();
        Integer num = 101000;
        items.add(SkinCatalog.findItem(-1, 102024, num));
        items.add(SkinCatalog.findItem(-1, 102001, num));
        items.add(SkinCatalog.findItem(-1, 102002, num));
        items.add(SkinCatalog.findItem(-1, 102005, num));
        items.add(SkinCatalog.findItem(-1, 102018, num));
        items.add(SkinCatalog.findItem(-1, 103001, num));
        items.add(SkinCatalog.findItem(-1, 103019, num));
        items.add(SkinCatalog.findItem(-1, 103020, num));
        items.add(SkinCatalog.findItem(-1, 103021, num));
        items.add(SkinCatalog.findItem(-1, 103022, num));
        items.add(SkinCatalog.findItem(-1, 103023, num));
        items.add(SkinCatalog.findItem(-1, 103024, num));
        items.add(SkinCatalog.findItem(-1, 103018, num));
        items.add(SkinCatalog.findItem(-1, 103002, num));
        items.add(SkinCatalog.findItem(-1, 103005, num));
        items.add(SkinCatalog.findItem(-1, 104024, num));
        items.add(SkinCatalog.findItem(-1, 104001, num));
        items.add(SkinCatalog.findItem(-1, 104002, num));
        items.add(SkinCatalog.findItem(-1, 104005, num));
        items.add(SkinCatalog.findItem(-1, 104018, num));
        items.add(SkinCatalog.findItem(-1, 105001, num));
        items.add(SkinCatalog.findItem(-1, 105024, num));
        items.add(SkinCatalog.findItem(-1, 105002, num));
        items.add(SkinCatalog.findItem(-1, 105018, num));
        items.add(SkinCatalog.findItem(-1, 105005, num));
        items.add(SkinCatalog.findItem(-1, 106024, num));
        items.add(SkinCatalog.findItem(-1, 106001, num));
        items.add(SkinCatalog.findItem(-1, 106002, num));
        items.add(SkinCatalog.findItem(-1, 106005, num));
        items.add(SkinCatalog.findItem(-1, 106018, num));
        exterior.contents = items;
        arrayList.add(exterior);
        arrayList.add(SkinCatalog.findItem(-1, 14021, 14000));
        arrayList.add(SkinCatalog.findItem(-1, 6027, 6000));
        arrayList.add(SkinCatalog.findItem(-1, 13009, 13000));
        arrayList.add(SkinCatalog.findItem(-1, 16003, 16000));
        arrayList.add(SkinCatalog.findItem(-1, 4011, 4000));
        arrayList.add(SkinCatalog.findItem(-1, 4012, 4000));
        arrayList.add(SkinCatalog.findItem(-1, 22022, 22000));
        arrayList.add(SkinCatalog.findItem(-1, 35011, 35000));
        arrayList.add(SkinCatalog.findItem(-1, 15005, 15000));
        arrayList.add(SkinCatalog.findItem(-1, 28005, 28000));
        arrayList.add(SkinCatalog.findItem(-1, 30015, 30000));
        arrayList.add(SkinCatalog.findItem(-1, 5028, 5000));
        arrayList.add(SkinCatalog.findItem(-1, 19001, 19000));
        arrayList.add(SkinCatalog.findItem(-1, 7015, 7000));
        arrayList.add(SkinCatalog.findItem(-1, 24005, 24000));
        arrayList.add(SkinCatalog.findItem(-1, 8015, 8000));
        arrayList.add(SkinCatalog.findItem(-1, 25013, 25000));
        arrayList.add(SkinCatalog.findItem(-1, 31007, 31000));
        return new InventoryItem(0, 13, -1, arrayList, 1, 0, -1, buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFYznarJJjkQ6ovjw4SPlfP3auqEl2oBuJB1j--WoY322QziqkdpZGr3IteLMlhpw4RJCv8"), "Gamma Case", new ArrayList(ItemRegistry.forWeight(-1, 4.9d)), -1, -99, false, false);
    }

    /**
     * Removes the entry with id i from gameState.extras when findEntry locates it; the database is
     * not touched. An entry found only through the database fallback is not in extras, so the
     * remove call then changes nothing. A null gameState or null extras list makes the method do
     * nothing.
     */
    public static void removeEntry(UserDatabase userDatabase, GameState gameState, int i) {
        InventoryEntry findItem = findEntry(userDatabase, gameState, i);
        if (!(findItem == null || gameState == null || gameState.extras == null)) {
            gameState.extras.remove(findItem);
        }
     }

    /**
     * Sells one item. It prices the item with getBaseValue, raised by half when z is true, and
     * credits that amount through BaseActivity.addMoney. It then removes the item from the
     * fragment, from gameState extras and from the database, and returns the amount. Example: a
     * base price of 259.15 with z set credits 388.725. If no inventory entry matches
     * inventoryItem.inventoryId, or the fragment's activity is not a BaseActivity, an error dialog
     * is shown and 0.0 is returned.
     */
    public static double sellItem(InventoryFragment inventoryFragment, UserDatabase userDatabase, GameState gameState, InventoryItem inventoryItem, boolean z) {
        InventoryEntry findItem = findEntry(userDatabase, gameState, inventoryItem.inventoryId);
        double baseValue = getBaseValue(inventoryItem);
        if (z) {
            baseValue *= 1.5d;
        }
        // Both conditions are checked before any state changes, so a failed sale leaves money, the
        // fragment, the extras and the database as they were.
        if (findItem == null || !(inventoryFragment.getActivity() instanceof BaseActivity)) {
            DialogUtils.showMessage(inventoryFragment.getContext(), inventoryFragment.getString(R.string.error_title_error), inventoryFragment.getString(R.string.error_text_error));
            return 0.0d;
        }
        ((BaseActivity) inventoryFragment.getActivity()).addMoney(baseValue);
        // The fragment receives SkinCatalog.findItem's result for the same inventory, skin and
        // weapon ids, not inventoryItem itself.
        inventoryFragment.removeItem(SkinCatalog.findItem(inventoryItem.inventoryId, inventoryItem.skinId, inventoryItem.weaponId));
        removeEntry(userDatabase, gameState, inventoryItem.inventoryId);
        // deleteItem is called on userDatabase whenever the sale succeeds, so a successful sale
        // needs a non-null database even when the entry was found in extras.
        userDatabase.deleteItem(findItem);
        return baseValue;
    }

    /**
     * Counts how many bits the value needs by shifting right until it reaches zero: 5 (binary 101)
     * gives 3 and 8 gives 4. Zero and every negative input return 0, because the loop runs only
     * while i is positive.
     */
    public static int bitLength(int i) {
        int i2 = 0;
        while (i > 0) {
            i2++;
            i >>>= 1;
        }
        return i2;
    }

    /**
     * Adds up the element hash codes, counting null as 0, which is the same sum Set.hashCode is
     * defined to return. The sum wraps on int overflow, and an empty set gives 0. Example:
     * elements with hashes 3 and 5 plus a null sum to 8.
     */
    public static int hashSum(Set set) {
        int i = 0;
        for (Object next : set) {
            int hashCode;
            if (next != null) {
                hashCode = next.hashCode();
            } else {
                hashCode = 0;
            }
            i += hashCode;
        }
        return i;
    }

   /**
    * Reads a length-prefixed byte field into result.c as a wa2 and returns the offset after it.
    * The checks match the length-delimited case of skipField: a negative length throws hc2.f(), a
    * length past the array end throws hc2.h(), and a zero length stores the shared wa2.b.
    */
   public static int parseBytes(byte[] bytes, int offset, oa2 result) throws hc2 {
      int pos = readVarint32(bytes, offset, result);
      int length = result.a;
      if (length < 0) {
         throw hc2.f();
      } else if (length > bytes.length - pos) {
         throw hc2.h();
      } else if (length == 0) {
         result.c = wa2.b;
         return pos;
      } else {
         result.c = wa2.y(bytes, pos, length);
         return pos + length;
      }
   }

   /**
    * Little-endian 32-bit read, with each byte masked to 0–255 before shifting. The top byte lands
    * in the sign bit, so FF FF FF FF gives -1 and any value of 2^31 or more comes back negative.
    */
   public static int readFixed32(byte[] bytes, int offset) {
      return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | ((bytes[offset + 3] & 255) << 24);
   }

   /**
    * Returns the argument unchanged. A null argument throws NullPointerException carrying the
    * message given here.
    */
   public static Object requireProvided(Object provided) {
      Objects.requireNonNull(provided, "Cannot return null from a non-@Nullable @Provides method");
      return provided;
   }

   /**
    * Reads a Vorbis comment header from the reader's current position. When readHeader is set, it
    * first checks packet type 3 and the signature and throws on mismatch. It then reads the vendor
    * string, a comment count and that many strings. Each string is a length from reader.s()
    * followed by that many bytes decoded by reader.z with ow1.b. The format fixes this order of
    * reads, so the reads cannot be reordered.
    */
   public static fh0 readCommentHeader(qo1 reader, boolean readHeader, boolean checkFramingBit) throws cr {
      if (readHeader) {
         checkVorbisHeader(3, reader, false);
      }

      String vendor = reader.z((int) reader.s(), ow1.b);
      long commentCount = reader.s();

      // The array is sized from the count, narrowed to int, before any comment is read.
      String[] comments = new String[(int) commentCount];
      for (int i = 0; i < commentCount; i++) {
         comments[i] = reader.z((int) reader.s(), ow1.b);
      }

      // With checkFramingBit set, one more byte is consumed and its low bit must be 1; otherwise
      // cr is thrown and no header is returned.
      if (checkFramingBit && (reader.o() & 1) == 0) {
         throw cr.a("framing bit expected to be set", null);
      } else {
         return new fh0(vendor, comments);
      }
   }

   /**
    * Removes every element of collection from set and reports whether set changed. A pz1 is first
    * unwrapped through zza(). When collection is a Set larger than set, the method walks set and
    * tests each element against collection; otherwise it removes each element of collection from
    * set in turn. When both are sets, the walk therefore covers the smaller one: a 3-element set
    * against a 1000-element Set costs 3 lookups. A null collection throws NullPointerException.
    * Duplicate elements are harmless, because a second remove returns false.
    */
   public static boolean removeAllFrom(Set set, Collection collection) {
      Objects.requireNonNull(collection);
      if (collection instanceof pz1) {
         collection = ((pz1) collection).zza();
      }

      boolean changed = false;
      Iterator iterator;
      if (collection instanceof Set && collection.size() > set.size()) {
         iterator = set.iterator();

         while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
               // Removal goes through the iterator, so the walk over set stays valid while
               // elements are dropped.
               iterator.remove();
               changed = true;
            }
         }
      } else {
         iterator = collection.iterator();

         while (iterator.hasNext()) {
            Object removed = iterator.next();
            changed |= set.remove(removed);
         }
      }

      return changed;
   }

   /**
    * Parses a message with no length prefix. dd2.B reads fields from offset up to limit, is given
    * fieldTag, and returns the offset after the message. As in parseNestedMessage, zze() creates
    * the message, b() is applied once it is filled, and only then is it stored in result.c. schema
    * must be a dd2, otherwise the cast throws.
    */
   public static int parseMessageWithTag(od2 schema, byte[] bytes, int offset, int limit, int fieldTag, oa2 result) {
      dd2 directMessageSchema = (dd2) schema;
      Object message = directMessageSchema.zze();
      int end = directMessageSchema.B(message, bytes, offset, limit, fieldTag, result);
      directMessageSchema.b(message);
      result.c = message;
      return end;
   }

   /**
    * Returns either a loader assembled for fq1.AppOpen or a bare nn1. The settings object comes
    * from zzg() or zzh(), depending on flag ft.h4. A loader is built only when flag ft.x4 is
    * positive and either ft.g4 is off or the settings' j field is true. In that case
    * adLoaderFactory supplies the pieces, and sd0.a serves as the executor.
    */
   public static yn1 createAppOpenAd(Context context, yp1 adRequest, nq1 adLoaderFactory) {
      tc0 settings;
      if (yo.d.c.a(ft.h4).booleanValue()) {
         settings = zzt.zzo().c().zzg();
      } else {
         settings = zzt.zzo().c().zzh();
      }
      // A null settings object counts as false.
      boolean testDevice = settings != null && settings.j;

      if (yo.d.c.a(ft.x4).intValue() > 0 && (!yo.d.c.a(ft.g4).booleanValue() || testDevice)) {
         bn1 holder = new bn1<>();
         // A fresh bn1 holder is wrapped in an is0 and handed to the factory. The result's a field
         // must be a cq1, because its b.x is read below.
         mq1 result = adLoaderFactory.a(fq1.AppOpen, context, adRequest, new is0(holder));
         rd0 executor = sd0.a;
         // sd0.a is passed both to the ln1 and as the fn1's last argument.
         return new fn1<>(new on1<>(new nn1<>()), new ln1<>(result.a, executor), result.b, ((cq1) result.a).b.x, executor);
      } else {
         return new nn1<>();
      }
   }

   /**
    * Throws IllegalStateException naming cls when object is null, for example "java.lang.String
    * must be set"; otherwise it returns normally. String.valueOf turns a null canonical name, as
    * anonymous classes have, into "null" instead of failing.
    */
   public static void checkSet(Object object, Class cls) {
      if (object == null) {
         throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
      }
   }

   // Checks the packet type byte and the "vorbis" signature of a Vorbis header.
   public static boolean checkVorbisHeader(int type, qo1 reader, boolean quiet) throws cr {
      // Requires at least 7 unread bytes between reader.b and reader.c: one type byte and six
      // signature bytes. With quiet set, every failure returns false; otherwise it throws cr with
      // a message naming the problem.
      int limit = reader.c;
      int position = reader.b;
      if (limit - position < 7) {
         if (!quiet) {
            StringBuilder sb = new StringBuilder(29);
            sb.append("too short header: ");
            sb.append(limit - position);
            throw cr.a(sb.toString(), null);
         } else {
            return false;
         }
      } else if (reader.o() != type) {
         if (!quiet) {
            String hexString = String.valueOf(Integer.toHexString(type));
            throw cr.a(hexString.length() != 0 ? "expected header type ".concat(hexString) : new String("expected header type "), null);
         } else {
            return false;
         }
      } else if (reader.o() == 118 && reader.o() == 111 && reader.o() == 114 && reader.o() == 98 && reader.o() == 105 && reader.o() == 115) {
         return true;
      } else if (!quiet) {
         throw cr.a("expected characters 'vorbis'", null);
      } else {
         return false;
      }
   }

    /**
     * Implements the m2_2 method by returning bb.b.zza().zzA() narrowed with an int cast and boxed
     * as an Integer, which callers receive typed as Object.
     */
    @Override
    public Object zza_3() {
        // Reading the holder forces its class to be initialised before the flag is read.
        n2_2 holder = o2_2.b;
        return Integer.valueOf((int) bb.b.zza().zzA());
    }

    // The same image address under the names other catalog files call.
    public static String imageId(String str) {
        // All four aliases forward to buildImageUrl unchanged, so the address format is changed in
        // one place.
        return buildImageUrl(str);
    }

    public static String imageUrl(String str) {
        return buildImageUrl(str);
    }

    public static String resolveImage(String str) {
        return buildImageUrl(str);
    }

    /**
     * Takes the same id string as the other aliases; nothing here hashes or otherwise transforms
     * it.
     */
    public static String iconFromHash(String str) {
        return buildImageUrl(str);
    }
}
