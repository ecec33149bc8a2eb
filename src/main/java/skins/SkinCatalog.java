/*
 * Assembles two fixed case definitions as InventoryItem trees through static methods that take no
 * input and keep no state, so each call builds new lists from scratch. Each method asks
 * ItemFactory.findItem for a holder item, fills a contents list by id and attaches it to that
 * holder. It then puts the holder first in a children list, followed by separate findItem results.
 * Finally it wraps everything in one top-level InventoryItem with an image URL from
 * MarketUtils.buildImageUrl, a display name and a price list copied from ItemRegistry.pricesFor.
 * The two methods follow the same steps and differ only in the ids and literal arguments they
 * pass.
 */
package skins;

import app.ads.ConfigAware2;
import catalog.ItemFactory;
import app.catalog.ItemProvider;
import app.catalog.MarketUtils;
import java.util.ArrayList;
import inventory.InventoryItem;
import app.skins.ItemRegistry;
import app.ads.ConfigAware;

// Builds the definitions for case items.
public class SkinCatalog implements ItemProvider, ConfigAware {

    /**
     * Returns a new top-level item with 16 children: index 0 is the holder whose contents list has
     * 30 lookups, and indexes 1 to 15 are single findItem results.
     */
    public static InventoryItem createChroma2Case() {
        ArrayList<InventoryItem> children = new ArrayList<>();

        // The -999 pair passed here appears in no other lookup in the method; the object that
        // comes back serves as a holder, and its contents field is set below once the list is
        // filled.
        InventoryItem caseItem = ItemFactory.findItem(-1, -999, -999);

        // Kept apart from children because these items sit one level deeper, inside the holder,
        // rather than beside it.
        ArrayList<InventoryItem> itemsInCase = new ArrayList<>();
        // Boxed Integer holding one shared value; each contents lookup in this method passes it as
        // the third argument, unlike the children lookups, whose third argument varies.
        Integer price = 101000;
        // The 30 ids form five blocks, 102xxx through 106xxx, and each block uses the same six
        // endings 016, 025, 032, 008, 027 and 033, in a different order within each block.
        itemsInCase.add(ItemFactory.findItem(-1, 102016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102025, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102032, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102008, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102027, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102033, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103025, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103032, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103033, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103008, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103027, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104027, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104025, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104032, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104008, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104033, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105025, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105032, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105008, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105033, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105027, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106025, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106032, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106008, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106033, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106027, price));

        // Assigning the field after all 30 adds is what links the holder to its contents; plain
        // assignment shares the list reference, so later changes to itemsInCase would show through
        // the holder.
        caseItem.contents = itemsInCase;

        // Added first, so the holder sits at index 0 of children, ahead of the standalone items.
        children.add(caseItem);

        // In every children lookup the third argument is the id rounded down to a multiple of
        // 1000, for example 14016 gives 14000 and 5018 gives 5000; new entries here keep that
        // rule.
        children.add(ItemFactory.findItem(-1, 14016, 14000));
        children.add(ItemFactory.findItem(-1, 24018, 24000));
        children.add(ItemFactory.findItem(-1, 17009, 17000));
        children.add(ItemFactory.findItem(-1, 5018, 5000));
        children.add(ItemFactory.findItem(-1, 12008, 12000));
        children.add(ItemFactory.findItem(-1, 22031, 22000));
        children.add(ItemFactory.findItem(-1, 29010, 29000));
        children.add(ItemFactory.findItem(-1, 9014, 9000));
        children.add(ItemFactory.findItem(-1, 27013, 27000));
        children.add(ItemFactory.findItem(-1, 18009, 18000));
        children.add(ItemFactory.findItem(-1,11003, 11000));
        children.add(ItemFactory.findItem(-1,8031, 8000));
        children.add(ItemFactory.findItem(-1, 26003, 26000));
        children.add(ItemFactory.findItem(-1,34011, 34000));
        children.add(ItemFactory.findItem(-1, 30019, 30000));

        // The new ArrayList copies whatever pricesFor returns, so the returned item holds its own
        // price list; the 4.9 passed to pricesFor and the literals 2 and 0 in the second and sixth
        // positions are where this case differs from the Revolver Case.
        return new InventoryItem(
                0,
                2,
                -1,
                children,
                1,
                0,
                -1,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFAuhqSaKWtEu43mxtbbk6b1a77Twm4Iu8Yl3bCU9Imii1Xt80M5MmD7JZjVLFH-6VnQJQ"),
                "Chroma 2 Case", new ArrayList<>(ItemRegistry.pricesFor(-1, 4.9)),
                -1,
                -99,
                false,
                false
        );
    }

    /**
     * Same construction as createChroma2Case with a larger set: the holder gets 65 contents
     * lookups and is followed by 17 standalone items, giving 18 children in all.
     */
    public static InventoryItem createRevolverCase() {
        ArrayList<InventoryItem> children = new ArrayList<>();

        InventoryItem caseItem = ItemFactory.findItem(-1, -999, -999);

        ArrayList<InventoryItem> itemsInCase = new ArrayList<>();

        // Same shared third argument as in the other case, so both contents lists pass 101000 for
        // every entry.
        Integer price = 101000;

        // Thirteen endings (003, 004, 006, 007, 016, 017, 026, 028, 029, 030, 031, 034, 035) each
        // appear once in every block from 102xxx to 106xxx, for 5 × 13 = 65 entries; the order
        // differs from block to block, and the blank lines mark the block boundaries.
        itemsInCase.add(ItemFactory.findItem(-1, 102016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102030, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102035, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102006, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102007, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102003, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102029, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102026, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102031, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102028, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102004, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102017, price));
        itemsInCase.add(ItemFactory.findItem(-1, 102034, price));

        itemsInCase.add(ItemFactory.findItem(-1, 103016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103007, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103030, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103006, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103026, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103035, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103017, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103003, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103034, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103031, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103028, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103029, price));
        itemsInCase.add(ItemFactory.findItem(-1, 103004, price));

        itemsInCase.add(ItemFactory.findItem(-1, 104029, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104006, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104003, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104030, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104007, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104031, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104035, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104026, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104028, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104034, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104004, price));
        itemsInCase.add(ItemFactory.findItem(-1, 104017, price));

        itemsInCase.add(ItemFactory.findItem(-1, 105016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105030, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105007, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105006, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105035, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105003, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105031, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105026, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105004, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105017, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105034, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105028, price));
        itemsInCase.add(ItemFactory.findItem(-1, 105029, price));

        itemsInCase.add(ItemFactory.findItem(-1, 106016, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106007, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106030, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106035, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106006, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106003, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106026, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106028, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106034, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106031, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106017, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106004, price));
        itemsInCase.add(ItemFactory.findItem(-1, 106029, price));

        // As above, the filled list is attached by reference only after the last add.
        caseItem.contents = itemsInCase;

        children.add(caseItem);

        // The thousand-rounding rule holds here too, e.g. 13023 gives 13000 and 7002 gives 7000;
        // the 35xxx range appears twice (35006 and 35005), both with third argument 35000.
        children.add(ItemFactory.findItem(-1, 13023, 13000));
        children.add(ItemFactory.findItem(-1, 35006, 35000));
        children.add(ItemFactory.findItem(-1, 18023, 18000));
        children.add(ItemFactory.findItem(-1, 20020, 20000));
        children.add(ItemFactory.findItem(-1, 28023, 28000));
        children.add(ItemFactory.findItem(-1, 34014, 34000));
        children.add(ItemFactory.findItem(-1, 19019, 19000));
        children.add(ItemFactory.findItem(-1, 7002, 7000));
        children.add(ItemFactory.findItem(-1, 5023, 5000));
        children.add(ItemFactory.findItem(-1, 25012, 25000));
        children.add(ItemFactory.findItem(-1, 32021, 32000));
        children.add(ItemFactory.findItem(-1, 35005, 35000));
        children.add(ItemFactory.findItem(-1, 11007, 11000));
        children.add(ItemFactory.findItem(-1, 15021, 15000));
        children.add(ItemFactory.findItem(-1, 4011, 4000));
        children.add(ItemFactory.findItem(-1, 30026, 30000));
        children.add(ItemFactory.findItem(-1, 16016, 16000));

        // Differs from the Chroma 2 return in the second argument (24 instead of 2), the sixth
        // argument (2 instead of 0), the image string, the name and the 9.9 handed to pricesFor;
        // every other argument matches.
        return new InventoryItem(
                0,
                24,
                -1,
                children,
                1,
                2,
                -1,
                MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFYwnfKfcG9HvN7iktaOkqD1auLTxD5SvZYgiLvFpo7xjVLh-kdrYWnzcoGLMlhpsyM-5vg"),
                "Revolver Case", new ArrayList<>(ItemRegistry.pricesFor(-1, 9.9)),
                -1,
                -99,
                false,
                false
        );
    }

}
