/*
 * Builds the catalog of openable cases and a fixed list of weapon skins, each one an InventoryItem
 * made from numeric lookups or from literal price tables, and also holds a few small static
 * helpers that share no state with that data. buildCaseList makes ten cases inline from
 * SkinCatalog.findItem lookups, adds buildGlockCase, then appends cases returned by builders in
 * other classes, so each call yields a new list in a fixed order. Three inline cases overwrite the
 * contents of an item returned by a lookup, and two of them attach lists held by
 * BaseActivity.itemCatalog, which must therefore be set up before the catalog is built. The other
 * static methods cover coroutine resumption, view tagging, set hashing and split APK naming.
 */
package inventory;

import android.view.View;

import androidx.appcompat.widget.p_2;
import androidx.savedstate.SavedStateRegistryOwner;

import app.apk.signing.ApkSignatureVerifier;

import app.casedata.CatalogBuilder;
import app.util2.AppUtils;
import app.catalog.ConfigHolder;
import app.catalog.ConfigRegistry;
import app.catalog.ItemProvider;
import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;

import game.data.GameDataUtils;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import coroutinescore.CoroutineUtils;
import coroutinescore.Outcome;
import coroutinescore.UndispatchedCoroutine;

import kotlinx.coroutines.internal.DispatchedContinuation;
import coroutinesinternal.ThreadContextUtils;



import app.util.ConfigManager;

import inventory.InventoryItem;
import inventory.PricePoint;


import app.skins.CatalogData;
import app.skins.ItemRegistry;
import app.skins.MiscUtils;




import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

/**
 * Only getConfigValue and the instance field are non-static. Every catalog builder and helper is a
 * static method, so callers use CaseCatalog.buildCaseList() and the other helpers directly, and
 * need the instance object only where an ItemProvider value is expected.
 */
public class CaseCatalog implements ItemProvider {

    /**
     * Created eagerly when the class is initialised. The class declares no instance fields, so
     * this one shared object carries no per-caller state and can be handed out freely.
     */
    public static final CaseCatalog instance = new CaseCatalog();

    /**
     * Builds a new list on every call. Ten cases are assembled inline, then buildGlockCase and the
     * cross-class builders are appended, giving 45 elements in a fixed order. Each inline case
     * follows the same pattern: gather the items it can hold, then wrap them in one InventoryItem
     * together with a drawable, a display name and a copied price list. Nothing is cached, so
     * repeated calls repeat every lookup and every builder call. A caller that needs one stable
     * catalog has to keep the returned list itself.
     */
    public static ArrayList buildCaseList() {
        // Raw ArrayList, matching the raw return type. The compiler checks no element types here,
        // so callers get Object back and must cast each element to InventoryItem themselves.
        ArrayList list = new ArrayList<>();

        // Contents of the first inline case: two lookups, stored in exactly this order, which is
        // the order in which the case's items appear.
        ArrayList<InventoryItem> allOrNothingItems = new ArrayList<>();
        // The same three arguments (-1, 13015, 13000) are looked up again for the Legendary case
        // and the M4A4 case. Each is a separate call, so whether these three cases hold one shared
        // object or three depends only on findItem.
        allOrNothingItems.add(SkinCatalog.findItem(-1, 13015, 13000));
        allOrNothingItems.add(SkinCatalog.findItem(-1, 35003, 35000));
        // Positional constructor: the contents list goes in as the fourth argument, the drawable
        // as the eighth and the display name as the ninth. All ten inline cases pass 0, -1, 1, -1,
        // -1, -99, false, false in the first, third, fifth, seventh and last four positions. They
        // differ in the second and sixth arguments, the contents, the drawable, the name and the
        // price input. The price collection is copied into a new ArrayList, so adding or removing
        // entries on this case's list cannot change the collection getPricePoints returned, and
        // the reverse holds too.
        list.add(new InventoryItem(0, 47, -1, allOrNothingItems,
                1, 7, -1, R.drawable.ic_casecustom_allornothing,
                "All or Nothing Case",
                new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 999.9)),
                -1, -99, false, false));

        // Top-level contents of the Legendary case. Unlike the first case, it nests: its first
        // element is an item whose contents are replaced with a long sub-list, and ordinary single
        // items follow it.
        ArrayList<InventoryItem> legendaryItems = new ArrayList<>();
        // Lookup with -999 for both ids; the contents field of the returned object is overwritten
        // further down. The Glove and Knife cases make the same lookup and overwrite contents too.
        // The three cases keep separate contents only if findItem returns a distinct object on
        // each call. If it returned one shared object, the last assignment made, the knife list,
        // is what all three would show.
        InventoryItem legendaryParent = SkinCatalog.findItem(-1, -999, -999);
        ArrayList<InventoryItem> legendarySubItems = new ArrayList<>();
        // Boxed Integer reused as the third argument for the first group of 41 sub-item lookups
        // that follow.
        Integer tier1Id = 200000;

        legendarySubItems.add(SkinCatalog.findItem(-1, 200001, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200002, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200004, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200006, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200008, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200009, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200010, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200011, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200015, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200018, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200019, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200021, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200025, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200026, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200027, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200028, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200029, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200030, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200032, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200034, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200035, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200036, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200037, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200039, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200040, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200041, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200042, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200043, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200044, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200045, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200046, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200047, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200048, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200050, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200051, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200052, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200060, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200062, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200063, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200069, tier1Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 200072, tier1Id));

        // Second group: 62 sub-item lookups, all with 101000 as the third argument, bringing the
        // sub-list to 103 items. The list keeps both groups in the order written.
        Integer tier2Id = 101000;
        legendarySubItems.add(SkinCatalog.findItem(-1, 102007, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 102015, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 102027, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 111002, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 111023, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 111004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 108012, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 108023, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 108024, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 120002, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 120004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 120010, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 109025, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 109023, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 109004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 103035, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 103019, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 103009, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 104007, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 104009, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 104035, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 107006, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 107012, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 107024, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 105001, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 105019, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 105031, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 105023, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 106007, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 106009, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 106032, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 106019, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 113002, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 113006, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 113012, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 119004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 119010, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 119005, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 116004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 116005, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 116008, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 110004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 110005, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 110006, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 118003, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 118004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 118005, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 118012, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 114006, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 114011, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 114012, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 114021, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 117004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 117011, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 117013, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 115004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 115006, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 115012, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 115023, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 112004, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 112006, tier2Id));
        legendarySubItems.add(SkinCatalog.findItem(-1, 112012, tier2Id));

        // Assigned only after every sub-item has been added. The list reference is stored rather
        // than copied, so anything added to legendarySubItems afterwards would also appear in the
        // parent's contents.
        legendaryParent.contents = legendarySubItems;
        legendaryItems.add(legendaryParent);
        // Same arguments as the first lookup in the All or Nothing case, fetched again with a
        // fresh call instead of reusing that object.
        InventoryItem bonusDropItem = SkinCatalog.findItem(-1, 13015, 13000);
        legendaryItems.add(bonusDropItem);
        // Twelve more single items follow. The first five use 22000 and also appear in the Covert
        // and AWP cases, giving the Legendary case 14 top-level entries in all.
        legendaryItems.add(SkinCatalog.findItem(-1, 22013, 22000));
        legendaryItems.add(SkinCatalog.findItem(-1, 22017, 22000));
        legendaryItems.add(SkinCatalog.findItem(-1, 22029, 22000));
        legendaryItems.add(SkinCatalog.findItem(-1, 22032, 22000));
        legendaryItems.add(SkinCatalog.findItem(-1, 22008, 22000));
        legendaryItems.add(SkinCatalog.findItem(-1, 21004, 21000));
        legendaryItems.add(SkinCatalog.findItem(-1, 18011, 18000));
        legendaryItems.add(SkinCatalog.findItem(-1, 18033, 18000));
        legendaryItems.add(SkinCatalog.findItem(-1, 18034, 18000));
        legendaryItems.add(SkinCatalog.findItem(-1, 15001, 15000));
        legendaryItems.add(SkinCatalog.findItem(-1, 11029, 11000));
        legendaryItems.add(SkinCatalog.findItem(-1, 3012, 3000));
        // Passes 4999.9 to getPricePoints, the largest value among the inline cases. The nested
        // parent comes first in the contents, so code walking a case's contents meets a multi-item
        // entry before the single items.
        list.add(new InventoryItem(0, 35, -1, legendaryItems, 1, 7, -1, R.drawable.ic_casecustom_legendary, "Legendary Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 4999.9)), -1, -99, false, false));

        // The Glove case holds exactly one entry: the item from the -999 lookup, whose contents
        // become the glove list.
        ArrayList<InventoryItem> glovesItems = new ArrayList<InventoryItem>();
        InventoryItem glovesParent = SkinCatalog.findItem(-1, -999, -999);
        // Stores the list reference itself, not a copy, so this case reflects any later change
        // made to BaseActivity.itemCatalog.gloveItems. BaseActivity.itemCatalog must already be
        // set when buildCaseList runs. If it is null, this line throws NullPointerException and no
        // list is returned at all.
        glovesParent.contents = BaseActivity.itemCatalog.gloveItems;
        glovesItems.add(glovesParent);
        // The sixth argument is 6 here and for the Knife case, against 7 for the first two cases
        // and 5 for all later inline cases. The value passed to getPricePoints is 3999.9.
        list.add(new InventoryItem(0, 37, -1, glovesItems, 1, 6, -1, R.drawable.ic_casecustom_glove, "Glove Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 3999.9)), -1, -99, false, false));

        ArrayList<InventoryItem> knivesItems = new ArrayList<InventoryItem>();
        InventoryItem knivesParent = SkinCatalog.findItem(-1, -999, -999);
        // Same shape as the Glove case, attaching BaseActivity.itemCatalog.knifeItems by
        // reference. It has the same non-null requirement on itemCatalog, and it makes its own
        // -999 lookup for its parent entry.
        knivesParent.contents = BaseActivity.itemCatalog.knifeItems;
        knivesItems.add(knivesParent);
        // Knife case, with 2999.9 passed to getPricePoints and the single parent entry as its
        // whole contents.
        list.add(new InventoryItem(0, 36, -1, knivesItems, 1, 6, -1, R.drawable.ic_casecustom_knife, "Knife Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 2999.9)), -1, -99, false, false));

        // Flat list of 72 single items in runs. First come 13, 14, 8 and 9 lookups under 22000,
        // 18000, 14000 and 13000. Then come 21 lookups under mixed ids, and finally 7 more.
        // Several of these also appear in the Legendary case and in the single-weapon cases
        // further down.
        ArrayList<InventoryItem> covertItems = new ArrayList<InventoryItem>();
        Integer t1Id = 22000;
        covertItems.add(SkinCatalog.findItem(-1, 22008, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22013, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22017, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22029, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22032, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22015, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22020, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22006, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22030, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22002, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22014, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22019, t1Id));
        covertItems.add(SkinCatalog.findItem(-1, 22016, t1Id));

        // Fourteen lookups under 18000, each of which also appears in the AK47 case below.
        Integer t2Id = 18000;
        covertItems.add(SkinCatalog.findItem(-1, 18034, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18011, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18037, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18032, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18014, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18033, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18002, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18030, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18020, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18016, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18035, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18005, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18001, t2Id));
        covertItems.add(SkinCatalog.findItem(-1, 18019, t2Id));

        // Eight lookups under 14000, each also in the M4A1-S case below.
        Integer t3Id = 14000;
        covertItems.add(SkinCatalog.findItem(-1, 14027, t3Id));
        covertItems.add(SkinCatalog.findItem(-1, 14029, t3Id));
        covertItems.add(SkinCatalog.findItem(-1, 14025, t3Id));
        covertItems.add(SkinCatalog.findItem(-1, 14007, t3Id));
        covertItems.add(SkinCatalog.findItem(-1, 14016, t3Id));
        covertItems.add(SkinCatalog.findItem(-1, 14013, t3Id));
        covertItems.add(SkinCatalog.findItem(-1, 14021, t3Id));
        covertItems.add(SkinCatalog.findItem(-1, 14009, t3Id));

        // Nine lookups under 13000, each also in the M4A4 case below.
        Integer t4Id = 13000;
        covertItems.add(SkinCatalog.findItem(-1, 13025, t4Id));
        covertItems.add(SkinCatalog.findItem(-1, 13001, t4Id));
        covertItems.add(SkinCatalog.findItem(-1, 13023, t4Id));
        covertItems.add(SkinCatalog.findItem(-1, 13020, t4Id));
        covertItems.add(SkinCatalog.findItem(-1, 13002, t4Id));
        covertItems.add(SkinCatalog.findItem(-1, 13003, t4Id));
        covertItems.add(SkinCatalog.findItem(-1, 13028, t4Id));
        covertItems.add(SkinCatalog.findItem(-1, 13024, t4Id));
        covertItems.add(SkinCatalog.findItem(-1, 13008, t4Id));

        // t5Id feeds only the next two lookups. The nineteen after them pass their third argument
        // as a literal, so changing t5Id does not touch them.
        Integer t5Id = 15000;
        covertItems.add(SkinCatalog.findItem(-1, 15001, t5Id));
        covertItems.add(SkinCatalog.findItem(-1, 15007, t5Id));
        covertItems.add(SkinCatalog.findItem(-1, 12017, 12000));
        covertItems.add(SkinCatalog.findItem(-1, 12003, 12000));
        covertItems.add(SkinCatalog.findItem(-1, 17006, 17000));
        covertItems.add(SkinCatalog.findItem(-1, 21004, 21000));
        covertItems.add(SkinCatalog.findItem(-1, 21010, 21000));
        covertItems.add(SkinCatalog.findItem(-1, 9023, 9000));
        covertItems.add(SkinCatalog.findItem(-1, 11029, 11000));
        covertItems.add(SkinCatalog.findItem(-1, 11010, 11000));
        covertItems.add(SkinCatalog.findItem(-1, 11005, 11000));
        covertItems.add(SkinCatalog.findItem(-1, 5015, 5000));
        covertItems.add(SkinCatalog.findItem(-1, 5001, 5000));
        covertItems.add(SkinCatalog.findItem(-1, 6033, 6000));
        covertItems.add(SkinCatalog.findItem(-1, 6003, 6000));
        covertItems.add(SkinCatalog.findItem(-1, 6027, 6000));
        covertItems.add(SkinCatalog.findItem(-1, 4006, 4000));
        covertItems.add(SkinCatalog.findItem(-1, 8026, 8000));
        covertItems.add(SkinCatalog.findItem(-1, 35006, 35000));
        covertItems.add(SkinCatalog.findItem(-1, 3012, 3000));
        covertItems.add(SkinCatalog.findItem(-1, 3014, 3000));

        // t6Id and t7Id each cover two lookups. The lookups under 26000, 25000 and 30000 pass
        // literals instead.
        Integer t6Id = 24000;
        covertItems.add(SkinCatalog.findItem(-1, 24026, t6Id));
        covertItems.add(SkinCatalog.findItem(-1, 24018, t6Id));
        covertItems.add(SkinCatalog.findItem(-1, 26006, 26000));
        Integer t7Id = 28000;
        covertItems.add(SkinCatalog.findItem(-1, 28007, t7Id));
        covertItems.add(SkinCatalog.findItem(-1, 28002, t7Id));
        covertItems.add(SkinCatalog.findItem(-1, 25016, 25000));
        covertItems.add(SkinCatalog.findItem(-1, 30024, 30000));

        // Passes 999.9 to getPricePoints, the same value as the All or Nothing case, so both cases
        // start from equal inputs to the registry.
        list.add(new InventoryItem(0, 38, -1, covertItems, 1, 5, -1, R.drawable.ic_casecustom_covert, "Covert Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 999.9)), -1, -99, false, false));

        // AWP case: 32 lookups, all with third argument 22000, each second argument lying between
        // 22001 and 22034. The list is not in numeric order, and the case keeps it as written.
        ArrayList<InventoryItem> redItems = new ArrayList<InventoryItem>();
        Integer redId = 22000;
        redItems.add(SkinCatalog.findItem(-1, 22002, redId));
        redItems.add(SkinCatalog.findItem(-1, 22006, redId));
        redItems.add(SkinCatalog.findItem(-1, 22008, redId));
        redItems.add(SkinCatalog.findItem(-1, 22013, redId));
        redItems.add(SkinCatalog.findItem(-1, 22014, redId));
        redItems.add(SkinCatalog.findItem(-1, 22015, redId));
        redItems.add(SkinCatalog.findItem(-1, 22016, redId));
        redItems.add(SkinCatalog.findItem(-1, 22017, redId));
        redItems.add(SkinCatalog.findItem(-1, 22019, redId));
        redItems.add(SkinCatalog.findItem(-1, 22020, redId));
        redItems.add(SkinCatalog.findItem(-1, 22029, redId));
        redItems.add(SkinCatalog.findItem(-1, 22030, redId));
        redItems.add(SkinCatalog.findItem(-1, 22032, redId));
        redItems.add(SkinCatalog.findItem(-1, 22004, redId));
        redItems.add(SkinCatalog.findItem(-1, 22007, redId));
        redItems.add(SkinCatalog.findItem(-1, 22009, redId));
        redItems.add(SkinCatalog.findItem(-1, 22010, redId));
        redItems.add(SkinCatalog.findItem(-1, 22011, redId));
        redItems.add(SkinCatalog.findItem(-1, 22012, redId));
        redItems.add(SkinCatalog.findItem(-1, 22018, redId));
        redItems.add(SkinCatalog.findItem(-1, 22025, redId));
        redItems.add(SkinCatalog.findItem(-1, 22033, redId));
        redItems.add(SkinCatalog.findItem(-1, 22003, redId));
        redItems.add(SkinCatalog.findItem(-1, 22021, redId));
        redItems.add(SkinCatalog.findItem(-1, 22022, redId));
        redItems.add(SkinCatalog.findItem(-1, 22023, redId));
        redItems.add(SkinCatalog.findItem(-1, 22024, redId));
        redItems.add(SkinCatalog.findItem(-1, 22031, redId));
        redItems.add(SkinCatalog.findItem(-1, 22034, redId));
        redItems.add(SkinCatalog.findItem(-1, 22001, redId));
        redItems.add(SkinCatalog.findItem(-1, 22005, redId));
        redItems.add(SkinCatalog.findItem(-1, 22027, redId));
        // Passes 499.9 to getPricePoints. The sixth argument is 5, the same as for every later
        // inline case.
        list.add(new InventoryItem(0, 40, -1, redItems, 1, 5, -1, R.drawable.ic_casecustom_awp, "AWP Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 499.9)), -1, -99, false, false));

        // AK47 case: 37 lookups with third argument 18000, each second argument between 18001 and
        // 18037, stored in the order listed.
        ArrayList<InventoryItem> orangeItems = new ArrayList<InventoryItem>();
        Integer orangeId = 18000;
        orangeItems.add(SkinCatalog.findItem(-1, 18001, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18002, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18005, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18011, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18014, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18016, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18019, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18020, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18030, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18032, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18033, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18034, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18035, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18037, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18007, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18008, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18013, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18015, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18017, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18022, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18023, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18026, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18027, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18036, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18006, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18010, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18012, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18021, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18025, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18029, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18004, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18009, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18031, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18003, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18018, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18024, orangeId));
        orangeItems.add(SkinCatalog.findItem(-1, 18028, orangeId));
        // Passes 299.9 to getPricePoints, the same value as the M4A1-S case.
        list.add(new InventoryItem(0, 41, -1, orangeItems, 1, 5, -1, R.drawable.ic_casecustom_ak47, "AK47 Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 299.9)), -1, -99, false, false));

        // M4A4 case: 32 lookups under 13000, with second arguments from 13001 to 13032. The first
        // pair, 13015, is already fetched for the All or Nothing and Legendary cases.
        ArrayList<InventoryItem> pinkItems = new ArrayList<InventoryItem>();
        Integer pinkId = 13000;
        pinkItems.add(SkinCatalog.findItem(-1, 13015, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13001, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13002, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13003, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13008, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13020, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13023, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13024, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13025, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13028, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13009, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13010, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13014, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13021, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13030, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13032, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13006, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13011, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13013, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13019, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13029, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13004, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13012, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13017, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13022, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13031, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13005, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13007, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13016, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13018, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13026, pinkId));
        pinkItems.add(SkinCatalog.findItem(-1, 13027, pinkId));
        // Passes 199.9 to getPricePoints, the copy again giving this case its own price list.
        list.add(new InventoryItem(0, 42, -1, pinkItems, 1, 5, -1, R.drawable.ic_casecustom_m4a4, "M4A4 Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 199.9)), -1, -99, false, false));

        // M4A1-S case: 29 lookups under 14000, with second arguments from 14001 to 14029.
        ArrayList<InventoryItem> purpleItems = new ArrayList<InventoryItem>();
        Integer purpleId = 14000;
        purpleItems.add(SkinCatalog.findItem(-1, 14007, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14009, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14013, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14016, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14021, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14025, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14027, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14029, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14001, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14008, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14011, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14014, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14015, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14018, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14019, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14020, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14023, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14028, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14002, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14006, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14010, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14012, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14017, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14024, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14003, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14005, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14026, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14004, purpleId));
        purpleItems.add(SkinCatalog.findItem(-1, 14022, purpleId));
        list.add(new InventoryItem(0, 43, -1, purpleItems, 1, 5, -1, R.drawable.ic_casecustom_m4a1s, "M4A1-S Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 299.9)), -1, -99, false, false));

        // Deagle case: 31 lookups under 11000, with second arguments from 11001 to 11031.
        ArrayList<InventoryItem> blueItems = new ArrayList<InventoryItem>();
        Integer blueId = 11000;
        blueItems.add(SkinCatalog.findItem(-1, 11005, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11010, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11029, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11004, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11006, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11013, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11014, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11016, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11001, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11008, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11009, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11011, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11012, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11015, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11020, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11023, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11024, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11025, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11028, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11002, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11003, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11007, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11017, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11022, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11027, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11031, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11018, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11019, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11021, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11026, blueId));
        blueItems.add(SkinCatalog.findItem(-1, 11030, blueId));
        // 99.9 is the smallest value passed to getPricePoints among the ten inline cases. The
        // Glock case appended next uses 79.9.
        list.add(new InventoryItem(0, 44, -1, blueItems, 1, 5, -1, R.drawable.ic_casecustom_deagle, "Deagle Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 99.9)), -1, -99, false, false));

        // The remaining 39 entries come from builders, one per call, each added exactly as
        // returned. ArrayList accepts null, so a null return would be stored as a null element
        // rather than rejected here.
        // Not in this build: the case builder that R8 merged into another class is missing from the sources.
        // list.add(LegacyCases.buildRedlineSkins());
        // This builder is in this class and returns a new item on each call.
        list.add(buildGlockCase());
        // Each builder runs exactly once per buildCaseList call, and its result is appended where
        // it stands. A case's index in the returned list is therefore fixed by this order, and
        // inserting or removing a builder shifts every later index.
        list.add(ApkSignatureVerifier.buildUspCase());
        list.add(CatalogData.buildBravoCase());
        list.add(CatalogData.buildSpectrum2Case());
        list.add(CatalogBuilder.buildCsgoCase());
        list.add(MiscUtils.getOperationRiptideCase());
        list.add(MiscUtils.getCS20Case());
        // This builder's result is a separate entry from the inline Glove case above. Nothing here
        // removes duplicate cases by name or contents.
        list.add(MarketUtils.createGloveCase());
        // Not in this build: the case builder that R8 merged into another class is missing from the sources.
        // list.add(SeasonCases.buildShardedCase());
        list.add(AppUtils.createESports2014SummerCase());
        // Several builders live in different classes that share a simple name, such as SkinCatalog
        // and CaseCatalog, so they are written fully qualified. The unqualified SkinCatalog in
        // this file is the imported app.catalog.SkinCatalog, and app.inventory.CaseCatalog is a
        // different class from this one.
        list.add(app.skins.SkinCatalog.buildHydraCase());
        list.add(app.casedata2.CaseCatalog.buildWeaponCase2());
        list.add(app.casedata.CaseCatalog.createWeaponCase3());
        list.add(app.skins.SkinCatalog.buildBrokenFangCase());
        list.add(CatalogBuilder.buildDreamsCase());
        list.add(skins.SkinCatalog.createRevolverCase());
        list.add(inventory.catalog.SkinCatalog.buildCaseCollection());
        list.add(GameDataUtils.createWeaponCase());
        list.add(MiscUtils.getShatteredWebCase());
        list.add(app.catalog.ItemFactory.getFractureCase());
        list.add(app.inventory.CaseCatalog.getVanguardCase());
        list.add(SkinCatalog.createHuntsmanCase());
        list.add(app.catalog.CaseCatalog.buildDangerZoneCase());
        list.add(ApkSignatureVerifier.buildFalchionCase());
        list.add(MarketUtils.createGammaCase());
        list.add(app.catalog.ItemFactory.getGamma2Case());
        // Not in this build: the case builder that R8 merged into another class is missing from the sources.
        // list.add(StashCases.getSecondaryItems());
        list.add(SkinCatalog.createBreakoutCase());
        list.add(app.casedata2.CaseCatalog.buildPhoenixWeaponCase());
        list.add(CatalogData.buildHorizonCase());
        list.add(AppUtils.createShadowCase());
        list.add(app.casedata.CaseCatalog.createPrisma2Case());
        list.add(MiscUtils.getChromaCase());
        list.add(app.cases.CaseCatalog.buildWildfireCase());
        list.add(skins.SkinCatalog.createChroma2Case());
        // Not in this build: the case builder that R8 merged into another class is missing from the sources.
        // list.add(CrateCatalog.createGraffitiCase());
        list.add(AppUtils.createChroma3Case());
        list.add(CatalogBuilder.buildPrismaCase());

        // The caller owns the returned list; this class keeps no reference to it.
        return list;
    }

    /**
     * True for exactly 1 and 2. For example, 0, 3 and any negative value give false.
     */
    public static final boolean isEligibleTier(int marketId) {
        return marketId == 1 || marketId == 2;
    }

    /**
     * Returns a new list of 31 skin entries built entirely from literals. Unlike the case lists,
     * nothing is looked up, contents are null, and each entry gets its own literal price table.
     * The first argument is 10000 for all of them, and the second runs from 10001 to 10031 in list
     * order. Every table has price keys 0 to 4. Most also have keys 100 to 104 or keys 200 to 204;
     * six tables have only the five base keys.
     */
    public static ArrayList buildWeaponSkins() {
        ArrayList list = new ArrayList<>();
        // Price tables are built with Arrays.asList over an array, which gives a fixed-size list.
        // Copying it into a new ArrayList makes each entry's prices resizable and independent of
        // that array. The icon argument comes from iconFromHash with the string exactly as
        // written, in the same slot where the cases pass an R.drawable id.
        list.add(new InventoryItem(10000, 10001, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0v33fzxU9eO6nYeDg7msZOKIz2hS7ZEki7mS89Tw0Ae3-Us4MWD7LIGRegc-MF2D81i-ku_vm9bi644LgQp9"),
                "Anodized Navy",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.39), new PricePoint(1, 0.69),
                new PricePoint(2, 0.99), new PricePoint(3, 1.28), new PricePoint(4, 1.58), new PricePoint(200, 3.43),
                new PricePoint(201, 3.46), new PricePoint(202, 3.5), new PricePoint(203, 3.53), new PricePoint(204, 3.56)})), -1, -99,
                true, false));
        // The last two flags follow the extra price keys in every entry of this list. Keys 100 to
        // 104 come with false, true, as here. Keys 200 to 204 come with true, false. A table of
        // only keys 0 to 4 comes with false, false.
        list.add(new InventoryItem(10000, 10002, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf1OD3dShD4OOzmImfkuTLIbTCk1Rd4cJ5ntbN9J7yjRrsrxVkamHzJoaWIAc3aVDX81m5xLy6gZK6uZvKz3Mw6XJw4X7alhTin1gSORlkLgXN"),
                "Balance",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.23), new PricePoint(1, 0.46),
                new PricePoint(2, 0.69), new PricePoint(3, 0.91), new PricePoint(4, 1.14), new PricePoint(100, 0.39),
                new PricePoint(101, 1.37), new PricePoint(102, 2.36), new PricePoint(103, 3.34), new PricePoint(104, 4.32)})), -1, -99,
                false, true));
        // Black Limba: key 100 is 3.49 and key 104 is 31.62, steps of about 7.03 each, well above
        // the 0 to 4 steps of about 1.85.
        list.add(new InventoryItem(10000, 10003, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0Ob3YjhD_9O4q4WHnuPxIITThGpH5_p9g-7J4cKl21bhrUc9NTqhctDHegZoZluDr1G-yLq-h5K86pmYmHNnvyVx5HqLgVXp1ibceDhh"),
                "Black Limba",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 2.38), new PricePoint(1, 4.23),
                new PricePoint(2, 6.09), new PricePoint(3, 7.94), new PricePoint(4, 9.79), new PricePoint(100, 3.49),
                new PricePoint(101, 10.52), new PricePoint(102, 17.56), new PricePoint(103, 24.59), new PricePoint(104, 31.62)})), -1,
                -99, false, true));
        // Briar has keys 200 to 204 and therefore the true, false flags. Its prices step by about
        // 0.24 across keys 0 to 4: 0.71, 0.95, 1.19, 1.42, 1.66.
        list.add(new InventoryItem(10000, 10004, -1, null, 4, 0, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf2-r3ZzRM6c-JmImMn-O6MbmExj1XuJcl27GVpd_20FXg8xVra2v6dtLGcgA7MF_RqVLvxum7hYj84srcyVEzHA"),
                "Briar",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.71), new PricePoint(1, 0.95),
                new PricePoint(2, 1.19), new PricePoint(3, 1.42), new PricePoint(4, 1.66), new PricePoint(200, 0.91),
                new PricePoint(201, 1.05), new PricePoint(202, 1.18), new PricePoint(203, 1.32), new PricePoint(204, 1.45)})), -1, -99,
                true, false));
        // Cartel has the lowest key 0 price so far, 0.07. Its 100 range begins at 0.29 and climbs
        // to 3.03.
        list.add(new InventoryItem(10000, 10005, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0uL3dShD4N6zhoWfg_bnDLjQhH9U5Pp9g-7J4cKg2lGw-UdtYm-ndo7EdQQ7ZQnT_FfrkOe5gcC4tc_Kmic17Cl3sCvegVXp1sjO0ZOu"),
                "Cartel",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.07), new PricePoint(1, 0.25),
                new PricePoint(2, 0.43), new PricePoint(3, 0.6), new PricePoint(4, 0.78), new PricePoint(100, 0.29),
                new PricePoint(101, 0.98), new PricePoint(102, 1.66), new PricePoint(103, 2.35), new PricePoint(104, 3.03)})), -1, -99,
                false, true));
        // Keys 200 to 204 here are priced far above keys 0 to 4: 74.2 against 0.18 at the lowest
        // keys. The two key ranges of one entry are not on a single scale.
        list.add(new InventoryItem(10000, 10006, -1, null, 4, 3, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0v73ci9b_8i3mIyCjfLwDLndg25u5Mx2gv2PoNug3lDk-RVlamn7cYfGdlI5YQ3WrFDqyLq-0JO_7p7OynM16SB0sWGdwULhW51YQw"),
                "Cobalt Quartz",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.18), new PricePoint(1, 0.26),
                new PricePoint(2, 0.34), new PricePoint(3, 0.41), new PricePoint(4, 0.49), new PricePoint(200, 74.2),
                new PricePoint(201, 130.27), new PricePoint(202, 186.34), new PricePoint(203, 242.41), new PricePoint(204, 298.48)})),
                -1, -99, true, false));
        // The sixth argument is 4 here, one of the values 0 to 4 that this argument takes across
        // the list.
        list.add(new InventoryItem(10000, 10007, -1, null, 4, 4, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf1OD3dShD4N6zhoWfg_bnDLjelHlQ18l4jeHVu9z22gHj_UFvZz36IdXHcwQ-aVGE8wfqkLrrgsK96pqcnCZk7CUktnfD30vg2qddNKU"),
                "Cobra Strike",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 11.53), new PricePoint(1, 14.18),
                new PricePoint(2, 16.83), new PricePoint(3, 19.47), new PricePoint(4, 22.12), new PricePoint(100, 14.85),
                new PricePoint(101, 26.69), new PricePoint(102, 38.52), new PricePoint(103, 50.36), new PricePoint(104, 62.19)})), -1,
                -99, false, true));
        // Colony: the key 0 to 4 prices move in steps of 0.03 (0.02 to 0.14), while keys 200 to
        // 204 move in steps of about 0.70.
        list.add(new InventoryItem(10000, 10008, -1, null, 4, 0, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJfwPz3Yi1D79mJmYGZnvnxDLfYkWNFppQh2-qX996s2wXhr0BrNzvzIYbEdlU5aVnXq1XtwO_qhJHu7czIz3V9-n51SayrbWI"),
                "Colony",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.02), new PricePoint(1, 0.05),
                new PricePoint(2, 0.08), new PricePoint(3, 0.11), new PricePoint(4, 0.14), new PricePoint(200, 0.23),
                new PricePoint(201, 0.93), new PricePoint(202, 1.62), new PricePoint(203, 2.32), new PricePoint(204, 3.01)})), -1, -99,
                true, false));
        list.add(new InventoryItem(10000, 10009, -1, null, 4, 0, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJfwPz3YTBB09C_k4if2fL2Y7mHw20IvpRy2L7Hp9-mjAzs_0U_a2nwJIeTdAA3Y13X-1PryO3xxcjroxw_w2w"),
                "Contractor",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.02), new PricePoint(1, 0.03),
                new PricePoint(2, 0.04), new PricePoint(3, 0.05), new PricePoint(4, 0.06), new PricePoint(200, 1.49),
                new PricePoint(201, 1.93), new PricePoint(202, 2.37), new PricePoint(203, 2.8), new PricePoint(204, 3.24)})), -1, -99,
                true, false));
        // Demolition's base prices sit in a narrow band, 2.51 to 2.98, and its 200 range starts at
        // 2.63, just above its own key 0.
        list.add(new InventoryItem(10000, 10010, -1, null, 4, 3, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJfwPz3ZTxM69mknY6OqPrxN7LEmyUJ7JUmi-zFrNys3ATiqUduZGymdYTGJldoMFzX_Va3lebshZa_uMzO1zI97ULd0Egc"),
                "Demolition",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 2.51), new PricePoint(1, 2.63),
                new PricePoint(2, 2.75), new PricePoint(3, 2.86), new PricePoint(4, 2.98), new PricePoint(200, 2.63),
                new PricePoint(201, 3.03), new PricePoint(202, 3.43), new PricePoint(203, 3.83), new PricePoint(204, 4.23)})), -1, -99,
                true, false));
        list.add(new InventoryItem(10000, 10011, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0Ob3dShD4N6zhpKOg-P1DL_Dl2xe5tZOhuDG_Zi72gPg-UVrZzqhcoSWdVI_MwnVrAO4lLrm05botZ2cyXIyuiMn4n-Llgv330-3xQiTrw"),
                "Dualing Dragons",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.15), new PricePoint(1, 0.49),
                new PricePoint(2, 0.83), new PricePoint(3, 1.16), new PricePoint(4, 1.5), new PricePoint(100, 0.43),
                new PricePoint(101, 1.74), new PricePoint(102, 3.05), new PricePoint(103, 4.36), new PricePoint(104, 5.67)})), -1, -99,
                false, true));
        // Duelist has only keys 0 to 4, and its flags are false, false, matching the other
        // five-key entries.
        list.add(new InventoryItem(10000, 10012, -1, null, 4, 3, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf1OD3fDJW5Nmkq4-NqOfxMqndqW5d4dF0teXI8oThxgbk-UA5Z22hJYDDcgA6MlvS81e8k-jmhMTv6M_MnXZmuiUj4nvZzUapwUYbvvBeZN0"),
                "Duelist",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 11.39), new PricePoint(1, 15.44),
                new PricePoint(2, 19.5), new PricePoint(3, 23.55), new PricePoint(4, 27.6)})), -1, -99, false, false));
        list.add(new InventoryItem(10000, 10013, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf1OD3dShD4OOzmImfkuTLMLfQhXhY6_p9g-7J4bP5iUazrl09a2D6ddKcJARrYAqC8lS8w7i70MS8vp-awHswvCRx53vYmR21h0xNcKUx0nQnrd-d"),
                "Elite 1.6",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.05), new PricePoint(1, 0.11),
                new PricePoint(2, 0.16), new PricePoint(3, 0.22), new PricePoint(4, 0.27), new PricePoint(100, 0.21),
                new PricePoint(101, 0.41), new PricePoint(102, 0.6), new PricePoint(103, 0.8), new PricePoint(104, 0.99)})), -1, -99,
                false, true));
        list.add(new InventoryItem(10000, 10014, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0v33dDBH_t26kL-HnvD8J4Tdl3lW7Ysj3rvCot2sile2rkFuNTjwcdSTdlQ5MwnR_we6yefnjMXvtZ_JySZrpGB8sqNXdmQ_"),
                "Emerald",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 4.63), new PricePoint(1, 4.92),
                new PricePoint(2, 5.21), new PricePoint(3, 5.5), new PricePoint(4, 5.79)})), -1, -99, false, false));
        // Hemoglobin: key 100 is 8.52 against 3.52 at key 0, a gap of 5.00. The gap stays near
        // that size up to key 104, where 9.07 minus 3.75 gives 5.32.
        list.add(new InventoryItem(10000, 10015, -1, null, 4, 3, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0v73fi5R5dqvq5KOk8j4OrzZgiUI7MQj2-2S8Y-iigLg8kZuN2H2J46UegY5ZA7V-FXvyLvr1pfo6snK1zI97Q5Yz4R8"),
                "Hemoglobin",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 3.52), new PricePoint(1, 3.58),
                new PricePoint(2, 3.64), new PricePoint(3, 3.69), new PricePoint(4, 3.75), new PricePoint(100, 8.52),
                new PricePoint(101, 8.66), new PricePoint(102, 8.8), new PricePoint(103, 8.93), new PricePoint(104, 9.07)})), -1, -99,
                false, true));
        list.add(new InventoryItem(10000, 10016, -1, null, 4, 3, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf2-r3fDxQ5dK3q5OemeX9IL7ummJW4NE_iOrF89-kjgG1rUc9Zjv6dtPDcFRsYQzV-VK4xu_q1JXtvJnJziBquD5iuyix28IB1g"),
                "Marina",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 2.12), new PricePoint(1, 3.76),
                new PricePoint(2, 5.4), new PricePoint(3, 7.03), new PricePoint(4, 8.67), new PricePoint(100, 4.99),
                new PricePoint(101, 12.48), new PricePoint(102, 19.97), new PricePoint(103, 27.45), new PricePoint(104, 34.94)})), -1,
                -99, false, true));
        // Another five-key entry with false, false flags. Its prices rise by 0.05 per key, from
        // 0.73 to 0.93.
        list.add(new InventoryItem(10000, 10017, -1, null, 4, 0, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf2-r3azJG5d21xb-HnvD8J_XSk29X7ZAg3L_Aptqki1e3-BBvYTjxLI6RdVdqNQuEqVe4kLrtgMK7ot2Xnk2gPD0a"),
                "Moon in Libra",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.73), new PricePoint(1, 0.78),
                new PricePoint(2, 0.83), new PricePoint(3, 0.88), new PricePoint(4, 0.93)})), -1, -99, false, false));
        list.add(new InventoryItem(10000, 10018, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJfwPz3YTxM-NSzhr-HnvD8J_WBxzIFu5Rz2e_C9N2tigTm_BdsZD-mJo_BclNrZgqG8lnql-nqgJG6ot2XnpvsYABA"),
                "Panther",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.29), new PricePoint(1, 0.48),
                new PricePoint(2, 0.67), new PricePoint(3, 0.86), new PricePoint(4, 1.05), new PricePoint(100, 0.86),
                new PricePoint(101, 2.02), new PricePoint(102, 3.18), new PricePoint(103, 4.33), new PricePoint(104, 5.49)})), -1, -99,
                false, true));
        list.add(new InventoryItem(10000, 10019, -1, null, 4, 1, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf2-r3djhO_Nm4q4SKhfzLP7LWnn9u5MRjjeyPpdqhilexqBI-YDqgLIGUdgZrZQnWr1fowbjsgcXvv8jJyXRkv3Ql4mGdwUJHp7vkig"),
                "Pyre",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 1.81), new PricePoint(1, 2.07),
                new PricePoint(2, 2.33), new PricePoint(3, 2.58), new PricePoint(4, 2.84)})), -1, -99, false, false));
        list.add(new InventoryItem(10000, 10020, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0Ob3YzhW_tW0gZSCmPnLP7LWnn8fsZx3jL6WpNSt31Hj8hZuYjumJ4eRegFtYF3QqQO5lO7ngsW7tMmfn2wj5HdUrNxcDA"),
                "Retribution",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 1.72), new PricePoint(1, 1.81),
                new PricePoint(2, 1.91), new PricePoint(3, 2.0), new PricePoint(4, 2.09), new PricePoint(100, 1.44),
                new PricePoint(101, 1.88), new PricePoint(102, 2.31), new PricePoint(103, 2.75), new PricePoint(104, 3.18)})), -1, -99,
                false, true));
        list.add(new InventoryItem(10000, 10021, -1, null, 4, 3, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf1OD3dShD4OO0kZKOg-P1IITWmWdV7ctOnOzP_I_wt1i9rBsofWvwcIGWJlQ4Mg7SqFPvxr-5h5C4vZmdy3RgvSMj4n6Jyxbl1BhKPORxxavJR7JVvdI"),
                "Royal Consorts",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.31), new PricePoint(1, 0.66),
                new PricePoint(2, 1.02), new PricePoint(3, 1.37), new PricePoint(4, 1.72), new PricePoint(100, 0.69),
                new PricePoint(101, 1.93), new PricePoint(102, 3.17), new PricePoint(103, 4.41), new PricePoint(104, 5.65)})), -1, -99,
                false, true));
        list.add(new InventoryItem(10000, 10022, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJfwOP3dDFL-Nmlq5eCmePxIYTDl2JV7ddOhuDG_Zi7jVCwqEE5aminJIadc1M7Zl3Y8gO5xevqjZ--vJTJwHYyvHIhsHaPmQv330_UwHJPFg"),
                "Shred",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.1), new PricePoint(1, 0.13),
                new PricePoint(2, 0.17), new PricePoint(3, 0.2), new PricePoint(4, 0.23), new PricePoint(100, 0.24),
                new PricePoint(101, 0.44), new PricePoint(102, 0.63), new PricePoint(103, 0.83), new PricePoint(104, 1.02)})), -1, -99,
                false, true));
        // Stained: the 200 range rises unevenly, from 8.5 at key 200 to 99.3 at key 204, so its
        // prices cannot be rebuilt from the end points by equal steps.
        list.add(new InventoryItem(10000, 10023, -1, null, 4, 1, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0uL3dzJQ79myq4yCkP_gfbiHwz8DvZMn27rEpdSs21bl_RE5YW6iI4CXc1NtZV7Zq1e9kOfmgJOi_MOekFRFcA0"),
                "Stained",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.03), new PricePoint(1, 0.07),
                new PricePoint(2, 0.11), new PricePoint(3, 0.14), new PricePoint(4, 0.18), new PricePoint(200, 8.5),
                new PricePoint(201, 13.49), new PricePoint(202, 19.4), new PricePoint(203, 30.21), new PricePoint(204, 99.3)})), -1,
                -99, true, false));
        list.add(new InventoryItem(10000, 10024, -1, null, 4, 4, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0Ob3dShD4OOzmImfkuTLIbrdmnJu5Mx2gv2PoI6mi1LtqEZoMm2mI4-XdQE8ZV3W-gC8wO7mgJPtu5rBwXU26XIgsGGdwULVxArwuA"),
                "Twin Turbo",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 2.63), new PricePoint(1, 4.81),
                new PricePoint(2, 6.98), new PricePoint(3, 9.16), new PricePoint(4, 11.33), new PricePoint(200, 18.36),
                new PricePoint(201, 49.21), new PricePoint(202, 80.06), new PricePoint(203, 110.9), new PricePoint(204, 141.75)})), -1,
                -99, true, false));
        list.add(new InventoryItem(10000, 10025, -1, null, 4, 3, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0Ob3dDFL-Nmlq5WZlfb6IK_ehGZu5Mx2gv2P8d-miw2wr0VpZ2r3cI7He1A6NF-C_1G3w7i81pTpvJqYwXVn7yYg4GGdwUKBwyb7aQ"),
                "Urban Shock",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.92), new PricePoint(1, 1.15),
                new PricePoint(2, 1.38), new PricePoint(3, 1.61), new PricePoint(4, 1.84), new PricePoint(100, 2.29),
                new PricePoint(101, 3.04), new PricePoint(102, 3.79), new PricePoint(103, 4.54), new PricePoint(104, 5.29)})), -1, -99,
                false, true));
        list.add(new InventoryItem(10000, 10026, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf1OD3dShD4N6zhoWfg_bnDK3UmH9Y5MRlhfvSyoD8j1yg5UdpMDvyctDBcANqNFmFrlTsyO691Je8uM_In3o2unEqsC3fyke1hB1SLrs4UL7xe9U"),
                "Ventilators",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.05), new PricePoint(1, 0.1),
                new PricePoint(2, 0.14), new PricePoint(3, 0.19), new PricePoint(4, 0.23), new PricePoint(100, 0.25),
                new PricePoint(101, 0.44), new PricePoint(102, 0.62), new PricePoint(103, 0.81), new PricePoint(104, 0.99)})), -1, -99,
                false, true));
        list.add(new InventoryItem(10000, 10027, -1, null, 4, 1, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf2-r3fyhP7tmkh7-MhfLxPYTdn2xZ_Pp9i_vG8MLw0QPkrUY9amjzJ4XEegNoMlCB-Vm-k--8g5S96czPynEy7HIg4HePgVXp1ovwSp6_"),
                "Switch Board",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.31), new PricePoint(1, 0.35),
                new PricePoint(2, 0.38), new PricePoint(3, 0.42), new PricePoint(4, 0.45)})), -1, -99, false, false));
        list.add(new InventoryItem(10000, 10028, -1, null, 4, 0, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0v73eThL_8iJhIyKmeTLNKnUk2Vu5Mx2gv3--Y3nj1H6qkc_ZDigcNeQdVRoMg2BqVfsxbvtgJG8tM-fnXZrsiF37C2IyxDigwYMMLJm5QP2zg"),
                "Heist",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.05), new PricePoint(1, 0.08),
                new PricePoint(2, 0.11), new PricePoint(3, 0.14), new PricePoint(4, 0.17)})), -1, -99, false, false));
        list.add(new InventoryItem(10000, 10029, -1, null, 4, 3, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf1OD3dShD4OOzmImfkuTLN77Ll3hF-sBOhuDG_ZjKhFWmrBZyajv0ddecI1VtNVmF-VDvw-7t15bqvsybz3Q3unN07Svenxa-1E1LOvsv26KRGIX1Dw"),
                "Dezastre",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.63), new PricePoint(1, 1.38),
                new PricePoint(2, 2.14), new PricePoint(3, 2.89), new PricePoint(4, 3.64), new PricePoint(100, 1.13),
                new PricePoint(101, 3.2), new PricePoint(102, 5.26), new PricePoint(103, 7.33), new PricePoint(104, 9.39)})), -1, -99,
                false, true));
        // Melondrama's steps are uneven in both ranges. For example, key 1 to key 2 jumps from
        // 5.38 to 11.14, while key 2 to key 3 adds only 1.75.
        list.add(new InventoryItem(10000, 10030, -1, null, 4, 4, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf0Ob3dDFL-Nmlq4KOgPbmNoTdn2xZ_Pp9i_vG8MKmiQDh-kRsYmmmJoWScwU4N1GDqQC7kuvmhsTp6cmdwHYyuHEitH7YgVXp1r6aPbAJ"),
                "Melondrama",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 3.63), new PricePoint(1, 5.38),
                new PricePoint(2, 11.14), new PricePoint(3, 12.89), new PricePoint(4, 23.64), new PricePoint(100, 11.13),
                new PricePoint(101, 13.2), new PricePoint(102, 25.26), new PricePoint(103, 37.33), new PricePoint(104, 39.39)})), -1,
                -99, false, true));
        // Tread's key 0 price, 3.63, is above its key 1 price, 1.38, so prices are not ordered by
        // key in every table.
        list.add(new InventoryItem(10000, 10031, -1, null, 4, 2, 4,
                MarketUtils.iconFromHash("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpos7asPwJf1OD3dShD4OO0kZKOg-P1IITFhG5Q7Pp9g-7J4bP5iUazrl0_Z2GlIdKSegVqNVCG81DqkLy508XoupmanXA3syUk7H-PnBW-0k1JcKUx0vWbc5pz"),
                "Tread",
                new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 3.63), new PricePoint(1, 1.38),
                new PricePoint(2, 1.6), new PricePoint(3, 1.89), new PricePoint(4, 2.64), new PricePoint(100, 2.13),
                new PricePoint(101, 2.2), new PricePoint(102, 3.26), new PricePoint(103, 4.33), new PricePoint(104, 5.39)})), -1, -99,
                false, true));
        // New list per call, and every PricePoint is constructed afresh each time as well.
        return list;
    }

    /**
     * Builds the Glock case the same way as the single-weapon cases in buildCaseList: 33 lookups
     * under 6000, then one InventoryItem with 5 as its sixth argument. Every call repeats the
     * lookups and creates a new InventoryItem, so two calls never return the same object.
     */
    public static InventoryItem buildGlockCase() {
        ArrayList<InventoryItem> glockSkins = new ArrayList<>();
        // Second arguments run from 6001 to 6033. They are kept in the order listed, which is not
        // numeric order.
        Integer tradeMarket = 6000;
        glockSkins.add(SkinCatalog.findItem(-1, 6003, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6027, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6033, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6025, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6028, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6031, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6002, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6008, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6009, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6010, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6014, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6016, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6020, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6023, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6024, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6029, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6032, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6001, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6004, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6005, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6006, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6013, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6017, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6018, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6019, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6021, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6026, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6030, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6007, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6011, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6012, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6015, tradeMarket));
        glockSkins.add(SkinCatalog.findItem(-1, 6022, tradeMarket));
        // Passes 79.9 to getPricePoints, below the Deagle case's 99.9. The copied list again gives
        // this case its own price list.
        return new InventoryItem(0, 46, -1, glockSkins, 1, 5, -1, R.drawable.ic_casecustom_glock, "Glock Case", new ArrayList<PricePoint>(ItemRegistry.getPricePoints(-1, 79.9)), -1, -99, false, false);
    }

    // Resumes the continuation with the task's result; when undispatched, the
    // continuation's thread context is entered around the call and restored afterwards.
    public static final void resumeWithResult(Outcome result, Continuation continuation, boolean undispatched) {
        // The state is read once and passed to both accessors, so the error check and the unboxed
        // value use that one value.
        Object state = result.getState();
        Throwable error = result.exceptionOrNull(state);
        // A failure is wrapped by createFailure rather than passed as a bare Throwable, so
        // resumeWith receives either the plain value or that failure wrapper. A null error means
        // the value path is taken, whatever the value is.
        Object delivered = (error != null) ? SkinCatalog.createFailure(error)
                                                      : result.unboxed(state);
        // The direct path at the end resumes the continuation as given. This branch instead
        // resumes the wrapped inner continuation with its thread context entered.
        if (undispatched) {
            // When undispatched is true, the continuation must be a DispatchedContinuation; anything else
            // throws ClassCastException here.
            DispatchedContinuation sw = (DispatchedContinuation) continuation;
            // The inner continuation whose context is entered. The resume call below reads the
            // same field again and so reaches this same object.
            Continuation passingCr = sw.continuation;
            // Passed unchanged as the second argument to enterThreadContext and not used after
            // that call.
            Object marker = sw.countOrElement;
            CoroutineContext context = passingCr.getContext();
            // The returned value is what restoreThreadContext receives later. When it equals
            // UNDEFINED, no UndispatchedCoroutine is created.
            Object updatedContext = ThreadContextUtils.enterThreadContext(context, marker);
            // Created only when the entered value is not UNDEFINED. Otherwise the local stays
            // null, which the finally block treats as a reason to restore.
            UndispatchedCoroutine cu = updatedContext != ThreadContextUtils.UNDEFINED
                    ? CoroutineUtils.startUndispatched(passingCr, context, updatedContext)
                    : null;
            try {
                // Resumes the inner continuation, not the DispatchedContinuation wrapper, while
                // the context entered above is in effect.
                sw.continuation.resumeWith(delivered);
            } finally {
                // Restores when no UndispatchedCoroutine was created, or when it reports
                // isResumed(). If one exists and isResumed() is false, the restore is skipped
                // here. Being inside finally, this check also runs when resumeWith throws, and the
                // exception propagates after it.
                if (cu == null || cu.isResumed()) {
                    ThreadContextUtils.restoreThreadContext(context, updatedContext);
                }
            }
            // Returning here keeps the undispatched path from falling through to a second resume
            // on the outer continuation.
            return;
        }
        // Dispatched path: the continuation gets the same delivered value, with no thread-context
        // handling around the call.
        continuation.resumeWith(delivered);
    }

    /**
     * Stores the owner as a keyed tag under an R.id resource id, so it leaves the view's plain
     * setTag value untouched. A later call on the same view replaces the stored owner, and a null
     * view throws NullPointerException.
     */
    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Adds each element's hashCode, with null counting as 0, which is the sum the java.util.Set
     * hashCode contract defines. Because addition does not depend on order, equal sets give equal
     * results regardless of iteration order. An empty set gives 0, and int addition wraps on
     * overflow, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE. Example: the set {1, 2,
     * null} of Integers gives 1 + 2 + 0 = 3.
     */
    public static int sumElementHashes(Set s) {
        int sum = 0;
        for (Object o : s) {
            sum += (o == null) ? 0 : o.hashCode();
        }
        return sum;
    }

    /**
     * Maps a split APK file name to a dotted split name, using only the file name, never the path
     * or the contents. Traces: base-master.apk and base-main_2.apk give an empty string;
     * base-hdpi.apk gives config.hdpi; feature-master.apk gives feature; feature-hdpi.apk gives
     * feature.config.hdpi.
     */
    public static String splitFileToPackage(File file) {
        // The check is case-sensitive, so a name ending in .APK is rejected like any other non-apk
        // file. An empty name throws as well.
        if (!file.getName().endsWith(".apk")) {
            throw new IllegalArgumentException("Non-apk found in splits directory.");
        } else {
            // Removes the first match of an optional underscore-and-digits suffix followed by
            // .apk, so base-master_12.apk becomes base-master. Without the underscore and digits,
            // only .apk is removed.
            String afterRemoveTag = file.getName().replaceFirst("(_\\d+)?\\.apk", "");
            // The two base names are matched exactly. Anything else, including base-master-extra,
            // goes on to the rewriting below.
            if (!afterRemoveTag.equals("base-master") && !afterRemoveTag.equals("base-main")) {
                if (afterRemoveTag.startsWith("base-")) {
                    // String.replace rewrites every occurrence, so base-x-base-y would become
                    // config.x-config.y.
                    return afterRemoveTag.replace("base-", "config.");
                }
                // Every hyphen becomes .config., then each .config.master or .config.main is
                // dropped wherever it appears. For example, feature-x-hdpi gives
                // feature.config.x.config.hdpi. A name with no hyphen, such as feature_3.apk after
                // stripping, comes back as plain feature.
                return afterRemoveTag.replace("-", ".config.").replace(".config.master", "").replace(".config.main", "");
            } else {
                // The empty string is the result only for the two exact base names, and it is
                // distinct from every rewritten result above.
                return "";
            }
        }
    }

    /**
     * Reads the flag value through ConfigManager.instance on each call. Nothing is cached in this
     * class, so each call goes back to getFlags().
     */
    public Object getConfigValue() {
        ConfigHolder holder = ConfigRegistry.current;
        return ConfigManager.instance.getFlags().getFlagValue();
    }
}
